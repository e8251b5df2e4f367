/*
 * Gives a proclamation id; Hymn.getProclamation returns 0 for other hymns.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

public interface HymnProclamation {
    int getHymnProclamation();
}
