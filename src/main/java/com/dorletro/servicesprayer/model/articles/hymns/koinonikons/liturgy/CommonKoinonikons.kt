/*
 * Holds the shared Liturgy koinonikons as string resource IDs, returned as plain Int values with
 * inferred types. The day-specific selectors in this package call several of these, so changing
 * one changes every day that delegates to it. For example, getSaintKoinonikon also serves Tuesdays
 * and the Saturday of the first fasting week.
 */
package com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy

import com.dorletro.servicesprayer.R

fun getApostleKoinonikon() = R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih

fun getCrossKoinonikon() = R.string.znamenasja_na_nas_svet_litsa_tvoego_gospodi

fun getEasterKoinonikon() = R.string.telo_hristovo_priimite_istochnika_bezsmertnago_vkusite

fun getGreatSaturdayKoinonikon() = R.string.vosta_jako_spja_gospod_i_voskrese_spasajaj_nas

fun getImageOfLordKoinonikon() = R.string.gospodi_vo_svete_litsa_tvoego_pojdem_i_o_imeni_tvoem_vozraduemsja_vo_veki

fun getMotherOfGodKoinonikon() = R.string.chashu_spasenija_priimu_i_imja_gospodne_prizovu

fun getRequiemKoinonikon() = R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi_i_pamjat_ih_v_rod_i_rod

fun getSaintKoinonikon() = R.string.v_pamjat_vechnuju_budet_pravednik_ot_sluha_zla_ne_uboitsja

fun getSaintsKoinonikon() = R.string.radujtesja_pravednii_o_gospode_pravym_podobaet_pohvala

fun getSundayKoinonikon() = R.string.hvalite_gospoda_s_nebes_hvalite_ego_v_vyshnih
