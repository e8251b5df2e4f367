/*
 * Supplies an int value on each call; a lambda can implement it.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

public interface GetStringResId {
    int get();
}
