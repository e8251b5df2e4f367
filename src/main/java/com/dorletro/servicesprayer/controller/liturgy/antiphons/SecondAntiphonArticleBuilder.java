/*
 * Emits the second antiphon of the Liturgy for a given day: an optional secret prayer, the
 * priest's exclamation, then either a feast antiphon from DayAntiphonSecondFactoryKt or, when that
 * returns null, the everyday psalm from SecondIconicAntiphonArticleBuilder. Both branches share
 * one bookmark and end with the same doxology line.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonSecond;
import com.dorletro.servicesprayer.model.articles.services.liturgy.DayAntiphonSecondFactoryKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class SecondAntiphonArticleBuilder extends BaseArticleBuilder {

    /**
     * Used only to look up the feast antiphon for this day.
     */
    private final OrthodoxDay day;

    public SecondAntiphonArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        /* celebrant's secret prayer */
        if (mOptionRepository.getServiceSecretPrayers()) {
            // Shown only when the secret-prayers option is on; beginQuote and endQuoteBrBr must
            // stay paired around the header and the prayer.
            beginQuote();
            appendBookmarkAndHeader(R.string.header_molitva_vtorogo_antifona);
            appendIerej(R.string.gospodi_bozhe_nash_spasi_ljudi_tvoja_i_blagislovi_dostojanie_tvoe);
            endQuoteBrBr();
        }

        appendVozglasBrBr(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo);
        appendHorBrBr(R.string.amin);

        AntiphonSecond secondFeastAntiphon = DayAntiphonSecondFactoryKt.getAntiphonSecond(day);

        // Added before the branch so both variants share the bookmark; only the header differs.
        appendBookmark(R.string.header_vtoroj_antifon);

        if (secondFeastAntiphon == null) { // no feast antiphon: psalm 145
            appendHeader(R.string.header_vtoroj_antifon_psalom_145);
            append(new SecondIconicAntiphonArticleBuilder());
        } else { // feast antiphon
            appendHeader(R.string.header_vtoroj_antifon);
            // A verse slot is emitted only when both title and text ids are non-zero; the refrain
            // is added after each emitted verse only if its id is non-zero, so an antiphon with
            // four verses and refrain id 0 yields four subheader and text pairs and no refrain.
            if (secondFeastAntiphon.getFirstVerseTitle() != 0 && secondFeastAntiphon.getFirstVerseText() != 0) {
                appendSubHeader(secondFeastAntiphon.getFirstVerseTitle());
                appendHorBrBr(secondFeastAntiphon.getFirstVerseText());
                if (secondFeastAntiphon.getRefren() != 0)
                    appendHorBrBr(secondFeastAntiphon.getRefren());
            }
            if (secondFeastAntiphon.getSecondVerseTitle() != 0 && secondFeastAntiphon.getSecondVerseText() != 0) {
                appendSubHeader(secondFeastAntiphon.getSecondVerseTitle());
                appendHorBrBr(secondFeastAntiphon.getSecondVerseText());
                if (secondFeastAntiphon.getRefren() != 0)
                    appendHorBrBr(secondFeastAntiphon.getRefren());
            }
            if (secondFeastAntiphon.getThirdVerseTitle() != 0 && secondFeastAntiphon.getThirdVerseText() != 0) {
                appendSubHeader(secondFeastAntiphon.getThirdVerseTitle());
                appendHorBrBr(secondFeastAntiphon.getThirdVerseText());
                if (secondFeastAntiphon.getRefren() != 0)
                    appendHorBrBr(secondFeastAntiphon.getRefren());
            }
            if (secondFeastAntiphon.getFourthVerseTitle() != 0 && secondFeastAntiphon.getFourthVerseText() != 0) {
                appendSubHeader(secondFeastAntiphon.getFourthVerseTitle());
                appendHorBrBr(secondFeastAntiphon.getFourthVerseText());
                if (secondFeastAntiphon.getRefren() != 0)
                    appendHorBrBr(secondFeastAntiphon.getRefren());
            }
        }

        // Unlike the first antiphon, the doxology sits after the branch, so it follows both the
        // feast verses and the psalm.
        appendHorBrBr(R.string.slava_i_nyne);
    }
}
