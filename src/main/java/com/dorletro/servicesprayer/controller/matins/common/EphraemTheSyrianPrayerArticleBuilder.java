/*
 * Appends the Ephraem prayer for a matins ending, picking a short or a long form from the day
 * passed in.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class EphraemTheSyrianPrayerArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder {
    private final OrthodoxDay mDay;

    public EphraemTheSyrianPrayerArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        // Vigils, polyeleos or isGreatCanonThursday take only the three-bow form under
        // prefix_chtets. Other days use prefix_ierej and add appendBozheOchistiMjaGreshnago12 and
        // the one-bow form.
        if (mDay.isVigils() || mDay.isPolyeleos() || mDay.isGreatCanonThursday()) {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);
        } else {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);
            appendBozheOchistiMjaGreshnago12();
            appendEphraemTheSyrianPrayerWith1Bow();
        }
    }
}
