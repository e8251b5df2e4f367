/*
 * Hymn type built on HymnBase that adds the BOGORODICHEN flag to the caller's flags and supplies
 * its plural and singular header titles. The static getters give those titles without an instance,
 * and the interface methods delegate to them, so both paths return the same ids.
 */
package com.dorletro.servicesprayer.model.articles.hymns;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnBase;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnClassTitle;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

public final class Bogorodichen extends HymnBase implements HymnClassTitle {

    public Bogorodichen(int title,
                        int text,
                        Hymn previous,
                        com.dorletro.servicesprayer.model.articles.common.Number number,
                        Voice voice,
                        Similar similar,
                        Hymn alternative,
                        HymnFlag... flags
    ) {
        // The type flag goes into mergeArrays together with the caller's flags, so callers need
        // not pass it themselves. The literal 1 is passed unchanged for every instance.
        super(
                title,
                text,
                previous,
                number,
                voice,
                similar,
                alternative,
                1,
                HymnFlag.mergeArrays(new HymnFlag[]{HymnFlag.BOGORODICHEN}, flags)
        );
    }

    public static int getPluralTitle() {
        return R.string.header_bogorodichny;
    }

    public static int getSingularTitle() {
        return R.string.header_bogorodichen;
    }

    @Override
    public int getHymnPluralClassTitle() {
        return getPluralTitle();
    }

    @Override
    public int getHymnSingularClassTitle() {
        return getSingularTitle();
    }
}
