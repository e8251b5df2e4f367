/*
 * Holds the suppliers that decide how a Passion vespers service is put together for one day:
 * whether isBlazhenMuzh, isBowingPrayer, isNebesnyjTsarju and isEphraemSyrianPrayer apply, and
 * which stichera and parables fill the Gospodi Vozzvah, parables and Stikhovne parts. Each
 * property interface it implements adds one getter, and every getter returns the supplier the
 * factory passed in without calling it. Nothing is computed when the object is built; a value is
 * produced only when a reader invokes the supplier, so the order of getter calls does not matter.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.passion;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BlazhenMuzhIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BowingPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.NebesnyjTsarjuIsProperty;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Package-private and final, so instances are built from this package, here by
 * PassionEnvironmentFactory. Callers reach them through the ArticleEnvironment type the factory
 * returns and through the property interfaces listed below.
 */
final class PassionEnvironment extends ServiceArticleEnvironment implements
        BlazhenMuzhIsProperty,
        GospodiVozzvahSticheronsProperty,
        GospodiVozzvahSlavaINyneProperty,
        ParablesProperty,
        BowingPrayerIsProperty,
        StikhovneSticheronsProperty,
        StikhovneSlavaINyneProperty,
        NebesnyjTsarjuIsProperty,
        EphraemSyrianPrayerIsProperty {

    /**
     * All nine fields are final and set once in the constructor. The Is fields answer whether a
     * part is included, and the GetHymns and GetParables fields produce that part's content when
     * invoked.
     */
    private final Is mBlazhenMuzhIs;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final GetParables mParables;
    private final Is mBowingPrayerIs;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    private final Is mNebesnyjTsarjuIs;
    private final Is mEphraemSyrianPrayerIs;

    /**
     * Parameters follow the field order. Four are Is and four are GetHymns, so swapping two
     * arguments of the same type still compiles but wires the wrong section.
     */
    PassionEnvironment(
            OrthodoxDay day,
            Is isBlazhenMuzh,
            GetHymns getGospodiVozzvahSticherons,
            GetHymns getGospodiVozzvahSlavaINyne,
            GetParables getParables,
            Is isBowingPrayer,
            GetHymns getStikhovneSticherons,
            GetHymns getStikhovneSlavaINyne,
            Is isNebesnyjTsarju,
            Is isEphraemSyrianPrayer) {
        // The day goes to the base class, while each supplier carries the day it captured in the
        // factory. The factory passes the same day to both, which keeps the stored day and the
        // computed parts in agreement.
        super(day);
        mBlazhenMuzhIs = isBlazhenMuzh;
        mGospodiVozzvahSticherons = getGospodiVozzvahSticherons;
        mGospodiVozzvahSlavaINyne = getGospodiVozzvahSlavaINyne;
        mParables = getParables;
        mBowingPrayerIs = isBowingPrayer;
        mStikhovneSticherons = getStikhovneSticherons;
        mStikhovneSlavaINyne = getStikhovneSlavaINyne;
        mNebesnyjTsarjuIs = isNebesnyjTsarju;
        mEphraemSyrianPrayerIs = isEphraemSyrianPrayer;
    }

    /**
     * Each getter returns the stored supplier itself rather than its result, so the caller decides
     * when, and how often, the lookup behind it runs.
     */
    @Override
    public GetHymns getGospodiVozzvahSlavaINyne() {
        return mGospodiVozzvahSlavaINyne;
    }

    @Override
    public GetHymns getGospodiVozzvahSticherons() {
        return mGospodiVozzvahSticherons;
    }

    @Override
    public GetParables getParables() {
        return mParables;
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
    public Is isEphraemSyrianPrayer() {
        return mEphraemSyrianPrayerIs;
    }

    @Override
    public Is isNebesnyjTsarju() {
        return mNebesnyjTsarjuIs;
    }

}
