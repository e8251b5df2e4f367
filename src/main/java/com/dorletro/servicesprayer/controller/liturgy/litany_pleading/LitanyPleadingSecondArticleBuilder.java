/*
 * Emits the second pleading litany as deacon petitions, each followed by one choir response. Five
 * petitions are answered by gospodi_pomiluj, six by podaj_gospodi, and the last by tebe_gospodi.
 * From o_izbavitisja through the hristianskija petition it repeats the resources used by the first
 * litany. The opening and closing petitions differ from that litany.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_pleading;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

class LitanyPleadingSecondArticleBuilder extends BaseArticleBuilder {
  @Override
  protected void doBuildArticle() {
    // This opening petition replaces the one used by the first litany.
    makeDiakonTextBrBr(R.string.vsja_svjatyja_pomjanuvshe_paki_i_paki_mirom_gospodu_pomolimsja);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.o_prinesennyh_i_osvjashhennyh_chestnyh_dareh);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.jako_da_chelovekoljubets_bog_nash_priem_ja_vo_svjatyj);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.o_izbavitisja_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.dne_vsego_sovershenna_svjata_mirna_i_bezgreshna_u_gospoda_prosim);
    makeHorTextBrBr(R.string.podaj_gospodi);
    makeDiakonTextBrBr(R.string.angela_mirna_verna_nastavnika_hranitelja_dush_i_teles_nashih);
    makeHorTextBrBr(R.string.podaj_gospodi);
    makeDiakonTextBrBr(R.string.proshhenija_i_ostavlenija_grehov_i_pregreshenij_nashih_u_gospoda_prosim);
    makeHorTextBrBr(R.string.podaj_gospodi);
    makeDiakonTextBrBr(R.string.dobryh_i_poleznyh_dusham_nashim_i_mira_mirovi_u_gospoda_prosim);
    makeHorTextBrBr(R.string.podaj_gospodi);
    makeDiakonTextBrBr(R.string.prochee_vremja_zhivota_nashego_v_mire_i_pokajanii_skonchati_u_gospoda_prosim);
    makeHorTextBrBr(R.string.podaj_gospodi);
    makeDiakonTextBrBr(R.string.hristianskija_konchiny_zhivota_nashego_bezbolezneny_nepostydny_mirny);
    makeHorTextBrBr(R.string.podaj_gospodi);
    // This closing petition differs from the first litany and is shared with the presanctified
    // litany builder.
    makeDiakonTextBrBr(R.string.soedinenie_very_i_prichastie_svjatago_duha_isprosivshe);
    makeHorTextBrBr(R.string.tebe_gospodi);
  }
}
