/*
 * A final hymn type built from an id resource, a text resource and an optional voice. The
 * two-argument constructor passes a null voice.
 */
package com.dorletro.servicesprayer.model.articles.hymns.ikoses;

import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;

public final class Ikos extends HymnBase {

    public Ikos(int idResourceId, int textResourceId, Voice voice) {
        super(idResourceId, textResourceId, voice, null);
    }

    public Ikos(int idResourceId, int textResourceId) {
        this(idResourceId, textResourceId, null);
    }

    /**
     * Unlike the public three-argument constructor, this goes through the private constructor,
     * which calls the eight-argument HymnBase form with a null group, number and similar, and 1 as
     * the eighth argument.
     */
    public static Ikos create(int idResourceId, int textResourceId, Voice voice) {
        return new Ikos(idResourceId, textResourceId, voice, null);
    }

    private Ikos(int idResourceId, int textResourceId, Voice voice, Similar similar){
        super(idResourceId, textResourceId, null, null, voice, similar, null, 1);
    }
}
