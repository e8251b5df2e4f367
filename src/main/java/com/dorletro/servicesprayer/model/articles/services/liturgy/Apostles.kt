/*
 * Chooses the ordered list of Apostle readings for a liturgy on a given OrthodoxDay. The choice is
 * made from the day's calendar flags and its weekday. getApostles dispatches through nested `when`
 * chains, and in each chain the first matching branch wins, so the order of branches sets
 * priority. The leaf helpers build lists from a few sources: the day's ordinary weekday reading,
 * its feast readings, fixed readings for special Saturdays and Sundays, and readings postponed
 * from or pulled forward to neighbouring days. Neighbouring days, and days found by flags, come
 * from OrthodoxDayRepositoryHelper, and no state is kept between calls.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getAfterFeastApostles
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getFeastApostles
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getLeaveTakingApostles
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getWeekdayAfterPentecostApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getWeekdayApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getCouncilsApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSaintedHierarchApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSaturdayAfterChristmasApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSaturdayAfterEpiphanyApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSaturdayAfterExaltationApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSaturdayBeforeChristmasAndChristmasEveApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSaturdayBeforeChristmasApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSaturdayBeforeEpiphanyApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSaturdayBeforeExaltationApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSundayAfterChristmasApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSundayAfterEpiphanyApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSundayAfterExaltationApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSundayBeforeEpiphanyApostle
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.getSundayBeforeExaltationApostle
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper

/**
 * Entry point; the result is null when the chosen branch ends in getFeastApostles,
 * getTwoFeastAndWeekdayBetweenThemApostles or another nullable helper and that yields null.
 * Because the first true branch wins, feast ranks are checked before weekday: a twelve-feast
 * Saturday is handled by the feast branch and never reaches getSaturdayApostles.
 */
fun getApostles(day: OrthodoxDay): List<Apostle>? {
    return when {
        // A Lord feast needs isTwelveFeast as well; a Lord feast of lower rank falls through to
        // the later checks such as isGreat or isVigils.
        day.isLordFeast && day.isTwelveFeast -> getLordTwelveFeastApostles(day)
        day.isMotherOfGodFeast && day.isTwelveFeast -> getMotherOfGodTwelveFeastApostles(day)
        day.isGreat -> getGreatApostles(day)
        day.isVigils -> getVigilsApostles(day)
        day.isLordForeFeast -> getLordForeFeastApostles(day)
        day.isMotherOfGodForeFeast -> getMotherOfGodForeFeastApostles(day)
        day.isMotherOfGodAfterFeast -> getMotherOfGodAfterFeastApostles(day)
        day.isTarasiusSaintedHierarch -> getTarasiusSaintedHierarchApostles(day)
        day.isMostHolyTheotokosCouncil -> getMostHolyTheotokosCouncilApostles(day)
        day.isChristmasLeaveTaking -> getChristmasLeaveTakingApostles(day)
        // The combined-feast checks need both flags, so a day with only one of them goes on to the
        // Saturday, Sunday or default branches.
        day.isProcessionOfTheWood && day.isSevenMaccabeesMartyrs -> getProcessionOfTheWoodAndSevenMaccabeesMartyrsApostles(day)
        day.isChurchNewYear && day.isSymeonStylitesVenerable -> getChurchNewYearAndSymeonStylitesVenerableApostles(day)
        // Kazan icon and the Archangel Michael council share one rule: ordinary readings on
        // Sunday, feast readings otherwise.
        day.isKazanIcon2 -> getFeastOnWeekdayOrDefaultOnSundayApostles(day)
        day.isDemetriusOfThessalonicaGreatMartyr && day.isCommemorationOfTheGreatEarthquake -> {
            getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeApostles(day)
        }
        day.isArchistratigusMichaelCouncil -> getFeastOnWeekdayOrDefaultOnSundayApostles(day)
        // Saturday and Sunday are tested only after every feast rank above has failed to match.
        day.isSaturday -> getSaturdayApostles(day)
        day.isSunday -> getSundayApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * Returns the feast readings looked up without the cheese-Saturday flag, then the full default
 * list for the real day.
 */
private fun getCheeseSaturdayApostles(day: OrthodoxDay): List<Apostle> {
    // The copy drops only CHEESE_SATURDAY; getFeastApostles then sees the day's other flags, and
    // the original day is left unchanged for getDefaultApostles.
    val orthodoxDayWithoutCheeseSaturdayFlag = day.copyFlagsWithExcluding(OrthodoxDayFlag.CHEESE_SATURDAY)

    return (getFeastApostles(orthodoxDayWithoutCheeseSaturdayFlag) ?: emptyList()) +
            getDefaultApostles(day)
}

/**
 * Friday gets the Saturday-after-Christmas reading ahead of its own weekday reading; Saturday goes
 * through the full Saturday rules.
 */
private fun getChristmasLeaveTakingApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        day.isFriday -> getChristmasLeaveTakingFridayApostles(day)
        day.isSaturday -> getSaturdayApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * listOfNotNull drops a missing weekday reading, leaving just the Saturday-after-Christmas
 * reading.
 */
private fun getChristmasLeaveTakingFridayApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getSaturdayAfterChristmasApostle(),
        getWeekdayApostle(day),
    )
}

/**
 * On Sunday the weekday reading goes between the two feast readings, and the result is null unless
 * there are exactly two of them; on other days only the feast readings are returned.
 */
private fun getChurchNewYearAndSymeonStylitesVenerableApostles(day: OrthodoxDay): List<Apostle>? {
    return if (day.isSunday) {
        getTwoFeastAndWeekdayBetweenThemApostles(day)
    } else {
        getFeastApostles(day)
    }
}

/**
 * Builds Sunday-before-Epiphany reading, then feast readings, then the sainted-hierarch reading;
 * the leading reading is included only under the condition below.
 */
