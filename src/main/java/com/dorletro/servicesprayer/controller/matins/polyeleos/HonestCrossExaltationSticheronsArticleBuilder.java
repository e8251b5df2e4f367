/*
 * Appends the stichera of the Exaltation of the Honest Cross. The priest first intones the refrain
 * three times, with a prostration after each time, and the choir repeats it three times. Then the
 * choir sings stichera in tones 2, 5, 5, 6, 6, 8 and 8, followed by Glory-Both-now and a last tone
 * 8 sticheron.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Сборщик для одноименного раздел статьи.
 *
 * @see BaseArticleBuilder
 */
public final class HonestCrossExaltationSticheronsArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_stihiry_chestnogo_kresta);

        // Here the priest is the performer of the refrain, while the Sunday of the Cross section
        // gives the same refrain and suffix to the clergy.
        appendIerejWithSuffixBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim,
                R.string.suffix_3_raza_posle_kazhdogo_raza_zemnoj_poklon);

        appendHor3RazaBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim);

        appendSubHeader(R.string.header_stihira_glas_2);
        makeHorTextBrBr(R.string.priidite_vernii_zhivotvorjashhemu_drevu_poklonimsja);

        appendSubHeader(R.string.header_stihira_glas_5);
        makeHorTextBrBr(R.string.priidite_ljudie_preslavnoe_chudo_vidjashhe_kresta_sile_poklonimsja);

        appendSubHeader(R.string.header_stihira_glas_5);
        makeHorTextBrBr(R.string.glas_prorok_tvoih_isaii_i_davida_ispolnisja_bozhe);

        appendSubHeader(R.string.header_stihira_glas_6);
        makeHorTextBrBr(R.string.chetverokonechnyj_mir_dnes_osvjashhaetsja_chetverochastnomu_vozdvizaemu_tvoemu_krestu);

        appendSubHeader(R.string.header_stihira_glas_6);
        makeHorTextBrBr(R.string.prorokov_glasi_drevo_svjatoe_predvozvestisha);

        appendSubHeader(R.string.header_stihira_glas_8);
        makeHorTextBrBr(R.string.glas_proroka_tvoego_moiseja_bozhe_ispolnisja_glagoljaj);

        appendSubHeader(R.string.header_stihira_glas_8);
        makeHorTextBrBr(R.string.dnes_vladyka_tvari_i_gospod_slavy_na_kreste_prigvozhdaetsja_i_v_rebra_probodaetsja);
        // Glory and Both now are sung together here, so only one sticheron follows them; the
        // Sunday of the Cross section splits the two.
        makeHorTextBrBr(R.string.slava_i_nyne);

        appendSubHeader(R.string.header_stihira_glas_8);
        makeHorTextBrBr(R.string.dnes_neprikosnovennyj_sushhestvom_prikosnoven_mne_byvaet_i_strazhdet_strasti);
    }
}
