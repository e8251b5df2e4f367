package com.dorletro.servicesprayer.lib.util.function;

import java.util.Objects;

/**
 * Represents an operation that accepts a single input argument
 * and returns no result.
 *
 * <p>This is a functional interface.
 *
 * @param <T> The type of the input to the operation
 */
@FunctionalInterface
public interface Consumer<T> {

    /**
     * Performs this operation on the given argument.
     *
     * @param t The input argument
     */
    void accept(T t);

    /**
     * Returns a composed {@code Consumer} that performs, in sequence, this
     * operation followed by the {@code after} operation.
     * If performing either operation throws an exception,
     * it is relayed to the caller of the composed operation.
     * If performing this operation throws an exception, the {@code after} operation will not be performed.
     *
     * @param after The operation to perform after this operation
     *
     * @return A composed {@code Consumer} that performs in sequence this
     * operation followed by the {@code after} operation
     *
     * @throws NullPointerException If after is null
     */
    default Consumer<T> andThen(Consumer<? super T> after) {
        // A null argument fails here, when the consumers are composed, rather than later when the
        // composed consumer first runs.
        Objects.requireNonNull(after);

        return (T t) -> {
            // This consumer runs first. If it throws, after is never called with the same value.
            accept(t);
            after.accept(t);
        };
    }
}
