/*
 * Carries one option change as a key and a details map. The map reference is stored and returned
 * as given, so the sender and every reader share the same map.
 */
package com.dorletro.servicesprayer.tools.options;

import java.util.Map;

/**
 * Класс события для обработки настроек.
 */
public final class OptionEvent {
    private final String mKey;
    private final Map<String, Object> mDetails;

    public OptionEvent(String key, Map<String, Object> details) {
        mKey = key;
        mDetails = details;
    }

    public Map<String, Object> getDetails() {
        return mDetails;
    }

    public String getKey() {
        return mKey;
    }
}
