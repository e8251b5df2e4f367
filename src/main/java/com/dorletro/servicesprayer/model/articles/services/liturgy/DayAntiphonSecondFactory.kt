/*
 * Chooses the second antiphon text set for a liturgy day, mirroring the first-antiphon selector.
 * getAntiphonSecond checks the same eight feast flags in the same order and returns a private
 * builder's AntiphonSecond, or null when none match. getAntiphonSecondDaily builds the non-festal
 * set and is never returned by the selector. Unlike the first antiphons, each set here carries its
 * own refrain resource. The private builders reuse the names from DayAntiphonFirstFactory without
 * clashing, because private top-level functions are visible only inside their own file.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.antiphons.AntiphonSecond
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * The first true flag wins, checked top to bottom. If this order differed from getAntiphonFirst, a
 * day with overlapping flags could get its first and second antiphons from different feasts. Null
 * signals that no festal set applies, and the daily set is not substituted.
 */
fun getAntiphonSecond(day: OrthodoxDay): AntiphonSecond? = when {
    day.isChristmas -> getChristmasAntiphon()
    day.isEpiphany -> getEpiphanyAntiphon()
    day.isPalmSunday -> getPalmSundayAntiphon()
    // Easter and every isEasterWeek day share one set, including its Easter-specific refrain
    // resource.
    day.isEaster || day.isEasterWeek -> getEasterAntiphon()
    day.isAscension -> getAscensionAntiphon()
    day.isPentecost -> getPentecostAntiphon()
    day.isTransfiguration -> getTransfigurationAntiphon()
    day.isExaltation -> getExaltationAntiphon()
    else -> null
}

/**
 * This is the only set here that uses molitvami_svjatyh_tvoih_spase_spasi_nas as its refrain;
 * every festal set below has a distinct refrain resource.
 */
fun getAntiphonSecondDaily(): AntiphonSecond = AntiphonSecond(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.gospod_votsarisja_v_lepotu_oblechesja,
    secondVerseTitle = R.string.header_stih_tot_zhe,
    secondVerseText = R.string.gospod_votsarisja_v_lepotu_oblechesja_oblechesja_gospod_v_silu_i_prepojasasja,
    thirdVerseTitle = R.string.header_stih_2,
    thirdVerseText = R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja,
    fourthVerseTitle = R.string.header_stih_3,
    fourthVerseText = R.string.svidenija_tvoja_uverishasja_zelo_domu_tvoemu_podobaet_svjatynja,
    refren = R.string.molitvami_svjatyh_tvoih_spase_spasi_nas
)

/**
 * Uses the numbered layout header_stih_1 to header_stih_4, which Ascension, Epiphany, Christmas
 * and Palm Sunday also use.
 */
private fun getExaltationAntiphon(): AntiphonSecond = AntiphonSecond(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.vskuju_bozhe_otrinul_ny_esi_do_kontsa,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.gora_sion_sija_v_nejzhe_vselilsja_esi,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli,
    refren = R.string.spasi_ny_syne_bozhij_plotiju_raspnyjsja
)

/**
 * The first and second verses reference one resource, with the second titled header_stih_tot_zhe.
 * The same resource is the second verse of the Ascension set, so an edit to it shows in both sets.
 */
private fun getTransfigurationAntiphon(): AntiphonSecond = AntiphonSecond(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.gory_sionskija_rebra_severova_grad_tsarja_velikago,
    secondVerseTitle = R.string.header_stih_tot_zhe,
    secondVerseText = R.string.gory_sionskija_rebra_severova_grad_tsarja_velikago,
    thirdVerseTitle = R.string.header_stih_2,
    thirdVerseText = R.string.i_vvede_ja_v_goru_svjatyni_svoeja,
    fourthVerseTitle = R.string.header_stih_3,
    fourthVerseText = R.string.goru_sionju_juzhe_vozljubil_i_sozda_jako_edinoroga,
    refren = R.string.spasi_ny_syne_bozhij_preobrazivyjsja_na_gore
)

/**
 * Uses the header_stih_tot_zhe layout, so its last verse is titled header_stih_3.
 */
