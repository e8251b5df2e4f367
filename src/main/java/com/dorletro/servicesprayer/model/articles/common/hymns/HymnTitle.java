/*
 * Declares one accessor that yields a hymn title as an int.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public interface HymnTitle {
    int getHymnTitle();
}
