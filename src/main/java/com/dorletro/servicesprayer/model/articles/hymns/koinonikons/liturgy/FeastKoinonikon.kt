/*
 * Maps a liturgical day to the Android string resource id (an R.string Int) of the koinonikon sung
 * at the Liturgy, or to null when no rule matches. The two public entry points read boolean flags
 * of an OrthodoxDay. getFeastKoinonikon tests moving-cycle and special days in a fixed order and
 * hands everything else to getFixedEventKoinonikon for fixed-date commemorations, while
 * getAfterFeastKoinonikon covers days after a great feast. Each branch calls a private
 * per-commemoration getter; most forward to a shared getter (saint, saints, apostle, Mother of
 * God, cross, requiem, Sunday, image of the Lord), and a few return an R.string id of their own.
 * Every when stops at its first true condition, so branch order decides which commemoration wins
 * when a day carries several flags, and no state is kept between calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Two martyrs under one flag get the plural saints koinonikon; reached only from the
 * isCosmasAndDamianMartyrs branch of the fixed-date dispatcher, which is separate from the later
 * isCosmasAndDamianUnmercenaries branch.
 */
private fun getCosmasAndDamianMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

/**
 * A single venerable gets the singular saint koinonikon. It is reached only from the
 * isAbramHermitVenerable branch, so it applies only when no earlier fixed-date flag is true that
 * day.
 */
private fun getAbramHermitVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAcepsimasAndJosephMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getAcindynusAndPegasiusMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

/**
 * Public lookup for afterfeast days: each branch returns the koinonikon of the feast that the
 * afterfeast follows, so an afterfeast repeats its feast's resource id. The first true flag wins,
 * and null means the day is in none of the listed afterfeasts, which leaves the choice to the
 * caller.
 */
fun getAfterFeastKoinonikon(day: OrthodoxDay): Int? {
    // The Mid-Pentecost afterfeast branch returns the Easter koinonikon rather than
    // getMidPentecostKoinonikon, so the feast day itself and the days after it get different
    // resource ids. The other branches reuse the feast's own getter, for example Christmas or
    // Epiphany.
    return when {
        // Рождества
        day.isChristmasAfterFeast -> getChristmasKoinonikon()
        // Богоявления
        day.isEpiphanyAfterFeast -> getEpiphanyKoinonikon()
        // Сретения
        day.isPresentationAfterFeast -> getPresentationKoinonikon()
        // Средопостия
        day.isMidPentecostAfterFeast -> getEasterKoinonikon()
        // Вознесения
        day.isAscensionAfterFeast -> getAscensionKoinonikon()
        // Пятидесятницы
        day.isPentecostAfterFeast -> getPentecostKoinonikon()
        // Преображения
        day.isTransfigurationAfterFeast -> getTransfigurationKoinonikon()
        // Успения
        day.isDormitionAfterFeast -> getDormitionKoinonikon()
        // Рождества Богородицы
        day.isMotherOfGodNativityAfterFeast -> getMotherOfGodNativityKoinonikon()
        // Воздвижения Креста
        day.isExaltationAfterFeast -> getExaltationKoinonikon()
        // Введения
        day.isEntryIntoTheTempleAfterFeast -> getEntryIntoTheTempleKoinonikon()
        else -> null
    }
}

/**
 * Akathist Saturday reuses the Mother of God koinonikon. getFeastKoinonikon tests it before the
 * fixed-date fallback, so a fixed-date flag on the same Saturday does not replace it.
 */
private fun getAkathistSaturdayKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

private fun getAlexanderNevskyMostOrthodoxKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Returns a resource id that no other getter here returns. It is used only by the
 * isAllRussianSaints branch of getFeastKoinonikon.
 */
private fun getAllRussianSaintsKoinonikon(): Int {
    return R.string.blagovolit_gospod_v_ljudeh_svoih_i_vozneset_krotkija_vo_spasenie
}

/**
 * getFeastKoinonikon stops at isAllSaints and never reaches the isVladimirIcon1 branch of the
 * fixed-date dispatcher, so the icon is checked here. Example: isVladimirIcon1 true gives
 * getMotherOfGodKoinonikon(), and false gives getSaintsKoinonikon().
 */
private fun getAllSaintsKoinonikon(day: OrthodoxDay): Int {
    return if (day.isVladimirIcon1)
        getMotherOfGodKoinonikon()
    else
        getSaintsKoinonikon()
}

private fun getAmbroseOfOptinaVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAnastasiaOfRomeGreatMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Apostles share the apostle koinonikon. This getter is reached from the
 * isAndrewTheFirstCalledApostle branch near the end of the fixed-date order.
 */
private fun getAndrewTheFirstCalledApostleKoinonikon(): Int {
    return getApostleKoinonikon()
}

private fun getAndrewTribuneMartyrKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getAnnaRighteousDormitionKoinonikon(): Int {
    return getSaintsKoinonikon()
}

/**
 * Annunciation has a resource id of its own, but it is only reached through the fixed-date
 * fallback. If a moving-cycle branch of getFeastKoinonikon is true on the same day, for example
 * isPalmSunday, that branch's koinonikon is returned instead.
 */
private fun getAnnunciationKoinonikon(): Int {
    return R.string.izbra_gospod_siona_i_izvoli_ego_v_zhilishhe_sebe
}

private fun getAnthimusOfNicomediaPriestMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAnthonyOfTheKievCavesVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAnthonyTheGreatVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Cross commemorations share the cross koinonikon with the Exaltation and the Procession of the
 * Wood.
 */
private fun getApparitionOfTheCrossCommemorationKoinonikon(): Int {
    return getCrossKoinonikon()
}

/**
 * All three archangel getters return the same resource id. Changing the angel koinonikon therefore
 * means editing each of the three.
 */
private fun getArchangelGabrielCouncil2Koinonikon(): Int {
    return R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj
}

private fun getArchistratigusMichaelCommemorationKoinonikon(): Int {
    return R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj
}

private fun getArchistratigusMichaelCouncilKoinonikon(): Int {
    return R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj
}

private fun getArtemiusGreatMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Used by the isAscension branch of getFeastKoinonikon and by the Ascension afterfeast branch, so
 * the same resource id is returned through the whole afterfeast.
 */
private fun getAscensionKoinonikon(): Int {
    return R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne
}

private fun getAthanasiusAndCyrilSaintedHierarchsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getAthanasiusOfAthosVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getAthanasiusTheGreatSaintedHierarchKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Combined getter for two commemorations on one day. The dispatcher calls it when either
 * isBabilasPriestMartyr or isMosesProphetAndPatriarch is true, so one flag alone is enough.
 */
private fun getBabilasPriestMartyrAndMosesProphetAndPatriarchKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getBarbaraGreatMartyrKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getBartholomewAndBarnabasApostlesKoinonikon(): Int {
    return getApostleKoinonikon()
}

/**
 * Uses the plural saints koinonikon. In the fixed-date order this branch comes before
 * isPresentation, so a day flagged with both gets this result rather than the Mother of God
 * koinonikon.
 */
private fun getBasilGregoryJohnCouncilKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getBogolubovIconKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

private fun getBorisAndGlebMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

/**
 * Reached from isBurialOfMotherOfGod, which is tested after isDormition. A day with both flags
 * takes the Dormition branch, but both getters return the Mother of God koinonikon, so the result
 * is the same either way.
 */
private fun getBurialOfMotherOfGodKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

private fun getCatherineOfAlexandriaGreatMartyrKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getCharitonTheConfessorVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getChristinaOfTyreMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Christmas Eve uses the Sunday koinonikon. Its branch is among the last of the fixed-date
 * dispatcher, so any earlier true flag on that day takes precedence.
 */
