/*
 * Builds the fixed liturgy prokeimenons as top-level factory functions, each returning a new
 * Prokeimenon from three string resource ids: the voice announcement, then the first and second
 * verse. None of them passes a Voice, so voice stays null through the constructor's default.
 * Prokeimenon compares by value, so repeated calls to one function give equal objects even though
 * each call makes a new instance.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.Voice
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon

/**
 * All three arguments are plain Int, so swapping the announcement and verse ids still compiles but
 * shows the wrong text in the wrong place.
 */
fun getApostleProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_osjmyj,
        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih,
        R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd
)

fun getCrossAndRobeProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_sedjmyj,
        R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est,
        R.string.gospod_votsarisja_da_gnevajutsja_ljudie
)

fun getFathersProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_chetvertyj_pesn_ottsev,
        R.string.blagosloven_esi_gospodi_bozhe_otets_nashih_i_hvalno_i_proslavleno_imja_tvoe_vo_veki,
        R.string.jako_praveden_esi_o_vseh_jazhe_sotvoril_esi_nam
)

fun getMartyrProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_sedjmyj,
        R.string.vozveselitsja_pravednik_o_gospode_i_upovaet_na_nego,
        R.string.uslyshi_bozhe_glas_moj_vnegda_moliti_mi_sja_k_tebe
)

/**
 * Uses the same announcement resource as getMartyrsWomenProkeimenon, so equals tells these two
 * apart only by their verses.
 */
fun getMartyrsProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_chetvertyj,
        R.string.svjatym_izhe_sut_na_zemli_ego_udivi_gospod_vsja_hotenija_svoja_v_nih,
        R.string.predzreh_gospoda_predo_mnoju_vynu_jako_odesnujy_mene_est_da_ne_podvizhusja
)

fun getMartyrsWomenProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_chetvertyj,
        R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev,
        R.string.v_tserkvah_blagoslovite_boga_gospoda_ot_istochnik_izailevyh
)

fun getMotherOfGodProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_tretij_pesn_bogoroditsy,
        R.string.velichit_dusha_moja_gospoda_i_vozradovasja_duh_moj_o_boze_spase_moem,
        R.string.jako_prizre_na_smirenie_raby_svoeja_se_bo_otnyne_ublazhat_mja_vsi_rodi
)

/**
 * Uses the same two verse resources as getVenerableMartyrsProkeimenon, and only the announcement
 * differs, so the two results never compare equal.
 */
fun getPriestMartyrProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_osjmyj,
        R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih,
        R.string.vospojte_gospodevi_pesn_novu_hvalenie_ego_v_tserkvi_prepodobnyh
)

fun getRequiemProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_shestyj,
        R.string.dushi_ih_vo_blagih_vodvorjatsja,
        R.string.k_tebe_gospodi_vozdvigoh_dushu_moju_bozhe_moj_na_tja_upovah_da_ne_postyzhusja_vo_vek
)

fun getSaintedHierarchProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_pervyj,
        R.string.usta_moja_vozglagoljut_premudrost_i_pouchenie_serdtsa_moego_razum,
        R.string.uslyshite_sija_vsi_jazytsy_vnushite_vsi_zhivushhii_po_vselennej
)

fun getSaturdayProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_osjmyj,
        R.string.veselitesja_o_gospode_i_radujtesja_pravednii,
        R.string.blazheni_ihzhe_ostavishasja_bezzakonija_i_ihzhe_prikryshasja_gresi
)

/**
 * Delegates to getDefaultSundayProkeimenon with Voice.VOICE_6 rather than calling the Prokeimenon
 * constructor, as every other function in this file does, so its result depends on that function.
 */
fun getSundayBeforeEpiphanyProkeimenon() = getDefaultSundayProkeimenon(Voice.VOICE_6)

/**
 * Repeats the verse ids of getPriestMartyrProkeimenon. Each function lists its ids itself, so
 * editing one pair does not change the other.
 */
fun getVenerableMartyrsProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_sedjmyj,
        R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih,
        R.string.vospojte_gospodevi_pesn_novu_hvalenie_ego_v_tserkvi_prepodobnyh
)

fun getVenerablesProkeimenon() = Prokeimenon(
        R.string.prokimen_glas_sedjmyj,
        R.string.chestna_pred_gospodem_smert_prepodobnyh_ego,
        R.string.chto_vozdam_gospodevi_o_vseh_jazhe_vozdade_mi
)
