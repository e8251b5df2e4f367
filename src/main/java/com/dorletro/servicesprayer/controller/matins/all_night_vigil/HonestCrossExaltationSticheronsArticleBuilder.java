/*
 * Writes the fixed order of sticherons for the veneration of the Cross at the all-night vigil,
 * with no inputs or branches. First the cross verse is given to the priest with its
 * repeat-and-prostration suffix, and the choir answers it three times. Then seven sticherons
 * follow, each under its own sub-header; Slava i nyne falls before the last one.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class HonestCrossExaltationSticheronsArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_stihiry_chestnogo_kresta);

        // The suffix resource is attached to the priest's line only; the choir's repetition is a
        // separate call just below.
        appendIerejWithSuffixBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim,
                R.string.suffix_3_raza_posle_kazhdogo_raza_zemnoj_poklon);
        appendHor3RazaBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim);

        appendSubHeader(R.string.header_stihira_glas_2);
        appendHorBrBr(R.string.priidite_vernii_zhivotvorjashhemu_drevu_poklonimsja);

        // Two sticherons share the glas 5 header, and each gets its own sub-header rather than
        // being grouped under one.
        appendSubHeader(R.string.header_stihira_glas_5);
        appendHorBrBr(R.string.priidite_ljudie_preslavnoe_chudo_vidjashhe_kresta_sile_poklonimsja);

        appendSubHeader(R.string.header_stihira_glas_5);
        appendHorBrBr(R.string.glas_prorok_tvoih_isaii_i_davida_ispolnisja_bozhe);

        appendSubHeader(R.string.header_stihira_glas_6);
        appendHorBrBr(R.string.chetverokonechnyj_mir_dnes_osvjashhaetsja_chetverochastnomu_vozdvizaemu_tvoemu_krestu);

        appendSubHeader(R.string.header_stihira_glas_6);
        appendHorBrBr(R.string.prorokov_glasi_drevo_svjatoe_predvozvestisha);

        appendSubHeader(R.string.header_stihira_glas_8);
        appendHorBrBr(R.string.glas_proroka_tvoego_moiseja_bozhe_ispolnisja_glagoljaj);

        appendSubHeader(R.string.header_stihira_glas_8);
        appendHorBrBr(R.string.dnes_vladyka_tvari_i_gospod_slavy_na_kreste_prigvozhdaetsja_i_v_rebra_probodaetsja);
        // The combined slava_i_nyne line sits between the last two glas 8 sticherons, so the final
        // one is sung as the Slava i nyne hymn.
        appendHorBrBr(R.string.slava_i_nyne);

        appendSubHeader(R.string.header_stihira_glas_8);
        appendHorBrBr(R.string.dnes_neprikosnovennyj_sushhestvom_prikosnoven_mne_byvaet_i_strazhdet_strasti);
    }
}
