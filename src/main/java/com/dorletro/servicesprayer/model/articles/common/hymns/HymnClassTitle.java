/*
 * Supplies class-title ids; Hymn's getters return 0 for other hymns.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

/**
 * Класс, вид гимна.
 */
public interface HymnClassTitle {
    int getHymnPluralClassTitle();
    int getHymnSingularClassTitle();
}
