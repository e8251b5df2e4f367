/*
 * Builds the entrance-with-censer section: a header, then an optional quoted block of
 * entrance-prayer lines ending with the blessing of the entrance, then premudrost_prosti via
 * makeDiakonTextBrBr. The quoted block appears only when the secret-prayers option is enabled.
 */
package com.dorletro.servicesprayer.controller.builders.services.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

public class EntranceWithCenserArticleBuilder extends BaseArticleBuilder {

   public EntranceWithCenserArticleBuilder(ArticleId articleId) {
      super(new NestedArticleEnvironment(articleId));
   }

   @Override
   protected void doBuildArticle() {
      appendBookmarkAndHeader(R.string.header_vhod_s_kadilom);
      // The option is read on every build, so changing it affects the next article built.
      if (mOptionRepository.getServiceSecretPrayers()) {
         beginQuote();
         appendBookmarkAndHeader(R.string.header_molitva_vhoda);
         makeIerejTextBrBr(R.string.vecher_i_zautra_i_poludne_hvalim_blagoslovim);
         makeIerejTextBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
         makeIerejTextBrBr(R.string.amin);
         makeDiakonTextBrBr(R.string.blagoslovi_vladyko_svjatyj_vhod);
            makeIerejText(R.string.blagosloven_vhod_svjatyh_tvoih);
         endQuoteBrBr();
      }
      makeDiakonTextBrBr(R.string.premudrost_prosti);
   }

}
