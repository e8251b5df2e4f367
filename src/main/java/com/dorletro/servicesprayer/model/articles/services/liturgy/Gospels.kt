/*
 * Picks the ordered list of liturgy Gospel readings for one OrthodoxDay. getGospels is the entry
 * point. It tests the day's flags in a fixed priority order and hands the day to one private
 * builder. Each builder joins readings from a few sources in reading order: today's ordinary
 * reading (getWeekdayGospel), feast, leave-taking or afterfeast readings, and fixed Saturday or
 * Sunday readings. getPrevWeekdayGospel and getNextWeekdayGospel look at neighbouring days through
 * OrthodoxDayRepositoryHelper and pull in a postponed ordinary reading, and getDefaultGospels
 * joins these as the common fallback. The functions keep no shared state; all context comes from
 * the passed day and the helper lookups.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthew
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getFathersGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSaturdayAfterChristmasGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSaturdayAfterEpiphanyGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSaturdayAfterExaltationGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSaturdayBeforeChristmasAndChristmasEveGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSaturdayBeforeChristmasGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSaturdayBeforeEpiphanyGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSaturdayBeforeExaltationGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSundayAfterChristmasGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSundayAfterEpiphanyGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSundayAfterExaltationGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSundayBeforeEpiphanyGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getSundayBeforeExaltationGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getVenerable2Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getAfterFeastGospels
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getFeastGospels
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getLeaveTakingGospels
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getWeekdayAfterPentecostGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.getWeekdayGospel
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getChristmasOrthodoxDay
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getNextOrthodoxDay
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getPrevOrthodoxDay

/**
 * The first matching branch wins, so the order of the when branches is the precedence of the
 * rules. For example, a Sunday that is also a twelve feast of the Lord goes to
 * getLordTwelveFeastGospels and never reaches getSundayGospels. Several branches can return null,
 * and the caller gets that null unchanged.
 */
fun getGospels(day: OrthodoxDay): List<Gospel>? {
    return when {

        day.isLordFeast && day.isTwelveFeast -> getLordTwelveFeastGospels(day)

        day.isMotherOfGodFeast && day.isTwelveFeast -> getMotherOfGodTwelveFeastGospels(day)

        day.isGreat -> getGreatGospels(day)

        day.isVigils -> getVigilsGospels(day)

        day.isLordForeFeast -> getLordForeFeastGospels(day)

        day.isMotherOfGodForeFeast -> getMotherOfGodForeFeastGospels(day)

        day.isMotherOfGodAfterFeast -> getMotherOfGodAfterFeastGospels(day)

        day.isTarasiusSaintedHierarch -> getTarasiusSaintedHierarchGospels(day)

        day.isMostHolyTheotokosCouncil -> getMostHolyTheotokosCouncilGospels(day)

        day.isChristmasLeaveTaking -> getChristmasLeaveTakingGospels(day)

        // Both flags must hold together. A day with only one of them falls through to the later
        // Saturday, Sunday or default branches.
        day.isProcessionOfTheWood && day.isSevenMaccabeesMartyrs ->
            getProcessionOfTheWoodAndSevenMaccabeesMartyrsGospels(day)

        day.isChurchNewYear && day.isSymeonStylitesVenerable ->
            getChurchNewYearAndSymeonStylitesVenerableGospels(day)

        // The Kazan icon day and the Archistratigus Michael council share one rule: feast readings
        // on a weekday, the default mix on a Sunday.
        day.isKazanIcon2 -> getFeastOnWeekdayOrDefaultOnSundayGospels(day)
        
        day.isDemetriusOfThessalonicaGreatMartyr && day.isCommemorationOfTheGreatEarthquake ->
            getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeGospels(day)

        day.isArchistratigusMichaelCouncil -> getFeastOnWeekdayOrDefaultOnSundayGospels(day)

        // Saturday and Sunday are tested only after every feast-specific branch, so a feast that
        // falls on these days keeps its own handling.
        day.isSaturday -> getSaturdayGospels(day)

        day.isSunday -> getSundayGospels(day)

        else -> getDefaultGospels(day)
    }
}

/**
 * isSaturdayBeforeChristmas is tested before isChristmasEve. A Christmas Eve that is also that
 * Saturday is therefore handled by getSaturdayBeforeChristmasGospels, which has its own Christmas
 * Eve case.
 */
private fun getLordForeFeastGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        today.isSaturdayBeforeChristmas -> getSaturdayBeforeChristmasGospels(today)

        today.isSundayBeforeChristmas -> getSundayBeforeChristmasGospels(today)

        today.isChristmasEve -> getFeastGospels(today)

        today.isSaturdayBeforeEpiphany -> getSaturdayBeforeEpiphanyGospels(today)

        today.isSaturdayAfterEpiphany -> getSaturdayAfterEpiphanyGospels(today)

        today.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyGospels(today)

        today.isEpiphanyEve -> getFeastGospels(today)

        today.isSaturdayBeforeExaltation -> getSaturdayBeforeExaltationGospels(today)

        today.isSundayBeforeExaltation -> getSundayBeforeExaltationGospels(today)

        today.isExaltationForeFeast -> getExaltationForeFeastGospels(today)

        else -> getDefaultGospels(today)
    }
}

/**
 * isSundayBeforeExaltation comes before the Entry-into-the-Temple and plain Saturday checks, so
 * the fixed Sunday-before-Exaltation reading takes priority on that Sunday.
 */
private fun getMotherOfGodForeFeastGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        today.isPresentationForeFeast -> getPresentationForeFeastGospels(today)

        today.isSundayBeforeExaltation -> getSundayBeforeExaltationGospels(today)

        today.isEntryIntoTheTempleForeFeast -> getEntryIntoTheTempleForeFeastGospels(today)

        today.isSaturday -> getSaturdayGospels(today)

        else -> getDefaultGospels(today)
    }
}

