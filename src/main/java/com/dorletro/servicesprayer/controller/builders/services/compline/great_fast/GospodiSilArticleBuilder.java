package com.dorletro.servicesprayer.controller.builders.services.compline.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

final class GospodiSilArticleBuilder extends BaseArticleBuilder {

    /**
     * Takes the id of the builder it is nested in; the compline builders pass themselves, and the
     * text is built in a NestedArticleEnvironment for that id.
     */
    GospodiSilArticleBuilder(ArticleId articleId) {
        super(new NestedArticleEnvironment(articleId));
    }

    @Override
    protected void doBuildArticle() {
        // Заголовок
        appendBookmarkAndHeader(R.string.header_gospodi_sil);

        // Господи сил, с нами буди, со стихами
        makeHorTextBrBr(R.string.gospodi_sil_s_nami_budi_inogo_bo_razve_tebe_pomoshhnika_v_skorbeh_ne_imamy);
        // The refrain is appended seven times with six verses between, so the section starts and
        // ends with it; the first and last verses use the same resource.
        makeHorTextBrBr(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego);
        makeHorTextBrBr(R.string.gospodi_sil_s_nami_budi_inogo_bo_razve_tebe_pomoshhnika_v_skorbeh_ne_imamy);
        makeHorTextBrBr(R.string.hvalite_ego_na_silah_ego_hvalite_ego_po_mnozhestvu_velichestvija_ego);
        makeHorTextBrBr(R.string.gospodi_sil_s_nami_budi_inogo_bo_razve_tebe_pomoshhnika_v_skorbeh_ne_imamy);
        makeHorTextBrBr(R.string.hvalite_ego_vo_glase_trubnem_hvalite_ego_vo_psaltiri_i_gusleh);
        makeHorTextBrBr(R.string.gospodi_sil_s_nami_budi_inogo_bo_razve_tebe_pomoshhnika_v_skorbeh_ne_imamy);
        makeHorTextBrBr(R.string.hvalite_ego_v_timpane_i_litse_hvalite_ego_vo_strunah_i_organe);
        makeHorTextBrBr(R.string.gospodi_sil_s_nami_budi_inogo_bo_razve_tebe_pomoshhnika_v_skorbeh_ne_imamy);
        makeHorTextBrBr(R.string.hvalite_ego_v_kimvaleh_dobroglasnyh_hvalite_ego_v_kimvaleh_vosklitsanija_vsjakoe);
        makeHorTextBrBr(R.string.gospodi_sil_s_nami_budi_inogo_bo_razve_tebe_pomoshhnika_v_skorbeh_ne_imamy);
        makeHorTextBrBr(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego);
        makeHorTextBrBr(R.string.gospodi_sil_s_nami_budi_inogo_bo_razve_tebe_pomoshhnika_v_skorbeh_ne_imamy);

        // Слава..
        makeHorTextBrBr(R.string.slava);
        makeHorTextBrBr(R.string.gospodi_ashhe_ne_byhom_svjatyja_tvoja_imeli_molitvenniki_i_blagostynju_tvoju);

        // И ныне
        makeHorTextBrBr(R.string.i_nyne);
        makeHorTextBrBr(R.string.mnogaja_mnozhestva_moih_bogoroditse_pregreshenij);
        makeHorTextBrBr(R.string.vsesvjataja_bogohoditse_vo_vremja_zhivota_moego_ne_ostavi_mene);
        makeHorTextBrBr(R.string.vse_upovanie_moe_na_tja_vozlagaju_mati_bozhija_sohrani_mja_pod_krovom_tvoim);
    }
}
