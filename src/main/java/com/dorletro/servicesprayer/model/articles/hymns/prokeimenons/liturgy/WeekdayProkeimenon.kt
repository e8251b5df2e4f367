/*
 * Chooses the liturgy prokeimenon for an OrthodoxDay, first by weekday and then by named
 * special-day flags on that day. getWeekdayProkeimenon sends the day to a per-weekday selector.
 * That selector checks special-day flags in a fixed order and falls back to a fixed default built
 * from three string resource ids. Sundays with no named flag fall through to tone-based selection:
 * an isVoiceN flag maps to a Voice entry and then to one of eight fixed builders. Nothing is
 * stored, and results depend only on the flags read from the day.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.Voice
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Akathist Saturday has no resources of its own; it reuses getMotherOfGodProkeimenon, as
 * Easter-week Tuesday does.
 */
private fun getAkathistSaturdayProkeimenon(): Prokeimenon {
    return getMotherOfGodProkeimenon()
}

/**
 * Pinned to Voice.VOICE_8, so the day's own isVoiceN flags are never consulted for this Sunday.
 */
private fun getBlindManSundayProkeimenon(): Prokeimenon {
    return getDefaultSundayProkeimenon(Voice.VOICE_8)
}

private fun getCheeseSaturdayProkeimenon(): Prokeimenon {
    // Each Prokeimenon in this file is built from three string resource ids in a fixed order, and
    // the first id always comes from a prokimen_glas_* resource.
    return Prokeimenon(
        R.string.prokimen_glas_chetvertyj,
        R.string.voshvaljatsja_prepodobnii_vo_slave_i_vozradujutsja_na_lozhah_svoih,
        R.string.voznoshenija_bozhija_v_gortani_ih_i_mechi_obojuduostry_v_rukah_ih
    )
}

/**
 * The when is an expression with no else branch, so the compiler requires every Voice entry to be
 * covered. Adding a Voice entry therefore stops compilation here until a branch is added. Along
 * with getWeekdayProkeimenon, it is one of the two non-private functions in the file.
 */
fun getDefaultSundayProkeimenon(voice: Voice): Prokeimenon {
    return when (voice) {
        Voice.VOICE_1 -> getDefaultSundayVoice1Prokeimenon()
        Voice.VOICE_2 -> getDefaultSundayVoice2Prokeimenon()
        Voice.VOICE_3 -> getDefaultSundayVoice3Prokeimenon()
        Voice.VOICE_4 -> getDefaultSundayVoice4Prokeimenon()
        Voice.VOICE_5 -> getDefaultSundayVoice5Prokeimenon()
        Voice.VOICE_6 -> getDefaultSundayVoice6Prokeimenon()
        Voice.VOICE_7 -> getDefaultSundayVoice7Prokeimenon()
        Voice.VOICE_8 -> getDefaultSundayVoice8Prokeimenon()
    }
}

/**
 * Overload taking the day rather than a Voice, with an inferred return type of Prokeimenon?. The
 * first true isVoiceN flag wins, so a day reporting both isVoice2 and isVoice5 gets VOICE_2. With
 * no voice flag set it returns null, and that null passes through getSundayProkeimenon to
 * getWeekdayProkeimenon.
 */
private fun getDefaultSundayProkeimenon(day: OrthodoxDay) =
    when {
        day.isVoice1 -> getDefaultSundayProkeimenon(Voice.VOICE_1)
        day.isVoice2 -> getDefaultSundayProkeimenon(Voice.VOICE_2)
        day.isVoice3 -> getDefaultSundayProkeimenon(Voice.VOICE_3)
        day.isVoice4 -> getDefaultSundayProkeimenon(Voice.VOICE_4)
        day.isVoice5 -> getDefaultSundayProkeimenon(Voice.VOICE_5)
        day.isVoice6 -> getDefaultSundayProkeimenon(Voice.VOICE_6)
        day.isVoice7 -> getDefaultSundayProkeimenon(Voice.VOICE_7)
        day.isVoice8 -> getDefaultSundayProkeimenon(Voice.VOICE_8)
        else -> null
    }

/**
 * The eight voice builders are private and reached only through the Voice overload above.
 */
private fun getDefaultSundayVoice1Prokeimenon() = Prokeimenon(
    R.string.prokimen_glas_pervyj,
    R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja,
    R.string.radujtesja_pravednii_o_gospode_pravym_podobaet_pohvala
)

private fun getDefaultSundayVoice2Prokeimenon() = Prokeimenon(
    R.string.prokimen_glas_vtoryj,
    R.string.krepost_moja_i_penie_moe_gospod_i_byst_mne_vo_spasenie,
    R.string.nakazuja_nakaza_mja_gospod_smerti_zhe_ne_predade_mja
)

