/*
 * Exposes a GetStringResId supplier naming which string resource prefixes the entrance verse.
 */
package com.dorletro.servicesprayer.controller.environment.services.liturgy;

import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;

public interface EntranceVersePerformerProperty {
    GetStringResId getEntranceVersePerformer();
}
