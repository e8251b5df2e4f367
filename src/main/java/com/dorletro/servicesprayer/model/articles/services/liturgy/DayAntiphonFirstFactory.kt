/*
 * Chooses the first antiphon text set for a liturgy day. getAntiphonFirst tests the day's feast
 * flags in a fixed order and returns one of eight private builders, or null when no flag is set.
 * getAntiphonFirstDaily is a separate public builder that the selector never returns. Every
 * builder creates a fresh AntiphonFirst that holds only R.string resource IDs: four verse titles,
 * four verse texts and one refrain. All nine sets share the same refrain resource.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonFirst
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * The when branches are checked top to bottom and the first true flag wins. If a day carried two
 * flags, say isEaster and isAscension, it would get the Easter set, so reordering the branches
 * changes the result for such overlaps. A null result means no festal set applies, and the daily
 * set is not substituted here.
 */
fun getAntiphonFirst(day: OrthodoxDay): AntiphonFirst? = when {
    // Christmas is tested first, so it takes precedence over every later flag.
    day.isChristmas -> getChristmasAntiphon()
    day.isEpiphany -> getEpiphanyAntiphon()
    day.isPalmSunday -> getPalmSundayAntiphon()
    // Easter itself and any day flagged isEasterWeek map to the same Easter set, so the week has
    // no per-day variation.
    day.isEaster || day.isEasterWeek -> getEasterAntiphon()
    day.isAscension -> getAscensionAntiphon()
    day.isPentecost -> getPentecostAntiphon()
    day.isTransfiguration -> getTransfigurationAntiphon()
    day.isExaltation -> getExaltationAntiphon()
    else -> null
}

/**
 * Uses the layout where the second verse is titled header_stih_tot_zhe, so the remaining titles
 * run header_stih_2 and header_stih_3 and never reach header_stih_4.
 */
fun getAntiphonFirstDaily(): AntiphonFirst = AntiphonFirst(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.blago_est_ispovedatisja_gospodevi,
    secondVerseTitle = R.string.header_stih_tot_zhe,
    secondVerseText = R.string.blago_est_ispovedatisja_gospodevi_i_peti_imeni_tvoemu_vyshnij,
    thirdVerseTitle = R.string.header_stih_2,
    thirdVerseText = R.string.vozveshhati_zautra_milost_tvoju_i_istinu_tvoju_na_vsjaku_noshh,
    fourthVerseTitle = R.string.header_stih_3,
    fourthVerseText = R.string.jako_prav_gospod_bog_nash_i_nest_nepravdy_v_nem,
    refren = R.string.molitvami_bogoroditsy_spase_spasi_nas
)

/**
 * Exaltation, Ascension, Epiphany, Christmas and Palm Sunday use the numbered layout header_stih_1
 * to header_stih_4, with no header_stih_tot_zhe entry.
 */
private fun getExaltationAntiphon(): AntiphonFirst = AntiphonFirst(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.bozhe_bozhe_moj_vonmi_mi_vskuju_ostavil_mja_esi,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.daleche_ot_spasenija_moego_slovesa_grehopadenij_moih,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.bozhe_moj_vozzovu_vo_dni_i_ne_uslyshishi_i_v_noshhi_i_ne_v_bezumie_mne,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.ty_zhe_vo_svjatem_zhiveshi_hvalo_izraileva,
    refren = R.string.molitvami_bogoroditsy_spase_spasi_nas
)

/**
 * The first and second verses point to the same text resource, with the second titled
 * header_stih_tot_zhe. That resource is also the second verse of the Easter set, so editing it
 * changes both sets.
 */
