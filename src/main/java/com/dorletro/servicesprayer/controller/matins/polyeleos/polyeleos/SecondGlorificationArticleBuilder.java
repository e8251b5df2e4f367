/*
 * Appends the day's glorification again as one line without a bookmark or header. The Troparion
 * from GlorificationFactory is written after a prefix resource chosen by whoever constructs the
 * builder. A day without a glorification produces no output.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.glorifications.matins.GlorificationFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class SecondGlorificationArticleBuilder extends BaseArticleBuilder {

  private final OrthodoxDay day;
  /**
   * Android string resource id, passed unchanged to appendTextWithPrefixBrBr ahead of the
   * glorification text.
   */
  private final int prefixResourceId;


  SecondGlorificationArticleBuilder(OrthodoxDay day, int prefixResourceId) {
    this.day = day;
    this.prefixResourceId = prefixResourceId;
  }


  @Override
  protected void doBuildArticle() {

    // находим текущее величание
    Troparion glorification = GlorificationFactory.getGlorification(day);

    // величания может не быть для некоторых дней, если оно не предусмотрено
    if (glorification == null) return;

    appendTextWithPrefixBrBr(prefixResourceId, glorification.getText());
  }
}
