/*
 * Carries the suppliers that decide how a polyeleos vespers service is assembled for one day. They
 * cover whether isHristosVoskreseIzMertvyh, isTsarjuNebesnyj, isBlazhenMuzh and isBowingPrayer
 * apply, which kathisma number is used, which stichera fill the Gospodi Vozzvah and Stikhovne
 * parts, and which dismissal closes it. Each implemented property interface contributes one
 * getter, and each getter returns the factory-given supplier unchanged. Values are produced only
 * when a reader invokes a supplier, never at construction.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.polyeleos;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BlazhenMuzhIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BowingPrayerIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Package-private and final, so it is constructed from this package, here by
 * VespersPolyeleosEnvironmentFactory. Other code uses it through ArticleEnvironment and the
 * property interfaces it implements.
 */
final class VespersPolyeleosEnvironment extends ServiceArticleEnvironment implements
        HristosVoskreseIzMertvyhIsProperty,
        TsarjuNebesnyjIsProperty,
        BlazhenMuzhIsProperty,
        KathismaNumberProperty,
        GospodiVozzvahSticheronsProperty,
        GospodiVozzvahSlavaINyneProperty,
        BowingPrayerIsProperty,
        StikhovneSticheronsProperty,
        StikhovneSlavaINyneProperty,
        DismissalProperty {

    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;
    private final Is mBlazhenMuzhIs;
    /**
     * Uses the Get type nested in KathismaNumberProperty. The value it yields can be null, because
     * the factory returns a kathisma only on mid-Pentecost.
     */
    private final KathismaNumberProperty.Get mKathismaNumber;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final Is mBowingPrayerIs;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    /**
     * Produces a single Hymn, unlike the GetHymns fields, which produce lists.
     */
    private final GetHymn mDismissal;

    /**
     * Parameters follow the field order. There are four Is and four GetHymns arguments, so a swap
     * within one type compiles but attaches a supplier to the wrong part.
     */
    VespersPolyeleosEnvironment(
            OrthodoxDay day,
            Is isHristosVoskreseIzMertvyh,
            Is isTsarjuNebesnyj,
            Is isBlazhenMuzh,
            KathismaNumberProperty.Get getKathismaNumber,
            GetHymns getGospodiVozzvahSticherons,
            GetHymns getGospodiVozzvahSlavaINyne,
            Is isBowingPrayer,
            GetHymns getStikhovneSticherons,
            GetHymns getStikhovneSlavaINyne,
            GetHymn getDismissal) {
        // The base class keeps the day, while the suppliers hold the day they captured in the
        // factory. Both receive the same day from VespersPolyeleosEnvironmentFactory.
        super(day);
        mHristosVoskreseIzMertvyhIs = isHristosVoskreseIzMertvyh;
        mTsarjuNebesnyjIs = isTsarjuNebesnyj;
        mBlazhenMuzhIs = isBlazhenMuzh;
        mKathismaNumber = getKathismaNumber;
        mGospodiVozzvahSticherons = getGospodiVozzvahSticherons;
        mGospodiVozzvahSlavaINyne = getGospodiVozzvahSlavaINyne;
        mBowingPrayerIs = isBowingPrayer;
        mStikhovneSticherons = getStikhovneSticherons;
        mStikhovneSlavaINyne = getStikhovneSlavaINyne;
        mDismissal = getDismissal;
    }

    @Override
    public GetHymn getDismissal() {
        return mDismissal;
    }

    @Override
    public GetHymns getGospodiVozzvahSlavaINyne() {
        return mGospodiVozzvahSlavaINyne;
    }

    @Override
    public GetHymns getGospodiVozzvahSticherons() {
        return mGospodiVozzvahSticherons;
    }

    /**
     * Returns the supplier, not the number, and invoking it may give null.
     */
    @Override
    public KathismaNumberProperty.Get getKathismaNumber() {
        return mKathismaNumber;
    }

    @Override
    public GetHymns getStikhovneSlavaINyne() {
        return mStikhovneSlavaINyne;
    }

    @Override
    public GetHymns getStikhovneSticherons() {
        return mStikhovneSticherons;
    }

    @Override
    public Is isBlazhenMuzh() {
        return mBlazhenMuzhIs;
    }

    @Override
    public Is isBowingPrayer() {
        return mBowingPrayerIs;
    }

    @Override
    public Is isHristosVoskreseIzMertvyh() {
        return mHristosVoskreseIzMertvyhIs;
    }

    @Override
    public Is isTsarjuNebesnyj() {
        return mTsarjuNebesnyjIs;
    }

}
