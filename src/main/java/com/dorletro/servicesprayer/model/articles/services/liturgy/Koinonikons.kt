/*
 * Chooses the koinonikon Int values for an OrthodoxDay's liturgy, with getKoinonikons as the only
 * public entry. It splits days into Lord twelve feasts, one fixed double commemoration,
 * Monday–Saturday days, Sundays and the rest, and each branch descends through private helpers
 * keyed on the day's boolean flags. In every when chain the first true branch wins, so specific
 * commemorations and coincidences sit above the generic rank checks. Helpers assemble lists from
 * the hymn lookups, sometimes fetching other days by flag through OrthodoxDayRepositoryHelper. The
 * order in which each list is built is the order returned.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getFeastGospels
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.getCrossKoinonikon
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.getGreatSaturdayKoinonikon
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.getSaintsKoinonikon
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.getSundayKoinonikon
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.getFastingTriodionKoinonikon
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.getAfterFeastKoinonikon
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.getFeastKoinonikon
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.getPentecostarionKoinonikon
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.getWeekdayKoinonikon
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

/**
 * Returns null only through getSamaritanWomanSundayKoinonikons. Every other branch returns a list,
 * which can be empty when all of its nullable lookups give null.
 */
fun getKoinonikons(day: OrthodoxDay): List<Int>?
{
    return when
    {
        // Tested first, so a Lord twelve feast takes the feast route even when it falls on a
        // Sunday or a Saturday.
        day.isLordFeast &&
                day.isTwelveFeast ->
            getLordTwelveFeastKoinonikons(day)

        // Caught before the weekday and Sunday splits. Its helper ignores the day and fetches each
        // commemoration by its own flag.
        day.isChurchNewYear &&
                day.isSymeonStylitesVenerable ->
            getChurchNewYearAndSymeonStylitesVenerableKoinonikons()

        // Tested before isSunday. A day that matches neither falls to the else branch and gets the
        // weekday koinonikon, then the feast one.
        day.isMondaySaturday ->
            getMondaySaturdayKoinonikons(day)

        day.isSunday ->
            getSundayKoinonikons(day)

        else ->
            getWeekdayAndFeastKoinonikons(day)
    }
}

/**
 * Used for the second week after Easter. The Pentecostarion koinonikon of Thomas Sunday, fetched
 * by flag, comes first and the day's own feast koinonikon second, with nulls dropped.
 */
private fun getAfterEasterSecondWeekKoinonikons(day: OrthodoxDay): List<Int>
{
    val thomasSunday = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.THOMAS_SUNDAY)

    return listOfNotNull(
        getPentecostarionKoinonikon(thomasSunday),
        getFeastKoinonikon(day))
}

/**
 * Shared by the third through sixth weeks after Easter. In the after-feast and fallback branches,
 * the governing feast is fetched by flag and its koinonikon goes before the day's own.
 */
private fun getAfterEasterThirdWeekKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        // Must precede the plain isMidPentecost branch, or the coincidence with George would lose
        // its second koinonikon. The day's own value comes first.
        day.isMidPentecost &&
                day.isGeorgeGreatMartyr ->
        {
            val midPentecostGeorgeGreatMartyr = getFeastKoinonikon(day)

            // This day's flags minus MID_PENTECOST are passed to the repository lookup, and the
            // day it returns supplies the second feast koinonikon.
            val midPentecostFeastIconDay = day
                .copyFlagsWithExcluding(OrthodoxDayFlag.MID_PENTECOST)
                .let { OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(it) }

            val midPentecostFeastIconic = getFeastKoinonikon(midPentecostFeastIconDay)

            listOfNotNull(midPentecostGeorgeGreatMartyr, midPentecostFeastIconic)
        }

        day.isMidPentecost ->
        {
            listOfNotNull(getFeastKoinonikon(day))
        }

        day.isMidPentecostAfterFeast ->
        {
            val midPentecost = OrthodoxDayRepositoryHelper
                .getOrthodoxDayByFlags(OrthodoxDayFlag.MID_PENTECOST)

            listOfNotNull(
                getFeastKoinonikon(midPentecost),
                getFeastKoinonikon(day))
        }

        day.isAscensionAfterFeast ->
        {
            val ascension = OrthodoxDayRepositoryHelper
                .getOrthodoxDayByFlags(OrthodoxDayFlag.ASCENSION)

            listOfNotNull(
                getFeastKoinonikon(ascension),
                getFeastKoinonikon(day))
        }

        else ->
        {
            // Fallback for the remaining days of these weeks: Easter's feast koinonikon, then the
            // day's own.
            val easter = OrthodoxDayRepositoryHelper
                .getOrthodoxDayByFlags(OrthodoxDayFlag.EASTER)

            listOfNotNull(
                getFeastKoinonikon(easter),
                getFeastKoinonikon(day))
        }
    }
}

/**
 * The after-feast koinonikon comes before the Sunday one, the reverse of
 * getSundayAndAfterFeastKoinonikons. getSundayKoinonikon must be non-null, because other helpers
 * put it in listOf and return List<Int>. So this list always holds at least one value.
 */
private fun getAfterFeastAndSundayKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(
        getAfterFeastKoinonikon(day),
        getSundayKoinonikon())
}

/**
 * The day's own feast koinonikon comes first, then that of the day looked up from its flags
 * without ASCENSION. getListOfTwoKoinonikons drops a null and collapses the pair when both values
 * are equal.
 */
private fun getAscensionAndJohnApostleKoinonikons(day: OrthodoxDay): List<Int>
{
    val iconical = getFeastKoinonikon(day)

    val feast = day
        .copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION)
        .let { OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(it) }

    val feastIconical = getFeastKoinonikon(feast)

    return getListOfTwoKoinonikons(iconical, feastIconical)
}

/**
 * Vigil or polyeleos rank puts the Sunday koinonikon first, with the day's feast after it.
 * Otherwise the Pentecostarion koinonikon leads and the Sunday one follows.
 */
private fun getBlindManSundayKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isVigils ->
            getSundayAndFeastKoinonikons(day)

        day.isPolyeleos ->
            getSundayAndFeastKoinonikons(day)

        else ->
            getPentecostarionAndSundayKoinonikons(day)
    }
}

/**
 * Takes no day: each commemoration's day is fetched by its own flag, so each koinonikon is the one
 * recorded for that feast alone. The order is Bogolubov, then Leontius, with nulls dropped and no
 * deduplication.
 */
private fun getBogolubovIconAndLeontiusMartyrKoinonikons(): List<Int>
{
    val bogolubovDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.BOGOLUBOV_ICON)
    val bogolubovIconical = getFeastKoinonikon(bogolubovDay)

    val leontiusDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.LEONTIUS_MARTYR)
    val leontiusIconical = getFeastKoinonikon(leontiusDay)

    return listOfNotNull(bogolubovIconical, leontiusIconical)
}

private fun getChristmasEveKoinonikons(day: OrthodoxDay): List<Int>
{
    // On a Saturday only the weekday koinonikon is used. Any other day gets only the feast
    // koinonikon.
    return if (day.isSaturday)
        getWeekdayKoinonikons(day)
    else
        getFeastKoinonikons(day)
}

/**
 * Same pattern as getBogolubovIconAndLeontiusMartyrKoinonikons: Church New Year first, Symeon
 * second.
 */
private fun getChurchNewYearAndSymeonStylitesVenerableKoinonikons(): List<Int>
{
    val churchNewYearDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.CHURCH_NEW_YEAR)
    val churchNewYearIconical = getFeastKoinonikon(churchNewYearDay)

    val symeonDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SYMEON_STYLITES_VENERABLE)
    val symeonIconical = getFeastKoinonikon(symeonDay)

    return listOfNotNull(churchNewYearIconical, symeonIconical)
}

/**
 * Unlike the other two-commemoration helpers, this one goes through getFeastAndFeastKoinonikons,
 * so equal koinonikons collapse to one.
 */
private fun getCyrusAndJohnUnmercenariesMartyrsAndTryphonOfCampsadaMartyrKoinonikons(): List<Int>
{
    val cyrusAndJohnDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS)

    val tryphonDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.TRYPHON_OF_CAMPSADA_MARTYR)

    return getFeastAndFeastKoinonikons(cyrusAndJohnDay, tryphonDay)
}

/**
 * Shared fallback for several branches. Saturday delegates to getSaturdayKoinonikons, and Sozon of
 * Cilicia on any other day gets the feast koinonikon alone. Everything else gets the weekday
 * koinonikon, then the feast one, deduplicated.
 */
private fun getDefaultKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isSaturday ->
            getSaturdayKoinonikons(day)

        // Reached only on a non-Saturday, because the Saturday branch is tested first.
        day.isSozonOfCiliciaMartyr ->
            getFeastKoinonikons(day)

        else ->
            getWeekdayAndFeastKoinonikons(day)
    }
}

/**
 * The earthquake commemoration comes before Demetrius in the result, and each is looked up by its
 * own flag.
 */
private fun getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeKoinonikons(): List<Int>
{
    val earthquakeDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.COMMEMORATION_OF_THE_GREAT_EARTHQUAKE)

    val earthquakeIconical = getFeastKoinonikon(earthquakeDay)

    val demetriusDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR)

    val demetriusIconical = getFeastKoinonikon(demetriusDay)

    return listOfNotNull(earthquakeIconical, demetriusIconical)
}

/**
 * Easter's feast koinonikon first, then the day's own. filterNotNull drops either one if it is
 * null.
 */
private fun getEasterWeekKoinonikons(day: OrthodoxDay): List<Int> =
    OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.EASTER)
        .let { listOf(getFeastKoinonikon(it), getFeastKoinonikon(day)) }
        .filterNotNull()

