/*
 * Appends a fixed sequence: a bookmarked header, then choir lines in pairs where a verse is
 * followed by a refrain, ending with one line in the three-times form. Nothing here depends on the
 * day, so every build yields the same text.
 */
package com.dorletro.servicesprayer.controller.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class Psalm103ArticleBuilder extends BaseArticleBuilder
{
    @Override
    protected void doBuildArticle()
    {
        appendBookmarkAndHeader(R.string.header_psalom_103_prednachinatelnyj);

        // A refrain resource repeats after each verse it belongs to; for example, the same string
        // follows both of the first two verses.
        appendHorBrBr(R.string.blagoslovi_dushe_moja_gospoda);
        appendHorBrBr(R.string.blagosloven_esi_gospodi);


        appendHorBrBr(R.string.gospodi_bozhe_moj_vozvelichilsja_esi_zelo);
        appendHorBrBr(R.string.blagosloven_esi_gospodi);

        appendHorBrBr(R.string.na_gorah_stanut_vody);
        appendHorBrBr(R.string.divna_dela_tvoja_gospodi);

        appendHorBrBr(R.string.posrede_gor_projdut_vody);
        appendHorBrBr(R.string.divna_dela_tvoja_gospodi);

        appendHorBrBr(R.string.vsja_premudrostiju_sotvoril_esi);
        appendHorBrBr(R.string.slava_ti_gospodi_sotvorivshemu_vsja);

        appendHorBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }
}