private fun getChristmasEveKoinonikon(): Int {
    return getSundayKoinonikon()
}

/**
 * Shared by the isChristmas branch of the fixed-date dispatcher and the Christmas afterfeast
 * branch. getMostHolyTheotokosCouncilKoinonikon returns this same resource id.
 */
private fun getChristmasKoinonikon(): Int {
    return R.string.izbavlenie_posla_gospod_ljudem_svoim
}

/**
 * The church New Year has a resource id of its own, returned when isChurchNewYear is the first
 * true flag of the fixed-date dispatcher.
 */
private fun getChurchNewYearKoinonikon(): Int {
    return R.string.blagoslovishi_venets_leta_blagosti_tvoeja
}

/**
 * Circumcision gets the singular saint koinonikon. Its branch lies in the fixed-date fallback, so
 * the Sunday-after-Christmas branch of getFeastKoinonikon, if true on the same day, is returned
 * first.
 */
private fun getCircumcisionKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getClementAndAgathangelusMartyrsKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Another fixed-date day that uses the Sunday koinonikon, as the eves of Christmas and Epiphany
 * do.
 */
private fun getCommemorationOfTheGreatEarthquakeKoinonikon(): Int {
    return getSundayKoinonikon()
}

private fun getConceptionByAnnaOfTheTheotokosKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getConceptionOfJohnTheBaptistKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getCosmasAndDamianUnmercenariesKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getCouncilOfNewRussianMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getCyprianAndJustinaMartyrsKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getCyriacusTheHermitVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getCyricusAndHisMotherJulittaMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getCyrilOfAlexandriaSaintedHierarchKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getCyrusAndJohnUnmercenariesMartyrsKoinonikon(): Int {
    return getSaintsKoinonikon()
}

private fun getDanielProphetKoinonikon(): Int {
    return getSaintsKoinonikon()
}

/**
 * Returns a resource id of its own. It is tested just before the Exaltation branch, so a day
 * flagged with both gets this koinonikon instead of the cross koinonikon.
 */
private fun getDedicationOfChurchOfResurrectionKoinonikon(): Int {
    return R.string.gospodi_vozljubih_blagolepie_domu_tvoego_i_mesto_selenija_slavy_tvoeja
}

private fun getDemetriusOfThessalonicaGreatMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getDionysiusTheAreopagiteMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getDomitiusVenerableMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * The Dormition feast branch and the Dormition afterfeast branch both resolve to the Mother of God
 * koinonikon through this getter.
 */
private fun getDormitionKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

/**
 * Only the Friday of Easter week is routed here: getFeastKoinonikon requires isEasterWeek and
 * isFriday together, and the other days of that week continue to later branches.
 */
private fun getEasterWeekFridayKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

private fun getEliasProphetKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getElishaProphetKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Also serves the Entry into the Temple afterfeast through getAfterFeastKoinonikon, so the feast
 * and its afterfeast return the same id.
 */
private fun getEntryIntoTheTempleKoinonikon(): Int {
    return getMotherOfGodKoinonikon()
}

private fun getEphraimTheSyrianVenerableKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * The dispatcher calls this when either isEpiphaniusSaintedHierarch or isGermanusSaintedHierarch
 * is true, and both cases get the singular saint koinonikon.
 */
private fun getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * Epiphany Eve uses the Sunday koinonikon, as Christmas Eve does. Its branch is also near the end
 * of the fixed-date order.
 */
private fun getEpiphanyEveKoinonikon(): Int {
    return getSundayKoinonikon()
}

/**
 * Epiphany has a resource id of its own. It is returned both on the feast, through the fixed-date
 * dispatcher, and through the Epiphany afterfeast branch.
 */
