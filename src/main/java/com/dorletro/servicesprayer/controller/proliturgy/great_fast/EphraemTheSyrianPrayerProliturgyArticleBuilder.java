package com.dorletro.servicesprayer.controller.proliturgy.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.ephraem_the_syrian_prayer.BaseEphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Покаянная молитва святого Ефрема Сирина.
 */
final class EphraemTheSyrianPrayerProliturgyArticleBuilder extends BaseEphraemTheSyrianPrayerArticleBuilder
{
    /**
     * Every branch of doxBuildArticle reads it, so a null day fails on the first check.
     */
    private final OrthodoxDay mDay;

    EphraemTheSyrianPrayerProliturgyArticleBuilder(OrthodoxDay day)
    {
        mDay = day;
    }

    protected void appendVsesvjatajaTroitseEdinosushhnajaDerzhavo()
    {
        appendBookmarkAndHeader(
                R.string.header_vsesvjataja_troitse
        );

        appendChtecBrBr(
                R.string.vsesvjataja_troitse_edinosushhnaja_derzhavo_nerazdelnoe_tsarstvo
        );
    }

    @Override
    protected void doBuildArticle()
    {
        // Tested first, so Great Thursday, Friday and Saturday override Annunciation and all other
        // cases. They get only the Trinity prayer, without St. Ephraem's prayer.
        if (mDay.isGreatThursday() || mDay.isGreatFriday() || mDay.isGreatSaturday())
        {
            appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
        }
        else
        {
            if (mDay.isAnnunciation())
            {
                // On Annunciation the reader says it. The twelve "Bozhe ochisti" and the one-bow
                // prayer are left out.
                appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_chtets);

                appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
            }
            else
            {
                appendEphraemTheSyrianPrayerWith3Bows(R.string.prefix_ierej);

                // This day ends after the three bows with the Trinity prayer.
                if (mDay.isGreatCanonThursday())
                {
                    appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
                }
                else
                {
                    // Other days always get this and the one-bow prayer. The Trisagion part and
                    // the Trinity prayer follow only on Great Monday, Tuesday and Wednesday, on
                    // weekdays of the Annunciation forefeast or on Wednesdays and Fridays.
                    appendBozheOchistiMjaGreshnago12();

                    appendEphraemTheSyrianPrayerWith1Bow();

                    if (mDay.isGreatWeek())
                    {
                        if (mDay.isMonday() || mDay.isTuesday() || mDay.isWednesday())
                        {
                            appendTrisvjatoePoOtcheNashAndGospodiPomiluj12();

                            appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
                        }
                    }
                    else if ((mDay.isAnnunciationForeFeast() && !mDay.isSaturday() && !mDay.isSunday()))
                    {
                        appendTrisvjatoePoOtcheNashAndGospodiPomiluj12();

                        appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
                    }
                    else if (mDay.isWednesday() || mDay.isFriday())
                    {
                        appendTrisvjatoePoOtcheNashAndGospodiPomiluj12();

                        appendVsesvjatajaTroitseEdinosushhnajaDerzhavo();
                    }
                }
            }
        }
    }
}
