/*
 * Serves the first hour's Great Fast content for one day. Each property interface is answered by
 * returning a callback that the constructor stored. Nothing is computed here; a value is produced
 * only when a caller runs a returned callback, so the day's rules live in the factory that builds
 * the instance. Because the class and its constructor are package-private, instances come only
 * from code in this package.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast.first;

import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetEphraemSyrianPrayerParts;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerPartsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.KontakionSecondProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.DefaultTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.KontakionIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Ten property interfaces, each backed by one field below. Adding a property takes a field, a
 * constructor parameter and a getter, kept in step with the factory's argument list.
 */
final class FirstGreatFastHourEnvironment extends ServiceArticleEnvironment implements
        PsalmNumbersProperty,
        KathismaNumberProperty,
        DefaultTroparionsProperty,
        TroparionsProperty,
        KontakionIsProperty,
        KontakionProperty,
        EphraemSyrianPrayerIsProperty,
        EphraemSyrianPrayerPartsProperty,
        KontakionSecondProperty,
        ActionsWithTitlesProperty {

    /**
     * Set once in the constructor and never reassigned. Like every field here, it holds a callback
     * rather than a value.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final KathismaNumberProperty.Get mKathismaNumber;
    /**
     * Is flags, paired with a content callback, decide whether the default troparions, the
     * kontakion and the prayer of Ephraem the Syrian are used.
     */
    private final Is mDefaultTroparions;
    private final GetTroparions mTroparions;
    private final Is mKontakionIs;
    private final GetHymn mKontakion;
    private final Is mEphraemSyrianPrayerIs;
    private final GetEphraemSyrianPrayerParts mEphraemSyrianPrayerParts;
    /**
     * The second kontakion has no matching Is flag, unlike the first kontakion.
     */
    private final GetHymn mKontakionSecond;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * Parameters are stored in declared order. Swapping two of the same type, such as kontakion
     * and kontakionSecond (both GetHymn) or any two of the three Is flags, still compiles but
     * silently mixes up the content.
     */
    FirstGreatFastHourEnvironment(OrthodoxDay day,
                                         PsalmNumbersProperty.Get psalmNumbers,
                                         KathismaNumberProperty.Get kathismaNumber,
                                         Is defaultTroparions,
                                         GetTroparions troparions,
                                         Is kontakionIs,
                                         GetHymn kontakion,
                                         Is ephraemSyrianPrayerIs,
                                         GetEphraemSyrianPrayerParts ephraemSyrianPrayerParts,
                                         GetHymn kontakionSecond,
                                         GetActionsWithTitles actionsWithTitles) {
        // The day goes to ServiceArticleEnvironment. The callbacks do not take it from here,
        // because each one already captured it when the factory built it.
        super(day);
        mPsalmNumbers = psalmNumbers;
        mKathismaNumber = kathismaNumber;
        mDefaultTroparions = defaultTroparions;
        mTroparions = troparions;
        mKontakionIs = kontakionIs;
        mKontakion = kontakion;
        mEphraemSyrianPrayerIs = ephraemSyrianPrayerIs;
        mEphraemSyrianPrayerParts = ephraemSyrianPrayerParts;
        mKontakionSecond = kontakionSecond;
        mActionsWithTitles = actionsWithTitles;
    }

    /**
     * Each getter returns its stored callback unchanged, so the same callback object comes back on
     * every call. Whatever it computes is worked out anew each time it is run.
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

    /**
     * Only this environment offers a second kontakion. Its factory fills it from
     * FirstHourSecondKontakionFactory.
     */
    @Override
    public GetHymn getKontakionSecond() {
        return mKontakionSecond;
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
     * isDefaultTroparions and isKontakion satisfy the Great Fast specific interfaces from the
     * parent package.
     */
    @Override
    public Is isDefaultTroparions() {
        return mDefaultTroparions;
    }

    @Override
    public Is isEphraemSyrianPrayer() {
        return mEphraemSyrianPrayerIs;
    }

    @Override
    public Is isKontakion() {
        return mKontakionIs;
    }
}
