/*
 * Chooses which prokeimenons are read at the liturgy for a given calendar day and returns them in
 * reading order. The public getProkeimenons tests the day's flags in a fixed order and hands the
 * day to one private helper. That helper may test more flags, then combines the weekday, feast,
 * after-feast or fixed prokeimenons from the imported getters. Some helpers fetch another stored
 * day from OrthodoxDayRepositoryHelper, by flags or by the day's flags minus one, so a second
 * commemoration supplies its own prokeimenon. Lists are mostly built with listOfNotNull, so a
 * getter that yields null shortens the list instead of failing.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getFeastGospels
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.getFathersProkeimenon
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.getMartyrProkeimenon
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.getRequiemProkeimenon
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.getSaturdayProkeimenon
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.getSundayBeforeEpiphanyProkeimenon
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.getAfterFeastProkeimenon
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.getFeastProkeimenon
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.getWeekdayProkeimenon
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

/**
 * Returns the prokeimenons in reading order, or null only through the Sunday after the Exaltation
 * branch of getSundayProkeimenons. The when takes the first matching branch, so branch order sets
 * priority. Combined commemorations are tested before their single flags: a day flagged with both
 * Cyrus and John and Tryphon takes the pair branch and never reaches the Tryphon-only one. Moving
 * a branch changes which rule wins for days carrying several flags.
 */