private fun getCircumcisionAndBasilTheGreatSaintedHierarchApostles(day: OrthodoxDay): List<Apostle> {
    val christmasOrthodoxDay = OrthodoxDayRepositoryHelper.getChristmasOrthodoxDay(day.year)

    // Christmas of the same year is fetched so that its weekday decides the case. Christmas on
    // Monday or Tuesday adds the Sunday-before-Epiphany reading even when this day is not that
    // Sunday.
    return if (day.isSundayBeforeEpiphany ||
        christmasOrthodoxDay.isMonday ||
        christmasOrthodoxDay.isTuesday
    ) {
        listOf(getSundayBeforeEpiphanyApostle()) +
                (getFeastApostles(day) ?: emptyList()) +
                getSaintedHierarchApostle()
    } else {
        (getFeastApostles(day) ?: emptyList()) +
                getSaintedHierarchApostle()
    }
}

/**
 * Standard order: the reading postponed from the day before, the day's own weekday reading, the
 * reading pulled forward from the next day, then feast readings. Each neighbour reading is null
 * unless its own rules apply.
 */
private fun getDefaultApostles(day: OrthodoxDay): List<Apostle> {
    // getPrevWeekdayApostle returns a value only for Tuesday through Saturday, and
    // getNextWeekdayApostle only for Sunday and isMondayFriday days, so on a plain day both are
    // null.
    val prevWeekdayApostle = getPrevWeekdayApostle(day)
    val weekdayApostle = getWeekdayApostle(day)
    val nextWeekdayApostle = getNextWeekdayApostle(day)

    val feastApostles = (getFeastApostles(day) ?: emptyList())
        .filter { it != weekdayApostle } // Могли попасть одновременно ежедневный апостол и праздничный. Берем только один.
    // On a skip-weekday feast day the weekday reading is dropped only if some feast reading
    // remains after filtering. Example: feast list [F] with the skip flag gives [prev?, next?, F];
    // an empty feast list keeps the weekday reading.
    val showWeekdayApostle =
        !(day.isLiturgySkipApostolGospelFeastDay && feastApostles.isNotEmpty())

    // listOfNotNull removes null neighbours, so the result is never null, though it can be empty.
    return listOfNotNull(prevWeekdayApostle) +
            (if (showWeekdayApostle) listOfNotNull(weekdayApostle) else emptyList()) +
            listOfNotNull(nextWeekdayApostle) +
            feastApostles
}

/**
 * Saturday gives the feast readings followed by the weekday reading, with duplicates removed.
 * Other days get weekday-between-two-feasts, which is null unless there are exactly two feast
 * readings.
 */
private fun getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeApostles(day: OrthodoxDay): List<Apostle>? {
    return if (day.isSaturday) {
        getFeastAndWeekdayApostles(day)
    } else {
        getTwoFeastAndWeekdayBetweenThemApostles(day)
    }
}

/**
 * В воскресенье апостолы для воскресенья и непосредственно самого праздника.
 */
private fun getEntryIntoTheTempleForeFeastApostles(day: OrthodoxDay): List<Apostle> {
    // Saturday is tested first, so the Saturday rules override the forefeast rules.
    return when {
        day.isSaturday -> getSaturdayApostles(day)
        day.isSunday -> getEntryIntoTheTempleForeFeastSundayApostles(day)
        else -> getEntryIntoTheTempleForeFeastDefaultApostles(day)
    }
}

/**
 * Order is weekday, then the reading pulled forward from the next day, then one feast reading.
 */
private fun getEntryIntoTheTempleForeFeastDefaultApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getWeekdayApostle(day),
        getNextWeekdayApostle(day),
        getFeastApostles(day)?.firstOrNull(), // Берется только первый праздничный апостол
    )
}

/**
 * Unlike the weekday variant, no reading is pulled from the next day; on Sunday
 * getNextWeekdayApostle could only take one when Monday is Transfiguration.
 */
private fun getEntryIntoTheTempleForeFeastSundayApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getWeekdayApostle(day),
        getFeastApostles(day)?.firstOrNull(), // Берется только первый праздничный апостол
    )
}

/**
 * Feast reading first on every day. On Thursday the Saturday-before-Exaltation reading takes the
 * place of the day's own weekday reading.
 */
private fun getExaltationForeFeastApostles(day: OrthodoxDay): List<Apostle> {
    // This Thursday case matches getNextWeekdayApostle, which returns Thursday's weekday reading
    // to the previous day when the next day is a Thursday Exaltation forefeast.
    return if (day.isThursday)
        listOfNotNull(
            getFeastApostles(day)?.firstOrNull(), // Берется только первый праздничный апостол
            getSaturdayBeforeExaltationApostle(),
            getNextWeekdayApostle(day),
        )
    else
        listOfNotNull(
            getFeastApostles(day)?.firstOrNull(), // Берется только первый праздничный апостол
            getWeekdayApostle(day),
            getNextWeekdayApostle(day),
        )
}

/**
 * Two coinciding commemorations send the day to the vigil layout; otherwise the default order is
 * used.
 */
private fun getFathersOfTheSixCouncilsApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        day.isGrandPrinceVladimirEqualApls -> getFathersOfTheSixCouncilsVigilsApostles(day)
        day.isFindingOfTheRelicsOfSeraphimOfSarov -> getFathersOfTheSixCouncilsVigilsApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * Weekday reading, then the councils reading, then feast readings looked up without the
 * FATHERS_OF_THE_SIX_COUNCILS flag, so that this commemoration's own readings are not added again.
 */
private fun getFathersOfTheSixCouncilsVigilsApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getWeekdayApostle(day),
        getCouncilsApostle(),
    ) +
            (getFeastApostles(day.copyFlagsWithExcluding(OrthodoxDayFlag.FATHERS_OF_THE_SIX_COUNCILS)) ?: emptyList())
}

/**
 * Feast readings come first. distinct keeps the first occurrence, so a weekday reading that is
 * also in the feast list stays in its feast position and appears once. Example: feast [A, W] and
 * weekday W give [A, W].
 */
private fun getFeastAndWeekdayApostles(day: OrthodoxDay): List<Apostle> {
    return ((getFeastApostles(day) ?: emptyList()) +
            listOfNotNull(getWeekdayApostle(day))).distinct()
}

