/*
 * Builds the pleading litany as alternating deacon petitions and choir responses, ending with an
 * exclamation supplied by the caller and the choir's amen. Both polyeleos matins builders append
 * it, each with its own exclamation resource, so they share the litany text while its ending
 * varies.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * - Просительная ектения
 */
public final class PleadingLitanyArticleBuilder extends BaseArticleBuilder
{
    /**
     * String resource id for the closing exclamation, the only part that differs between callers.
     */
    private final int mVozglasResId;

    public PleadingLitanyArticleBuilder(int vozglasResId)
    {
        mVozglasResId = vozglasResId;
    }

    @Override
    protected void doBuildArticle()
    {
        // The first two petitions are answered with gospodi_pomiluj, and the six after them with
        // podaj_gospodi.
        appendDiakonBrBr
                (
                        R.string.ispolnim_utrennjuju_molitvu_nashu_gospodevi
                );

        appendHorBrBr
                (
                        R.string.gospodi_pomiluj
                );

        appendDiakonBrBr
                (
                        R.string.zastupi_spasi_pomiluj_i_sohrani_nas_bozhe_tvoeju_blagodatiju
                );

        appendHorBrBr
                (
                        R.string.gospodi_pomiluj
                );

        // The response changes to podaj_gospodi for this petition and the next five.
        appendDiakonBrBr
                (
                        R.string.dne_vsego_sovershenna_svjata_mirna_i_bezgreshna_u_gospoda_prosim
                );

        appendHorBrBr
                (
                        R.string.podaj_gospodi
                );

        appendDiakonBrBr
                (
                        R.string.angela_mirna_verna_nastavnika_hranitelja_dush_i_teles_nashih
                );

        appendHorBrBr
                (
                        R.string.podaj_gospodi
                );

        appendDiakonBrBr
                (
                        R.string.proshhenija_i_ostavlenija_grehov_i_pregreshenij_nashih_u_gospoda_prosim
                );

        appendHorBrBr
                (
                        R.string.podaj_gospodi
                );

        appendDiakonBrBr
                (
                        R.string.dobryh_i_poleznyh_dusham_nashim_i_mira_mirovi_u_gospoda_prosim
                );

        appendHorBrBr
                (
                        R.string.podaj_gospodi
                );

        appendDiakonBrBr
                (
                        R.string.prochee_vremja_zhivota_nashego_v_mire_i_pokajanii_skonchati_u_gospoda_prosim
                );

        appendHorBrBr
                (
                        R.string.podaj_gospodi
                );

        appendDiakonBrBr
                (
                        R.string.hristianskija_konchiny_zhivota_nashego_bezbolezneny_nepostydny_mirny
                );

        appendHorBrBr
                (
                        R.string.podaj_gospodi
                );

        // The final petition is answered with tebe_gospodi, closing the petitions before the
        // exclamation.
        appendDiakonBrBr
                (
                        R.string.presvjatuju_prechistuju_preblagoslovennuju_slavnuju_vladychitsu_nashu_bogoroditsu
                );

        appendHorBrBr
                (
                        R.string.tebe_gospodi
                );

        // The caller's exclamation: the daily-doxology matins passes
        // jako_bog_milosti_i_shhedrot..., and the great-doxology matins passes
        // jako_blag_i_chelovekoljubets....
        appendVozglasBrBr
                (
                        mVozglasResId
                );

        // Amen closes the litany whichever exclamation comes before it.
        appendHorBrBr
                (
                        R.string.amin
                );
    }
}