fun getProkeimenons(day: OrthodoxDay): List<Prokeimenon>? {
    return when {
        day.isLordFeast
                && day.isTwelveFeast -> getLordTwelveFeastProkeimenons(day)

        day.isCircumcision
                && day.isBasilTheGreatSaintedHierarch -> getCircumcisionAndBasilTheGreatSaintedHierarchProkeimenons(day)

        day.isSaturdayBeforeChristmas -> getSaturdayBeforeChristmasProkeimenons(day)

        day.isSundayBeforeChristmas -> getSundayBeforeChristmasProkeimenons(day)

        day.isSaturdayAfterChristmas -> getSaturdayAfterChristmasProkeimenons(day)

        day.isSundayAfterChristmas -> getSundayAfterChristmasProkeimenons(day)

        day.isProcessionOfTheWood
                && day.isSevenMaccabeesMartyrs -> getProcessionOfTheWoodAndSevenMaccabeesMartyrsProkeimenons()

        day.isChurchNewYear
                && day.isSymeonStylitesVenerable -> getChurchNewYearAndSymeonStylitesVenerableProkeimenons()

        day.isDemetriusOfThessalonicaGreatMartyr
                && day.isCommemorationOfTheGreatEarthquake -> getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeProkeimenons()

        // Any Sunday not caught by the feast and Christmas-season branches above goes through
        // getSundayProkeimenons, so the single-saint checks below apply only to days that are not
        // Sundays.
        day.isSunday -> getSundayProkeimenons(day)

        day.isAnastasiaOfRomeGreatMartyr -> getFeastProkeimenons(day)

        day.isHolyTenMartyrsOfCrete -> getFeastProkeimenons(day)

        day.isChristmasEve -> getChristmasEveProkeimenons(day)

        day.isGordiusOfCappadociaMartyr -> getFeastProkeimenons(day)

        day.isThe70ApostlesCouncil -> getThe70ApostlesCouncilProkeimenons(day)

        day.isEpiphanyEve -> getEpiphanyEveProkeimenons(day)

        day.isCyrusAndJohnUnmercenariesMartyrs
                && day.isTryphonOfCampsadaMartyr -> getCyrusAndJohnUnmercenariesMartyrsAndTryphonOfCampsadaMartyrProkeimenons()

        day.isTryphonOfCampsadaMartyr -> getFeastProkeimenons(day)

        day.isGreatFastFirstWeek -> getGreatFastFirstWeekProkeimenons(day)

        day.isGreatFastSecondWeek -> getGreatFastSecondWeekProkeimenons(day)

        day.isGreatFastThirdWeek -> getGreatFastThirdWeekProkeimenons(day)

        day.isGreatFastFourthWeek -> getGreatFastFourthWeekProkeimenons(day)

        day.isGreatThursday -> getFeastProkeimenons(day)

        day.isAfterEasterSecondWeek -> getAfterEasterSecondWeekProkeimenons(day)

        day.isAfterEasterThirdWeek -> getAfterEasterThirdWeekProkeimenons(day)

        day.isAfterEasterFourthWeek -> getAfterEasterFourthWeekProkeimenons(day)

        day.isAfterEasterFifthWeek -> getAfterEasterFifthWeekProkeimenons(day)

        day.isAfterEasterSixthWeek -> getAfterEasterSixthWeekProkeimenons(day)

        day.isPentecostSaturday -> getFeastProkeimenons(day)

        day.isHolySpiritDay -> getFeastProkeimenons(day)

        // After-feast days are caught here, ahead of the George and Mark branches, so those two
        // reach getWeekdayAndFeastProkeimenons only outside an after-feast.
        day.isAfterFeast -> getAfterFeastProkeimenons(day)

        day.isSaturdayOfDimitry -> getSaturdayOfDimitryProkeimenons()

        day.isGeorgeGreatMartyr -> getWeekdayAndFeastProkeimenons(day)

        day.isMarkApostle -> getWeekdayAndFeastProkeimenons(day)

        day.isBogolubovIcon
                && day.isLeontiusMartyr -> getBogolubovIconAndLeontiusMartyrProkeimenons()

        day.isPlacingOfTheRobeInMoscow
                && day.isAnthonyOfTheKievCavesVenerable -> getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableProkeimenons()

        // These days skip the rank checks below and use the default rule, which on a Saturday
        // turns into the Saturday rule.
        day.isJohnSoldierMartyr -> getDefaultProkeimenons(day)

        day.isEusigniusMartyr -> getFeastProkeimenons(day)

        day.isReturnOfTheRelicsOfPeter -> getDefaultProkeimenons(day)

        day.isThomasApostle -> getDefaultProkeimenons(day)

        day.isSignIcon
                && day.isJamesPersianGreatMartyr -> getSignIconAndJamesPersianGreatMartyrProkeimenons()

        // Rank checks come last and are reached only when no specific day rule matched:
        // twelve-feast, Great, Vigils, Polyeleos, then Great Doxology; anything lower falls to
        // getDefaultProkeimenons.
        day.isTwelveFeast -> getTwelveFeastProkeimenons(day)

        day.isGreat -> getFeastProkeimenons(day)

        day.isVigils -> getFeastProkeimenons(day)

        day.isPolyeleos -> getWeekdayPolyeleosProkeimenons(day)

        day.isGreatDoxology -> getWeekdayGreatDoxologyProkeimenons(day)

        else -> getDefaultProkeimenons(day)
    }
}

/**
 * An after-feast of Mid-Pentecost reads the feast prokeimenon of the stored MID_PENTECOST day,
 * then the day's own. Other days take the weekday prokeimenon from the stored Samaritan Woman
 * Sunday and the feast one from the given day.
 */
private fun getAfterEasterFifthWeekProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return if (day.isMidPentecostAfterFeast) {
        val midPentecost = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.MID_PENTECOST)
        getListOfTwoProkeimenons(getFeastProkeimenon(midPentecost), getFeastProkeimenon(day))
    } else {
        val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SAMARITAN_WOMAN_SUNDAY, OrthodoxDayFlag.SUNDAY)
        getWeekdayAndFeastProkeimenons(day2, day)
    }
}

private fun getAfterEasterFourthWeekProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        // When Mid-Pentecost coincides with George, the day's flags minus MID_PENTECOST are looked
        // up, so the second feast prokeimenon comes from that day. This branch must precede the
        // plain isMidPentecost one, which would return only one prokeimenon.
        day.isMidPentecost && day.isGeorgeGreatMartyr -> {
            val excludeMidPentecost = day.copyFlagsWithExcluding(OrthodoxDayFlag.MID_PENTECOST)
            val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(excludeMidPentecost)
            getFeastAndFeastProkeimenons(day, day2)
        }
        day.isMidPentecost -> getFeastProkeimenons(day)

        day.isMidPentecostAfterFeast -> {
            val midPentecost = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.MID_PENTECOST)
            listOfNotNull(getFeastProkeimenon(midPentecost), getFeastProkeimenon(day))
        }
        else -> {
            // Ordinary days of this week read the weekday prokeimenon of the stored Paralytic
            // Sunday, followed by the given day's feast one if any.
            val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.PARALYTIC_SUNDAY, OrthodoxDayFlag.SUNDAY)
            getWeekdayAndFeastProkeimenons(day2, day)
        }
    }
}

/**
 * Weekday prokeimenon from the stored Thomas Sunday, then the given day's feast one; either is
 * dropped when its getter returns null.
 */
private fun getAfterEasterSecondWeekProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.THOMAS_SUNDAY, OrthodoxDayFlag.SUNDAY)
    return getWeekdayAndFeastProkeimenons(day2, day)
}

/**
 * Forefeast days of the Ascension pair the Easter feast prokeimenon with the day's own, and
 * after-feast days pair the Ascension's with the day's own. Other days use the weekday prokeimenon
 * of the stored Blind Man Sunday.
 */
private fun getAfterEasterSixthWeekProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isAscensionForeFeast -> {
            val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.EASTER)
            getListOfTwoProkeimenons(getFeastProkeimenon(day2), getFeastProkeimenon(day))
        }
        day.isAscensionAfterFeast -> {
            val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.ASCENSION)
            getListOfTwoProkeimenons(getFeastProkeimenon(day2), getFeastProkeimenon(day))
        }
        else -> {
            val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.BLIND_MAN_SUNDAY, OrthodoxDayFlag.SUNDAY)
            getWeekdayAndFeastProkeimenons(day2, day)
        }
    }
}

/**
 * Weekday prokeimenon from the stored Holy Women Sunday, then the given day's feast one.
 */
private fun getAfterEasterThirdWeekProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY, OrthodoxDayFlag.SUNDAY)
    return getWeekdayAndFeastProkeimenons(day2, day)
}

/**
 * After-feast prokeimenon first, feast second; unlike the else branch of
 * getAfterFeastProkeimenons, equal entries are not removed.
 */
private fun getAfterFeastAndFeastProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return getListOfTwoProkeimenons(getAfterFeastProkeimenon(day), getFeastProkeimenon(day))
}

/**
 * The Translation of the Image reads the feast prokeimenon before the after-feast one, while the
 * general case reverses that order. The else branch applies distinct(), so two equal results
 * collapse to one, e.g. [A, A] becomes [A]. The Nativity of John after-feast falls back to the
 * default rule.
 */
private fun getAfterFeastProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isMostHolyTheotokosCouncil -> getFeastProkeimenons(day)
        day.isTranslationNotMadeByHandsImage -> listOfNotNull(getFeastProkeimenon(day), getAfterFeastProkeimenon(day))
        day.isBurialOfMotherOfGod -> listOfNotNull(getFeastProkeimenon(day))
        day.isJohnBaptistNativityAfterFeast -> getDefaultProkeimenons(day)
        else -> listOfNotNull(getAfterFeastProkeimenon(day), getFeastProkeimenon(day)).distinct()
    }
}

/**
 * On the Sunday of the Cross the Annunciation feast prokeimenon precedes the weekday one;
 * otherwise the weekday one comes first.
 */
private fun getAnnunciationProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return if (day.isSundayOfCross) getFeastAndWeekdayProkeimenons(day) else getWeekdayAndFeastProkeimenons(day)
}

/**
 * Feast prokeimenon of the given day first, then the one resolved for the same flags without
 * ASCENSION.
 */
private fun getAscensionAndJohnApostleProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return getListOfTwoProkeimenons(getFeastProkeimenon(day),
            getFeastProkeimenon(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION)))
}

