/*
 * Builds the first glorification section. The stored OrthodoxDay goes to GlorificationFactory, and
 * a Troparion result gets a bookmarked header. Its single text is then appended twice, first
 * through appendDuhovenstvoBrBr and then through appendHorBrBr. A null result leaves the article
 * untouched, header included.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.glorifications.matins.GlorificationFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import static com.dorletro.servicesprayer.R.string.*;

final class FirstGlorificationArticleBuilder extends BaseArticleBuilder {

  private final OrthodoxDay day;


  FirstGlorificationArticleBuilder(OrthodoxDay day) {
    this.day = day;
  }


  @Override
  protected void doBuildArticle() {

    // находим текущее величание
    Troparion glorification = GlorificationFactory.getGlorification(day);

    // величания может не быть для некоторых дней, если оно не предусмотрено
    if (glorification == null) return;

    appendBookmarkAndHeader(header_velichanie);

    appendDuhovenstvoBrBr(glorification.getText());
    appendHorBrBr(glorification.getText());
  }
}
