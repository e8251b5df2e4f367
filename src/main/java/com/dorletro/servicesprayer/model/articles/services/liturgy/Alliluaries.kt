/*
 * Picks the Alliluary entries for the Liturgy of one OrthodoxDay. getAlliluaries tests the day's
 * flags in a fixed order and stops at the first match. It then calls a private helper that builds
 * a short, ordered list. The helpers take entries from the feast, weekday and afterfeast lookups.
 * Sometimes they use another day that OrthodoxDayRepositoryHelper finds by flags, such as the
 * previous day or a named Sunday or feast. Pairs are merged by getListOfTwoAlliluaries, so the
 * position of each argument sets the reading order.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy.getFathersAlliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy.getMartyrAlliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy.getRequiemAlliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy.getSundayBeforeEpiphanyAlliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy.getAfterFeastAlliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy.getFeastAlliluary
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy.getWeekdayAlliluary
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getFeastGospels
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

/**
 * Branch order is the whole rule: a day matching several conditions gets only the first one's
 * result. For example, a Lord's twelve feast on a Sunday never reaches the Sunday branch. The
 * result is nullable only because the Circumcision and Sunday-after-Exaltation helpers can return
 * null; every other path returns a list, which may be empty.
 */
fun getAlliluaries(day: OrthodoxDay): List<Alliluary>? {
    return when {

        // Двунадесятые праздники
        day.isLordFeast && day.isTwelveFeast -> getLordTwelveFeastAlliluaries(day)

        // These special Sundays and Saturdays are tested before the generic Sunday branch, so
        // their own helpers win over the leave-taking and afterfeast handling below.
        day.isSaturdayBeforeChristmas -> getSaturdayBeforeChristmasAlliluaries(day)
        day.isSundayBeforeChristmas -> getSundayBeforeChristmasAlliluaries(day)
        day.isSundayAfterChristmas -> getSundayAfterChristmasAlliluaries(day)

        day.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyAlliluaries(day)
        day.isSundayAfterEpiphany -> getSundayAfterEpiphanyAlliluaries(day)

        // On their own dates the two Fathers' commemorations add the fixed getFathersAlliluary
        // entry. The Saturday of Dimitry always gives only the requiem entry, whatever else falls
        // on it.
        day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsAlliluaries(day)
        day.isSundayOfFathersOfCouncilSeven -> getSundayOfFathersOfCouncilSevenAlliluaries(day)
        day.isSaturdayOfDimitry -> getSaturdayOfDimitryAlliluaries()
        day.isSundayAfterExaltation -> getSundayAfterExaltationAlliluaries(day)

        // Наложение совместных праздников
        day.isProcessionOfTheWood && day.isSevenMaccabeesMartyrs -> getProcessionOfTheWoodAndSevenMaccabeesMartyrsAlliluaries()
        // Each coinciding pair is tested before any single-feast branch that would match one
        // member alone. Each entry is looked up by the feast's single flag, not taken from the
        // current day.
        day.isChurchNewYear && day.isSymeonStylitesVenerable -> getChurchNewYearAndSymeonStylitesVenerableAlliluaries()
        day.isDemetriusOfThessalonicaGreatMartyr && day.isCommemorationOfTheGreatEarthquake -> getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeAlliluaries()

        // Воскресения
        day.isSunday -> {
            // Ordered from most to least specific. A Sunday with a Lord's leave-taking goes to
            // that helper even if other flags also match.
            when {
                day.isLordLeaveTaking -> getSundayLordLeaveTakingAlliluaries(day)
                day.isLordAfterFeast -> getSundayLordAfterFeastAlliluaries(day)
                day.isMotherOfGodAfterFeast -> getSundayMotherOfGodAfterFeastAlliluaries(day)
                day.isAllSaints -> getAllSaintsAlliluaries(day)
                // When John the Baptist's Nativity falls on the All Russian Saints Sunday, the
                // ALL_RUSSIAN_SAINTS flag is removed first. The weekday and feast lookups then see
                // only the Nativity.
                day.isJohnBaptistNativity && day.isAllRussianSaints -> {
                    val calendarDayCopy = day.copyFlagsWithExcluding(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
                    getWeekdayAndFeastAlliluaries(calendarDayCopy)
                }
                // On a Sunday this saint gives only the weekday entry. On other days the later
                // branch gives only the feast entry.
                day.isEusigniusMartyr -> getWeekdayAlliluaries(day)
                // Reached only by Sundays that matched none of the afterfeast, All Saints or
                // Eusignius branches above.
                day.isFastingTriodion -> getFastingTriodionAlliluaries(day)
                else -> getWeekdayAndFeastAlliluaries(day)
            }
        }

        // Анастасии Римской
        day.isAnastasiaOfRomeGreatMartyr -> getFeastAlliluaries(day)

        // From here down the day is not a Sunday, so each remaining test sees weekdays and
        // Saturdays only.
        day.isHolyTenMartyrsOfCrete -> getFeastAlliluaries(day)

        // The eves of Christmas and Epiphany pick weekday or feast by whether they fall on
        // Saturday. The 70 Apostles Council makes the same choice by the same test.
        day.isChristmasEve -> getChristmasEveAlliluaries(day)
        // The combined Circumcision and Basil case must come before any branch that matches either
        // flag by itself.
        day.isCircumcision && day.isBasilTheGreatSaintedHierarch -> getCircumcisionAndBasilTheGreatSaintedHierarchAlliluaries(day)
        day.isThe70ApostlesCouncil -> getThe70ApostlesCouncilAlliluaries(day)
        day.isGordiusOfCappadociaMartyr -> getFeastAlliluaries(day)
        day.isEpiphanyEve -> getEpiphanyEveAlliluaries(day)

        // The two-feast case is tested before Tryphon alone. Otherwise a day carrying both flags
        // would get only Tryphon's entry.
        day.isCyrusAndJohnUnmercenariesMartyrs && day.isTryphonOfCampsadaMartyr -> getCyrusAndJohnUnmercenariesMartyrsAndTryphonOfCampsadaMartyrAlliluaries()
        day.isTryphonOfCampsadaMartyr -> getFeastAlliluaries(day)

        // Tarasius needs the previous day's flags, so it has its own helper.
        day.isTarasiusSaintedHierarch -> getTarasiusSaintedHierarchAlliluaries(day)

        // Мясопустная суббота
        day.isMeatFareSaturday -> getFeastAlliluaries(day)

        // The Great Fast weeks below split Saturday from weekdays inside their own helpers. Those
        // checks run after the fixed Saturdays above.
        day.isCheeseSaturday -> getFeastAlliluaries(day)

        // Первая седмица Великого поста.
        day.isGreatFastFirstWeek -> getGreatFastFirstWeekAlliluaries(day)

        // Вторая седмица Великого поста.
        day.isGreatFastSecondWeek -> getGreatFastSecondWeekAlliluaries(day)

        // Третья седмица поста.
        day.isGreatFastThirdWeek -> getGreatFastThirdWeekAlliluaries(day)

        // Четвертая седмица поста.
        day.isGreatFastFourthWeek -> getGreatFastFourthWeekAlliluaries(day)

        // Суббота акафиста.
        day.isAkathistSaturday -> getFeastAlliluaries(day)

        // Лазарева суббота
        day.isLazarusSaturday -> getFeastAlliluaries(day)

        // Великий четверток
        day.isGreatThursday -> getFeastAlliluaries(day)

        // Светлая седмица
        day.isEasterWeek -> getWeekdayAndFeastAlliluaries(day)

        // Вторая седмица по Пасхе
        day.isAfterEasterSecondWeek -> getAfterEasterSecondWeekAlliluaries(day)

        // Третья седмица по Пасхе
        day.isAfterEasterThirdWeek -> getAfterEasterThirdWeekAlliluaries(day)

        // Четвертая седмица по Пасхе.
        day.isAfterEasterFourthWeek -> getAfterEasterFourthWeekAlliluaries(day)

        // Пятая седмица по Пасхе.
        day.isAfterEasterFifthWeek -> getAfterEasterFifthWeekAlliluaries(day)

        // Шестая седмица по Пасхе - Неделя о слепом.
        day.isAfterEasterSixthWeek -> getAfterEasterSixthWeekAlliluaries(day)

        // Суббота Троицкая
        day.isPentecostSaturday -> getFeastAlliluaries(day)

        // Any afterfeast not caught by an earlier specific branch goes to
        // getAfterFeastAlliluaries.
        day.isHolySpiritDay -> getFeastAlliluaries(day)

        // Попразднства
        day.isAfterFeast -> getAfterFeastAlliluaries(day)

        // Наложение совместных праздников
        day.isBogolubovIcon && day.isLeontiusMartyr -> getBogolubovIconAndLeontiusMartyrAlliluaries()
        // Like the pairs near the top, these pairs are tested before the generic twelve-feast,
        // great, vigil and polyeleos branches. They only run on days that are not afterfeasts.
        day.isPlacingOfTheRobeInMoscow && day.isAnthonyOfTheKievCavesVenerable -> getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableAlliluaries()

        // Иоанна воина
        day.isJohnSoldierMartyr -> getDefaultAlliluaries(day)

        // Only non-Sunday days reach this line. The Sunday case was handled in the Sunday branch.
        day.isEusigniusMartyr -> getFeastAlliluaries(day)

        // getDefaultAlliluaries sends Saturdays through getSaturdayAlliluaries. Other days get the
        // weekday and feast pair.
        day.isReturnOfTheRelicsOfPeter -> getDefaultAlliluaries(day)

        day.isThomasApostle -> getDefaultAlliluaries(day)

        // This branch sits after the afterfeast branch, so an afterfeast day carrying both flags
        // never reaches it.
        day.isSignIcon && day.isJamesPersianGreatMartyr -> getSignIconAndJamesPersianGreatMartyrAlliluaries()

        // Двунадесятые праздники
        day.isTwelveFeast -> getFeastAlliluaries(day)

        // Прочие дни
        day.isGreat -> getFeastAlliluaries(day)
        // Rank tests go from highest to lowest. A vigil day that is also polyeleos takes the vigil
        // branch and gets the feast entry alone.
        day.isVigils -> getFeastAlliluaries(day)
        // Polyeleos weekdays get only the feast entry, but polyeleos Saturdays go through
        // getSaturdayPolyeleosAlliluaries.
        day.isPolyeleos -> getWeekdayPolyeleosAlliluaries(day)

        // Великое славословие
        day.isGreatDoxology -> getWeekdayGreatDoxologyAlliluaries(day)

        else -> getDefaultAlliluaries(day)
    }
}

/**
 * Used only for Sundays in the fasting triodion. These Sundays get the weekday entry, joined by
 * the feast entry for the listed feasts and for higher-ranked days.
 */
private fun getFastingTriodionAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {

        // Сретение
        calendarDay.isPresentation -> getWeekdayAndFeastAlliluaries(calendarDay)

        // Благовещение
        calendarDay.isAnnunciation -> getAnnunciationAlliluaries(calendarDay)

        // The second, fourth and fifth Sundays of the Great Fast keep the weekday entry and add
        // the feast entry. Any other triodion Sunday falls to the weekday entry alone unless it is
        // vigil or polyeleos.
        calendarDay.isSecondSundayOfGreatFast -> getWeekdayAndFeastAlliluaries(calendarDay)

        calendarDay.isFourthSundayOfGreatFast -> getWeekdayAndFeastAlliluaries(calendarDay)

        calendarDay.isFifthSundayOfGreatFast -> getWeekdayAndFeastAlliluaries(calendarDay)

        calendarDay.isVigils -> getWeekdayAndFeastAlliluaries(calendarDay)

        calendarDay.isPolyeleos -> getWeekdayAndFeastAlliluaries(calendarDay)

        else -> getWeekdayAlliluaries(calendarDay)
    }
}

