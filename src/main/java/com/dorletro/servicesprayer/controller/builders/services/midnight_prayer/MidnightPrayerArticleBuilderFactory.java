/*
 * Chooses which midnight prayer builder renders a given day: the Easter builder, the Sunday
 * builder, or the weekday builder for every other day. The day is passed through unchanged.
 */
package com.dorletro.servicesprayer.controller.builders.services.midnight_prayer;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.midnight_prayer.easter.MidnightPrayerEasterArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.midnight_prayer.sunday.MidnightPrayerSundayArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.midnight_prayer.weekday.MidnightPrayerWeekdayArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class MidnightPrayerArticleBuilderFactory {

    public static ArticleBuilder getArticleBuilder(OrthodoxDay today) {

        // Easter is tested before Sunday, so a day for which both isEaster() and isSunday() hold
        // gets the Easter builder.
        if (today.isEaster()) {

            return new MidnightPrayerEasterArticleBuilder(today);
        }

        else if (today.isSunday()) {

            return new MidnightPrayerSundayArticleBuilder(today);
        }

        else {

            return new MidnightPrayerWeekdayArticleBuilder(today);
        }
    }
}
