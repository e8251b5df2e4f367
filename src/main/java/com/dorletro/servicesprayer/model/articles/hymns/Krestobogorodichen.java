/*
 * A hymn type built on HymnBase that always carries the KRESTOBOGORODICHEN flag and reports one
 * string resource as both its singular and plural class title.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnClassTitle;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

public final class Krestobogorodichen extends HymnBase implements HymnClassTitle {

    public Krestobogorodichen(int title, int text, Hymn group, Number number, Voice voice, Similar similar,
                              Hymn alternative, HymnFlag... flags) {

        // mergeArrays puts the KRESTOBOGORODICHEN flag in front of the caller's flags, so every
        // instance has it even when no flags are passed.
        super(title, text, group, number, voice, similar, alternative, 1,
                HymnFlag.mergeArrays(new HymnFlag[]{HymnFlag.KRESTOBOGORODICHEN}, flags));

    }

    /**
     * Returns the same resource as getSingularTitle, so this type has no separate plural heading.
     */
    public static int getPluralTitle() {
        return R.string.header_krestobogorodichen;
    }

    /**
     * Delegates to the static method so that instance and static lookups always agree.
     */
    @Override
    public int getHymnPluralClassTitle() {
        return getPluralTitle();
    }

    public static int getSingularTitle() {
        return R.string.header_krestobogorodichen;
    }

    @Override
    public int getHymnSingularClassTitle() {
        return getSingularTitle();
    }
}
