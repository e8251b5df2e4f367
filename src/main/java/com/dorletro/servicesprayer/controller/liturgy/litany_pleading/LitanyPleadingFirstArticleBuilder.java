/*
 * Emits the first pleading litany as pairs of calls: each deacon petition from makeDiakonTextBrBr
 * is followed by one choir response from makeHorTextBrBr. The code has no branches or fields, so
 * every build gives the same sequence. The class is package-private and is appended by
 * LitanyPleadingFirstAndPrayersArticleBuilder, which adds the header and the prayer around it.
 */
package com.dorletro.servicesprayer.controller.liturgy.litany_pleading;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Первая просительная ектения.
 */
class LitanyPleadingFirstArticleBuilder extends BaseArticleBuilder {
  @Override
  protected void doBuildArticle ()
  {
    // The first five petitions each get the response gospodi_pomiluj.
    makeDiakonTextBrBr(R.string.ispolnim_molitvu_nashu_gospodevi);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.o_predlozhennyh_chestnyh_dareh);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.o_svjatem_hrame_sem_i_s_veroju_blagogoveniem_i_strahom_bozhiim_vhodjashhih_von);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.o_izbavitisja_nam_ot_vsjakija_skorbi_gneva_i_nuzhdy);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
    makeHorTextBrBr(R.string.gospodi_pomiluj);
    // From here the response changes to podaj_gospodi for six petitions, through the one before
    // the last.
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
    // The last petition gets tebe_gospodi. No prayer is added here, because the caller appends
    // that after this builder.
    makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
    makeHorTextBrBr(R.string.tebe_gospodi);
  }
}