/**
 * This is the fallback for ordinary days, and several helpers also call it when their listed
 * saints need it. Saturdays go through getSaturdayAlliluaries unless an earlier test matches.
 */
private fun getDefaultAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {

        // Proclus is tested before the Saturday check, so on a Saturday it still gets the feast
        // entry alone. Sozon is tested after, so a Saturday Sozon gets the weekday and feast pair
        // from getSaturdayAlliluaries.
        calendarDay.isProclusSaintedHierarch -> getFeastAlliluaries(calendarDay)

        calendarDay.isSaturday -> getSaturdayAlliluaries(calendarDay)

        calendarDay.isSozonOfCiliciaMartyr -> getFeastAlliluaries(calendarDay)

        else -> getWeekdayAndFeastAlliluaries(calendarDay).distinct()
    }
}

/**
 * Ascension coinciding with John the Apostle gives two feast entries. Every other Lord's twelve
 * feast gives one.
 */
private fun getLordTwelveFeastAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isAscension && calendarDay.isJohnApostle)
        getAscensionAndJohnApostleAlliluaries(calendarDay)
    else
        getFeastAlliluaries(calendarDay)
}

/**
 * Иконы Божией Матери Боголюбская и мученика Леонтия.
 */
private fun getBogolubovIconAndLeontiusMartyrAlliluaries(): List<Alliluary> {
    // The entries are read from the days found by each single flag, in the order the list is
    // written. A feast with no entry is dropped, so the result can have zero, one or two items.
    return listOfNotNull(
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.BOGOLUBOV_ICON)),
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.LEONTIUS_MARTYR))
    )
}

