/*
 * Gives the verse for the gospodi vozzvah sticherons on the Annunciation, built by H.verse from
 * one string resource. Every other day gets null, so callers must handle a missing verse.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class DayGospodiVozzvahSticheronVerseFactory {

    public static Hymn getSticheronVerse(OrthodoxDay day) {
        if (day.isAnnunciation()) {
            return getAnnunciationSticheronVerse();
        }
        return null;
    }

    private static Hymn getAnnunciationSticheronVerse() {
        return H.verse(R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj);
    }
}
