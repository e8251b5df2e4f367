/*
 * Emits one fixed litany as alternating deacon and choir lines through helpers inherited from
 * BaseArticleBuilder, with no input and no state of its own. The first two petitions are answered
 * with gospodi_pomiluj, the next six with podaj_gospodi and the ninth with tebe_gospodi, and then
 * an exclamation is closed by amin.
 */
package com.dorletro.servicesprayer.controller.common.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class PleadingLitanyArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        makeDiakonTextBrBr(R.string.ispolnim_vechernjuju_molitvu_nashu_gospodevi);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

        makeDiakonTextBrBr(R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju);
        makeHorTextBrBr(R.string.gospodi_pomiluj);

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

        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        makeHorTextBrBr(R.string.tebe_gospodi);

        // The same exclamation resource also ends one little litany in
        // CanonOfEasterArticleBuilder, so changing its text changes both articles.
        makeVozglasTextBrBr(R.string.jako_blag_i_chelovekoljubets_bog_esi_i_tebe_slavu_vozsylaem);
        makeHorTextBrBr(R.string.amin);
    }

}
