/*
 * Stateless adapter to java.util.function.Function: apply passes its single argument, a library
 * Function, to the static HymnListBuilder.HymnListByDayBuilder._lambda$alternative$6 and returns
 * the result as is.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import java.util.function.Function;

/**
 * Передаёт вызов телу лямбды {@code alternative} из {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayAlternative6Function
        implements Function<com.dorletro.servicesprayer.lib.util.function.Function, Object> {

    /**
     * With no fields, the result depends only on the argument and that static method.
     */
    @Override
    public final Object apply(com.dorletro.servicesprayer.lib.util.function.Function orthodoxDayArticleFunction) {
        return HymnListBuilder.HymnListByDayBuilder._lambda$alternative$6(orthodoxDayArticleFunction);
    }
}
