/*
 * Maps a liturgical day to the apostle readings of its liturgy, each an Apostle built from two
 * Android string resource ids. The public getFeastApostles takes either a day or a collection of
 * day flags, which it resolves to a day first. It tests moveable-cycle flags in a fixed order and
 * then falls back to getFixedEventApostles, which tests fixed-date flags the same first-match way.
 * getAfterFeastApostles and getLeaveTakingApostles answer narrower questions by reusing the same
 * per-feast getters. Every getter is stateless and builds a fresh list per call, so no state is
 * shared and call order does not matter; null means no reading applies, and any non-null list
 * holds at least one reading.
 */
package com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

// Each function returns the apostle readings for one kind of feast or commemoration.

fun getAfterFeastApostles(day: OrthodoxDay): List<Apostle>? =
	when {
        // Only the after-feast of the Entry into the Temple has a reading here, so every other day
        // yields null. Callers must read null as "no after-feast reading", not as an error. The
        // list is the one getEntryIntoTheTempleApostles also gives the feast day and its
        // leave-taking.
        day.isEntryIntoTheTempleAfterFeast -> getEntryIntoTheTempleApostles()
        else -> null
    }

/**
 * Shares getCouncilsApostle with the Anthimus, Cyril of Alexandria and Basil-Gregory-John getters,
 * so a change inside that helper moves all four readings at once.
 */
private fun getFathersOfTheSixCouncilsApostles() =
        listOf(getCouncilsApostle())

/**
 * Reached only from the isChristmas branch of getFixedEventApostles. That branch sits after the
 * Anastasia and Ten Martyrs of Crete branches, so a day carrying one of those flags as well as
 * Christmas gets their reading instead.
 */
private fun getChristmasApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_209))

/**
 * Its branch is the last one before null in getFixedEventApostles, so any other fixed-date flag
 * that is true on the same day takes precedence over it.
 */
private fun getChristmasEveApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_303))

/**
 * Both readings use the same first resource and differ only in the text id. Example: a day with
 * isGreatVespersWithLiturgyOfBasilTheGreat set gets apostle_143a; every other Epiphany Eve gets
 * apostle_143v. The function needs the day for that test, which is why its branch passes the day
 * on.
 */
private fun getEpiphanyEveApostles(day: OrthodoxDay) =
	when {
        day.isGreatVespersWithLiturgyOfBasilTheGreat -> listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_143a))
        else -> listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_143v))
    }

private fun getEpiphanyApostles() =
        listOf(Apostle(R.string.k_titu_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_302a))

/**
 * Reached only when none of the fixed-date branches listed before it matched the day.
 */
private fun getDionysiusTheAreopagiteMartyrApostles() =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_40a))

/**
 * Branch selected by isBartholomewAndBarnabasApostles alone; the getter takes no day, so the
 * reading is fixed.
 */
private fun getBartholomewAndBarnabasApostlesApostles() =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_28))

/**
 * The same resource pair (apostle_125a) is built separately by the Exaltation getter, the Placing
 * of the Robe in Moscow getter and the first entry of the Procession getter. Changing one leaves
 * the others as they are.
 */
private fun getApparitionOfTheCrossCommemorationApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_125a))

/**
 * apostle_176 is also built inline by both Finding of the Head getters, Pachomius and Theodosius
 * the Great, each with its own copy.
 */
private fun getCharitonTheConfessorVenerableApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))

/**
 * Returns two readings in this order. The branch fires when either flag is set, so a day that
 * carries only one of the two commemorations still gets both readings.
 */
private fun getCommemorationOfTheGreatEarthquakeAndDemetriusOfThessalonicaGreatMartyrApostles() =
        listOf(
                Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_331b),
                Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292)
        )

/**
 * Uses getSaintedHierarch2Apostle, the helper also behind Alexis, Nicolas, Peter and Alexis, the
 * relics of Nicholas and Philip, and Spyridon. It is distinct from getSaintedHierarchApostle, and
 * the two must not be swapped without checking every user.
 */
private fun getEuphemiusTheGreatVenerableApostles() =
        listOf(getSaintedHierarch2Apostle())

/**
 * Builds the same pair as getAthanasiusAndCyrilSaintedHierarchsApostles (apostle_334), but as a
 * separate instance.
 */
private fun getClementAndAgathangelusMartyrsApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_334))

/**
 * apostle_233 with the same first resource is built inline in many getters across this file.
 * Altering it for one commemoration needs an edit only in that commemoration's getter.
 */
private fun getEustratiusAndAuxentiusMartyrsApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getAndrewTribuneMartyrApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

/**
 * Delegates to getVenerablesApostle, the most widely shared helper here. An edit inside it reaches
 * every venerable and several other commemorations at once.
 */
private fun getAmbroseOfOptinaVenerableApostles() =
        listOf(getVenerablesApostle())

/**
 * Selected when either isBabilasPriestMartyr or isMosesProphetAndPatriarch is set. The answer is
 * one shared reading whichever flag caused the match.
 */
private fun getBabilasPriestMartyrAndMosesProphetAndPatriarchApostles() =
        listOf(getAllSaintsApostle())

/**
 * Identical to getEliasProphetApostles (apostle_57a); the two are kept as separate functions, so
 * each can change on its own.
 */
private fun getElishaProphetApostles() =
        listOf(Apostle(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.apostle_57a))

private fun getEliasProphetApostles() =
        listOf(Apostle(R.string.sobornago_poslanija_iakovlja_chtenie, R.string.apostle_57a))

/**
 * Uses getAllSaintsApostle, shared with All Russian Saints, Babilas/Moses, Maximus/Neophytus,
 * Sergius and Bacchus, and the second Procession reading.
 */
private fun getDanielProphetApostles() =
        listOf(getAllSaintsApostle())

private fun getAthanasiusAndCyrilSaintedHierarchsApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_334))

/**
 * Single reading kept apart from its list so it can be reused. getMostHolyTheotokosCouncilApostles
 * builds the same apostle_306 pair inline rather than calling this.
 */
private fun getAnnunciationApostle() =
        Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_306)

private fun getAnnunciationApostles() =
        listOf(getAnnunciationApostle())

/**
 * Chosen in getFeastApostles before the Easter-week Friday branch, so Easter itself never reaches
 * that branch.
 */
private fun getEasterApostles() =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_1a))

/**
 * Moveable-cycle reading; its branch is tried ahead of the Pentecost branches, so those cannot
 * shadow it.
 */
private fun getAscensionApostles() =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_1b))

private fun getEpiphaniusSaintedHierarchApostles() =
        listOf(getSaintedHierarchApostle())

/**
 * Feeds three public paths: the fixed-date isEntryIntoTheTemple branch, getAfterFeastApostles and
 * getLeaveTakingApostles. It uses getMotherOfGodApostle2, which is a different helper from
 * getMotherOfGodApostle.
 */
private fun getEntryIntoTheTempleApostles() =
        listOf(getMotherOfGodApostle2())

/**
 * Same apostle_153 pair as the Unmercenaries getter and the Cyrus and John getter. Their branches
 * are separate, so a day's flag alone decides which getter runs.
 */
private fun getCosmasAndDamianMartyrsApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_153))

/**
 * Its branch comes late in getFixedEventApostles, after Dedication of the Church of the
 * Resurrection, so a day carrying that flag as well gets the Dedication reading.
 */
private fun getExaltationApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_125a))

private fun getDomitiusVenerableMartyrApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getCatherineOfAlexandriaGreatMartyrApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

/**
 * apostle_131 is shared by every apostle-feast getter built inline with this first resource: James
 * Alphaeus, Matthew, Philip, Simon, Symeon the Kinsman, Thomas and the Twelve.
 */
private fun getAndrewTheFirstCalledApostleApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

private fun getEphraimTheSyrianVenerableApostles() =
        listOf(getVenerablesApostle())

private fun getChristinaOfTyreMartyrApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))

private fun getAlexanderNevskyMostOrthodoxApostles() =
        listOf(getVenerablesApostle())

/**
 * Its branch is the first test in getFeastApostles, so this reading wins over every other moveable
 * or fixed commemoration on the same day.
 */
private fun getCouncilOfNewRussianMartyrsApostles() =
        listOf(getGreateMartyrApostle())

/**
 * Also returned for the Dormition leave-taking by getLeaveTakingApostles, so both days always read
 * the same.
 */
private fun getDormitionApostles() =
        listOf(getMotherOfGodApostle())

private fun getDedicationOfChurchOfResurrectionApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_307))

/**
 * Same apostle_305 pair as both Archistratigus Michael getters. Each builds its own instance.
 */
private fun getArchangelGabrielCouncil2Apostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_305))

/**
 * apostle_210v is also used by the Conception by Anna, Conception of John the Baptist and Joachim
 * and Anne getters.
 */
private fun getAnnaRighteousDormitionApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_210v))

private fun getConceptionByAnnaOfTheTheotokosApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_210v))

private fun getAcindynusAndPegasiusMartyrsApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

/**
 * apostle_208a is also built by the Barbara and Mary of Egypt (Triodion) getters.
 */
private fun getAnastasiaOfRomeGreatMartyrApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_208a))

/**
 * apostle_213 appears here and in the Anthony of the Kiev Caves, Paul of Thebes, Poemen, Alexander
 * relics and Seraphim repose getters.
 */
private fun getCheeseSaturdayApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

private fun getEuphemiaGreatMartyrApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))

private fun getCircumcisionApostles() =
        listOf(Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_254))

/**
 * Another user of getCouncilsApostle; see the Fathers of the Six Councils getter for the full set.
 */
private fun getAnthimusOfNicomediaPriestMartyrApostles() =
        listOf(getCouncilsApostle())

/**
 * Reached only when isEasterWeek and isFriday are both true. It uses getMotherOfGodApostle, not
 * the 2 variant.
 */
private fun getEasterWeekFridayApostles() =
        listOf(getMotherOfGodApostle())

private fun getAbramHermitVenerableApostles() =
        listOf(getVenerablesApostle())

private fun getCyrilOfAlexandriaSaintedHierarchApostles() =
        listOf(getCouncilsApostle())

private fun getEustathiusPlacidasGreatMartyrApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getConceptionOfJohnTheBaptistApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_210v))

private fun getArchistratigusMichaelCouncilApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_305))

private fun getArchistratigusMichaelCommemorationApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_305))

private fun getArtemiusGreatMartyrApostles() =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getCosmasAndDamianUnmercenariesApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_153))

/**
 * Returns a bare Apostle, not a list, because its only caller here is the combined Placing of the
 * Robe in Moscow getter, which assembles a list with listOfNotNull.
 */
private fun getAnthonyOfTheKievCavesVenerableApostle() =
        Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213)

private fun getBorisAndGlebMartyrsApostles() =
        listOf(getGreateMartyrApostle())

private fun getAcepsimasAndJosephMartyrsApostles() =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

/**
 * apostle_154b is used only by this getter.
 */
private fun getCyricusAndHisMotherJulittaMartyrsApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_154b))

/**
 * apostle_335 is also the second reading of the Menas/Theodore Studites getter and the only
 * reading of the Philip hierarch getter.
 */
private fun getAnthonyTheGreatVenerableApostles() =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_335))

/**
 * apostle_280a is used only by this getter.
 */
private fun getCyprianAndJustinaMartyrsApostles() =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_280a))

/**
 * Fourth user of getCouncilsApostle, next to the Six Councils, Anthimus and Cyril getters.
 */
private fun getBasilGregoryJohnCouncilApostles() =
        listOf(getCouncilsApostle())

private fun getBarbaraGreatMartyrApostles() =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_208a))

/**
 * Moveable commemoration; its branch in getFeastApostles comes just after the Pentecost
 * leave-taking branch.
 */
private fun getAllRussianSaintsApostles() =
        listOf(getAllSaintsApostle())

// Both readings are taken when both commemorations fall on the same day.
private fun getBogolubovIconOrLeontiusMartyrApostles(day: OrthodoxDay) =
        listOfNotNull(
                if (day.isBogolubovIcon) getMotherOfGodApostle() else null,
                if (day.isLeontiusMartyr) getLeontiusMartyrApostle() else null
        )

private fun getAthanasiusOfAthosVenerableApostles() =
        listOf(getVenerablesApostle())

private fun getAthanasiusTheGreatSaintedHierarchApostles() =
        listOf(getSaintedHierarchApostle())

/**
 * apostle_246 with this first resource is used only by this getter.
 */
private fun getClementPopeOfRomeHieromartyrApostles() =
        listOf(Apostle(R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_246))

private fun getCyriacusTheHermitVenerableApostles() =
        listOf(getVenerablesApostle())

private fun getCyrusAndJohnUnmercenariesMartyrsApostles() =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_153))

private fun getEudocimusRighteousApostles() =
        listOf(getVenerablesApostle())

/**
 * Resolves the flags to an OrthodoxDay and then applies the same rules as the OrthodoxDay
 * overload. The same day therefore gets the same answer through either entry point, including null
 * when no branch matches.
 */
fun getFeastApostles(flags: Collection<OrthodoxDayFlag>): List<Apostle>? {
    // The parameter types differ (a flag Collection versus an OrthodoxDay), so the call below
    // resolves to the other overload, not back to this one.
    val day = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags)
    val apostles = getFeastApostles(day)
    return apostles
}

/**
 * Selects the liturgy apostle readings of the feast of the given day, or null when the day has no
 * feast readings of its own. Branches are tried top to bottom and the first true one wins: the
 * moveable-cycle days come first, then the fixed-date fallback.
 */
fun getFeastApostles(day: OrthodoxDay): List<Apostle>? =
    when {
        // Tested before everything else, so no later moveable or fixed branch can override it.
        day.isCouncilOfNewRussianMartyrs -> getCouncilOfNewRussianMartyrsApostles()
        // Meat-fare Saturday, the second and third Great Fast Saturdays (without Holy Forty) and
        // the Saturday of Dimitry all come down to getRequiemApostle.
        day.isMeatFareSaturday -> getMeatFareSaturdayApostles()
        day.isCheeseSaturday -> getCheeseSaturdayApostles()
        // Both flags must hold. A first-week weekday fails here and every later moveable branch,
        // so it ends up in the fixed-date lookup.
        day.isGreatFastFirstWeek && day.isSaturday -> getGreatFastFirstWeekSaturdayApostles()
        day.isGreatFastSecondWeek && day.isSaturday -> getGreatFastSecondWeekSaturdayApostles()
        day.isSecondSundayOfGreatFast -> getSecondSundayOfGreatFastApostles()
        // Passes the day on because Holy Forty can fall on this Saturday. Example: a third-week
        // Saturday that also has isHolyFortyOfSebasteMartyrs gets apostle_331a here, and the
        // fixed-date Holy Forty branch is never reached for it.
        day.isGreatFastThirdWeek && day.isSaturday -> getGreatFastThirdWeekSaturdayApostles(day)
        day.isGreatFastFourthWeek && day.isSaturday -> getGreatFastFourthWeekSaturdayApostles()
        // Triodion commemoration, tested here in the moveable section so it wins over any
        // fixed-date saint on the same day.
        day.isJohnClimacusOfSinaiVenerableTriodion -> getJohnClimacusOfSinaiVenerableTriodionApostles()
        day.isGreatFastFifthWeek && day.isSaturday -> getGreatFastFifthWeekSaturdayApostles()
        // Also a Triodion entry. It uses apostle_208a, the same pair as Anastasia and Barbara.
        day.isMaryOfEgyptVenerableTriodion -> getMaryOfEgyptVenerableTriodionApostles()
        day.isPalmSunday -> getPalmSundayApostles()
        day.isGreatThursday -> getGreatThursdayApostles()
        // Must stay above the Easter-week Friday branch so the ordering stays as it is.
        day.isEaster -> getEasterApostles()
        // Needs both isEasterWeek and isFriday; other Easter-week days fall through to the later
        // branches.
        day.isEasterWeek && day.isFriday -> getEasterWeekFridayApostles()
        day.isMidPentecost -> getMidPentecostApostles()
        // The day is passed on so the leave-taking getter can swap in saints' readings. See that
        // getter for a worked example.
        day.isMidPentecostLeaveTaking -> getMidPentecostLeaveTakingApostles(day)
        day.isAscension -> getAscensionApostles()
        // Tested before isPentecost; each getter returns a different list, so the order decides
        // which one a day with both flags receives.
        day.isPentecostSaturday -> getPentecostSaturdayApostles()
        day.isPentecost -> getPentecostApostles()
        day.isPentecostLeaveTaking -> getPentecostLeaveTakingApostles()
        day.isAllRussianSaints -> getAllRussianSaintsApostles()
        day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsApostles()
        day.isReturnOfTheRelicsOfPeterAndFevronia -> getReturnOfTheRelicsOfPeterAndFevroniaApostles()
        // Last moveable test. Any day that reaches the else below is handled only by the
        // fixed-date table.
        day.isSaturdayOfDimitry -> getSaturdayOfDimitryApostles()
        else -> getFixedEventApostles(day)
    }

