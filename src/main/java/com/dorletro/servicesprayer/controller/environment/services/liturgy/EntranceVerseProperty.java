/*
 * Exposes one GetEntranceVerse supplier that callers use to fetch the entrance verse.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetEntranceVerse;

public interface EntranceVerseProperty {
    GetEntranceVerse getEntranceVerse();
}
