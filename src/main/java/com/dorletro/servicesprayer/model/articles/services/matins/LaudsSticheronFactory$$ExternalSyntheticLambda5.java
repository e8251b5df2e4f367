/*
 * A BiFunction whose apply casts its arguments to Integer and Voice and forwards them to the
 * static
 * LaudsSticheronFactory._lambda$getFastingTriodionSundayHolyFortyOfSebasteMartyrsVersesOn2$21.
 * andThen delegates to the default helper in BiFunction$_CC.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.common.Voice;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

// Adapter for a lambda in LaudsSticheronFactory.getFastingTriodionSundayHolyFortyOfSebasteMartyrsVersesOn2.
public final class LaudsSticheronFactory$$ExternalSyntheticLambda5 implements BiFunction {
    public BiFunction andThen(Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    /**
     * A wrong argument type throws ClassCastException, and the target's result is returned as a
     * plain Object.
     */
    @Override
    public final Object apply(Object number, Object voice) {
        return LaudsSticheronFactory._lambda$getFastingTriodionSundayHolyFortyOfSebasteMartyrsVersesOn2$21((Integer) number,
                (Voice) voice);
    }
}
