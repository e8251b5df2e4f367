/*
 * Wraps a Function as a BiFunction over a day and a voice; apply forwards the stored Function with
 * both arguments to the static HymnListBuilder.HymnListByDayBuilder._lambda$alternative$5 and
 * returns what it yields.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.function.BiFunction;

/**
 * Передаёт вызов телу лямбды {@code alternative} из {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayAlternative5Function implements BiFunction<OrthodoxDay, Voice, Object> {

    public final Function function;

    /**
     * Stored without a check; the field is final, so one instance always forwards the same
     * Function.
     */
    public HymnListByDayAlternative5Function(Function function) {
        this.function = function;
    }

    @Override
    public final Object apply(OrthodoxDay orthodoxDay, Voice voice) {
        return HymnListBuilder.HymnListByDayBuilder._lambda$alternative$5(function, orthodoxDay, voice);
    }
}
