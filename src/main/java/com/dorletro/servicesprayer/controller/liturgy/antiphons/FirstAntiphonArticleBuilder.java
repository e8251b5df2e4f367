/*
 * Emits the first antiphon of the Liturgy for a given day: an optional secret prayer, the priest's
 * exclamation, then either a feast antiphon from DayAntiphonFirstFactoryKt or, when that returns
 * null, the everyday psalm built by FirstIconicAntiphonArticleBuilder. The factory is called once
 * per build, and its result decides both the header and the body.
 */
package com.dorletro.servicesprayer.controller.liturgy.antiphons;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonFirst;
import com.dorletro.servicesprayer.model.articles.services.liturgy.DayAntiphonFirstFactoryKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class FirstAntiphonArticleBuilder extends BaseArticleBuilder {

    /**
     * Used only to look up the feast antiphon for this day.
     */
    private final OrthodoxDay day;

    public FirstAntiphonArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        /* celebrant's secret prayer */
        if (mOptionRepository.getServiceSecretPrayers()) {
            // Shown only when the secret-prayers option is on; beginQuote and endQuoteBrBr must
            // stay paired around the header and the prayer.
            beginQuote();
            appendBookmarkAndHeader(R.string.header_molitva_pervogo_antifona);
            appendIerej(R.string.gospodi_bozhe_nash_egozhe_derzhava_neskazanna_i_slava_nepostizhima);
            endQuoteBrBr();
        }

        appendVozglasBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        appendHorBrBr(R.string.amin);

        AntiphonFirst firstFeastAntiphon = DayAntiphonFirstFactoryKt.getAntiphonFirst(day);

        // The bookmark is added before branching so both variants share it; only the header text
        // differs between them.
        appendBookmark(R.string.header_pervyj_antifon);

        if (firstFeastAntiphon == null) { // no feast antiphon: psalm 102
            appendHeader(R.string.header_pervyj_antifon_psalom_102);
            append(new FirstIconicAntiphonArticleBuilder());
        } else { // feast antiphon
            appendHeader(R.string.header_pervyj_antifon);
            // A verse slot is emitted only when both its title and text ids are non-zero, zero
            // marking an unused slot; the refrain follows each emitted verse only if its own id is
            // non-zero. With verses one and three set, the output is subheader, text and refrain
            // twice, and nothing for slots two and four.
            if (firstFeastAntiphon.getFirstVerseTitle() != 0 && firstFeastAntiphon.getFirstVerseText() != 0) {
                appendSubHeader(firstFeastAntiphon.getFirstVerseTitle());
                appendHorBrBr(firstFeastAntiphon.getFirstVerseText());
                if (firstFeastAntiphon.getRefren() != 0)
                    appendHorBrBr(firstFeastAntiphon.getRefren());
            }
            if (firstFeastAntiphon.getSecondVerseTitle() != 0 && firstFeastAntiphon.getSecondVerseText() != 0) {
                appendSubHeader(firstFeastAntiphon.getSecondVerseTitle());
                appendHorBrBr(firstFeastAntiphon.getSecondVerseText());
                if (firstFeastAntiphon.getRefren() != 0)
                    appendHorBrBr(firstFeastAntiphon.getRefren());
            }
            if (firstFeastAntiphon.getThirdVerseTitle() != 0 && firstFeastAntiphon.getThirdVerseText() != 0) {
                appendSubHeader(firstFeastAntiphon.getThirdVerseTitle());
                appendHorBrBr(firstFeastAntiphon.getThirdVerseText());
                if (firstFeastAntiphon.getRefren() != 0)
                    appendHorBrBr(firstFeastAntiphon.getRefren());
            }
            if (firstFeastAntiphon.getFourthVerseTitle() != 0 && firstFeastAntiphon.getFourthVerseText() != 0) {
                appendSubHeader(firstFeastAntiphon.getFourthVerseTitle());
                appendHorBrBr(firstFeastAntiphon.getFourthVerseText());
                if (firstFeastAntiphon.getRefren() != 0)
                    appendHorBrBr(firstFeastAntiphon.getRefren());
            }

            // The doxology and closing line belong to the feast branch only; the psalm branch ends
            // with whatever the nested builder emits.
            appendHorBrBr(R.string.slava_i_nyne);
            appendHorBrBr(R.string.molitvami_bogoroditsy_spase_spasi_nas);
        }
    }
}
