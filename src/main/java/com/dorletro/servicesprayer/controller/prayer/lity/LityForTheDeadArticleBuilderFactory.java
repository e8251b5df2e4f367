/*
 * Picks the lity builder by day: EasterLityForTheDeadArticleBuilder on Easter or in Easter week,
 * otherwise LityForTheDeadArticleBuilder, which keeps the day for its own seasonal checks.
 */
package com.dorletro.servicesprayer.controller.prayer.lity;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class LityForTheDeadArticleBuilderFactory {
    public static ArticleBuilder getLityForTheDeadArticleBuilder(OrthodoxDay day) {
        if (day.isEaster() || day.isEasterWeek()) {
            return new EasterLityForTheDeadArticleBuilder();
        } else {
            return new LityForTheDeadArticleBuilder(day);
        }
    }
}
