/*
 * Supplier contract that yields a single sticheron verse when get is called.
 */
package com.dorletro.servicesprayer.controller.environment.methods;

import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;

public interface GetSticheronVerse {
    SticheronVerse get();
}
