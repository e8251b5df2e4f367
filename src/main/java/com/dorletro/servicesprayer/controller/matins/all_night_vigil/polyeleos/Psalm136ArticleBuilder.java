/*
 * Writes ten fixed verses for the choir, each followed by a single alleluia line, with no input or
 * state. It writes no header or bookmark of its own. PolyeleosAndOthersArticleBuilder adds those,
 * and appends this builder only when its psalm flag is set.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class Psalm136ArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendHorBrBr(R.string.na_rekah_vavilonskih_tamo_sedohom_i_plakahom_vnegda_pomjanuti_nam_siona);
        // After each verse this uses the single alleluia resource, while PolyeleosArticleBuilder
        // uses the triple alleluia line after each of its verses.
        appendHorBrBr(R.string.alliluia);

        appendHorBrBr(R.string.na_verbiih_posrede_ego_obesihom_organy_nasha);
        appendHorBrBr(R.string.alliluia);

        appendHorBrBr(R.string.jako_tamo_voprosisha_ny_plenshii_nas_o_sloveseh_pesnej_i_vedshii_nas_o_penii);
        appendHorBrBr(R.string.alliluia);

        appendHorBrBr(R.string.vospojte_nam_ot_pesnej_sionskih);
        appendHorBrBr(R.string.alliluia);

        appendHorBrBr(R.string.kako_vospoem_pesn_gospodnju_na_zemle_chuzhdej);
        appendHorBrBr(R.string.alliluia);

        appendHorBrBr(R.string.ashhe_zabudu_tebe_ierusalime_zabvena_budi_desnitsa_moja);
        appendHorBrBr(R.string.alliluia);

        appendHorBrBr(R.string.prilpni_jazyk_moj_gortani_moemu_ashhe_ne_pomjanu_tebe_ashhe_ne_predlozhu_ierusalima);
        appendHorBrBr(R.string.alliluia);

        appendHorBrBr(R.string.pomjani_gospodi_syny_edomskija_v_den_ierusaliml_glagoljushhija);
        appendHorBrBr(R.string.alliluia);

        appendHorBrBr(R.string.dshhi_vavilonja_okajannaja_blazhen_izhe_vozdast_tebe_vozdajanie_tvoe);
        appendHorBrBr(R.string.alliluia);

        appendHorBrBr(R.string.blazhen_izhe_imet_i_razbiet_mladentsy_tvoja_o_kamen);
        appendHorBrBr(R.string.alliluia);
    }
}
