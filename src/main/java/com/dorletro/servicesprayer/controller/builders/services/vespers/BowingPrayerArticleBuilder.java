/*
 * Builds the bowing-prayer section as alternating makeIerejTextBrBr, makeHorTextBrBr and
 * makeDiakonTextBrBr lines, ending with a vozglas and amin. When the secret-prayers option is on,
 * a quoted block with its own bookmarked header and the prayer text is inserted before the
 * vozglas.
 */
package com.dorletro.servicesprayer.controller.builders.services.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

public final class BowingPrayerArticleBuilder extends BaseArticleBuilder {

   public BowingPrayerArticleBuilder(ArticleId articleId) {
      super(new NestedArticleEnvironment(articleId));
   }

   @Override
   protected void doBuildArticle() {
      makeIerejTextBrBr(R.string.mir_vsem);
      makeHorTextBrBr(R.string.i_duhovi_tvoemu);
      makeDiakonTextBrBr(R.string.glavy_nasha_gospodevi_priklonim);
      makeHorTextBrBr(R.string.tebe_gospodi);
      // beginQuote and endQuoteBrBr are paired inside this branch, so with the option off no quote
      // is opened at all.
      if (mOptionRepository.getServiceSecretPrayers()) {
         beginQuote();
         appendBookmarkAndHeader(R.string.header_molitva_glavopriklonenija);
         makeIerejText(R.string.gospodi_bozhe_nash_priklonivyj_nebesa_i_soshedyj_na_spasenie_roda_chelovecheskago);
         endQuoteBrBr();
      }
      makeVozglasTextBrBr(R.string.budi_derzhava_tsarstvija_tvoego_blagoslovena_i_preproslavlena);
      makeHorTextBrBr(R.string.amin);
   }

}