private fun getTransfigurationAntiphon(): AntiphonFirst = AntiphonFirst(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego_dadite_slavu_hvale_ego,
    secondVerseTitle = R.string.header_stih_tot_zhe,
    secondVerseText = R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego_dadite_slavu_hvale_ego,
    thirdVerseTitle = R.string.header_stih_2,
    thirdVerseText = R.string.glas_groma_tvoego_v_kolesi_osvetisha_molnija_tvoja_vselennuju,
    fourthVerseTitle = R.string.header_stih_3,
    fourthVerseText = R.string.vo_ispovedanie_i_v_velelepotu_obleklsja_esi_odejajsja_svetom_jako_rizoju,
    refren = R.string.molitvami_bogoroditsy_spase_spasi_nas
)

/**
 * Follows the header_stih_tot_zhe layout, like the daily, Transfiguration and Easter sets.
 */
private fun getPentecostAntiphon(): AntiphonFirst = AntiphonFirst(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.nebesa_povedajut_slavu_bozhiju,
    secondVerseTitle = R.string.header_stih_tot_zhe,
    secondVerseText = R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd,
    thirdVerseTitle = R.string.header_stih_2,
    thirdVerseText = R.string.den_dni_otrygaet_glagol_i_noshh_noshhi_vozveshhaet_razum,
    fourthVerseTitle = R.string.header_stih_3,
    fourthVerseText = R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih,
    refren = R.string.molitvami_bogoroditsy_spase_spasi_nas
)

private fun getAscensionAntiphon(): AntiphonFirst = AntiphonFirst(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.jako_gospod_vyshnij_strashen_tsar_velij_po_vsej_zemli,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.pokori_ljudi_nam_i_jazyki_pod_nogi_nasha,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne,
    refren = R.string.molitvami_bogoroditsy_spase_spasi_nas
)

/**
 * Returned for both isEaster and isEasterWeek days. Its first verse resource differs from its
 * second, unlike Transfiguration, where both verses are one resource.
 */
private fun getEasterAntiphon(): AntiphonFirst = AntiphonFirst(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.voskliknite_gospodevi_vsja_zemlja,
    secondVerseTitle = R.string.header_stih_tot_zhe,
    secondVerseText = R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego_dadite_slavu_hvale_ego,
    thirdVerseTitle = R.string.header_stih_2,
    thirdVerseText = R.string.rtsite_bogu_kol_strashna_dela_tvoja,
    fourthVerseTitle = R.string.header_stih_3,
    fourthVerseText = R.string.vsja_zemlja_da_poklonitsja_tebe_i_poet_tebe_da_poet_zhe_imeni_tvoemu_vyshnij,
    refren = R.string.molitvami_bogoroditsy_spase_spasi_nas
)

private fun getEpiphanyAntiphon(): AntiphonFirst = AntiphonFirst(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.vo_ishode_izraileve_ot_egipta_domu_iakovlja_iz_ljudej_varvar,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.byst_iudeja_svjatynja_ego_izrail_oblast_ego,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat,
    refren = R.string.molitvami_bogoroditsy_spase_spasi_nas
)

private fun getChristmasAntiphon(): AntiphonFirst = AntiphonFirst(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.v_sovete_pravyh_i_sonme_velija_dela_gospodnja,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.izyskana_vo_vseh_voljah_ego,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.ispovedanie_i_velikolepie_delo_ego_i_pravda_ego_prebyvaet_v_vek_veka,
    refren = R.string.molitvami_bogoroditsy_spase_spasi_nas
)

/**
 * Its first two verse resources are also used by the Epiphany set in DayAntiphonSecondFactory, so
 * editing either text affects both antiphons.
 */
private fun getPalmSundayAntiphon(): AntiphonFirst = AntiphonFirst(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.vozljubih_jako_uslyshit_gospod_glas_molenija_moego,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.jako_prikloni_uho_svoe_mne_i_vo_dni_moja_prizovu,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.objasha_mja_bolezni_smertnyja_bedy_adovy_obretosha_mja,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.skorb_i_bolezn_obretoh_i_imja_gospodne_prizvah,
    refren = R.string.molitvami_bogoroditsy_spase_spasi_nas
)
