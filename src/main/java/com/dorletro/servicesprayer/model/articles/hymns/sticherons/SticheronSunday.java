/*
 * A Sticheron variant that differs only in its headers: its getters return the Sunday singular and
 * plural title resources. Instances come only from the static create, since the constructor is
 * private.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;

public class SticheronSunday extends Sticheron {

    /**
     * Like Sticheron.create(int, Hymn, HymnFlag...), this takes the group, voice and similar from
     * mainHymn and merges the given flags with mainHymn's. Returning a SticheronSunday keeps the
     * Sunday headers.
     */
    public static SticheronSunday create(int numberStringResourceId,
            Hymn mainHymn, HymnFlag... flags) {
        return new SticheronSunday(0, numberStringResourceId, mainHymn,
                null, mainHymn.getVoice(), mainHymn.getSimilar(), null,
                HymnFlag.mergeArrays(flags, mainHymn.getFlagsAsArray()));
    }

    private SticheronSunday(int idResourceId, int textResourceId, Hymn group,
                                   Number hymnNumber, Voice voice, Similar similarProperties,
                                   Hymn alternativeHymn, HymnFlag... flags) {
        super(idResourceId, textResourceId, group, hymnNumber,
                voice, similarProperties, alternativeHymn, flags);
    }

    /**
     * These overrides are needed because the static getSingularTitle and getPluralTitle only hide
     * Sticheron's methods. Without the overrides, instances would report the plain sticheron
     * headers.
     */
    @Override
    public int getSingularClassTitle() {
        return getSingularTitle();
    }

    public static int getSingularTitle() {
        return R.string.header_stihira_voskresnaja;
    }

    @Override
    public int getPluralClassTitle() {
        return getPluralTitle();
    }

    public static int getPluralTitle() {
        return R.string.header_stihiry_voskresnye;
    }
}
