/*
 * Builds the second pleading litany section: a bookmarked header, then the litany from
 * LitanyPleadingSecondArticleBuilder, then, only when the secret-prayers option is on, a quoted
 * priest prayer chosen by the BASIL flag.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_pleading;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import java.util.Set;

public class LitanyPleadingSecondAndPrayersArticleBuilder extends BaseArticleBuilder {
  public enum Flag {
      /**
       * Если этот вариант установлен - молитва Василия Великого. Иначе - Иоанна Златоуста.
       */
      BASIL
    }

  /**
   * Checked only when secret prayers are enabled, so a null set fails only in that case.
   */
  private final Set<Flag> mFlags;

  public LitanyPleadingSecondAndPrayersArticleBuilder(Set<Flag> flags) {
    mFlags = flags;
  }

  @Override
  protected void doBuildArticle() {
    appendBookmarkAndHeader(R.string.header_vtoraja_prositelnaja_ektenija);

    append(new LitanyPleadingSecondArticleBuilder());

    if (mOptionRepository.getServiceSecretPrayers()) {
      // Unlike the first litany builder, this places no header inside the quote and appends
      // nothing after it.
      beginQuote();
      if (mFlags.contains(Flag.BASIL)){
      makeIerejText(R.string.bozhe_nash_bozhe_spasati_ty_nas_nauchi_blagodariti_tja_dostojno_o_blagodejaniih_tvoih);
      } else {
        makeIerejText (R.string.tebe_predlagaem_zhivot_nash_ves_i_nadezhdu_vladyko_chelovekoljubche);
      }
      endQuoteBrBr();
    }
  }

}
