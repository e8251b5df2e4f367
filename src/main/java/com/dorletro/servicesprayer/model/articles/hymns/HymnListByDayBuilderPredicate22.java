/*
 * Binds one HymnListBuilder.HymnListByDayBuilder and one Predicate into a BiPredicate over a hymn
 * list and a day; each test call hands builder, predicate, list and day to a static helper of that
 * builder class.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;
import java.util.function.BiPredicate;

/**
 * Передаёт проверку телу лямбды экземпляра {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayBuilderPredicate22 implements BiPredicate<List, OrthodoxDay> {

    public final HymnListBuilder.HymnListByDayBuilder builder;

    public final Predicate predicate;

    /**
     * Both values are stored without null checks and never change afterwards.
     */
    public HymnListByDayBuilderPredicate22(HymnListBuilder.HymnListByDayBuilder builder, Predicate predicate) {
        this.builder = builder;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(List hymns, OrthodoxDay orthodoxDay) {
        // The raw List is passed on as is, and the helper's boolean is returned unchanged.
        return HymnListBuilder.HymnListByDayBuilder.$r8$lambda$C5wGAlaSy3lICzf80lnKZzn9FtI(builder, predicate, hymns,
                orthodoxDay);
    }
}
