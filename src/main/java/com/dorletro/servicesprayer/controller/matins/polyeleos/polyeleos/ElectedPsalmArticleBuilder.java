/*
 * Builds the elected psalm section. doBuildArticle asks ElectedPsalmFactory for the psalm matching
 * the stored OrthodoxDay. Only when one exists does it append a bookmarked header and the psalm
 * text through appendHorBrBr.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.ElectedPsalm;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.matins.ElectedPsalmFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import static com.dorletro.servicesprayer.R.string.*;

final class ElectedPsalmArticleBuilder extends BaseArticleBuilder {

  private final OrthodoxDay day;


  ElectedPsalmArticleBuilder(OrthodoxDay day) {
    this.day = day;
  }


  @Override
  protected void doBuildArticle() {

    // находим избранный псалом для текущего дня
    ElectedPsalm electedPsalm = ElectedPsalmFactory.getElectedPsalm(day);

    // избранного псалма может не быть для некоторых дней, если он не предусмотрен
    if (electedPsalm == null) return;

    // The header comes after the null check, so a day without a psalm adds nothing at all, not
    // even an empty heading.
    appendBookmarkAndHeader(header_psalom_izbrannyj);

    appendHorBrBr(electedPsalm.getText());
  }
}
