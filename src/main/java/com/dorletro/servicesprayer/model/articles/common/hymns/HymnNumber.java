/*
 * Gives a hymn's number; Hymn.getNumber returns null for other hymns.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

/**
 * Номер песнопения.
 */
public interface HymnNumber {
    com.dorletro.servicesprayer.model.articles.common.Number getHymnNumber();
}
