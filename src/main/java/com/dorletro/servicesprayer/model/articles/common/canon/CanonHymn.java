/*
 * Read-only view of a canon hymn: its similar, text and voice.
 */
package com.dorletro.servicesprayer.model.articles.common.canon;

import com.dorletro.servicesprayer.model.articles.common.Voice;

public interface CanonHymn {

    String getSimilar();

    String getText();

    Voice getVoice();
}