/**
 * On Saturday only the weekday entry is read; on other days only the feast entry.
 */
private fun getChristmasEveAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isSaturday)
        getWeekdayAlliluaries(calendarDay)
    else
        getFeastAlliluaries(calendarDay)
}

/**
 * The Church New Year entry comes first, then Symeon's. Each is looked up by its own flag.
 */
private fun getChurchNewYearAndSymeonStylitesVenerableAlliluaries(): List<Alliluary> {
    return listOfNotNull(
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.CHURCH_NEW_YEAR)),
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SYMEON_STYLITES_VENERABLE))
    )
}

/**
 * Если Рождество в понедельник или вторник, добавляется аллилуарий недели перед Богоявлением.
 */
private fun getCircumcisionAndBasilTheGreatSaintedHierarchAlliluaries(calendarDay: OrthodoxDay): List<Alliluary>? {
    // Christmas is found for the same year as the day. Example: if Christmas falls on Monday, the
    // result is the Sunday-before-Epiphany entry followed by this day's feast entry. Otherwise the
    // result is the feast entry alone, or null when that entry is missing.
    val christmasCalendarDay = OrthodoxDayRepositoryHelper.getChristmasOrthodoxDay(calendarDay.year)
    return if (christmasCalendarDay.isMonday || christmasCalendarDay.isTuesday)
        listOfNotNull(
            getSundayBeforeEpiphanyAlliluary(),
            getFeastAlliluary(calendarDay)
        )
    else
        getFeastAlliluary(calendarDay)?.let { listOf(it) }
}

