package com.dorletro.servicesprayer.model.articles.common.hymns;

/**
 * Песнопение, у которого есть альтернативное (или дополнительное) песнопение.
 */
public interface HymnAlternative {
    /**
     * May be null; Hymn.getAlternative also returns null for non-implementors.
     */
    Hymn getHymnAlternative();
}
