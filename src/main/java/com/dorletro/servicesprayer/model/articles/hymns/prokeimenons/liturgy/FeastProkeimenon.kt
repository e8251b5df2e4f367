package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.Voice
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Most saints here reuse one of the common prokeimenons instead of building their own. Changing a
 * common getter such as getMartyrsProkeimenon changes every saint that delegates to it.
 */
private fun getAbramHermitVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getAcepsimasAndJosephMartyrsProkeimenon() = getMartyrsProkeimenon()
private fun getAcindynusAndPegasiusMartyrsProkeimenon() = getMartyrsProkeimenon()

/**
 * Returns the prokeimenon of the feast whose after-feast this day falls in, or null when the day
 * is in no after-feast, so callers must handle null. Conditions are tested top to bottom and the
 * first true one wins. If two after-feast flags can be true on the same day, reordering these
 * branches changes the result.
 */
fun getAfterFeastProkeimenon(day: OrthodoxDay) =
        when {
            day.isChristmasAfterFeast -> getChristmasProkeimenon()
            day.isEpiphanyAfterFeast -> getEpiphanyProkeimenon()
            day.isPresentationAfterFeast -> getPresentationProkeimenon()
            day.isAscensionAfterFeast -> getAscensionProkeimenon()
            day.isPentecostAfterFeast -> getPentecostProkeimenon()
            day.isTransfigurationAfterFeast -> getTransfigurationProkeimenon()
            day.isDormitionAfterFeast -> getDormitionProkeimenon()
            day.isMotherOfGodNativityAfterFeast -> getMotherOfGodNativityProkeimenon()
            day.isExaltationAfterFeast -> getExaltationProkeimenon()
            day.isEntryIntoTheTempleAfterFeast -> getEntryIntoTheTempleProkeimenon()
            else -> null
        }

private fun getAlexanderNevskyMostOrthodoxProkeimenon() = getVenerablesProkeimenon()
private fun getAllRussianSaintsProkeimenon() = getMartyrsProkeimenon()
/**
 * The same commemoration takes a different prokeimenon depending on the day. When isVladimirIcon1
 * is set, the Mother of God prokeimenon replaces the usual one.
 */
private fun getAllSaintsProkeimenon(day: OrthodoxDay) =
        if (day.isVladimirIcon1) getMotherOfGodProkeimenon() else getMartyrsWomenProkeimenon()
private fun getAmbroseOfOptinaVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getAnastasiaOfRomeGreatMartyrProkeimenon() = getMartyrsWomenProkeimenon()
private fun getAndrewTheFirstCalledApostleProkeimenon() = getApostleProkeimenon()
private fun getAndrewTribuneMartyrProkeimenon() = getMartyrsProkeimenon()
private fun getAnnaRighteousDormitionProkeimenon() = getMartyrsWomenProkeimenon()

/**
 * A Prokeimenon is built from three string resources: the voice heading, the verse itself, and the
 * accompanying verse.
 */
private fun getAnnunciationProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_chetvertyj,
                R.string.blagovestite_den_ot_dne_spasenie_boga_nashego,
                R.string.vospojte_gospodevi_pesn_novu_vospojte_gospodevi_vsja_zemlja)

private fun getAnthimusOfNicomediaPriestMartyrProkeimenon() = getVenerablesProkeimenon()
private fun getAnthonyOfTheKievCavesVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getAnthonyTheGreatVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getApparitionOfTheCrossCommemorationProkeimenon() = getCrossAndRobeProkeimenon()

/**
 * This, the Michael commemoration and the Michael council currently build identical values. Each
 * is kept separate so that one of these days can be changed without affecting the others. Each
 * call creates a new instance.
 */
private fun getArchangelGabrielCouncil2Prokeimenon() =
        Prokeimenon(R.string.prokimen_glas_chetvertyj,
                R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj,
                R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo)

private fun getArchistratigusMichaelCommemorationProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_chetvertyj,
                R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj,
                R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo)

private fun getArchistratigusMichaelCouncilProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_chetvertyj,
                R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj,
                R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo)

private fun getArtemiusGreatMartyrProkeimenon() = getMartyrProkeimenon()

