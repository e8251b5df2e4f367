/*
 * Supplies Parable items as a nested list: an outer list of inner lists.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;

import java.util.List;

public interface GetParables {
    List<List<Parable>> get();
}
