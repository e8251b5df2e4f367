/*
 * Builds the Prayer of St Ephrem block for the First Hour, and is created only through the package
 * factory. On Annunciation the reader says the prayer with three bows and nothing follows. On
 * other days the priest says it with three bows. Except on Great Canon Thursday, this is followed
 * by the twelve "God, cleanse me", the prayer with one bow, and the Trisagion-to-Our-Father with
 * twelve Lord-have-mercy.
 */
package com.dorletro.servicesprayer.controller.hours.great_fast.ephraem_the_syrian_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class EphraemTheSyrianPrayerFirstHourArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder {

    private final OrthodoxDay mDay;

    EphraemTheSyrianPrayerFirstHourArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {

        if(mDay.isAnnunciation()) {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);
            return;
        }

        appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);

        if(!mDay.isGreatCanonThursday()){
            appendBozheOchistiMjaGreshnago12();
            appendEphraemTheSyrianPrayerWith1Bow();
            appendTrisvjatoePoOtcheNashAndGospodiPomiluj12();
        }
    }
}
