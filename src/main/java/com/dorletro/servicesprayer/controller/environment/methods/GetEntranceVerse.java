/*
 * Single-method interface, so a lambda can supply an EntranceVerse on demand.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.entrance_verses.EntranceVerse;

public interface GetEntranceVerse {
    EntranceVerse get();
}
