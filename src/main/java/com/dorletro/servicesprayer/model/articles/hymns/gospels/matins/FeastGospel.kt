/*
 * Chooses the Gospel reading tied to a feast day, or null when no listed feast applies. The day's
 * boolean flags are tested in a fixed order inside one `when`, so the first true flag decides. A
 * few branches hand off to small helpers that check a second flag before answering. Each result
 * comes from a file-private property whose getter either builds a Gospel object from a string
 * resource id or calls getMotherOfGodGospel, getApostleGospel or getSaintedHierarchGospel. A
 * second overload takes raw flags, turns them into an OrthodoxDay and runs the same chain.
 */
package com.dorletro.servicesprayer.model.articles.hymns.gospels.matins

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohnWithoutBlessing
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLukeWithoutBlessing
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMarkWithoutBlessing
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthewWithoutBlessing
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

/**
 * Branches are tested top to bottom and only the first true condition counts, so moving a line
 * changes which reading wins when a day carries several flags. For example, a day that is both
 * Great Tuesday and Annunciation matches the Great Tuesday branch first, and getGreatTuesdayGospel
 * then returns annunciationGospel. A day with only the Annunciation flag passes every earlier
 * branch before it matches its own. If no branch matches, the result is null.
 */
fun getFeastGospel(day: OrthodoxDay): Gospel? {
    return when {
        day.isLazarusSaturday -> lazarusSaturdayGospel
        day.isPalmSunday -> palmSundayGospel
        day.isGreatMonday -> greatMondayGospel
        // This branch is delegated because on this day the result depends on a second flag. The
        // helper is declared to return a non-null Gospel, so this branch never yields null.
        day.isGreatTuesday -> getGreatTuesdayGospel(day)
        day.isGreatWednesday -> greatWednesdayGospel
        day.isGreatThursday -> greatThursdayGospel
        day.isGreatSaturday -> greatSaturdayGospel
        // Mid-Pentecost is tested before its leave-taking, so a day flagged with both gets
        // midPentecostGospel and never reaches the next branch.
        day.isMidPentecost -> midPentecostGospel
        // This branch sits above the James Zebedee and John apostle branches, so a leave-taking
        // day flagged for either would never reach them. The helper therefore checks both flags
        // itself before falling back to its default.
        day.isMidPentecostLeaveTaking -> getMidPentecostLeaveTakingGospel(day)
        day.isAscension -> ascensionGospel
        day.isPentecost -> pentecostGospel
        day.isAllSaints -> isAllSaintsGospel
        day.isAllRussianSaints -> allRussianSaintsGospel
        day.isJohnOfKronstadtRighteous -> johnOfKronstadtRighteousGospel
        day.isPeterSaintedHierarch -> peterSaintedHierarchGospel
        day.isChristmas -> christmasGospel
        // Both flags must hold here. A day with only the circumcision flag, or only the Basil
        // flag, skips this line and returns null unless a later branch matches.
        day.isCircumcision && day.isBasilTheGreatSaintedHierarch -> circumcisionAndBasilTheGreatSaintedHierarchGospel
        day.isSeraphimOfSarovVenerableRepose -> seraphimOfSarovVenerableReposeGospel
        day.isEpiphany -> epiphanyGospel
        day.isPhilipSaintedHierarch -> philipSaintedHierarchGospel
        day.isTheophanTheRecluseSaintedHierarch -> theophanTheRecluseSaintedHierarchGospel
        day.isTheodosiusTheGreatVenerable -> theodosiusTheGreatVenerableGospel
        day.isAnthonyTheGreatVenerable -> anthonyTheGreatVenerableGospel
        day.isEuphemiusTheGreatVenerable -> euphemiusTheGreatVenerableGospel
        day.isXeniaOfStPetersburgBlessed -> xeniaOfStPetersburgBlessedGospel
        day.isGregoryTheTheologianSaintedHierarch -> gregoryTheTheologianSaintedHierarchGospel
        day.isReturnOfTheRelicsOfJohnGoldenmouth -> returnOfTheRelicsOfJohnGoldenmouthGospel
        day.isBasilGregoryJohnCouncil -> basilGregoryJohnCouncilGospel
        day.isPresentation -> presentationGospel
        day.isIveronIcon -> iveronIconGospel
        day.isFindingHeadOfJohnTheBaptist -> findingHeadOfJohnTheBaptistGospel
        day.isHolyFortyOfSebasteMartyrs -> holyFortyOfSebasteMartyrsGospel
        day.isAnnunciation -> annunciationGospel
        day.isGeorgeGreatMartyr -> georgeGreatMartyrGospel
        day.isMarkApostle -> markApostleGospel
        day.isJamesZebedeeApostle -> jamesZebedeeApostleGospel
        day.isJohnApostle -> johnApostleGospel
        day.isReturnOfTheRelicsOfNicholas -> returnOfTheRelicsOfNicholasGospel
        day.isSimonTheZealotApostle -> simonTheZealotApostleGospel
        day.isMethodiusAndCyrilEqualApls -> methodiusAndCyrilEqualAplsGospel
        day.isFindingOfTheRelicsOfAlexis -> findingOfTheRelicsOfAlexisGospel
        // Numbered flags such as isVladimirIcon1, isVladimirIcon2 and isVladimirIcon3 are separate
        // branches, even though all three properties call getMotherOfGodGospel.
        day.isVladimirIcon1 -> vladimirIcon1Gospel
        day.isFindingHeadOfJohnTheBaptist3 -> findingHeadOfJohnTheBaptist3Gospel
        day.isBartholomewAndBarnabasApostles -> bartholomewAndBarnabasApostlesGospel
        // As with the circumcision branch, both flags are required. A day with only one of them
        // falls through to the branches below.
        day.isOnuphryVenerable && day.isPeterVenerable -> onuphryVenerableAndPeterVenerableGospel
        day.isBogolubovIcon -> bogolubovIconGospel
        day.isLeontiusMartyr -> leontiusMartyrGospel
        day.isJudasApostle -> judasApostleGospel
        day.isVladimirIcon2 -> vladimirIcon2Gospel
        day.isJohnBaptistNativity -> johnBaptistNativityGospel
        day.isTikhvinIcon -> tikhvinIconGospel
        day.isThreeHandsIcon1 -> threeHandsIcon1Gospel
        day.isPeterAndPaulApostles -> peterAndPaulApostlesGospel
        day.isCosmasAndDamianMartyrs -> cosmasAndDamianMartyrsGospel
        day.isPlacingOfTheRobeAtBlachernae -> placingOfTheRobeAtBlachernaeGospel
        day.isReturnOfTheRelicsOfPhilip -> returnOfTheRelicsOfPhilipGospel
        day.isHolyRoyalRussianMartyrs -> holyRoyalRussianMartyrsGospel
        day.isFindingOfTheRelicsOfSergius -> findingOfTheRelicsOfSergiusGospel
        day.isAthanasiusOfAthosVenerable -> athanasiusOfAthosVenerableGospel
        day.isKazanIcon1 -> kazanIcon1Gospel
        day.isPlacingOfTheRobeInMoscow -> placingOfTheRobeInMoscowGospel
        day.isThreeHandsIcon2 -> threeHandsIcon2Gospel
        day.isGrandPrinceVladimirEqualApls -> grandPrinceVladimirEqualAplsGospel
        day.isFindingOfTheRelicsOfSeraphimOfSarov -> findingOfTheRelicsOfSeraphimOfSarovGospel
        day.isEliasProphet -> eliasProphetGospel
        day.isPochaevIcon -> pochaevIconGospel
        day.isBorisAndGlebMartyrs -> borisAndGlebMartyrsGospel
        day.isPanteleimonHealerGreatMartyr -> panteleimonHealerGreatMartyrGospel
        day.isSmolenskIcon -> smolenskIconGospel
        day.isTransfiguration -> transfigurationGospel
        day.isMatthiasApostle -> matthiasApostleGospel
        day.isDormition -> dormitionGospel
        day.isBurialOfMotherOfGod -> burialOfMotherOfGodGospel
        day.isVladimirIcon3 -> vladimirIcon3Gospel
        day.isJohnBaptistBeheading -> johnBaptistBeheadingGospel
        day.isReturnOfTheRelicsOfAlexander -> returnOfTheRelicsOfAlexanderGospel
        day.isMotherOfGodNativity -> motherOfGodNativityGospel
        day.isSiluanVenerable -> siluanVenerableGospel
        day.isExaltation -> exaltationGospel
        day.isSergiusVenerable -> sergiusVenerableGospel
        day.isJohnApostleRepose -> johnApostleReposeGospel
        day.isCharitonTheConfessorVenerable -> charitonTheConfessorVenerableGospel
        day.isMichaelOfKievSaintedHierarch -> michaelOfKievSaintedHierarchGospel
        day.isProtection -> protectionGospel
        day.isPeterAndAlexisSaintedHierarchs -> peterAndAlexisSaintedHierarchsGospel
        day.isThomasApostle -> thomasApostleGospel
        day.isJamesAlphaeusApostle -> jamesAlphaeusApostleGospel
        day.isAmbroseOfOptinaVenerable -> ambroseOfOptinaVenerableGospel
        day.isIveronIcon2 -> iveronIcon2Gospel
        day.isLukeApostle -> lukeApostleGospel
        day.isKazanIcon2 -> kazanIcon2Gospel
        day.isJoyOfAllWhoSorrowIcon -> joyOfAllWhoSorrowIconGospel
        day.isDemetriusOfThessalonicaGreatMartyr -> demetriusOfThessalonicaGreatMartyrGospel
        day.isArchistratigusMichaelCouncil -> archistratigusMichaelCouncilGospel
        day.isSheWhoIsQuickToHearIcon -> sheWhoIsQuickToHearIconGospel
        day.isJohnGoldenmouthSaintedHierarch -> johnGoldenmouthSaintedHierarchGospel
        day.isPhilipApostle -> philipApostleGospel
        day.isMatthewApostle -> matthewApostleGospel
        day.isFilaretSaintedHierarch -> filaretSaintedHierarchGospel
        day.isEntryIntoTheTemple -> entryIntoTheTempleGospel
        day.isAlexanderNevskyMostOrthodox -> alexanderNevskyMostOrthodoxGospel
        day.isSignIcon -> signIconGospel
        day.isAndrewTheFirstCalledApostle -> andrewTheFirstCalledApostleGospel
        day.isSabbasTheSanctifiedVenerable -> sabbasTheSanctifiedVenerableGospel
        day.isNicolasWonderworkerSaintedHierarch -> nicolasWonderworkerSaintedHierarchGospel
        // This is the last named branch. A null result tells the caller that no feast in this
        // chain matched the day.
        day.isEustratiusAndAuxentiusMartyrs -> eustratiusAndAuxentiusMartyrsGospel
        else -> null
    }
}