/**
 * Both feast prokeimenons come from the stored single-commemoration days rather than from the
 * combined day, the Bogolubov Icon first.
 */
private fun getBogolubovIconAndLeontiusMartyrProkeimenons(): List<Prokeimenon> {
    val day1 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.BOGOLUBOV_ICON)
    val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.LEONTIUS_MARTYR)
    return listOfNotNull(getFeastProkeimenon(day1), getFeastProkeimenon(day2))
}

/**
 * On a Saturday only the weekday prokeimenon is read; on other days only the feast one.
 */
private fun getChristmasEveProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return if (day.isSaturday) getWeekdayProkeimenons(day) else getFeastProkeimenons(day)
}

/**
 * The Church New Year's feast prokeimenon is read before Symeon's, each taken from its own stored
 * day.
 */
private fun getChurchNewYearAndSymeonStylitesVenerableProkeimenons(): List<Prokeimenon> {
    val day1 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.CHURCH_NEW_YEAR)
    val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SYMEON_STYLITES_VENERABLE)
    return listOfNotNull(getFeastProkeimenon(day1), getFeastProkeimenon(day2))
}

/**
 * The fixed Sunday-before-Epiphany prokeimenon is read first, then the day's feast one.
 */
private fun getCircumcisionAndBasilTheGreatSaintedHierarchProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return getListOfTwoProkeimenons(getSundayBeforeEpiphanyProkeimenon(), getFeastProkeimenon(day))
}

/**
 * Keeps Cyrus and John before Tryphon, each from its own stored day.
 */
private fun getCyrusAndJohnUnmercenariesMartyrsAndTryphonOfCampsadaMartyrProkeimenons(): List<Prokeimenon> {
    val day1 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS)
    val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.TRYPHON_OF_CAMPSADA_MARTYR)
    return getFeastAndFeastProkeimenons(day1, day2)
}

/**
 * Fallback for ordinary days. Proclus is tested before the Saturday check but Sozon after it, so a
 * Saturday Sozon goes to getSaturdayProkeimenons and gets weekday then feast there. Otherwise the
 * weekday and feast prokeimenons are paired, and distinct() drops a second equal entry.
 */
private fun getDefaultProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isProclusSaintedHierarch -> getFeastProkeimenons(day)
        day.isSaturday -> getSaturdayProkeimenons(day)
        day.isSozonOfCiliciaMartyr -> getFeastProkeimenons(day)
        else -> getWeekdayAndFeastProkeimenons(day).distinct()
    }
}

/**
 * The earthquake's stored day is read first and Demetrius's second, the reverse of the order in
 * the function name.
 */
private fun getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeProkeimenons(): List<Prokeimenon> {
    val day1 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.COMMEMORATION_OF_THE_GREAT_EARTHQUAKE)
    val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR)
    return listOfNotNull(getFeastProkeimenon(day1), getFeastProkeimenon(day2))
}

/**
 * On a Saturday only the weekday prokeimenon is read; on other days only the feast one.
 */
private fun getEpiphanyEveProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return if (day.isSaturday) getWeekdayProkeimenons(day) else getFeastProkeimenons(day)
}

/**
 * Listed feasts and Vigils or Polyeleos ranks read weekday then feast, and the Annunciation defers
 * to getAnnunciationProkeimenons. Every other Triodion Sunday reads the weekday prokeimenon alone.
 */
private fun getFastingTriodionProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isPresentation -> getWeekdayAndFeastProkeimenons(day)

        day.isAnnunciation -> getAnnunciationProkeimenons(day)

        day.isSecondSundayOfGreatFast -> getWeekdayAndFeastProkeimenons(day)

        day.isFourthSundayOfGreatFast -> getWeekdayAndFeastProkeimenons(day)

        day.isFifthSundayOfGreatFast -> getWeekdayAndFeastProkeimenons(day)

        day.isVigils -> getWeekdayAndFeastProkeimenons(day)

        day.isPolyeleos -> getWeekdayAndFeastProkeimenons(day)

        else -> getWeekdayProkeimenons(day)
    }
}

