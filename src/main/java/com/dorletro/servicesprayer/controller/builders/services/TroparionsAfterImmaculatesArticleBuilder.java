/*
 * Emits a fixed troparia article through the inherited BaseArticleBuilder helpers in strict call
 * order, with no branching. The layout matches TroparionsAfterImmaculates2ArticleBuilder, but
 * there are five troparia instead of four. Each troparion is followed by the shared refrain
 * resource.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class TroparionsAfterImmaculatesArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        makeHorTextBrBr(R.string.svjatyh_lik_obrete_istochnik_zhizni_i_dver_rajskuju);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        makeHorTextBrBr(R.string.agntsa_bozhija_propovedavshe_i_zaklani_byvshe_jakozhe_agntsy);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        makeHorTextBrBr(R.string.v_put_uzkij_hozhdshii_priskorbnyj_vsi_v_zhitii_krest_jako_jarem_vzemshii);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        makeHorTextBrBr(R.string.obraz_esm_neizrechennyja_tvoeja_slavy_ashhe_i_jazvy_noshu_pregreshenij);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        makeHorTextBrBr(R.string.drevle_ubo_ot_ne_sushhih_sozdavyj_mja_i_obrazom_tvoim_bozhestvennym_pochtyj);
        makeHorTextBrBr(R.string.blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);

        // This verse has no refrain after it, so it acts as the last item before Slava. Inserting
        // another troparion means adding its refrain line before this call.
        makeHorTextBrBr(R.string.upokoj_bozhe_raby_tvoja_i_uchini_ja_v_rai);

        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.trisijatelnoe_edinago_bozhestva_blagochestno_poem_vopijushhe);

        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.radujsja_chistaja_boga_plotiju_rozhdshaja_vo_spasenie_vseh);

        // The closing line goes through appendHor3RazaBrBr, as in the sibling article, instead of
        // makeHorTextBrBr.
        appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
    }
}