/**
 * В воскресенье - обычные апостолы дня, в остальные дни - апостолы праздника.
 */
private fun getFeastOnWeekdayOrDefaultOnSundayApostles(day: OrthodoxDay): List<Apostle>? {
    // Sunday keeps the ordinary order; weekdays return only feast readings, which may be null.
    return if (day.isSunday) {
        getDefaultApostles(day)
    } else {
        getFeastApostles(day)
    }
}

/**
 * Concatenates the feast readings with those found without MID_PENTECOST; no duplicates are
 * removed between the two lists.
 */
private fun getGeorgeGreatMartyrAndMidPentecostApostles(day: OrthodoxDay): List<Apostle> {
    return (getFeastApostles(day) ?: emptyList()) +
            (getFeastApostles(
                day.copyFlagsWithExcluding(OrthodoxDayFlag.MID_PENTECOST),
            ) ?: emptyList())
}

/**
 * George the Great Martyr gets the combined list only when the day is also Mid-Pentecost.
 */
private fun getGeorgeGreatMartyrApostles(day: OrthodoxDay): List<Apostle> {
    return if (day.isMidPentecost) {
        getGeorgeGreatMartyrAndMidPentecostApostles(day)
    } else {
        getDefaultApostles(day)
    }
}

/**
 * The six-councils check comes first, so it decides even on a Saturday; Saturdays and
 * isMondayFriday days return only feast readings (possibly null), and anything left uses the
 * default order.
 */
private fun getGreatApostles(day: OrthodoxDay): List<Apostle>? {
    return when {
        day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsApostles(day)
        day.isCircumcision && day.isBasilTheGreatSaintedHierarch -> {
            getCircumcisionAndBasilTheGreatSaintedHierarchApostles(day)
        }
        day.isMondayFriday || day.isSaturday -> getFeastApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * Without polyeleos the default order applies. With it, the list is weekday, the day's feast
 * readings, then feast readings looked up without the first-week and Saturday flags.
 */
private fun getGreatFastFirstWeekSaturdayApostles(day: OrthodoxDay): List<Apostle> {
    return if (!day.isPolyeleos) {
        getDefaultApostles(day)
    } else {
        // Removing GREAT_FAST_FIRST_WEEK and SATURDAY brings in the readings the commemoration has
        // apart from this Saturday; the two feast lists are joined without removing duplicates.
        listOfNotNull(
            getWeekdayApostle(day),
        ) +
                (getFeastApostles(day) ?: emptyList()) +
                (getFeastApostles(
                    day.copyFlagsWithExcluding(
                        OrthodoxDayFlag.GREAT_FAST_FIRST_WEEK,
                        OrthodoxDayFlag.SATURDAY,
                    ),
                ) ?: emptyList())
    }
}

/**
 * Weekday reading first, then the feast readings, then those found on a copy without
 * ALL_RUSSIAN_SAINTS.
 */
private fun getJohnBaptistNativityAndAllRussianSaintsApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getWeekdayApostle(day),
    ) +
            (getFeastApostles(day) ?: emptyList()) +
            (getFeastApostles(
                day.copyFlagsWithExcluding(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS),
            ) ?: emptyList())
}

/**
 * Checks go from Christmas to Epiphany to Exaltation; the eves return only feast readings, which
 * may be null.
 */
private fun getLordForeFeastApostles(day: OrthodoxDay): List<Apostle>? {
    return when {
        day.isSaturdayBeforeChristmas -> getSaturdayBeforeChristmasApostles(day)
        day.isSundayBeforeChristmas -> getSundayBeforeChristmasApostles(day)
        day.isChristmasEve -> getFeastApostles(day)
        day.isSaturdayBeforeEpiphany -> getSaturdayBeforeEpiphanyApostles(day)
        day.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyApostles(day)
        day.isEpiphanyEve -> getFeastApostles(day)
        day.isSaturdayBeforeExaltation -> getSaturdayBeforeExaltationApostles(day)
        day.isSundayBeforeExaltation -> getSundayBeforeExaltationApostles(day)
        day.isExaltationForeFeast -> getExaltationForeFeastApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * When Ascension falls with John the Apostle, the second list comes from a day fetched by flags
 * with ASCENSION removed. The result is the Ascension feast readings followed by that day's
 * readings.
 */
private fun getLordTwelveFeastApostles(day: OrthodoxDay): List<Apostle>? {
    return if (day.isAscension && day.isJohnApostle) {
        (getFeastApostles(day) ?: emptyList()) +
                (getFeastApostles(
                    OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                        day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION),
                    ),
                ) ?: emptyList())
    } else {
        getFeastApostles(day)
    }
}

/**
 * The Monday check comes before the Saturday-after-Christmas check; other days return only feast
 * readings.
 */
private fun getMostHolyTheotokosCouncilApostles(day: OrthodoxDay): List<Apostle>? {
    return when {
        day.isMonday -> getMostHolyTheotokosCouncilMondayApostles(day)
        day.isSaturdayAfterChristmas -> getSaturdayAfterChristmasApostles(day)
        else -> getFeastApostles(day)
    }
}

/**
 * Feast readings followed by the Sunday-after-Christmas reading, which is read on the Monday here.
 */
private fun getMostHolyTheotokosCouncilMondayApostles(day: OrthodoxDay): List<Apostle> {
    return (getFeastApostles(day) ?: emptyList()) +
            getSundayAfterChristmasApostle()
}

/**
 * Leave-taking is tested first, so a leave-taking on Saturday or Sunday uses the leave-taking
 * rules. Saturday before Exaltation is tested before generic Saturday.
 */
private fun getMotherOfGodAfterFeastApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        day.isLeaveTaking -> getMotherOfGodLeaveTakingApostles(day)
        day.isMondayFriday -> getMotherOfGodAfterFeastMondayFridayApostles(day)
        day.isSaturdayBeforeExaltation -> getSaturdayBeforeExaltationApostles(day)
        day.isSaturday -> getSaturdayApostles(day)
        day.isSunday -> getMotherOfGodAfterFeastSundayApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * Only the Translation of the Image Not Made by Hands changes the order on these days; other days
 * use the default order.
 */
