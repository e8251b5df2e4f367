/*
 * Span that carries a UUID, random by default or supplied by the caller, and exposes it through
 * getId.
 */
package com.dorletro.servicesprayer.lib.widget.spans;

import android.text.style.UpdateAppearance;

import java.util.UUID;

public class MarkSpan implements UpdateAppearance {

    private final UUID mId;

    public MarkSpan() {
        this(UUID.randomUUID());
    }

    public MarkSpan(UUID id) {
        mId = id;
    }

    public UUID getId() {
        return mId;
    }
}
