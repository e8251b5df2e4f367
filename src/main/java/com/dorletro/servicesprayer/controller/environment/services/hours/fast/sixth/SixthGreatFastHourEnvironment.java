/*
 * Holds, for one day, the callbacks through which a sixth-hour Great Fast service article reads
 * its parts: psalm and kathisma numbers, troparions, the parable troparion, two prokeimenon lists,
 * parables, the kontakion, the Ephraem Syrian prayer parts and action/title pairs.
 * SixthGreatFastHourEnvironmentFactory passes in each callback already bound to the day, and the
 * constructor stores it unchanged. Every getter returns the stored callback rather than a result,
 * so nothing is computed until a caller invokes it. The day itself is handed up to
 * ServiceArticleEnvironment.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast.sixth;

import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetEphraemSyrianPrayerParts;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerPartsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ParableTroparionProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ProkeimenonsSecondProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.DefaultTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.KontakionIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Final and package-private, so instances come from the factory in this package. Each implemented
 * property interface adds one getter below, and each getter is answered from one field.
 */
final class SixthGreatFastHourEnvironment
      extends ServiceArticleEnvironment
      implements PsalmNumbersProperty,
                 KathismaNumberProperty,
                 DefaultTroparionsProperty,
                 TroparionsProperty,
                 ParableTroparionProperty,
                 ProkeimenonsProperty,
                 ParablesProperty,
                 ProkeimenonsSecondProperty,
                 GospelIsProperty,
                 KontakionIsProperty,
                 KontakionProperty,
                 EphraemSyrianPrayerIsProperty,
                 EphraemSyrianPrayerPartsProperty,
                 ActionsWithTitlesProperty {

    /**
     * Every field holds a functional object, not a value. The factory's lambdas call through on
     * each invocation, so reading the same part twice computes it twice against the same day.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final KathismaNumberProperty.Get mKathismaNumber;
    /**
     * The four Is fields share one type, as do the two GetProkeimenons fields. A swap among them
     * compiles, and only the field names tie each one to its getter.
     */
    private final Is mDefaultTroparions;
    private final GetTroparions mTroparions;
    private final GetTroparion mParableTroparion;
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    private final Is mGospelIs;
    /**
     * The field order differs from the constructor order: prokeimenonsSecond is received before
     * gospelIs.
     */
    private final GetProkeimenons mProkeimenonsSecond;
    private final Is mKontakionIs;
    private final GetHymn mKontakion;
    private final Is mEphraemSyrianPrayerIs;
    private final GetEphraemSyrianPrayerParts mEphraemSyrianPrayerParts;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * The factory passes its arguments by position in this parameter order. Because three
     * parameters are Is and two are GetProkeimenons, a reordered argument still compiles and
     * silently attaches the callback to the wrong getter.
     */
    SixthGreatFastHourEnvironment(OrthodoxDay orthodoxDay,
                                  PsalmNumbersProperty.Get psalmNumbers,
                                  KathismaNumberProperty.Get kathismaNumber,
                                  Is defaultTroparions,
                                  GetTroparions troparions,
                                  GetTroparion parableTroparion,
                                  GetProkeimenons prokeimenons,
                                  GetParables parables,
                                  GetProkeimenons prokeimenonsSecond,
                                  Is gospelIs,
                                  Is kontakionIs,
                                  GetHymn kontakion,
                                  Is ephraemSyrianPrayerIs,
                                  GetEphraemSyrianPrayerParts ephraemSyrianPrayerParts,
                                  GetActionsWithTitles actionsWithTitles) {
        // The base environment gets the same day object that the factory's lambdas captured, so
        // both views refer to one day.
        super(orthodoxDay);
        mPsalmNumbers = psalmNumbers;
        mKathismaNumber = kathismaNumber;
        mDefaultTroparions = defaultTroparions;
        mTroparions = troparions;
        mParableTroparion = parableTroparion;
        mProkeimenons = prokeimenons;
        mParables = parables;
        mGospelIs = gospelIs;
        mProkeimenonsSecond = prokeimenonsSecond;
        mKontakionIs = kontakionIs;
        mKontakion = kontakion;
        mEphraemSyrianPrayerIs = ephraemSyrianPrayerIs;
        mEphraemSyrianPrayerParts = ephraemSyrianPrayerParts;
        mActionsWithTitles = actionsWithTitles;
    }

    /**
     * Returns the callback for the action/title list; the pairs and their order are fixed by the
     * factory.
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
    public GetTroparion getParableTroparion() {
        return mParableTroparion;
    }

    @Override
    public GetParables getParables() {
        return mParables;
    }

    @Override
    public GetProkeimenons getProkeimenons() {
        return mProkeimenons;
    }

    @Override
    public GetProkeimenons getProkeimenonsSecond() {
        return mProkeimenonsSecond;
    }

    @Override
    public PsalmNumbersProperty.Get getPsalmNumbers() {
        return mPsalmNumbers;
    }

    @Override
    public GetTroparions getTroparions() {
        return mTroparions;
    }

    /**
     * Returns the Is callback itself; the boolean for the day is produced only when the caller
     * invokes it.
     */
    @Override
    public Is isDefaultTroparions() {
        return mDefaultTroparions;
    }

    @Override
    public Is isEphraemSyrianPrayer() {
        return mEphraemSyrianPrayerIs;
    }

    /**
     * As built by the factory, this flag is true only on Great Monday, Tuesday or Wednesday.
     */
    @Override
    public Is isGospel() {
        return mGospelIs;
    }

    @Override
    public Is isKontakion() {
        return mKontakionIs;
    }

}