private fun getDefaultSundayVoice3Prokeimenon() = Prokeimenon(
    R.string.prokimen_glas_tretij,
    R.string.pojte_bogu_nashemu_pojte_pojte_tsarevi_nashemu_pojte,
    R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija
)

private fun getDefaultSundayVoice4Prokeimenon() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj,
    R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi,
    R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo
)

private fun getDefaultSundayVoice5Prokeimenon() = Prokeimenon(
    R.string.prokimen_glas_pjatyj,
    R.string.ty_gospodi_sohranishi_ny_i_sobljudeshi_ny_ot_roda_sego_i_vo_vek,
    R.string.spasi_mja_gospodi_jako_oskude_prepodobnyj
)

private fun getDefaultSundayVoice6Prokeimenon() = Prokeimenon(
    R.string.prokimen_glas_shestyj,
    R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe,
    R.string.k_tebe_gospodi_vozzovu_bozhe_moj_da_ne_premolchishi_ot_mene
)

private fun getDefaultSundayVoice7Prokeimenon() = Prokeimenon(
    R.string.prokimen_glas_sedjmyj,
    R.string.gospod_krepost_ljudem_svoim_dast_gospod_blagoslovit_ljudi_svoja_mirom,
    R.string.prinesite_gospodevi_synove_bozhii_prinesite_gospodevi_syny_ovni
)

private fun getDefaultSundayVoice8Prokeimenon() = Prokeimenon(
    R.string.prokimen_glas_osjmyj,
    R.string.pomolitesja_i_vozdadite_gospodevi_bogu_nashemu,
    R.string.vedom_vo_iudei_bog_vo_izraili_velie_imja_ego
)

/**
 * Same three ids as getLazarusSaturdayProkeimenon but built separately, so editing one leaves the
 * other unchanged.
 */
private fun getEasterWeekSaturdayProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_tretij,
    R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja,
    R.string.gospod_zashhititel_zhivota_moego_ot_kogo_ustrashusja
)

/**
 * Same three ids as getDefaultSundayVoice3Prokeimenon and getSaturdayBeforeExaltationProkeimenon;
 * each copy must be edited on its own.
 */
private fun getEasterWeekThursdayProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_tretij,
    R.string.pojte_bogu_nashemu_pojte_pojte_tsarevi_nashemu_pojte,
    R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija
)

/**
 * Shares its two text ids with getSaturdayAfterChristmasProkeimenon but uses prokimen_glas_shestyj
 * instead of prokimen_glas_chetvertyj as the first id.
 */
private fun getEasterWeekWednesdayProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_shestyj,
    R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
    R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe
)

private fun getFridayDefaultProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_sedjmyj,
    R.string.voznosite_gospoda_boga_nashego_i_poklonjajtesja_podnozhiju_nogu_ego_jako_svjato_est,
    R.string.gospod_votsarisja_da_gnevajutsja_ljudie
)

/**
 * During Easter week Friday switches to getApostleProkeimenon, the same substitution Monday makes;
 * otherwise it uses the fixed Friday default.
 */
private fun getFridayProkeimenon(day: OrthodoxDay) =
    if (day.isEasterWeek) getApostleProkeimenon()
    else getFridayDefaultProkeimenon()

private fun getGreatSaturdayProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_pjatyj,
    R.string.vsja_zemlja_da_poklonitsja_tebe_i_poet_tebe_da_poet_zhe_imeni_tvoemu_vyshnij,
    R.string.voskliknite_gospodevi_vsja_zemlja_pojte_zhe_imeni_ego
)

/**
 * Like the other one-line Sunday wrappers, it fixes a Voice entry and ignores the day's voice
 * flags. VOICE_6 is shared with the Sunday of the Cross and the Sunday before Exaltation.
 */
private fun getHolyWomenSundayProkeimenon() =
    getDefaultSundayProkeimenon(Voice.VOICE_6)

private fun getLazarusSaturdayProkeimenon(): Prokeimenon {
    return Prokeimenon(
        R.string.prokimen_glas_tretij,
        R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja,
        R.string.gospod_zashhititel_zhivota_moego_ot_kogo_ustrashusja
    )
}

private fun getMeatFareSaturdayProkeimenon(): Prokeimenon {
    return Prokeimenon(
        R.string.prokimen_glas_shestyj,
        R.string.dushi_ih_vo_blagih_vodvorjatsja,
        R.string.k_tebe_gospodi_vozdvigoh_dushu_moju
    )
}