/**
 * This overload is for callers that hold only flags. The helper builds an OrthodoxDay from them
 * and the day overload decides, so both overloads agree for the same flags. Combined branches,
 * such as circumcision with Basil, match only if both flags are in the collection.
 */
fun getFeastGospel(flags: Collection<OrthodoxDayFlag>): Gospel? {
    val orthodoxDayByFlags = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags)
    return getFeastGospel(orthodoxDayByFlags)
}

/**
 * The property has a custom getter instead of an initializer, so every read builds a new
 * GospelOfMatthewWithoutBlessing. No instance is kept between calls, and nothing is built until a
 * branch selects this property.
 */
private val christmasGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_2)

private val epiphanyGospel get() = GospelOfMarkWithoutBlessing(R.string.gospel_mk_2b)

private val ascensionGospel get() = GospelOfMarkWithoutBlessing(R.string.gospel_mk_71)

private val pentecostGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_65v)

private val transfigurationGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_45)

/**
 * Dormition, Entry into the Temple, Annunciation, Protection and many icon feasts call
 * getMotherOfGodGospel, so editing that helper changes all of them at once. To make one feast
 * differ, replace its getter body with its own constructor call.
 */
private val dormitionGospel get() = getMotherOfGodGospel()

private val entryIntoTheTempleGospel get() = getMotherOfGodGospel()

