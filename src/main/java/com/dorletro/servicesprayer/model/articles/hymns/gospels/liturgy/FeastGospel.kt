/*
 * Maps an OrthodoxDay to the gospel readings read at its liturgy, with separate entry points for
 * afterfeast, feast and leave-taking days. getFeastGospels tests the day's boolean flags in a
 * fixed sequence and then hands over to the private fixed-date selector, so a day carrying several
 * flags receives the readings of the first match only. A branch either wraps one shared common
 * reading in a one-element list, calls a private builder that already returns a list, or, where
 * two commemorations share a guard, collects one or two readings with listOfNotNull. Null, never
 * an empty list, means that no branch matched.
 */
package com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohn
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLuke
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMark
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthew
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

// Each function returns the liturgy gospel readings for one kind of feast or commemoration. The
// branches follow the apostle readings of FeastApostle.kt. The great feasts have their own
// readings; every other commemoration takes the common gospel of its rank from CommonGospels.kt.

/**
 * Only the Entry into the Temple afterfeast is recognised here, as in getAfterFeastApostles. Any
 * other day yields null, not an empty list.
 */
fun getAfterFeastGospels(day: OrthodoxDay): List<Gospel>? =
    when {
        // The single reading goes into a new one-element list, so a caller can tell this day apart
        // from an unmatched one, which gets null.
        day.isEntryIntoTheTempleAfterFeast -> listOf(getMotherOfGodGospel())
        else -> null
    }

/**
 * Selects the liturgy gospel readings of the feast of the given day, or null when the day has no
 * feast readings of its own. Branches are tried top to bottom and the first true one wins: the
 * moveable-cycle days come first, then the fixed-date fallback.
 */
fun getFeastGospels(day: OrthodoxDay): List<Gospel>? =
    when {
        // This test runs before every weekday and fixed-date test, so a day flagged with this
        // council and also with a fixed commemoration gets only the martyrs reading.
        day.isCouncilOfNewRussianMartyrs -> listOf(getMartyrsGospel())
        // Meat-fare and cheese-fare Saturdays differ: requiem readings here, the venerable reading
        // on the next branch.
        day.isMeatFareSaturday -> listOf(getRequiemGospels())
        day.isCheeseSaturday -> listOf(getVenerableGospel())
        // The Saturday tests for the first five weeks of the Great Fast all run before the
        // fixed-date fallback, so a fixed commemoration that falls on such a Saturday never
        // reaches getFixedEventGospels; of these branches, only the third-week one looks at a
        // fixed-date flag.
        day.isGreatFastFirstWeek && day.isSaturday -> listOf(getMartyrsGospel())
        day.isGreatFastSecondWeek && day.isSaturday -> listOf(getRequiemGospels())
        // The Saturday tests above and below require isSaturday, so this Sunday needs its own
        // branch to get the sainted-hierarch reading.
        day.isSecondSundayOfGreatFast -> listOf(getSaintedHierarchGospel())
        // Worked example: a third-week Saturday that also carries isHolyFortyOfSebasteMartyrs
        // yields [martyrs], and without that flag it yields [requiem]. If the Forty fall on a
        // fourth-week Saturday, the next branch returns requiem and the fixed-date branch for them
        // is never tested.
        day.isGreatFastThirdWeek && day.isSaturday -> listOf(if (day.isHolyFortyOfSebasteMartyrs) getMartyrsGospel() else getRequiemGospels())
        day.isGreatFastFourthWeek && day.isSaturday -> listOf(getRequiemGospels())
        // The John Climacus and Mary of Egypt Triodion flags are tested only here among the
        // moveable days; getFixedEventGospels has no branch for them.
        day.isJohnClimacusOfSinaiVenerableTriodion -> listOf(getVenerableGospel())
        day.isGreatFastFifthWeek && day.isSaturday -> listOf(getMotherOfGodGospel())
        day.isMaryOfEgyptVenerableTriodion -> listOf(getVenerableGospel())
        // From here on, the great feasts call their own builders. These already return a list, so
        // no listOf wrapping is added.
        day.isPalmSunday -> getPalmSundayGospels()
        day.isGreatThursday -> getGreatThursdayGospels()
        day.isEaster -> getEasterGospels()
        // Only the Friday of Easter week has its own branch. The other days of that week fall
        // through to later flags or to the fixed-date fallback.
        day.isEasterWeek && day.isFriday -> listOf(getMotherOfGodGospel())
        day.isMidPentecost -> getMidPentecostGospels()
        day.isAscension -> getAscensionGospels()
        // Pentecost Saturday and Pentecost are separate flags: the Saturday takes requiem readings
        // and the feast takes its own list.
        day.isPentecostSaturday -> listOf(getRequiemGospels())
        day.isPentecost -> getPentecostGospels()
        // isAllRussianSaints maps to the martyrs reading, ahead of the Fathers of the Six Councils
        // and every fixed date.
        day.isAllRussianSaints -> listOf(getMartyrsGospel())
        day.isFathersOfTheSixCouncils -> listOf(getFathersGospel())
        day.isReturnOfTheRelicsOfPeterAndFevronia -> listOf(getVenerableGospel())
        // The Saturday of Dimitry comes before the fixed-date fallback. On a day that also carries
        // a fixed flag such as isDemetriusOfThessalonicaGreatMartyr, requiem readings are returned
        // and the fixed chain is never consulted.
        day.isSaturdayOfDimitry -> listOf(getRequiemGospels())
        else -> getFixedEventGospels(day)
    }