private fun getMondayDefaultProkeimenon(): Prokeimenon {
    return Prokeimenon(
        R.string.prokimen_glas_chetvertyj,
        R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj,
        R.string.blagoslovi_dushe_moja_gospoda_gospodi_bozhe_moj_vozvelichilsja_esi_zelo
    )
}

/**
 * isEasterWeek is the only flag Monday checks, and every other Monday gets the default.
 */
private fun getMondayProkeimenon(day: OrthodoxDay) =
    if (day.isEasterWeek) getApostleProkeimenon()
    else getMondayDefaultProkeimenon()

private fun getParalyticSundayProkeimenon() =
    getDefaultSundayProkeimenon(Voice.VOICE_1)

private fun getSamaritanWomanSundayProkeimenon() =
    getDefaultSundayProkeimenon(Voice.VOICE_3)

private fun getSaturdayAfterChristmasProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_chetvertyj,
    R.string.pomjanu_imja_tvoe_vo_vsjakom_rode_i_rode,
    R.string.slyshi_dshhi_i_vizhd_i_prikloni_uho_tvoe
)

private fun getSaturdayBeforeExaltationProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_tretij,
    R.string.pojte_bogu_nashemu_pojte_pojte_tsarevi_nashemu_pojte,
    R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija
)

private fun getSaturdayDefaultProkeimenon() = Prokeimenon(
    R.string.prokimen_glas_osjmyj,
    R.string.veselitesja_o_gospode_i_radujtesja_pravednii,
    R.string.blazheni_ihzhe_ostavishasja_bezzakonija_i_ihzhe_prikryshasja_gresi
)

/**
 * The first true flag wins, so order matters. A Saturday flagged both isGreatSaturday and
 * isEasterWeek gets the Great Saturday texts, and isSaturdayBeforeExaltation is read only when all
 * earlier flags are false. Because of the else branch this selector never returns null.
 */
private fun getSaturdayProkeimenon(day: OrthodoxDay) =
    when {
        day.isSaturdayAfterChristmas -> getSaturdayAfterChristmasProkeimenon()
        day.isMeatFareSaturday -> getMeatFareSaturdayProkeimenon()
        day.isCheeseSaturday -> getCheeseSaturdayProkeimenon()
        day.isAkathistSaturday -> getAkathistSaturdayProkeimenon()
        day.isLazarusSaturday -> getLazarusSaturdayProkeimenon()
        day.isGreatSaturday -> getGreatSaturdayProkeimenon()
        day.isEasterWeek -> getEasterWeekSaturdayProkeimenon()
        day.isSaturdayBeforeExaltation -> getSaturdayBeforeExaltationProkeimenon()
        else -> getSaturdayDefaultProkeimenon()
    }

private fun getSecondSundayOfGreatFastProkeimenon() =
    getDefaultSundayProkeimenon(Voice.VOICE_5)

private fun getSeventhSundayAfterEasterProkeimenon(): Prokeimenon {
    return getFathersProkeimenon()
}

private fun getSundayAfterEpiphanyProkeimenon() =
    getDefaultSundayProkeimenon(Voice.VOICE_1)

private fun getSundayBeforeExaltationProkeimenon() =
    getDefaultSundayProkeimenon(Voice.VOICE_6)

private fun getSundayOfCrossProkeimenon() =
    getDefaultSundayProkeimenon(Voice.VOICE_6)

private fun getSundayOfForgivenessProkeimenon() =
    getDefaultSundayProkeimenon(Voice.VOICE_8)

private fun getSundayOfLastJudgmentProkeimenon(): Prokeimenon {
    return Prokeimenon(
        R.string.prokimen_glas_tretij,
        R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla,
        R.string.hvalite_gospoda_jako_blag_psalom_bogovi_nashemy_da_usladitsja_hvalenie
    )
}

private fun getSundayOfOrthodoxyProkeimenon(): Prokeimenon {
    return getFathersProkeimenon()
}

private fun getSundayOfSaintForefathersProkeimenon(): Prokeimenon {
    return getFathersProkeimenon()
}

/**
 * Fifteen named flags are checked in order before the else branch, and the first true one wins.
 * Several lead to the same result: Orthodoxy, Forefathers and the seventh Sunday after Easter all
 * use getFathersProkeimenon. The else delegates to the day-based overload, so this is the only
 * weekday selector that can return null.
 */