private fun getPentecostAntiphon(): AntiphonSecond = AntiphonSecond(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.uslyshit_tja_gospod_v_den_pechali,
    secondVerseTitle = R.string.header_stih_tot_zhe,
    secondVerseText = R.string.uslyshit_tja_gospod_v_den_pechali_zashhitit_tja_imja_boga_iakovlja,
    thirdVerseTitle = R.string.header_stih_2,
    thirdVerseText = R.string.poslet_ti_pomoshh_ot_svjatago_i_ot_siona_zastupit_tja,
    fourthVerseTitle = R.string.header_stih_3,
    fourthVerseText = R.string.dast_ti_gospod_po_serdtsu_tvoemu_i_ves_sovet_tvoj_ispolnit,
    refren = R.string.spasi_ny_uteshitelju_blagij
)

/**
 * Its second verse is the resource shared with Transfiguration, titled header_stih_2 here rather
 * than header_stih_1.
 */
private fun getAscensionAntiphon(): AntiphonSecond = AntiphonSecond(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.velij_gospod_i_hvalen_zelo_vo_grade_boga_nashego,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.gory_sionskija_rebra_severova_grad_tsarja_velikago,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.bog_v_tjazhesteh_ego_znaem_est_egda_zastupaet_i,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.jako_se_tsarie_zemstii_sobrashasja_snidoshasja_vkupe,
    refren = R.string.spasi_ny_syne_bozhij_voznesyjsja_vo_slave
)

/**
 * Uses the tot_zhe layout like the daily set. Its refrain resource is specific to this set and
 * applies throughout Easter week.
 */
private fun getEasterAntiphon(): AntiphonSecond = AntiphonSecond(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.bozhe_ushhedri_ny_i_blagoslovi_ny,
    secondVerseTitle = R.string.header_stih_tot_zhe,
    secondVerseText = R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny,
    thirdVerseTitle = R.string.header_stih_2,
    thirdVerseText = R.string.da_poznaem_na_zemli_put_tvoj_vo_vseh_jazytseh_spesenie_tvoe,
    fourthVerseTitle = R.string.header_stih_3,
    fourthVerseText = R.string.da_ispovedjatsja_tebe_ludie_bozhe_da_ispovedjatsja_tebe_ludie_vsi,
    refren = R.string.spasi_ny_syne_bozhij_voskresyj_iz_mertvyh
)

/**
 * Its first two verse resources also open the Palm Sunday set in DayAntiphonFirstFactory. Its
 * third verse uses a separate, longer resource than that set's third verse.
 */
private fun getEpiphanyAntiphon(): AntiphonSecond = AntiphonSecond(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.vozljubih_jako_uslyshit_gospod_glas_molenija_moego,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.jako_prikloni_uho_svoe_mne_i_vo_dni_moja_prizovu,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.objasha_mja_bolezni_smertnyja_bedy_adovy_obretosha_mja_skorb_i_bolezn_obretoh,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.milostiv_gospod_i_praveden_i_bog_nash_miluet,
    refren = R.string.spasi_ny_syne_bozhij_vo_iordane_krestivyjsja
)

/**
 * Christmas and Palm Sunday each pair the numbered layout with their own refrain resource.
 */
private fun getChristmasAntiphon(): AntiphonSecond = AntiphonSecond(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.silno_na_zemli_budet_semja_ego_rod_pravyh_blagoslovitsja,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.slava_i_bogatstvo_v_domu_ego_i_pravda_ego_prebyvaet_v_vek_veka,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.vozsija_vo_tme_svet_pravym_milostiv_shhedr_i_praveden,
    refren = R.string.spasi_ny_syne_bozhij_rozhdejsja_ot_devy
)

private fun getPalmSundayAntiphon(): AntiphonSecond = AntiphonSecond(
    firstVerseTitle = R.string.header_stih_1,
    firstVerseText = R.string.verovah_temzhe_vozglagolah_az_zhe_smirihsja_zelo,
    secondVerseTitle = R.string.header_stih_2,
    secondVerseText = R.string.chto_vozdam_gospodevi_o_vseh_jazhe_vozdade_mi,
    thirdVerseTitle = R.string.header_stih_3,
    thirdVerseText = R.string.chashu_spasenija_priimu_i_imja_gospodne_prizovu,
    fourthVerseTitle = R.string.header_stih_4,
    fourthVerseText = R.string.molitvy_moja_gospodevi_vozdam_pred_vsemi_ljudmi_ego,
    refren = R.string.spasi_ny_syne_bozhij_vozsedyj_na_zhrebja
)
