/*
 * Holds, for one day, the callbacks a third-hour Great Fast service article reads its parts
 * through: psalm and kathisma numbers, the default-troparion flag, troparions, the gospel and
 * kontakion flags, the kontakion, the Ephraem Syrian prayer flag and parts, and action/title
 * pairs. ThirdGreatFastHourEnvironmentFactory supplies each callback already bound to the day, and
 * the constructor stores it unchanged. Each getter returns the stored callback, so work happens
 * only when a caller invokes it. Unlike the sixth-hour environment, it carries no parable, parable
 * troparion or prokeimenon properties.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast.third;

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
 * Final and package-private, so it is built only through the factory in this package. Each
 * implemented interface is satisfied by one getter below.
 */
final class ThirdGreatFastHourEnvironment
      extends ServiceArticleEnvironment
      implements PsalmNumbersProperty,
                 KathismaNumberProperty,
                 DefaultTroparionsProperty,
                 TroparionsProperty,
                 GospelIsProperty,
                 KontakionIsProperty,
                 KontakionProperty,
                 EphraemSyrianPrayerIsProperty,
                 EphraemSyrianPrayerPartsProperty,
                 ActionsWithTitlesProperty {

    /**
     * The fields hold callbacks, not values, so each read recomputes through the factory's lambda
     * for the captured day.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final KathismaNumberProperty.Get mKathismaNumber;
    private final Is mDefaultTroparions;
    private final GetTroparions mTroparions;
    /**
     * Three fields share the Is type, so the factory's positional arguments must follow the
     * constructor order of gospelIs, kontakionIs and then ephraemSyrianPrayerIs. A swap among them
     * would compile.
     */
    private final Is mGospelIs;
    private final Is mKontakionIs;
    private final GetHymn mKontakion;
    private final Is mEphraemSyrianPrayerIs;
    private final GetEphraemSyrianPrayerParts mEphraemSyrianPrayerParts;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * The parameter order is the contract the factory's arguments follow; it matches the field
     * order here.
     */
    ThirdGreatFastHourEnvironment(OrthodoxDay orthodoxDay,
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
        // The base environment receives the same day object that the factory's lambdas captured.
        super(orthodoxDay);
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

    @Override
    public GetActionsWithTitles getActionsWithTitles() {
        return mActionsWithTitles;
    }

    @Override
    public GetEphraemSyrianPrayerParts getEphraemSyrianPrayerParts() {
        return mEphraemSyrianPrayerParts;
    }

    /**
     * Returns the callback; when invoked, the factory resolves the number with
     * HourKind.THIRD_HOUR.
     */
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

    /**
     * Returns the Is callback itself; the day's boolean is produced only on invocation.
     */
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
