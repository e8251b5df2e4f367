/*
 * Wraps a Function as a BiFunction over a day and a voice; apply passes the stored Function, the
 * day and the voice to the static
 * HymnListBuilder.HymnListByDayBuilder._lambda$alternativeFromOriginalDay$9 and returns its
 * result.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.function.BiFunction;

/**
 * Передаёт вызов телу лямбды {@code alternativeFromOriginalDay} из {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayAlternativeFromOriginalDay9Function implements BiFunction<OrthodoxDay, Voice, Object> {

    public final Function function;

    /**
     * Stored without a null check; the final field fixes this Function for every later apply call.
     */
    public HymnListByDayAlternativeFromOriginalDay9Function(Function function) {
        this.function = function;
    }

    @Override
    public final Object apply(OrthodoxDay orthodoxDay, Voice voice) {
        // Arguments keep their order: the Function first, then the day, then the voice.
        return HymnListBuilder.HymnListByDayBuilder._lambda$alternativeFromOriginalDay$9(function, orthodoxDay,
                voice);
    }
}