/**
 * For a two-event service the fixed fathers prokeimenon is first, and the feast one follows only
 * when getFeastProkeimenon returns a value; otherwise the weekday and feast pair is used.
 */
private fun getFathersOfTheSixCouncilsProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return if (day.isTwoEventService) {
        val fathersProkeimenon = getFathersProkeimenon()
        val prokeimenons = getFeastProkeimenon(day)?.let {
            listOf(fathersProkeimenon, it) } ?: listOf(fathersProkeimenon)
        prokeimenons
    } else {
        getWeekdayAndFeastProkeimenons(day)
    }
}

private fun getFeastAndFeastProkeimenons(feast1: OrthodoxDay, feast2: OrthodoxDay): List<Prokeimenon> {
    return getListOfTwoProkeimenons(getFeastProkeimenon(feast1), getFeastProkeimenon(feast2))
}

private fun getFeastAndWeekdayProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return getFeastAndWeekdayProkeimenons(day, day)
}

/**
 * The two prokeimenons may come from different days; the feast one is listed first, the reverse of
 * getWeekdayAndFeastProkeimenons.
 */
private fun getFeastAndWeekdayProkeimenons(weekday: OrthodoxDay, feast: OrthodoxDay): List<Prokeimenon> {
    return getListOfTwoProkeimenons(getFeastProkeimenon(feast), getWeekdayProkeimenon(weekday))
}

/**
 * Zero or one element, depending on whether the day has a feast prokeimenon.
 */
private fun getFeastProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return listOfNotNull(getFeastProkeimenon(day))
}

private fun getGreatFastFirstWeekProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isSaturday -> getGreatFastFirstWeekSaturdayProkeimenons(day)
        else -> getWeekdayAndFeastProkeimenons(day)
    }
}

/**
 * The Iveron Icon and the Forty Martyrs add the fixed martyr prokeimenon after the feast one. The
 * Finding of the Head reads the feast one alone, and any other Saturday reads only the martyr
 * prokeimenon.
 */
private fun getGreatFastFirstWeekSaturdayProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isIveronIcon -> listOfNotNull(getFeastProkeimenon(day), getMartyrProkeimenon())

        day.isFindingHeadOfJohnTheBaptist -> getFeastProkeimenons(day)

        day.isHolyFortyOfSebasteMartyrs -> listOfNotNull(getFeastProkeimenon(day), getMartyrProkeimenon())

        else -> listOf(getMartyrProkeimenon())
    }
}

/**
 * Saturday is tested first, so a Saturday here gets the Saturday and requiem pair even if it is
 * also the Forty Martyrs or the Annunciation.
 */
private fun getGreatFastFourthWeekProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isSaturday -> getGreatFastFourthWeekSaturdayProkeimenons()

        day.isHolyFortyOfSebasteMartyrs -> getFeastProkeimenons(day)

        day.isAnnunciation -> getFeastProkeimenons(day)

        else -> getWeekdayAndFeastProkeimenons(day)
    }
}

/**
 * Fixed pair, independent of the day: Saturday prokeimenon then requiem.
 */
private fun getGreatFastFourthWeekSaturdayProkeimenons(): List<Prokeimenon> {
    return listOf(getSaturdayProkeimenon(), getRequiemProkeimenon())
}

private fun getGreatFastSecondWeekProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isSaturday -> getGreatFastSecondWeekSaturdayProkeimenons()

        else -> getWeekdayAndFeastProkeimenons(day)
    }
}

private fun getGreatFastSecondWeekSaturdayProkeimenons(): List<Prokeimenon> {
    return listOf(getSaturdayProkeimenon(), getRequiemProkeimenon())
}

/**
 * The Forty Martyrs check precedes the Saturday check, the reverse of the fourth week, so a
 * Saturday Forty Martyrs reads only its feast prokeimenon.
 */
private fun getGreatFastThirdWeekProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isHolyFortyOfSebasteMartyrs -> getFeastProkeimenons(day)

        day.isSaturday -> getGreatFastThirdWeekSaturdayProkeimenons(day)

        else -> getWeekdayAndFeastProkeimenons(day)
    }
}

