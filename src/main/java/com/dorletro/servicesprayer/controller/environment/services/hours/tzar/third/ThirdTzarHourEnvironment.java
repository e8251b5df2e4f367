/*
 * Holds, for one OrthodoxDay, the eleven functional objects that yield the parts of the third hour
 * at a service with the Royal Hours, and returns each unchanged from its property getter. Nothing
 * is called while constructing, so each part is worked out only when a caller invokes what a
 * getter returned. ThirdTzarHourEnvironmentFactory is the only code shown that builds it, giving
 * lambdas that capture the same day handed to ServiceArticleEnvironment.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar.third;

import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostle;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparionVerses;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.ApostleProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.SlavaDolgoterpenijuTvoemuProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.SpecialTroparionVersesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.SpecialTroparionsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Окружение из каких статей состоит 3й час на службе c Царскими часами,
 * их расположение и правила перехода между ними.
 */
final class ThirdTzarHourEnvironment extends ServiceArticleEnvironment implements
        PsalmNumbersProperty,
        TroparionsProperty,
        SpecialTroparionsProperty,
        SpecialTroparionVersesProperty,
        ProkeimenonsProperty,
        ParablesProperty,
        ApostleProperty,
        GospelProperty,
        SlavaDolgoterpenijuTvoemuProperty,
        KontakionProperty,
        ActionsWithTitlesProperty {

    /**
     * Every field is final and assigned once in the constructor, with no null checks, so a getter
     * returns precisely the argument it was given.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    /**
     * A single declaration covers both troparion sources. The factory feeds the ordinary one from
     * an inherited third-hour helper and the special one from HourTroparionsWithVersesFactory.
     */
    private final GetTroparions mTroparions, mSpecialTroparions;
    private final GetTroparionVerses mSpecialTroparionVerses;
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    private final GetApostle mApostle;
    private final GetGospel mGospel;
    private final Is mSlavaDolgoterpenijuTvoemu;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;

    /** @noinspection ParameterNumber*/
    ThirdTzarHourEnvironment(
            OrthodoxDay orthodoxDay,
            PsalmNumbersProperty.Get psalmNumbers,
            GetTroparions troparions,
            GetTroparions specialTroparions,
            GetTroparionVerses specialTroparionVerses,
            GetProkeimenons prokeimenons,
            GetParables parables,
            GetApostle apostle,
            GetGospel gospel,
            Is slavaDolgoterpenijuTvoemu,
            GetHymn kontakion,
            GetActionsWithTitles actionsWithTitles) {

        // This call must come first in Java. The base class keeps the day; no field here stores
        // it.
        super(orthodoxDay);

        mPsalmNumbers = psalmNumbers;
        // troparions and specialTroparions are the only parameters of the same type, so they alone
        // could be swapped by a caller with no compile error.
        mTroparions = troparions;
        mSpecialTroparions = specialTroparions;
        mSpecialTroparionVerses = specialTroparionVerses;
        mProkeimenons = prokeimenons;
        mParables = parables;
        mApostle = apostle;
        mGospel = gospel;
        mSlavaDolgoterpenijuTvoemu = slavaDolgoterpenijuTvoemu;
        mKontakion = kontakion;
        mActionsWithTitles = actionsWithTitles;
    }

    /**
     * Each getter hands back the stored object, not a computed value, so every call on it re-runs
     * the factory's lambda for this day.
     */
    @Override
    public GetActionsWithTitles getActionsWithTitles() {
        return mActionsWithTitles;
    }

    @Override
    public GetApostle getApostle() {
        return mApostle;
    }

    @Override
    public GetGospel getGospel() {
        return mGospel;
    }

    /**
     * A plain GetHymn carries the kontakion, so only the lambda the factory chose makes it the
     * third-hour one.
     */
    @Override
    public GetHymn getKontakion() {
        return mKontakion;
    }

    @Override
    public GetParables getParables() {
        return mParables;
    }

    @Override
    public GetProkeimenons getProkeimenons() {
        return mProkeimenons;
    }

    /**
     * Through the factory's lambda, the resulting list has three psalms when one of the three day
     * flags is set, and just PSALM_50 otherwise.
     */
    @Override
    public PsalmNumbersProperty.Get getPsalmNumbers() {
        return mPsalmNumbers;
    }

    @Override
    public GetTroparionVerses getSpecialTroparionVerses() {
        return mSpecialTroparionVerses;
    }

    /**
     * This shares its type with getTroparions below, so returning the other field here would still
     * compile.
     */
    @Override
    public GetTroparions getSpecialTroparions() {
        return mSpecialTroparions;
    }

    @Override
    public GetTroparions getTroparions() {
        return mTroparions;
    }

    /**
     * Gives the object, not a boolean, so the check runs only when that object is called, never at
     * construction.
     */
    @Override
    public Is isSlavaDolgoterpenijuTvoemu() {
        return mSlavaDolgoterpenijuTvoemu;
    }
}