private fun getEpiphanyEveKoinonikons(day: OrthodoxDay): List<Int>
{
    // Same rule as getChristmasEveKoinonikons: Saturday yields only the weekday koinonikon, and
    // other days only the feast one.
    return if (day.isSaturday)
        getWeekdayKoinonikons(day)
    else
        getFeastKoinonikons(day)
}

/**
 * The Triodion koinonikon comes before the feast one, and no Sunday koinonikon is added. Used when
 * the Sunday of Orthodoxy meets the Finding of the Head.
 */
private fun getFastingTriodionAndFeastKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(
        getFastingTriodionKoinonikon(day),
        getFeastKoinonikon(day),
    )
}

/**
 * Catch-all for Triodion Sundays, reached only after the named Triodion Sundays in
 * getSundayKoinonikons. The listed feasts, Lenten Sundays and vigil or polyeleos ranks give the
 * Sunday koinonikon plus the feast one. Any other Triodion Sunday gets the Sunday koinonikon
 * alone.
 */
private fun getFastingTriodionKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isPresentation ->
            getSundayAndFeastKoinonikons(day)

        day.isAnnunciation ->
            getSundayAndFeastKoinonikons(day)

        day.isSecondSundayOfGreatFast ->
            getSundayAndFeastKoinonikons(day)

        day.isFourthSundayOfGreatFast ->
            getSundayAndFeastKoinonikons(day)

        day.isFifthSundayOfGreatFast ->
            getSundayAndFeastKoinonikons(day)

        day.isVigils ->
            getSundayAndFeastKoinonikons(day)

        day.isPolyeleos ->
            getSundayAndFeastKoinonikons(day)

        else ->
        {
            val sundayOfForefathers = getSundayKoinonikon()
            listOfNotNull(sundayOfForefathers)
        }
    }
}

/**
 * Takes each day's feast koinonikon in argument order and passes both to getListOfTwoKoinonikons,
 * so nulls and a duplicate are dropped.
 */
private fun getFeastAndFeastKoinonikons(feast1: OrthodoxDay, feast2: OrthodoxDay): List<Int>
{
    val iconical1 = getFeastKoinonikon(feast1)
    val iconical2 = getFeastKoinonikon(feast2)
    return getListOfTwoKoinonikons(iconical1, iconical2)
}

/**
 * The feast koinonikon comes before the weekday one. For example, feast 7 and weekday 3 give [7,
 * 3], while feast null and weekday 3 give [3].
 */
private fun getFeastAndWeekdayKoinonikons(day: OrthodoxDay): List<Int>
{
    val feastIconical = getFeastKoinonikon(day)
    val weekdayIconical = getWeekdayKoinonikon(day)

    // Если указаны два иконика, но это один и тот же, оставляем один
    if (feastIconical != null && feastIconical == weekdayIconical)
    {
        return listOf(feastIconical)
    }

    return listOfNotNull(
        getFeastKoinonikon(day),
        getWeekdayKoinonikon(day),
    )
}

private fun getFeastKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(getFeastKoinonikon(day))
}

/**
 * Handles the first Saturday of Great Fast. The Iveron icon and the Forty Martyrs put the feast
 * koinonikon before the Triodion one, and the Finding of the Head uses the feast koinonikon only.
 * Any other such Saturday uses the Triodion koinonikon alone.
 */
private fun getGreatFastFirstWeekSaturdayKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isIveronIcon ->
        {
            val iconsSundayIconical = getFastingTriodionKoinonikon(day)
            getFeastKoinonikons(day) + listOfNotNull(iconsSundayIconical)
        }

        day.isFindingHeadOfJohnTheBaptist ->
        {
            getFeastKoinonikons(day)
        }

        day.isHolyFortyOfSebasteMartyrs ->
        {
            getFeastKoinonikons(day) + listOfNotNull(getFastingTriodionKoinonikon(day))
        }

        else ->
        {
            val defaultIconical = getFastingTriodionKoinonikon(day)
            listOfNotNull(defaultIconical)
        }
    }
}

/**
 * Handles the third Saturday of Great Fast. The Forty Martyrs get the feast koinonikon only and
 * the Annunciation forefeast gets the weekday one only. Other days get the weekday koinonikon,
 * then the feast one, deduplicated.
 */
private fun getGreatFastThirdWeekSaturdayKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isHolyFortyOfSebasteMartyrs ->
        {
            getFeastKoinonikons(day)
        }

        day.isAnnunciationForeFeast ->
        {
            getWeekdayKoinonikons(day)
        }

        else ->
        {
            getWeekdayAndFeastKoinonikons(day)
        }
    }
}

/**
 * getGreatSaturdayKoinonikon is non-null, since the else branch wraps it in listOf and returns
 * List<Int>. So the result always starts with it, and a coinciding Annunciation adds the feast
 * koinonikon after it.
 */
private fun getGreatSaturdayKoinonikons(day: OrthodoxDay): List<Int>
{
    return if (day.isAnnunciation)
    {
        listOfNotNull(
            getGreatSaturdayKoinonikon(),
            getFeastKoinonikon(day)
        )
    }
    else
    {
        listOf(getGreatSaturdayKoinonikon())
    }
}