/**
 * A Saturday in the Annunciation forefeast reads the weekday prokeimenon alone instead of the
 * Saturday and requiem pair.
 */
private fun getGreatFastThirdWeekSaturdayProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isAnnunciationForeFeast -> getWeekdayProkeimenons(day)
        else -> listOf(getSaturdayProkeimenon(), getRequiemProkeimenon())
    }
}

/**
 * Keeps the given order and drops nulls, so the result has zero, one or two items; equal items are
 * both kept.
 */
private fun getListOfTwoProkeimenons(first: Prokeimenon?, second: Prokeimenon?): List<Prokeimenon> {
    return listOfNotNull(first, second)
}

/**
 * Only the Ascension falling with John the Apostle gets two prokeimenons; other Lord twelve-feasts
 * read the feast one alone.
 */
private fun getLordTwelveFeastProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isAscension
                && day.isJohnApostle -> getAscensionAndJohnApostleProkeimenons(day)
        else -> getFeastProkeimenons(day)
    }
}

private fun getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableProkeimenons(): List<Prokeimenon> {
    val day1 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.PLACING_OF_THE_ROBE_IN_MOSCOW)
    val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.ANTHONY_OF_THE_KIEV_CAVES_VENERABLE)
    return listOfNotNull(getFeastProkeimenon(day1), getFeastProkeimenon(day2))
}

private fun getProcessionOfTheWoodAndSevenMaccabeesMartyrsProkeimenons(): List<Prokeimenon> {
    val day1 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.PROCESSION_OF_THE_WOOD)
    val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SEVEN_MACCABEES_MARTYRS)
    return listOfNotNull(getFeastProkeimenon(day1), getFeastProkeimenon(day2))
}


private fun getSaturdayAfterChristmasProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isChristmasLeaveTaking -> getAfterFeastProkeimenons(day)

        else -> getWeekdayAndFeastProkeimenons(day)
    }
}

/**
 * A Saturday before Christmas that is Christmas Eve follows the Christmas Eve rule, which on a
 * Saturday reads only the weekday prokeimenon.
 */
private fun getSaturdayBeforeChristmasProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isChristmasEve -> getChristmasEveProkeimenons(day)

        else -> getWeekdayAndFeastProkeimenons(day)
    }
}

private fun getSaturdayOfDimitryProkeimenons(): List<Prokeimenon> {
    return listOf(getSaturdayProkeimenon(), getRequiemProkeimenon())
}

/**
 * The listed saints use getDefaultProkeimenons, which on a Saturday reaches
 * getSaturdayProkeimenons; a Saturday Matthew the Apostle thus gives [feast, weekday]. Other
 * Saturday Polyeleos days read only the feast one.
 */
private fun getSaturdayPolyeleosProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isAthanasiusOfAthosVenerable -> getDefaultProkeimenons(day)
        day.isCharitonTheConfessorVenerable -> getDefaultProkeimenons(day)
        day.isPeterAndAlexisSaintedHierarchs -> getDefaultProkeimenons(day)
        day.isMatthewApostle -> getDefaultProkeimenons(day)
        day.isFilaretSaintedHierarch -> getDefaultProkeimenons(day)
        day.isAndrewTheFirstCalledApostle -> getDefaultProkeimenons(day)
        else -> getFeastProkeimenons(day)
    }
}

/**
 * The Saturday order is feast before weekday, except for Sozon and Daniel, which read weekday
 * before feast.
 */
private fun getSaturdayProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isSozonOfCiliciaMartyr -> getWeekdayAndFeastProkeimenons(day)
        day.isDanielProphet -> getWeekdayAndFeastProkeimenons(day)
        else -> getFeastAndWeekdayProkeimenons(day)
    }
}

private fun getSignIconAndJamesPersianGreatMartyrProkeimenons(): List<Prokeimenon> {
    val day1 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SIGN_ICON)
    val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.JAMES_PERSIAN_GREAT_MARTYR)
    return listOfNotNull(getFeastProkeimenon(day1), getFeastProkeimenon(day2))
}

