/*
 * Writes the prayer of Ephraem the Syrian for matins, choosing its form from the day. On polyeleos
 * days only the three-bow form is written, with the reader as speaker. Otherwise the priest says
 * it, followed by the twelvefold prayer and the one-bow form.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class EphraemTheSyrianPrayerArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder {
    private final OrthodoxDay mDay;

    EphraemTheSyrianPrayerArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        if (mDay.isPolyeleos()) {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);
        } else {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);
            appendBozheOchistiMjaGreshnago12();
            appendEphraemTheSyrianPrayerWith1Bow();
        }
    }
}
