/*
 * Builds the presanctified pleading litany section: a bookmarked header, the litany from
 * LitanyPleadingArticleBuilder, an optional quoted priest prayer when secret prayers are enabled,
 * and a closing choir amin.
 */
package com.dorletro.servicesprayer.controller.liturgy_presanctified_gifts;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Ектения прошение + молитвы на нее.
 */
final class LitanyPleadingAndPrayersArticleBuilder extends BaseArticleBuilder {

  @Override
  protected void doBuildArticle() {
    appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);

    append(new LitanyPleadingArticleBuilder());

    if (mOptionRepository.getServiceSecretPrayers()) {
      beginQuote();
      appendBookmarkAndHeader(R.string.header_izhe_neizrechennyh_i_nevidimyh_tajn);
      makeIerejText(R.string.izhe_neizrechennyh_i_nevidimyh_tain_bozhe_u_negozhe_sut_sokrovishha_premudrosti_i_razuma_utaena);
      endQuoteBrBr();
    }

    // This amin is appended whether or not the quoted prayer was shown.
    makeHorTextBrBr(R.string.amin);
  }

}
