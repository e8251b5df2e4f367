package com.dorletro.servicesprayer.model.articles.common.hymns;

/**
 * Группа, в которой встречается песнопение.
 */
public interface HymnGroup {
    /**
     * Hymn's feast, mertven and weekday kontakion checks also read this group's flags.
     */
    Hymn getHymnGroup();
}