private fun getCyrusAndJohnUnmercenariesMartyrsAndTryphonOfCampsadaMartyrAlliluaries(): List<Alliluary> {
    // Both days are fetched by single flags, so the result does not depend on which other flags
    // the current day carries. A repeated entry is kept only once.
    return getFeastAndFeastAlliluaries(
        OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS),
        OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.TRYPHON_OF_CAMPSADA_MARTYR)
    )
}

/**
 * The Earthquake entry is listed before Demetrius's, although the when branch names Demetrius
 * first.
 */
private fun getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeAlliluaries(): List<Alliluary> {
    return listOfNotNull(
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.COMMEMORATION_OF_THE_GREAT_EARTHQUAKE)),
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.DEMETRIUS_OF_THESSALONICA_GREAT_MARTYR))
    )
}

/**
 * Same Saturday test as the Christmas Eve helper: weekday entry on Saturday, feast entry
 * otherwise.
 */
private fun getEpiphanyEveAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isSaturday)
        getWeekdayAlliluaries(calendarDay)
    else
        getFeastAlliluaries(calendarDay)
}

/**
 * In a two-event service the fixed Fathers' entry comes first and the feast entry, if any, follows
 * it. Other days fall back to the weekday and feast pair.
 */
private fun getFathersOfTheSixCouncilsAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {

        calendarDay.isTwoEventService -> {
            val outVal = mutableListOf<Alliluary>()
            outVal.add(getFathersAlliluary())
            getFeastAlliluary(calendarDay)?.let { outVal.add(it) }
            outVal
        }

        else -> getWeekdayAndFeastAlliluaries(calendarDay)
    }
}

/**
 * Returns an empty list when the day has no feast entry, rather than null.
 */
private fun getFeastAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return listOfNotNull(getFeastAlliluary(calendarDay))
}

private fun getFeastAndFeastAlliluaries(calendarDay1: OrthodoxDay, calendarDay2: OrthodoxDay): List<Alliluary> {
    return getListOfTwoAlliluaries(getFeastAlliluary(calendarDay1), getFeastAlliluary(calendarDay2))
}

/**
 * Reads the same day for both roles. The feast entry is placed before the weekday entry.
 */
private fun getFeastAndWeekdayAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getFeastAndWeekdayAlliluaries(calendarDay, calendarDay)
}

/**
 * The parameters name the weekday day first, but the result lists the feast entry first. Callers
 * that want weekday-first use getWeekdayAndFeastAlliluaries instead.
 */
private fun getFeastAndWeekdayAlliluaries(weekdayCalendarDay: OrthodoxDay, feastCalendarDay: OrthodoxDay): List<Alliluary> {
    return getListOfTwoAlliluaries(getFeastAlliluary(feastCalendarDay), getWeekdayAlliluary(weekdayCalendarDay))
}

private fun getGreatFastFirstWeekAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isSaturday)
        getGreatFastFirstWeekSaturdayAlliluaries(calendarDay)
    else
        getFeastAlliluaries(calendarDay)
}

/**
 * The martyr entry is always present on this Saturday. For the Iveron icon or the Forty Martyrs,
 * the feast entry is added in front of it when one exists.
 */
private fun getGreatFastFirstWeekSaturdayAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {
        calendarDay.isIveronIcon -> listOfNotNull(getFeastAlliluary(calendarDay), getMartyrAlliluary())
        calendarDay.isHolyFortyOfSebasteMartyrs -> listOfNotNull(getFeastAlliluary(calendarDay), getMartyrAlliluary())
        else -> listOf(getMartyrAlliluary())
    }
}

/**
 * On the fourth-week Saturday only the requiem entry is read; weekdays get the feast entry alone.
 * The second-week helper below has the same structure.
 */
private fun getGreatFastFourthWeekAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isSaturday)
        getGreatFastFourthWeekSaturdayAlliluaries()
    else
        getFeastAlliluaries(calendarDay)
}

private fun getGreatFastFourthWeekSaturdayAlliluaries(): List<Alliluary> {
    return listOf(getRequiemAlliluary())
}

private fun getGreatFastSecondWeekAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isSaturday)
        getGreatFastSecondWeekSaturdayAlliluaries()
    else
        getFeastAlliluaries(calendarDay)
}

private fun getGreatFastSecondWeekSaturdayAlliluaries(): List<Alliluary> {
    return listOf(getRequiemAlliluary())
}

private fun getGreatFastThirdWeekAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isSaturday)
        getGreatFastThirdWeekSaturdayAlliluaries(calendarDay)
    else
        getFeastAlliluaries(calendarDay)
}

/**
 * The Forty Martyrs on this Saturday replace the requiem entry with their feast entry. The
 * Annunciation forefeast uses the weekday entry. Any other Saturday keeps the requiem entry.
 */
private fun getGreatFastThirdWeekSaturdayAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {
        calendarDay.isHolyFortyOfSebasteMartyrs -> getFeastAlliluaries(calendarDay)
        calendarDay.isAnnunciationForeFeast -> getWeekdayAlliluaries(calendarDay)
        else -> listOf(getRequiemAlliluary())
    }
}

/**
 * Пропускает null и повторы, сохраняя порядок.
 */
private fun getListOfTwoAlliluaries(first: Alliluary?, second: Alliluary?): List<Alliluary> {
    // setOfNotNull keeps insertion order. Example: (a, null) gives [a]; (a, a) gives [a]; (a, b)
    // gives [a, b]. Which items count as repeats depends on how Alliluary defines equality.
    return setOfNotNull(first, second).toList()
}

/**
 * The weekday entry comes from the Sunday found by the THOMAS_SUNDAY and SUNDAY flags, not from
 * the current day. The feast entry still comes from the current day. The third, fifth and sixth
 * week helpers work the same way with their own Sunday flags.
 */
private fun getAfterEasterSecondWeekAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getWeekdayAndFeastAlliluaries(
        OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.THOMAS_SUNDAY, OrthodoxDayFlag.SUNDAY),
        calendarDay
    )
}

private fun getAfterEasterThirdWeekAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getWeekdayAndFeastAlliluaries(
        OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY, OrthodoxDayFlag.SUNDAY),
        calendarDay
    )
}

/**
 * Mid-Pentecost falling with George gives two feast entries. The first is read from the current
 * day. The second is read from the day matching the current flags minus MID_PENTECOST, which
 * leaves George's day.
 */
private fun getAfterEasterFourthWeekAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {
        calendarDay.isMidPentecost && calendarDay.isGeorgeGreatMartyr ->
            getFeastAndFeastAlliluaries(
                calendarDay,
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                    calendarDay.copyFlagsWithExcluding(OrthodoxDayFlag.MID_PENTECOST)
                )
            )
        // Mid-Pentecost alone gives only its feast entry. Its afterfeast days put the
        // Mid-Pentecost feast entry first and the current day's feast entry second.
        calendarDay.isMidPentecost -> getFeastAlliluaries(calendarDay)
        calendarDay.isMidPentecostAfterFeast ->
            getFeastAndFeastAlliluaries(
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.MID_PENTECOST),
                calendarDay
            )
        else ->
            getWeekdayAndFeastAlliluaries(
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.PARALYTIC_SUNDAY, OrthodoxDayFlag.SUNDAY),
                calendarDay
            )
    }
}

/**
 * Mid-Pentecost afterfeast days in this week are handled as in the fourth week. Other days pair
 * the Samaritan Woman Sunday's weekday entry with the current day's feast entry.
 */
private fun getAfterEasterFifthWeekAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isMidPentecostAfterFeast)
        getFeastAndFeastAlliluaries(
            OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.MID_PENTECOST),
            calendarDay
        )
    else
        getWeekdayAndFeastAlliluaries(
            OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SAMARITAN_WOMAN_SUNDAY, OrthodoxDayFlag.SUNDAY),
            calendarDay
        )
}

/**
 * Before Ascension the first entry comes from the day found by the EASTER flag. After Ascension it
 * comes from the Ascension day. In both cases the current day's feast entry follows, and a repeat
 * is dropped.
 */
private fun getAfterEasterSixthWeekAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {
        calendarDay.isAscensionForeFeast ->
            getFeastAndFeastAlliluaries(
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.EASTER),
                calendarDay
            )
        calendarDay.isAscensionAfterFeast ->
            getFeastAndFeastAlliluaries(
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.ASCENSION),
                calendarDay
            )
        else ->
            getWeekdayAndFeastAlliluaries(
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.BLIND_MAN_SUNDAY, OrthodoxDayFlag.SUNDAY),
                calendarDay
            )
    }
}

/**
 * The general afterfeast order is the afterfeast entry, then the feast entry. These lists are
 * built with listOfNotNull, so an entry repeated in both places stays twice.
 */
