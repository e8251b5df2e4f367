/*
 * A BiPredicate whose test forwards its two arguments, cast to List and OrthodoxDay, to the static
 * LaudsSticheronFactory._lambda$getSundayVersesOn2$35 and returns that method's result. The and,
 * negate and or methods delegate to the default-method helpers in BiPredicate$_CC, so combined
 * predicates still call test on this instance.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import j$.util.function.BiPredicate$_CC;

import java.util.List;
import java.util.function.BiPredicate;

// Adapter for a lambda in LaudsSticheronFactory.getSundayVersesOn2.
public final class LaudsSticheronFactory$$ExternalSyntheticLambda45 implements BiPredicate {
    public BiPredicate and(BiPredicate predicate) {
        return BiPredicate$_CC.$default$and(this, predicate);
    }

    public BiPredicate negate() {
        return BiPredicate$_CC.$default$negate(this);
    }

    public BiPredicate or(BiPredicate predicate) {
        return BiPredicate$_CC.$default$or(this, predicate);
    }

    /**
     * The casts throw ClassCastException if the first argument is not a List or the second is not
     * an OrthodoxDay. A null argument passes the cast unchanged.
     */
    @Override
    public final boolean test(Object list, Object day) {
        return LaudsSticheronFactory._lambda$getSundayVersesOn2$35((List) list, (OrthodoxDay) day);
    }
}