/**
 * Picks the apostle readings of the fixed-date commemoration of the day, or null when none matches.
 * Branches follow the calendar order of the Java factories' fixed-date dispatchers (as in
 * FeastKontakionFactory.getFixedEventKontakions) and the first true one wins, so a day carrying
 * flags of two branches gets only the earlier one. Commemorations that share a day and have one
 * combined getter are tested before the rest.
 */
private fun getFixedEventApostles(day: OrthodoxDay): List<Apostle>? =
    when {
        // First fixed-date branch, so this commemoration wins over every fixed-date flag listed
        // after it.
        day.isJohnOfKronstadtRighteous -> getJohnOfKronstadtRighteousApostles()
        day.isPeterSaintedHierarch -> getPeterSaintedHierarchApostles()
        day.isAnastasiaOfRomeGreatMartyr -> getAnastasiaOfRomeGreatMartyrApostles()
        day.isHolyTenMartyrsOfCrete -> getHolyTenMartyrsOfCreteApostles()
        day.isChristmas -> getChristmasApostles()
        day.isStephenArchdeaconProtomartyr -> getStephenArchdeaconProtomartyrApostles()
        day.isThe14000InfantsSlainByHerodMartyrs -> getThe14000InfantsSlainByHerodMartyrsApostles()
        // Calls the getter by its exact name, getSeraphimOfSarovVenerableReposepostlesApostles, so
        // a rename must change both sites.
        day.isSeraphimOfSarovVenerableRepose -> getSeraphimOfSarovVenerableReposepostlesApostles()
        day.isThe70ApostlesCouncil -> getThe70ApostlesCouncilApostles()
        day.isEpiphany -> getEpiphanyApostles()
        day.isJohnTheBaptistCouncil -> getJohnTheBaptistCouncilApostles()
        day.isPhilipSaintedHierarch -> getPhilipSaintedHierarchApostles()
        day.isTheophanTheRecluseSaintedHierarch -> getTheophanTheRecluseSaintedHierarchApostles()
        day.isTheodosiusTheGreatVenerable -> getTheodosiusTheGreatVenerableApostles()
        day.isSlainAtSinaiAndRaithuHolyFathers -> getSlainAtSinaiAndRaithuHolyFathersApostles()
        // Either flag selects one shared reading. The getter gets no day, so its result is the
        // same whichever flag matched.
        day.isPaulOfThebesVenerable || day.isJohnCalabytesVenerable -> getPaulOfThebesVenerableAndJohnCalabytesVenerableApostles()
        day.isTheChainsOfApostlePeterVeneration -> getTheChainsOfApostlePeterVenerationApostles()
        day.isAnthonyTheGreatVenerable -> getAnthonyTheGreatVenerableApostles()
        day.isAthanasiusAndCyrilSaintedHierarchs -> getAthanasiusAndCyrilSaintedHierarchsApostles()
        day.isMacariusTheGreatOfEgyptVenerable -> getMacariusTheGreatOfEgyptVenerableApostles()
        day.isEuphemiusTheGreatVenerable -> getEuphemiusTheGreatVenerableApostles()
        // Either flag selects the getAllSaintsApostle reading, whichever of the two is set.
        day.isMaximusTheConfessorVenerable || day.isNeophytusOfNicaeaMartyr -> getMaximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrApostles()
        day.isTimothyApostle -> getTimothyApostleApostles()
        day.isClementAndAgathangelusMartyrs -> getClementAndAgathangelusMartyrsApostles()
        day.isXeniaOfStPetersburgBlessed -> getXeniaOfStPetersburgBlessedApostles()
        day.isGregoryTheTheologianSaintedHierarch -> getGregoryTheTheologianSaintedHierarchApostles()
        day.isReturnOfTheRelicsOfJohnGoldenmouth -> getReturnOfTheRelicsOfJohnGoldenmouthApostles()
        day.isEphraimTheSyrianVenerable -> getEphraimTheSyrianVenerableApostles()
        day.isReturnOfTheRelicsOfIgnatius -> getReturnOfTheRelicsOfIgnatiusApostles()
        day.isBasilGregoryJohnCouncil -> getBasilGregoryJohnCouncilApostles()
        day.isCyrusAndJohnUnmercenariesMartyrs -> getCyrusAndJohnUnmercenariesMartyrsApostles()
        day.isPresentation -> getPresentationApostles()
        day.isSimeonAndAnnaRighteous -> getSimeonAndAnnaRighteousApostles()
        day.isTheodoreStratelatesGreatMartyr -> getTheodoreStratelatesGreatMartyrApostles()
        day.isIveronIcon -> getIveronIconApostles()
        day.isTheodoreTheTyroGreatMartyr -> getTheodoreTheTyroGreatMartyrApostles()
        day.isFindingHeadOfJohnTheBaptist -> getFindingHeadOfJohnTheBaptistApostles()
        // Reached only on days where the third-week-Saturday branch of getFeastApostles did not
        // fire, since that branch handles Holy Forty itself.
        day.isHolyFortyOfSebasteMartyrs -> getHolyFortyOfSebasteMartyrsApostles()
        // Uses getAnnunciationApostle, whose resource pair matches the Most Holy Theotokos Council
        // reading.
        day.isAnnunciation -> getAnnunciationApostles()
        day.isTikhonPatriarchOfMoscowSaintedHierarch -> getTikhonPatriarchOfMoscowSaintedHierarchApostles()
        day.isGeorgeGreatMartyr -> getGeorgeGreatMartyrApostles()
        day.isMarkApostle -> getMarkApostleApostles()
        day.isSymeonTheKinsmanApostle -> getSymeonTheKinsmanApostleApostles()
        day.isJamesZebedeeApostle -> getJamesZebedeeApostleApostles()
        day.isAthanasiusTheGreatSaintedHierarch -> getAthanasiusTheGreatSaintedHierarchApostles()
        day.isApparitionOfTheCrossCommemoration -> getApparitionOfTheCrossCommemorationApostles()
        day.isJohnApostle -> getJohnApostleApostles()
        day.isReturnOfTheRelicsOfNicholas -> getReturnOfTheRelicsOfNicholasApostles()
        day.isSimonTheZealotApostle -> getSimonTheZealotApostleApostles()
        day.isMethodiusAndCyrilEqualApls -> getMethodiusAndCyrilEqualAplsApostles()
        day.isEpiphaniusSaintedHierarch -> getEpiphaniusSaintedHierarchApostles()
        day.isPachomiusTheGreatVenerable -> getPachomiusTheGreatVenerableApostles()
        day.isFindingOfTheRelicsOfAlexis -> getFindingOfTheRelicsOfAlexisApostles()
        // isVladimirIcon1 maps to getVladimirIconApostles with no number, while the 2 and 3 flags
        // map to numbered getters. All three return the getMotherOfGodApostle list.
        day.isVladimirIcon1 -> getVladimirIconApostles()
        day.isSymeonOfWonderfulMountainVenerable -> getSymeonOfWonderfulMountainVenerableApostles()
        day.isFindingHeadOfJohnTheBaptist3 -> getFindingHeadOfJohnTheBaptist3Apostles()
        day.isTheodoreStratelatesGreatMartyr2 -> getTheodoreStratelatesGreatMartyr2Apostles()
        day.isBartholomewAndBarnabasApostles -> getBartholomewAndBarnabasApostlesApostles()
        // Either flag gives the single getVenerablesApostle reading.
        day.isOnuphryVenerable || day.isPeterVenerable -> getOnuphryAndPeterVenerablesApostles()
        day.isElishaProphet -> getElishaProphetApostles()
        day.isManuelSabelIsmaelMartyrs -> getManuelSabelIsmaelMartyrsApostles()
        // The day goes to the combined getter, which includes only the readings whose flags are
        // set. Example: both flags give [MotherOfGod reading, Leontius reading]; only
        // isLeontiusMartyr gives [Leontius reading]. Since one flag is true here, the list is
        // never empty.
        day.isBogolubovIcon || day.isLeontiusMartyr -> getBogolubovIconOrLeontiusMartyrApostles(day)
        day.isJudasApostle -> getJudasApostleApostles()
        day.isJulianOfTarsusMartyr -> getJulianOfTarsusMartyrApostles()
        day.isVladimirIcon2 -> getVladimirIcon2Apostles()
        day.isJohnBaptistNativity -> getJohnBaptistNativityApostles()
        day.isFebroniaVirginOfNisibisMartyr -> getFebroniaVirginOfNisibisMartyrApostles()
        day.isPeterAndFevroniaMostOrthodox -> getPeterAndFevroniaMostOrthodoxApostles()
        day.isTikhvinIcon -> getTikhvinIconApostles()
        day.isSampsonTheHospitableVenerable -> getSampsonTheHospitableVenerableApostles()
        day.isThreeHandsIcon1 -> getThreeHandsIcon1Apostles()
        day.isPeterAndPaulApostles -> getPeterAndPaulApostlesApostles()
        day.isThe12ApostlesCouncil -> getThe12ApostlesCouncilApostles()
        day.isCosmasAndDamianMartyrs -> getCosmasAndDamianMartyrsApostles()
        day.isPlacingOfTheRobeAtBlachernae -> getPlacingOfTheRobeAtBlachernaeApostles()
        day.isReturnOfTheRelicsOfPhilip -> getReturnOfTheRelicsOfPhilipApostles()
        day.isHolyRoyalRussianMartyrs -> getHolyRoyalRussianMartyrsApostles()
        day.isFindingOfTheRelicsOfSergius -> getFindingOfTheRelicsOfSergiusApostles()
        day.isAthanasiusOfAthosVenerable -> getAthanasiusOfAthosVenerableApostles()
        // Pairs with the isKazanIcon2 branch further down, which calls getKazanIconApostles. Both
        // getters return the getMotherOfGodApostle list.
        day.isKazanIcon1 -> getKazanIcon1Apostles()
        // Works like the Bogolubov branch. Example: only isAnthonyOfTheKievCavesVenerable gives
        // [apostle_213]; both flags give [apostle_125a, apostle_213].
        day.isPlacingOfTheRobeInMoscow || day.isAnthonyOfTheKievCavesVenerable -> getPlacingOfTheRobeInMoscowOrAnthonyOfTheKievCavesVenerableApostles(day)
        // Either flag gives the one apostle_181 reading.
        day.isMiracleOfEuphemiaCommemoration || day.isGrandPrincessOlgaEqualApls -> getMiracleOfEuphemiaCommemorationAndGrandPrincessOlgaEqualAplsApostles()
        day.isThreeHandsIcon2 -> getThreeHandsIcon2Apostles()
        day.isArchangelGabrielCouncil2 -> getArchangelGabrielCouncil2Apostles()
        day.isCyricusAndHisMotherJulittaMartyrs -> getCyricusAndHisMotherJulittaMartyrsApostles()
        day.isGrandPrinceVladimirEqualApls -> getGrandPrinceVladimirEqualAplsApostles()
        day.isMarinaOfAntiochGreatMartyr -> getMarinaOfAntiochGreatMartyrApostles()
        day.isFindingOfTheRelicsOfSeraphimOfSarov -> getFindingOfTheRelicsOfSeraphimOfSarovApostles()
        day.isEliasProphet -> getEliasProphetApostles()
        // Either flag gives the one apostle_141 reading.
        day.isMaryMagdaleneEqualApls || day.isReturnOfTheRelicsOfPhocas -> getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasApostles()
        day.isPochaevIcon -> getPochaevIconApostles()
        day.isChristinaOfTyreMartyr -> getChristinaOfTyreMartyrApostles()
        day.isBorisAndGlebMartyrs -> getBorisAndGlebMartyrsApostles()
        day.isAnnaRighteousDormition -> getAnnaRighteousDormitionApostles()
        day.isPanteleimonHealerGreatMartyr -> getPanteleimonHealerGreatMartyrApostles()
        day.isSmolenskIcon -> getSmolenskIconApostles()
        day.isJohnSoldierMartyr -> getJohnSoldierMartyrApostles()
        day.isEudocimusRighteous -> getEudocimusRighteousApostles()
        // Either flag yields both readings, apostle_125a first and then getAllSaintsApostle.
        day.isProcessionOfTheWood || day.isSevenMaccabeesMartyrs -> getProcessionOfTheWoodAndSevenMaccabeesMartyrsApostles()
        day.isReturnOfTheRelicsOfStephen -> getReturnOfTheRelicsOfStephenApostles()
        day.isTransfiguration -> getTransfigurationApostles()
        day.isMatthiasApostle -> getMatthiasApostleApostles()
        day.isReturnOfTheRelicsOfTheodosius -> getReturnOfTheRelicsOfTheodosiusApostles()
        day.isDormition -> getDormitionApostles()
        day.isTranslationNotMadeByHandsImage -> getTranslationNotMadeByHandsImageApostles()
        day.isReturnOfTheRelicsOfPeter -> getReturnOfTheRelicsOfPeterApostles()
        // Either flag gives the Titus reading apostle_300a.
        day.isReturnOfTheRelicsOfBartholomew || day.isTitusApostle -> getReturnOfTheRelicsOfBartholomewAndTitusApostleApostles()
        day.isVladimirIcon3 -> getVladimirIcon3Apostles()
        day.isPoemenTheGreatVenerable -> getPoemenTheGreatVenerableApostles()
        day.isJohnBaptistBeheading -> getJohnBaptistBeheadingApostles()
        day.isReturnOfTheRelicsOfAlexander -> getReturnOfTheRelicsOfAlexanderApostles()
        day.isPlacingOfTheCinctureOfTheTheotokos -> getPlacingOfTheCinctureOfTheTheotokosApostles()
        // Either flag yields two readings in fixed order: apostle_282, then apostle_258.
        day.isSymeonStylitesVenerable || day.isChurchNewYear -> getSymeonStylitesVenerableAndChurchNewYearApostles()
        day.isMammasMartyr -> getMammasMartyrApostles()
        day.isAnthimusOfNicomediaPriestMartyr -> getAnthimusOfNicomediaPriestMartyrApostles()
        day.isBabilasPriestMartyr || day.isMosesProphetAndPatriarch -> getBabilasPriestMartyrAndMosesProphetAndPatriarchApostles()
        day.isZachariahProphetAndElizabethRighteous -> getZachariahProphetAndElizabethRighteousProphetApostles()
        day.isArchistratigusMichaelCommemoration -> getArchistratigusMichaelCommemorationApostles()
        day.isSozonOfCiliciaMartyr -> getSozonOfCiliciaMartyrApostles()
        day.isMotherOfGodNativity -> getMotherOfGodNativityApostles()
        day.isJoachimAndAnneRighteous -> getJoachimAndAnneRighteousApostles()
        day.isSiluanVenerable -> getSiluanVenerableApostles()
        day.isDedicationOfChurchOfResurrection -> getDedicationOfChurchOfResurrectionApostles()
        day.isExaltation -> getExaltationApostles()
        day.isNicetasGreatMartyr -> getNicetasGreatMartyrApostles()
        day.isEuphemiaGreatMartyr -> getEuphemiaGreatMartyrApostles()
        day.isEustathiusPlacidasGreatMartyr -> getEustathiusPlacidasGreatMartyrApostles()
        day.isConceptionOfJohnTheBaptist -> getConceptionOfJohnTheBaptistApostles()
        day.isTheklaMartyr -> getTheklaMartyrApostles()
        day.isSergiusVenerable -> getSergiusVenerableApostles()
        day.isJohnApostleRepose -> getJohnApostleReposeApostles()
        day.isCharitonTheConfessorVenerable -> getCharitonTheConfessorVenerableApostles()
        day.isCyriacusTheHermitVenerable -> getCyriacusTheHermitVenerableApostles()
        day.isMichaelOfKievSaintedHierarch -> getMichaelOfKievSaintedHierarchApostles()
        day.isProtection -> getProtectionApostles()
        day.isCyprianAndJustinaMartyrs -> getCyprianAndJustinaMartyrsApostles()
        day.isDionysiusTheAreopagiteMartyr -> getDionysiusTheAreopagiteMartyrApostles()
        day.isPeterAndAlexisSaintedHierarchs -> getPeterAndAlexisSaintedHierarchsApostles()
        day.isThomasApostle -> getThomasApostleApostles()
        day.isSergiusAndBacchusMartyrs -> getSergiusAndBacchusMartyrsApostles()
        day.isJamesAlphaeusApostle -> getJamesAlphaeusApostleApostles()
        day.isAmbroseOfOptinaVenerable -> getAmbroseOfOptinaVenerableApostles()
        day.isPhilipOneOfSevenDeaconsApostle -> getPhilipOneOfSevenDeaconsApostleApostles()
        day.isProbusTarachusAndronicusMartyrs -> getProbusTarachusAndronicusMartyrsApostles()
        day.isIveronIcon2 -> getIveronIcon2Apostles()
        day.isLonginusMartyr -> getLonginusMartyrApostles()
        day.isLukeApostle -> getLukeApostleApostles()
        day.isArtemiusGreatMartyr -> getArtemiusGreatMartyrApostles()
        day.isHilarionTheGreatVenerable -> getHilarionTheGreatVenerableApostles()
        // The flag ends in 2 but the getter has no number; see the isKazanIcon1 branch above.
        day.isKazanIcon2 -> getKazanIconApostles()
        day.isJamesLordsBrotherApostle -> getJamesLordsBrotherApostleApostles()
        day.isJoyOfAllWhoSorrowIcon -> getJoyOfAllWhoSorrowIconApostles()
        day.isMarcianAndMartyriusMartyrs -> getMarcianAndMartyriusMartyrsApostles()
        // Either flag yields both readings of the combined getter.
        day.isCommemorationOfTheGreatEarthquake || day.isDemetriusOfThessalonicaGreatMartyr -> getCommemorationOfTheGreatEarthquakeAndDemetriusOfThessalonicaGreatMartyrApostles()
        day.isNestorOfThessalonicaMartyr -> getNestorOfThessalonicaMartyrApostles()
        day.isAbramHermitVenerable -> getAbramHermitVenerableApostles()
        day.isCosmasAndDamianUnmercenaries -> getCosmasAndDamianUnmercenariesApostles()
        day.isAcindynusAndPegasiusMartyrs -> getAcindynusAndPegasiusMartyrsApostles()
        day.isJoanniciusTheGreatVenerable -> getJoanniciusTheGreatVenerableApostles()
        // Flag and getter put Confessor and SaintedHierarch in different orders; go by the call as
        // written.
        day.isPaulConfessorSaintedHierarch -> getPaulSaintedHierarchConfessorApostles()
        day.isHieronAndHesychiusMartyrs -> getHieronAndHesychiusMartyrsApostles()
        day.isArchistratigusMichaelCouncil -> getArchistratigusMichaelCouncilApostles()
        day.isSheWhoIsQuickToHearIcon -> getSheWhoIsQuickToHearIconApostles()
        // Either flag yields both readings, apostle_233 first and then apostle_335.
        day.isMenasVictorStephenidaMartyrs || day.isTheodoreStuditesConfessorVenerable -> getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorApostles()
        day.isJohnAlmonerSaintedHierarch -> getJohnAlmonerSaintedHierarchApostles()
        day.isJohnGoldenmouthSaintedHierarch -> getJohnGoldenmouthSaintedHierarchApostles()
        day.isPhilipApostle -> getPhilipApostleApostles()
        day.isGuriasAndSamonasMartyrs -> getGuriasAndSamonasMartyrsApostles()
        day.isMatthewApostle -> getMatthewApostleApostles()
        day.isGregoryOfNeoCaesareaSaintedHierarch -> getGregoryOfNeoCaesareaSaintedHierarchApostles()
        day.isFilaretSaintedHierarch -> getFilaretSaintedHierarchApostles()
        day.isGregoryOfDecapolisVenerable -> getGregoryOfDecapolisVenerableApostles()
        // The same getter also answers the after-feast and leave-taking queries.
        day.isEntryIntoTheTemple -> getEntryIntoTheTempleApostles()
        day.isAlexanderNevskyMostOrthodox -> getAlexanderNevskyMostOrthodoxApostles()
        day.isCatherineOfAlexandriaGreatMartyr -> getCatherineOfAlexandriaGreatMartyrApostles()
        day.isClementPopeOfRomeHieromartyr -> getClementPopeOfRomeHieromartyrApostles()
        // Passes the day so the getter can drop the James reading on Sunday. Example: Saturday
        // gives [Sign Icon reading, apostle_233]; Sunday gives [Sign Icon reading].
        day.isSignIcon || day.isJamesPersianGreatMartyr -> getSignIconAndJamesPersianGreatMartyrApostles(day)
        day.isStephenTheNewVenerableMartyr -> getStephenTheNewVenerableMartyrApostles()
        day.isAndrewTheFirstCalledApostle -> getAndrewTheFirstCalledApostleApostles()
        day.isBarbaraGreatMartyr -> getBarbaraGreatMartyrApostles()
        day.isSabbasTheSanctifiedVenerable -> getSabbasTheSanctifiedVenerableApostles()
        day.isNicolasWonderworkerSaintedHierarch -> getNicolasWonderworkerSaintedHierarchApostles()
        day.isConceptionByAnnaOfTheTheotokos -> getConceptionByAnnaOfTheTheotokosApostles()
        day.isMenasHermogenesEugraphMartyrs -> getMenasHermogenesEugraphMartyrsApostles()
        day.isSpyridonTheWonderworkerSaintedHierarch -> getSpyridonTheWonderworkerSaintedHierarchApostles()
        day.isEustratiusAndAuxentiusMartyrs -> getEustratiusAndAuxentiusMartyrsApostles()
        day.isDanielProphet -> getDanielProphetApostles()
        day.isMostHolyTheotokosCouncil -> getMostHolyTheotokosCouncilApostles()
        day.isThe20000NicomedianMartyrs -> getThe20000NicomedianMartyrsApostles()
        day.isCircumcision -> getCircumcisionApostles()
        day.isGordiusOfCappadociaMartyr -> getGordiusOfCappadociaMartyrApostles()
        // Passes the day for the Basil the Great vespers test inside the getter.
        day.isEpiphanyEve -> getEpiphanyEveApostles(day)
        day.isTryphonOfCampsadaMartyr -> getTryphonOfCampsadaMartyrApostles()
        day.isJeremiahProphet -> getJeremiahProphetApostles()
        day.isJobTheLongSufferingRighteous -> getJobTheLongSufferingRighteousApostles()
        day.isCyrilOfAlexandriaSaintedHierarch -> getCyrilOfAlexandriaSaintedHierarchApostles()
        day.isDomitiusVenerableMartyr -> getDomitiusVenerableMartyrApostles()
        day.isFlorusAndLaurusOfIllyriaMartyrs -> getFlorusAndLaurusOfIllyriaMartyrsApostles()
        day.isAndrewTribuneMartyr -> getAndrewTribuneMartyrApostles()
        day.isPhocasBishopOfSinopeMartyr -> getPhocasBishopOfSinopeMartyrApostles()
        day.isAcepsimasAndJosephMartyrs -> getAcepsimasAndJosephMartyrsApostles()
        day.isProclusSaintedHierarch -> getProclusSaintedHierarchApostles()
        day.isPhilemonAndArchippusApostles -> getPhilemonAndArchippusApostlesApostles()
        // Last branch; when it fails too, the whole lookup returns null.
        day.isChristmasEve -> getChristmasEveApostles()
        else -> null
    }