private fun getHolyWomenSundayKoinonikons(day: OrthodoxDay): List<Int>
{
    // Polyeleos rank gives the Sunday koinonikon, then the feast one. Otherwise the Pentecostarion
    // koinonikon comes first and the Sunday one second.
    return if (day.isPolyeleos)
        getSundayAndFeastKoinonikons(day)
    else
        getPentecostarionAndSundayKoinonikons(day)
}

/**
 * setOfNotNull drops nulls and duplicates while keeping first-seen order. For example, (5, 9)
 * gives [5, 9], (5, 5) gives [5] and (null, 9) gives [9].
 */
private fun getListOfTwoKoinonikons(iconical1: Int?, iconical2: Int?): List<Int>
{
    return setOfNotNull(iconical1, iconical2).toList()
}

/**
 * Only the Ascension meeting John the Apostle gets two koinonikons. Every other Lord twelve feast
 * gets its feast koinonikon alone.
 */
private fun getLordTwelveFeastKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isAscension &&
                day.isJohnApostle ->
            getAscensionAndJohnApostleKoinonikons(day)

        else ->
            getFeastKoinonikons(day)
    }
}

/**
 * Non-Sunday dispatcher in which order decides the rule. Combined coincidences precede their
 * single parts, for example Cyrus and John with Tryphon before Tryphon alone. Named days and
 * seasons precede the generic rank checks at the end, and an unmatched day falls to
 * getDefaultKoinonikons.
 */
private fun getMondaySaturdayKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        // Tested ahead of isChristmasEve. A Saturday before Christmas that is also Christmas Eve
        // still reaches the eve rule, through getSaturdayBeforeChristmasKoinonikons.
        day.isSaturdayBeforeChristmas ->
            getSaturdayBeforeChristmasKoinonikons(day)

        day.isHolyTenMartyrsOfCrete ->
            getFeastKoinonikons(day)

        day.isAnastasiaOfRomeGreatMartyr ->
            getFeastKoinonikons(day)

        day.isChristmasEve ->
            getChristmasEveKoinonikons(day)

        day.isCircumcision &&
                day.isBasilTheGreatSaintedHierarch ->
            getSundayAndFeastKoinonikons(day)

        day.isGordiusOfCappadociaMartyr ->
            getFeastKoinonikons(day)

        day.isThe70ApostlesCouncil ->
            getThe70ApostlesCouncilKoinonikons(day)

        day.isEpiphanyEve ->
            getEpiphanyEveKoinonikons(day)

        day.isCyrusAndJohnUnmercenariesMartyrs &&
                day.isTryphonOfCampsadaMartyr ->
            getCyrusAndJohnUnmercenariesMartyrsAndTryphonOfCampsadaMartyrKoinonikons()

        day.isTryphonOfCampsadaMartyr ->
            getFeastKoinonikons(day)

        day.isMeatFareSaturday ->
            getFeastKoinonikons(day)

        // The Great Fast week branches apply only on Saturdays. Other days of those weeks continue
        // down the chain.
        day.isGreatFastFirstWeek &&
                day.isSaturday ->
            getGreatFastFirstWeekSaturdayKoinonikons(day)

        day.isGreatFastSecondWeek &&
                day.isSaturday ->
            getWeekdayAndFeastKoinonikons(day)

        day.isGreatFastThirdWeek &&
                day.isSaturday ->
            getGreatFastThirdWeekSaturdayKoinonikons(day)

        day.isGreatFastFourthWeek &&
                day.isSaturday ->
            getWeekdayAndFeastKoinonikons(day)

        day.isAkathistSaturday ->
            getFeastKoinonikons(day)

        day.isLazarusSaturday ->
            getFeastKoinonikons(day)

        day.isGreatThursday ->
            getFeastKoinonikons(day)

        day.isGreatSaturday ->
            getGreatSaturdayKoinonikons(day)

        day.isEasterWeek ->
            getEasterWeekKoinonikons(day)

        day.isAfterEasterSecondWeek ->
            getAfterEasterSecondWeekKoinonikons(day)

        // Weeks three to six after Easter share one handler.
        day.isAfterEasterThirdWeek ||
        day.isAfterEasterFourthWeek ||
        day.isAfterEasterFifthWeek ||
        day.isAfterEasterSixthWeek ->
            getAfterEasterThirdWeekKoinonikons(day)

        day.isPentecostSaturday ->
            getFeastKoinonikons(day)

        day.isBogolubovIcon &&
                day.isLeontiusMartyr ->
            getBogolubovIconAndLeontiusMartyrKoinonikons()

        day.isPlacingOfTheRobeInMoscow &&
                day.isAnthonyOfTheKievCavesVenerable ->
            getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableKoinonikons()

        // This day, like the Return of the Relics of Peter and Thomas the Apostle below, skips the
        // rank checks and goes straight to the default Saturday or weekday logic.
        day.isJohnSoldierMartyr ->
            getDefaultKoinonikons(day)

        day.isProcessionOfTheWood &&
                day.isSevenMaccabeesMartyrs ->
            getProcessionOfTheWoodAndSevenMaccabeesMartyrsKoinonikons()

        day.isEusigniusMartyr ->
            getFeastKoinonikons(day)

        day.isDemetriusOfThessalonicaGreatMartyr &&
                day.isCommemorationOfTheGreatEarthquake ->
            getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeKoinonikons()

        day.isSaturdayOfDimitry ->
            getWeekdayAndFeastKoinonikons(day)

        day.isReturnOfTheRelicsOfPeter ->
            getDefaultKoinonikons(day)

        day.isThomasApostle ->
            getDefaultKoinonikons(day)

        day.isGregoryOfDecapolisVenerable &&
                day.isProclusSaintedHierarch ->
            getFeastKoinonikons(day)

        day.isSignIcon &&
                day.isJamesPersianGreatMartyr ->
            getSignIconAndJamesPersianGreatMartyrKoinonikons()

        // The generic rank checks start here. isAfterFeast is tested before twelve feast, great,
        // vigil, polyeleos and great doxology, so an after-feast day of any of those ranks uses
        // the after-feast rules.
        day.isAfterFeast ->
            getWeekdayAfterFeastKoinonikons(day)

        day.isTwelveFeast ->
            getFeastKoinonikons(day)

        day.isGreat ->
            getFeastKoinonikons(day)

        day.isVigils ->
            getFeastKoinonikons(day)

        // A polyeleos on Saturday has its own exception list. On other days it gets the feast
        // koinonikon alone.
        day.isPolyeleos ->
            getWeekdayPolyeleosKoinonikons(day)

        day.isGreatDoxology ->
            getWeekdayGreatDoxologyKoinonikons(day)

        else ->
            getDefaultKoinonikons(day)
    }
}

