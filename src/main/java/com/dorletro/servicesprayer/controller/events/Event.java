/*
 * Wraps a payload that consume returns once and peek returns every time.
 */
package com.dorletro.servicesprayer.controller.events;

public final class Event<T> {

    private final T mEvent;
    private boolean mHadnled;

    public Event(T event) {
        mEvent = event;
    }

    /**
     * Every call after the first returns null.
     */
    public T consume() {
        if (mHadnled) {
            return null;
        }

        mHadnled = true;
        return mEvent;
    }

    public T peek() {
        return mEvent;
    }
}
