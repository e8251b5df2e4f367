/*
 * Declares one accessor that yields a hymn title as a String.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public interface HymnTitleAsString {
    String getHymnTitleAsString();
}
