/*
 * Supplies four fixed prokeimenons for the matins package. Each is built fresh on every call from
 * three string resource ids and does not depend on the day.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;

/**
 * The class is package-private, so only code in the matins package can reach it, even though three
 * of its methods are public.
 */
final class CommonProkeimenonFactory {
    public static Prokeimenon getApostleProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih,
                R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd
        );
    }

    public static Prokeimenon getMotherOfGodProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
                R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe
        );
    }

    public static Prokeimenon getSaintedHierarchProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum,
                R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej
        );
    }

    /**
     * Unlike the other three methods, this one has package access; that changes nothing in
     * practice, because the class itself is package-private.
     */
    static Prokeimenon getVenerableProkeimenon() {
        return new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.chestna_pred_gospodem_smert_prepodobnyh_ego,
                R.string.chto_vozdam_gospodevi_o_vseh_jazhe_vozdade_mi
        );
    }
}