private fun getMotherOfGodAfterFeastMondayFridayApostles(day: OrthodoxDay): List<Apostle> {
    return if (day.isTranslationNotMadeByHandsImage) {
        getTranslationNotMadeByHandsImageApostles(day)
    } else {
        getDefaultApostles(day)
    }
}

/**
 * The Sunday before Exaltation gets its own fixed reading; other after-feast Sundays use the
 * weekday-plus-feast list.
 */
private fun getMotherOfGodAfterFeastSundayApostles(day: OrthodoxDay): List<Apostle> {
    return if (day.isSundayBeforeExaltation) {
        getSundayBeforeExaltationApostles(day)
    } else {
        getMotherOfGodAfterFeastSundayDefaultApostles(day)
    }
}

private fun getMotherOfGodAfterFeastSundayDefaultApostles(day: OrthodoxDay): List<Apostle> {
    // The after-feast readings are used only when getFeastApostles returns null. An empty feast
    // list stops the fallback and adds nothing.
    return listOfNotNull(
        getWeekdayApostle(day),
    ) +
            (getFeastApostles(day)
                ?: getAfterFeastApostles(day)
                ?: emptyList())
}

/**
 * Presentation forefeast is tested before the other forefeast kinds, and Saturday comes only after
 * all of them.
 */
private fun getMotherOfGodForeFeastApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        day.isPresentationForeFeast -> getPresentationForeFeastApostles(day)
        day.isSundayBeforeExaltation -> getSundayBeforeExaltationApostles(day)
        day.isEntryIntoTheTempleForeFeast -> getEntryIntoTheTempleForeFeastApostles(day)
        day.isSaturday -> getSaturdayApostles(day)
        else -> getDefaultApostles(day)
    }
}

private fun getMotherOfGodLeaveTakingApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        // The Wednesday leave-taking of the Nativity of the Mother of God is checked before the
        // Saturday and Sunday cases.
        day.isMotherOfGodNativityLeaveTaking && day.isWednesday -> {
            getMotherOfGodNativityLeaveTakingWednesdayApostles(day)
        }
        day.isSaturdayBeforeExaltation -> getSaturdayBeforeExaltationApostles(day)
        day.isSaturday -> getMotherOfGodLeaveTakingSaturdayApostles(day)
        day.isSundayBeforeExaltation -> getSundayBeforeExaltationApostles(day)
        day.isSunday -> getMotherOfGodLeaveTakingSundayApostles(day)
        else -> getMotherOfGodLeaveTakingDefaultApostles(day)
    }
}

/**
 * Weekday reading, then the next day's pulled reading, then leave-taking readings, then feast
 * readings; null lists add nothing.
 */
private fun getMotherOfGodLeaveTakingDefaultApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getWeekdayApostle(day),
        getNextWeekdayApostle(day),
    ) +
            (getLeaveTakingApostles(day) ?: emptyList()) +
            (getFeastApostles(day) ?: emptyList())
}

/**
 * On Saturday the leave-taking readings come first and the weekday reading goes last; on Sunday
 * the order is reversed.
 */
private fun getMotherOfGodLeaveTakingSaturdayApostles(day: OrthodoxDay): List<Apostle> {
    return (getLeaveTakingApostles(day) ?: emptyList()) +
            listOfNotNull(
                getWeekdayApostle(day),
            )
}

private fun getMotherOfGodLeaveTakingSundayApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getWeekdayApostle(day),
    ) + (getLeaveTakingApostles(day) ?: emptyList())
}

/**
 * Same as the default leave-taking order but without feast readings.
 */
private fun getMotherOfGodNativityLeaveTakingWednesdayApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getWeekdayApostle(day),
        getNextWeekdayApostle(day),
    ) + (getLeaveTakingApostles(day) ?: emptyList())
}

/**
 * isMondayFriday days return only feast readings, possibly null. The Sunday of the Cross takes
 * feast plus weekday, and the Sunday before Exaltation takes its fixed reading.
 */