private fun getAfterFeastAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {

        calendarDay.isMeatFareSaturday -> listOfNotNull(getFeastAlliluary(calendarDay))

        // The Nativity of John afterfeast uses the ordinary-day rules, including the Saturday
        // handling in getDefaultAlliluaries.
        calendarDay.isJohnBaptistNativityAfterFeast -> getDefaultAlliluaries(calendarDay)

        calendarDay.isMostHolyTheotokosCouncil -> getFeastAlliluaries(calendarDay)
        // Here the feast entry comes before the afterfeast entry, the reverse of the else branch.
        // The Burial of the Mother of God drops the afterfeast entry entirely.
        calendarDay.isTranslationNotMadeByHandsImage -> listOfNotNull(getFeastAlliluary(calendarDay), getAfterFeastAlliluary(calendarDay))
        calendarDay.isBurialOfMotherOfGod -> listOfNotNull(getFeastAlliluary(calendarDay))
        else -> listOfNotNull(getAfterFeastAlliluary(calendarDay), getFeastAlliluary(calendarDay))
    }
}

/**
 * The afterfeast entry comes before the weekday entry. getWeekdayAndAfterFeastAlliluaries gives
 * the reverse order.
 */
private fun getAfterFeastAndWeekdayAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getListOfTwoAlliluaries(getAfterFeastAlliluary(calendarDay), getWeekdayAlliluary(calendarDay))
}

/**
 * All Saints with the Vladimir icon adds the weekday entry before the feast entry. Otherwise only
 * the feast entry is read.
 */
private fun getAllSaintsAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isVladimirIcon1)
        getWeekdayAndFeastAlliluaries(calendarDay)
    else
        getFeastAlliluaries(calendarDay)
}

/**
 * The Robe's entry comes first, then Anthony's. Each is looked up by its own flag.
 */
private fun getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableAlliluaries(): List<Alliluary> {
    return listOfNotNull(
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.PLACING_OF_THE_ROBE_IN_MOSCOW)),
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.ANTHONY_OF_THE_KIEV_CAVES_VENERABLE))
    )
}

/**
 * The Procession entry comes first, then the Maccabees'. Each is looked up by its own flag.
 */
private fun getProcessionOfTheWoodAndSevenMaccabeesMartyrsAlliluaries(): List<Alliluary> {
    return listOfNotNull(
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.PROCESSION_OF_THE_WOOD)),
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SEVEN_MACCABEES_MARTYRS))
    )
}

/**
 * Reached through getDefaultAlliluaries for Saturdays. The listed martyrs and the prophet get only
 * the weekday entry, Sozon gets weekday then feast, and every other Saturday gets feast then
 * weekday.
 */
private fun getSaturdayAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {

        // Maximus and Neophytus together get the weekday entry only. Either one alone falls
        // through to the later tests.
        calendarDay.isMaximusTheConfessorVenerable && calendarDay.isNeophytusOfNicaeaMartyr -> getWeekdayAlliluaries(calendarDay)

        calendarDay.isSozonOfCiliciaMartyr -> getWeekdayAndFeastAlliluaries(calendarDay)

        calendarDay.isNestorOfThessalonicaMartyr -> getWeekdayAlliluaries(calendarDay)
        calendarDay.isAcepsimasAndJosephMartyrs -> getWeekdayAlliluaries(calendarDay)
        calendarDay.isMenasHermogenesEugraphMartyrs -> getWeekdayAlliluaries(calendarDay)
        calendarDay.isDanielProphet -> getWeekdayAlliluaries(calendarDay)
        else -> getFeastAndWeekdayAlliluaries(calendarDay)
    }
}

/**
 * A Saturday before Christmas that is also Christmas Eve goes to the Christmas Eve helper. Because
 * the day is a Saturday, that gives the weekday entry only.
 */
private fun getSaturdayBeforeChristmasAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isChristmasEve)
        getChristmasEveAlliluaries(calendarDay)
    else
        getWeekdayAndFeastAlliluaries(calendarDay)
}

private fun getSaturdayOfDimitryAlliluaries(): List<Alliluary> {
    return listOf(getRequiemAlliluary())
}

/**
 * The listed saints go back through getDefaultAlliluaries. Since the day is a Saturday, that
 * reaches getSaturdayAlliluaries, which usually gives feast then weekday. Other polyeleos
 * Saturdays get the feast entry alone.
 */
private fun getSaturdayPolyeleosAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {

        calendarDay.isAthanasiusOfAthosVenerable
                || calendarDay.isCharitonTheConfessorVenerable
                || calendarDay.isPeterAndAlexisSaintedHierarchs
                || calendarDay.isMatthewApostle
                || calendarDay.isFilaretSaintedHierarch ->
            getDefaultAlliluaries(calendarDay)

        calendarDay.isAndrewTheFirstCalledApostle -> getDefaultAlliluaries(calendarDay)
        else -> getFeastAlliluaries(calendarDay)
    }
}

/**
 * The Sign icon's entry comes first, then James's. Each is looked up by its own flag.
 */
private fun getSignIconAndJamesPersianGreatMartyrAlliluaries(): List<Alliluary> {
    return listOfNotNull(
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SIGN_ICON)),
        getFeastAlliluary(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.JAMES_PERSIAN_GREAT_MARTYR))
    )
}

