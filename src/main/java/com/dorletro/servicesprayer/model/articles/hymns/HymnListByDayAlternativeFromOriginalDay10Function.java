/*
 * Stateless adapter to java.util.function.Function: apply hands its single argument, a library
 * Function, to the static
 * HymnListBuilder.HymnListByDayBuilder._lambda$alternativeFromOriginalDay$10 and returns its
 * result.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import java.util.function.Function;

/**
 * Передаёт вызов телу лямбды {@code alternativeFromOriginalDay} из {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayAlternativeFromOriginalDay10Function
        implements Function<com.dorletro.servicesprayer.lib.util.function.Function, Object> {

    /**
     * With no fields, any number of calls behave the same for the same argument.
     */
    @Override
    public final Object apply(com.dorletro.servicesprayer.lib.util.function.Function function) {
        return HymnListBuilder.HymnListByDayBuilder._lambda$alternativeFromOriginalDay$10(function);
    }
}
