/*
 * Chooses the canon builder for a Great Fast matins article from the calendar day by trying a
 * chain of checks in order, where the first match wins. Most matches give the canon builder with
 * rules, which gets the day, the church kind and a null third argument. Great Canon Thursday gets
 * its own builder that takes only the day. A day that matches none of the checks falls through to
 * the canon builder without rules.
 */
package com.dorletro.servicesprayer.controller.matins.great_fast;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.with_rules.MatinsCanonWithRulesArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.matins.without_rules.MatinsCanonWithoutRulesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Фабрика для создания сборщика частичной статьи по теме "Канон" (Утрени)
 *
 */
public class MatinsGreatFastCanonArticleBuilderFactory {

    /**
     * The church kind is passed on only to the builder with rules; the other two builders receive
     * just the day.
     */
    public static ArticleBuilder getArticleBuilder(OrthodoxDay day, ChurchKind mChurchKind) {
        // Cheese week counts only on a Tuesday that is also a vigil, so a cheese-week Tuesday
        // without a vigil falls through to the default.
        if (day.isCheeseWeek() && day.isTuesday() && day.isVigils())
            return new MatinsCanonWithRulesArticleBuilder(day, mChurchKind, null);
        if (day.isGreatFastFirstWeek() && day.isSaturday())
            return new MatinsCanonWithRulesArticleBuilder(day, mChurchKind, null);
        if (day.isGreatFastSecondWeek() && day.isSaturday())
            return new MatinsCanonWithRulesArticleBuilder(day, mChurchKind, null);
        if (day.isGreatFastThirdWeek() && day.isSaturday())
            return new MatinsCanonWithRulesArticleBuilder(day, mChurchKind, null);
        if (day.isGreatFastFourthWeek() && day.isSaturday())
            return new MatinsCanonWithRulesArticleBuilder(day, mChurchKind, null);
        if (day.isGreatCanonThursday())
            return new CanonOfAndrewOfCreteArticleBuilder(day);
        if (day.isAkathistSaturday())
            return new MatinsCanonWithRulesArticleBuilder(day, mChurchKind, null);
        if (day.isLazarusSaturday())
            return new MatinsCanonWithRulesArticleBuilder(day, mChurchKind, null);
        if (day.isGreatWeek())
            return new MatinsCanonWithRulesArticleBuilder(day, mChurchKind, null);

        return new MatinsCanonWithoutRulesArticleBuilder(day);
    }
}