/**
 * Resolves the flags to a day through the repository helper, then applies the same selection as
 * the day-based overload.
 */
fun getFeastGospels(flags: Collection<OrthodoxDayFlag>): List<Gospel>? =
    getFeastGospels(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags))

/**
 * Picks the gospel readings of the fixed-date commemoration of the day, or null when none matches.
 * The branches keep the order of getFixedEventApostles; a day carrying flags of two branches gets
 * only the earlier one.
 */
private fun getFixedEventGospels(day: OrthodoxDay): List<Gospel>? =
    when {
        // The whole chain is tested in this sequence. Moving a branch changes which reading a day
        // with overlapping flags receives, and it also breaks the parallel with
        // getFixedEventApostles.
        day.isJohnOfKronstadtRighteous -> listOf(getVenerableGospel())
        day.isPeterSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isAnastasiaOfRomeGreatMartyr -> listOf(getMartyrsGospel())
        day.isHolyTenMartyrsOfCrete -> listOf(getMartyrsGospel())
        // Christmas is one of the few fixed dates with a builder of its own. Most other branches
        // wrap one common reading.
        day.isChristmas -> getChristmasGospels()
        day.isStephenArchdeaconProtomartyr -> listOf(getMartyrsGospel())
        day.isThe14000InfantsSlainByHerodMartyrs -> listOf(getMartyrsGospel())
        day.isSeraphimOfSarovVenerableRepose -> listOf(getVenerableGospel())
        day.isThe70ApostlesCouncil -> listOf(getApostleGospel())
        day.isEpiphany -> getEpiphanyGospels()
        day.isJohnTheBaptistCouncil -> listOf(getMartyrsGospel())
        day.isPhilipSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isTheophanTheRecluseSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isTheodosiusTheGreatVenerable -> listOf(getVenerableGospel())
        day.isSlainAtSinaiAndRaithuHolyFathers -> listOf(getVenerableGospel())
        // An OR of two flags that share a reading: if both flags are set, the result still holds
        // one venerable gospel, not two.
        day.isPaulOfThebesVenerable || day.isJohnCalabytesVenerable -> listOf(getVenerableGospel())
        day.isTheChainsOfApostlePeterVeneration -> listOf(getApostleGospel())
        day.isAnthonyTheGreatVenerable -> listOf(getVenerableGospel())
        day.isAthanasiusAndCyrilSaintedHierarchs -> listOf(getSaintedHierarchGospel())
        day.isMacariusTheGreatOfEgyptVenerable -> listOf(getVenerableGospel())
        day.isEuphemiusTheGreatVenerable -> listOf(getVenerableGospel())
        // listOfNotNull keeps one or two readings in a fixed order. Both flags give [venerable,
        // martyrs], and isNeophytusOfNicaeaMartyr alone gives [martyrs]. The guard ensures that at
        // least one flag is true, so the list is never empty.
        day.isMaximusTheConfessorVenerable || day.isNeophytusOfNicaeaMartyr -> listOfNotNull(
            if (day.isMaximusTheConfessorVenerable) getVenerableGospel() else null,
            if (day.isNeophytusOfNicaeaMartyr) getMartyrsGospel() else null
        )
        day.isTimothyApostle -> listOf(getApostleGospel())
        day.isClementAndAgathangelusMartyrs -> listOf(getMartyrsGospel())
        day.isXeniaOfStPetersburgBlessed -> listOf(getVenerableGospel())
        day.isGregoryTheTheologianSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isReturnOfTheRelicsOfJohnGoldenmouth -> listOf(getSaintedHierarchGospel())
        day.isEphraimTheSyrianVenerable -> listOf(getVenerableGospel())
        day.isReturnOfTheRelicsOfIgnatius -> listOf(getSaintedHierarchGospel())
        day.isBasilGregoryJohnCouncil -> listOf(getSaintedHierarchGospel())
        day.isCyrusAndJohnUnmercenariesMartyrs -> listOf(getMartyrsGospel())
        // Presentation and Annunciation below use their own builders, each with a single Luke
        // reading.
        day.isPresentation -> getPresentationGospels()
        day.isSimeonAndAnnaRighteous -> listOf(getVenerableGospel())
        day.isTheodoreStratelatesGreatMartyr -> listOf(getMartyrsGospel())
        day.isIveronIcon -> listOf(getMotherOfGodGospel())
        day.isTheodoreTheTyroGreatMartyr -> listOf(getMartyrsGospel())
        day.isFindingHeadOfJohnTheBaptist -> listOf(getMartyrsGospel())
        // This branch is reached only when none of the moveable branches matched. On the Lenten
        // Saturdays of weeks one to five, those branches answer first.
        day.isHolyFortyOfSebasteMartyrs -> listOf(getMartyrsGospel())
        day.isAnnunciation -> getAnnunciationGospels()
        day.isTikhonPatriarchOfMoscowSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isGeorgeGreatMartyr -> listOf(getMartyrsGospel())
        day.isMarkApostle -> listOf(getApostleGospel())
        day.isSymeonTheKinsmanApostle -> listOf(getApostleGospel())
        day.isJamesZebedeeApostle -> listOf(getApostleGospel())
        day.isAthanasiusTheGreatSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isJohnApostle -> listOf(getApostleGospel())
        day.isReturnOfTheRelicsOfNicholas -> listOf(getSaintedHierarchGospel())
        day.isSimonTheZealotApostle -> listOf(getApostleGospel())
        day.isMethodiusAndCyrilEqualApls -> listOf(getSaintedHierarchGospel())
        day.isEpiphaniusSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isPachomiusTheGreatVenerable -> listOf(getVenerableGospel())
        day.isFindingOfTheRelicsOfAlexis -> listOf(getSaintedHierarchGospel())
        // isVladimirIcon1, isVladimirIcon2 and isVladimirIcon3 are separate flags tested at
        // different points in the chain, and each yields the same Mother of God reading.
        day.isVladimirIcon1 -> listOf(getMotherOfGodGospel())
        day.isSymeonOfWonderfulMountainVenerable -> listOf(getVenerableGospel())
        // isFindingHeadOfJohnTheBaptist3 is a flag apart from isFindingHeadOfJohnTheBaptist,
        // tested earlier; both map to the martyrs reading.
        day.isFindingHeadOfJohnTheBaptist3 -> listOf(getMartyrsGospel())
        day.isTheodoreStratelatesGreatMartyr2 -> listOf(getMartyrsGospel())
        day.isBartholomewAndBarnabasApostles -> listOf(getApostleGospel())
        // Either flag, or both, gives one venerable reading.
        day.isOnuphryVenerable || day.isPeterVenerable -> listOf(getVenerableGospel())
        day.isElishaProphet -> listOf(getVenerableGospel())
        day.isManuelSabelIsmaelMartyrs -> listOf(getMartyrsGospel())
        // Both flags give [Mother of God, martyrs]. The icon's reading always comes first when
        // present, and isLeontiusMartyr alone gives [martyrs].
        day.isBogolubovIcon || day.isLeontiusMartyr -> listOfNotNull(
            if (day.isBogolubovIcon) getMotherOfGodGospel() else null,
            if (day.isLeontiusMartyr) getMartyrsGospel() else null
        )
        day.isJudasApostle -> listOf(getApostleGospel())
        day.isJulianOfTarsusMartyr -> listOf(getMartyrsGospel())
        day.isVladimirIcon2 -> listOf(getMotherOfGodGospel())
        // Its builder uses the resource gospel_lk_1, the same one used for the Conception of John
        // the Baptist.
        day.isJohnBaptistNativity -> getJohnBaptistNativityGospels()
        day.isFebroniaVirginOfNisibisMartyr -> listOf(getMartyrsGospel())
        day.isPeterAndFevroniaMostOrthodox -> listOf(getVenerableGospel())
        day.isTikhvinIcon -> listOf(getMotherOfGodGospel())
        day.isSampsonTheHospitableVenerable -> listOf(getVenerableGospel())
        day.isThreeHandsIcon1 -> listOf(getMotherOfGodGospel())
        day.isPeterAndPaulApostles -> getPeterAndPaulApostlesGospels()
        day.isThe12ApostlesCouncil -> listOf(getApostleGospel())
        day.isCosmasAndDamianMartyrs -> listOf(getMartyrsGospel())
        day.isPlacingOfTheRobeAtBlachernae -> listOf(getMotherOfGodGospel())
        day.isReturnOfTheRelicsOfPhilip -> listOf(getSaintedHierarchGospel())
        day.isHolyRoyalRussianMartyrs -> listOf(getMartyrsGospel())
        day.isFindingOfTheRelicsOfSergius -> listOf(getVenerableGospel())
        day.isAthanasiusOfAthosVenerable -> listOf(getVenerableGospel())
        day.isKazanIcon1 -> listOf(getMotherOfGodGospel())
        // Both flags give [Mother of God, venerable]; isAnthonyOfTheKievCavesVenerable alone gives
        // [venerable].
        day.isPlacingOfTheRobeInMoscow || day.isAnthonyOfTheKievCavesVenerable -> listOfNotNull(
            if (day.isPlacingOfTheRobeInMoscow) getMotherOfGodGospel() else null,
            if (day.isAnthonyOfTheKievCavesVenerable) getVenerableGospel() else null
        )
        // Both flags give [martyrs, apostle]; either flag alone gives only its own reading.
        day.isMiracleOfEuphemiaCommemoration || day.isGrandPrincessOlgaEqualApls -> listOfNotNull(
            if (day.isMiracleOfEuphemiaCommemoration) getMartyrsGospel() else null,
            if (day.isGrandPrincessOlgaEqualApls) getApostleGospel() else null
        )
        day.isThreeHandsIcon2 -> listOf(getMotherOfGodGospel())
        day.isArchangelGabrielCouncil2 -> listOf(getApostleGospel())
        day.isCyricusAndHisMotherJulittaMartyrs -> listOf(getMartyrsGospel())
        day.isGrandPrinceVladimirEqualApls -> listOf(getApostleGospel())
        day.isMarinaOfAntiochGreatMartyr -> listOf(getMartyrsGospel())
        day.isFindingOfTheRelicsOfSeraphimOfSarov -> listOf(getVenerableGospel())
        day.isEliasProphet -> listOf(getVenerableGospel())
        // Both flags give [apostle, sainted hierarch]; isReturnOfTheRelicsOfPhocas alone gives
        // [sainted hierarch].
        day.isMaryMagdaleneEqualApls || day.isReturnOfTheRelicsOfPhocas -> listOfNotNull(
            if (day.isMaryMagdaleneEqualApls) getApostleGospel() else null,
            if (day.isReturnOfTheRelicsOfPhocas) getSaintedHierarchGospel() else null
        )
        day.isPochaevIcon -> listOf(getMotherOfGodGospel())
        day.isChristinaOfTyreMartyr -> listOf(getMartyrsGospel())
        day.isBorisAndGlebMartyrs -> listOf(getMartyrsGospel())
        day.isAnnaRighteousDormition -> listOf(getMotherOfGodGospel())
        day.isPanteleimonHealerGreatMartyr -> listOf(getMartyrsGospel())
        day.isSmolenskIcon -> listOf(getMotherOfGodGospel())
        day.isJohnSoldierMartyr -> listOf(getMartyrsGospel())
        day.isEudocimusRighteous -> listOf(getVenerableGospel())
        // An OR of two commemorations that share the martyrs reading: one entry, whichever flags
        // are set.
        day.isProcessionOfTheWood || day.isSevenMaccabeesMartyrs -> listOf(getMartyrsGospel())
        day.isReturnOfTheRelicsOfStephen -> listOf(getMartyrsGospel())
        // Transfiguration, Beheading, Exaltation and the Conception of the Baptist further down
        // also return their builders' lists directly.
        day.isTransfiguration -> getTransfigurationGospels()
        day.isMatthiasApostle -> listOf(getApostleGospel())
        day.isReturnOfTheRelicsOfTheodosius -> listOf(getVenerableGospel())
        day.isDormition -> listOf(getMotherOfGodGospel())
        day.isReturnOfTheRelicsOfPeter -> listOf(getSaintedHierarchGospel())
        // Either flag, or both, produces a single apostle reading.
        day.isReturnOfTheRelicsOfBartholomew || day.isTitusApostle -> listOf(getApostleGospel())
        day.isVladimirIcon3 -> listOf(getMotherOfGodGospel())
        day.isPoemenTheGreatVenerable -> listOf(getVenerableGospel())
        day.isJohnBaptistBeheading -> getJohnBaptistBeheadingGospels()
        day.isReturnOfTheRelicsOfAlexander -> listOf(getVenerableGospel())
        day.isPlacingOfTheCinctureOfTheTheotokos -> listOf(getMotherOfGodGospel())
        // Church New Year shares the venerable reading with Symeon Stylites, and both flags set
        // together still give one entry.
        day.isSymeonStylitesVenerable || day.isChurchNewYear -> listOf(getVenerableGospel())
        day.isMammasMartyr -> listOf(getMartyrsGospel())
        day.isAnthimusOfNicomediaPriestMartyr -> listOf(getFathersGospel())
        // Both flags give [sainted hierarch, venerable]; isMosesProphetAndPatriarch alone gives
        // [venerable].
        day.isBabilasPriestMartyr || day.isMosesProphetAndPatriarch -> listOfNotNull(
            if (day.isBabilasPriestMartyr) getSaintedHierarchGospel() else null,
            if (day.isMosesProphetAndPatriarch) getVenerableGospel() else null
        )
        day.isZachariahProphetAndElizabethRighteous -> listOf(getVenerableGospel())
        day.isArchistratigusMichaelCommemoration -> listOf(getApostleGospel())
        day.isSozonOfCiliciaMartyr -> listOf(getMartyrsGospel())
        day.isMotherOfGodNativity -> listOf(getMotherOfGodGospel())
        day.isJoachimAndAnneRighteous -> listOf(getVenerableGospel())
        day.isSiluanVenerable -> listOf(getVenerableGospel())
        day.isExaltation -> getExaltationGospels()
        day.isNicetasGreatMartyr -> listOf(getMartyrsGospel())
        day.isEuphemiaGreatMartyr -> listOf(getMartyrsGospel())
        day.isEustathiusPlacidasGreatMartyr -> listOf(getMartyrsGospel())
        day.isConceptionOfJohnTheBaptist -> getConceptionOfJohnTheBaptistGospels()
        day.isTheklaMartyr -> listOf(getMartyrsGospel())
        day.isSergiusVenerable -> listOf(getVenerableGospel())
        day.isJohnApostleRepose -> listOf(getApostleGospel())
        day.isCharitonTheConfessorVenerable -> listOf(getVenerableGospel())
        day.isCyriacusTheHermitVenerable -> listOf(getVenerableGospel())
        day.isMichaelOfKievSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isProtection -> listOf(getMotherOfGodGospel())
        day.isCyprianAndJustinaMartyrs -> listOf(getMartyrsGospel())
        day.isDionysiusTheAreopagiteMartyr -> listOf(getMartyrsGospel())
        day.isPeterAndAlexisSaintedHierarchs -> listOf(getSaintedHierarchGospel())
        day.isThomasApostle -> listOf(getApostleGospel())
        day.isSergiusAndBacchusMartyrs -> listOf(getMartyrsGospel())
        day.isJamesAlphaeusApostle -> listOf(getApostleGospel())
        day.isAmbroseOfOptinaVenerable -> listOf(getVenerableGospel())
        day.isPhilipOneOfSevenDeaconsApostle -> listOf(getApostleGospel())
        day.isProbusTarachusAndronicusMartyrs -> listOf(getMartyrsGospel())
        day.isIveronIcon2 -> listOf(getMotherOfGodGospel())
        day.isLonginusMartyr -> listOf(getMartyrsGospel())
        day.isLukeApostle -> listOf(getApostleGospel())
        day.isArtemiusGreatMartyr -> listOf(getMartyrsGospel())
        day.isHilarionTheGreatVenerable -> listOf(getVenerableGospel())
        day.isKazanIcon2 -> listOf(getMotherOfGodGospel())
        day.isJamesLordsBrotherApostle -> listOf(getApostleGospel())
        day.isJoyOfAllWhoSorrowIcon -> listOf(getMotherOfGodGospel())
        day.isMarcianAndMartyriusMartyrs -> listOf(getMartyrsGospel())
        // Either flag, or both, gives one martyrs reading.
        day.isCommemorationOfTheGreatEarthquake || day.isDemetriusOfThessalonicaGreatMartyr -> listOf(getMartyrsGospel())
        day.isNestorOfThessalonicaMartyr -> listOf(getMartyrsGospel())
        day.isAbramHermitVenerable -> listOf(getVenerableGospel())
        day.isCosmasAndDamianUnmercenaries -> listOf(getMartyrsGospel())
        day.isAcindynusAndPegasiusMartyrs -> listOf(getMartyrsGospel())
        day.isJoanniciusTheGreatVenerable -> listOf(getVenerableGospel())
        day.isPaulConfessorSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isHieronAndHesychiusMartyrs -> listOf(getVenerableGospel())
        day.isArchistratigusMichaelCouncil -> listOf(getApostleGospel())
        day.isSheWhoIsQuickToHearIcon -> listOf(getMotherOfGodGospel())
        // Both flags give [martyrs, venerable]; isTheodoreStuditesConfessorVenerable alone gives
        // [venerable].
        day.isMenasVictorStephenidaMartyrs || day.isTheodoreStuditesConfessorVenerable -> listOfNotNull(
            if (day.isMenasVictorStephenidaMartyrs) getMartyrsGospel() else null,
            if (day.isTheodoreStuditesConfessorVenerable) getVenerableGospel() else null
        )
        day.isJohnAlmonerSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isJohnGoldenmouthSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isPhilipApostle -> listOf(getApostleGospel())
        day.isGuriasAndSamonasMartyrs -> listOf(getMartyrsGospel())
        day.isMatthewApostle -> listOf(getApostleGospel())
        day.isGregoryOfNeoCaesareaSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isFilaretSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isGregoryOfDecapolisVenerable -> listOf(getVenerableGospel())
        day.isEntryIntoTheTemple -> listOf(getMotherOfGodGospel())
        day.isAlexanderNevskyMostOrthodox -> listOf(getVenerableGospel())
        day.isCatherineOfAlexandriaGreatMartyr -> listOf(getMartyrsGospel())
        day.isClementPopeOfRomeHieromartyr -> listOf(getSaintedHierarchGospel())
        // Both flags give [Mother of God, martyrs]; isJamesPersianGreatMartyr alone gives
        // [martyrs].
        day.isSignIcon || day.isJamesPersianGreatMartyr -> listOfNotNull(
            if (day.isSignIcon) getMotherOfGodGospel() else null,
            if (day.isJamesPersianGreatMartyr) getMartyrsGospel() else null
        )
        day.isStephenTheNewVenerableMartyr -> listOf(getMartyrsGospel())
        day.isAndrewTheFirstCalledApostle -> listOf(getApostleGospel())
        day.isBarbaraGreatMartyr -> listOf(getMartyrsGospel())
        day.isSabbasTheSanctifiedVenerable -> listOf(getVenerableGospel())
        day.isNicolasWonderworkerSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isConceptionByAnnaOfTheTheotokos -> listOf(getMotherOfGodGospel())
        day.isMenasHermogenesEugraphMartyrs -> listOf(getMartyrsGospel())
        day.isSpyridonTheWonderworkerSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isEustratiusAndAuxentiusMartyrs -> listOf(getMartyrsGospel())
        day.isDanielProphet -> listOf(getMartyrsGospel())
        day.isMostHolyTheotokosCouncil -> listOf(getMotherOfGodGospel())
        day.isThe20000NicomedianMartyrs -> listOf(getMartyrsGospel())
        // Circumcision, Epiphany Eve and Christmas Eve each call their own builder, and each
        // builder holds one Luke reading.
        day.isCircumcision -> getCircumcisionGospels()
        day.isGordiusOfCappadociaMartyr -> listOf(getMartyrsGospel())
        // This branch is tested long after the Epiphany branch, so a day that carried both flags
        // would get the Epiphany readings.
        day.isEpiphanyEve -> getEpiphanyEveGospels()
        day.isTryphonOfCampsadaMartyr -> listOf(getMartyrsGospel())
        day.isJeremiahProphet -> listOf(getVenerableGospel())
        day.isJobTheLongSufferingRighteous -> listOf(getVenerableGospel())
        day.isCyrilOfAlexandriaSaintedHierarch -> listOf(getFathersGospel())
        day.isDomitiusVenerableMartyr -> listOf(getMartyrsGospel())
        day.isFlorusAndLaurusOfIllyriaMartyrs -> listOf(getMartyrsGospel())
        day.isAndrewTribuneMartyr -> listOf(getMartyrsGospel())
        day.isPhocasBishopOfSinopeMartyr -> listOf(getMartyrsGospel())
        day.isAcepsimasAndJosephMartyrs -> listOf(getMartyrsGospel())
        day.isProclusSaintedHierarch -> listOf(getSaintedHierarchGospel())
        day.isPhilemonAndArchippusApostles -> listOf(getApostleGospel())
        // This is the last branch. A day flagged with both isChristmas and isChristmasEve never
        // reaches it, because the Christmas branch is tested earlier. Falling past it returns null
        // to getFeastGospels.
        day.isChristmasEve -> getChristmasEveGospels()
        else -> null
    }

