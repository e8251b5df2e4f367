/*
 * Maps an hour kind to the Prayer of St Ephrem builder for that hour. Each day-dependent builder
 * gets the same day, and the First, Third and Sixth Hour builders can be constructed only from
 * this package.
 */
package com.dorletro.servicesprayer.controller.hours.great_fast.ephraem_the_syrian_prayer;

import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class EphraemTheSyrianPrayerHoursArticleBuilderFactory {
    
    public static BaseEphraemTheSyrianPrayerArticleBuilder getEphraemTheSyrianPrayerHoursArticleBuilder(
            OrthodoxDay day,
            HourKind hourKind) {
        
        switch (hourKind) {
            case FIRST_HOUR:
                return new EphraemTheSyrianPrayerFirstHourArticleBuilder(day);

            case THIRD_HOUR:
                return new EphraemTheSyrianPrayerThirdHourArticleBuilder(day);

            case SIXTH_HOUR:
                return new EphraemTheSyrianPrayerSixthHourArticleBuilder(day);

            case NINTH_HOUR:
                // The Ninth Hour builder takes no day because its text is the same on every day.
                return new EphraemTheSyrianPrayerNinthHourArticleBuilder();

            // Any other hour kind gets no builder, so callers have to handle a null result.
            default:
                return null;
        }
    }
}