/**
 * The leave-taking case puts the afterfeast entry before the feast entry. The Theotokos Council
 * case reads two feast entries from days found by single flags. Any other case uses weekday then
 * feast.
 */
private fun getSundayAfterChristmasAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {
        calendarDay.isChristmasLeaveTaking -> getSundayAfterChristmasAndLeaveTakingAlliluaries(calendarDay)
        calendarDay.isMostHolyTheotokosCouncil ->
            getFeastAndFeastAlliluaries(
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.MOST_HOLY_THEOTOKOS_COUNCIL),
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.SUNDAY_AFTER_CHRISTMAS)
            )
        else -> getWeekdayAndFeastAlliluaries(calendarDay)
    }
}

private fun getSundayAfterChristmasAndLeaveTakingAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getListOfTwoAlliluaries(getAfterFeastAlliluary(calendarDay), getFeastAlliluary(calendarDay))
}

/**
 * The listed commemorations keep their feast entry after the weekday entry. Any other Sunday after
 * Epiphany pairs the weekday entry with the afterfeast entry.
 */
private fun getSundayAfterEpiphanyAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {

        calendarDay.isJohnTheBaptistCouncil -> getWeekdayAndFeastAlliluaries(calendarDay)

        calendarDay.isPhilipSaintedHierarch -> getWeekdayAndFeastAlliluaries(calendarDay)
        calendarDay.isTheophanTheRecluseSaintedHierarch -> getWeekdayAndFeastAlliluaries(calendarDay)
        calendarDay.isTheodosiusTheGreatVenerable -> getWeekdayAndFeastAlliluaries(calendarDay)
        else -> getWeekdayAndAfterFeastAlliluaries(calendarDay)
    }
}

/**
 * The afterfeast entry is required. Without it the result is null. With it, the feast entry is
 * preferred as the second item and the weekday entry is the fallback. If neither exists, the
 * result is also null.
 */
private fun getSundayAfterExaltationAlliluaries(calendarDay: OrthodoxDay): List<Alliluary>? {
    val afterFeastAlliluary = getAfterFeastAlliluary(calendarDay)
    if (afterFeastAlliluary != null) {
        val feastAlliluary = getFeastAlliluary(calendarDay)
        if (feastAlliluary != null)
            return listOf(afterFeastAlliluary, feastAlliluary)

        val weekdayAlliluary = getWeekdayAlliluary(calendarDay)
        if (weekdayAlliluary != null)
            return listOf(afterFeastAlliluary, weekdayAlliluary)
    }
    return null
}

/**
 * A polyeleos Sunday before Christmas can add a second feast entry. Other such Sundays read one
 * feast entry.
 */
private fun getSundayBeforeChristmasAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {

        calendarDay.isPolyeleos -> getSundayBeforeChristmasAndPolyeleosAlliluaries(calendarDay)
        else -> getFeastAlliluaries(calendarDay)
    }
}

/**
 * The second lookup drops SUNDAY_BEFORE_CHRISTMAS, so it sees only the remaining flags, such as
 * the polyeleos saint. If both lookups give the same entry, only one is kept.
 */
private fun getSundayBeforeChristmasAndPolyeleosAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getListOfTwoAlliluaries(
        getFeastAlliluary(calendarDay),
        getFeastAlliluary(calendarDay.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
    )
}

/**
 * When the eve of Epiphany and Theopemptus fall on this Sunday, only the weekday entry is read.
 */
private fun getSundayBeforeEpiphanyAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {
        calendarDay.isEpiphanyEve && calendarDay.isTheopemptusAndTheonasMartyrs -> getWeekdayAlliluaries(calendarDay)
        else -> getWeekdayAndFeastAlliluaries(calendarDay)
    }
}

/**
 * Lord's afterfeast Sundays choose feast or afterfeast as the second entry through
 * getWeekdayAndFeastOrAfterFeastAlliluaries.
 */
private fun getSundayLordAfterFeastAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getWeekdayAndFeastOrAfterFeastAlliluaries(calendarDay)
}

/**
 * The Epiphany leave-taking puts the afterfeast entry first. Other Lord's leave-takings put the
 * weekday entry first.
 */
private fun getSundayLordLeaveTakingAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isEpiphanyLeaveTaking)
        getAfterFeastAndWeekdayAlliluaries(calendarDay)
    else
        getWeekdayAndAfterFeastAlliluaries(calendarDay)
}

/**
 * The Entry into the Temple leave-taking always pairs the weekday entry with the afterfeast entry.
 * Other Mother of God afterfeast Sundays decide through the feast gospels check.
 */
private fun getSundayMotherOfGodAfterFeastAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isEntryIntoTheTempleLeaveTaking)
        getWeekdayAndAfterFeastAlliluaries(calendarDay)
    else
        getWeekdayAndFeastOrAfterFeastAlliluaries(calendarDay)
}

/**
 * On a polyeleos the result is the Fathers' entry, then the feast entry. Otherwise the weekday
 * entry is inserted at index 0, giving weekday then Fathers. When the optional entry is missing,
 * the list holds only the Fathers' entry.
 */
