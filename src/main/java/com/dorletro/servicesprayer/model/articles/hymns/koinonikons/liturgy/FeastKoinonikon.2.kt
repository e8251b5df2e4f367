package com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

private fun getEphraimTheSyrianVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getEpiphanyEveKoinonikon(): Int {
    return getSundayKoinonikon()
}

private fun getEpiphanyKoinonikon(): Int {
    // Epiphany has its own text rather than a shared saint, saints or Sunday koinonikon.
    return R.string.javisja_blagodat_bozhija_spasitelnaja_vsem_chelovekom
}

private fun getEudocimusRighteousKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getEuphemiaGreatMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getEuphemiusTheGreatVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getEusigniusMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getEustathiusPlacidasGreatMartyrKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getEustratiusAndAuxentiusMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getExaltationKoinonikon(): Int {
    return getCrossKoinonikon()
}


private fun getFathersOfTheSixCouncilsKoinonikon(day: OrthodoxDay): Int? {
    // On a two-event service the koinonikon of the other fixed event is used, in place of the
    // generic one for saints.
    return if (day.isTwoEventService) getFixedEventKoinonikon(day) else getSaintsKoinonikon()
}

/**
 * The first matching condition wins, so the order is significant: movable Triodion and
 * Pentecostarion days are checked before the fixed-calendar fallback. The result is a string
 * resource id.
 */
fun getFeastKoinonikon(day: OrthodoxDay): Int? = when {
    day.isSundayBeforeChristmas -> getSundayBeforeChristmasKoinonikon()
    day.isSundayAfterChristmas -> getSundayAfterChristmasKoinonikon()
    day.isCouncilOfNewRussianMartyrs -> getCouncilOfNewRussianMartyrsKoinonikon()
    day.isMeatFareSaturday -> getMeatFareSaturdayKoinonikon()
    // When the Sunday of the Last Judgment coincides with the Presentation, this branch is skipped
    // and the fixed-event koinonikon for the day is used instead.
    day.isSundayOfLastJudgment && !day.isPresentation -> getSundayOfLastJudgmentKoinonikon()
    // These Great Fast weeks have their own koinonikons only on the Saturday. Other days of the
    // week fall through to later checks.
    day.isGreatFastSecondWeek && day.isSaturday -> getGreatFastSecondWeekSaturdayKoinonikons()
    day.isSecondSundayOfGreatFast -> getSecondSundayOfGreatFastKoinonikon()
    day.isGreatFastThirdWeek && day.isSaturday -> getGreatFastThirdWeekSaturdayKoinonikons(day)
    day.isGreatFastFourthWeek && day.isSaturday -> getGreatFastFourthWeekSaturdayKoinonikons()
    day.isJohnClimacusOfSinaiVenerableTriodion -> getJohnClimacusOfSinaiVenerableTriodionKoinonikon()
    day.isAkathistSaturday -> getAkathistSaturdayKoinonikon()
    day.isFifthSundayOfGreatFast -> getFifthSundayOfGreatFastKoinonikon()
    day.isLazarusSaturday -> getLazarusSaturdayKoinonikon()
    day.isPalmSunday -> getPalmSundayKoinonikon()
    day.isGreatThursday -> getGreatThursdayKoinonikon()
    day.isEaster -> getEasterKoinonikon()
    // Only the Friday of Easter week gets a separate koinonikon. Other Easter-week days reach
    // later branches.
    day.isEasterWeek && day.isFriday -> getEasterWeekFridayKoinonikon()
    day.isMidPentecost -> getMidPentecostKoinonikon()
    day.isAscension -> getAscensionKoinonikon()
    day.isPentecostSaturday -> getPentecostSaturdayKoinonikon()
    day.isPentecost -> getPentecostKoinonikon()
    day.isAllSaints -> getAllSaintsKoinonikon(day)
    day.isAllRussianSaints -> getAllRussianSaintsKoinonikon()
    day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsKoinonikon(day)
    day.isReturnOfTheRelicsOfPeterAndFevronia -> getReturnOfTheRelicsOfPeterAndFevroniaKoinonikon()
    day.isSaturdayOfDimitry -> getSaturdayOfDimitryKoinonikon()
    day.isSundayOfSaintForefathers -> getSundayOfSaintForefathersKoinonikon()
    else -> getFixedEventKoinonikon(day)
}

private fun getFebroniaVirginOfNisibisMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getFifthSundayOfGreatFastKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getFilaretSaintedHierarchKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getFindingHeadOfJohnTheBaptist3Koinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getFindingHeadOfJohnTheBaptistKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getFindingOfTheRelicsOfAlexisKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getFindingOfTheRelicsOfSeraphimOfSarovKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getFindingOfTheRelicsOfSergiusKoinonikon(): Int {
    return getSaintKoinonikon()
}
