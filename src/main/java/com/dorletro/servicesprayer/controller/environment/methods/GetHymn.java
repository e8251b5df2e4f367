/*
 * Single-method interface, so a lambda can supply one Hymn on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

public interface GetHymn {
    Hymn get();
}