/**
 * The first matching leave-taking wins, as in getLeaveTakingApostles.
 */
fun getLeaveTakingGospels(day: OrthodoxDay): List<Gospel>? =
    when {
        // All three leave-takings return the same single reading, so their order affects no
        // result; a day with none of these flags gets null.
        day.isDormitionLeaveTaking -> listOf(getMotherOfGodGospel())
        day.isMotherOfGodNativityLeaveTaking -> listOf(getMotherOfGodGospel())
        day.isEntryIntoTheTempleLeaveTaking -> listOf(getMotherOfGodGospel())
        else -> null
    }

/**
 * Each private builder returns a new one-element list holding one reading, built from a string
 * resource id. getFeastGospels and getFixedEventGospels pass these lists on without wrapping them
 * again.
 */
private fun getAnnunciationGospels() = listOf(GospelOfLuke(R.string.gospel_lk_3))

private fun getAscensionGospels() = listOf(GospelOfLuke(R.string.gospel_lk_114))

private fun getChristmasGospels() = listOf(GospelOfMatthew(R.string.gospel_mf_3))

private fun getChristmasEveGospels() = listOf(GospelOfLuke(R.string.gospel_lk_5))

private fun getCircumcisionGospels() = listOf(GospelOfLuke(R.string.gospel_lk_6))

