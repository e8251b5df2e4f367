/*
 * Builds the matins pleading litany as fixed pairs, each a deacon petition followed by a choir
 * response, closed by an exclamation that the caller supplies.
 */
package com.dorletro.servicesprayer.controller.matins.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Класс для построения просительной ектении утрени.
 */
public final class PleadingLitanyArticleBuilder extends BaseArticleBuilder {

    /**
     * Whatever resource id the caller passes is used unchecked as the closing exclamation, so it
     * must name an existing string resource.
     */
    private final int mVozglasResId;

    /**
     * Takes the closing exclamation as a parameter, which lets different services reuse the same
     * petitions with their own ending.
     */
    public PleadingLitanyArticleBuilder(int vozglasResId) {

        mVozglasResId = vozglasResId;
    }

    @Override
    protected void doBuildArticle() {

        // The first two petitions are answered with "gospodi_pomiluj", the next six with
        // "podaj_gospodi", and the Theotokos petition with "tebe_gospodi". Moving a pair would
        // pair a petition with the wrong response.
        makeDiakonTextBrBr(R.string.ispolnim_utrennjuju_molitvu_nashu_gospodevi);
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

        makeDiakonTextBrBr(R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu);
        makeHorTextBrBr(R.string.tebe_gospodi);

        // The variable exclamation comes last and is always answered by "amin".
        makeVozglasTextBrBr(mVozglasResId);
        makeHorTextBrBr(R.string.amin);
    }
}