/* *********** *
 * APOSTLES LISTS *
 * ************/
private fun getFebroniaVirginOfNisibisMartyrApostles(): List<Apostle> {
    // apostle_181 is also built by the Christina, Euphemia, Marina and Miracle of Euphemia/Olga
    // getters.
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))
}

private fun getFilaretSaintedHierarchApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

/**
 * Identical to the unnumbered Finding of the Head getter below; each is selected by its own flag.
 */
private fun getFindingHeadOfJohnTheBaptist3Apostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))
}

private fun getFindingHeadOfJohnTheBaptistApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))
}

/**
 * Bare Apostle wrapper over getSaintedHierarch2Apostle; its only caller here is the list getter
 * that follows.
 */
private fun getFindingOfTheRelicsOfAlexisApostle(): Apostle {
    return getSaintedHierarch2Apostle()
}

/**
 * Also called from getMidPentecostLeaveTakingApostles, so a change here affects both the
 * fixed-date branch and that leave-taking day.
 */
private fun getFindingOfTheRelicsOfAlexisApostles(): List<Apostle> {
    return listOf(getFindingOfTheRelicsOfAlexisApostle())
}

/**
 * Bare Apostle wrapper over getVenerablesApostle, wrapped in a list by the next getter.
 */
private fun getFindingOfTheRelicsOfSeraphimOfSarovApostle(): Apostle {
    return getVenerablesApostle()
}

