/*
 * Holds the per-day settings for the Sunday midnight prayer. The OrthodoxDay is passed up to
 * ServiceArticleEnvironment, and two Is callbacks are stored and returned unchanged through the
 * HristosVoskreseIzMertvyh and TsarjuNebesnyj property interfaces. The callbacks come from
 * MidnightPrayerSundayEnvironmentFactory, so any decision logic lives there and this class only
 * stores it.
 */
package com.dorletro.servicesprayer.controller.environment.services.midnight_prayer.sunday;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

class MidnightPrayerSundayEnvironment extends ServiceArticleEnvironment
        implements HristosVoskreseIzMertvyhIsProperty,
                   TsarjuNebesnyjIsProperty {


    /**
     * These are stored as given and never replaced; no null check is made.
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;


    MidnightPrayerSundayEnvironment(OrthodoxDay day,
                                    Is hristosVoskreseIzMertvyhIs,
                                    Is tsarjuNebesnyjIs) {
        super(day);
        mHristosVoskreseIzMertvyhIs = hristosVoskreseIzMertvyhIs;
        mTsarjuNebesnyjIs = tsarjuNebesnyjIs;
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
