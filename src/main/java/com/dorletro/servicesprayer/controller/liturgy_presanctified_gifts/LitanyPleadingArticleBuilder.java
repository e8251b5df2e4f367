/*
 * Emits the pleading litany for the presanctified service as deacon petitions, each followed by
 * one choir response. There are five gospodi_pomiluj, six podaj_gospodi, then tebe_gospodi. The
 * class has no state or branches, and LitanyPleadingAndPrayersArticleBuilder appends it between
 * its header and its prayer.
 */
package com.dorletro.servicesprayer.controller.liturgy_presanctified_gifts;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

final class LitanyPleadingArticleBuilder extends BaseArticleBuilder {

  @Override
  protected void doBuildArticle() {
    // The evening petition opens this litany instead of the one used by the first liturgy litany.
    makeDiakonTextBrBr(R.string.ispolnim_vechernjuju_molitvu_nashu_gospodevi);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.o_prinesennyh_i_prezhdeosvjashhennyh_chestnyh_dareh);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.jako_da_chelovekoljubets_bog_nash_priem_ja_vo_svjatyj);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.o_izbavitisja_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    // Uses the vechera resource where the liturgy litanies use dne, and this starts the
    // podaj_gospodi responses.
    makeDiakonTextBrBr(R.string.vechera_vsego_sovershenna_svjata_mirna_i_bezgreshna_u_gospoda_prosim);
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
    // This closing petition is the same resource used by the second liturgy litany.
    makeDiakonTextBrBr(R.string.soedinenie_very_i_prichastie_svjatago_duha_isprosivshe);
    makeHorTextBrBr(R.string.tebe_gospodi);
  }
}
