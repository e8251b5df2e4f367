/*
 * Static factories that each return a new ElectedPsalm wrapping one fixed Android string resource
 * id, with one method per commemoration kind named in the method. No state is kept and no instance
 * is cached, so every call allocates a fresh object and two calls never return the same reference.
 */
package com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.common;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.elected_psalms.ElectedPsalm;

public final class CommonElectedPsalmFactory {

    public static ElectedPsalm getGreatMartyrElectedPsalm() {
        int hymnText = R.string.bog_nam_pribezhishhe_i_sila_pomoshhnik_v_skorbeh_obretshih_ny_zelo_sego_radi_ne_uboimsja_vnegda_smushhaetsja_zemlja;
        return new ElectedPsalm(hymnText);
    }

    public static ElectedPsalm getMotherOfGodElectedPsalm() {
        int hymnText = R.string.bozhe_sud_tvoj_tsarevi_dazhd_i_pravdu_tvoju_synu_tsarevu_suditi_ljudem_tvoim_v_pravde;
        return new ElectedPsalm(hymnText);
    }

    /**
     * A second psalm for the same commemoration kind as getMotherOfGodElectedPsalm, backed by a
     * different resource id; this class does not choose between the two, so callers must pick.
     */
    public static ElectedPsalm getMotherOfGodElectedPsalm2() {
        int hymnText = R.string.pomjani_gospodi_davida_i_vsju_krotost_ego_jako_kljatsja_gospodevi_obeshhasja_bogu_iakovlju;
        return new ElectedPsalm(hymnText);
    }

    public static ElectedPsalm getSaintedHierarchElectedPsalm() {
        int hymnText = R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej_usta_moja_vozglagoljut_premudrost;
        return new ElectedPsalm(hymnText);
    }

    public static ElectedPsalm getApostleElectedPsalm() {
        int hymnText = R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd_ispovedjat_nebesa_chudesa_tvoja_gospodi;
        return new ElectedPsalm(hymnText);
    }

    public static ElectedPsalm getVenerableElectedPsalm() {
        int hymnText = R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju_postavi_na_kameni_noze_moi_i_ispravi_stopy_moja;
        return new ElectedPsalm(hymnText);
    }
}
