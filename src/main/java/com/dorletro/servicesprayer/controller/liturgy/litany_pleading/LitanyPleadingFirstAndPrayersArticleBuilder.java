/*
 * Builds the first pleading litany section with its prayers. It appends a bookmarked header, then
 * the litany text from LitanyPleadingFirstArticleBuilder. When the secret-prayers option is on, it
 * adds a quoted offertory prayer whose text depends on the BASIL flag. It ends with an exclamation
 * and a fixed dialogue that always closes the section.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_pleading;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import java.util.Set;

public class LitanyPleadingFirstAndPrayersArticleBuilder extends BaseArticleBuilder {
  public enum Flag {
      /**
       * Если этот вариант молитвы установлен - она Василия Великого. Иначе - Иоанна Златоуста.
       */
      BASIL
    }

  /**
   * Read only while building, and only inside the secret-prayers branch, so a null set fails only
   * when that option is on.
   */
  private final Set<Flag> mFlags;

  public LitanyPleadingFirstAndPrayersArticleBuilder(Set<Flag> flags) {
    mFlags = flags;
  }

  @Override
  protected void doBuildArticle() {
    appendBookmarkAndHeader(R.string.header_pervaja_prositelnaja_ektenija);

    append(new LitanyPleadingFirstArticleBuilder());

    if (mOptionRepository.getServiceSecretPrayers()) {
      beginQuote();
      appendBookmarkAndHeader(R.string.header_molitva_prinoshenija);
      // An empty set selects the other prayer; EnumSet.of(Flag.BASIL) selects the first one.
      if (mFlags.contains(Flag.BASIL)) {
        makeIerejText(R.string.gospodi_bozhe_nash_sozdavyj_nas_i_vvedyj_v_zhizn_siju);
      } else {
        makeIerejText(R.string.gospodi_bozhe_vsederzhitelju_edine_svjate_priemljaj_zhertvu);
      }
      endQuoteBrBr();
    }

    // Appended whether or not the quoted prayer was shown, so the exclamation always follows the
    // litany or the prayer.
    makeVozglasTextBrBr(R.string.shhedrotami_edinorodnogo_syna_tvoego_s_nimzhe_blagosloven_esi);
    makeHorTextBrBr(R.string.amin);
    makeIerejTextBrBr(R.string.mir_vsem);
    makeHorTextBrBr(R.string.i_duhovi_tvoemu);
    makeDiakonTextBrBr(R.string.vozljubim_drug_druga_da_edinomysliem_ispovemy);
    makeHorTextBrBr(R.string.ottsa_i_syna_i_svjatago_duha_troitsu_edinisushhnuju_i_nerazdelnuju);
    makeDiakonTextBrBr(R.string.dveri_dveri_premudrostiju_vonmem);
  }
}