private fun getMotherOfGodTwelveFeastApostles(day: OrthodoxDay): List<Apostle>? {
    return when {
        day.isMondayFriday -> getFeastApostles(day)
        day.isSaturday -> getMotherOfGodTwelveFeastSaturdayApostles(day)
        day.isSundayOfCross -> getFeastAndWeekdayApostles(day)
        day.isSundayBeforeExaltation -> getSundayBeforeExaltationApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * Great Saturday keeps the default order; other Saturdays take feast readings only.
 */
private fun getMotherOfGodTwelveFeastSaturdayApostles(day: OrthodoxDay): List<Apostle>? {
    return if (day.isGreatSaturday) {
        getDefaultApostles(day)
    } else {
        getFeastApostles(day)
    }
}

/**
 * Finds a reading that belongs to the next day but must be read today, or null. Only Sunday and
 * isMondayFriday days can return one.
 */
private fun getNextWeekdayApostle(day: OrthodoxDay): Apostle? {
    var apostle: Apostle? = null
    // Sunday case: only a Monday Transfiguration makes Monday's weekday reading move to Sunday.
    if (day.isSunday) {
        val nextOrthodoxDay = OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day)
        if (nextOrthodoxDay.isTransfiguration) {
            apostle = getWeekdayApostle(nextOrthodoxDay)
        }
    } else if (day.isMondayFriday) {
        val nextOrthodoxDay = OrthodoxDayRepositoryHelper.getNextOrthodoxDay(day)
        // A polyeleos Saturday before Christmas hands its weekday reading to this day only when
        // this day has no feast readings (null or empty).
        if (nextOrthodoxDay.isSaturdayBeforeChristmas && nextOrthodoxDay.isPolyeleos) {
            val feastApostles = getFeastApostles(day)
            apostle = if (feastApostles.isNullOrEmpty()) {
                getWeekdayApostle(nextOrthodoxDay)
            } else {
                null
            }
        } else if (!nextOrthodoxDay.isEliasProphet) {
            // The Saturday before Exaltation gives its weekday reading back when it is also the
            // Nativity of the Mother of God or its leave-taking. Otherwise it does so only when
            // the day after it is Exaltation itself.
            if (nextOrthodoxDay.isSaturdayBeforeExaltation) {
                apostle = when {
                    nextOrthodoxDay.isMotherOfGodNativity -> getWeekdayApostle(nextOrthodoxDay)
                    nextOrthodoxDay.isMotherOfGodNativityLeaveTaking -> {
                        getWeekdayApostle(nextOrthodoxDay)
                    }
                    else -> {
                        val nextNextOrthodoxDay =
                            OrthodoxDayRepositoryHelper.getNextOrthodoxDay(nextOrthodoxDay)
                        if (nextNextOrthodoxDay.isExaltation) {
                            getWeekdayApostle(nextOrthodoxDay)
                        } else {
                            null
                        }
                    }
                }
            } else if (nextOrthodoxDay.isExaltationForeFeast && nextOrthodoxDay.isThursday) {
                return getWeekdayApostle(nextOrthodoxDay)
            } else if (nextOrthodoxDay.isOrdinaryApostleAndGospelPostponed) {
                // On a vigil day the reading is taken only if the day after next would not itself
                // take a postponed reading through getPrevWeekdayApostle. Otherwise that day reads
                // it, and taking it here too would read it twice.
                apostle = if (day.isVigils) {
                    val nextNextOrthodoxDay =
                        OrthodoxDayRepositoryHelper.getNextOrthodoxDay(nextOrthodoxDay)
                    if (getPrevWeekdayApostle(nextNextOrthodoxDay) == null) {
                        getWeekdayApostle(nextOrthodoxDay)
                    } else {
                        null
                    }
                } else {
                    getWeekdayApostle(nextOrthodoxDay)
                }
            }
        }
    }

    return apostle
}

/**
 * Only the combined Cyrus-and-John with Tryphon day is special: weekday reading, then the readings
 * of days fetched by each flag alone, so both commemorations get their own readings.
 */
private fun getPresentationForeFeastApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        day.isCyrusAndJohnUnmercenariesMartyrs && day.isTryphonOfCampsadaMartyr -> {
            listOfNotNull(
                getWeekdayApostle(day),
            ) +
                    (getFeastApostles(
                        OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                            OrthodoxDayFlag.CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS,
                        ),
                    ) ?: emptyList()) +
                    (getFeastApostles(
                        OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                            OrthodoxDayFlag.TRYPHON_OF_CAMPSADA_MARTYR,
                        ),
                    ) ?: emptyList())
        }
        else -> getDefaultApostles(day)
    }
}

/**
 * Finds the previous day's postponed reading that today must read, or null. Sunday and Monday
 * never get one.
 */
private fun getPrevWeekdayApostle(day: OrthodoxDay): Apostle? {
    var apostle: Apostle? = null
    // Tuesday reads Monday's reading whenever Monday postponed it, except when Monday is
    // Transfiguration, whose reading is handled by Sunday in getNextWeekdayApostle.
    if (day.isTuesday) {
        val prevOrthodoxDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day)
        if (!prevOrthodoxDay.isTransfiguration && prevOrthodoxDay.isOrdinaryApostleAndGospelPostponed) {
            apostle = getWeekdayApostle(prevOrthodoxDay)
        }
    } else if (day.isWednesday || day.isThursday || day.isFriday || day.isSaturday) {
        val prevOrthodoxDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day)
        // A postponed day that is also the repose of Seraphim of Sarov always hands its reading to
        // the next day, with no check on the day before it.
        if (prevOrthodoxDay.isOrdinaryApostleAndGospelPostponed && prevOrthodoxDay.isSeraphimOfSarovVenerableRepose) {
            return getWeekdayApostle(prevOrthodoxDay)
        }
        if (prevOrthodoxDay.isOrdinaryApostleAndGospelPostponed) {
            // The result of getPrevOrthodoxDay(day, 2) decides whether today or the previous day
            // reads the reading. Example: on Thursday, if Wednesday and getPrevOrthodoxDay(day, 2)
            // both postponed, Thursday reads Wednesday's reading.
            val prevPrevOrthodoxDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day, 2)
            if (prevPrevOrthodoxDay.isOrdinaryApostleAndGospelPostponed) {
                apostle = getWeekdayApostle(prevOrthodoxDay)
            } else if (prevPrevOrthodoxDay.isVigils && prevPrevOrthodoxDay.isMonday) {
                apostle = getWeekdayApostle(prevOrthodoxDay)
            }
        }
    }

    return apostle
}

/**
 * В понедельник ежедневный апостол ставится между апостолами двух праздников,
 * в воскресенье - обычные апостолы дня, в остальные дни - апостолы праздника.
 */
private fun getProcessionOfTheWoodAndSevenMaccabeesMartyrsApostles(day: OrthodoxDay): List<Apostle>? {
    return when {
        day.isMonday -> getTwoFeastAndWeekdayBetweenThemApostles(day)
        day.isSunday -> getDefaultApostles(day)
        else -> getFeastApostles(day)
    }
}

/**
 * When the day postpones its ordinary reading, only feast readings are read; otherwise the default
 * order applies.
 */
private fun getSabbasTheSanctifiedVenerableApostles(day: OrthodoxDay): List<Apostle>? {
    return if (day.isOrdinaryApostleAndGospelPostponed) {
        getFeastApostles(day)
    } else {
        getDefaultApostles(day)
    }
}

/**
 * Fixed Saturday-after-Christmas reading first, then the council's feast readings.
 */
private fun getSaturdayAfterChristmasAndMostHolyTheotokosCouncilApostles(day: OrthodoxDay): List<Apostle> {
    return listOf(getSaturdayAfterChristmasApostle()) +
            (getFeastApostles(day) ?: emptyList())
}

