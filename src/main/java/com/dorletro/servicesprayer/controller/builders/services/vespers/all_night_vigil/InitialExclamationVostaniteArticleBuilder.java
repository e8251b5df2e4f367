/*
 * Builds the opening exclamation used by the vigil outside Easter week: a header, vostanite,
 * gospodi_blagoslovi, the doxology to the Trinity and amin, each through its own performer helper.
 */
package com.dorletro.servicesprayer.controller.builders.services.vespers.all_night_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

final class InitialExclamationVostaniteArticleBuilder extends BaseArticleBuilder {

   /**
    * Package-private, so only code in this package can create it; the id is wrapped in a
    * NestedArticleEnvironment.
    */
   InitialExclamationVostaniteArticleBuilder(ArticleId articleId) {
      super(new NestedArticleEnvironment(articleId));
   }

   @Override
   protected void doBuildArticle() {
      appendBookmarkAndHeader(R.string.header_vostanite);
      makeDiakonTextBrBr(R.string.vostanite);
      makeHorTextBrBr(R.string.gospodi_blagoslovi);
      makeIerejTextBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
      makeHorTextBrBr(R.string.amin);
   }

}