private fun getFindingOfTheRelicsOfSeraphimOfSarovApostles(): List<Apostle> {
    return listOf(getFindingOfTheRelicsOfSeraphimOfSarovApostle())
}

private fun getFindingOfTheRelicsOfSergiusApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

/**
 * Shares getSaturdayAfterEpiphanyApostle with Manuel, Sabel and Ismael.
 */
private fun getFlorusAndLaurusOfIllyriaMartyrsApostles(): List<Apostle> {
    return listOf(getSaturdayAfterEpiphanyApostle())
}

/**
 * apostle_29 is also used by James Zebedee, the Chains of Peter and Leontius.
 */
private fun getGeorgeGreatMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_29))
}

private fun getGordiusOfCappadociaMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))
}

/**
 * Bare Apostle kept separate from its list; James the Lord's Brother builds the same apostle_200
 * pair inline.
 */
private fun getGrandPrinceVladimirEqualAplsApostle(): Apostle {
    return Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_200)
}

private fun getGrandPrinceVladimirEqualAplsApostles(): List<Apostle> {
    return listOf(getGrandPrinceVladimirEqualAplsApostle())
}

/**
 * Fifth-week Saturday reading, used only by this getter.
 */
private fun getGreatFastFifthWeekSaturdayApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_320))
}