private fun getSundayProkeimenon(day: OrthodoxDay) =
    when {
        day.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyProkeimenon()
        day.isSundayAfterEpiphany -> getSundayAfterEpiphanyProkeimenon()
        day.isSundayOfLastJudgment -> getSundayOfLastJudgmentProkeimenon()
        day.isSundayOfForgiveness -> getSundayOfForgivenessProkeimenon()
        day.isSundayOfOrthodoxy -> getSundayOfOrthodoxyProkeimenon()
        day.isSecondSundayOfGreatFast -> getSecondSundayOfGreatFastProkeimenon()
        day.isSundayOfCross -> getSundayOfCrossProkeimenon()
        day.isThomasSunday -> getThomasSundayProkeimenon()
        day.isHolyWomenSunday -> getHolyWomenSundayProkeimenon()
        day.isParalyticSunday -> getParalyticSundayProkeimenon()
        day.isSamaritanWomanSunday -> getSamaritanWomanSundayProkeimenon()
        day.isBlindManSunday -> getBlindManSundayProkeimenon()
        day.isSeventhSundayAfterEaster -> getSeventhSundayAfterEasterProkeimenon()
        day.isSundayBeforeExaltation -> getSundayBeforeExaltationProkeimenon()
        day.isSundayOfSaintForefathers -> getSundayOfSaintForefathersProkeimenon()
        else -> getDefaultSundayProkeimenon(day)
    }

/**
 * Identical ids to getSundayOfLastJudgmentProkeimenon; the two are built independently.
 */
private fun getThomasSundayProkeimenon(): Prokeimenon {
    return Prokeimenon(
        R.string.prokimen_glas_tretij,
        R.string.velij_gospod_nash_i_velija_krepost_ego_i_razuma_ego_nest_chisla,
        R.string.hvalite_gospoda_jako_blag_psalom_bogovi_nashemy_da_usladitsja_hvalenie
    )
}

private fun getThursdayDefaultProkeimenon(): Prokeimenon {
    return Prokeimenon(
        R.string.prokimen_glas_osjmyj,
        R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih,
        R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd
    )
}

/**
 * Easter-week Thursday does not reuse the Apostle or Mother of God helpers; it uses a locally
 * built value matching the voice 3 Sunday ids.
 */
private fun getThursdayProkeimenon(day: OrthodoxDay) =
    if (day.isEasterWeek) getEasterWeekThursdayProkeimenon()
    else getThursdayDefaultProkeimenon()

private fun getTuesdayDefaultProkeimenon(): Prokeimenon {
    return Prokeimenon(
        R.string.prokimen_glas_sedjmyj,
        R.string.vozveselitsja_pravednik_o_gospode_i_upovaet_na_nego,
        R.string.uslyshi_bozhe_glas_moj_vnegda_moliti_mi_sja_k_tebe
    )
}

private fun getTuesdayProkeimenon(day: OrthodoxDay) =
    if (day.isEasterWeek) getMotherOfGodProkeimenon()
    else getTuesdayDefaultProkeimenon()

/**
 * The only builder whose first id is prokimen_glas_tretij_pesn_bogoroditsy rather than a plain
 * prokimen_glas_* voice id.
 */
private fun getWednesdayDefaultProkeimenon(): Prokeimenon {
    return Prokeimenon(
        R.string.prokimen_glas_tretij_pesn_bogoroditsy,
        R.string.velichit_dusha_moja_gospoda_i_vozradovasja_duh_moj_o_boze_spase_moem,
        R.string.jako_prizre_na_smirenie_raby_svoeja_se_bo_otnyne_ublazhat_mja_vsi_rodi
    )
}

private fun getWednesdayProkeimenon(day: OrthodoxDay) =
    if (day.isEasterWeek) getEasterWeekWednesdayProkeimenon()
    else getWednesdayDefaultProkeimenon()

/**
 * Public entry point. Weekday flags are checked Monday through Sunday and the first true one
 * decides the path. The result is null when no weekday flag is set, or when an unnamed Sunday has
 * no isVoiceN flag, so callers must handle null.
 */
fun getWeekdayProkeimenon(day: OrthodoxDay): Prokeimenon? {
    return when {
        day.isMonday -> getMondayProkeimenon(day)
        day.isTuesday -> getTuesdayProkeimenon(day)
        day.isWednesday -> getWednesdayProkeimenon(day)
        day.isThursday -> getThursdayProkeimenon(day)
        day.isFriday -> getFridayProkeimenon(day)
        day.isSaturday -> getSaturdayProkeimenon(day)
        // Sunday is checked last. Apart from the else branch, it is the only branch whose result
        // can be null.
        day.isSunday -> getSundayProkeimenon(day)
        else -> null
    }
}
