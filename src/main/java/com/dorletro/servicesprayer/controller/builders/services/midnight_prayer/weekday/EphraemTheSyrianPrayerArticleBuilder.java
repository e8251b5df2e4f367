/*
 * Picks the form of Ephraem the Syrian's prayer for a weekday midnight prayer from the stored day.
 * On Monday of the first week of the Great Fast, and on Monday–Friday days of the Forty Martyrs of
 * Sebaste or the finding of John the Baptist's head, only the three-bow form is appended. On other
 * days the three-bow form is followed by appendBozheOchistiMjaGreshnago12 and the one-bow form.
 */
package com.dorletro.servicesprayer.controller.builders.services.midnight_prayer.weekday;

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
        // This check runs first, so Monday of the first Great Fast week gets the short form even
        // if one of the feast checks below would also hold.
        if (mDay.isGreatFastFirstWeek() && mDay.isMonday()) {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);
        }
        else if ((!mDay.isHolyFortyOfSebasteMartyrs() && !mDay.isFindingHeadOfJohnTheBaptist())
                || !mDay.isMondayFriday()) {
            // Taken when the day is neither feast, or is not Monday–Friday; for example, an
            // ordinary Wednesday of the Great Fast with no feast gets this full three-part form.
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);
            appendBozheOchistiMjaGreshnago12();
            appendEphraemTheSyrianPrayerWith1Bow();
        }
        else {
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);
        }
    }

}
