/*
 * Builds one article: a bookmarked header, the output of RequiemLitanyArticleBuilder, one more
 * diakon line with its response, an optional quoted prayer block, then a closing line formatted
 * with getNamesOfTheDead2() and a response.
 */
package com.dorletro.servicesprayer.controller.requiem.litanies;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class RequiemLitanyAndPrayerArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_zaupokojnaja_ektenija);

        append(new RequiemLitanyArticleBuilder());

        makeDiakonTextBrBr(R.string.gospodu_pomolimsja);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        // The quoted block appears only when getServiceSecretPrayers() is true. beginQuote and
        // endQuoteBrBr must stay paired around the inner header and text.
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
