/*
 * Creates the weekday midnight prayer environment, adding a kathisma choice to the inherited
 * HristosVoskreseIzMertvyh and TsarjuNebesnyj checks; each is a lambda over the same day and is
 * evaluated only when called.
 */
package com.dorletro.servicesprayer.controller.environment.services.midnight_prayer.weekday;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class MidnightPrayerWeekdayEnvironmentFactory extends ArticleEnvironmentFactory {


    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new MidnightPrayerWeekdayEnvironment(
                day,
                () -> isHristosVoskreseIzMertvyh(day),
                () -> isTsarjuNebesnyj(day),
                () -> getKathismaNumber(day));
    }


    /**
     * Only Saturday is singled out: a Saturday gives KATHISMA_9, and any other day, Sunday
     * included, falls through to KATHISMA_17.
     */
    private static KathismaNumber getKathismaNumber(OrthodoxDay day) {

        if (day.isSaturday()) {
            return KathismaNumber.KATHISMA_9;
        }

        return KathismaNumber.KATHISMA_17;
    }
}
