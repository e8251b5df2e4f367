/*
 * A hymn type that forwards every constructor argument to HymnBase, adds the Comment marker
 * interface, and defines no class titles of its own.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

public class Remark extends HymnBase implements Comment {

    public Remark(int title, int text, Hymn group, Number number, Voice voice, Similar similar,
                  Hymn alternative, HymnFlag... flags){
        // Flags pass through unchanged, unlike Krestobogorodichen, which prepends one.
        super(title, text, group, number, voice, similar, alternative, 1, flags);
    }
}
