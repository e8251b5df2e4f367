/*
 * Wraps a Predicate as a BiPredicate over a hymn list and a day; test hands the Predicate, the
 * list and the day to the static HymnListBuilder.HymnListByDayBuilder._lambda$onHymns$14.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;
import java.util.function.BiPredicate;

/**
 * Передаёт проверку телу лямбды {@code onHymns} из {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayOnHymnsPredicate implements BiPredicate<List, OrthodoxDay> {

    public final Predicate predicate;

    /**
     * Stored without a null check; the final field keeps this Predicate for every later test.
     */
    public HymnListByDayOnHymnsPredicate(Predicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean test(List hymns, OrthodoxDay orthodoxDay) {
        return HymnListBuilder.HymnListByDayBuilder._lambda$onHymns$14(predicate, hymns, orthodoxDay);
    }
}
