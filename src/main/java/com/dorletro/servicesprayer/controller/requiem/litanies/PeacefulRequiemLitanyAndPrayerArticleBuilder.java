/*
 * Builds one article in a fixed order: a bookmarked header, then the full output of
 * PeacefulRequiemLitanyArticleBuilder, then a closing line formatted with getNamesOfTheDead2(),
 * and finally a makeHorTextBrBr response.
 */
package com.dorletro.servicesprayer.controller.requiem.litanies;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public class PeacefulRequiemLitanyAndPrayerArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_mirnaja_zaupokojnaja_ektenija);

        // The nested builder adds its own lines here, so they sit between the header and the
        // closing formatted line.
        append(new PeacefulRequiemLitanyArticleBuilder());

        appendVozglasFmtBrBr(R.string.jako_ty_esi_voskresenie_i_zhivot_i_pokoj_usopshih_rab_tvoih, mOptionRepository.getNamesOfTheDead2());

        makeHorTextBrBr(R.string.amin);
    }
}
