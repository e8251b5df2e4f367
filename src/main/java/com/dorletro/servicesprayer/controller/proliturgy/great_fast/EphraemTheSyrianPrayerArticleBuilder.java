/*
 * Appends the block that follows the Ephraem the Syrian prayer for one day, using helpers
 * inherited from the base Ephraem builder and the OrthodoxDay given at construction. Its single
 * method is a chain of mutually exclusive branches checked top to bottom, so a cheese-week
 * Wednesday or Friday is decided before any Holy Week or feast check, and every other day falls to
 * the fast-day branch.
 */
package com.dorletro.servicesprayer.controller.proliturgy.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Статья, содержащая молитву Ефрема сирина.
 */
final class EphraemTheSyrianPrayerArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder {

    private final OrthodoxDay mDay;

    EphraemTheSyrianPrayerArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {
        // The first matching branch wins: a cheese-week Friday gets only the three-bow prayer with
        // prefix_ierej, even if other day flags also hold.
        if (mDay.isCheeseWeek() && (mDay.isWednesday() || mDay.isFriday())) {

            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);
        }
        else if (mDay.isGreatThursday() || mDay.isGreatFriday() || mDay.isGreatSaturday()) {

            appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
        }
        else if (mDay.isFindingHeadOfJohnTheBaptist()
                || mDay.isHolyFortyOfSebasteMartyrs()
                || mDay.isAnnunciation()) {

            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);
            appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
        }
        else { // дни поста
            appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);

            if (mDay.isGreatCanonThursday()) {
                appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
            }
            else {
                appendBozheOchistiMjaGreshnago12();
                appendEphraemTheSyrianPrayerWith1Bow();

                // Only these three cases add the petitions and the closing; on any other fast day
                // the block ends after the one-bow prayer.
                if (mDay.isGreatMonday() || mDay.isGreatTuesday() || mDay.isGreatWednesday()) {
                    appendTrisvjatoePoOtcheNashAndGospodiPomiluj12();
                    appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
                }
                else if (mDay.isAnnunciationForeFeast()
                        && !mDay.isSaturday() && !mDay.isSunday()) {

                    appendTrisvjatoePoOtcheNashAndGospodiPomiluj12();
                    appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
                }
                else if (mDay.isWednesday() || mDay.isFriday()) {

                    appendTrisvjatoePoOtcheNashAndGospodiPomiluj12();
                    appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
                }
            }
        }
    }
}