private fun getAscensionProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_sedjmyj,
                R.string.voznesisja_na_nebesa_bozhe_i_po_vsej_zemli_slava_tvoja,
                R.string.gotovo_serdtse_moe_bozhe_gotovo_serdtse_moe_vospoju_i_poju_vo_slave_moej)

private fun getAthanasiusAndCyrilSaintedHierarchsProkeimenon() = getPriestMartyrProkeimenon()
private fun getAthanasiusOfAthosVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getAthanasiusTheGreatSaintedHierarchProkeimenon() = getVenerablesProkeimenon()
private fun getBabilasPriestMartyrAndMosesProphetAndPatriarchProkeimenon() = getMartyrsProkeimenon()
private fun getBarbaraGreatMartyrProkeimenon() = getMartyrsWomenProkeimenon()
private fun getBartholomewAndBarnabasApostlesProkeimenon() = getApostleProkeimenon()
private fun getBasilGregoryJohnCouncilProkeimenon() = getApostleProkeimenon()
private fun getBasilTheGreatSaintedHierarchProkeimenon() = getSaintedHierarchProkeimenon()
private fun getBogolubovIconProkeimenon() = getMotherOfGodProkeimenon()
private fun getBorisAndGlebMartyrsProkeimenon() = getMartyrsProkeimenon()
private fun getBurialOfMotherOfGodProkeimenon() = getMotherOfGodProkeimenon()
private fun getCatherineOfAlexandriaGreatMartyrProkeimenon() = getMartyrsWomenProkeimenon()
private fun getCharitonTheConfessorVenerableProkeimenon() = getVenerableMartyrsProkeimenon()
private fun getChristinaOfTyreMartyrProkeimenon() = getMartyrsWomenProkeimenon()

/**
 * The eve and the feast day use different voices and verses, so these two getters are not
 * interchangeable.
 */
private fun getChristmasEveProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_pervyj,
                R.string.gospod_reche_ko_mne_syn_moj_esi_ty_az_dnes_rodih_tja,
                R.string.prosi_ot_mene_i_dam_ti_jazyki_dostojanie_tvoe_i_oderzhanie_tvoe_kontsy_zemli)

private fun getChristmasProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_osjmyj,
                R.string.vsja_zemlja_da_poklonitsja_tebe_i_poet_tebe_da_poet_zhe_imeni_tvoemu_vyshnij,
                R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego_dadite_slavu_hvale_ego)

private fun getChurchNewYearProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_tretij,
                R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla,
                R.string.hvalite_gospoda_jako_blag_psalom_bogovi_nashemy_da_usladitsja_hvalenie)

private fun getClementAndAgathangelusMartyrsProkeimenon() = getVenerablesProkeimenon()
private fun getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrProkeimenon() = getSaintedHierarchProkeimenon()
/**
 * This day reuses the default Sunday prokeimenon fixed to voice 6, regardless of the week's own
 * voice.
 */
private fun getCommemorationOfTheGreatEarthquakeProkeimenon() = getDefaultSundayProkeimenon(Voice.VOICE_6)
private fun getConceptionByAnnaOfTheTheotokosProkeimenon() = getMartyrsWomenProkeimenon()
private fun getConceptionOfJohnTheBaptistProkeimenon() = getMartyrProkeimenon()
private fun getCosmasAndDamianMartyrsProkeimenon() = getMartyrsProkeimenon()
private fun getCosmasAndDamianUnmercenariesProkeimenon() = getMartyrsProkeimenon()

/**
 * The verse and the accompanying verse are separate resources here, so they render as two lines.
 */
private fun getCouncilOfNewRussianMartyrsProkeimenon() =
        Prokeimenon(R.string.prokimen_glas_sedjmyj, R.string.bog_nam_pribezhishhe_i_sila,
                R.string.pomoshhnik_v_skorbeh_obretshih_ny_zelo)

private fun getCyprianAndJustinaMartyrsProkeimenon() = getVenerablesProkeimenon()
private fun getCyriacusTheHermitVenerableProkeimenon() = getVenerablesProkeimenon()
private fun getCyricusAndHisMotherJulittaMartyrsProkeimenon() = getMartyrsWomenProkeimenon()
private fun getCyrilOfAlexandriaSaintedHierarchProkeimenon() = getSaintedHierarchProkeimenon()
private fun getCyrusAndJohnUnmercenariesMartyrsProkeimenon() = getMartyrsProkeimenon()
