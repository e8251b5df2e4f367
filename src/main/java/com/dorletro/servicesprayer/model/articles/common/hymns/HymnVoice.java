/*
 * Declares one accessor that yields the Voice attached to a hymn.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.common.Voice;

public interface HymnVoice {
    Voice getHymnVoice();
}
