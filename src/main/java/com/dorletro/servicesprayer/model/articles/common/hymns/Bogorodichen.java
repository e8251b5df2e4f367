/*
 * A hymn type that keeps an id, a text and a voice, and always passes null as the fourth HymnBase
 * argument.
 */
package com.dorletro.servicesprayer.model.articles.common.hymns;

import com.dorletro.servicesprayer.model.articles.common.Voice;

public class Bogorodichen extends HymnBase {

    public Bogorodichen(int idResourceId, int textResourceId, Voice voice) {
        super(idResourceId, textResourceId, voice, null);
    }
}
