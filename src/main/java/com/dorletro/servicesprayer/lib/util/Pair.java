/*
 * Immutable holder of two values, either of which may be null, that compares and hashes by both
 * components.
 */
package com.dorletro.servicesprayer.lib.util;

import java.util.Objects;

public class Pair<L, R>  {
    
    private final L mLeft;
    private final R mRight;

    public Pair(L left, R right) {
        mLeft = left;
        mRight = right;
    }

    public static <L, R> Pair<L, R> of(L left, R right) {
        return new Pair<>(left, right);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing runtime classes means an instance of a Pair subclass never equals a plain
        // Pair, even with equal components.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Pair<?, ?> pair = (Pair<?, ?>) o;
        return Objects.equals(mLeft, pair.mLeft)
               && Objects.equals(mRight, pair.mRight);
    }

    public L getLeft() {
        return mLeft;
    }

    public R getRight() {
        return mRight;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal pairs always share a hash code.
        return Objects.hash(mLeft, mRight);
    }

}
