/*
 * Binds one HymnListBuilder.HymnListByDayBuilder and one Predicate into a BiPredicate over a hymn
 * list and a day; test forwards builder, predicate, list and day to a static helper of that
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
public final class HymnListByDayBuilderPredicate16 implements BiPredicate<List, OrthodoxDay> {

    public final HymnListBuilder.HymnListByDayBuilder builder;

    public final Predicate predicate;

    /**
     * Neither argument is checked for null; both final fields keep their values for every later
     * test call.
     */
    public HymnListByDayBuilderPredicate16(HymnListBuilder.HymnListByDayBuilder builder, Predicate predicate) {
        this.builder = builder;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(List hymns, OrthodoxDay orthodoxDay) {
        // The boolean answer is returned unchanged.
        return HymnListBuilder.HymnListByDayBuilder.$r8$lambda$CyL7KXyVWC1frWMu0CkkdJqBSzI(builder, predicate, hymns,
                orthodoxDay);
    }
}
