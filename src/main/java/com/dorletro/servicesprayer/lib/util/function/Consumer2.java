package com.dorletro.servicesprayer.lib.util.function;

/**
 * Represents an operation that accepts two input arguments
 * and returns no result.
 *
 * <p>This is a functional interface.
 *
 * @param <T1> The type of the first input to the operation
 * @param <T2> The type of the second input to the operation
 */
@FunctionalInterface
public interface Consumer2<T1, T2> {

    /**
     * Performs this operation on the given arguments.
     */
    void accept(T1 t1, T2 t2);
}
