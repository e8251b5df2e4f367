/*
 * Picks the ArticleBuilder for a day's compline canon. On Tuesday through Friday of the Great
 * Fast's first week it returns the Andrew of Crete canon builder named for the previous weekday;
 * every other day goes to ComplineCanonWithRulesArticleBuilder, which alone receives the day.
 */
package com.dorletro.servicesprayer.controller.great_compline;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.compline.ComplineCanonWithRulesArticleBuilder;
import com.dorletro.servicesprayer.controller.great_compline.great_fast.CanonOfAndrewOfCreteMondayArticleBuilder;
import com.dorletro.servicesprayer.controller.great_compline.great_fast.CanonOfAndrewOfCreteThursdayArticleBuilder;
import com.dorletro.servicesprayer.controller.great_compline.great_fast.CanonOfAndrewOfCreteTuesdayArticleBuilder;
import com.dorletro.servicesprayer.controller.great_compline.great_fast.CanonOfAndrewOfCreteWednesdayArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ComplineCanonArticleBuilderFactory {

    public static ArticleBuilder getArticleBuilder(OrthodoxDay day) {

        // Checks run in order and the first match wins; for example, a first-week Wednesday yields
        // the Tuesday builder. A null day fails here with NullPointerException.
        if (day.isGreatFastFirstWeek() && day.isTuesday()) {
            return new CanonOfAndrewOfCreteMondayArticleBuilder();
        }
        else if (day.isGreatFastFirstWeek() && day.isWednesday()) {
            return new CanonOfAndrewOfCreteTuesdayArticleBuilder();
        }
        else if (day.isGreatFastFirstWeek() && day.isThursday()) {
            return new CanonOfAndrewOfCreteWednesdayArticleBuilder();
        }
        else if (day.isGreatFastFirstWeek() && day.isFriday()) {
            return new CanonOfAndrewOfCreteThursdayArticleBuilder();
        }

        return new ComplineCanonWithRulesArticleBuilder(day);
    }
}