/**
 * On the leave-taking the after-feast prokeimenon precedes the feast one. For the Council of the
 * Theotokos both come from stored days: the Council's first and the Sunday after Christmas second.
 */
private fun getSundayAfterChristmasProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isChristmasLeaveTaking -> getAfterFeastAndFeastProkeimenons(day)

        day.isMostHolyTheotokosCouncil -> {
            val day1 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.MOST_HOLY_THEOTOKOS_COUNCIL)
            val day2 = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SUNDAY_AFTER_CHRISTMAS)
            getFeastAndFeastProkeimenons(day1, day2)
        }

        else -> getWeekdayAndFeastProkeimenons(day)
    }
}

/**
 * Null when the day has no after-feast prokeimenon. Otherwise it returns [after-feast, feast] if a
 * feast prokeimenon exists, else [weekday, after-feast] if a weekday one exists, else null. That
 * null passes up through getSundayProkeimenons to getProkeimenons.
 */
private fun getSundayAfterExaltationProkeimenons(day: OrthodoxDay): List<Prokeimenon>? {
    val afterFeastProkeimenon = getAfterFeastProkeimenon(day)
    return afterFeastProkeimenon?.let {
        getFeastProkeimenon(day)?.let { feastProkeimenon ->
            listOf(afterFeastProkeimenon, feastProkeimenon)
        } ?: getWeekdayProkeimenon(day)?.let { weekdayProkeimenon ->
            listOf(weekdayProkeimenon, afterFeastProkeimenon)
        }
    }
}

/**
 * Weekday prokeimenon first, then the after-feast one.
 */
private fun getSundayAfterFeastNoGospelProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return getListOfTwoProkeimenons(getWeekdayProkeimenon(day), getAfterFeastProkeimenon(day))
}

/**
 * A Samaritan Woman Sunday with Vigils and the seventh Sunday after Easter read weekday and feast.
 * With a feast gospel and a non-null feast prokeimenon, weekday and feast are read, and the feast
 * one is fetched again inside getWeekdayAndFeastProkeimenons. Otherwise the weekday and
 * after-feast pairing is used.
 */
private fun getSundayAfterFeastProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isSamaritanWomanSunday
                && day.isVigils -> getWeekdayAndFeastProkeimenons(day)

        day.isSeventhSundayAfterEaster -> getWeekdayAndFeastProkeimenons(day)
        day.isEntryIntoTheTempleLeaveTaking -> getSundayAfterFeastNoGospelProkeimenons(day)

        getFeastGospels(day) != null -> getFeastProkeimenon(day)?.let { getWeekdayAndFeastProkeimenons(day) }
                ?: getSundayAfterFeastNoGospelProkeimenons(day)

        else -> getSundayAfterFeastNoGospelProkeimenons(day)
    }
}

/**
 * Feast prokeimenon of the given day, then the one resolved for the same flags without
 * SUNDAY_BEFORE_CHRISTMAS.
 */
private fun getSundayBeforeChristmasAndPolyeleosProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return getListOfTwoProkeimenons(
        getFeastProkeimenon(day),
        getFeastProkeimenon(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS)))
}

private fun getSundayBeforeChristmasProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isPolyeleos -> getSundayBeforeChristmasAndPolyeleosProkeimenons(day)

        else -> getFeastProkeimenons(day)
    }
}

/**
 * Only when the Sunday is also Epiphany Eve and Theopemptus and Theonas is the feast prokeimenon
 * left out.
 */
private fun getSundayBeforeEpiphanyProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isEpiphanyEve
                && day.isTheopemptusAndTheonasMartyrs -> getWeekdayProkeimenons(day)

        else -> getWeekdayAndFeastProkeimenons(day)
    }
}

/**
 * With Polyeleos the fathers prokeimenon leads and the feast one follows; otherwise the weekday
 * one leads and the fathers one follows.
 */
