package com.dorletro.servicesprayer.lib.util.function;

/**
 * Represents a predicate (boolean-valued function) of two arguments.
 *
 * <p>This is a functional interface whose functional method is {@link #test(Object, Object)}.
 *
 * @param <T1> The type of the first input to the predicate
 * @param <T2> The type of the second input to the predicate
 */
@FunctionalInterface
public interface Predicate2<T1, T2> {

    /**
     * Two-argument test. Unlike Predicate, this interface has no combinators.
     */
    boolean test(T1 t1, T2 t2);
}
