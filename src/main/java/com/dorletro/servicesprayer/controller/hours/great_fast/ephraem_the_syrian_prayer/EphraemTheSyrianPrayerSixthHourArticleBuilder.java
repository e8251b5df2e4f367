/*
 * Builds the Sixth Hour Prayer of St Ephrem, created through the package factory. On Annunciation
 * the reader says it with three bows and nothing follows. On other days the priest says it. Except
 * on Great Canon Thursday, it is followed by the twelve "God, cleanse me" and the prayer with one
 * bow, but with no closing Trisagion block.
 */
package com.dorletro.servicesprayer.controller.hours.great_fast.ephraem_the_syrian_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class EphraemTheSyrianPrayerSixthHourArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder {

    private final OrthodoxDay mDay;

    EphraemTheSyrianPrayerSixthHourArticleBuilder(OrthodoxDay day) {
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
        }
    }
}
