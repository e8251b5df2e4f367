package com.dorletro.servicesprayer.lib.util.function;

/**
 * Represents a supplier of results.
 *
 * @param <T> The type of results supplied by this supplier
 */
@FunctionalInterface
public interface Supplier<T> {

    /**
     * Gets a result.
     *
     * @return A result
     */
    T get();
}