private fun getLordTwelveFeastGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        // When Ascension and John the Apostle coincide, the Ascension readings come first. They
        // are followed by the readings of the day found by the same flags minus ASCENSION, which
        // gives the apostle's own readings. Null from either lookup counts as empty, so this
        // branch always returns a list.
        today.isAscension && today.isJohnApostle -> {
            val feastGospels = getFeastGospels(today) ?: emptyList()
            val flagsWithoutAscension = today.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION)
            val dayWithoutAscension = getOrthodoxDayByFlags(flagsWithoutAscension)
            val apostleGospels = getFeastGospels(dayWithoutAscension) ?: emptyList()
            feastGospels + apostleGospels
        }

        else -> getFeastGospels(today)
    }
}

/**
 * Weekdays and Saturdays get their own rules. A Sunday of the Cross joins feast and weekday
 * readings, and any other Sunday falls to the default mix unless it is the Sunday before the
 * Exaltation.
 */
private fun getMotherOfGodTwelveFeastGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        today.isMondayFriday -> getMotherOfGodTwelveFeastMondayFridayGospels(today)

        today.isSaturday -> getMotherOfGodTwelveFeastSaturdayGospels(today)

        today.isSundayOfCross -> getFeastAndWeekdayGospels(today)

        today.isSundayBeforeExaltation -> getSundayBeforeExaltationGospels(today)

        else -> getDefaultGospels(today)
    }
}

/**
 * On Monday the ordinary reading is placed between the two feast readings, on Sunday the default
 * mix is used, and on any other day only the feast readings are read.
 */
private fun getProcessionOfTheWoodAndSevenMaccabeesMartyrsGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        today.isMonday -> getTwoFeastAndWeekdayBetweenThemGospels(today)

        today.isSunday -> getDefaultGospels(today)

        else -> getFeastGospels(today)
    }
}

private fun getChurchNewYearAndSymeonStylitesVenerableGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        today.isSunday -> getTwoFeastAndWeekdayBetweenThemGospels(today)

        else -> getFeastGospels(today)
    }
}

/**
 * On Saturday the feast readings come first and the weekday reading follows. On every other day
 * the weekday reading goes between the two feast readings, which can yield null when the count is
 * not two.
 */
private fun getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeGospels(
    today: OrthodoxDay
): List<Gospel>? {
    return when {
        today.isSaturday -> getFeastAndWeekdayGospels(today)

        else -> getTwoFeastAndWeekdayBetweenThemGospels(today)
    }
}

// Only when the day has exactly two feast gospels: the weekday gospel goes between them
private fun getTwoFeastAndWeekdayBetweenThemGospels(today: OrthodoxDay): List<Gospel>? {
    // With feast readings [A, B] and weekday W, the result is [A, W, B]. When W is null,
    // listOfNotNull gives [A, B]. A null feast list or any other count, such as one or three,
    // makes this return null.
    val feastGospels = getFeastGospels(today)

    return if (feastGospels != null && feastGospels.size == 2)
        listOfNotNull(feastGospels[0], getWeekdayGospel(today), feastGospels[1])
    else null
}

/**
 * On Monday only the fixed Sunday-after-Christmas reading is used. The Saturday after Christmas is
 * passed to its own builder, and any other day gets the council's feast readings.
 */
private fun getMostHolyTheotokosCouncilGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        today.isMonday -> getMostHolyTheotokosCouncilMondayGospels()

        today.isSaturdayAfterChristmas -> getSaturdayAfterChristmasGospels(today)

        else -> getFeastGospels(today)
    }
}

/**
 * Friday gets the fixed Saturday-after-Christmas reading plus the weekday reading, Saturday uses
 * the Saturday rules, and other days use the default mix.
 */
private fun getChristmasLeaveTakingGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        today.isFriday -> getChristmasLeaveTakingFridayGospels(today)

        today.isSaturday -> getSaturdayGospels(today)

        else -> getDefaultGospels(today)
    }
}

private fun getTarasiusSaintedHierarchGospels(today: OrthodoxDay): List<Gospel>? {
    // Looks one day back. If yesterday was the Finding of the Head of John the Baptist during the
    // Great Fast, today returns yesterday's feast readings instead of its own.
    val yesterday = getPrevOrthodoxDay(today)
        
    return when {
        yesterday.isFindingHeadOfJohnTheBaptist && yesterday.isGreatFast -> 
            getFeastGospels(yesterday)
        
        else -> getDefaultGospels(today)
    }
}

/**
 * The result ignores the day and holds exactly one fixed reading.
 */
private fun getMostHolyTheotokosCouncilMondayGospels(): List<Gospel> {
    return listOf(getSundayAfterChristmasGospel())
}

/**
 * The leave-taking test comes first, so a leave-taking day never reaches the weekday, Saturday or
 * Sunday afterfeast rules.
 */
private fun getMotherOfGodAfterFeastGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        today.isLeaveTaking -> getMotherOfGodLeaveTakingGospels(today)

        today.isMondayFriday -> getMotherOfGodAfterFeastMondayFridayGospels(today)

        today.isSaturday -> getSaturdayGospels(today)

        today.isSunday -> getMotherOfGodAfterFeastSundayGospels(today)

        else -> getDefaultGospels(today)
    }
}

/**
 * The order is today's reading, then tomorrow's reading if getNextWeekdayGospel moves it here,
 * then the leave-taking readings. Unlike getMotherOfGodLeaveTakingDefaultGospels, no feast
 * readings are added.
 */
private fun getMotherOfGodNativityLeaveTakingWednesdayGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(getWeekdayGospel(today), getNextWeekdayGospel(today)) +
            (getLeaveTakingGospels(today) ?: emptyList())
}

/**
 * The Saturday-before-Exaltation and Sunday-before-Exaltation checks must stay ahead of the plain
 * Saturday and Sunday checks, or their fixed readings would be lost.
 */
private fun getMotherOfGodLeaveTakingGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        today.isMotherOfGodNativityLeaveTaking && today.isWednesday ->
            getMotherOfGodNativityLeaveTakingWednesdayGospels(today)

        today.isSaturdayBeforeExaltation -> getSaturdayBeforeExaltationGospels(today)

        today.isSaturday -> getMotherOfGodLeaveTakingSaturdayGospels(today)

        today.isSundayBeforeExaltation -> getSundayBeforeExaltationGospels(today)

        today.isSunday -> getMotherOfGodLeaveTakingSundayGospels(today)

        else -> getMotherOfGodLeaveTakingDefaultGospels(today)
    }
}

/**
 * The order is today's reading, tomorrow's moved reading, the leave-taking readings, then the
 * feast readings. Each missing source is skipped rather than added as null.
 */
private fun getMotherOfGodLeaveTakingDefaultGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(getWeekdayGospel(today), getNextWeekdayGospel(today)) +
            (getLeaveTakingGospels(today) ?: emptyList()) +
            (getFeastGospels(today) ?: emptyList())
}

/**
 * On Saturday the leave-taking readings come before the weekday reading. The Sunday version below
 * reverses this order.
 */
private fun getMotherOfGodLeaveTakingSaturdayGospels(today: OrthodoxDay): List<Gospel> =
    (getLeaveTakingGospels(today) ?: emptyList()) + listOfNotNull(getWeekdayGospel(today))

private fun getMotherOfGodLeaveTakingSundayGospels(today: OrthodoxDay): List<Gospel> =
    listOfNotNull(getWeekdayGospel(today)) + (getLeaveTakingGospels(today) ?: emptyList())

/**
 * The elvis chain takes only one source. It uses the feast readings when non-null, else the
 * afterfeast readings, else nothing. An empty but non-null feast list therefore hides the
 * afterfeast readings.
 */
private fun getMotherOfGodAfterFeastSundayDefaultGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(getWeekdayGospel(today)) +
            (getFeastGospels(today) ?: getAfterFeastGospels(today) ?: emptyList())
}
private fun getMotherOfGodAfterFeastSundayGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        today.isSundayBeforeExaltation -> getSundayBeforeExaltationGospels(today)
        else -> getMotherOfGodAfterFeastSundayDefaultGospels(today)
    }
}

/**
 * Only the Translation of the Image Not Made by Hands gets special weekday handling; other
 * Monday-to-Friday afterfeast days use the default mix.
 */
private fun getMotherOfGodAfterFeastMondayFridayGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        today.isTranslationNotMadeByHandsImage -> getTranslationNotMadeByHandsImageGospels(today)
        else -> getDefaultGospels(today)
    }
}

/**
 * The feast readings come first, then yesterday's postponed reading if getPrevWeekdayGospel
 * returns one, then today's weekday reading.
 */
private fun getTranslationNotMadeByHandsImageGospels(today: OrthodoxDay): List<Gospel> =
    getFeastGospels(today).orEmpty() +
            listOfNotNull(getPrevWeekdayGospel(today)) +
            listOfNotNull(getWeekdayGospel(today))

private fun getMotherOfGodTwelveFeastMondayFridayGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        // On Great Tuesday one fixed Gospel of Matthew reading is appended after the feast
        // readings.
        today.isGreatTuesday -> getFeastGospels(today)!! +
                GospelOfMatthew(R.string.gospel_mf_102)

        else -> getFeastGospels(today)
    }
}

/**
 * Great Saturday uses the default mix and any other Saturday uses only the feast readings.
 */
private fun getMotherOfGodTwelveFeastSaturdayGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        today.isGreatSaturday -> getDefaultGospels(today)
        else -> getFeastGospels(today)
    }
}

private fun getPresentationForeFeastGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // When both martyr commemorations fall on the day, each one's readings are looked up by
        // its own single flag, not by today's combined flags. The result is the weekday reading,
        // then Cyrus and John, then Tryphon.
        today.isCyrusAndJohnUnmercenariesMartyrs && today.isTryphonOfCampsadaMartyr ->
            listOfNotNull(getWeekdayGospel(today)) +
                    (getFeastGospels(getOrthodoxDayByFlags(OrthodoxDayFlag.CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS)) ?: emptyList()) +
                    (getFeastGospels(getOrthodoxDayByFlags(OrthodoxDayFlag.TRYPHON_OF_CAMPSADA_MARTYR)) ?: emptyList())

        else -> getDefaultGospels(today)
    }
}

private fun getEntryIntoTheTempleForeFeastGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        today.isSaturday -> getSaturdayGospels(today)
        // On Sunday no next-day reading is added. On other non-Saturday days tomorrow's moved
        // reading sits between today's reading and the feast reading.
        today.isSunday -> getEntryIntoTheTempleForeFeastSundayGospels(today)

        else -> getEntryIntoTheTempleForeFeastDefaultGospels(today)
    }
}

private fun getEntryIntoTheTempleForeFeastSundayGospels(today: OrthodoxDay): List<Gospel> {
    // Only the first feast reading is used. Any further feast readings for the day are dropped.
    return listOfNotNull(getWeekdayGospel(today), getFeastGospels(today)?.firstOrNull())
}

private fun getEntryIntoTheTempleForeFeastDefaultGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(
        getWeekdayGospel(today),
        getNextWeekdayGospel(today),
        getFeastGospels(today)?.firstOrNull()
    )
}

private fun getSaturdayBeforeChristmasGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // A Christmas Eve on this Saturday gets one fixed reading and nothing else.
        today.isChristmasEve -> getSaturdayBeforeChristmasAndChristmasEveGospels()
        else -> getSaturdayBeforeChristmasDefaultGospels(today)
    }
}

