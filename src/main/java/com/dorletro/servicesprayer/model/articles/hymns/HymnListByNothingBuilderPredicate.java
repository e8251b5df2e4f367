/*
 * Binds one HymnListBuilder.HymnListByNothingBuilder into a BiPredicate over a hymn list and a
 * day; test passes the builder, the list and the day to a static helper of that builder class.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;
import java.util.function.BiPredicate;

/**
 * Передаёт проверку телу лямбды экземпляра {@link HymnListBuilder.HymnListByNothingBuilder}.
 */
public final class HymnListByNothingBuilderPredicate implements BiPredicate<List, OrthodoxDay> {

    /**
     * Passed first on every test call, so each instance answers only for this builder.
     */
    public final HymnListBuilder.HymnListByNothingBuilder builder;

    public HymnListByNothingBuilderPredicate(HymnListBuilder.HymnListByNothingBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final boolean test(List hymns, OrthodoxDay orthodoxDay) {
        // Unlike the day builder's adapters, no Predicate is passed; the boolean is returned
        // unchanged.
        return HymnListBuilder.HymnListByNothingBuilder.$r8$lambda$5R0SinCcBjroIwBiG7eflJk6Mko(builder, hymns,
                orthodoxDay);
    }
}