private fun getSundayOfFathersOfCouncilSevenAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isPolyeleos) {
        val outVal = mutableListOf<Alliluary>()
        outVal.add(getFathersAlliluary())
        getFeastAlliluary(calendarDay)?.let { outVal.add(it) }
        outVal
    } else {
        val outVal = mutableListOf<Alliluary>()
        outVal.add(getFathersAlliluary())
        getWeekdayAlliluary(calendarDay)?.let { outVal.add(0,it) }
        outVal
    }
}

/**
 * Если накануне было обретение главы Иоанна Предтечи в Великий пост, берется аллилуарий вчерашнего дня.
 */
private fun getTarasiusSaintedHierarchAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    // The previous day is fetched from the repository. Its feast entry replaces the current one
    // only when both conditions hold; a non-fast year or any other previous day keeps the current
    // day's entry.
    val calendarDay2 = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(calendarDay)
    return if (calendarDay2.isFindingHeadOfJohnTheBaptist && calendarDay.isGreatFast)
        getFeastAlliluaries(calendarDay2)
    else
        getFeastAlliluaries(calendarDay)
}

/**
 * A Saturday adds the weekday entry before the feast entry. Other days get the feast entry alone.
 */
private fun getThe70ApostlesCouncilAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isSaturday)
        getWeekdayAndFeastAlliluaries(calendarDay)
    else
        getFeastAlliluaries(calendarDay)
}

private fun getWeekdayAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return listOfNotNull(getWeekdayAlliluary(calendarDay))
}

/**
 * The weekday entry comes before the afterfeast entry. Nulls and repeats are dropped.
 */
private fun getWeekdayAndAfterFeastAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getListOfTwoAlliluaries(getWeekdayAlliluary(calendarDay), getAfterFeastAlliluary(calendarDay))
}

private fun getWeekdayAndFeastAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getWeekdayAndFeastAlliluaries(calendarDay, calendarDay)
}

/**
 * The two days can differ. Callers pass a looked-up Sunday as the weekday source and the current
 * day as the feast source.
 */
private fun getWeekdayAndFeastAlliluaries(weekdayCalendarDay: OrthodoxDay, feastCalendarDay: OrthodoxDay): List<Alliluary> {
    return getListOfTwoAlliluaries(getWeekdayAlliluary(weekdayCalendarDay), getFeastAlliluary(feastCalendarDay))
}

/**
 * Looks up one day by the whole flag collection and uses it as both the weekday and the feast
 * source.
 */
private fun getWeekdayAndFeastAlliluaries(flags: Collection<OrthodoxDayFlag>): List<Alliluary> {
    val calendarDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(flags)
    return getWeekdayAndFeastAlliluaries(calendarDay, calendarDay)
}

/**
 * A non-null getFeastGospels result is the test for pairing the weekday entry with the feast
 * entry. With no feast gospels, the afterfeast entry is used instead.
 */
private fun getWeekdayAndFeastOrAfterFeastAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (getFeastGospels(calendarDay) != null)
        getWeekdayAndFeastAlliluaries(calendarDay)
    else
        getWeekdayAndAfterFeastAlliluaries(calendarDay)
}

/**
 * The three listed commemorations use the ordinary-day rules. Any other great-doxology day gets
 * the feast entry alone.
 */
private fun getWeekdayGreatDoxologyAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return when {
        calendarDay.isAnnaRighteousDormition -> getDefaultAlliluaries(calendarDay)
        calendarDay.isConceptionOfJohnTheBaptist -> getDefaultAlliluaries(calendarDay)
        calendarDay.isJamesLordsBrotherApostle -> getDefaultAlliluaries(calendarDay)
        else -> getFeastAlliluaries(calendarDay)
    }
}

/**
 * A Saturday polyeleos gets its own handling; other weekdays read only the feast entry.
 */
private fun getWeekdayPolyeleosAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isSaturday)
        getSaturdayPolyeleosAlliluaries(calendarDay)
    else
        getFeastAlliluaries(calendarDay)
}

/**
 * Annunciation on the Sunday of the Cross puts the feast entry first. On other triodion Sundays
 * the weekday entry leads.
 */
private fun getAnnunciationAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return if (calendarDay.isSundayOfCross)
        getFeastAndWeekdayAlliluaries(calendarDay)
    else
        getWeekdayAndFeastAlliluaries(calendarDay)
}

/**
 * The second lookup removes ASCENSION from the day's flags, so it gives the entry for what
 * remains, such as John the Apostle. If both lookups return the same entry, only one is kept.
 */
private fun getAscensionAndJohnApostleAlliluaries(calendarDay: OrthodoxDay): List<Alliluary> {
    return getListOfTwoAlliluaries(getFeastAlliluary(calendarDay), getFeastAlliluary(calendarDay.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION)))
}