private val annunciationGospel get() = getMotherOfGodGospel()

/**
 * Returns the apostle reading when the leave-taking coincides with James Zebedee or with John the
 * apostle, checked in that order. If both flags are set, James Zebedee wins. Otherwise the
 * leave-taking gets its own John reading.
 */
private fun getMidPentecostLeaveTakingGospel(day: OrthodoxDay): Gospel {
    return if (day.isJamesZebedeeApostle) jamesZebedeeApostleGospel
    else if (day.isJohnApostle) johnApostleGospel
    else GospelOfJohnWithoutBlessing(R.string.gospel_in_18)
}

/**
 * Reached only from the Great Tuesday branch. An Annunciation falling on that day takes
 * annunciationGospel, and any other Great Tuesday takes the fixed Matthew reading.
 */
private fun getGreatTuesdayGospel(day: OrthodoxDay): Gospel {
    return if (day.isAnnunciation) annunciationGospel
    else GospelOfMatthewWithoutBlessing(R.string.gospel_mf_90b)
}

private val exaltationGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_42b)

private val protectionGospel get() = getMotherOfGodGospel()

private val presentationGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_8a)

private val burialOfMotherOfGodGospel get() = getMotherOfGodGospel()

/**
 * Lazarus Saturday and the Holy Week days below are each a fixed constructor call with no second
 * flag involved. Among them, only Great Tuesday varies, through its helper.
 */
