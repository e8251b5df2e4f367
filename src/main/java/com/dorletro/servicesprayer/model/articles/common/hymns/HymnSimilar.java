/*
 * Gives a hymn's similar; Hymn.getSimilar returns null for other hymns.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.common.Similar;

public interface HymnSimilar {
    Similar getHymnSimilar();
}
