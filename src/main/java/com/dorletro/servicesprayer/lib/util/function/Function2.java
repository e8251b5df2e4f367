package com.dorletro.servicesprayer.lib.util.function;

/**
 * Represents a function that accepts two arguments and produces a result.
 * This is the two-arity specialization of {@link java.util.function.Function}.
 *
 * <p>This is a functional interface whose functional method is {@link #apply(Object, Object)}.
 *
 * @param <T1> The type of the first argument to the function
 * @param <T2> The type of the second argument to the function
 * @param <R>  The type of the result of the function
 */
@FunctionalInterface
public interface Function2<T1, T2, R> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t1 The first function argument
     * @param t2 The second function argument
     *
     * @return The function result
     */
    R apply(T1 t1, T2 t2);
}