private fun getParalyticSundayKoinonikons(day: OrthodoxDay): List<Int>
{
    // Same rule as getHolyWomenSundayKoinonikons.
    return if (day.isPolyeleos)
        getSundayAndFeastKoinonikons(day)
    else
        getPentecostarionAndSundayKoinonikons(day)
}

/**
 * The Pentecostarion koinonikon comes first and the Sunday one second.
 * getSundayAndPentecostarionKoinonikons uses the reverse order.
 */
private fun getPentecostarionAndSundayKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(
        getPentecostarionKoinonikon(day),
        getSundayKoinonikon(),
    )
}

private fun getPentecostarionKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(getPentecostarionKoinonikon(day))
}

/**
 * The Placing of the Robe comes first and Anthony second, each from its own flag lookup.
 */
private fun getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableKoinonikons(): List<Int>
{
    val robePlacingDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.PLACING_OF_THE_ROBE_IN_MOSCOW)

    val robePlacingIconical = getFeastKoinonikon(robePlacingDay)

    val anthonyDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.ANTHONY_OF_THE_KIEV_CAVES_VENERABLE)

    val anthonyIconical = getFeastKoinonikon(anthonyDay)

    return listOfNotNull(robePlacingIconical, anthonyIconical)
}

/**
 * Shared by the Sunday and weekday paths. The Procession comes first and the Maccabees second,
 * whatever day led here.
 */
private fun getProcessionOfTheWoodAndSevenMaccabeesMartyrsKoinonikons(): List<Int>
{
    val woodProcessionDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.PROCESSION_OF_THE_WOOD)

    val woodProcessionIconical = getFeastKoinonikon(woodProcessionDay)

    val maccabeesDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.SEVEN_MACCABEES_MARTYRS)

    val maccabeesIconical = getFeastKoinonikon(maccabeesDay)

    return listOfNotNull(woodProcessionIconical, maccabeesIconical)
}

/**
 * The only helper that can return null. A Samaritan Woman Sunday with no vigil, polyeleos or
 * after-feast marking gets no list, and getKoinonikons passes that null on.
 */
private fun getSamaritanWomanSundayKoinonikons(day: OrthodoxDay): List<Int>?
{
    return when
    {
        day.isVigils ->
            getSundayAndFeastKoinonikons(day)

        day.isPolyeleos ->
            getSundayAndFeastKoinonikons(day)

        day.isAfterFeast ->
            getAfterFeastAndSundayKoinonikons(day)

        else ->
            null
    }
}

private fun getSaturdayBeforeChristmasKoinonikons(day: OrthodoxDay): List<Int>
{
    // A Saturday before Christmas that is Christmas Eve takes the eve rule. Otherwise it gets the
    // weekday koinonikon, then the feast one.
    return if (day.isChristmasEve)
        getChristmasEveKoinonikons(day)
    else
        getWeekdayAndFeastKoinonikons(day)
}


/**
 * Reached from getDefaultKoinonikons on Saturdays. Sozon of Cilicia gets the weekday koinonikon,
 * then the feast one; any other Saturday gets the feast koinonikon, then the weekday one. Both
 * paths merge equal values into one.
 */
