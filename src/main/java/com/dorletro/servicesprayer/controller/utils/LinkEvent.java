/*
 * Pairs an action string with a text id, both stored once at construction and read back through
 * plain getters.
 */
package com.dorletro.servicesprayer.controller.utils;

@SuppressWarnings("WeakerAccess")
public final class LinkEvent {
    private final String mAction;
    private final String mTextId;

    public LinkEvent(String action, String textId) {
        mAction = action;
        mTextId = textId;
    }

    public String getAction() {
        return mAction;
    }

    public String getTextId() {
        return mTextId;
    }
}
