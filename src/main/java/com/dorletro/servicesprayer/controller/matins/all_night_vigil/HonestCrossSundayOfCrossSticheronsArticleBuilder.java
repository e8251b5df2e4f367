package com.dorletro.servicesprayer.controller.matins.all_night_vigil;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

public final class HonestCrossSundayOfCrossSticheronsArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_chin_poklonenija_chestnomu_krestu);

        // This is sung by the clergy rather than the priest alone, three times with a prostration
        // each time; the choir then repeats it.
        appendDuhovenstvoWithSuffixBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim,
                R.string.suffix_3_raza_posle_kazhdogo_raza_zemnoj_poklon);
        appendHor3RazaBrBr(R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim);

        appendSubHeader(R.string.header_stihira_glas_2);
        appendHorBrBr(R.string.priidite_vernii_zhivotvorjashhemu_drevu_poklonimsja);

        appendSubHeader(R.string.header_stihira_glas_8);
        appendHorBrBr(R.string.dnes_vladyka_tvari_i_gospod_slavy_na_kreste_prigvozhdaetsja_i_v_rebra_probodaetsja);
        appendHorBrBr(R.string.slava);

        appendSubHeader(R.string.header_stihira_glas_8);
        appendHorBrBr(R.string.dnes_neprikosnovennyj_sushhestvom_prikosnoven_mne_byvaet_i_strazhdet_strasti);
        appendHorBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_stihira_glas_8);
        appendHorBrBr(R.string.dnes_prorocheskoe_ispolnisja_slovo_se_bo_poklanjaemsja_na_mesto__nogi_tvoja);
    }
}
