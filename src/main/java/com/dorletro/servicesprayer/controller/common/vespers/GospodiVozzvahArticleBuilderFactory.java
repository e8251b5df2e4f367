/*
 * Picks the article builder for the Gospodi vozzvah part of vespers from the day's calendar
 * properties, and passes the caller's sticherons, verse, Slava i nyne sticherons and flags through
 * unchanged.
 */
package com.dorletro.servicesprayer.controller.common.vespers;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;
import java.util.Set;

public final class GospodiVozzvahArticleBuilderFactory {
    public static ArticleBuilder getGospodiVozzvahArticleBuilder(OrthodoxDay day,
                                                                 List<Hymn> sticherons,
                                                                 Hymn verse,
                                                                 List<Hymn> slavaINyneSticherons,
                                                                 Set<BaseGospodiVozzvahArticleBuilder.Flag> flags) {

        // Both checks must pass; a Wednesday in another week, or another day of that week, falls
        // through to the general builder.
        if (day.isGreatFastFifthWeek() && day.isWednesday()) {
            return new GospodiVozzvahGreatFastFifthWeekWednesdayArticleBuilder(sticherons, verse, slavaINyneSticherons, flags);
        } else {
            return new GospodiVozzvahArticleBuilder(sticherons, verse, slavaINyneSticherons, flags);
        }
    }
}
