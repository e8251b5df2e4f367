/*
 * Builds the Blazhen Muzh section as a nested article: a bookmarked header, then six verse strings
 * each followed by alliluia_alliluia_alliluia, then slava, one more alleluia, i_nyne and a closing
 * appendHor3RazaBrBr line. Every line goes through the Hor helpers, and the calls run in a fixed
 * order that becomes the order of the text.
 */
package com.dorletro.servicesprayer.controller.builders.services.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;

public final class BlazhenMuzhArticleBuilder extends BaseArticleBuilder {

   public BlazhenMuzhArticleBuilder(ArticleId articleId) {
      // The given id is wrapped in a NestedArticleEnvironment; the vigil builder passes itself as
      // that id.
      super(new NestedArticleEnvironment(articleId));
   }

   @Override
   protected void doBuildArticle() {
      appendBookmarkAndHeader(R.string.header_blazhen_muzh);
      makeHorTextBrBr(R.string.blazhen_muzh_izhe_ne_ide_na_sovet_nechestivyh);
      makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
      makeHorTextBrBr(R.string.jako_vest_gospod_put_pravednyh_i_put_nechestivyh_pogibnet);
      makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
      makeHorTextBrBr(R.string.rabotajte_gospodevi_so_strahom_i_radujtesja_emu_s_trepetom);
      makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
      makeHorTextBrBr(R.string.blazheni_vsi_nadejushhiisja_nan);
      makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
      makeHorTextBrBr(R.string.voskresni_gospodi_spasi_mja_bozhe_moj);
      makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
      makeHorTextBrBr(R.string.gospodne_est_spasenie_i_na_ljudeh_tvoih_blagoslovenie_tvoe);
      makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
      makeHorTextBrBr(R.string.slava);
      makeHorTextBrBr(R.string.alliluia_alliluia_alliluia);
      makeHorTextBrBr(R.string.i_nyne);
      appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
   }

}
