/*
 * Builds the Great Prokeimenon as a fixed exchange. After the priest's and deacon's lines, four
 * reader verses each get the same full choir refrain. Then the refrain is split: the reader gives
 * its first half and the choir finishes it. There are no conditions, so the output never varies.
 */
package com.dorletro.servicesprayer.controller.liturgy_presanctified_gifts;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Великий прокимен.
 */
public final class GreatProkeimenonArticleBuilder extends BaseArticleBuilder {

  @Override
  protected void doBuildArticle() {
    makeIerejTextBrBr(R.string.mir_ti);
    makeDiakonTextBrBr(R.string.premudrost);
    // The reader's full refrain and the choir's repeat use two resources of the same name through
    // different append methods.
    appendChtecBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja);
    makeHorTextBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja);
    appendChtecBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja_vonmi_glasu_molenija_moego_vnegda_vozzvati_mi_k_tebe);
    makeHorTextBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja);
    appendChtecBrBr(R.string.polozhi_gospodi_hranenie_ustom_moim_i_dver_ograzhdenija_o_ustnah_moih);
    makeHorTextBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja);
    appendChtecBrBr(R.string.ne_ukloni_srdtse_moe_v_slovesa_lukavstvija_nepshhevati_viny_o_greseh);
    makeHorTextBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja);
    // The split begins here, with the reader's shorter resource and the choir's remaining words.
    appendChtecBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju);
    makeHorTextBrBr(R.string.vozdejanie_ruku_moeju_zhertva_vechernjaja);
  }
}
