/*
 * Builds the sedalen section after the polyeleos. PolyeleosSedalenFactory supplies the day's
 * sedalen list and a separate closing list, and every hymn from either list is written through
 * appendSedalen. A null or empty sedalen list skips the whole section, header included, even when
 * closing hymns exist.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import com.dorletro.servicesprayer.model.articles.services.matins.PolyeleosSedalenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.R.string.*;

final class SedalenAfterPolyeleosArticleBuilder extends BaseArticleBuilder {

  private final OrthodoxDay day;


  SedalenAfterPolyeleosArticleBuilder(OrthodoxDay day) {
    this.day = day;
  }


  @Override
  protected void doBuildArticle() {

    // находим текущие седальны
    List<Hymn> sedalens = PolyeleosSedalenFactory.getSedalens(day);

    // находим конечные славы
    List<Hymn> slavaINyne = PolyeleosSedalenFactory.getSlavaINyne(day);

    // седальны могут быть не предусмотрены
    if (sedalens == null || sedalens.isEmpty()) return;

    appendBookmarkAndHeader(header_sedalny);

    // седальны
    for (Hymn sedalen : sedalens ) {
      appendSedalen(sedalen);
    }

    // конечные славы
    if (slavaINyne == null || slavaINyne.isEmpty()) return;

    // только одна слава
    if (slavaINyne.size() == 1) {

      // "Слава, и ныне"
      appendHorBrBr(slava_i_nyne);
      appendSedalen(slavaINyne.get(0));
    }
    else {

      // "Слава"
      appendHorBrBr(slava);
      appendSedalen(slavaINyne.get(0));

      // "И ныне"
      appendHorBrBr(i_nyne);
      appendSedalen(slavaINyne.get(1));
    }
  }


  private void appendSedalen(Hymn sedalen) {

    // A TroparionComment is appended as a comment with no subheader, while any other Hymn is
    // appended through appendHorBrBr.
    if (sedalen instanceof TroparionComment) {

      appendCommentBrBr(sedalen.getText());
    }
    else {

      // A title of 0 means no subheader resource, so only the text is written.
      int title = sedalen.getTitle();
      if (title != 0) appendSubHeader(title);

      appendHorBrBr(sedalen.getText());
    }
  }
}
