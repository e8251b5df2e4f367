/*
 * Builds the matins dismissal article for one day as an ordered series of text blocks through the
 * BaseArticleBuilder helpers. doBuildArticle chooses an opening sequence by mDay.isEasterWeek(),
 * then adds the feast dismissal text from DismissalFactory, and adds a closing sequence in Easter
 * week; the call order is the output order.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class DismissalArticleBuilder extends BaseArticleBuilder {
  /**
   * Set once at construction and read by every branch of doBuildArticle, so a null day makes the
   * build throw.
   */
  private final OrthodoxDay mDay;

  public DismissalArticleBuilder(OrthodoxDay day) {
    mDay = day;
  }

  @Override
  protected void doBuildArticle() {

    // В пасхальную седмицу.
    if (mDay.isEasterWeek()) {

      makeIerejTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
      makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);
    }

    // В обычные дни.
    else {

      makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
      makeHorTextBrBr(R.string.chestnejshuju_heruvim);
      makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
      makeHorTextBrBr(R.string.slava_i_nyne);
      appendHor3RazaBrBr(R.string.gospodi_pomiluj);
      makeHorTextBrBr(R.string.blagoslovi);
    }

    // Both branches reach this call, so the dismissal always sits between the opening and any
    // closing sequence.
    makeIerejTextBrBr(DismissalFactory.getFeastDismissal(mDay).getText());

    // В пасхальную седмицу – завершаем пасхальными возгласами и тропарём.
    if (mDay.isEasterWeek()) {
      // The week is checked again so this closing sequence comes after the dismissal; on other
      // days the article ends with the dismissal text.
      makeIerejTextBrBr(R.string.hristos_voskrese);
      appendLjudiBrBr(R.string.voistinu_voskrese);
      appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
      makeHorTextBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);
    }
  }
}
