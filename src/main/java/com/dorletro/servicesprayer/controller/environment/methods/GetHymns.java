/*
 * Supplies a list of Hymn items each time get is called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public interface GetHymns {
    List<Hymn> get();
}
