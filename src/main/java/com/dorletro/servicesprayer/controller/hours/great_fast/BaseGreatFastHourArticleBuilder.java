/*
 * Base for the Great Fast hour builders, adding appendEfremSirinPrayer. That method appends a
 * builder from EphraemTheSyrianPrayerHoursArticleBuilderFactory for the given hour only on
 * qualifying days and appends nothing on other days.
 */
package com.dorletro.servicesprayer.controller.hours.great_fast;

import com.dorletro.servicesprayer.controller.hours.BaseHourArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.great_fast.ephraem_the_syrian_prayer.EphraemTheSyrianPrayerHoursArticleBuilderFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Base class for hours during Great Fast.
 */
public abstract class BaseGreatFastHourArticleBuilder extends BaseHourArticleBuilder {

    public BaseGreatFastHourArticleBuilder(OrthodoxDay day) {
        super(day);
    }


    protected void appendEfremSirinPrayer(HourKind hourKind) {

        // && binds tighter than ||, so three cases qualify: Wednesday or Friday of cheese week, a
        // Great Fast weekday outside Great Week, and Monday to Wednesday of Great Week. A Thursday
        // of Great Week fails all three.
        if (mDay.isCheeseWeek() && (mDay.isWednesday() || mDay.isFriday())
                || (mDay.isGreatFast() && !mDay.isGreatWeek() && !mDay.isSaturday() && !mDay.isSunday())
                || (mDay.isGreatWeek() && (mDay.isMonday() || mDay.isTuesday() || mDay.isWednesday()))) {

            append(EphraemTheSyrianPrayerHoursArticleBuilderFactory
                    .getEphraemTheSyrianPrayerHoursArticleBuilder(mDay, hourKind));
        }
    }
}