private val lazarusSaturdayGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_39)

private val palmSundayGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_83a)

private val midPentecostGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_26)

private val greatMondayGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_84b)

private val greatWednesdayGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_41b)

private val greatThursdayGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_108b)

private val greatSaturdayGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_115)

/**
 * The apostle feasts that call getApostleGospel share one source of readings. Andrew, James
 * Zebedee and Mark build fixed readings of their own, so moving a feast between the two groups
 * only means swapping its getter body.
 */
private val matthiasApostleGospel get() = getApostleGospel()

private val johnApostleReposeGospel get() = getApostleGospel()

/**
 * This property is also returned by getMidPentecostLeaveTakingGospel, so changing it affects both
 * John's feast and a leave-taking that coincides with it.
 */
private val johnApostleGospel get() = getApostleGospel()

private val philipApostleGospel get() = getApostleGospel()

private val andrewTheFirstCalledApostleGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_9)

/**
 * This property is also returned by getMidPentecostLeaveTakingGospel, so changing it affects both
 * the James Zebedee feast and a leave-taking that falls on it.
 */
private val jamesZebedeeApostleGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_67)

private val markApostleGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_50a)

private val simonTheZealotApostleGospel get() = getApostleGospel()

private val judasApostleGospel get() = getApostleGospel()

private val peterAndPaulApostlesGospel get() = getApostleGospel()

private val thomasApostleGospel get() = getApostleGospel()

private val matthewApostleGospel get() = getApostleGospel()

private val jamesAlphaeusApostleGospel get() = getApostleGospel()

private val bartholomewAndBarnabasApostlesGospel get() = getApostleGospel()

private val lukeApostleGospel get() = getApostleGospel()

private val philipSaintedHierarchGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_24)

/**
 * The resource id gospel_in_36 is used by several hierarch and equal-to-the-apostles feasts. Each
 * keeps its own property, so one can be changed without touching the others.
 */
private val methodiusAndCyrilEqualAplsGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_36)

private val placingOfTheRobeAtBlachernaeGospel get() = getMotherOfGodGospel()

private val grandPrinceVladimirEqualAplsGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_36)

private val circumcisionAndBasilTheGreatSaintedHierarchGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_36)

private val basilGregoryJohnCouncilGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_36)

private val peterSaintedHierarchGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_35b)

private val peterAndAlexisSaintedHierarchsGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_36)

/**
 * Calls getSaintedHierarchGospel, which is shared with the other hierarch and relic-return
 * properties that call it. Hierarchs given explicit resource ids, such as Peter or Nicolas, do not
 * follow changes to that helper.
 */
private val gregoryTheTheologianSaintedHierarchGospel get() = getSaintedHierarchGospel()

private val johnGoldenmouthSaintedHierarchGospel get() = getSaintedHierarchGospel()

private val filaretSaintedHierarchGospel get() = getSaintedHierarchGospel()

private val returnOfTheRelicsOfNicholasGospel get() = getSaintedHierarchGospel()

private val returnOfTheRelicsOfJohnGoldenmouthGospel get() = getSaintedHierarchGospel()

private val nicolasWonderworkerSaintedHierarchGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_36)

private val leontiusMartyrGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_52)

/**
 * Several venerable and blessed feasts below build the same Matthew reading from gospel_mf_43.
 * Each keeps a separate property, so any of them can diverge without affecting the rest.
 */
private val onuphryVenerableAndPeterVenerableGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val sergiusVenerableGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val siluanVenerableGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val xeniaOfStPetersburgBlessedGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val theodosiusTheGreatVenerableGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_24)

private val anthonyTheGreatVenerableGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val euphemiusTheGreatVenerableGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val sabbasTheSanctifiedVenerableGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_24)

/**
 * Read by the All Saints branch. Its getter returns a Gospel, not a Boolean, despite its name.
 */
private val isAllSaintsGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_38a)

private val allRussianSaintsGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_10a)

private val seraphimOfSarovVenerableReposeGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val johnOfKronstadtRighteousGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_16)

/**
 * Uses the same resource id as findingHeadOfJohnTheBaptist3Gospel, but the two are separate
 * properties, each building its own object on every read.
 */
private val findingHeadOfJohnTheBaptistGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_31)

private val johnBaptistBeheadingGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_57)

private val findingHeadOfJohnTheBaptist3Gospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_31)

private val athanasiusOfAthosVenerableGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val michaelOfKievSaintedHierarchGospel get() = GospelOfJohnWithoutBlessing(R.string.gospel_in_36)

private val archistratigusMichaelCouncilGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_52b)

private val alexanderNevskyMostOrthodoxGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val bogolubovIconGospel get() = getMotherOfGodGospel()

private val charitonTheConfessorVenerableGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_10a)

private val returnOfTheRelicsOfPhilipGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_24)

private val returnOfTheRelicsOfAlexanderGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val motherOfGodNativityGospel get() = getMotherOfGodGospel()

private val kazanIcon1Gospel get() = getMotherOfGodGospel()

private val kazanIcon2Gospel get() = getMotherOfGodGospel()

private val johnBaptistNativityGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_3b)

private val iveronIconGospel get() = getMotherOfGodGospel()

/**
 * gospel_lk_106 is shared by Boris and Gleb, Panteleimon and the Forty of Sebaste, each built
 * through its own getter.
 */
private val borisAndGlebMartyrsGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_106)

private val panteleimonHealerGreatMartyrGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_106)

private val placingOfTheRobeInMoscowGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_112)

private val eliasProphetGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_14)

private val theophanTheRecluseSaintedHierarchGospel get() = getSaintedHierarchGospel()

private val findingOfTheRelicsOfSergiusGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val findingOfTheRelicsOfSeraphimOfSarovGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val georgeGreatMartyrGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_63)

private val vladimirIcon1Gospel get() = getMotherOfGodGospel()

private val cosmasAndDamianMartyrsGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_34b)

/**
 * Alexis's relic finding calls the hierarch helper. The findings of the relics of Sergius and of
 * Seraphim of Sarov instead build gospel_mf_43 directly.
 */
private val findingOfTheRelicsOfAlexisGospel get() = getSaintedHierarchGospel()

private val tikhvinIconGospel get() = getMotherOfGodGospel()

private val threeHandsIcon1Gospel get() = getMotherOfGodGospel()

private val threeHandsIcon2Gospel get() = getMotherOfGodGospel()

private val holyFortyOfSebasteMartyrsGospel get() = GospelOfLukeWithoutBlessing(R.string.gospel_lk_106)

private val vladimirIcon2Gospel get() = getMotherOfGodGospel()

private val pochaevIconGospel get() = getMotherOfGodGospel()

private val smolenskIconGospel get() = getMotherOfGodGospel()

private val vladimirIcon3Gospel get() = getMotherOfGodGospel()

private val ambroseOfOptinaVenerableGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_43)

private val iveronIcon2Gospel get() = getMotherOfGodGospel()

private val joyOfAllWhoSorrowIconGospel get() = getMotherOfGodGospel()

private val sheWhoIsQuickToHearIconGospel get() = getMotherOfGodGospel()

private val signIconGospel get() = getMotherOfGodGospel()

/**
 * gospel_mf_36 is shared by Demetrius, the royal martyrs and Eustratius with Auxentius.
 */
private val demetriusOfThessalonicaGreatMartyrGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_36)

private val holyRoyalRussianMartyrsGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_36)

/**
 * Matched by the final named branch of getFeastGospel. Any property added here also needs a flag
 * branch in that `when`, because only that function reads these private values.
 */
private val eustratiusAndAuxentiusMartyrsGospel get() = GospelOfMatthewWithoutBlessing(R.string.gospel_mf_36)