private fun getSaturdayBeforeChristmasDefaultGospels(today: OrthodoxDay): List<Gospel> {
    // If today is polyeleos and yesterday had no feast readings (null or empty), the weekday
    // reading is left out. The result is then the fixed reading followed by today's feast
    // readings. Otherwise the weekday reading sits between them.
    return if (today.isPolyeleos && getFeastGospels(getPrevOrthodoxDay(today)).isNullOrEmpty())
        listOfNotNull(getSaturdayBeforeChristmasGospel()) +
                (getFeastGospels(today) ?: emptyList())
    else
        listOfNotNull(getSaturdayBeforeChristmasGospel(), getWeekdayGospel(today)) +
                (getFeastGospels(today) ?: emptyList())
}

private fun getSaturdayBeforeChristmasAndChristmasEveGospels(): List<Gospel> {
    return listOf(getSaturdayBeforeChristmasAndChristmasEveGospel())
}

private fun getSaturdayAfterChristmasGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // Coinciding with the Saturday before Epiphany is checked before coinciding with the
        // council, so a day with both flags takes the Epiphany rule.
        today.isSaturdayBeforeEpiphany -> getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyGospels(today)
        today.isMostHolyTheotokosCouncil -> getSaturdayAfterChristmasAndMostHolyTheotokosCouncilGospels(today)
        else -> getSaturdayAfterChristmasDefaultGospels(today)
    }
}

private fun getSaturdayAfterChristmasDefaultGospels(today: OrthodoxDay): List<Gospel> {
    // The fixed reading leads and the whole default mix follows, including any moved previous or
    // next readings.
    return listOf(getSaturdayAfterChristmasGospel()) + getDefaultGospels(today)
}

private fun getSaturdayAfterChristmasAndMostHolyTheotokosCouncilGospels(today: OrthodoxDay): List<Gospel> {
    return listOf(getSaturdayAfterChristmasGospel()) + (getFeastGospels(today) ?: emptyList())
}

private fun getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // On the Christmas leave-taking the weekday reading is placed between the two fixed
        // Saturday readings. Otherwise only the two fixed readings are used.
        today.isChristmasLeaveTaking -> getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyLeaveTakingGospels(today)
        else -> getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyDefaultGospels()
    }
}

private fun getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyDefaultGospels() =
    listOf(getSaturdayAfterChristmasGospel(), getSaturdayBeforeEpiphanyGospel())

private fun getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyLeaveTakingGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(
        getSaturdayAfterChristmasGospel(),
        getWeekdayGospel(today),
        getSaturdayBeforeEpiphanyGospel()
    )
}

private fun getSaturdayBeforeEpiphanyGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // On Epiphany Eve the feast readings are not added. Other days put the fixed reading
        // before the feast readings.
        today.isEpiphanyEve -> getSaturdayBeforeEpiphanyAndEpiphanyEveGospels(today)
        else -> getSaturdayBeforeEpiphanyDefaultGospels(today)
    }
}

private fun getSaturdayBeforeEpiphanyDefaultGospels(today: OrthodoxDay): List<Gospel> {
    return listOf(getSaturdayBeforeEpiphanyGospel()) +
            (getFeastGospels(today) ?: emptyList())
}

private fun getSaturdayBeforeEpiphanyAndEpiphanyEveGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(getSaturdayBeforeEpiphanyGospel(), getWeekdayGospel(today))
}

private fun getSaturdayAfterEpiphanyGospels(today: OrthodoxDay): List<Gospel> {
    // Before year 2026 the feast readings replace the weekday reading, which is used only when the
    // feast list is null. From 2026 on, the weekday reading is always added before the feast
    // readings. Before 2026, a non-null empty feast list leaves only the fixed reading.
    return if (today.year < 2026)
        listOf(getSaturdayAfterEpiphanyGospel()) +
                (getFeastGospels(today) ?: listOfNotNull(getWeekdayGospel(today)))
    else
        listOf(getSaturdayAfterEpiphanyGospel()) + listOfNotNull(getWeekdayGospel(today)) +
                (getFeastGospels(today) ?: emptyList())
}

private fun getSundayBeforeEpiphanyGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // When Circumcision and Basil the Great fall on this Sunday they get their own mix. When
        // Epiphany Eve with Theopemptus and Theonas falls on it, only the weekday reading is used.
        today.isCircumcision && today.isBasilTheGreatSaintedHierarch ->
            getSundayBeforeEpiphanyAndCircumcisionGospels(today)

        today.isEpiphanyEve && today.isTheopemptusAndTheonasMartyrs ->
            getWeekdayOnlyGospels(today)

        else -> getDefaultGospels(today)
    }
}

private fun getSundayBeforeEpiphanyAndCircumcisionGospels(today: OrthodoxDay): List<Gospel> {
    // The order is the weekday reading, then the feast readings, with getVenerable2Gospel always
    // appended last.
    return listOfNotNull(getWeekdayGospel(today)) +
            (getFeastGospels(today) ?: emptyList()) +
            getVenerable2Gospel()
}

private fun getSundayBeforeExaltationGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // On a Mother of God leave-taking the leave-taking readings replace the feast readings
        // after the fixed Sunday reading and the weekday reading.
        today.isMotherOfGodLeaveTaking ->
            listOfNotNull(getSundayBeforeExaltationGospel(), getWeekdayGospel(today)) +
                    (getLeaveTakingGospels(today) ?: emptyList())

        else ->
            listOfNotNull(getSundayBeforeExaltationGospel(), getWeekdayGospel(today)) +
                    (getFeastGospels(today) ?: emptyList())
    }
}

