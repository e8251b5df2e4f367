package com.dorletro.servicesprayer.lib.util.function;

/**
 * Represents a function that accepts one argument and produces a result.
 *
 * <p>This is a functional interface whose functional method is {@link #apply(Object)}.
 *
 * @param <T> The type of the input to the function
 * @param <R> The type of the result of the function
 */
@FunctionalInterface
public interface Function<T, R> {

    /**
     * Applies this function to the given argument.
     *
     * @param t The function argument
     *
     * @return The function result
     */
    R apply(T t);
}