private fun getEpiphanyKoinonikon(): Int {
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

/**
 * The Exaltation and its afterfeast share the cross koinonikon with the other cross commemorations
 * here.
 */
private fun getExaltationKoinonikon(): Int {
    return getCrossKoinonikon()
}


/**
 * Returns Int? because on a two-event service it defers to getFixedEventKoinonikon, which yields
 * null when no fixed-date flag is true. Example: isTwoEventService false gives
 * getSaintsKoinonikon(); true with isAnnunciation set gives the Annunciation resource id instead.
 */
private fun getFathersOfTheSixCouncilsKoinonikon(day: OrthodoxDay): Int? {
    return if (day.isTwoEventService) getFixedEventKoinonikon(day) else getSaintsKoinonikon()
}

/**
 * Main public lookup. Moving-cycle and special days are tested first in the listed order, and the
 * day drops to getFixedEventKoinonikon only when none of them applies. A fixed-date feast on such
 * a day is overridden: a day with isEaster and isAnnunciation both true returns the Easter
 * koinonikon, because isEaster comes first.
 */
fun getFeastKoinonikon(day: OrthodoxDay): Int? = when {
    // The Sundays before and after Christmas are tested first, so a fixed-date flag on the same
    // Sunday cannot replace their plural saints koinonikon.
    day.isSundayBeforeChristmas -> getSundayBeforeChristmasKoinonikon()
    day.isSundayAfterChristmas -> getSundayAfterChristmasKoinonikon()
    day.isCouncilOfNewRussianMartyrs -> getCouncilOfNewRussianMartyrsKoinonikon()
    // Memorial Saturdays all resolve to the requiem koinonikon: Meatfare Saturday here, the second
    // and fourth Great Fast Saturdays, Pentecost Saturday and Dimitry Saturday.
    day.isMeatFareSaturday -> getMeatFareSaturdayKoinonikon()
    // When this Sunday coincides with the Presentation, the branch steps aside. Unless a later
    // branch is true, the day reaches isPresentation in getFixedEventKoinonikon and gets the
    // Mother of God koinonikon.
    day.isSundayOfLastJudgment && !day.isPresentation -> getSundayOfLastJudgmentKoinonikon()
    // A week flag alone is not enough: each Great Fast Saturday branch also needs isSaturday, so
    // the other days of those weeks continue down the list.
    day.isGreatFastSecondWeek && day.isSaturday -> getGreatFastSecondWeekSaturdayKoinonikons()
    day.isSecondSundayOfGreatFast -> getSecondSundayOfGreatFastKoinonikon()
    // Called as an extension on day because the third Saturday must read another flag of the same
    // day (isHolyFortyOfSebasteMartyrs), unlike the second and fourth Saturdays.
    day.isGreatFastThirdWeek && day.isSaturday -> day.getGreatFastThirdWeekSaturdayKoinonikons()
    day.isGreatFastFourthWeek && day.isSaturday -> getGreatFastFourthWeekSaturdayKoinonikons()
    day.isJohnClimacusOfSinaiVenerableTriodion -> getJohnClimacusOfSinaiVenerableTriodionKoinonikon()
    day.isAkathistSaturday -> getAkathistSaturdayKoinonikon()
    day.isFifthSundayOfGreatFast -> getFifthSundayOfGreatFastKoinonikon()
    // Lazarus Saturday and Palm Sunday each return a resource id of their own, not a shared
    // koinonikon.
    day.isLazarusSaturday -> getLazarusSaturdayKoinonikon()
    day.isPalmSunday -> getPalmSundayKoinonikon()
    // Great Thursday has a koinonikon of its own and is tested before isEaster and the Easter-week
    // branches.
    day.isGreatThursday -> getGreatThursdayKoinonikon()
    day.isEaster -> getEasterKoinonikon()
    day.isEasterWeek && day.isFriday -> getEasterWeekFridayKoinonikon()
    // The Mid-Pentecost feast day gets its own koinonikon here, while getAfterFeastKoinonikon
    // gives the days after it the Easter koinonikon.
    day.isMidPentecost -> getMidPentecostKoinonikon()
    day.isAscension -> getAscensionKoinonikon()
    // Pentecost Saturday is tested before Pentecost itself, and it gets the requiem koinonikon
    // rather than the Pentecost one.
    day.isPentecostSaturday -> getPentecostSaturdayKoinonikon()
    day.isPentecost -> getPentecostKoinonikon()
    // Passes the day on so the All Saints getter can check the first Vladimir icon flag on the
    // same Sunday.
    day.isAllSaints -> getAllSaintsKoinonikon(day)
    day.isAllRussianSaints -> getAllRussianSaintsKoinonikon()
    // Passes the day on because this getter may need the fixed-date result. That lets this branch
    // return null as well as the final else.
    day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsKoinonikon(day)
    day.isReturnOfTheRelicsOfPeterAndFevronia -> getReturnOfTheRelicsOfPeterAndFevroniaKoinonikon()
    day.isSaturdayOfDimitry -> getSaturdayOfDimitryKoinonikon()
    // Last of the moving-cycle checks; any day not matched above is handled by the fixed-date
    // dispatcher.
    day.isSundayOfSaintForefathers -> getSundayOfSaintForefathersKoinonikon()
    else -> getFixedEventKoinonikon(day)
}

/**
 * Picks the koinonikon of the fixed-date commemoration of the day, or null when none matches.
 * Branches follow the calendar order of the Java factories' fixed-date dispatchers (as in
 * FeastKontakionFactory.getFixedEventKontakions) and the first true one wins, so a day carrying
 * flags of two branches gets only the earlier one. Commemorations that share a day and have one
 * combined getter are tested before the rest.
 */
private fun getFixedEventKoinonikon(day: OrthodoxDay): Int? =
    when {
        day.isJohnOfKronstadtRighteous -> getJohnOfKronstadtRighteousKoinonikon()
        day.isPeterSaintedHierarch -> getPeterSaintedHierarchKoinonikon()
        day.isAnastasiaOfRomeGreatMartyr -> getAnastasiaOfRomeGreatMartyrKoinonikon()
        day.isHolyTenMartyrsOfCrete -> getHolyTenMartyrsOfCreteKoinonikon()
        // Christmas is resolved here because getFeastKoinonikon has no Christmas branch of its
        // own. The Sundays before and after it are caught earlier in that function.
        day.isChristmas -> getChristmasKoinonikon()
        day.isStephenArchdeaconProtomartyr -> getStephenArchdeaconProtomartyrKoinonikon()
        day.isThe14000InfantsSlainByHerodMartyrs -> getThe14000InfantsSlainByHerodMartyrsKoinonikon()
        day.isSeraphimOfSarovVenerableRepose -> getSeraphimOfSarovVenerableReposeKoinonikon()
        day.isThe70ApostlesCouncil -> getThe70ApostlesCouncilKoinonikon()
        // Epiphany likewise has no branch in getFeastKoinonikon and is resolved in this fixed-date
        // list.
        day.isEpiphany -> getEpiphanyKoinonikon()
        day.isJohnTheBaptistCouncil -> getJohnTheBaptistCouncilKoinonikon()
        day.isPhilipSaintedHierarch -> getPhilipSaintedHierarchKoinonikon()
        day.isTheophanTheRecluseSaintedHierarch -> getTheophanTheRecluseSaintedHierarchKoinonikon()
        day.isTheodosiusTheGreatVenerable -> getTheodosiusTheGreatVenerableKoinonikon()
        day.isSlainAtSinaiAndRaithuHolyFathers -> getSlainAtSinaiAndRaithuHolyFathersKoinonikon()
        // Either of the two venerables on this day selects the one combined getter, which returns
        // the singular saint koinonikon.
        day.isPaulOfThebesVenerable || day.isJohnCalabytesVenerable -> getPaulOfThebesVenerableAndJohnCalabytesVenerableKoinonikon()
        day.isTheChainsOfApostlePeterVeneration -> getTheChainsOfApostlePeterVenerationKoinonikon()
        day.isAnthonyTheGreatVenerable -> getAnthonyTheGreatVenerableKoinonikon()
        day.isAthanasiusAndCyrilSaintedHierarchs -> getAthanasiusAndCyrilSaintedHierarchsKoinonikon()
        day.isMacariusTheGreatOfEgyptVenerable -> getMacariusTheGreatOfEgyptVenerableKoinonikon()
        day.isEuphemiusTheGreatVenerable -> getEuphemiusTheGreatVenerableKoinonikon()
        day.isMaximusTheConfessorVenerable || day.isNeophytusOfNicaeaMartyr -> getMaximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrKoinonikon()
        day.isTimothyApostle -> getTimothyApostleKoinonikon()
        day.isClementAndAgathangelusMartyrs -> getClementAndAgathangelusMartyrsKoinonikon()
        day.isXeniaOfStPetersburgBlessed -> getXeniaOfStPetersburgBlessedKoinonikon()
        day.isGregoryTheTheologianSaintedHierarch -> getGregoryTheTheologianSaintedHierarchKoinonikon()
        day.isReturnOfTheRelicsOfJohnGoldenmouth -> getReturnOfTheRelicsOfJohnGoldenmouthKoinonikon()
        day.isEphraimTheSyrianVenerable -> getEphraimTheSyrianVenerableKoinonikon()
        day.isReturnOfTheRelicsOfIgnatius -> getReturnOfTheRelicsOfIgnatiusKoinonikon()
        day.isBasilGregoryJohnCouncil -> getBasilGregoryJohnCouncilKoinonikon()
        day.isCyrusAndJohnUnmercenariesMartyrs -> getCyrusAndJohnUnmercenariesMartyrsKoinonikon()
        // Reached on an ordinary Presentation and also when the Sunday of the Last Judgment
        // coincides with it, because that Sunday's branch in getFeastKoinonikon excludes
        // isPresentation.
        day.isPresentation -> getPresentationKoinonikon()
        day.isSimeonAndAnnaRighteous -> getSimeonAndAnnaRighteousKoinonikon()
        day.isTheodoreStratelatesGreatMartyr -> getTheodoreStratelatesGreatMartyrKoinonikon()
        day.isIveronIcon -> getIveronIconKoinonikon()
        day.isTheodoreTheTyroGreatMartyr -> getTheodoreTheTyroGreatMartyrKoinonikon()
        day.isFindingHeadOfJohnTheBaptist -> getFindingHeadOfJohnTheBaptistKoinonikon()
        day.isHolyFortyOfSebasteMartyrs -> getHolyFortyOfSebasteMartyrsKoinonikon()
        day.isAnnunciation -> getAnnunciationKoinonikon()
        day.isGeorgeGreatMartyr -> getGeorgeGreatMartyrKoinonikon()
        day.isMarkApostle -> getMarkApostleKoinonikon()
        day.isSymeonTheKinsmanApostle -> getSymeonTheKinsmanApostleKoinonikon()
        day.isJamesZebedeeApostle -> getJamesZebedeeApostleKoinonikon()
        day.isAthanasiusTheGreatSaintedHierarch -> getAthanasiusTheGreatSaintedHierarchKoinonikon()
        day.isApparitionOfTheCrossCommemoration -> getApparitionOfTheCrossCommemorationKoinonikon()
        day.isJohnApostle -> getJohnApostleKoinonikon()
        day.isReturnOfTheRelicsOfNicholas -> getReturnOfTheRelicsOfNicholasKoinonikon()
        day.isSimonTheZealotApostle -> getSimonTheZealotApostleKoinonikon()
        day.isMethodiusAndCyrilEqualApls -> getMethodiusAndCyrilEqualAplsKoinonikon()
        day.isEpiphaniusSaintedHierarch || day.isGermanusSaintedHierarch -> getEpiphaniusSaintedHierarchAndGermanusSaintedHierarchKoinonikon()
        day.isPachomiusTheGreatVenerable -> getPachomiusTheGreatVenerableKoinonikon()
        day.isFindingOfTheRelicsOfAlexis -> getFindingOfTheRelicsOfAlexisKoinonikon()
        // Never reached on the All Saints Sunday, since getFeastKoinonikon stops at isAllSaints;
        // getAllSaintsKoinonikon handles the icon there instead.
        day.isVladimirIcon1 -> getVladimirIcon1Koinonikon()
        day.isSymeonOfWonderfulMountainVenerable -> getSymeonOfWonderfulMountainVenerableKoinonikon()
        day.isFindingHeadOfJohnTheBaptist3 -> getFindingHeadOfJohnTheBaptist3Koinonikon()
        day.isTheodoreStratelatesGreatMartyr2 -> getTheodoreStratelatesGreatMartyr2Koinonikon()
        day.isBartholomewAndBarnabasApostles -> getBartholomewAndBarnabasApostlesKoinonikon()
        day.isOnuphryVenerable || day.isPeterVenerable -> getOnuphryAndPeterVenerablesKoinonikon()
        day.isElishaProphet -> getElishaProphetKoinonikon()
        day.isManuelSabelIsmaelMartyrs -> getManuelSabelIsmaelMartyrsKoinonikon()
        day.isBogolubovIcon -> getBogolubovIconKoinonikon()
        day.isJudasApostle -> getJudasApostleKoinonikon()
        day.isJulianOfTarsusMartyr -> getJulianOfTarsusMartyrKoinonikon()
        // The Vladimir icon has three flags, each with its own getter, and all three return the
        // Mother of God koinonikon.
        day.isVladimirIcon2 -> getVladimirIcon2Koinonikon()
        day.isJohnBaptistNativity -> getJohnBaptistNativityKoinonikon()
        day.isFebroniaVirginOfNisibisMartyr -> getFebroniaVirginOfNisibisMartyrKoinonikon()
        day.isPeterAndFevroniaMostOrthodox -> getPeterAndFevroniaMostOrthodoxKoinonikon()
        day.isTikhvinIcon -> getTikhvinIconKoinonikon()
        day.isSampsonTheHospitableVenerable -> getSampsonTheHospitableVenerableKoinonikon()
        day.isThreeHandsIcon1 -> getThreeHandsIcon1Koinonikon()
        day.isPeterAndPaulApostles -> getPeterAndPaulApostlesKoinonikon()
        day.isThe12ApostlesCouncil -> getThe12ApostlesCouncilKoinonikon()
        // Cosmas and Damian appear twice: this martyrs flag here and
        // isCosmasAndDamianUnmercenaries later. Both getters return the plural saints koinonikon.
        day.isCosmasAndDamianMartyrs -> getCosmasAndDamianMartyrsKoinonikon()
        day.isPlacingOfTheRobeAtBlachernae -> getPlacingOfTheRobeAtBlachernaeKoinonikon()
        day.isReturnOfTheRelicsOfPhilip -> getReturnOfTheRelicsOfPhilipKoinonikon()
        day.isHolyRoyalRussianMartyrs -> getHolyRoyalRussianMartyrsKoinonikon()
        day.isFindingOfTheRelicsOfSergius -> getFindingOfTheRelicsOfSergiusKoinonikon()
        day.isAthanasiusOfAthosVenerable -> getAthanasiusOfAthosVenerableKoinonikon()
        day.isKazanIcon1 -> getKazanIcon1Koinonikon()
        day.isPlacingOfTheRobeInMoscow -> getPlacingOfTheRobeInMoscowKoinonikon()
        day.isMiracleOfEuphemiaCommemoration -> getMiracleOfEuphemiaCommemorationKoinonikon()
        day.isThreeHandsIcon2 -> getThreeHandsIcon2Koinonikon()
        day.isArchangelGabrielCouncil2 -> getArchangelGabrielCouncil2Koinonikon()
        day.isCyricusAndHisMotherJulittaMartyrs -> getCyricusAndHisMotherJulittaMartyrsKoinonikon()
        day.isGrandPrinceVladimirEqualApls -> getGrandPrinceVladimirEqualAplsKoinonikon()
        day.isMarinaOfAntiochGreatMartyr -> getMarinaOfAntiochGreatMartyrKoinonikon()
        day.isFindingOfTheRelicsOfSeraphimOfSarov -> getFindingOfTheRelicsOfSeraphimOfSarovKoinonikon()
        day.isEliasProphet -> getEliasProphetKoinonikon()
        // Either flag selects the combined getter, which returns the plural saints koinonikon for
        // both commemorations.
        day.isMaryMagdaleneEqualApls || day.isReturnOfTheRelicsOfPhocas -> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasKoinonikon()
        day.isPochaevIcon -> getPochaevIconKoinonikon()
        day.isChristinaOfTyreMartyr -> getChristinaOfTyreMartyrKoinonikon()
        day.isBorisAndGlebMartyrs -> getBorisAndGlebMartyrsKoinonikon()
        day.isAnnaRighteousDormition -> getAnnaRighteousDormitionKoinonikon()
        day.isPanteleimonHealerGreatMartyr -> getPanteleimonHealerGreatMartyrKoinonikon()
        day.isSmolenskIcon -> getSmolenskIconKoinonikon()
        day.isJohnSoldierMartyr -> getJohnSoldierMartyrKoinonikon()
        day.isEudocimusRighteous -> getEudocimusRighteousKoinonikon()
        day.isProcessionOfTheWood -> getProcessionOfTheWoodKoinonikon()
        day.isReturnOfTheRelicsOfStephen -> getReturnOfTheRelicsOfStephenKoinonikon()
        // Transfiguration and the translation of the Image Not Made by Hands share the
        // image-of-the-Lord koinonikon.
        day.isTransfiguration -> getTransfigurationKoinonikon()
        day.isMatthiasApostle -> getMatthiasApostleKoinonikon()
        day.isReturnOfTheRelicsOfTheodosius -> getReturnOfTheRelicsOfTheodosiusKoinonikon()
        day.isDormition -> getDormitionKoinonikon()
        day.isTranslationNotMadeByHandsImage -> getTranslationNotMadeByHandsImageKoinonikon()
        day.isBurialOfMotherOfGod -> getBurialOfMotherOfGodKoinonikon()
        day.isReturnOfTheRelicsOfPeter -> getReturnOfTheRelicsOfPeterKoinonikon()
        day.isReturnOfTheRelicsOfBartholomew || day.isTitusApostle -> getReturnOfTheRelicsOfBartholomewAndTitusApostleKoinonikon()
        day.isVladimirIcon3 -> getVladimirIcon3Koinonikon()
        day.isPoemenTheGreatVenerable -> getPoemenTheGreatVenerableKoinonikon()
        day.isJohnBaptistBeheading -> getJohnBaptistBeheadingKoinonikon()
        day.isReturnOfTheRelicsOfAlexander -> getReturnOfTheRelicsOfAlexanderKoinonikon()
        day.isPlacingOfTheCinctureOfTheTheotokos -> getPlacingOfTheCinctureOfTheTheotokosKoinonikon()
        day.isChurchNewYear -> getChurchNewYearKoinonikon()
        day.isMammasMartyr -> getMammasMartyrKoinonikon()
        day.isAnthimusOfNicomediaPriestMartyr -> getAnthimusOfNicomediaPriestMartyrKoinonikon()
        day.isBabilasPriestMartyr || day.isMosesProphetAndPatriarch -> getBabilasPriestMartyrAndMosesProphetAndPatriarchKoinonikon()
        day.isZachariahProphetAndElizabethRighteous -> getZachariahProphetAndElizabethRighteousKoinonikon()
        day.isArchistratigusMichaelCommemoration -> getArchistratigusMichaelCommemorationKoinonikon()
        day.isSozonOfCiliciaMartyr -> getSozonOfCiliciaMartyrKoinonikon()
        // Tested before isJoachimAndAnneRighteous, so a day with both flags gets the Mother of God
        // koinonikon rather than the plural saints one.
        day.isMotherOfGodNativity -> getMotherOfGodNativityKoinonikon()
        day.isJoachimAndAnneRighteous -> getJoachimAndAnneRighteousKoinonikon()
        day.isSiluanVenerable -> getSiluanVenerableKoinonikon()
        day.isDedicationOfChurchOfResurrection -> getDedicationOfChurchOfResurrectionKoinonikon()
        day.isExaltation -> getExaltationKoinonikon()
        day.isNicetasGreatMartyr -> getNicetasGreatMartyrKoinonikon()
        day.isEuphemiaGreatMartyr -> getEuphemiaGreatMartyrKoinonikon()
        day.isEustathiusPlacidasGreatMartyr -> getEustathiusPlacidasGreatMartyrKoinonikon()
        day.isConceptionOfJohnTheBaptist -> getConceptionOfJohnTheBaptistKoinonikon()
        day.isTheklaMartyr -> getTheklaMartyrKoinonikon()
        day.isSergiusVenerable -> getSergiusVenerableKoinonikon()
        day.isJohnApostleRepose -> getJohnApostleReposeKoinonikon()
        day.isCharitonTheConfessorVenerable -> getCharitonTheConfessorVenerableKoinonikon()
        day.isCyriacusTheHermitVenerable -> getCyriacusTheHermitVenerableKoinonikon()
        day.isMichaelOfKievSaintedHierarch -> getMichaelOfKievSaintedHierarchKoinonikon()
        // Protection resolves to the Mother of God koinonikon.
        day.isProtection -> getProtectionKoinonikon()
        day.isCyprianAndJustinaMartyrs -> getCyprianAndJustinaMartyrsKoinonikon()
        day.isDionysiusTheAreopagiteMartyr -> getDionysiusTheAreopagiteMartyrKoinonikon()
        day.isPeterAndAlexisSaintedHierarchs -> getPeterAndAlexisSaintedHierarchsKoinonikon()
        day.isThomasApostle -> getThomasApostleKoinonikon()
        day.isSergiusAndBacchusMartyrs -> getSergiusAndBacchusMartyrsKoinonikon()
        day.isJamesAlphaeusApostle -> getJamesAlphaeusApostleKoinonikon()
        day.isAmbroseOfOptinaVenerable -> getAmbroseOfOptinaVenerableKoinonikon()
        day.isPhilipOneOfSevenDeaconsApostle -> getPhilipOneOfSevenDeaconsApostleKoinonikon()
        day.isProbusTarachusAndronicusMartyrs -> getProbusTarachusAndronicusMartyrsKoinonikon()
        day.isIveronIcon2 -> getIveronIcon2Koinonikon()
        day.isLonginusMartyr -> getLonginusMartyrKoinonikon()
        day.isLukeApostle -> getLukeApostleKoinonikon()
        day.isArtemiusGreatMartyr -> getArtemiusGreatMartyrKoinonikon()
        day.isHilarionTheGreatVenerable -> getHilarionTheGreatVenerableKoinonikon()
        // The second Kazan flag calls getKazanIconKoinonikon rather than a numbered getter. Both
        // Kazan getters return the Mother of God koinonikon.
        day.isKazanIcon2 -> getKazanIconKoinonikon()
        day.isJamesLordsBrotherApostle -> getJamesLordsBrotherApostleKoinonikon()
        day.isJoyOfAllWhoSorrowIcon -> getJoyOfAllWhoSorrowIconKoinonikon()
        day.isMarcianAndMartyriusMartyrs -> getMarcianAndMartyriusMartyrsKoinonikon()
        day.isDemetriusOfThessalonicaGreatMartyr -> getDemetriusOfThessalonicaGreatMartyrKoinonikon()
        day.isNestorOfThessalonicaMartyr -> getNestorOfThessalonicaMartyrKoinonikon()
        day.isAbramHermitVenerable -> getAbramHermitVenerableKoinonikon()
        day.isCosmasAndDamianUnmercenaries -> getCosmasAndDamianUnmercenariesKoinonikon()
        day.isAcindynusAndPegasiusMartyrs -> getAcindynusAndPegasiusMartyrsKoinonikon()
        day.isJoanniciusTheGreatVenerable -> getJoanniciusTheGreatVenerableKoinonikon()
        day.isPaulConfessorSaintedHierarch -> getPaulSaintedHierarchConfessorKoinonikon()
        day.isArchistratigusMichaelCouncil -> getArchistratigusMichaelCouncilKoinonikon()
        day.isSheWhoIsQuickToHearIcon -> getSheWhoIsQuickToHearIconKoinonikon()
        // Either the martyrs flag or the Theodore Studites flag selects this combined getter,
        // which returns the plural saints koinonikon.
        day.isMenasVictorStephenidaMartyrs || day.isTheodoreStuditesConfessorVenerable -> getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorKoinonikon()
        day.isJohnAlmonerSaintedHierarch -> getJohnAlmonerSaintedHierarchKoinonikon()
        day.isJohnGoldenmouthSaintedHierarch -> getJohnGoldenmouthSaintedHierarchKoinonikon()
        day.isPhilipApostle -> getPhilipApostleKoinonikon()
        day.isGuriasAndSamonasMartyrs -> getGuriasAndSamonasMartyrsKoinonikon()
        day.isMatthewApostle -> getMatthewApostleKoinonikon()
        day.isGregoryOfNeoCaesareaSaintedHierarch -> getGregoryOfNeoCaesareaSaintedHierarchKoinonikon()
        day.isFilaretSaintedHierarch -> getFilaretSaintedHierarchKoinonikon()
        day.isGregoryOfDecapolisVenerable -> getGregoryOfDecapolisVenerableKoinonikon()
        day.isEntryIntoTheTemple -> getEntryIntoTheTempleKoinonikon()
        day.isAlexanderNevskyMostOrthodox -> getAlexanderNevskyMostOrthodoxKoinonikon()
        day.isCatherineOfAlexandriaGreatMartyr -> getCatherineOfAlexandriaGreatMartyrKoinonikon()
        // Either hieromartyr flag selects the combined getter, which returns the singular saint
        // koinonikon.
        day.isClementPopeOfRomeHieromartyr || day.isPeterArchbishopOfAlexandriaHieromartyr -> getClementPopeOfRomeHieromartyrAndPeterArchbishopOfAlexandriaHieromartyrKoinonikon()
        day.isSignIcon -> getSignIconKoinonikon()
        day.isStephenTheNewVenerableMartyr -> getStephenTheNewVenerableMartyrKoinonikon()
        day.isAndrewTheFirstCalledApostle -> getAndrewTheFirstCalledApostleKoinonikon()
        day.isBarbaraGreatMartyr -> getBarbaraGreatMartyrKoinonikon()
        day.isSabbasTheSanctifiedVenerable -> getSabbasTheSanctifiedVenerableKoinonikon()
        day.isNicolasWonderworkerSaintedHierarch -> getNicolasWonderworkerSaintedHierarchKoinonikon()
        day.isConceptionByAnnaOfTheTheotokos -> getConceptionByAnnaOfTheTheotokosKoinonikon()
        day.isMenasHermogenesEugraphMartyrs -> getMenasHermogenesEugraphMartyrsKoinonikon()
        day.isSpyridonTheWonderworkerSaintedHierarch -> getSpyridonTheWonderworkerSaintedHierarchKoinonikon()
        day.isEustratiusAndAuxentiusMartyrs -> getEustratiusAndAuxentiusMartyrsKoinonikon()
        day.isDanielProphet -> getDanielProphetKoinonikon()
        // The Council of the Most Holy Theotokos reuses the Christmas resource id through its own
        // getter.
        day.isMostHolyTheotokosCouncil -> getMostHolyTheotokosCouncilKoinonikon()
        day.isThe20000NicomedianMartyrs -> getThe20000NicomedianMartyrsKoinonikon()
        // The Circumcision, Gordius, Epiphany Eve and Christmas Eve branches sit near the end of
        // the list, so any earlier true flag on those days wins.
        day.isCircumcision -> getCircumcisionKoinonikon()
        day.isGordiusOfCappadociaMartyr -> getGordiusOfCappadociaMartyrKoinonikon()
        day.isEpiphanyEve -> getEpiphanyEveKoinonikon()
        day.isTryphonOfCampsadaMartyr -> getTryphonOfCampsadaMartyrKoinonikon()
        day.isJeremiahProphet -> getJeremiahProphetKoinonikon()
        day.isJobTheLongSufferingRighteous -> getJobTheLongSufferingRighteousKoinonikon()
        day.isCyrilOfAlexandriaSaintedHierarch -> getCyrilOfAlexandriaSaintedHierarchKoinonikon()
        day.isLeontiusMartyr -> getLeontiusMartyrKoinonikon()
        day.isAnthonyOfTheKievCavesVenerable -> getAnthonyOfTheKievCavesVenerableKoinonikon()
        day.isSevenMaccabeesMartyrs -> getSevenMaccabeesMartyrsKoinonikon()
        day.isDomitiusVenerableMartyr -> getDomitiusVenerableMartyrKoinonikon()
        day.isFlorusAndLaurusOfIllyriaMartyrs -> getFlorusAndLaurusOfIllyriaMartyrsKoinonikon()
        day.isAndrewTribuneMartyr -> getAndrewTribuneMartyrKoinonikon()
        day.isSymeonStylitesVenerable -> getSymeonStylitesVenerableKoinonikon()
        day.isPhocasBishopOfSinopeMartyr -> getPhocasBishopOfSinopeMartyrKoinonikon()
        day.isCommemorationOfTheGreatEarthquake -> getCommemorationOfTheGreatEarthquakeKoinonikon()
        day.isAcepsimasAndJosephMartyrs -> getAcepsimasAndJosephMartyrsKoinonikon()
        day.isLazarusOfGalesionVenerable -> getLazarusOfGalesionVenerableKoinonikon()
        day.isPhilemonAndArchippusApostles -> getPhilemonAndArchippusApostlesKoinonikon()
        day.isJamesPersianGreatMartyr -> getJamesPersianGreatMartyrKoinonikon()
        // Christmas Eve applies only when no earlier fixed-date flag is true that day.
        day.isChristmasEve -> getChristmasEveKoinonikon()
        day.isEusigniusMartyr -> getEusigniusMartyrKoinonikon()
        else -> null
    }


/**
 * A single virgin martyr gets the singular saint koinonikon; reached only from
 * isFebroniaVirginOfNisibisMartyr.
 */
private fun getFebroniaVirginOfNisibisMartyrKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * The fifth Sunday of the Great Fast uses the singular saint koinonikon and is tested after
 * Akathist Saturday in getFeastKoinonikon.
 */
private fun getFifthSundayOfGreatFastKoinonikon(): Int {
    return getSaintKoinonikon()
}

private fun getFilaretSaintedHierarchKoinonikon(): Int {
    return getSaintKoinonikon()
}

/**
 * The third finding of the head of John the Baptist has its own flag and getter, but it shares the
 * singular saint koinonikon with the first finding.
 */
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

/**
 * From here on, getters are single expressions whose return type is inferred from the shared
 * getter they call, so changing that getter's type changes theirs as well.
 */
private fun getFlorusAndLaurusOfIllyriaMartyrsKoinonikon() = getSaintsKoinonikon()

private fun getGeorgeGreatMartyrKoinonikon() = getSaintKoinonikon()

private fun getGordiusOfCappadociaMartyrKoinonikon() = getSaintKoinonikon()

private fun getGrandPrinceVladimirEqualAplsKoinonikon() = getSaintKoinonikon()

/**
 * Great Fast Saturdays without a commemoration of their own get the requiem koinonikon.
 */
private fun getGreatFastFourthWeekSaturdayKoinonikons() = getRequiemKoinonikon()

private fun getGreatFastSecondWeekSaturdayKoinonikons() = getRequiemKoinonikon()

// On the third Saturday of the Great Fast the Forty Martyrs of Sebaste take the place of the requiem koinonikon
private fun OrthodoxDay.getGreatFastThirdWeekSaturdayKoinonikons() =
    if (isHolyFortyOfSebasteMartyrs)
        /**
         * The Forty Martyrs getter returns the plural saints koinonikon, which therefore replaces
         * the requiem koinonikon on that Saturday.
         */
        getHolyFortyOfSebasteMartyrsKoinonikon()
    else
        getRequiemKoinonikon()

/**
 * Great Thursday has a resource id of its own, returned only from the isGreatThursday branch of
 * getFeastKoinonikon.
 */
private fun getGreatThursdayKoinonikon() = R.string.vecheri_tvoeja_tajnyja_dnes_syne_bozhij_prichastnika_mja_priimi

private fun getGregoryOfDecapolisVenerableKoinonikon() = getSaintKoinonikon()

private fun getGregoryOfNeoCaesareaSaintedHierarchKoinonikon() = getSaintKoinonikon()

private fun getGregoryTheTheologianSaintedHierarchKoinonikon() = getSaintKoinonikon()

private fun getGuriasAndSamonasMartyrsKoinonikon() = getSaintsKoinonikon()

private fun getHilarionTheGreatVenerableKoinonikon() = getSaintKoinonikon()

/**
 * Used on the fixed date of the Forty Martyrs and, through the extension above, on the third Great
 * Fast Saturday.
 */
private fun getHolyFortyOfSebasteMartyrsKoinonikon() = getSaintsKoinonikon()

/**
 * The Holy Royal Russian Martyrs get a resource id of their own, not the plural saints koinonikon.
 */
private fun getHolyRoyalRussianMartyrsKoinonikon() = R.string.gospodi_spasi_tsarja_i_uslyshi_ny_vonzhe_ashhe_den_prizovem_tja

private fun getHolyTenMartyrsOfCreteKoinonikon() = getSaintsKoinonikon()

private fun getIveronIcon2Koinonikon() = getMotherOfGodKoinonikon()

/**
 * The Iveron icon has two flags and two getters, both returning the Mother of God koinonikon.
 */
private fun getIveronIconKoinonikon() = getMotherOfGodKoinonikon()

private fun getJamesAlphaeusApostleKoinonikon() = getApostleKoinonikon()

private fun getJamesLordsBrotherApostleKoinonikon() = getApostleKoinonikon()

private fun getJamesPersianGreatMartyrKoinonikon() = getSaintKoinonikon()

private fun getJamesZebedeeApostleKoinonikon() = getApostleKoinonikon()

private fun getJeremiahProphetKoinonikon() = getSaintKoinonikon()

private fun getJoachimAndAnneRighteousKoinonikon() = getSaintsKoinonikon()

private fun getJoanniciusTheGreatVenerableKoinonikon() = getSaintKoinonikon()

private fun getJobTheLongSufferingRighteousKoinonikon() = getSaintKoinonikon()

private fun getJohnAlmonerSaintedHierarchKoinonikon() = getSaintKoinonikon()

private fun getJohnApostleKoinonikon() = getApostleKoinonikon()

private fun getJohnApostleReposeKoinonikon() = getApostleKoinonikon()

private fun getJohnBaptistBeheadingKoinonikon() = getSaintKoinonikon()

private fun getJohnBaptistNativityKoinonikon() = getSaintKoinonikon()

/**
 * This John Climacus commemoration is tested in getFeastKoinonikon, not in the fixed-date list,
 * and gets the singular saint koinonikon.
 */
private fun getJohnClimacusOfSinaiVenerableTriodionKoinonikon() = getSaintKoinonikon()

private fun getJohnGoldenmouthSaintedHierarchKoinonikon() = getSaintKoinonikon()

private fun getJohnOfKronstadtRighteousKoinonikon() = getSaintKoinonikon()

private fun getJohnSoldierMartyrKoinonikon() = getSaintKoinonikon()

private fun getJohnTheBaptistCouncilKoinonikon() = getSaintKoinonikon()

private fun getJoyOfAllWhoSorrowIconKoinonikon() = getMotherOfGodKoinonikon()

private fun getJudasApostleKoinonikon() = getApostleKoinonikon()

private fun getJulianOfTarsusMartyrKoinonikon() = getSaintKoinonikon()

private fun getKazanIcon1Koinonikon() = getMotherOfGodKoinonikon()

private fun getKazanIconKoinonikon() = getMotherOfGodKoinonikon()

private fun getLazarusOfGalesionVenerableKoinonikon() = getSaintKoinonikon()

/**
 * Returns a resource id of its own, used only for Lazarus Saturday.
 */
private fun getLazarusSaturdayKoinonikon() = R.string.iz_ust_mladenets_i_ssushhih_sovershil_esi_hvalu

private fun getLeontiusMartyrKoinonikon() = getSaintKoinonikon()

private fun getLonginusMartyrKoinonikon() = getSaintKoinonikon()

private fun getLukeApostleKoinonikon() = getApostleKoinonikon()

private fun getMacariusTheGreatOfEgyptVenerableKoinonikon() = getSaintKoinonikon()

private fun getMammasMartyrKoinonikon() = getSaintsKoinonikon()

private fun getManuelSabelIsmaelMartyrsKoinonikon() = getSaintsKoinonikon()

private fun getMarcianAndMartyriusMartyrsKoinonikon() = getSaintsKoinonikon()

private fun getMarinaOfAntiochGreatMartyrKoinonikon() = getSaintKoinonikon()

private fun getMarkApostleKoinonikon() = getApostleKoinonikon()

private fun getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasKoinonikon() = getSaintsKoinonikon()

private fun getMatthewApostleKoinonikon() = getApostleKoinonikon()

private fun getMatthiasApostleKoinonikon() = getApostleKoinonikon()

private fun getMaximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrKoinonikon() = getSaintsKoinonikon()

/**
 * Meatfare Saturday gets the requiem koinonikon and is tested early in getFeastKoinonikon.
 */
private fun getMeatFareSaturdayKoinonikon() = getRequiemKoinonikon()

private fun getMenasHermogenesEugraphMartyrsKoinonikon() = getSaintsKoinonikon()

private fun getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorKoinonikon() = getSaintsKoinonikon()

private fun getMethodiusAndCyrilEqualAplsKoinonikon() = getSaintKoinonikon()

private fun getMichaelOfKievSaintedHierarchKoinonikon() = getSaintKoinonikon()

/**
 * The Mid-Pentecost day's own koinonikon; getAfterFeastKoinonikon does not use it for the
 * afterfeast.
 */
private fun getMidPentecostKoinonikon() = R.string.jadyj_moju_plot_i_pijaj_moju_krov_vo_mne_prebyvaet_i_az_v_nem

private fun getMiracleOfEuphemiaCommemorationKoinonikon() = getSaintKoinonikon()

/**
 * Returns the same resource id as getChristmasKoinonikon.
 */
private fun getMostHolyTheotokosCouncilKoinonikon() = R.string.izbavlenie_posla_gospod_ljudem_svoim

private fun getMotherOfGodNativityKoinonikon() = getMotherOfGodKoinonikon()

private fun getNestorOfThessalonicaMartyrKoinonikon() = getSaintKoinonikon()

private fun getNicetasGreatMartyrKoinonikon() = getSaintKoinonikon()

private fun getNicolasWonderworkerSaintedHierarchKoinonikon() = getSaintKoinonikon()

private fun getOnuphryAndPeterVenerablesKoinonikon() = getSaintsKoinonikon()

private fun getPachomiusTheGreatVenerableKoinonikon() = getSaintKoinonikon()

/**
 * Palm Sunday has a resource id of its own, returned only from the isPalmSunday branch.
 */
private fun getPalmSundayKoinonikon() = R.string.blagosloven_grjadyj_vo_imja_gospodne_bog_gospod_i_javisja_nam

private fun getPanteleimonHealerGreatMartyrKoinonikon() = getSaintKoinonikon()

private fun getPaulOfThebesVenerableAndJohnCalabytesVenerableKoinonikon() = getSaintKoinonikon()

private fun getPaulSaintedHierarchConfessorKoinonikon() = getSaintKoinonikon()

/**
 * Pentecost has a koinonikon of its own and uses it through the Pentecost afterfeast too.
 */
private fun getPentecostKoinonikon() = R.string.duh_tvoj_blagij_nastavit_mja_na_zemlju_pravu

/**
 * Pentecost Saturday gets the requiem koinonikon and is tested before isPentecost.
 */
private fun getPentecostSaturdayKoinonikon() = getRequiemKoinonikon()

private fun getPeterAndAlexisSaintedHierarchsKoinonikon() = getSaintsKoinonikon()

private fun getPeterAndFevroniaMostOrthodoxKoinonikon() = getSaintsKoinonikon()

private fun getPeterAndPaulApostlesKoinonikon() = getApostleKoinonikon()

private fun getPeterSaintedHierarchKoinonikon() = getSaintKoinonikon()

private fun getPhilemonAndArchippusApostlesKoinonikon() = getApostleKoinonikon()

private fun getPhilipApostleKoinonikon() = getApostleKoinonikon()

private fun getPhilipOneOfSevenDeaconsApostleKoinonikon() = getApostleKoinonikon()

private fun getPhilipSaintedHierarchKoinonikon() = getSaintKoinonikon()

private fun getPhocasBishopOfSinopeMartyrKoinonikon() = getSaintKoinonikon()

private fun getPlacingOfTheCinctureOfTheTheotokosKoinonikon() = getMotherOfGodKoinonikon()

private fun getPlacingOfTheRobeAtBlachernaeKoinonikon() = getMotherOfGodKoinonikon()

private fun getPlacingOfTheRobeInMoscowKoinonikon() = getCrossKoinonikon()

// Koinonikon of each feast, each one delegating to a common koinonikon.
private fun getPochaevIconKoinonikon() = getMotherOfGodKoinonikon()

private fun getPoemenTheGreatVenerableKoinonikon() = getSaintKoinonikon()

/**
 * The Presentation and its afterfeast both resolve to the Mother of God koinonikon.
 */
private fun getPresentationKoinonikon() = getMotherOfGodKoinonikon()

private fun getProbusTarachusAndronicusMartyrsKoinonikon() = getSaintsKoinonikon()

/**
 * The Procession of the Wood uses the cross koinonikon, like the Exaltation.
 */
private fun getProcessionOfTheWoodKoinonikon() = getCrossKoinonikon()

private fun getProtectionKoinonikon() = getMotherOfGodKoinonikon()

private fun getReturnOfTheRelicsOfAlexanderKoinonikon() = getSaintKoinonikon()

private fun getReturnOfTheRelicsOfBartholomewAndTitusApostleKoinonikon() = getApostleKoinonikon()

private fun getReturnOfTheRelicsOfIgnatiusKoinonikon() = getSaintKoinonikon()

private fun getReturnOfTheRelicsOfJohnGoldenmouthKoinonikon() = getSaintKoinonikon()

private fun getReturnOfTheRelicsOfNicholasKoinonikon() = getSaintKoinonikon()

/**
 * Reached from getFeastKoinonikon, not from the fixed-date list, and returns the plural saints
 * koinonikon.
 */
private fun getReturnOfTheRelicsOfPeterAndFevroniaKoinonikon() = getSaintsKoinonikon()

private fun getReturnOfTheRelicsOfPeterKoinonikon() = getSaintKoinonikon()

private fun getReturnOfTheRelicsOfPhilipKoinonikon() = getSaintKoinonikon()

private fun getReturnOfTheRelicsOfStephenKoinonikon() = getApostleKoinonikon()

private fun getReturnOfTheRelicsOfTheodosiusKoinonikon() = getSaintKoinonikon()

private fun getSabbasTheSanctifiedVenerableKoinonikon() = getSaintKoinonikon()

private fun getSampsonTheHospitableVenerableKoinonikon() = getSaintKoinonikon()

/**
 * Dimitry Saturday gets the requiem koinonikon and is tested near the end of the moving-cycle
 * checks.
 */
private fun getSaturdayOfDimitryKoinonikon() = getRequiemKoinonikon()

/**
 * The second Sunday of the Great Fast gets the singular saint koinonikon.
 */
private fun getSecondSundayOfGreatFastKoinonikon() = getSaintKoinonikon()

private fun getSeraphimOfSarovVenerableReposeKoinonikon() = getSaintKoinonikon()

private fun getSergiusAndBacchusMartyrsKoinonikon() = getSaintsKoinonikon()

private fun getSergiusVenerableKoinonikon() = getSaintKoinonikon()

private fun getSevenMaccabeesMartyrsKoinonikon() = getSaintsKoinonikon()

private fun getSheWhoIsQuickToHearIconKoinonikon() = getMotherOfGodKoinonikon()

private fun getSignIconKoinonikon() = getMotherOfGodKoinonikon()

private fun getSiluanVenerableKoinonikon() = getSaintKoinonikon()

private fun getSimeonAndAnnaRighteousKoinonikon() = getSaintKoinonikon()

private fun getSimonTheZealotApostleKoinonikon() = getApostleKoinonikon()

private fun getSlainAtSinaiAndRaithuHolyFathersKoinonikon() = getSaintsKoinonikon()

private fun getSmolenskIconKoinonikon() = getMotherOfGodKoinonikon()

private fun getSozonOfCiliciaMartyrKoinonikon() = getSaintKoinonikon()

private fun getSpyridonTheWonderworkerSaintedHierarchKoinonikon() = getSaintKoinonikon()

private fun getStephenArchdeaconProtomartyrKoinonikon() = getApostleKoinonikon()

private fun getStephenTheNewVenerableMartyrKoinonikon() = getSaintKoinonikon()

/**
 * The Sundays after and before Christmas, of the Last Judgment and of the Forefathers all share
 * the plural saints koinonikon.
 */
private fun getSundayAfterChristmasKoinonikon() = getSaintsKoinonikon()

private fun getSundayBeforeChristmasKoinonikon() = getSaintsKoinonikon()

private fun getSundayOfLastJudgmentKoinonikon() = getSaintsKoinonikon()

private fun getSundayOfSaintForefathersKoinonikon() = getSaintsKoinonikon()

private fun getSymeonOfWonderfulMountainVenerableKoinonikon() = getSaintKoinonikon()

private fun getSymeonStylitesVenerableKoinonikon() = getSaintKoinonikon()

private fun getSymeonTheKinsmanApostleKoinonikon() = getApostleKoinonikon()

private fun getThe12ApostlesCouncilKoinonikon() = getApostleKoinonikon()

private fun getThe14000InfantsSlainByHerodMartyrsKoinonikon() = getSaintsKoinonikon()

private fun getThe20000NicomedianMartyrsKoinonikon() = getSaintsKoinonikon()

private fun getThe70ApostlesCouncilKoinonikon() = getApostleKoinonikon()

private fun getTheChainsOfApostlePeterVenerationKoinonikon() = getApostleKoinonikon()

private fun getTheklaMartyrKoinonikon() = getSaintsKoinonikon()

private fun getTheodoreStratelatesGreatMartyr2Koinonikon() = getSaintKoinonikon()

private fun getTheodoreStratelatesGreatMartyrKoinonikon() = getSaintKoinonikon()

private fun getTheodoreTheTyroGreatMartyrKoinonikon() = getSaintKoinonikon()

private fun getTheodosiusTheGreatVenerableKoinonikon() = getSaintKoinonikon()

private fun getTheophanTheRecluseSaintedHierarchKoinonikon() = getSaintKoinonikon()

private fun getThomasApostleKoinonikon() = getApostleKoinonikon()

private fun getThreeHandsIcon1Koinonikon() = getMotherOfGodKoinonikon()

private fun getThreeHandsIcon2Koinonikon() = getMotherOfGodKoinonikon()

private fun getTikhvinIconKoinonikon() = getMotherOfGodKoinonikon()

private fun getTimothyApostleKoinonikon() = getApostleKoinonikon()

/**
 * The Transfiguration feast and its afterfeast use the image-of-the-Lord koinonikon, as does the
 * translation of the Image Not Made by Hands.
 */
private fun getTransfigurationKoinonikon() = getImageOfLordKoinonikon()

private fun getTranslationNotMadeByHandsImageKoinonikon() = getImageOfLordKoinonikon()

private fun getTryphonOfCampsadaMartyrKoinonikon() = getSaintKoinonikon()

/**
 * This Vladimir icon flag is also the one checked inside getAllSaintsKoinonikon.
 */
private fun getVladimirIcon1Koinonikon() = getMotherOfGodKoinonikon()

private fun getVladimirIcon2Koinonikon() = getMotherOfGodKoinonikon()

private fun getVladimirIcon3Koinonikon() = getMotherOfGodKoinonikon()

private fun getXeniaOfStPetersburgBlessedKoinonikon() = getSaintKoinonikon()

/**
 * Zachariah and Elizabeth share one call to the singular saint koinonikon; reached only from their
 * fixed-date branch.
 */
private fun getZachariahProphetAndElizabethRighteousKoinonikon() = getSaintKoinonikon()