private fun getExaltationForeFeastGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // On Thursday today's own weekday reading is not listed; the fixed
        // Saturday-before-Exaltation reading takes its place. Wednesday has already taken
        // Thursday's reading through the isExaltationForeFeast and isThursday case in
        // getNextWeekdayGospel. Only the first feast reading is used in both branches.
        today.isThursday -> {
            listOfNotNull(
                getFeastGospels(today)?.firstOrNull(),
                getSaturdayBeforeExaltationGospel(),
                getNextWeekdayGospel(today)
            )
        }

        else -> {
            listOfNotNull(
                getFeastGospels(today)?.firstOrNull(),
                getWeekdayGospel(today),
                getNextWeekdayGospel(today)
            )
        }
    }
}

private fun getSundayAfterChristmasGospels(today: OrthodoxDay): List<Gospel> {
    // The result is today's weekday reading followed by the reading from
    // getWeekdayAfterPentecostGospel for the same day. Either one is dropped when null.
    return listOfNotNull(getWeekdayGospel(today), getWeekdayAfterPentecostGospel(today))
}

private fun getSundayAfterEpiphanyGospels(today: OrthodoxDay): List<Gospel> {
    // The feast readings follow the fixed reading. The weekday reading is used only when the feast
    // list is null, not when it is empty.
    return listOf(getSundayAfterEpiphanyGospel()) +
            (getFeastGospels(today) ?: listOfNotNull(getWeekdayGospel(today)))
}

private fun getSundayAfterExaltationGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(getSundayAfterExaltationGospel(), getWeekdayGospel(today)) +
            (getFeastGospels(today) ?: emptyList())
}

/**
 * Returns yesterday's ordinary reading when it was postponed and is to be read today, otherwise
 * null. Sunday and Monday always give null.
 */
private fun getPrevWeekdayGospel(today: OrthodoxDay): Gospel? {
    return when {
        // On Tuesday, a Transfiguration Monday gives null even when that Monday is postponed,
        // because its reading is taken on Sunday through getNextWeekdayGospel.
        today.isTuesday -> {
            val yesterday = getPrevOrthodoxDay(today)

            when {
                yesterday.isTransfiguration -> null

                yesterday.isOrdinaryApostleAndGospelPostponed -> getWeekdayGospel(yesterday)

                else -> null
            }
        }

        today.isWednesday || today.isThursday || today.isFriday || today.isSaturday -> {
            val yesterday = getPrevOrthodoxDay(today)

            when {
                // On Wednesday to Saturday, a postponed yesterday that is also Seraphim of Sarov's
                // repose is always carried over.
                yesterday.isOrdinaryApostleAndGospelPostponed && yesterday.isSeraphimOfSarovVenerableRepose ->
                    getWeekdayGospel(yesterday)

                yesterday.isOrdinaryApostleAndGospelPostponed -> {
                    // Otherwise a postponed yesterday is carried over only if the day before it
                    // was also postponed, or was a vigils Monday. For example, on Thursday with
                    // Wednesday and Tuesday both postponed, Wednesday's reading is returned.
                    val twoDaysAgo = getPrevOrthodoxDay(today, 2)

                    if (twoDaysAgo.isOrdinaryApostleAndGospelPostponed) getWeekdayGospel(yesterday)
                    else if (twoDaysAgo.isVigils && twoDaysAgo.isMonday) getWeekdayGospel(yesterday)
                    else null
                }

                else -> null
            }
        }

        else -> null
    }
}

/**
 * Returns tomorrow's ordinary reading when it is to be read today in advance, otherwise null. Only
 * Monday to Friday and Sunday can return a reading.
 */
private fun getNextWeekdayGospel(today: OrthodoxDay): Gospel? {
    return when {
        today.isMondayFriday -> {
            val tomorrow = getNextOrthodoxDay(today)

            when {
                // When tomorrow is a polyeleos Saturday before Christmas, its reading moves here
                // only if today has no feast readings.
                tomorrow.isSaturdayBeforeChristmas && tomorrow.isPolyeleos ->
                    if (getFeastGospels(today)?.isNotEmpty() == true) null
                    else getWeekdayGospel(tomorrow)

                tomorrow.isEliasProphet -> null

                // For the Saturday before the Exaltation, the reading moves here if that Saturday
                // is the Nativity of the Mother of God or its leave-taking, or if the day after it
                // is the Exaltation.
                tomorrow.isSaturdayBeforeExaltation ->
                    if (tomorrow.isMotherOfGodNativity) getWeekdayGospel(tomorrow)
                    else if (tomorrow.isMotherOfGodNativityLeaveTaking) getWeekdayGospel(tomorrow)
                    else {
                        val sundayAfterExaltation = getNextOrthodoxDay(tomorrow)

                        if (sundayAfterExaltation.isExaltation) getWeekdayGospel(tomorrow)
                        else null
                    }

                tomorrow.isExaltationForeFeast && tomorrow.isThursday -> getWeekdayGospel(tomorrow)

                // If today is vigils, tomorrow's postponed reading is taken only when
                // getPrevWeekdayGospel for the day after tomorrow would not already pick it up.
                // This keeps the reading from being listed twice. getPrevWeekdayGospel never calls
                // this function, so the two cannot recurse into each other.
                tomorrow.isOrdinaryApostleAndGospelPostponed ->
                    if (today.isVigils) {
                        val tomorrow2 = getNextOrthodoxDay(tomorrow)

                        if (getPrevWeekdayGospel(tomorrow2) == null) getWeekdayGospel(tomorrow)
                        else null
                    }
                    else getWeekdayGospel(tomorrow)

                else -> null
            }
        }

        // On Sunday only a Transfiguration Monday gives up its reading. This pairs with the
        // Tuesday rule in getPrevWeekdayGospel.
        today.isSunday -> {
            val tomorrow = getNextOrthodoxDay(today)

            if (tomorrow.isTransfiguration) getWeekdayGospel(tomorrow) else null
        }

        else -> null
    }
}

private fun getChristmasLeaveTakingFridayGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(getSaturdayAfterChristmasGospel(), getWeekdayGospel(today))
}

