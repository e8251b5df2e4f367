/*
 * Binds one HymnListBuilder.HymnListByDayBuilder and one Predicate into a BiPredicate over a hymn
 * list and a day. Each test call passes builder, predicate, list and day, in that order, to a
 * static helper of that builder class.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;
import java.util.function.BiPredicate;

/**
 * Передаёт проверку телу лямбды экземпляра {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayBuilderPredicate13 implements BiPredicate<List, OrthodoxDay> {

    /**
     * Passed first on every test call, so each instance is tied to exactly this builder.
     */
    public final HymnListBuilder.HymnListByDayBuilder builder;

    public final Predicate predicate;

    public HymnListByDayBuilderPredicate13(HymnListBuilder.HymnListByDayBuilder builder, Predicate predicate) {
        this.builder = builder;
        this.predicate = predicate;
    }

    @Override
    public final boolean test(List hymns, OrthodoxDay orthodoxDay) {
        return HymnListBuilder.HymnListByDayBuilder.$r8$lambda$TKtoQL1Ess8NBNOwy4XNnbz_OBI(builder, predicate, hymns,
                orthodoxDay);
    }
}
