/*
 * Serves the ninth hour's Great Fast content for one day. Each property interface is answered by
 * returning a callback that the constructor stored. No values are worked out here; callers run the
 * returned callbacks to get them. The layout mirrors the first-hour environment, with a Gospel
 * flag in place of the second kontakion.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast.ninth;

import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetEphraemSyrianPrayerParts;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerPartsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.DefaultTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.KontakionIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Ten property interfaces, each backed by one field. GospelIsProperty is the one not shared with
 * the first-hour environment.
 */
final class NinthGreatFastHourEnvironment extends ServiceArticleEnvironment implements
        PsalmNumbersProperty,
        KathismaNumberProperty,
        DefaultTroparionsProperty,
        TroparionsProperty,
        GospelIsProperty, KontakionIsProperty,
        KontakionProperty,
        EphraemSyrianPrayerIsProperty,
        EphraemSyrianPrayerPartsProperty,
        ActionsWithTitlesProperty {

    /**
     * Set once in the constructor and never reassigned. Like every field here, it holds a callback
     * rather than a value.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final KathismaNumberProperty.Get mKathismaNumber;
    private final Is mDefaultTroparions;
    private final GetTroparions mTroparions;
    /**
     * Flag callback for whether a Gospel reading is included. It has no matching content callback
     * in this class.
     */
    private final Is mGospelIs;
    /**
     * Kontakion flag and kontakion content are separate callbacks, so callers can check the flag
     * before asking for the hymn.
     */
    private final Is mKontakionIs;
    private final GetHymn mKontakion;
    private final Is mEphraemSyrianPrayerIs;
    private final GetEphraemSyrianPrayerParts mEphraemSyrianPrayerParts;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * Parameters are stored in declared order. Four of them share the Is type (defaultTroparions,
     * gospelIs, kontakionIs and ephraemSyrianPrayerIs), so swapping two still compiles but mixes
     * up the flags.
     */
    NinthGreatFastHourEnvironment(OrthodoxDay day,
                                         PsalmNumbersProperty.Get psalmNumbers,
                                         KathismaNumberProperty.Get kathismaNumber,
                                         Is defaultTroparions,
                                         GetTroparions troparions,
                                         Is gospelIs,
                                         Is kontakionIs,
                                         GetHymn kontakion,
                                         Is ephraemSyrianPrayerIs,
                                         GetEphraemSyrianPrayerParts ephraemSyrianPrayerParts,
                                         GetActionsWithTitles actionsWithTitles) {
        // The day goes to ServiceArticleEnvironment. The callbacks already captured it in the
        // factory.
        super(day);
        mPsalmNumbers = psalmNumbers;
        mKathismaNumber = kathismaNumber;
        mDefaultTroparions = defaultTroparions;
        mTroparions = troparions;
        mGospelIs = gospelIs;
        mKontakionIs = kontakionIs;
        mKontakion = kontakion;
        mEphraemSyrianPrayerIs = ephraemSyrianPrayerIs;
        mEphraemSyrianPrayerParts = ephraemSyrianPrayerParts;
        mActionsWithTitles = actionsWithTitles;
    }

    /**
     * Each getter returns its stored callback unchanged. Nothing is cached, so a computing
     * callback works its value out again each time it is run.
     */
    @Override
    public GetActionsWithTitles getActionsWithTitles() {
        return mActionsWithTitles;
    }

    @Override
    public GetEphraemSyrianPrayerParts getEphraemSyrianPrayerParts() {
        return mEphraemSyrianPrayerParts;
    }

    @Override
    public KathismaNumberProperty.Get getKathismaNumber() {
        return mKathismaNumber;
    }

    @Override
    public GetHymn getKontakion() {
        return mKontakion;
    }

    @Override
    public PsalmNumbersProperty.Get getPsalmNumbers() {
        return mPsalmNumbers;
    }

    @Override
    public GetTroparions getTroparions() {
        return mTroparions;
    }

    @Override
    public Is isDefaultTroparions() {
        return mDefaultTroparions;
    }

    @Override
    public Is isEphraemSyrianPrayer() {
        return mEphraemSyrianPrayerIs;
    }

    /**
     * Exposes the Gospel flag. The factory sets it true only for Monday, Tuesday and Wednesday of
     * Great Week.
     */
    @Override
    public Is isGospel() {
        return mGospelIs;
    }

    /**
     * Kontakion flag from the shared isKontakion predicate, which also covers the Great Week days
     * that have a Gospel.
     */
    @Override
    public Is isKontakion() {
        return mKontakionIs;
    }
}
