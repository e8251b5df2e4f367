/*
 * Appends the cross sticherons only when the day isExaltation or isSundayOfCross; for any other
 * day nothing is appended. Both variants start the same way. Each appends a bookmark and header,
 * then the opening verse once with a suffix, then the same verse three times by the choir, then
 * the glas 2 sticheron. They differ in who leads the verse, which sticherons follow, and how the
 * slava lines are split.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class HonestCrossSticheronsArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay day;

    HonestCrossSticheronsArticleBuilder(OrthodoxDay day)
    {
        this.day = day;
    }

    protected void doBuildArticle()
    {
        // isExaltation is checked first, so a day with both flags gets only the addExaltation
        // variant.
        if (day.isExaltation()) {
            addExaltation();
        } else if (day.isSundayOfCross()) {
            addSundayOfCross();
        }
    }

    /**
     * Appends eight sticherons, each under its glas subheader, and leads the opening verse with
     * appendIerejWithSuffixBrBr. A single slava_i_nyne line goes just before the last sticheron.
     */
    private void addExaltation()
    {
        appendBookmarkAndHeader(R.string.header_stihiry_chestnogo_kresta);
        appendIerejWithSuffixBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim, R.string.suffix_3_raza_posle_kazhdogo_raza_zemnoj_poklon);
        appendHor3RazaBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim);
        appendSubHeader(R.string.header_stihira_glas_2);
        appendHorBrBr(R.string.priidite_vernii_zhivotvorjashhemu_drevu_poklonimsja);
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
        appendHorBrBr(R.string.slava_i_nyne);
        appendSubHeader(R.string.header_stihira_glas_8);
        appendHorBrBr(R.string.dnes_neprikosnovennyj_sushhestvom_prikosnoven_mne_byvaet_i_strazhdet_strasti);
    }

    /**
     * Appends four sticherons, and leads the opening verse with appendDuhovenstvoWithSuffixBrBr
     * instead. slava and i_nyne are separate lines, each placed before one of the last two
     * sticherons.
     */
    private void addSundayOfCross()
    {
        appendBookmarkAndHeader(R.string.header_stihiry_chestnogo_kresta);
        appendDuhovenstvoWithSuffixBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim, R.string.suffix_3_raza_posle_kazhdogo_raza_zemnoj_poklon);
        appendHor3RazaBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim);
        appendSubHeader(R.string.header_stihira_glas_2);
        appendHorBrBr(R.string.priidite_vernii_zhivotvorjashhemu_drevu_poklonimsja);
        appendSubHeader(R.string.header_stihira_glas_8);
        // This and the sticheron at 383 reuse the same resources as the last two sticherons of
        // addExaltation.
        appendHorBrBr(R.string.dnes_vladyka_tvari_i_gospod_slavy_na_kreste_prigvozhdaetsja_i_v_rebra_probodaetsja);
        appendHorBrBr(R.string.slava);
        appendSubHeader(R.string.header_stihira_glas_8);
        appendHorBrBr(R.string.dnes_neprikosnovennyj_sushhestvom_prikosnoven_mne_byvaet_i_strazhdet_strasti);
        appendHorBrBr(R.string.i_nyne);
        appendSubHeader(R.string.header_stihira_glas_8);
        appendHorBrBr(R.string.dnes_prorocheskoe_ispolnisja_slovo_se_bo_poklanjaemsja_na_mesto);
    }
}
