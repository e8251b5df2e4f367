/*
 * Adapts a stored Function to the BiFunction shape of a day and a voice: each apply call hands
 * that Function, the day and the voice to the static
 * HymnListBuilder.Conditional._lambda$alternative$0.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.function.BiFunction;

/**
 * Передаёт вызов телу лямбды {@code alternative} из {@link HymnListBuilder.Conditional}.
 */
public final class ConditionalAlternativeFunction implements BiFunction<OrthodoxDay, Voice, Object> {

    public final Function function;

    public ConditionalAlternativeFunction(Function function) {
        this.function = function;
    }

    @Override
    public final Object apply(OrthodoxDay orthodoxDay, Voice voice) {
        // The result is returned unchanged as an Object, and any exception thrown there reaches
        // the caller directly.
        return HymnListBuilder.Conditional._lambda$alternative$0(function, orthodoxDay, voice);
    }
}
