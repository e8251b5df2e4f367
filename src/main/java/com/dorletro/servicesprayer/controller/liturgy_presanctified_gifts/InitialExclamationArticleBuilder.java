/*
 * Appends the opening exclamation: a deacon line, a priest line, and the choir's amin, always in
 * that order.
 */
package com.dorletro.servicesprayer.controller.liturgy_presanctified_gifts;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class InitialExclamationArticleBuilder extends BaseArticleBuilder {

  private void appendInitialExlamation() {
    makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
    makeIerejTextBrBr(R.string.blagosloveno_tsarstvo);
    makeHorTextBrBr(R.string.amin);
  }

  @Override
  protected void doBuildArticle() {
    appendInitialExlamation();
  }
}