private fun getSundayBeforeChristmasGospels(today: OrthodoxDay): List<Gospel> {
    // A Sunday before Christmas with John of Kronstadt or Peter gets the default mix. Any other
    // such Sunday reads only the weekday reading.
    return if (today.isJohnOfKronstadtRighteous) getDefaultGospels(today)
    else if (today.isPeterSaintedHierarch) getDefaultGospels(today)
    else getWeekdayOnlyGospels(today)
}

private fun getGreatGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        // The Fathers of the Six Councils and the Circumcision-with-Basil cases come first. Other
        // great feasts use only feast readings Monday to Saturday and the default mix on Sunday.
        today.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsGospels(today)
        
        today.isCircumcision && today.isBasilTheGreatSaintedHierarch ->
            getCircumcisionAndBasilTheGreatSaintedHierarchGospels(today)

        today.isMondayFriday -> getFeastGospels(today)

        today.isSaturday -> getFeastGospels(today)

        else -> getDefaultGospels(today)
    }
}

private fun getFathersOfTheSixCouncilsGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // Only these two coinciding commemorations get the combined list; otherwise the Fathers
        // Sunday uses the default mix.
        today.isGrandPrinceVladimirEqualApls -> getFathersOfTheSixCouncilsVigilsGospels(today)
        today.isFindingOfTheRelicsOfSeraphimOfSarov -> getFathersOfTheSixCouncilsVigilsGospels(today)
        else -> getDefaultGospels(today)
    }
}

private fun getFathersOfTheSixCouncilsVigilsGospels(today: OrthodoxDay): List<Gospel> {
    val base = listOfNotNull(
        getWeekdayGospel(today),
        getFathersGospel()
    )

    // Removing the FATHERS_OF_THE_SIX_COUNCILS flag means the lookup returns the other
    // commemoration's feast readings. These are placed after the weekday reading and the fixed
    // Fathers reading.
    val vigilsTodayWithoutFathersOfTheSixCouncilsDay =
        today.copyFlagsWithExcluding(OrthodoxDayFlag.FATHERS_OF_THE_SIX_COUNCILS)

    return base + (getFeastGospels(vigilsTodayWithoutFathersOfTheSixCouncilsDay) ?: emptyList())
}

private fun getCircumcisionAndBasilTheGreatSaintedHierarchGospels(today: OrthodoxDay): List<Gospel> {
    val christmasOfTheYear = getChristmasOrthodoxDay(today.year)
    // This is true when today is the Sunday before Epiphany, or when the same year's Christmas
    // fell on a Monday or Tuesday. In that case the fixed Sunday-before-Epiphany reading leads.
    // Both branches end with getVenerable2Gospel.
    val moreThanChristmas =
        today.isSundayBeforeEpiphany || christmasOfTheYear.isMonday || christmasOfTheYear.isTuesday

    return if (moreThanChristmas)
        listOf(getSundayBeforeEpiphanyGospel()) +
                (getFeastGospels(today) ?: emptyList()) +
                getVenerable2Gospel()
    else
        (getFeastGospels(today) ?: emptyList()) +
                getVenerable2Gospel()
}

private fun getGeorgeGreatMartyrGospels(today: OrthodoxDay): List<Gospel> {
    // Only a George day that is also Mid-Pentecost gets the combined list; otherwise the default
    // mix is used.
    return if (today.isMidPentecost) getGeorgeGreatMartyrAndMidPentecostGospels(today)
    else getDefaultGospels(today)
}

private fun getGeorgeGreatMartyrAndMidPentecostGospels(today: OrthodoxDay): List<Gospel> {
    val feastGospels = getFeastGospels(today) ?: emptyList()
    // The day's feast readings come first, then the readings looked up without the MID_PENTECOST
    // flag. No distinct() is applied, so a reading found by both lookups appears twice.
    val todayWithoutMidPentecostDay = today.copyFlagsWithExcluding(OrthodoxDayFlag.MID_PENTECOST)

    return feastGospels +
            (getFeastGospels(todayWithoutMidPentecostDay) ?: emptyList())
}

private fun getFeastOnWeekdayOrDefaultOnSundayGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        today.isSunday -> getDefaultGospels(today)
        else -> getFeastGospels(today)
    }
}

/**
 * The first match wins. The December 30 case is ahead of the Saturday-before-Christmas case, so a
 * day matching both gets the December 30 list.
 */
private fun getSaturdayGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        today.isSaturdayDecember30 -> getSaturdayDecember30Gospels(today)
        today.isSaturdayBeforeChristmas -> getSaturdayBeforeChristmasGospels(today)
        today.isSaturdayAfterChristmas -> getSaturdayAfterChristmasGospels(today)
        today.isSaturdayBeforeEpiphany -> getSaturdayBeforeEpiphanyGospels(today)
        today.isSaturdayAfterEpiphany -> getSaturdayAfterEpiphanyGospels(today)
        today.isCheeseSaturday -> getCheeseSaturdayGospels(today)
        today.isGreatFastFirstWeek && today.isSaturday -> getGreatFastFirstWeekSaturdayGospels(today)
        today.isAnnunciationForeFeast -> getWeekdayOnlyGospels(today)
        today.isSaturdayBeforeExaltation -> getSaturdayBeforeExaltationGospels(today)
        today.isSaturdayAfterExaltation -> getSaturdayAfterExaltationGospels(today)
        today.isLiturgySaturdayApostolGospelFeastDay -> getFeastAndWeekdayGospels(today)

        today.isVigils -> getFeastAndWeekdayGospels(today)
        else -> getDefaultGospels(today)
    }
}

private fun getSaturdayDecember30Gospels(today: OrthodoxDay): List<Gospel> {
    // The fixed Saturday-before-Christmas reading comes first, followed by the full default mix.
    return listOfNotNull(getSaturdayBeforeChristmasGospel()) + getDefaultGospels(today)
}

private fun getGreatFastFirstWeekSaturdayGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // A polyeleos Saturday of the first Great Fast week lists the weekday reading and today's
        // feast readings. It then adds the readings of the same day looked up without the
        // first-week and Saturday flags. Otherwise the default mix is used.
        today.isPolyeleos -> {
            val weekdayAndFeastGospels = listOfNotNull(getWeekdayGospel(today)) +
                    (getFeastGospels(today) ?: emptyList())

            val weekLessSaturday = today.copyFlagsWithExcluding(
                OrthodoxDayFlag.GREAT_FAST_FIRST_WEEK,
                OrthodoxDayFlag.SATURDAY
            )

            weekdayAndFeastGospels +
                    (getFeastGospels(weekLessSaturday) ?: emptyList())
        }

        else -> getDefaultGospels(today)
    }
}

private fun getWeekdayOnlyGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(getWeekdayGospel(today))
}

/**
 * distinct() relies on Gospel equality to drop a weekday reading already among the feast readings.
 * For example, feast [A, B] plus weekday [A] gives [A, B]. The first occurrence keeps its place.
 */
private fun getFeastAndWeekdayGospels(today: OrthodoxDay): List<Gospel> {
    return (getFeastGospels(today) ?: emptyList())
        .plus(listOfNotNull(getWeekdayGospel(today)))
        .distinct()
}

private fun getCheeseSaturdayGospels(today: OrthodoxDay): List<Gospel> {
    // The readings of the day without the Cheese Saturday flag come first, followed by the full
    // default mix, which can repeat one of them.
    val todayWithoutCheeseSaturday = today.copyFlagsWithExcluding(OrthodoxDayFlag.CHEESE_SATURDAY)
    return (getFeastGospels(todayWithoutCheeseSaturday) ?: emptyList()) + getDefaultGospels(today)
}

private fun getSaturdayBeforeExaltationGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        // Forefeast and afterfeast days put the fixed reading, the weekday reading and then the
        // feast readings. Leave-taking days use leave-taking readings with no weekday reading.
        // Other days put the feast readings first and append the fixed reading, or use it alone
        // when the feast list is null.
        today.isMotherOfGodForeFeast ->
            listOf(getSaturdayBeforeExaltationGospel()) + getWeekdayOnlyGospels(today) +
                    (getFeastGospels(today) ?: emptyList())

        today.isMotherOfGodLeaveTaking ->
            listOf(getSaturdayBeforeExaltationGospel()) + (getLeaveTakingGospels(today) ?: emptyList())

        today.isMotherOfGodAfterFeast ->
            listOf(getSaturdayBeforeExaltationGospel()) + getWeekdayOnlyGospels(today) +
                    (getFeastGospels(today) ?: emptyList())

        else ->
            getFeastGospels(today)?.plus(getSaturdayBeforeExaltationGospel()) ?:
                    listOf(getSaturdayBeforeExaltationGospel())
    }
}

private fun getSaturdayAfterExaltationGospels(today: OrthodoxDay): List<Gospel> {
    // The fixed Saturday-after-Exaltation reading and the weekday reading come first, then any
    // feast readings.
    return listOfNotNull(getSaturdayAfterExaltationGospel(), getWeekdayGospel(today)) +
            (getFeastGospels(today) ?: emptyList())
}

private fun getJohnBaptistNativityAndAllRussianSaintsGospels(today: OrthodoxDay): List<Gospel> {
    val weekdayAndFeastGospels = listOfNotNull(getWeekdayGospel(today)) +
            (getFeastGospels(today) ?: emptyList())

    // Removing ALL_RUSSIAN_SAINTS gives the Nativity of John the Baptist's own readings. These are
    // appended after the weekday reading and the combined-day feast readings without removing
    // duplicates.
    val todayWithoutAllRussianSaints = today.copyFlagsWithExcluding(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)

    return weekdayAndFeastGospels +
            (getFeastGospels(todayWithoutAllRussianSaints) ?: emptyList())
}

/**
 * The specific commemorations are checked before the weekday and Saturday splits. A vigils day not
 * caught by them and falling on Sunday gets the default mix.
 */
private fun getVigilsGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        today.isSaturdayAfterEpiphany -> getSaturdayAfterEpiphanyGospels(today)
        today.isSundayAfterEpiphany -> getSundayAfterEpiphanyGospels(today)
        today.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsGospels(today)
        today.isSeventhSundayAfterEaster -> getSeventhSundayAfterEasterGospels(today)
        today.isGeorgeGreatMartyr -> getGeorgeGreatMartyrGospels(today)
        today.isJohnApostle -> getDefaultGospels(today)

        today.isReturnOfTheRelicsOfNicholas -> getDefaultGospels(today)
        today.isMethodiusAndCyrilEqualApls -> getDefaultGospels(today)
        today.isJohnBaptistNativity && today.isAllRussianSaints -> getJohnBaptistNativityAndAllRussianSaintsGospels(today)
        today.isBurialOfMotherOfGod -> getWeekdayOnlyGospels(today)
        today.isMondayFriday -> getVigilsMondayFridayGospels(today)
        today.isSaturday -> getVigilsSaturdayGospels(today)

        else -> getDefaultGospels(today)
    }
}

private fun getVigilsSaturdayGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        today.isSaturdayBeforeEpiphany -> getSaturdayBeforeEpiphanyGospels(today)
        today.isCheeseSaturday -> getCheeseSaturdayGospels(today)
        // A vigils Saturday not matched above uses only its feast readings, which may be null.
        today.isLiturgySaturdayApostolGospelFeastDay -> getFeastAndWeekdayGospels(today)

        else -> getFeastGospels(today)
    }
}