/**
 * apostle_292 with this first resource recurs in many martyr getters and as the second reading of
 * the Earthquake/Demetrius getter.
 */
private fun getGreatFastFirstWeekSaturdayApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))
}

/**
 * Uses getRequiemApostle2, the variant shared with Pentecost Saturday. The second and third weeks
 * use getRequiemApostle.
 */
private fun getGreatFastFourthWeekSaturdayApostles(): List<Apostle> {
    return listOf(getRequiemApostle2())
}

private fun getGreatFastSecondWeekSaturdayApostles(): List<Apostle> {
    return listOf(getRequiemApostle())
}

/**
 * Holy Forty replaces the requiem reading instead of being added to it. Example: with the flag set
 * the result is [apostle_331a]; without it, [getRequiemApostle()].
 */
private fun getGreatFastThirdWeekSaturdayApostles(day: OrthodoxDay): List<Apostle> {
    return if (day.isHolyFortyOfSebasteMartyrs) {
        getHolyFortyOfSebasteMartyrsApostles()
    } else {
        listOf(getRequiemApostle())
    }
}

/**
 * apostle_149 is used only here.
 */
private fun getGreatThursdayApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_149))
}

private fun getGregoryOfDecapolisVenerableApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

/**
 * Same apostle_151 pair as the Gregory the Theologian getter below.
 */
private fun getGregoryOfNeoCaesareaSaintedHierarchApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_151))
}

private fun getGregoryTheTheologianSaintedHierarchApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_151))
}

private fun getGuriasAndSamonasMartyrsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

private fun getHieronAndHesychiusMartyrsApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

/**
 * apostle_188 is used only here.
 */
private fun getHilarionTheGreatVenerableApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_188))
}

/**
 * Reached from two places: the fixed-date Holy Forty branch and the third-week-Saturday getter.
 */
private fun getHolyFortyOfSebasteMartyrsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_331a))
}

private fun getHolyRoyalRussianMartyrsApostles(): List<Apostle> {
    return listOf(getGreateMartyrApostle())
}

private fun getHolyTenMartyrsOfCreteApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

/**
 * Unlike getIveronIconApostles, which builds apostle_240 inline, this one uses
 * getMotherOfGodApostle.
 */
private fun getIveronIcon2Apostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}

private fun getIveronIconApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_240))
}

private fun getJamesAlphaeusApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))
}

private fun getJamesLordsBrotherApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_200))
}

/**
 * Bare Apostle; its only caller here is the Sign Icon combined getter, which leaves it out on
 * Sunday.
 */
private fun getJamesPersianGreatMartyrApostle(): Apostle {
    return Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233)
}

/**
 * Also added by getMidPentecostLeaveTakingApostles when that day carries isJamesZebedeeApostle.
 */
private fun getJamesZebedeeApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_29))
}

private fun getJeremiahProphetApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_156))
}

private fun getJoachimAndAnneRighteousApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_210v))
}

private fun getJoanniciusTheGreatVenerableApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

private fun getJobTheLongSufferingRighteousApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

/**
 * apostle_311a is also used by John of Kronstadt, Phocas and the relics of Ignatius.
 */
private fun getJohnAlmonerSaintedHierarchApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_311a))
}

/**
 * Also added by the mid-Pentecost leave-taking getter when isJohnApostle is set.
 */
