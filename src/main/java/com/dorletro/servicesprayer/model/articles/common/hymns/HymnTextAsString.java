/*
 * Declares one accessor that yields a hymn's text as a String.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public interface HymnTextAsString{
    String getHymnTextAsString();
}