private fun getVigilsMondayFridayGospels(today: OrthodoxDay): List<Gospel>? {
    return when {
        // Each listed commemoration on Monday to Friday falls back to the default mix; any other
        // vigils weekday uses only its feast readings. Some cases apply only on Monday, or, for
        // the Iveron icon in Cheese Week, only on Monday or Tuesday.
        today.isTheophanTheRecluseSaintedHierarch -> getDefaultGospels(today)
        today.isIveronIcon && today.isCheeseWeek && (today.isMonday || today.isTuesday) -> getDefaultGospels(today)
        today.isEasterWeek -> getDefaultGospels(today)
        today.isGeorgeGreatMartyr -> getDefaultGospels(today)
        today.isVladimirIcon1 -> getDefaultGospels(today)
        today.isFindingOfTheRelicsOfSeraphimOfSarov && today.isMonday -> getDefaultGospels(today)
        today.isPanteleimonHealerGreatMartyr && today.isMonday -> getDefaultGospels(today)
        today.isSabbasTheSanctifiedVenerable -> getSabbasTheSanctifiedVenerableGospels(today)

        else -> getFeastGospels(today)
    }
}

private fun getSabbasTheSanctifiedVenerableGospels(today: OrthodoxDay): List<Gospel>? {
    // The feast readings are used alone only when the ordinary reading is postponed; otherwise the
    // default mix is used.
    return if (today.isOrdinaryApostleAndGospelPostponed) getFeastGospels(today)
    else getDefaultGospels(today)
}

private fun getSeventhSundayAfterEasterGospels(today: OrthodoxDay): List<Gospel>? {
    // On a vigils day the readings of the Sunday are merged with those of the day found without
    // the SEVENTH_SUNDAY_AFTER_EASTER flag. On other days the result is null.
    return if (today.isVigils) {
        val todayWithoutSeventhSundayAfterEaster =
            today.copyFlagsWithExcluding(OrthodoxDayFlag.SEVENTH_SUNDAY_AFTER_EASTER)

        getFeastAndFeastGospels(today, getOrthodoxDayByFlags(todayWithoutSeventhSundayAfterEaster))
    }
    else null
}

private fun getFeastAndFeastGospels(
    feast1: OrthodoxDay,
    feast2: OrthodoxDay
): List<Gospel> {
    // feast1's readings come first. distinct() drops any of feast2's readings already present,
    // keeping the first occurrence.
    return ((getFeastGospels(feast1) ?: emptyList()) +
            (getFeastGospels(feast2) ?: emptyList()))
        .distinct()
}

private fun getSundayGospels(today: OrthodoxDay): List<Gospel> {
    return when {
        today.isSundayBeforeChristmas -> getSundayBeforeChristmasGospels(today)
        today.isSundayAfterChristmas -> getSundayAfterChristmasGospels(today)
        today.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyGospels(today)
        today.isSundayAfterEpiphany -> getSundayAfterEpiphanyGospels(today)
        // Fasting Triodion Sundays are checked before the Exaltation Sundays and the Sunday of the
        // Fathers of the Seventh Council.
        today.isFastingTriodion -> getSundayFastingTriodionGospels(today)
        today.isSundayBeforeExaltation -> getSundayBeforeExaltationGospels(today)
        today.isSundayAfterExaltation -> getSundayAfterExaltationGospels(today)
        today.isSundayOfFathersOfCouncilSeven -> getSundayOfFathersOfCouncilSevenGospels(today)
        today.isSeventhSundayAfterEaster -> getDefaultGospels(today)

        else -> getDefaultGospels(today)
    }
}

private fun getSundayFastingTriodionGospels(today: OrthodoxDay): List<Gospel> {
    // The named Great Fast Sundays and any polyeleos Sunday use the default mix. Other Triodion
    // Sundays read only the weekday reading.
    return if (today.isSundayOfOrthodoxy) getDefaultGospels(today)
    else if (today.isSecondSundayOfGreatFast) getDefaultGospels(today)
    else if (today.isSundayOfCross) getDefaultGospels(today)
    else if (today.isFourthSundayOfGreatFast) getDefaultGospels(today)
    else if (today.isFifthSundayOfGreatFast) getDefaultGospels(today)
    else if (today.isPolyeleos) getDefaultGospels(today)
    else getSundayFastingTriodionDefaultGospels(today)
}

private fun getSundayFastingTriodionDefaultGospels(today: OrthodoxDay): List<Gospel> {
    return listOfNotNull(getWeekdayGospel(today))
}

private fun getSundayOfFathersOfCouncilSevenGospels(today: OrthodoxDay): List<Gospel> {
    // The order is the weekday reading, the fixed Fathers reading, then the day's feast readings.
    return listOfNotNull(getWeekdayGospel(today), getFathersGospel()) + (getFeastGospels(today) ?: emptyList())
}

private fun getDefaultGospels(today: OrthodoxDay): List<Gospel> {
    // The order built here is yesterday's carried-over reading, today's reading, tomorrow's moved
    // reading, then the feast readings, each skipped when absent.
    val prevWeekday = getPrevWeekdayGospel(today)
    val weekday = getWeekdayGospel(today)
    val nextWeekday = getNextWeekdayGospel(today)

    // A feast reading equal to the weekday reading is dropped so it is not listed twice. For
    // example, weekday W with feast [W, F] leaves [F]. The filter runs before the emptiness test
    // below, so with feast [W] alone the list becomes empty and W stays.
    val feastGospels = (getFeastGospels(today) ?: emptyList()).filterNot { it == weekday }
    // On such feast days the weekday gospel is skipped if the feast has its own gospels
    val postponedWeekday = if (today.isLiturgySkipApostolGospelFeastDay &&
            feastGospels.isNotEmpty()) null
        else weekday

    // For example, with prev P, weekday W, no next reading and feast [F], the result is [P, W, F].
    // On a skip-feast day it is [P, F].
    return listOfNotNull(prevWeekday) +
            listOfNotNull(postponedWeekday) +
            listOfNotNull(nextWeekday) +
            feastGospels
}
