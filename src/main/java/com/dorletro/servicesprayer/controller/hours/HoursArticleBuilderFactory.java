/*
 * Picks the ArticleBuilder that renders one of the four Hours (First, Third, Sixth, Ninth) for a
 * given OrthodoxDay. Every per-hour method runs the same ordered chain of checks: Easter or Easter
 * week, then Christmas or Epiphany royal hours or Great Friday, then Great Fast hours, and
 * otherwise an ordinary day. The first check that passes decides, so a day matching several
 * predicates gets the earliest branch. For example, a Great Friday for which isGreatFastHours() is
 * also true still gets the Tzar builder. No state is kept, and each call returns a freshly
 * constructed builder.
 */
package com.dorletro.servicesprayer.controller.hours;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.fast.first.FirstGreatFastHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.fast.ninth.NinthGreatFastHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.fast.sixth.SixthGreatFastHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.fast.third.ThirdGreatFastHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.ordinary.first.FirstOrdinaryHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.ordinary.ninth.NinthOrdinaryHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.ordinary.sixth.SixthOrdinaryHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.ordinary.third.ThirdOrdinaryHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.tzar.first.FirstTzarHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.tzar.ninth.NinthTzarHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.tzar.sixth.SixthTzarHourArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.tzar.third.ThirdTzarHourArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.easter.EasterHoursArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Has only static methods and no fields, so callers use it without an instance.
 */
public final class HoursArticleBuilderFactory
{
    /**
     * Takes neither a day nor an hour, so during Easter and Easter week all four hour methods
     * return this same kind of builder and one article stands for every Hour.
     */
    public static ArticleBuilder getEasterHoursArticleBuilder()
    {
        return new EasterHoursArticleBuilder();
    }

    /**
     * A null day throws NullPointerException at the first predicate call, before any builder is
     * created.
     */
    public static ArticleBuilder getFirstHourArticleBuilder(OrthodoxDay day)
    {
        // Пасха и Светлая Седмица
        if (day.isEaster() || day.isEasterWeek())
        {
            return getEasterHoursArticleBuilder();
        }
        // Царские часы: Рождественский и Богоявленский сочельники, Великая Пятница
        else if (day.isChristmasRoyalHours() || day.isEpiphanyRoyalHours() || day.isGreatFriday())
        {
            return new FirstTzarHourArticleBuilder(day);
        }
        // Великопостные часы
        else if (day.isGreatFastHours())
        {
            // Reached only when the day is neither Easter-related nor a royal-hours day.
            return new FirstGreatFastHourArticleBuilder(day);
        }
        // Обычный день
        else
        {
            // Fallback when no predicate matches, so any day not recognised as special gets the
            // ordinary text.
            return new FirstOrdinaryHourArticleBuilder(day);
        }
    }

    /**
     * Uses the same decision order as the First Hour method, and only the builder classes in the
     * non-Easter branches differ. A change to the conditions must be made in all four methods to
     * keep them in step.
     */
    public static ArticleBuilder getNinthHourArticleBuilder(OrthodoxDay day)
    {
        // Пасха и Светлая Седмица
        if (day.isEaster() || day.isEasterWeek())
        {
            return getEasterHoursArticleBuilder();
        }
        // Царские часы: Рождественский и Богоявленский сочельники, Великая Пятница
        else if (day.isChristmasRoyalHours() || day.isEpiphanyRoyalHours() || day.isGreatFriday())
        {
            return new NinthTzarHourArticleBuilder(day);
        }
        // Великопостные часы
        else if (day.isGreatFastHours())
        {
            return new NinthGreatFastHourArticleBuilder(day);
        }
        // Обычный день
        else
        {
            return new NinthOrdinaryHourArticleBuilder(day);
        }
    }

    public static ArticleBuilder getSixthHourArticleBuilder(OrthodoxDay day)
    {
        // Пасха и Светлая Седмица
        if (day.isEaster() || day.isEasterWeek())
        {
            return getEasterHoursArticleBuilder();
        }
        // Царские часы: Рождественский и Богоявленский сочельники, Великая Пятница
        else if (day.isChristmasRoyalHours() || day.isEpiphanyRoyalHours() || day.isGreatFriday())
        {
            return new SixthTzarHourArticleBuilder(day);
        }
        // Великопостные часы
        else if (day.isGreatFastHours())
        {
            return new SixthGreatFastHourArticleBuilder(day);
        }
        // Обычный день
        else
        {
            return new SixthOrdinaryHourArticleBuilder(day);
        }
    }

    /**
     * Mirrors the branch order of the other three hour methods.
     */
    public static ArticleBuilder getThirdHourArticleBuilder(OrthodoxDay day)
    {
        // Пасха и Светлая Седмица
        if (day.isEaster() || day.isEasterWeek())
        {
            return getEasterHoursArticleBuilder();
        }
        // Царские часы: Рождественский и Богоявленский сочельники, Великая Пятница
        else if (day.isChristmasRoyalHours() || day.isEpiphanyRoyalHours() || day.isGreatFriday())
        {
            return new ThirdTzarHourArticleBuilder(day);
        }
        // Великопостные часы
        else if (day.isGreatFastHours())
        {
            return new ThirdGreatFastHourArticleBuilder(day);
        }
        // Обычный день
        else
        {
            return new ThirdOrdinaryHourArticleBuilder(day);
        }
    }
}
