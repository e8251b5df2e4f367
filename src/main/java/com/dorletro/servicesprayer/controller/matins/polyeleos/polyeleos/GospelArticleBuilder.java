/*
 * Builds the Gospel reading section. doBuildArticle always writes the header and the fixed opening
 * exchange of deacon, Ierej and Hor lines, then asks GospelKt for the day's Gospel. A Gospel
 * supplies its own title and text. A null result switches to appendDefaultGospel, which keeps the
 * same responses but uses a generic title resource and a comment where the text would go.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.services.matins.GospelKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import static com.dorletro.servicesprayer.R.string.*;

final class GospelArticleBuilder extends BaseArticleBuilder {

  private final OrthodoxDay day;


  GospelArticleBuilder(OrthodoxDay day) {
    this.day = day;
  }


  /**
   * Построение статьи о чтении Евангелия.
   */
  @Override
  protected void doBuildArticle() {

    appendBookmarkAndHeader(header_evangelie);

    appendDiakonBrBr(i_o_spodobitisja_nam_slyshaniju_svjatago_evangelija_gospoda_boga_molim);
    appendHor3RazaBrBr(gospodi_pomiluj);

    appendDiakonBrBr(premudrost_prosti_uslyshim_svjatago_evangelija);

    appendIerejBrBr(mir_vsem);
    appendHorBrBr(i_duhovi_tvoemu);

    // The lookup happens only after the opening lines, so those lines appear whether or not a
    // reading exists for the day.
    Gospel gospel = GospelKt.getGospel(day);

    if (gospel == null) {
      appendDefaultGospel();
    } else {
      appendIerejBrBr(gospel.getTitle());
      appendHorBrBr(slava_tebe_gospodi_slava_tebe);

      appendDiakonBrBr(vonmem);
      appendIerejBrBr(gospel.getText());
      appendHorBrBr(slava_tebe_gospodi_slava_tebe);
    }
  }


  /**
   * Чтение отрывка из Евангелия по умолчанию.
   */
  private void appendDefaultGospel() {

    appendIerejBrBr(ot_imjarek_svjatago_evangelija_chtenie);
    appendHorBrBr(slava_tebe_gospodi_slava_tebe);

    appendDiakonBrBr(vonmem);
    appendCommentBrBr(comment_chtenie_evangelija);
    appendHorBrBr(slava_tebe_gospodi_slava_tebe);
  }
}
