/*
 * Builds the Great Entrance section. When the secret-prayers option is on, it first adds a quoted
 * block where the priest and deacon alternate the same two texts three times, followed by a
 * threefold prayer. It then always appends a header, two choir texts and a comment between them,
 * so the entrance itself shows even with the option off.
 */
package com.dorletro.servicesprayer.controller.liturgy_presanctified_gifts;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Великий вход.
 */
final class GreatEntranceArticleBuilder extends BaseArticleBuilder {

  @Override
  protected void doBuildArticle() {
    // When this is false, the whole quoted block, including its header and bookmark, is left out.
    if (mOptionRepository.getServiceSecretPrayers()) {
      beginQuote();
      appendBookmarkAndHeader(R.string.header_nyne_sily_nebesnyja);
      makeIerejTextBrBr(R.string.nyne_sily_nebesnyja_s_nami_nevidimo_sluzhat_se_bo_vhodit_tsar_slavy);
      makeDiakonTextBrBr(R.string.veroju_i_ljuboviju_pristupim_da_prichastnitsy_zhizni_vechnyja_budem);
      makeIerejTextBrBr(R.string.nyne_sily_nebesnyja_s_nami_nevidimo_sluzhat_se_bo_vhodit_tsar_slavy);
      makeDiakonTextBrBr(R.string.veroju_i_ljuboviju_pristupim_da_prichastnitsy_zhizni_vechnyja_budem);
      makeIerejTextBrBr(R.string.nyne_sily_nebesnyja_s_nami_nevidimo_sluzhat_se_bo_vhodit_tsar_slavy);
      makeDiakonTextBrBr(R.string.veroju_i_ljuboviju_pristupim_da_prichastnitsy_zhizni_vechnyja_budem);
      // appendIerej3Raza is used instead of three separate calls for this repeated prayer.
      appendIerej3Raza(R.string.bozhe_ochisti_mja_greshnago);
      endQuoteBrBr();
    }

    // This header sits outside the option branch, so it is always bookmarked.
    appendBookmarkAndHeader(R.string.header_velikij_vhod);
    makeHorTextBrBr(R.string.nyne_sily_nebesnyja_s_nami_nevidimo_sluzhat_se_bo_vhodit_tsar_slavy_se_zhertva_tajnaja_sovershena);
    appendCommentBrBr(R.string.comment_vhod_sovershaetsja_v_molchanii);
    makeHorTextBrBr(R.string.veroju_i_ljuboviju_pristupim_da_prichastnitsy_zhizni_vechnyja_budem);
  }
}
