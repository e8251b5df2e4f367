package com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.GreatAlliluary
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * One-line getters like this delegate to a shared common getter. Editing getVenerablesAlliluary
 * therefore changes every saint routed to it in this file.
 */
private fun getAbramHermitVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

private fun getAcepsimasAndJosephMartyrsAlliluary(): Alliluary = getMartyrsAlliluary()

private fun getAcindynusAndPegasiusMartyrsAlliluary(): Alliluary = getMartyrsAlliluary()

// Alliluary of the feast whose after-feast falls on the given day, or null if there is none
fun getAfterFeastAlliluary(day: OrthodoxDay): Alliluary? = when {
    // Branches are tested top to bottom, so if a day carries more than one after-feast flag, the
    // feast listed earliest here wins. Reordering these lines changes the result for such a day.
    day.isChristmasAfterFeast -> getChristmasAlliluary()
    day.isEpiphanyAfterFeast -> getEpiphanyAlliluary()
    day.isPresentationAfterFeast -> getPresentationAlliluary()
    day.isAscensionAfterFeast -> getAscensionAlliluary()
    day.isPentecostAfterFeast -> getPentecostAlliluary()
    day.isTransfigurationAfterFeast -> getTransfigurationAlliluary()
    day.isDormitionAfterFeast -> getDormitionAlliluary()
    day.isMotherOfGodNativityAfterFeast -> getMotherOfGodNativityAlliluary()
    day.isExaltationAfterFeast -> getExaltationAlliluary()
    day.isEntryIntoTheTempleAfterFeast -> getEntryIntoTheTempleAlliluary()
    else -> null
}

private fun getAkathistSaturdayAlliluary(): Alliluary {
    // Arguments are the refrain resource first, whose name carries the tone, then the first and
    // second verse. Swapping the verse resources changes the order in which they are read.
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
        R.string.pomjani_gospodi_davida_i_vsju_krotost_ego)
}

private fun getAlexanderNevskyMostOrthodoxAlliluary(): Alliluary = getVenerablesAlliluary()

private fun getAllRussianSaintsAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.bozhe_ushima_nashima_uslyshahom_i_ottsy_nashi_vozvestisha_nam,
        R.string.spasl_esi_nas_ot_stuzhajushhih_nam_i_nenavidjashhih_nas_posramil_esi)
}

/**
 * When the Vladimir icon flag is set, the Mother of God alliluary replaces the martyrs' one
 * entirely. The two are never combined.
 */
private fun getAllSaintsAlliluary(day: OrthodoxDay): Alliluary =
    if (day.isVladimirIcon1) getMotherOfGodAlliluary() else getMartyrsShortAlliluary()

private fun getAmbroseOfOptinaVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

private fun getAnastasiaOfRomeGreatMartyrAlliluary(): Alliluary = getMartyrsWomenAlliluary()

private fun getAndrewTheFirstCalledApostleAlliluary(): Alliluary = getApostleAlliluary()

private fun getAndrewTribuneMartyrAlliluary(): Alliluary = getMartyrsAlliluary()

/**
 * This passes the same resources as getConceptionByAnnaOfTheTheotokosAlliluary. A text change
 * meant for both feasts must be made in both functions.
 */
private fun getAnnaRighteousDormitionAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi)
}

private fun getAnnunciationAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.snidet_jako_dozhd_na_runo_i_jako_kaplja_kapljuschaja_na_zemlju,
        R.string.budet_imja_ego_blagoslovenno_vo_veki_prezhde_solntsa_prebyvaet_imja_ego)
}

private fun getAnthimusOfNicomediaPriestMartyrAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.svjashhennitsy_tvoi_oblekutsja_v_pravdu_i_prepodobnii_tvoi_vozradujutsja,
        R.string.blazhen_muzh_bojajsja_gospoda_v_zapovedeh_ego_voshoshhet_zelo)
}

private fun getAnthonyOfTheKievCavesVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

private fun getAnthonyTheGreatVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

private fun getApparitionOfTheCrossCommemorationAlliluary(): Alliluary = getCrossAndRobeAlliluary()

/**
 * Gabriel's council reuses the Michael alliluary rather than a text of its own. A change to
 * getArchistratigusMichaelAlliluary also affects the two Michael entries below.
 */
private fun getArchangelGabrielCouncil2Alliluary(): Alliluary = getArchistratigusMichaelAlliluary()

private fun getArchistratigusMichaelCommemorationAlliluary(): Alliluary = getArchistratigusMichaelAlliluary()

private fun getArchistratigusMichaelCouncilAlliluary(): Alliluary = getArchistratigusMichaelAlliluary()

private fun getArtemiusGreatMartyrAlliluary(): Alliluary = getMartyrAlliluary()

private fun getAscensionAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne,
        R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija)
}

/**
 * Athanasius and Cyril map to the priest-martyr getter, while Cyril of Alexandria maps to the
 * sainted-hierarch one. Changing either common getter moves only its own group.
 */
private fun getAthanasiusAndCyrilSaintedHierarchsAlliluary(): Alliluary = getPriestMartyrAlliluary()

private fun getAthanasiusOfAthosVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

private fun getAthanasiusTheGreatSaintedHierarchAlliluary(): Alliluary = getPriestMartyrAlliluary()

private fun getBabilasPriestMartyrAndMosesProphetAndPatriarchAlliluary(): Alliluary = getMartyrsShortAlliluary()

private fun getBarbaraGreatMartyrAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
        R.string.postavi_na_kameni_noze_moi_i_ispravi_stopy_moja)
}

private fun getBartholomewAndBarnabasApostlesAlliluary(): Alliluary = getApostleAlliluary()

private fun getBasilGregoryJohnCouncilAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.ispovedjat_nebesa_chudesa_tvoja_gospodi_ibo_istinu_tvoju_v_tserkvi_svjatyh,
        R.string.bog_proslavljaem_v_sovete_svjatyh)
}

private fun getBogolubovIconAlliluary(): Alliluary = getMotherOfGodAlliluary()

private fun getBorisAndGlebMartyrsAlliluary(): Alliluary = getMartyrsShortAlliluary()

/**
 * The burial of the Mother of God shares the Dormition alliluary. That is also what
 * getAfterFeastAlliluary returns on Dormition after-feast days, so the two always stay alike.
 */
private fun getBurialOfMotherOfGodAlliluary(): Alliluary = getDormitionAlliluary()

private fun getCatherineOfAlexandriaGreatMartyrAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.vozzvasha_pravednii_i_gospod_uslysha_ih_i_ot_vseh_skorbej_ih_izbavi_ih,
        R.string.mnogi_skorbi_pravednym_i_ot_vseh_ih_izbavit_ja_gospod)
}

private fun getCharitonTheConfessorVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

private fun getCheeseSaturdayAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_vtoryj,
        R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut,
        R.string.veselitesja_o_gospode_i_radujtesja_pravednii_i_hvalitesja)
}

private fun getChristinaOfTyreMartyrAlliluary(): Alliluary = getMartyrsWomenAlliluary()

private fun getChristmasAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd,
        R.string.den_dni_otrygaet_glagol_i_noshh_noshhi_vozveshhaet_razum)
}

private fun getChristmasEveAlliluary(): Alliluary {
    // Unlike the other entries, this returns a GreatAlliluary carrying three verses after the
    // refrain. Callers see it only through the declared Alliluary type.
    return GreatAlliluary(
        R.string.alliluia_alliluia_alliluia_glas_pjatyj,
        R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene_dondezhe_polozhu_vragi_tvoja,
        R.string.zhezl_sily_poslet_ti_gospod_ot_siona_i_gospodstvuj_posrede_vragov_tvoih,
        R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja)
}

private fun getChurchNewYearAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.tebe_podobaet_pesn_bozhe_v_sione_i_tebe,
        R.string.blagoslovishi_venets_leta_blagosti_tvoeja)
}

private fun getCircumcisionAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_osmyj,
        R.string.pasyj_izrailja_vonmi_nastavljajaj_jako_ovcha_iosifa,
        R.string.usta_pravednago_pouchatsja_premudrosti_i_jazyk_ego_vozglagolet_sud)
}

private fun getClementAndAgathangelusMartyrsAlliluary(): Alliluary = getPriestMartyrAlliluary()

private fun getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrAlliluary(): Alliluary =
    getSaintedHierarchAlliluary()

private fun getCommemorationOfTheGreatEarthquakeAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.bozhe_otrinul_ny_esii_nizlozhil_esi_nas,
        R.string.strjasl_esi_zemlju_i_smutil_esi_ju)
}

private fun getConceptionByAnnaOfTheTheotokosAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_pervyj,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi,
        R.string.spasenie_pravednyh_ot_gospoda_i_zashhititel_ih_est_vo_vremja_skorbi)
}

private fun getConceptionOfJohnTheBaptistAlliluary(): Alliluary = getMartyrAlliluary()

/**
 * Content is identical to getCosmasAndDamianUnmercenariesAlliluary. Edit both to keep the two
 * commemorations aligned.
 */
private fun getCosmasAndDamianMartyrsAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe)
}

private fun getCosmasAndDamianUnmercenariesAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
        R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe)
}

private fun getCouncilOfNewRussianMartyrsAlliluary(): Alliluary = getMartyrsAlliluary()

private fun getCyprianAndJustinaMartyrsAlliluary(): Alliluary = getPriestMartyrAlliluary()

private fun getCyriacusTheHermitVenerableAlliluary(): Alliluary = getVenerablesAlliluary()

private fun getCyricusAndHisMotherJulittaMartyrsAlliluary(): Alliluary {
    return Alliluary(
        R.string.alliluia_alliluia_alliluia_glas_sedmyj,
        R.string.iz_ust_mladenets_i_ssushhih_sovershil_esi_hvalu,
        R.string.gospodi_gospod_nash_jako_chudno_imja_tvoe_po_vsej_zemli)
}

private fun getCyrilOfAlexandriaSaintedHierarchAlliluary(): Alliluary = getSaintedHierarchAlliluary()
