package com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

/**
 * Only the first matching branch is used, so a day that matches several checks gets the earlier
 * set. Keep the specific checks above the general ones: Easter is tested before the Easter-week
 * Friday branch. Any day matching no check falls back to its fixed-calendar event.
 */
fun getFeastAlliluary(day: OrthodoxDay): Alliluary =
    when {
        day.isSundayBeforeChristmas -> getSundayBeforeChristmasAlliluary()
        day.isSundayAfterChristmas -> getSundayAfterChristmasAlliluary()

        day.isCouncilOfNewRussianMartyrs -> getCouncilOfNewRussianMartyrsAlliluary()

        // Triodion
        day.isMeatFareSaturday -> getMeatFareSaturdayAlliluary()
        day.isCheeseSaturday -> getCheeseSaturdayAlliluary()
        day.isSecondSundayOfGreatFast -> getSecondSundayOfGreatFastAlliluary()
        day.isJohnClimacusOfSinaiVenerableTriodion -> getJohnClimacusOfSinaiVenerableTriodionAlliluary()
        day.isAkathistSaturday -> getAkathistSaturdayAlliluary()
        day.isMaryOfEgyptVenerableTriodion -> getMaryOfEgyptVenerableTriodionAlliluary()
        day.isLazarusSaturday -> getLazarusSaturdayAlliluary()
        day.isPalmSunday -> getPalmSundayAlliluary()
        day.isGreatThursday -> getGreatThursdayAlliluary()

        day.isEaster -> getEasterAlliluary()
        // Both flags are required, so only Friday of Easter week gets this set. Other Easter-week
        // days go on to the later checks or to the fixed-event fallback.
        day.isEasterWeek && day.isFriday -> getEasterWeekFridayAlliluary()

        day.isMidPentecost -> getMidPentecostAlliluary()
        day.isAscension -> getAscensionAlliluary()
        day.isPentecostSaturday -> getPentecostSaturdayAlliluary()
        day.isPentecost -> getPentecostAlliluary()
        day.isHolySpiritDay -> getHolySpiritDayAlliluary()
        // These branches pass the day on, so what they return can depend on more than this flag.
        day.isAllSaints -> getAllSaintsAlliluary(day)

        day.isAllRussianSaints -> getAllRussianSaintsAlliluary()
        day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsAlliluary(day)

        day.isReturnOfTheRelicsOfPeterAndFevronia -> getReturnOfTheRelicsOfPeterAndFevroniaAlliluary()

        else -> getFixedEventAlliluary(day)
    }

/**
 * This overload resolves the flags to a day through the repository helper. It then applies the
 * same selection as the day-based overload.
 */
fun getFeastAlliluary(flags: Collection<OrthodoxDayFlag>): Alliluary {
    val day = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags)
    return getFeastAlliluary(day)
}

/**
 * Both verse arguments are the same string, so the second verse repeats the first.
 */
private fun getCyrusAndJohnUnmercenariesMartyrsAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
    R.string.se_chto_dobro_ili_chto_krasno_no_ezhe_zhiti_bratii_vkupe,
)

/**
 * One-line aliases like this return a shared set. Changing that shared set changes every feast
 * that maps to it.
 */
private fun getDanielProphetAlliluary() = getMartyrsShortAlliluary()

private fun getDedicationOfChurchOfResurrectionAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_vtoryj,
    R.string.osnovanija_ego_na_gorah_svjatyh,
    R.string.preslavnaja_glagolashasja_o_tebe_grade_bozhij,
)

private fun getDemetriusOfThessalonicaGreatMartyrAlliluary() = getMartyrAlliluary()

private fun getDionysiusTheAreopagiteMartyrAlliluary() = getPriestMartyrAlliluary()

private fun getDomitiusVenerableMartyrAlliluary() = getMartyrAlliluary()

private fun getDormitionAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_vtoryj,
    R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
    R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja,
)

private fun getEasterAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.ty_voskres_ushhedriti_siona,
    R.string.gospod_s_nebese_na_zemlju_prizre,
)

private fun getEasterWeekFridayAlliluary() = getMotherOfGodAlliluary()

private fun getEliasProphetAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego,
    R.string.prizyvahu_gospoda_i_toj_poslushashe_ih,
)

/**
 * This has the same glas and verses as the Elias set. Editing one does not change the other.
 */
private fun getElishaProphetAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.moisej_i_aaron_vo_iereeh_ego_i_samuil_v_prizyvajushhih_imja_ego,
    R.string.prizyvahu_gospoda_i_toj_poslushashe_ih,
)

private fun getEntryIntoTheTempleAlliluary() = getMotherOfGodAlliluary()

private fun getEphraimTheSyrianVenerableAlliluary() = getVenerablesAlliluary()

private fun getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()

private fun getEpiphanyAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.prinesite_gospodevi_synove_bozhii_prinesite_gospodevi_syny_ovni,
    R.string.glas_gospoden_na_vodah_bog_slavy_vozgreme_gospod_na_vodah_mnogih,
)

private fun getEpiphanyEveAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_shestyj,
    R.string.otrygnu_serdtse_moe_slovo_blago_glagolju_az_dela_moja_tsarevi,
    R.string.krasen_dobrotoju_pache_synov_chelovecheskih,
)

private fun getEudocimusRighteousAlliluary() = getVenerablesAlliluary()

/**
 * The verse is given twice here as well, so the same line is sung for both verses.
 */
private fun getEuphemiaGreatMartyrAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_shestyj,
    R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
    R.string.terpja_poterpeh_gospoda_i_vnjat_mi_i_uslysha_molitvu_moju,
)

private fun getEuphemiusTheGreatVenerableAlliluary() = getVenerablesAlliluary()

private fun getEusigniusMartyrAlliluary() = getMartyrAlliluary()

private fun getEustathiusPlacidasGreatMartyrAlliluary() = getMartyrsAlliluary()

private fun getEustratiusAndAuxentiusMartyrsAlliluary() = getMartyrsShortAlliluary()

private fun getExaltationAlliluary() = getCrossAndRobeAlliluary()

/**
 * On a two-event service, the fixed-calendar event's alliluary takes the place of the fathers'
 * set.
 */
private fun getFathersOfTheSixCouncilsAlliluary(day: OrthodoxDay): Alliluary =
    if (day.isTwoEventService) getFixedEventAlliluary(day) else getFathersAlliluary()

private fun getFebroniaVirginOfNisibisMartyrAlliluary() = getMartyrsWomenAlliluary()

private fun getFilaretSaintedHierarchAlliluary() = getSaintedHierarchAlliluary()

private fun getFindingHeadOfJohnTheBaptist3Alliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_pjatyj,
    R.string.svet_vozsija_pravedniku_i_pravym_serdtsem_veselie,
    R.string.istina_ot_zemli_vozsija_i_pravda_s_nebese_priniche,
)

private fun getFindingHeadOfJohnTheBaptistAlliluary(): Alliluary = Alliluary(
    R.string.alliluia_alliluia_alliluia_glas_chetvertyj,
    R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja,
    R.string.istina_ot_zemli_vozsija_i_pravda_s_nebese_priniche,
)

private fun getFindingOfTheRelicsOfAlexisAlliluary() = getSaintedHierarchAlliluary()

private fun getFindingOfTheRelicsOfSeraphimOfSarovAlliluary() = getVenerablesAlliluary()

private fun getFindingOfTheRelicsOfSergiusAlliluary() = getVenerablesAlliluary()
