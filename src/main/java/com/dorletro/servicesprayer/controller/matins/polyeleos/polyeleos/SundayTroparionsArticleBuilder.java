/*
 * Writes the fixed Sunday troparion section, with no day or other state involved: a bookmark, a
 * header and a constant run of lines.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos;

import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import static com.dorletro.servicesprayer.R.string.*;

final class SundayTroparionsArticleBuilder extends BaseArticleBuilder {

  @Override
  protected void doBuildArticle() {

    // The bookmark and the header use different resources here, so a single
    // appendBookmarkAndHeader call could not produce both.
    appendBookmark(header_tropari_voskresnye);

    appendHeader(header_tropari_voskresnye_glas_5);

    // The refrain blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim comes before each of the
    // four troparia. After that, slava and i_nyne each introduce one closing hymn.
    appendHorBrBr(blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);
    appendHorBrBr(angelskij_sobor_udivisja_zrja_tebe_v_mertvyh_vmenivshasja);
    appendHorBrBr(blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);
    appendHorBrBr(pochto_mira_s_milostivnymi_slezami_o_uchenitsy_rastvorjaete);
    appendHorBrBr(blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);
    appendHorBrBr(zelo_rano_mironositsy_techahu_ko_grobu_tvoemu_rydajushhija);
    appendHorBrBr(blagosloven_esi_gospodi_nauchi_mja_opravdaniem_tvoim);
    appendHorBrBr(mironositsy_zheny_s_mirom_prishedsha_ko_grobu_tvoemu_spase_rydahu);
    appendHorBrBr(slava);
    appendHorBrBr(poklonimsja_ottsu_i_ego_synove_i_svjatomu_duhu_svjatej_troitse);
    appendHorBrBr(i_nyne);
    appendHorBrBr(zhiznodavtsa_rozhdshi_greha_devo_adama_izbavila_esi);
  }
}
