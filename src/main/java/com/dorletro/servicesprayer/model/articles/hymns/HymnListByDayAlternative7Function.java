/*
 * Wraps a Function as a BiFunction over a day and a voice; apply passes the stored Function, the
 * day and the voice to the static HymnListBuilder.HymnListByDayBuilder._lambda$alternative$7 and
 * returns its result.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.function.BiFunction;

/**
 * Передаёт вызов телу лямбды {@code alternative} из {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayAlternative7Function implements BiFunction<OrthodoxDay, Voice, Object> {

    public final Function function;

    /**
     * No null check is made here; the final field keeps this Function for the life of the
     * instance.
     */
    public HymnListByDayAlternative7Function(Function function) {
        this.function = function;
    }

    @Override
    public final Object apply(OrthodoxDay orthodoxDay, Voice voice) {
        return HymnListBuilder.HymnListByDayBuilder._lambda$alternative$7(function, orthodoxDay, voice);
    }
}
