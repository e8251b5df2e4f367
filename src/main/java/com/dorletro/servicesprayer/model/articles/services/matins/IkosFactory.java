/*
 * Finds the ikos text for a Matins service from the feast or saint the day falls on. Each check on
 * the day leads to a private builder that pairs a header string resource with a text string
 * resource in a new Ikos. Days that match none of the checks get null. A separate entry point
 * gives the after-feast ikos, and it reuses the feast's builder.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.Ikos;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Фабрика для создания икосов.
 */

public final class IkosFactory {

    /**
     * The checks run in this order, and the first one that holds decides the result. If a day
     * matches more than one, only the earliest branch counts, so moving a branch changes which
     * ikos wins. When none matches, null is returned, and callers must handle that.
     */
    public static Ikos getIkos(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isPresentation()) {
            return getPresentationIkos();
        } else if (orthodoxDay.isThe42MartyrsOfAmmorium()) {
            return getThe42MartyrsOfAmmoriumIkos();
        } else if (orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsIkos();
        } else if (orthodoxDay.isTheophanesOfSigrianeConfessorVenerable()) {
            return getTheophanesOfSigrianeVenerableConfessorIkos();
        } else if (orthodoxDay.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableIkos();
        } else if (orthodoxDay.isAnnunciation()) {
            return getAnnunciationIkos();
        } else if (orthodoxDay.isJohnClimacusOfSinaiVenerable()) {
            return getJohnClimacusOfSinaiVenerableIkos();
        } else if (orthodoxDay.isMaryOfEgyptVenerable()) {
            return getMaryOfEgyptVenerableIkos();
        } else if (orthodoxDay.isAntipasBishopOfPergamusPriestMartyr()) {
            return getAntipasBishopOfPergamusPriestMartyrIkos();
        }

        return null;
    }

    /**
     * On the after-feast of the Presentation the same ikos as the feast is returned. Every other
     * day gives null, including the feast day itself unless the after-feast check also holds for
     * it.
     */
    public static Ikos getAfterFeastIkos(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isPresentationAfterFeast()) {
            return getPresentationIkos();
        }

        return null;
    }

    /**
     * Each builder makes a new Ikos with the header resource first and the text resource second.
     * No instance is cached or shared between calls.
     */
    private static Ikos getPresentationIkos() {
        return new Ikos(R.string.header_ikos_sretenija_glas_1,
                R.string.k_bogoroditse_pritetsem_hotjashhija_syna_eja_videti_k_simeonu_nosima);
    }

    private static Ikos getThe42MartyrsOfAmmoriumIkos() {
        return new Ikos(R.string.header_ikos_muchenikov_glas_2,
                R.string.agarjanskuju_bezbozhnuju_veru_i_ljutago_besa_prelest_ot_dushi);
    }

    private static Ikos getHolyFortyOfSebasteMartyrsIkos() {
        return new Ikos(R.string.header_ikos_muchenikov_glas_6,
                R.string.na_prestole_nepristupnem_sedjashhemu_prostershemu_nebo_jako_kozhu);
    }

    private static Ikos getTheophanesOfSigrianeVenerableConfessorIkos() {
        return new Ikos(R.string.header_ikos_prepodobnogo_feofana_glas_2,
                R.string.na_zemli_nichtozhe_predpochet_posledoval_esi_radujasja_zovushhemu_hristu);
    }

    private static Ikos getAlexisTheManOfGodVenerableIkos() {
        return new Ikos(R.string.header_ikos_prepodobnogo_aleksija_glas_2,
                R.string.zhitiem_i_slovesy_ukrasilsja_esi_i_hristovu_tserkov_vozvelichil_esi_tvoim_zhitiem);
    }

    private static Ikos getAnnunciationIkos() {
        return new Ikos(R.string.header_ikos_blagoveshhenija_glas_8,
                R.string.angel_predstatel_s_nebese_poslan_byst_reshhi_bogoroditse);
    }

    private static Ikos getJohnClimacusOfSinaiVenerableIkos() {
        return new Ikos(R.string.header_ikos_prepodobnogo_ioanna_glas_4,
                R.string.dom_bozhij_jako_voistinnu_tebe_samago_sodelal_esi_otche);
    }

    private static Ikos getMaryOfEgyptVenerableIkos() {
        return new Ikos(R.string.header_ikos_prepodobnoj_marii_glas_4,
                R.string.zmija_drevle_vo_edeme_zapenshago_eve_prelestiju_dreva_nizvergla_esi_v_rov_drevom_krestnym);
    }

    private static Ikos getAntipasBishopOfPergamusPriestMartyrIkos() {
        return new Ikos(R.string.header_ikos_svjashhennomuchenika_antipy_glas_4,
                R.string.verno_ljuboviju_sovokuplshesja_v_pamjat_svjashhennago_stradaltsa);
    }

}
