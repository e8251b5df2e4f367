/*
 * Wraps a Function as a BiFunction over a day and a voice; apply passes the stored Function, the
 * day and the voice to the static
 * HymnListBuilder.HymnListByDayBuilder._lambda$alternativeFromVoice$11 and returns its result.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.function.BiFunction;

/**
 * Передаёт вызов телу лямбды {@code alternativeFromVoice} из {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayAlternativeFromVoice11Function implements BiFunction<OrthodoxDay, Voice, Object> {

    public final Function function;

    /**
     * No null check is made; the final field keeps this Function for the instance's whole life.
     */
    public HymnListByDayAlternativeFromVoice11Function(Function function) {
        this.function = function;
    }

    @Override
    public final Object apply(OrthodoxDay orthodoxDay, Voice voice) {
        return HymnListBuilder.HymnListByDayBuilder._lambda$alternativeFromVoice$11(function, orthodoxDay, voice);
    }
}