/**
 * Uses gospel_lk_1, the same resource as getJohnBaptistNativityGospels, so both days get the same
 * reading.
 */
private fun getConceptionOfJohnTheBaptistGospels() = listOf(GospelOfLuke(R.string.gospel_lk_1))

/**
 * Easter takes one John reading here, whatever other flags the day carries, because isEaster is
 * tested before the fixed-date fallback.
 */
private fun getEasterGospels() = listOf(GospelOfJohn(R.string.gospel_in_1))

private fun getEpiphanyGospels() = listOf(GospelOfMatthew(R.string.gospel_mf_6))

private fun getEpiphanyEveGospels() = listOf(GospelOfLuke(R.string.gospel_lk_9))

private fun getExaltationGospels() = listOf(GospelOfJohn(R.string.gospel_in_60))

/**
 * Great Thursday also yields a single-entry list.
 */
private fun getGreatThursdayGospels() = listOf(GospelOfMatthew(R.string.gospel_mf_107))

private fun getJohnBaptistBeheadingGospels() = listOf(GospelOfMark(R.string.gospel_mk_24))

private fun getJohnBaptistNativityGospels() = listOf(GospelOfLuke(R.string.gospel_lk_1))

private fun getMidPentecostGospels() = listOf(GospelOfJohn(R.string.gospel_in_26))

private fun getPalmSundayGospels() = listOf(GospelOfJohn(R.string.gospel_in_41))

private fun getPentecostGospels() = listOf(GospelOfJohn(R.string.gospel_in_27))

private fun getPeterAndPaulApostlesGospels() = listOf(GospelOfMatthew(R.string.gospel_mf_67))

private fun getPresentationGospels() = listOf(GospelOfLuke(R.string.gospel_lk_7))

private fun getTransfigurationGospels() = listOf(GospelOfMatthew(R.string.gospel_mf_70))
