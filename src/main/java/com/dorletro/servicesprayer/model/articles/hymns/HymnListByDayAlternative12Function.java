/*
 * Wraps a Function as a BiFunction over a day and a voice; each apply call passes the stored
 * Function, the day and the voice to the static
 * HymnListBuilder.HymnListByDayBuilder._lambda$alternative$12 and returns its result.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.function.BiFunction;

/**
 * Передаёт вызов телу лямбды {@code alternative} из {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayAlternative12Function implements BiFunction<OrthodoxDay, Voice, Object> {

    public final Function function;

    /**
     * The argument is stored without a null check, so a null Function reaches the static method as
     * is.
     */
    public HymnListByDayAlternative12Function(Function function) {
        this.function = function;
    }

    @Override
    public final Object apply(OrthodoxDay orthodoxDay, Voice voice) {
        return HymnListBuilder.HymnListByDayBuilder._lambda$alternative$12(function, orthodoxDay, voice);
    }
}
