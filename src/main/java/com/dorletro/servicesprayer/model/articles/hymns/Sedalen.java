/*
 * A hymn type that passes its arguments straight to HymnBase and supplies separate plural and
 * singular string resources for its class title.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import androidx.annotation.StringRes;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnClassTitle;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

public class Sedalen extends HymnBase implements HymnClassTitle {

    public Sedalen(int title, int text, Hymn group, Number number, Voice voice, Similar similar,
                 Hymn alternative, HymnFlag... flags){

        super(title, text, group, number, voice, similar, alternative, 1, flags);
    }

    /**
     * Static so callers can get the heading without an instance; the instance override below
     * returns the same id.
     */
    public static @StringRes int getPluralTitle() {
        return R.string.header_sedalny;
    }

    @Override
    public @StringRes int getHymnPluralClassTitle(){
        return getPluralTitle();
    }

    /**
     * Unlike the plural heading, this returns a distinct singular resource, header_sedalen.
     */
    public static @StringRes int getSingularTitle() {
        return R.string.header_sedalen;
    }

    @Override
    public @StringRes int getHymnSingularClassTitle() {
        return getSingularTitle();
    }
}