private fun getSaturdayKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isSozonOfCiliciaMartyr ->
            getWeekdayAndFeastKoinonikons(day)

        else ->
            getFeastAndWeekdayKoinonikons(day)
    }
}

/**
 * Reached only for Saturday polyeleos days. The five listed saints go to getDefaultKoinonikons,
 * which on a Saturday gives the feast koinonikon, then the weekday one. Other Saturday polyeleos
 * days get the feast koinonikon alone.
 */
private fun getSaturdayPolyeleosKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isAthanasiusOfAthosVenerable ->
            getDefaultKoinonikons(day)

        day.isCharitonTheConfessorVenerable ->
            getDefaultKoinonikons(day)

        day.isMatthewApostle ->
            getDefaultKoinonikons(day)

        day.isFilaretSaintedHierarch ->
            getDefaultKoinonikons(day)

        day.isAndrewTheFirstCalledApostle ->
            getDefaultKoinonikons(day)

        else ->
            getFeastKoinonikons(day)
    }
}

/**
 * The Sign icon comes first and James second, each fetched by its own flag.
 */
private fun getSignIconAndJamesPersianGreatMartyrKoinonikons(): List<Int>
{
    val signDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.SIGN_ICON)

    val signIconical = getFeastKoinonikon(signDay)

    val jamesDay = OrthodoxDayRepositoryHelper
        .getOrthodoxDayByFlags(OrthodoxDayFlag.JAMES_PERSIAN_GREAT_MARTYR)

    val jamesIconical = getFeastKoinonikon(jamesDay)

    return listOfNotNull(signIconical, jamesIconical)
}

private fun getSundayAfterChristmasKoinonikons(day: OrthodoxDay): List<Int>
{
    // When Christmas leave-taking falls on this Sunday, the after-feast Sunday rules apply.
    // Otherwise the Sunday koinonikon comes first, then the feast one.
    return if (day.isChristmasLeaveTaking)
        getSundayAfterFeastKoinonikons(day)
    else
        getSundayAndFeastKoinonikons(day)
}

private fun getSundayAfterEpiphanyKoinonikons(day: OrthodoxDay): List<Int>
{
    // The four named commemorations get the Sunday koinonikon, then the feast one. Any other
    // Sunday after Epiphany gets the after-feast koinonikon first, then the Sunday one.
    return when
    {
        day.isJohnTheBaptistCouncil ->
            getSundayAndFeastKoinonikons(day)

        day.isPhilipSaintedHierarch ->
            getSundayAndFeastKoinonikons(day)

        day.isTheophanTheRecluseSaintedHierarch ->
            getSundayAndFeastKoinonikons(day)

        day.isTheodosiusTheGreatVenerable ->
            getSundayAndFeastKoinonikons(day)

        else ->
            getAfterFeastAndSundayKoinonikons(day)
    }
}

/**
 * Leave-taking of the Entry gives the Sunday koinonikon, then the after-feast one, and Ascension
 * after-feast Sundays have their own rule. Otherwise, if getFeastGospels returns gospels for the
 * day, the Sunday and feast koinonikons are used. Without them, the Sunday and after-feast
 * koinonikons are used.
 */
private fun getSundayAfterFeastKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isEntryIntoTheTempleLeaveTaking ->
            getSundayAndAfterFeastKoinonikons(day)

        day.isAscensionAfterFeast ->
            getSundayAscensionAfterFeastKoinonikons(day)

        else ->
        {
            val gospel = getFeastGospels(day)

            if (gospel != null)
            {
                val feastIconical = getSundayAndFeastKoinonikons(day)

                if (feastIconical != null)
                    return feastIconical
            }

            getSundayAndAfterFeastKoinonikons(day)
        }
    }
}

/**
 * The Sunday koinonikon comes first and the after-feast one second, with nulls dropped.
 */
private fun getSundayAndAfterFeastKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(
        getSundayKoinonikon(),
        getAfterFeastKoinonikon(day),
    )
}

private fun getSundayAndFastingTriodionKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(
        getSundayKoinonikon(),
        getFastingTriodionKoinonikon(day),
    )
}

/**
 * The default Sunday pairing: the Sunday koinonikon, then the day's feast koinonikon if it has
 * one.
 */
private fun getSundayAndFeastKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(
        getSundayKoinonikon(),
        getFeastKoinonikon(day),
    )
}

/**
 * This overload takes flags, not a day. The feast day is fetched from the repository by those
 * flags, so the feast koinonikon belongs to the fetched day.
 */
private fun getSundayAndFeastKoinonikons(flags: Collection<OrthodoxDayFlag>): List<Int>
{
    val feast = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags)

    return listOfNotNull(
        getSundayKoinonikon(),
        getFeastKoinonikon(feast),
    )
}

private fun getSundayAndPentecostarionKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(
        getSundayKoinonikon(),
        getPentecostarionKoinonikon(day),
    )
}