/**
 * If this Saturday is also the Christmas leave-taking, the weekday reading is put between the two
 * fixed Saturday readings.
 */
private fun getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyApostles(day: OrthodoxDay): List<Apostle> {
    return if (day.isChristmasLeaveTaking) {
        getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyLeaveTakingApostles(day)
    } else {
        getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyDefaultApostles()
    }
}

/**
 * Both fixed readings, with no weekday or feast readings.
 */
private fun getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyDefaultApostles() =
    listOf(getSaturdayAfterChristmasApostle(), getSaturdayBeforeEpiphanyApostle())

private fun getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyLeaveTakingApostles(day: OrthodoxDay) =
    listOfNotNull(getSaturdayAfterChristmasApostle(), getWeekdayApostle(day), getSaturdayBeforeEpiphanyApostle())

/**
 * Saturday-before-Epiphany is checked before the council, so a day with both flags follows the
 * Epiphany rule.
 */
private fun getSaturdayAfterChristmasApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        day.isSaturdayBeforeEpiphany -> getSaturdayAfterChristmasAndSaturdayBeforeEpiphanyApostles(day)
        day.isMostHolyTheotokosCouncil -> getSaturdayAfterChristmasAndMostHolyTheotokosCouncilApostles(day)
        else -> getSaturdayAfterChristmasDefaultApostles(day)
    }
}

/**
 * Fixed reading first, then the full default order for the day.
 */
private fun getSaturdayAfterChristmasDefaultApostles(day: OrthodoxDay) =
    listOf(getSaturdayAfterChristmasApostle()) + getDefaultApostles(day)

/**
 * The year decides how the weekday reading is combined with feast readings.
 */
private fun getSaturdayAfterEpiphanyApostles(day: OrthodoxDay): List<Apostle> {
    // For years before 2026 the weekday reading is only a fallback, used when getFeastApostles
    // returns null. Example: feast [F] gives [SAE, F]; null feast with weekday W gives [SAE, W].
    if (day.year < 2026) {
        return listOf(getSaturdayAfterEpiphanyApostle()) +
                (getFeastApostles(day) ?: listOfNotNull(getWeekdayApostle(day)))
    }

    // From 2026 on, the weekday reading is always included before any feast readings, giving [SAE,
    // W, F] for the same inputs.
    return listOf(getSaturdayAfterEpiphanyApostle()) +
            listOfNotNull(getWeekdayApostle(day)) +
            (getFeastApostles(day) ?: emptyList())
}

/**
 * Fixed Saturday-after-Exaltation reading, weekday reading, then feast readings.
 */
private fun getSaturdayAfterExaltationApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(getSaturdayAfterExaltationApostle(), getWeekdayApostle(day)) +
            (getFeastApostles(day) ?: emptyList())
}

/**
 * Special Saturdays are checked from the December 30 case through the Christmas and Epiphany
 * cases, then Lenten, then Exaltation; feast-day and vigil Saturdays follow, and anything left
 * uses the default order.
 */
private fun getSaturdayApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        // December 30 is checked before the Saturday before Christmas, so that date gets the
        // Saturday-before-Christmas reading plus the full default order.
        day.isSaturdayDecember30 -> getSaturdayDecember30Apostles(day)
        day.isSaturdayBeforeChristmas -> getSaturdayBeforeChristmasApostles(day)
        day.isSaturdayAfterChristmas -> getSaturdayAfterChristmasApostles(day)
        day.isSaturdayBeforeEpiphany -> getSaturdayBeforeEpiphanyApostles(day)
        day.isSaturdayAfterEpiphany -> getSaturdayAfterEpiphanyApostles(day)
        day.isCheeseSaturday -> getCheeseSaturdayApostles(day)
        day.isGreatFastFirstWeek && day.isSaturday -> getGreatFastFirstWeekSaturdayApostles(day)
        day.isAnnunciationForeFeast -> getWeekdayOnlyApostles(day)
        day.isSaturdayBeforeExaltation -> getSaturdayBeforeExaltationApostles(day)
        day.isSaturdayAfterExaltation -> getSaturdayAfterExaltationApostles(day)
        day.isLiturgySaturdayApostolGospelFeastDay -> getFeastAndWeekdayApostles(day)
        day.isVigils -> getFeastAndWeekdayApostles(day)
        else -> getDefaultApostles(day)
    }
}

private fun getSaturdayBeforeChristmasAndChristmasEveApostles(): List<Apostle> {
    return listOf(getSaturdayBeforeChristmasAndChristmasEveApostle())
}

/**
 * On Christmas Eve only the combined fixed reading is returned; feast and weekday readings are
 * left out.
 */
private fun getSaturdayBeforeChristmasApostles(day: OrthodoxDay): List<Apostle> {
    return if (day.isChristmasEve) {
        getSaturdayBeforeChristmasAndChristmasEveApostles()
    } else {
        getSaturdayBeforeChristmasDefaultApostles(day)
    }
}

private fun getSaturdayBeforeChristmasDefaultApostles(day: OrthodoxDay): List<Apostle> {
    // При полиелее ежедневный апостол добавляется, только если у предыдущего дня есть праздничные апостолы.
    return if (day.isPolyeleos) {
        val prevOrthodoxDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day)
        if ((getFeastApostles(prevOrthodoxDay) ?: emptyList()).isNotEmpty()) {
            listOfNotNull(
                getSaturdayBeforeChristmasApostle(),
                getWeekdayApostle(day),
            ) + (getFeastApostles(day) ?: emptyList())
        } else {
            listOfNotNull(
                getSaturdayBeforeChristmasApostle(),
            ) + (getFeastApostles(day) ?: emptyList())
        }
    } else {
        listOfNotNull(
            getSaturdayBeforeChristmasApostle(),
            getWeekdayApostle(day),
        ) + (getFeastApostles(day) ?: emptyList())
    }
}

/**
 * On Epiphany Eve the weekday reading follows the fixed Saturday reading, and feast readings are
 * left out.
 */
