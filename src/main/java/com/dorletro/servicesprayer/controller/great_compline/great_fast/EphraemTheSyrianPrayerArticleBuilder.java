/*
 * Appends the Ephraem the Syrian prayer in one of two forms, chosen by the OrthodoxDay given to
 * the constructor.
 */
package com.dorletro.servicesprayer.controller.great_compline.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class EphraemTheSyrianPrayerArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder {
    /**
     * The day is only read in doBuildArticle, so a null day fails there rather than at
     * construction.
     */
    private final OrthodoxDay mDay;

    public EphraemTheSyrianPrayerArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        // Either of these two days gets only the three-bow form. Any other day adds
        // appendBozheOchistiMjaGreshnago12 and then the one-bow form.
        if (mDay.isFindingHeadOfJohnTheBaptist()
                || mDay.isHolyFortyOfSebasteMartyrs()) {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);
        } else {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);

            appendBozheOchistiMjaGreshnago12();

            appendEphraemTheSyrianPrayerWith1Bow();
        }
    }
}
