/*
 * Wraps a Supplier, not a Function, as a BiFunction over a day and a voice; apply passes the
 * Supplier, the day and the voice to the static
 * HymnListBuilder.HymnListByDayBuilder._lambda$alternative$8.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.function.BiFunction;

/**
 * Передаёт вызов телу лямбды {@code alternative} из {@link HymnListBuilder.HymnListByDayBuilder}.
 */
public final class HymnListByDayAlternative8Function implements BiFunction<OrthodoxDay, Voice, Object> {

    public final Supplier supplier;

    /**
     * Stored without a null check; the final field keeps this Supplier for every later apply call.
     */
    public HymnListByDayAlternative8Function(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object apply(OrthodoxDay orthodoxDay, Voice voice) {
        return HymnListBuilder.HymnListByDayBuilder._lambda$alternative$8(supplier, orthodoxDay, voice);
    }
}