private fun getSaturdayBeforeEpiphanyAndEpiphanyEveApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getSaturdayBeforeEpiphanyApostle(),
        getWeekdayApostle(day),
    )
}

private fun getSaturdayBeforeEpiphanyApostles(day: OrthodoxDay): List<Apostle> {
    return if (day.isEpiphanyEve) {
        getSaturdayBeforeEpiphanyAndEpiphanyEveApostles(day)
    } else {
        getSaturdayBeforeEpiphanyDefaultApostles(day)
    }
}

/**
 * Fixed reading first, then feast readings; there is no weekday reading.
 */
private fun getSaturdayBeforeEpiphanyDefaultApostles(day: OrthodoxDay): List<Apostle> {
    return listOf(getSaturdayBeforeEpiphanyApostle()) +
            (getFeastApostles(day) ?: emptyList())
}

/**
 * Суббота перед Воздвижением. Если у дня нет праздничных апостолов,
 * в остальных случаях возвращается только апостол субботы перед Воздвижением.
 */
private fun getSaturdayBeforeExaltationApostles(day: OrthodoxDay): List<Apostle> {
    // Each Mother-of-God case puts the fixed reading first. In the other case below, feast
    // readings come before it.
    return when {
        day.isMotherOfGodForeFeast -> {
            listOf(getSaturdayBeforeExaltationApostle()) +
                    getWeekdayOnlyApostles(day) +
                    (getFeastApostles(day) ?: emptyList())
        }
        day.isMotherOfGodLeaveTaking -> {
            listOf(getSaturdayBeforeExaltationApostle()) +
                    (getLeaveTakingApostles(day) ?: emptyList())
        }
        day.isMotherOfGodAfterFeast -> {
            listOf(getSaturdayBeforeExaltationApostle()) +
                    getWeekdayOnlyApostles(day) +
                    (getFeastApostles(day) ?: emptyList())
        }
        else -> {
            // A non-null feast list gets the fixed reading appended at the end. A null list yields
            // only the fixed reading, and so does an empty one.
            getFeastApostles(day)?.let { it + getSaturdayBeforeExaltationApostle() }
                ?: listOf(getSaturdayBeforeExaltationApostle())
        }
    }
}

/**
 * The Saturday-before-Christmas reading is put before the day's default order.
 */
private fun getSaturdayDecember30Apostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(getSaturdayBeforeChristmasApostle()) +
            getDefaultApostles(day)
}

/**
 * The weekday reading plus the after-Pentecost weekday reading; feast readings are not included.
 */
private fun getSundayAfterChristmasApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(
        getWeekdayApostle(day),
        getWeekdayAfterPentecostApostle(day),
    )
}

/**
 * The weekday reading is used only when getFeastApostles returns null; an empty list leaves just
 * the fixed reading.
 */
private fun getSundayAfterEpiphanyApostles(day: OrthodoxDay): List<Apostle> {
    return listOf(getSundayAfterEpiphanyApostle()) +
            (getFeastApostles(day) ?: listOfNotNull(getWeekdayApostle(day)))
}

/**
 * Fixed reading, weekday reading, then feast readings.
 */
private fun getSundayAfterExaltationApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(getSundayAfterExaltationApostle(), getWeekdayApostle(day)) +
            (getFeastApostles(day) ?: emptyList())
}

/**
 * Christmas and Epiphany Sundays are checked first, then Triodion, Exaltation and the Seventh
 * Council Sundays, in that order.
 */
private fun getSundayApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        day.isSundayBeforeChristmas -> getSundayBeforeChristmasApostles(day)
        day.isSundayAfterChristmas -> getSundayAfterChristmasApostles(day)
        day.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyApostles(day)
        day.isSundayAfterEpiphany -> getSundayAfterEpiphanyApostles(day)
        day.isFastingTriodion -> getSundayFastingTriodionApostles(day)
        day.isSundayBeforeExaltation -> getSundayBeforeExaltationApostles(day)
        day.isSundayAfterExaltation -> getSundayAfterExaltationApostles(day)
        day.isSundayOfFathersOfCouncilSeven -> getSundayOfFathersOfCouncilSevenApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * Two commemorations keep the default order; otherwise only the weekday reading is used.
 */
private fun getSundayBeforeChristmasApostles(day: OrthodoxDay): List<Apostle> {
    return if (day.isJohnOfKronstadtRighteous || day.isPeterSaintedHierarch) {
        getDefaultApostles(day)
    } else {
        getWeekdayOnlyApostles(day)
    }
}

/**
 * Weekday reading, feast readings, then the sainted-hierarch reading. Unlike the non-Sunday case,
 * the Sunday-before-Epiphany reading is not added separately.
 */
private fun getSundayBeforeEpiphanyAndCircumcisionApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(getWeekdayApostle(day)) +
            (getFeastApostles(day) ?: emptyList()) +
            getSaintedHierarchApostle()
}

private fun getSundayBeforeEpiphanyApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        day.isCircumcision && day.isBasilTheGreatSaintedHierarch -> {
            getSundayBeforeEpiphanyAndCircumcisionApostles(day)
        }
        // When Epiphany Eve falls with Theopemptus and Theonas, only the weekday reading remains.
        day.isEpiphanyEve && day.isTheopemptusAndTheonasMartyrs -> getWeekdayOnlyApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * The fixed reading and weekday reading come first. After them go either the leave-taking readings
 * or the feast readings, never both.
 */
private fun getSundayBeforeExaltationApostles(day: OrthodoxDay): List<Apostle> {
    if (day.isMotherOfGodLeaveTaking) {
        return listOfNotNull(getSundayBeforeExaltationApostle(), getWeekdayApostle(day)) +
                (getLeaveTakingApostles(day) ?: emptyList())
    }

    return listOfNotNull(getSundayBeforeExaltationApostle(), getWeekdayApostle(day)) +
            (getFeastApostles(day) ?: emptyList())
}

/**
 * The five listed Great Fast Sundays and polyeleos Sundays use the default order; other Triodion
 * Sundays read only the weekday reading.
 */