private fun getSundayAscensionAfterFeastKoinonikons(day: OrthodoxDay): List<Int>
{
    // On a vigil the day's feast koinonikon joins the Sunday one. Otherwise the Pentecostarion
    // koinonikon does.
    return if (day.isVigils)
        getSundayAndFeastKoinonikons(day)
    else
        getSundayAndPentecostarionKoinonikons(day)
}

private fun getSundayBeforeEpiphanyKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        // When this Sunday is also Epiphany Eve with Theopemptus and Theonas, only the Sunday
        // koinonikon is used.
        day.isEpiphanyEve &&
                day.isTheopemptusAndTheonasMartyrs ->
        {
            listOfNotNull(getSundayKoinonikon())
        }

        else ->
        {
            getSundayAndFeastKoinonikons(day)
        }
    }
}

/**
 * Sunday dispatcher in which the first true branch wins. Leave-takings are tested before general
 * after-feasts, and the named Triodion Sundays before the catch-all isFastingTriodion. Reordering
 * these branches would change which rule applies.
 */
private fun getSundayKoinonikons(day: OrthodoxDay): List<Int>?
{
    return when
    {
        day.isSundayAfterChristmas ->
            getSundayAfterChristmasKoinonikons(day)

        day.isSundayBeforeEpiphany ->
            getSundayBeforeEpiphanyKoinonikons(day)

        day.isSundayAfterEpiphany ->
            getSundayAfterEpiphanyKoinonikons(day)

        day.isLordLeaveTaking ->
            getSundayLordLeaveTakingKoinonikons(day)

        day.isLordAfterFeast ->
            getSundayAfterFeastKoinonikons(day)

        day.isMotherOfGodAfterFeast ->
            getSundayAfterFeastKoinonikons(day)

        day.isSundayOfLastJudgment ->
            getSundayOfLastJudgmentKoinonikons(day)

        day.isSundayOfForgiveness ->
            getSundayOfForgivenessKoinonikons(day)

        day.isSundayOfOrthodoxy ->
            getSundayOfOrthodoxyKoinonikons(day)

        day.isSundayOfCross ->
            getSundayOfCrossKoinonikons(day)

        day.isThomasSunday ->
            getPentecostarionKoinonikons(day)

        day.isHolyWomenSunday ->
            getHolyWomenSundayKoinonikons(day)

        day.isParalyticSunday ->
            getParalyticSundayKoinonikons(day)

        day.isSamaritanWomanSunday ->
            getSamaritanWomanSundayKoinonikons(day)

        day.isBlindManSunday ->
            getBlindManSundayKoinonikons(day)

        day.isSundayOfFathersOfCouncilSeven ->
            getSundayOfFathersOfCouncilSevenKoinonikons(day)

        day.isJohnBaptistNativity &&
                day.isAllRussianSaints ->
        {
            // This day's flags minus ALL_RUSSIAN_SAINTS select the day whose feast koinonikon
            // joins the Sunday one.
            val flags = day.copyFlagsWithExcluding(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)

            getSundayAndFeastKoinonikons(flags)
        }

        day.isProcessionOfTheWood &&
                day.isSevenMaccabeesMartyrs ->
            getProcessionOfTheWoodAndSevenMaccabeesMartyrsKoinonikons()

        // Eusignius on a Sunday yields only the Sunday koinonikon.
        day.isEusigniusMartyr ->
            listOf(getSundayKoinonikon())

        day.isFastingTriodion ->
            getFastingTriodionKoinonikons(day)

        else ->
            getSundayAndFeastKoinonikons(day)
    }
}

private fun getSundayLordLeaveTakingKoinonikons(day: OrthodoxDay): List<Int>
{
    // The Epiphany and Exaltation leave-takings put the after-feast koinonikon before the Sunday
    // one. Other Lord leave-takings go through getSundayAfterFeastKoinonikons, which puts the
    // Sunday koinonikon first.
    return when
    {
        day.isEpiphanyLeaveTaking ->
            getAfterFeastAndSundayKoinonikons(day)

        day.isExaltationLeaveTaking ->
            getAfterFeastAndSundayKoinonikons(day)

        else ->
            getSundayAfterFeastKoinonikons(day)
    }
}

private fun getSundayOfCrossKoinonikons(day: OrthodoxDay): List<Int>
{
    // getCrossKoinonikon is non-null, as the listOf in the else branch shows. The Forty Martyrs
    // get the cross koinonikon, then the feast one, and the Annunciation the feast one, then the
    // cross one. Otherwise the cross koinonikon is used alone.
    return when
    {
        day.isHolyFortyOfSebasteMartyrs ->
            listOfNotNull(
                getCrossKoinonikon(),
                getFeastKoinonikon(day),
            )

        day.isAnnunciation ->
            listOfNotNull(
                getFeastKoinonikon(day),
                getCrossKoinonikon(),
            )

        else ->
            listOf(getCrossKoinonikon())
    }
}