private fun getSundayOfFathersOfCouncilSevenProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isPolyeleos -> getListOfTwoProkeimenons(getFathersProkeimenon(), getFeastProkeimenon(day))

        else -> getListOfTwoProkeimenons(getWeekdayProkeimenon(day), getFathersProkeimenon())
    }
}

/**
 * Nullable only because of the Sunday after the Exaltation branch. When John the Baptist's
 * Nativity falls with All Russian Saints, the stored day for the flags without ALL_RUSSIAN_SAINTS
 * supplies both the weekday and the feast prokeimenon.
 */
private fun getSundayProkeimenons(day: OrthodoxDay): List<Prokeimenon>? {
    return when {
        day.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyProkeimenons(day)

        day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsProkeimenons(day)

        day.isSundayOfFathersOfCouncilSeven -> getSundayOfFathersOfCouncilSevenProkeimenons(day)

        day.isSundayAfterExaltation -> getSundayAfterExaltationProkeimenons(day)

        day.isLordAfterFeast
                || day.isMotherOfGodAfterFeast -> getSundayAfterFeastProkeimenons(day)

        day.isJohnBaptistNativity
                && day.isAllRussianSaints -> getWeekdayAndFeastProkeimenons(
            day.copyFlagsWithExcluding(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS))

        day.isEusigniusMartyr -> getWeekdayProkeimenons(day)

        day.isFastingTriodion -> getFastingTriodionProkeimenons(day)

        else -> getWeekdayAndFeastProkeimenons(day)
    }
}

/**
 * On a Saturday the weekday prokeimenon is read before the feast one; on other days only the feast
 * one.
 */
private fun getThe70ApostlesCouncilProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return if (day.isSaturday) getWeekdayAndFeastProkeimenons(day) else getFeastProkeimenons(day)
}

/**
 * Great Saturday reads weekday then feast; other twelve-feasts that reach here read the feast one
 * alone.
 */
private fun getTwelveFeastProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isGreatSaturday -> getWeekdayAndFeastProkeimenons(day)

        else -> getFeastProkeimenons(day)
    }
}

/**
 * Weekday prokeimenon first, feast second, both from the same day.
 */
private fun getWeekdayAndFeastProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return getWeekdayAndFeastProkeimenons(day, day)
}

private fun getWeekdayAndFeastProkeimenons(weekday: OrthodoxDay, feast: OrthodoxDay): List<Prokeimenon> {
    return getListOfTwoProkeimenons(getWeekdayProkeimenon(weekday), getFeastProkeimenon(feast))
}

/**
 * Looks up the stored day for the flags, then pairs that day's weekday and feast prokeimenons.
 */
private fun getWeekdayAndFeastProkeimenons(flags: Collection<OrthodoxDayFlag>): List<Prokeimenon> {
    val day = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags)
    return getWeekdayAndFeastProkeimenons(day, day)
}

/**
 * These Great Doxology days use the default rule and so also get the weekday prokeimenon, or the
 * Saturday order on a Saturday. Every other Great Doxology day reads the feast one alone.
 */
private fun getWeekdayGreatDoxologyProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isAnnaRighteousDormition -> getDefaultProkeimenons(day)

        day.isConceptionOfJohnTheBaptist -> getDefaultProkeimenons(day)

        day.isJamesLordsBrotherApostle -> getDefaultProkeimenons(day)

        else -> getFeastProkeimenons(day)
    }
}

/**
 * A Saturday Polyeleos goes to getSaturdayPolyeleosProkeimenons; on other days the feast
 * prokeimenon alone is read.
 */
private fun getWeekdayPolyeleosProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return when {
        day.isSaturday -> getSaturdayPolyeleosProkeimenons(day)

        else -> getFeastProkeimenons(day)
    }
}

/**
 * Zero or one element, depending on whether the day has a weekday prokeimenon.
 */
private fun getWeekdayProkeimenons(day: OrthodoxDay): List<Prokeimenon> {
    return listOfNotNull(getWeekdayProkeimenon(day))
}
