/*
 * Read-only view of one hymn prepared for a canon article: resolved title and text, voice,
 * alternative hymn and flags.
 */
package com.dorletro.servicesprayer.controller.canon;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

import java.util.Set;

public interface CanonArticleBuilderHymn {
    String getTitle();
    String getText();
    Voice getVoice();
    Hymn getAlternative();
    Set<HymnFlag> getFlags();
}
