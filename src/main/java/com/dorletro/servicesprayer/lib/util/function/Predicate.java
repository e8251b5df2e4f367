package com.dorletro.servicesprayer.lib.util.function;

import java.util.Objects;

/**
 * Represents a predicate (boolean-valued function) of one argument.
 * This is a functional interface whose functional method is {@link #test(Object)}.
 *
 * @param <T> The type of the input to the predicate
 */
@FunctionalInterface
public interface Predicate<T> {

    /**
     * Returns the given instance without wrapping it. The cast only narrows the input type that
     * test accepts, so a predicate over a supertype can be used where Predicate<T> is expected.
     */
    static <T> Predicate<T> of(Predicate<? super T> predicate) {
        Objects.requireNonNull(predicate);
        //noinspection unchecked
        return (Predicate<T>) predicate;
    }

    /**
     * A null target fails at once. The result is the target's own negate(), so it is evaluated
     * lazily on each test.
     */
    static <T> Predicate<T> not(Predicate<? super T> target) {
        Objects.requireNonNull(target);
        //noinspection unchecked
        return (Predicate<T>) target.negate();
    }

    /**
     * Returns a composed predicate that represents a short-circuiting
     * logical AND of this predicate and another. When evaluating the
     * composed predicate, if this predicate is {@code false}, then the
     * {@code other} predicate is not evaluated.
     *
     * <p>Any exceptions thrown during evaluation of either predicate
     * are relayed to the caller; if evaluation of this predicate throws
     * an exception, the {@code other} predicate will not be evaluated.
     *
     * @param other A predicate that will be logically-ANDed with this predicate
     * @return A composed predicate that represents the short-circuiting logical AND of this predicate and the {@code other} predicate
     * @throws NullPointerException if other is null
     */
    default Predicate<T> and(Predicate<? super T> other) {
        Objects.requireNonNull(other);
        // Short-circuits. When this predicate is false, other is not evaluated.
        return (t) -> test(t) && other.test(t);
    }

    /**
     * True only when this predicate holds and other does not. Other is skipped whenever this
     * predicate is false.
     */
    default Predicate<T> andNot(Predicate<? super T> other) {
        Objects.requireNonNull(other);
        return and(other.negate());
    }

    default Predicate<T> negate() {
        return (t) -> !test(t);
    }

    default Predicate<T> or(Predicate<? super T> other) {
        Objects.requireNonNull(other);
        // Short-circuits. Other runs only when this predicate is false.
        return (t) -> test(t) || other.test(t);
    }

    /**
     * Evaluates this predicate on the given argument.
     *
     * @param t The input argument
     * @return {@code true} if the input argument matches the predicate, otherwise {@code false}
     */
    boolean test(T t);
}