private fun getSundayOfFathersOfCouncilSevenKoinonikons(day: OrthodoxDay): List<Int>
{
    // Without polyeleos the pair is fixed: the Sunday koinonikon, then getSaintsKoinonikon. Both
    // are non-null, as the List<Int> return type requires.
    return when
    {
        day.isPolyeleos ->
            getSundayAndFeastKoinonikons(day)

        else ->
            listOf(
                getSundayKoinonikon(),
                getSaintsKoinonikon())
    }
}

private fun getSundayOfForgivenessKoinonikons(day: OrthodoxDay): List<Int>
{
    // Same rule as getSundayOfLastJudgmentKoinonikons.
    return if (day.isAfterFeast)
        getSundayAfterFeastKoinonikons(day)
    else
        getSundayAndFeastKoinonikons(day)
}

private fun getSundayOfLastJudgmentKoinonikons(day: OrthodoxDay): List<Int>
{
    // An after-feast on this Sunday goes through the after-feast Sunday rules. Otherwise the
    // Sunday koinonikon comes first, then the feast one.
    return if (day.isAfterFeast)
        getSundayAfterFeastKoinonikons(day)
    else
        getSundayAndFeastKoinonikons(day)
}

private fun getSundayOfOrthodoxyKoinonikons(day: OrthodoxDay): List<Int>
{
    // The Finding of the Head gets the Triodion koinonikon, then the feast one, with no Sunday
    // koinonikon. Otherwise the Sunday koinonikon comes first, then the Triodion one.
    return if (day.isFindingHeadOfJohnTheBaptist)
        getFastingTriodionAndFeastKoinonikons(day)
    else
        getSundayAndFastingTriodionKoinonikons(day)
}

private fun getThe70ApostlesCouncilKoinonikons(day: OrthodoxDay): List<Int>
{
    // On a Saturday the council gets the weekday koinonikon, then the feast one, deduplicated. On
    // other days it gets the feast koinonikon alone.
    return if (day.isSaturday)
        getWeekdayAndFeastKoinonikons(day)
    else
        getFeastKoinonikons(day)
}

/**
 * Weekday after-feast rules. Most cases put the after-feast koinonikon first and the feast one
 * second, but the image Not Made by Hands reverses that. The Council and Burial of the Mother of
 * God use the feast koinonikon alone, Holy Spirit Day uses the after-feast one alone, and John the
 * Baptist's after-feast falls back to getDefaultKoinonikons.
 */
private fun getWeekdayAfterFeastKoinonikons(day: OrthodoxDay): List<Int>
{
    return when
    {
        day.isSundayAfterChristmas ->
        {
            listOfNotNull(
                getAfterFeastKoinonikon(day),
                getFeastKoinonikon(day),
            )
        }

        day.isMostHolyTheotokosCouncil ->
        {
            listOfNotNull(getFeastKoinonikon(day))
        }

        day.isTranslationNotMadeByHandsImage ->
        {
            listOfNotNull(
                getFeastKoinonikon(day),
                getAfterFeastKoinonikon(day),
            )
        }

        day.isBurialOfMotherOfGod ->
        {
            listOfNotNull(getFeastKoinonikon(day))
        }

        day.isJohnBaptistNativityAfterFeast ->
        {
            getDefaultKoinonikons(day)
        }

        day.isHolySpiritDay ->
        {
            listOfNotNull(getAfterFeastKoinonikon(day))
        }

        else ->
        {
            listOfNotNull(
                getAfterFeastKoinonikon(day),
                getFeastKoinonikon(day),
            )
        }
    }
}

/**
 * The weekday koinonikon comes first and the feast one second. distinct drops the second when they
 * are equal, so weekday 4 and feast 4 give [4].
 */
private fun getWeekdayAndFeastKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(
        getWeekdayKoinonikon(day),
        getFeastKoinonikon(day),
    )
        .distinct()
}

private fun getWeekdayGreatDoxologyKoinonikons(day: OrthodoxDay): List<Int>
{
    // The three listed days fall back to getDefaultKoinonikons. Other great-doxology weekdays get
    // the feast koinonikon alone.
    return when
    {
        day.isAnnaRighteousDormition ->
            getDefaultKoinonikons(day)

        day.isConceptionOfJohnTheBaptist ->
            getDefaultKoinonikons(day)

        day.isJamesLordsBrotherApostle ->
            getDefaultKoinonikons(day)

        else ->
            getFeastKoinonikons(day)
    }
}

private fun getWeekdayKoinonikons(day: OrthodoxDay): List<Int>
{
    return listOfNotNull(getWeekdayKoinonikon(day))
}

private fun getWeekdayPolyeleosKoinonikons(day: OrthodoxDay): List<Int>
{
    // A Saturday polyeleos goes to its exception list. Any other polyeleos weekday takes only the
    // feast koinonikon.
    return when
    {
        day.isSaturday ->
            getSaturdayPolyeleosKoinonikons(day)

        else ->
            getFeastKoinonikons(day)
    }
}
