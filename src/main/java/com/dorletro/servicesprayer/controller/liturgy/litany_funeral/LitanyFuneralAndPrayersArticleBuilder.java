/*
 * Emits the funeral litany, its optional quoted priest prayer and its exclamation, but only on
 * days that pass getFuneralLitanyAllowed. On any listed feast the article gets nothing at all,
 * header included. The nested LitanyFuneralArticleBuilder supplies the header and petitions. Both
 * it and the exclamation here fill in names from getNamesOfTheDead2.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_funeral;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class LitanyFuneralAndPrayersArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    public LitanyFuneralAndPrayersArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * Returns true only when none of the seventeen day predicates holds; the && chain stops at the
     * first predicate that is true. The boxed Boolean is unboxed by the if in doBuildArticle.
     */
    private Boolean getFuneralLitanyAllowed() {
        // зап ектень о усопших даётся не во все дни
        return !day.isChristmas() &&
             !day.isEpiphany() &&
                !day.isPresentation() &&
                !day.isPalmSunday() &&
                !day.isAnnunciation() &&
                !day.isEaster() &&
                !day.isEasterWeek() &&
                !day.isAscension() &&
                !day.isPentecost() &&
                !day.isJohnBaptistNativity() &&
                !day.isPeterAndPaulApostles() &&
                !day.isTransfiguration() &&
                !day.isDormition() &&
                !day.isMotherOfGodNativity() &&
                !day.isExaltation() &&
                !day.isProtection() &&
                !day.isEntryIntoTheTemple();
    }

    @Override
    protected void doBuildArticle() {

        if (getFuneralLitanyAllowed()) {
            append(new LitanyFuneralArticleBuilder());

            if (mOptionRepository.getServiceSecretPrayers()) {
                beginQuote();

                appendBookmarkAndHeader(R.string.header_molitva_o_usopshih);
                makeIerejText(R.string.bozhe_duhov_i_vsjakija_ploti_smert_popravyj);

                endQuoteBrBr();
            }

            appendVozglasFmtBrBr(R.string.jako_ty_esi_voskresenie_i_zhivot_i_pokoj_usopshih_rab_tvoih, mOptionRepository.getNamesOfTheDead2());
            makeHorTextBrBr(R.string.amin);
        }
    }
}
