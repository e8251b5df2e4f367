/*
 * Builds the Ephraem the Syrian prayer section of ordinary vespers, choosing its parts from the
 * day passed to the constructor. The prayer with three bows is always appended first. Two feast
 * checks on that day then decide which of the later appends run.
 */
package com.dorletro.servicesprayer.controller.vespers.ordinary;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

class EphraemTheSyrianPrayerArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder {

    private final OrthodoxDay mDay;


    EphraemTheSyrianPrayerArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }


    @Override
    protected void doBuildArticle() {

        appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);

        // Traced: on Forty Martyrs of Sebaste only the first append and the final Trinity append
        // run. On Annunciation both conditions are false, so only the opening prayer with three
        // bows remains.
        if (!mDay.isHolyFortyOfSebasteMartyrs() && !mDay.isAnnunciation()) {
            appendBozheOchistiMjaGreshnago12();
            appendEphraemTheSyrianPrayerWith1Bow();
            appendTrisvjatoePoOtcheNashAndGospodiPomiluj12();
        }

        if (!mDay.isAnnunciation())
            appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
    }
}
