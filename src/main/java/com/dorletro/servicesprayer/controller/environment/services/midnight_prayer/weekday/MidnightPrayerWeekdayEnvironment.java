/*
 * Carries the weekday midnight prayer settings for one day. The day goes to
 * ServiceArticleEnvironment, and three callbacks (two Is checks and a kathisma number getter) are
 * kept and returned as is through the matching property interfaces. All values come from
 * MidnightPrayerWeekdayEnvironmentFactory. The class and its constructor are package-private, so
 * code outside this package obtains one through that public factory.
 */
package com.dorletro.servicesprayer.controller.environment.services.midnight_prayer.weekday;

import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class MidnightPrayerWeekdayEnvironment extends ServiceArticleEnvironment
        implements HristosVoskreseIzMertvyhIsProperty,
                   TsarjuNebesnyjIsProperty,
                   KathismaNumberProperty {


    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;
    /**
     * Returns the kathisma to read. With the factory's callback this is KATHISMA_9 on Saturday and
     * KATHISMA_17 on every other day.
     */
    private final KathismaNumberProperty.Get mKathismaNumber;


    MidnightPrayerWeekdayEnvironment(
            OrthodoxDay day,
            Is hristosVoskreseIzMertvyhIs,
            Is tsarjuNebesnyjIs,
            KathismaNumberProperty.Get kathismaNumber) {
        super(day);
        mHristosVoskreseIzMertvyhIs = hristosVoskreseIzMertvyhIs;
        mTsarjuNebesnyjIs = tsarjuNebesnyjIs;
        mKathismaNumber = kathismaNumber;
    }


    @Override
    public KathismaNumberProperty.Get getKathismaNumber() {
        return mKathismaNumber;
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