private fun getJohnApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.sobornago_poslanija_ioannova_chtenie, R.string.apostle_68b))
}

/**
 * The repose of John uses apostle_73v, separate from the apostle_68b of the other John feast.
 */
private fun getJohnApostleReposeApostles(): List<Apostle> {
    return listOf(Apostle(R.string.sobornago_poslanija_ioannova_chtenie, R.string.apostle_73v))
}

private fun getJohnBaptistBeheadingApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_33))
}

private fun getJohnBaptistNativityApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_112))
}

private fun getJohnClimacusOfSinaiVenerableTriodionApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_229))
}

private fun getJohnGoldenmouthSaintedHierarchApostles(): List<Apostle> {
    return listOf(getSaintedHierarchApostle())
}

private fun getJohnOfKronstadtRighteousApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_311a))
}

private fun getJohnSoldierMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_116))
}

private fun getJohnTheBaptistCouncilApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_42))
}

private fun getJoyOfAllWhoSorrowIconApostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}

/**
 * apostle_77 is used only here.
 */
private fun getJudasApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.sobornago_poslanija_iudova_chtenie, R.string.apostle_77))
}

private fun getJulianOfTarsusMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

private fun getKazanIcon1Apostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}

private fun getKazanIconApostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}

// Returns null when the day is not a leave-taking of one of these feasts.
fun getLeaveTakingApostles(day: OrthodoxDay): List<Apostle>? =
    if (day.isDormitionLeaveTaking) {
        // The leave-taking reuses the feast's own list, so the two never differ.
        getDormitionApostles()
    } else if (day.isMotherOfGodNativityLeaveTaking) {
        // Checked after the Dormition test; if a day carried both leave-taking flags, the
        // Dormition list would be returned.
        getMotherOfGodNativityApostles()
    } else if (day.isEntryIntoTheTempleLeaveTaking) {
        getEntryIntoTheTempleApostles()
    } else {
        // Any day that is none of the three leave-takings yields null, not an empty list.
        null
    }

/**
 * Bare Apostle; its only caller here is the Bogolubov/Leontius combined getter.
 */
private fun getLeontiusMartyrApostle(): Apostle {
    return Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_29)
}

private fun getLonginusMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))
}

/**
 * apostle_260b is used only here.
 */
private fun getLukeApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_260b))
}

private fun getMacariusTheGreatOfEgyptVenerableApostles(): List<Apostle> {
    return listOf(getVenerablesApostle())
}

private fun getMammasMartyrApostles(): List<Apostle> {
    return listOf(getGreateMartyrApostle())
}

private fun getManuelSabelIsmaelMartyrsApostles(): List<Apostle> {
    return listOf(getSaturdayAfterEpiphanyApostle())
}

/**
 * apostle_224b is used only here.
 */
private fun getMarcianAndMartyriusMartyrsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_224b))
}

private fun getMarinaOfAntiochGreatMartyrApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))
}

/**
 * apostle_63 with this first resource is used only here.
 */
private fun getMarkApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.sobornago_poslanija_petrova_chtenie, R.string.apostle_63))
}

/**
 * One reading serves either flag of its branch.
 */
private fun getMaryMagdaleneEqualAplsAndReturnOfTheRelicsOfPhocasApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_141))
}

private fun getMaryOfEgyptVenerableTriodionApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_208a))
}

private fun getMatthewApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))
}

/**
 * apostle_2 is used only here.
 */
private fun getMatthiasApostleApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_2))
}

private fun getMaximusTheConfessorVenerableAndNeophytusOfNicaeaMartyrApostles(): List<Apostle> {
    return listOf(getAllSaintsApostle())
}

private fun getMeatFareSaturdayApostles(): List<Apostle> {
    return listOf(getRequiemApostle())
}

private fun getMenasHermogenesEugraphMartyrsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))
}

/**
 * Order matters: apostle_233 comes first, then apostle_335, whichever of the two flags matched.
 */
private fun getMenasVictorStephenidaMartyrsAndTheodoreStuditesVenerableConfessorApostles(): List<Apostle> {
    return listOf(
        Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233),
        Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_335)
    )
}

private fun getMethodiusAndCyrilEqualAplsApostles(): List<Apostle> {
    return listOf(getSaintedHierarchApostle())
}

private fun getMichaelOfKievSaintedHierarchApostles(): List<Apostle> {
    return listOf(getSaintedHierarchApostle())
}

/**
 * Mid-Pentecost proper; its leave-taking has a separate getter and reading.
 */
private fun getMidPentecostApostles(): List<Apostle> {
    return listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_34))
}

/**
 * Fallback reading, added only when no saint's reading was collected.
 */
private fun getMidPentecostLeaveTakingApostle(): Apostle {
    return Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_32)
}

// The leave-taking reading is used only when no saint's reading falls on the day.
private fun getMidPentecostLeaveTakingApostles(day: OrthodoxDay): List<Apostle> = buildList {
    // The checks run in this order, which also sets the list order. Example: a day with
    // isJamesZebedeeApostle and isFindingOfTheRelicsOfAlexis gives [apostle_29,
    // getSaintedHierarch2Apostle()].
    if (day.isJamesZebedeeApostle)
        addAll(getJamesZebedeeApostleApostles())

    if (day.isJohnApostle)
        addAll(getJohnApostleApostles())

    if (day.isFindingOfTheRelicsOfAlexis)
        addAll(getFindingOfTheRelicsOfAlexisApostles())

    // isEmpty here refers to the list being built. Example: a day with none of the three flags
    // ends with [apostle_32]; a day with only isJohnApostle ends with [apostle_68b].
    if (isEmpty())
        add(getMidPentecostLeaveTakingApostle())
}

/**
 * Selected by either the Miracle of Euphemia or the Olga flag.
 */
private fun getMiracleOfEuphemiaCommemorationAndGrandPrincessOlgaEqualAplsApostles(): List<Apostle> {
    return listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_181))
}

/**
 * Builds the same pair as getAnnunciationApostle but separately.
 */
private fun getMostHolyTheotokosCouncilApostles(): List<Apostle> {
    return listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_306))
}

/**
 * Also returned for this feast's leave-taking by getLeaveTakingApostles.
 */
private fun getMotherOfGodNativityApostles(): List<Apostle> {
    return listOf(getMotherOfGodApostle())
}

// Maps each feast or saint to its list of apostle readings, including the combined
// readings for the Placing of the Robe and Sign Icon days.
private fun getNestorOfThessalonicaMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getNicetasGreatMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

/**
 * One of several getters on getSaintedHierarch2Apostle.
 */
private fun getNicolasWonderworkerSaintedHierarchApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

/**
 * Selected by either the Onuphry or the Peter flag.
 */
private fun getOnuphryAndPeterVenerablesApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getPachomiusTheGreatVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))

/**
 * apostle_247 is used only here.
 */
private fun getPalmSundayApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_247))

private fun getPanteleimonHealerGreatMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getPaulOfThebesVenerableAndJohnCalabytesVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

/**
 * apostle_318b, while Peter and Theophan use apostle_318a.
 */
private fun getPaulSaintedHierarchConfessorApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_318b))

/**
 * Tested after Pentecost Saturday in getFeastApostles.
 */
private fun getPentecostApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_3))

/**
 * apostle_79b is used only here.
 */
private fun getPentecostLeaveTakingApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_79b))

/**
 * Shares getRequiemApostle2 with the fourth Great Fast Saturday.
 */
private fun getPentecostSaturdayApostles(): List<Apostle> =
        listOf(getRequiemApostle2())

private fun getPeterAndAlexisSaintedHierarchsApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

private fun getPeterAndFevroniaMostOrthodoxApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getPeterAndPaulApostlesApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_193))

private fun getPeterSaintedHierarchApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_318a))

/**
 * The first resource id here appears nowhere else in this file.
 */
private fun getPhilemonAndArchippusApostlesApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_filimonu_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_302v))

private fun getPhilipApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

/**
 * apostle_20 is used only here.
 */
private fun getPhilipOneOfSevenDeaconsApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_20))

private fun getPhilipSaintedHierarchApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_335))

private fun getPhocasBishopOfSinopeMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_311a))

private fun getPlacingOfTheCinctureOfTheTheotokosApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle2())

private fun getPlacingOfTheRobeAtBlachernaeApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle2())

/**
 * Bare Apostle; its only caller here is the combined getter below.
 */
private fun getPlacingOfTheRobeInMoscowApostle(): Apostle =
        Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_125a)

/**
 * Each reading is included only when its own flag is set, in this order. Example: only
 * isPlacingOfTheRobeInMoscow gives [apostle_125a].
 */
private fun getPlacingOfTheRobeInMoscowOrAnthonyOfTheKievCavesVenerableApostles(day: OrthodoxDay): List<Apostle> =
        listOfNotNull(
                if (day.isPlacingOfTheRobeInMoscow) getPlacingOfTheRobeInMoscowApostle() else null,
                if (day.isAnthonyOfTheKievCavesVenerable) getAnthonyOfTheKievCavesVenerableApostle() else null)

private fun getPochaevIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle2())

private fun getPoemenTheGreatVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

/**
 * apostle_316 is used only here.
 */
private fun getPresentationApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_316))

private fun getProbusTarachusAndronicusMartyrsApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

/**
 * Always two readings, apostle_125a first, whichever flag matched.
 */
private fun getProcessionOfTheWoodAndSevenMaccabeesMartyrsApostles(): List<Apostle> =
        listOf(
                Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_125a),
                getAllSaintsApostle())

private fun getProclusSaintedHierarchApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

private fun getProtectionApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle2())

private fun getReturnOfTheRelicsOfAlexanderApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

/**
 * Either flag of its branch gives the apostle_300a reading.
 */
private fun getReturnOfTheRelicsOfBartholomewAndTitusApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_titu_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_300a))

private fun getReturnOfTheRelicsOfIgnatiusApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_311a))

private fun getReturnOfTheRelicsOfJohnGoldenmouthApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

private fun getReturnOfTheRelicsOfNicholasApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

private fun getReturnOfTheRelicsOfPeterAndFevroniaApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getReturnOfTheRelicsOfPeterApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

private fun getReturnOfTheRelicsOfPhilipApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

/**
 * Same apostle_17 pair as the Stephen Protomartyr getter.
 */
private fun getReturnOfTheRelicsOfStephenApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_17))

private fun getReturnOfTheRelicsOfTheodosiusApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getSabbasTheSanctifiedVenerableApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getSampsonTheHospitableVenerableApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

/**
 * Shares getRequiemApostle with meat-fare Saturday and the second and third Great Fast Saturdays.
 */
private fun getSaturdayOfDimitryApostles(): List<Apostle> =
        listOf(getRequiemApostle())

/**
 * Moveable Sunday that uses the general getSaintedHierarchApostle.
 */
private fun getSecondSundayOfGreatFastApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

/**
 * The name is used as written and must match its call in getFixedEventApostles.
 */
private fun getSeraphimOfSarovVenerableReposepostlesApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_213))

private fun getSergiusAndBacchusMartyrsApostles(): List<Apostle> =
        listOf(getAllSaintsApostle())

private fun getSergiusVenerableApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

private fun getSheWhoIsQuickToHearIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

// On Sunday only the Sign Icon reading is used
private fun getSignIconAndJamesPersianGreatMartyrApostles(day: OrthodoxDay): List<Apostle> =
        listOfNotNull(
                getSignIconApostle(),
                if (day.isSunday) null else getJamesPersianGreatMartyrApostle())

/**
 * The Sign Icon reading comes from getMotherOfGodApostle2, not getMotherOfGodApostle.
 */
private fun getSignIconApostle(): Apostle =
        getMotherOfGodApostle2()

private fun getSiluanVenerableApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

/**
 * apostle_321b is used only here.
 */
private fun getSimeonAndAnnaRighteousApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_321b))

private fun getSimonTheZealotApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

/**
 * apostle_99 is used only here.
 */
private fun getSlainAtSinaiAndRaithuHolyFathersApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,R.string.apostle_99))

private fun getSmolenskIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getSozonOfCiliciaMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_233))

private fun getSpyridonTheWonderworkerSaintedHierarchApostles(): List<Apostle> =
        listOf(getSaintedHierarch2Apostle())

private fun getStephenArchdeaconProtomartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_17))

/**
 * apostle_291 is used only here, next to the apostle_292 of the martyr getters.
 */
private fun getStephenTheNewVenerableMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_291))

/**
 * apostle_258 is also the second reading of the Symeon Stylites/New Year getter.
 */
private fun getSymeonOfWonderfulMountainVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_258))

/**
 * Always two readings, apostle_282 before apostle_258.
 */
private fun getSymeonStylitesVenerableAndChurchNewYearApostles(): List<Apostle> =
        listOf(
                Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_282),
                Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_258))

private fun getSymeonTheKinsmanApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

private fun getThe12ApostlesCouncilApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

/**
 * apostle_180 is used only here.
 */
private fun getThe14000InfantsSlainByHerodMartyrsApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_180))

/**
 * apostle_96b; the Seventy Apostles getter uses apostle_96v with the same first resource.
 */
private fun getThe20000NicomedianMartyrsApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_96b))

private fun getThe70ApostlesCouncilApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_96v))

private fun getTheChainsOfApostlePeterVenerationApostles(): List<Apostle> =
        listOf(Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_29))

/**
 * apostle_296 is used only here.
 */
private fun getTheklaMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_296))

/**
 * Same as the unnumbered Theodore Stratelates getter below; each has its own flag.
 */
private fun getTheodoreStratelatesGreatMartyr2Apostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getTheodoreStratelatesGreatMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getTheodoreTheTyroGreatMartyrApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_292))

private fun getTheodosiusTheGreatVenerableApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_176))

private fun getTheophanTheRecluseSaintedHierarchApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_318a))

private fun getThomasApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_131))

/**
 * Both Three Hands getters return the getMotherOfGodApostle list.
 */
private fun getThreeHandsIcon1Apostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getThreeHandsIcon2Apostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getTikhonPatriarchOfMoscowSaintedHierarchApostles(): List<Apostle> =
        listOf(getSaintedHierarchApostle())

private fun getTikhvinIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

/**
 * apostle_290b is used only here.
 */
private fun getTimothyApostleApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_290b))

/**
 * apostle_65 is used only here.
 */
private fun getTransfigurationApostles(): List<Apostle> =
        listOf(Apostle(R.string.sobornago_poslanija_petrova_chtenie, R.string.apostle_65))

/**
 * apostle_250 is used only here.
 */
private fun getTranslationNotMadeByHandsImageApostles(): List<Apostle> =
        listOf(Apostle(R.string.k_kolossaem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_250))

private fun getTryphonOfCampsadaMartyrApostles(): List<Apostle> =
        listOf(getGreateMartyrApostle())

private fun getVladimirIcon2Apostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getVladimirIcon3Apostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

/**
 * Called for isVladimirIcon1, though its name has no number.
 */
private fun getVladimirIconApostles(): List<Apostle> =
        listOf(getMotherOfGodApostle())

private fun getXeniaOfStPetersburgBlessedApostles(): List<Apostle> =
        listOf(getVenerablesApostle())

/**
 * Called from the branch for isZachariahProphetAndElizabethRighteous; the getter's name adds
 * Prophet at the end.
 */
private fun getZachariahProphetAndElizabethRighteousProphetApostles(): List<Apostle> =
        listOf(Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_314))