private fun getSundayFastingTriodionApostles(day: OrthodoxDay): List<Apostle> {
    return when {
        day.isSundayOfOrthodoxy ||
                day.isSecondSundayOfGreatFast ||
                day.isSundayOfCross ||
                day.isFourthSundayOfGreatFast ||
                day.isFifthSundayOfGreatFast -> {
            getDefaultApostles(day)
        }
        day.isPolyeleos -> getDefaultApostles(day)
        else -> getSundayFastingTriodionDefaultApostles(day)
    }
}

private fun getSundayFastingTriodionDefaultApostles(day: OrthodoxDay) =
    listOfNotNull(getWeekdayApostle(day))

/**
 * Weekday reading, the councils reading, then feast readings.
 */
private fun getSundayOfFathersOfCouncilSevenApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(getWeekdayApostle(day), getCouncilsApostle()) + (getFeastApostles(day) ?: emptyList())
}

/**
 * The day reads the previous day's feast readings when that day was the Finding of the Head of
 * John the Baptist during the Great Fast; otherwise the default order applies.
 */
private fun getTarasiusSaintedHierarchApostles(day: OrthodoxDay): List<Apostle>? {
    val prevOrthodoxDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day)
    val greatFastEvePolyeleos = prevOrthodoxDay.isFindingHeadOfJohnTheBaptist &&
            prevOrthodoxDay.isGreatFast

    return if (greatFastEvePolyeleos) {
        getFeastApostles(prevOrthodoxDay)
    } else {
        getDefaultApostles(day)
    }
}

/**
 * Feast readings first, then the previous day's postponed reading, then the weekday reading.
 */
private fun getTranslationNotMadeByHandsImageApostles(day: OrthodoxDay): List<Apostle> {
    return (getFeastApostles(day) ?: emptyList()) +
            listOfNotNull(
                getPrevWeekdayApostle(day),
            ) +
            listOfNotNull(
                getWeekdayApostle(day),
            )
}

/**
 * Если у дня ровно два праздничных апостола, ставит ежедневный апостол между ними, иначе возвращает null.
 */
private fun getTwoFeastAndWeekdayBetweenThemApostles(day: OrthodoxDay): List<Apostle>? {
    // Only a list of exactly two fits; a null list, one reading or three readings all give null.
    // Example: [A, B] with weekday W gives [A, W, B], and [A, B] if W is null.
    val feastApostles = getFeastApostles(day)
    return if (feastApostles != null && feastApostles.size == 2) {
        listOfNotNull(
            feastApostles[0],
            getWeekdayApostle(day),
            feastApostles[1],
        )
    } else {
        null
    }
}

/**
 * The Epiphany Saturday and Sunday checks come first, so they override the vigil rules. The named
 * saints are checked next, and weekday and Saturday splits come last.
 */
private fun getVigilsApostles(day: OrthodoxDay): List<Apostle>? {
    return when {
        day.isSaturdayAfterEpiphany -> getSaturdayAfterEpiphanyApostles(day)
        day.isSundayAfterEpiphany -> getSundayAfterEpiphanyApostles(day)
        day.isFathersOfTheSixCouncils -> getFathersOfTheSixCouncilsApostles(day)
        day.isGeorgeGreatMartyr -> getGeorgeGreatMartyrApostles(day)
        // These vigil commemorations always use the default order, whatever the weekday.
        day.isJohnApostle ||
                day.isReturnOfTheRelicsOfNicholas ||
                day.isMethodiusAndCyrilEqualApls -> getDefaultApostles(day)
        day.isJohnBaptistNativity && day.isAllRussianSaints -> {
            getJohnBaptistNativityAndAllRussianSaintsApostles(day)
        }
        day.isBurialOfMotherOfGod -> getWeekdayOnlyApostles(day)
        // Vigil days that match none of the checks above are split by isMondayFriday and Saturday;
        // any other day, such as Sunday, uses the default order.
        day.isMondayFriday -> getVigilsMondayFridayApostles(day)
        day.isSaturday -> getVigilsSaturdayApostles(day)
        else -> getDefaultApostles(day)
    }
}

/**
 * Listed vigil commemorations use the default order, some only on particular weekdays. Sabbas the
 * Sanctified depends on postponement, and all other vigils read feast readings only, possibly
 * null.
 */
private fun getVigilsMondayFridayApostles(day: OrthodoxDay): List<Apostle>? {
    return when {
        day.isTheophanTheRecluseSaintedHierarch -> getDefaultApostles(day)
        day.isIveronIcon && day.isCheeseWeek && (day.isMonday || day.isTuesday) -> {
            getDefaultApostles(day)
        }
        day.isEasterWeek -> getDefaultApostles(day)
        day.isGeorgeGreatMartyr -> getDefaultApostles(day)
        day.isVladimirIcon1 -> getDefaultApostles(day)
        day.isFindingOfTheRelicsOfSeraphimOfSarov && day.isMonday -> getDefaultApostles(day)
        day.isPanteleimonHealerGreatMartyr && day.isMonday -> getDefaultApostles(day)
        day.isSabbasTheSanctifiedVenerable -> getSabbasTheSanctifiedVenerableApostles(day)
        else -> getFeastApostles(day)
    }
}

/**
 * Epiphany and cheese Saturdays keep their own rules, and feast-day Saturdays add the weekday
 * reading. Other vigil Saturdays read feast readings only.
 */
private fun getVigilsSaturdayApostles(day: OrthodoxDay): List<Apostle>? {
    return when {
        day.isSaturdayBeforeEpiphany -> getSaturdayBeforeEpiphanyApostles(day)
        day.isCheeseSaturday -> getCheeseSaturdayApostles(day)
        day.isLiturgySaturdayApostolGospelFeastDay -> getFeastAndWeekdayApostles(day)
        else -> getFeastApostles(day)
    }
}

/**
 * Gives an empty list, not null, when the day has no weekday reading.
 */
private fun getWeekdayOnlyApostles(day: OrthodoxDay): List<Apostle> {
    return listOfNotNull(getWeekdayApostle(day))
}
