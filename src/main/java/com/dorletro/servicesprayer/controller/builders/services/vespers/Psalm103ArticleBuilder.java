/*
 * Builds the opening psalm section in one of two forms, chosen by the getGreatVespersPsalm103
 * option. Both forms start with a header and a comment line whose action switches to the other
 * form. Both end with slava_i_nyne and appendHor3RazaBrBr. The full form gives the whole psalm_103
 * text to makeHorTextBrBr and two verses to appendChtecBrBr. The short form alternates five
 * selected verses with their refrains.
 */
package com.dorletro.servicesprayer.controller.builders.services.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.tools.actions.Action;

public final class Psalm103ArticleBuilder extends BaseArticleBuilder {

   public Psalm103ArticleBuilder(ArticleId articleId) {
      super(new NestedArticleEnvironment(articleId));
   }

   @Override
   protected void doBuildArticle() {
      appendBookmarkAndHeader(R.string.header_psalom_103_prednachinatelnyj);

      // With the option on, the note says this is the full version and offers
      // Action.PSALM_103_BRIEF; otherwise it offers Action.PSALM_103_EXPANDED, so the link always
      // points to the form not shown.
      if (mOptionRepository.getGreatVespersPsalm103()) {
         comment(R.string.this_is_full_version)
            .space()
            .action(Action.PSALM_103_BRIEF, R.string.show_brief)
            .br()
            .br()
            .make();
      }
      else {
         comment(R.string.this_is_short_version)
            .space()
            .action(Action.PSALM_103_EXPANDED, R.string.show_expanded)
            .br()
            .br()
            .make();
      }

      // The same option is read again to pick the body that matches the note written above.
      if (mOptionRepository.getGreatVespersPsalm103()) {
         makeHorTextBrBr(R.string.psalm_103);
         appendChtecBrBr(R.string.solntse_pozna_zapad_svoj_polozhil_esi_tmu_i_byst_noshh);
         appendChtecBrBr(R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi);
      }
      else {
         makeHorTextBrBr(R.string.blagoslovi_dushe_moja_gospoda);
         makeHorTextBrBr(R.string.blagosloven_esi_gospodi);

         makeHorTextBrBr(R.string.gospodi_bozhe_moj_vozvelichilsja_esi_zelo);
         makeHorTextBrBr(R.string.blagosloven_esi_gospodi);

         makeHorTextBrBr(R.string.na_gorah_stanut_vody);
         makeHorTextBrBr(R.string.divna_dela_tvoja_gospodi);

         makeHorTextBrBr(R.string.posrede_gor_projdut_vody);
         makeHorTextBrBr(R.string.divna_dela_tvoja_gospodi);

         makeHorTextBrBr(R.string.vsja_premudrostiju_sotvoril_esi);
         makeHorTextBrBr(R.string.slava_ti_gospodi_sotvorivshemu_vsja);
      }

      makeHorTextBrBr(R.string.slava_i_nyne);
      appendHor3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
   }

}
