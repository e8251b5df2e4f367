/*
 * Holds, for one day, the providers that the first Royal Hour's text is built from: psalm numbers,
 * ordinary and special troparions with their verses, prokeimenons, parables, Apostle, Gospel, the
 * SlavaDolgoterpenijuTvoemu check, the kontakion and the closing actions. The factory creates it
 * with lambdas bound to the day. The constructor passes the day to the parent and stores the
 * eleven providers. Each getter hands back its stored provider unchanged, so no content is
 * computed until a caller invokes one.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar.first;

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
 * Реализация первых Царских часов
 */
final class FirstTzarHourEnvironment extends ServiceArticleEnvironment
        implements PsalmNumbersProperty,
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
     * Every field is final and assigned once in the constructor, and the class keeps no other
     * state of its own, so one instance can be read any number of times.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final GetTroparions mTroparions;
    /**
     * This has the same functional type as mTroparions but is filled from a different source, so
     * nothing in the types would catch the two being swapped.
     */
    private final GetTroparions mSpecialTroparions;
    private final GetTroparionVerses mSpecialTroparionVerses;
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    private final GetApostle mApostle;
    private final GetGospel mGospel;
    private final Is mSlavaDolgoterpenijuTvoemu;
    private final GetHymn mKontakion;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * Parameter order matters: troparions and specialTroparions share the GetTroparions type, so
     * swapping their arguments still compiles but yields the wrong hymns. Arguments are stored as
     * given, with no null checks.
     */
    FirstTzarHourEnvironment(OrthodoxDay day,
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
        // The day goes to the parent ServiceArticleEnvironment, and this class never reads it
        // again.
        super(day);

        mPsalmNumbers = psalmNumbers;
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
     * Returns the stored provider, not an Apostle. The reading is looked up only when the caller
     * invokes it, and again on each call, since nothing here caches the result.
     */
    @Override
    public GetApostle getApostle() {
        return mApostle;
    }

    @Override
    public GetGospel getGospel() {
        return mGospel;
    }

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
     * Unlike the other getters, its type is the nested Get interface of PsalmNumbersProperty
     * rather than a shared method interface.
     */
    @Override
    public PsalmNumbersProperty.Get getPsalmNumbers() {
        return mPsalmNumbers;
    }

    @Override
    public GetTroparionVerses getSpecialTroparionVerses() {
        return mSpecialTroparionVerses;
    }

    @Override
    public GetTroparions getSpecialTroparions() {
        return mSpecialTroparions;
    }

    @Override
    public GetTroparions getTroparions() {
        return mTroparions;
    }

    /**
     * Despite the is prefix, this returns the Is provider itself, and a caller must invoke it to
     * get the boolean.
     */
    @Override
    public Is isSlavaDolgoterpenijuTvoemu() {
        return mSlavaDolgoterpenijuTvoemu;
    }

    /**
     * The provider stored here ignores the day and yields a fixed two-entry list built by the
     * factory.
     */
    @Override
    public GetActionsWithTitles getActionsWithTitles() {
        return mActionsWithTitles;
    }
}
