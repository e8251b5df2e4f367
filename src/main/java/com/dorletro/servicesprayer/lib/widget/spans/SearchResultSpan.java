package com.dorletro.servicesprayer.lib.widget.spans;

import android.text.style.UpdateAppearance;

/**
 * Carries no state, so only its type matters and any two instances are interchangeable.
 */
public class SearchResultSpan implements UpdateAppearance {
    // just marker class, without any information
}
