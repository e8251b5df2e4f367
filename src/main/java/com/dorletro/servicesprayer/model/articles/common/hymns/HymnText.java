/*
 * Gives a text id; Hymn.getText returns 0 for other hymns.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public interface HymnText {
    int getHymnText();
}
