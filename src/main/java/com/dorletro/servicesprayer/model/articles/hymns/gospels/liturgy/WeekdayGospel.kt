/*
 * Builds the liturgy gospel reading for an OrthodoxDay as a Gospel object made from one Android
 * string resource, or returns null when no rule matches. Control passes through three layers. A
 * public entry picks a weekday router from the day-of-week flags. The router chooses between named
 * Saturday or Sunday flags, the Easter week counter and the Pentecost week counter. A switch on
 * the week number then calls one leaf function that builds the reading. Nothing is cached or
 * shared between calls, so each result depends only on the flags and counters read from the day.
 */
package com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohn
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLuke
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMark
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthew
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Only the first true weekday flag counts, checked from Monday to Sunday, so the order matters
 * only if OrthodoxDay reports more than one. When no flag is true the result is null. Each router
 * it calls can also return null, so callers must handle null even for an ordinary weekday.
 */
fun getWeekdayGospel(day: OrthodoxDay): Gospel? {
    return when {
        day.isMonday -> getMondayGospel(day)
        day.isTuesday -> getTuesdayGospel(day)
        day.isWednesday -> getWednesdayGospel(day)
        day.isThursday -> getThursdayGospel(day)
        day.isFriday -> getFridayGospel(day)
        day.isSaturday -> getSaturdayGospel(day)
        day.isSunday -> getSundayGospel(day)

        else -> null
    }
}

/**
 * Unlike getWeekdayGospel, this never reads weekAfterEaster or any named Saturday or Sunday flag.
 * It always indexes the Pentecost tables by weekAfterPentecostForGospel. For example, a Sunday
 * with counter 5 gives GospelOfMatthew(gospel_mf_28) even if isSundayBeforeChristmas is true. A
 * Saturday with counter 29 returns whatever getSaturdayBeforeChristmasGospel gives. A counter of
 * 0, a negative counter, or one past a table's last week gives null.
 */
fun getWeekdayAfterPentecostGospel(day: OrthodoxDay): Gospel? {
    return when {
        day.isMonday -> getMondayAfterPentecostGospel(day.weekAfterPentecostForGospel)
        day.isTuesday -> getTuesdayAfterPentecostGospel(day.weekAfterPentecostForGospel)
        day.isWednesday -> getWednesdayAfterPentecostGospel(day.weekAfterPentecostForGospel)
        day.isThursday -> getThursdayAfterPentecostGospel(day.weekAfterPentecostForGospel)
        day.isFriday -> getFridayAfterPentecostGospel(day.weekAfterPentecostForGospel)
        day.isSaturday -> getSaturdayAfterPentecostGospel(day.weekAfterPentecostForGospel)
        // The Sunday table ends at week 32, so on Sundays counters from 33 to 36 give null. The
        // Monday table accepts those same weeks.
        day.isSunday -> getSundayAfterPentecostGospel(day.weekAfterPentecostForGospel)

        else -> null
    }
}

/**
 * The Easter counter is tested first, so when both counters are positive the Easter table decides.
 * Example: weekAfterEaster 3 leads to getMondayAfterEasterGospel(3) and
 * GospelOfJohn(gospel_in_13). With weekAfterEaster 0 and a Pentecost counter of 12, the result is
 * GospelOfMark(gospel_mk_2a). When neither counter is above 0 the result is null.
 */
private fun getMondayGospel(day: OrthodoxDay): Gospel? {
    return when {
        day.weekAfterEaster > 0 -> getMondayAfterEasterGospel(day.weekAfterEaster)
        // A positive Pentecost counter does not guarantee a reading, because the Monday table only
        // covers weeks 1 to 36. A counter of 37 therefore returns null.
        day.weekAfterPentecostForGospel > 0 -> getMondayAfterPentecostGospel(
            day.weekAfterPentecostForGospel
        )
        else -> null
    }
}

/**
 * The Easter counter takes precedence here as it does on Monday. Example: weekAfterEaster 1 gives
 * GospelOfLuke(gospel_lk_113). With the Easter counter at 0 and the Pentecost counter at 20, the
 * result is GospelOfLuke(gospel_lk_27).
 */
private fun getTuesdayGospel(day: OrthodoxDay): Gospel? {
    return when {
        day.weekAfterEaster > 0 -> getTuesdayAfterEasterGospel(day.weekAfterEaster)
        day.weekAfterPentecostForGospel > 0 -> getTuesdayAfterPentecostGospel(
            day.weekAfterPentecostForGospel
        )
        else -> null
    }
}

/**
 * Once weekAfterEaster is positive the Easter branch is taken and the Pentecost counter is never
 * consulted. The Wednesday Easter switch has no case for 4, so weekAfterEaster 4 makes this return
 * null.
 */
private fun getWednesdayGospel(day: OrthodoxDay): Gospel? {
    return when {
        day.weekAfterEaster > 0 -> getWednesdayAfterEasterGospel(day.weekAfterEaster)
        day.weekAfterPentecostForGospel > 0 -> getWednesdayAfterPentecostGospel(
            day.weekAfterPentecostForGospel
        )
        else -> null
    }
}

/**
 * The precedence is the same as on Monday. The Thursday Easter switch has no case for 6, so
 * weekAfterEaster 6 returns null without falling through to the Pentecost branch.
 */
private fun getThursdayGospel(day: OrthodoxDay): Gospel? {
    return when {
        day.weekAfterEaster > 0 -> getThursdayAfterEasterGospel(day.weekAfterEaster)
        day.weekAfterPentecostForGospel > 0 -> getThursdayAfterPentecostGospel(
            day.weekAfterPentecostForGospel
        )
        else -> null
    }
}

/**
 * The Friday Easter switch covers weeks 1 to 7. The Friday Pentecost table stops at 35, so a
 * Friday reaching the second branch with counter 36 gets null.
 */
private fun getFridayGospel(day: OrthodoxDay): Gospel? {
    return when {
        day.weekAfterEaster > 0 -> getFridayAfterEasterGospel(day.weekAfterEaster)
        day.weekAfterPentecostForGospel > 0 -> getFridayAfterPentecostGospel(
            day.weekAfterPentecostForGospel
        )
        else -> null
    }
}

/**
 * Named Saturdays are tested before either counter, so a Great Fast week flag, Lazarus Saturday or
 * Great Saturday overrides any positive week number. Among these flags the first true one in the
 * listed order wins. Example: with isGreatFastThirdWeek true the result is
 * GospelOfMark(gospel_mk_8), whatever the counters say.
 */
private fun getSaturdayGospel(day: OrthodoxDay): Gospel? {
    return when {
        day.isGreatFastFirstWeek -> getGreatFastFirstWeekSaturdayGospel()
        day.isGreatFastSecondWeek -> getGreatFastSecondWeekSaturdayGospel()
        day.isGreatFastThirdWeek -> getGreatFastThirdWeekSaturdayGospel()
        day.isGreatFastFourthWeek -> getGreatFastFourthWeekSaturdayGospel()
        day.isGreatFastFifthWeek -> getGreatFastFifthWeekSaturdayGospel()
        day.isLazarusSaturday -> getLazarusSaturdayGospel()
        day.isGreatSaturday -> getGreatSaturdayGospel()
        // This branch is reached only when no named Saturday flag matched. Easter again precedes
        // Pentecost, so weekAfterEaster 3 gives GospelOfJohn(gospel_in_52).
        day.weekAfterEaster > 0 -> getSaturdayAfterEasterGospel(day.weekAfterEaster)
        // The Saturday Pentecost switch starts at week 2, so a counter of 1 reaches this branch
        // and still returns null.
        day.weekAfterPentecostForGospel > 0 -> getSaturdayAfterPentecostGospel(
            day.weekAfterPentecostForGospel
        )
        else -> null
    }
}

/**
 * Named Sundays are tested in the listed order and the first true flag decides. Unlike the other
 * weekday routers, this one has no null else branch and never reads weekAfterEaster. Every Sunday
 * that matches no flag goes to the Pentecost table. That table returns null outside weeks 1 to 32,
 * so an unflagged Sunday with counter 0 yields null.
 */
private fun getSundayGospel(day: OrthodoxDay): Gospel? {
    return when {
        // The three flags tested first take priority over every Great Fast and Easter-period flag
        // below them. If OrthodoxDay ever reported one of them together with a later flag, the
        // earlier one would decide.
        day.isSundayBeforeChristmas -> getSundayBeforeChristmasGospel()
        day.isSundayAfterChristmas -> getSundayAfterChristmasGospel()
        day.isSundayBeforeEpiphany -> getSundayBeforeEpiphanyGospel()
        day.isSundayOfPublicanAndPharisee -> getSundayOfPublicanAndPhariseeGospel()
        day.isSundayOfProdigalSon -> getSundayOfProdigalSonGospel()
        day.isSundayOfLastJudgment -> getSundayOfLastJudgmentGospel()
        day.isSundayOfForgiveness -> getSundayOfForgivenessGospel()
        // Sunday of Orthodoxy, the Great Fast Sundays and the Sunday of the Cross are tested
        // before the five Easter-period flags. None of these leaves takes a week number.
        day.isSundayOfOrthodoxy -> getSundayOfOrthodoxyGospel()
        day.isSecondSundayOfGreatFast -> getSecondSundayOfGreatFastGospel()
        day.isSundayOfCross -> getSundayOfCrossGospel()
        day.isFourthSundayOfGreatFast -> getFourthSundayOfGreatFastGospel()
        day.isFifthSundayOfGreatFast -> getFifthSundayOfGreatFastGospel()
        // Because this router never reads weekAfterEaster, a Sunday receives one of these five
        // readings only when its own flag is set. Otherwise it drops to the Pentecost table.
        day.isThomasSunday -> getThomasSundayGospel()
        day.isHolyWomenSunday -> getHolyWomenSundayGospel()
        day.isParalyticSunday -> getParalyticSundayGospel()
        day.isSamaritanWomanSunday -> getSamaritanWomanSundayGospel()
        day.isBlindManSunday -> getBlindManSundayGospel()
        else -> getSundayAfterPentecostGospel(day.weekAfterPentecostForGospel)
    }
}

/**
 * Maps the Easter week counter directly to a leaf, and weeks 1 to 7 each have a branch. Any other
 * value, including 0 and 8, returns null. Example: 5 calls getMondayAfterEaster5Gospel, which
 * gives GospelOfJohn(gospel_in_32).
 */
private fun getMondayAfterEasterGospel(weekAfterEaster: Int): Gospel? {
    return when (weekAfterEaster) {
        1 -> getMondayAfterEaster1Gospel()
        2 -> getMondayAfterEaster2Gospel()
        3 -> getMondayAfterEaster3Gospel()
        4 -> getMondayAfterEaster4Gospel()
        5 -> getMondayAfterEaster5Gospel()
        6 -> getMondayAfterEaster6Gospel()
        7 -> getMondayAfterEaster7Gospel()
        else -> null
    }
}

/**
 * Covers weeks 1 to 7 with every week present, and out-of-range values return null. Example: week
 * 6 gives GospelOfJohn(gospel_in_42a), while week 1 is the single Luke reading in the Easter
 * tables.
 */
private fun getTuesdayAfterEasterGospel(weekAfterEaster: Int): Gospel? {
    return when (weekAfterEaster) {
        1 -> getTuesdayAfterEaster1Gospel()
        2 -> getTuesdayAfterEaster2Gospel()
        3 -> getTuesdayAfterEaster3Gospel()
        4 -> getTuesdayAfterEaster4Gospel()
        5 -> getTuesdayAfterEaster5Gospel()
        6 -> getTuesdayAfterEaster6Gospel()
        7 -> getTuesdayAfterEaster7Gospel()
        else -> null
    }
}

/**
 * The branches are 1, 2, 3, 5, 6 and 7. Week 4 goes to else and returns null, just as 0 or 8 do.
 * Giving week 4 a reading would need both a branch here and a leaf function for it.
 */
private fun getWednesdayAfterEasterGospel(weekAfterEaster: Int): Gospel? {
    return when (weekAfterEaster) {
        1 -> getWednesdayAfterEaster1Gospel()
        2 -> getWednesdayAfterEaster2Gospel()
        3 -> getWednesdayAfterEaster3Gospel()
        5 -> getWednesdayAfterEaster5Gospel()
        6 -> getWednesdayAfterEaster6Gospel()
        7 -> getWednesdayAfterEaster7Gospel()
        else -> null
    }
}

/**
 * The branches are weeks 1 to 5 and week 7, so week 6 returns null. Example: 7 calls
 * getThursdayAfterEaster7Gospel, which gives GospelOfJohn(gospel_in_55).
 */
private fun getThursdayAfterEasterGospel(weekAfterEaster: Int): Gospel? {
    return when (weekAfterEaster) {
        1 -> getThursdayAfterEaster1Gospel()
        2 -> getThursdayAfterEaster2Gospel()
        3 -> getThursdayAfterEaster3Gospel()
        4 -> getThursdayAfterEaster4Gospel()
        5 -> getThursdayAfterEaster5Gospel()
        7 -> getThursdayAfterEaster7Gospel()
        else -> null
    }
}

/**
 * All of weeks 1 to 7 are covered, and other values return null. Example: week 5 gives
 * GospelOfJohn(gospel_in_37a).
 */
private fun getFridayAfterEasterGospel(weekAfterEaster: Int): Gospel? {
    return when (weekAfterEaster) {
        1 -> getFridayAfterEaster1Gospel()
        2 -> getFridayAfterEaster2Gospel()
        3 -> getFridayAfterEaster3Gospel()
        4 -> getFridayAfterEaster4Gospel()
        5 -> getFridayAfterEaster5Gospel()
        6 -> getFridayAfterEaster6Gospel()
        7 -> getFridayAfterEaster7Gospel()
        else -> null
    }
}

/**
 * Covers weeks 1 to 7. Through getSaturdayGospel it is reached only after every named Saturday
 * flag was false. Example: week 4 gives GospelOfJohn(gospel_in_31).
 */
private fun getSaturdayAfterEasterGospel(weekAfterEaster: Int): Gospel? {
    return when (weekAfterEaster) {
        1 -> getSaturdayAfterEaster1Gospel()
        2 -> getSaturdayAfterEaster2Gospel()
        3 -> getSaturdayAfterEaster3Gospel()
        4 -> getSaturdayAfterEaster4Gospel()
        5 -> getSaturdayAfterEaster5Gospel()
        6 -> getSaturdayAfterEaster6Gospel()
        7 -> getSaturdayAfterEaster7Gospel()
        else -> null
    }
}

/**
 * Covers weeks 1 to 36 with every week present, and any other value, including 0, returns null.
 * The leaves wrap Matthew for weeks 1 to 11, Mark for 12 to 17, Luke for 18 to 29, Mark again for
 * 30 to 35, and Luke for 36. Example: week 18 gives GospelOfLuke(gospel_lk_10).
 */
private fun getMondayAfterPentecostGospel(weekAfterPentecost: Int): Gospel? {
    return when (weekAfterPentecost) {
        1 -> getMondayAfterPentecost1Gospel()
        2 -> getMondayAfterPentecost2Gospel()
        3 -> getMondayAfterPentecost3Gospel()
        4 -> getMondayAfterPentecost4Gospel()
        5 -> getMondayAfterPentecost5Gospel()
        6 -> getMondayAfterPentecost6Gospel()
        7 -> getMondayAfterPentecost7Gospel()
        8 -> getMondayAfterPentecost8Gospel()
        9 -> getMondayAfterPentecost9Gospel()
        10 -> getMondayAfterPentecost10Gospel()
        11 -> getMondayAfterPentecost11Gospel()
        12 -> getMondayAfterPentecost12Gospel()
        13 -> getMondayAfterPentecost13Gospel()
        14 -> getMondayAfterPentecost14Gospel()
        15 -> getMondayAfterPentecost15Gospel()
        16 -> getMondayAfterPentecost16Gospel()
        17 -> getMondayAfterPentecost17Gospel()
        18 -> getMondayAfterPentecost18Gospel()
        19 -> getMondayAfterPentecost19Gospel()
        20 -> getMondayAfterPentecost20Gospel()
        21 -> getMondayAfterPentecost21Gospel()
        22 -> getMondayAfterPentecost22Gospel()
        23 -> getMondayAfterPentecost23Gospel()
        24 -> getMondayAfterPentecost24Gospel()
        25 -> getMondayAfterPentecost25Gospel()
        26 -> getMondayAfterPentecost26Gospel()
        27 -> getMondayAfterPentecost27Gospel()
        28 -> getMondayAfterPentecost28Gospel()
        29 -> getMondayAfterPentecost29Gospel()
        30 -> getMondayAfterPentecost30Gospel()
        31 -> getMondayAfterPentecost31Gospel()
        32 -> getMondayAfterPentecost32Gospel()
        33 -> getMondayAfterPentecost33Gospel()
        34 -> getMondayAfterPentecost34Gospel()
        35 -> getMondayAfterPentecost35Gospel()
        36 -> getMondayAfterPentecost36Gospel()
        else -> null
    }
}

/**
 * Uses the same range of 1 to 36 and the same book pattern as the Monday table: Matthew for 1 to
 * 11, Mark for 12 to 17, Luke for 18 to 29, Mark for 30 to 35, and Luke for 36. Example: week 20
 * gives GospelOfLuke(gospel_lk_27), and week 37 gives null.
 */
private fun getTuesdayAfterPentecostGospel(weekAfterPentecost: Int): Gospel? {
    return when (weekAfterPentecost) {
        1 -> getTuesdayAfterPentecost1Gospel()
        2 -> getTuesdayAfterPentecost2Gospel()
        3 -> getTuesdayAfterPentecost3Gospel()
        4 -> getTuesdayAfterPentecost4Gospel()
        5 -> getTuesdayAfterPentecost5Gospel()
        6 -> getTuesdayAfterPentecost6Gospel()
        7 -> getTuesdayAfterPentecost7Gospel()
        8 -> getTuesdayAfterPentecost8Gospel()
        9 -> getTuesdayAfterPentecost9Gospel()
        10 -> getTuesdayAfterPentecost10Gospel()
        11 -> getTuesdayAfterPentecost11Gospel()
        12 -> getTuesdayAfterPentecost12Gospel()
        13 -> getTuesdayAfterPentecost13Gospel()
        14 -> getTuesdayAfterPentecost14Gospel()
        15 -> getTuesdayAfterPentecost15Gospel()
        16 -> getTuesdayAfterPentecost16Gospel()
        17 -> getTuesdayAfterPentecost17Gospel()
        18 -> getTuesdayAfterPentecost18Gospel()
        19 -> getTuesdayAfterPentecost19Gospel()
        20 -> getTuesdayAfterPentecost20Gospel()
        21 -> getTuesdayAfterPentecost21Gospel()
        22 -> getTuesdayAfterPentecost22Gospel()
        23 -> getTuesdayAfterPentecost23Gospel()
        24 -> getTuesdayAfterPentecost24Gospel()
        25 -> getTuesdayAfterPentecost25Gospel()
        26 -> getTuesdayAfterPentecost26Gospel()
        27 -> getTuesdayAfterPentecost27Gospel()
        28 -> getTuesdayAfterPentecost28Gospel()
        29 -> getTuesdayAfterPentecost29Gospel()
        30 -> getTuesdayAfterPentecost30Gospel()
        31 -> getTuesdayAfterPentecost31Gospel()
        32 -> getTuesdayAfterPentecost32Gospel()
        33 -> getTuesdayAfterPentecost33Gospel()
        34 -> getTuesdayAfterPentecost34Gospel()
        35 -> getTuesdayAfterPentecost35Gospel()
        36 -> getTuesdayAfterPentecost36Gospel()
        else -> null
    }
}

/**
 * Ends at week 35, one week short of the Monday, Tuesday and Thursday tables, so week 36 returns
 * null on Wednesdays. The books run Matthew for 1 to 11, Mark for 12 to 17, Luke for 18 to 29, and
 * Mark for 30 to 35.
 */
private fun getWednesdayAfterPentecostGospel(weekAfterPentecost: Int): Gospel? {
    return when (weekAfterPentecost) {
        1 -> getWednesdayAfterPentecost1Gospel()
        2 -> getWednesdayAfterPentecost2Gospel()
        3 -> getWednesdayAfterPentecost3Gospel()
        4 -> getWednesdayAfterPentecost4Gospel()
        5 -> getWednesdayAfterPentecost5Gospel()
        6 -> getWednesdayAfterPentecost6Gospel()
        7 -> getWednesdayAfterPentecost7Gospel()
        8 -> getWednesdayAfterPentecost8Gospel()
        9 -> getWednesdayAfterPentecost9Gospel()
        10 -> getWednesdayAfterPentecost10Gospel()
        11 -> getWednesdayAfterPentecost11Gospel()
        12 -> getWednesdayAfterPentecost12Gospel()
        13 -> getWednesdayAfterPentecost13Gospel()
        14 -> getWednesdayAfterPentecost14Gospel()
        15 -> getWednesdayAfterPentecost15Gospel()
        16 -> getWednesdayAfterPentecost16Gospel()
        17 -> getWednesdayAfterPentecost17Gospel()
        18 -> getWednesdayAfterPentecost18Gospel()
        19 -> getWednesdayAfterPentecost19Gospel()
        20 -> getWednesdayAfterPentecost20Gospel()
        21 -> getWednesdayAfterPentecost21Gospel()
        22 -> getWednesdayAfterPentecost22Gospel()
        23 -> getWednesdayAfterPentecost23Gospel()
        24 -> getWednesdayAfterPentecost24Gospel()
        25 -> getWednesdayAfterPentecost25Gospel()
        26 -> getWednesdayAfterPentecost26Gospel()
        27 -> getWednesdayAfterPentecost27Gospel()
        28 -> getWednesdayAfterPentecost28Gospel()
        29 -> getWednesdayAfterPentecost29Gospel()
        30 -> getWednesdayAfterPentecost30Gospel()
        31 -> getWednesdayAfterPentecost31Gospel()
        32 -> getWednesdayAfterPentecost32Gospel()
        33 -> getWednesdayAfterPentecost33Gospel()
        34 -> getWednesdayAfterPentecost34Gospel()
        35 -> getWednesdayAfterPentecost35Gospel()
        else -> null
    }
}

/**
 * Covers weeks 1 to 36 with the same book pattern as Monday. Example: week 22 gives
 * GospelOfLuke(gospel_lk_48a), and week 36 gives GospelOfLuke(gospel_lk_110).
 */
private fun getThursdayAfterPentecostGospel(weekAfterPentecost: Int): Gospel? {
    return when (weekAfterPentecost) {
        1 -> getThursdayAfterPentecost1Gospel()
        2 -> getThursdayAfterPentecost2Gospel()
        3 -> getThursdayAfterPentecost3Gospel()
        4 -> getThursdayAfterPentecost4Gospel()
        5 -> getThursdayAfterPentecost5Gospel()
        6 -> getThursdayAfterPentecost6Gospel()
        7 -> getThursdayAfterPentecost7Gospel()
        8 -> getThursdayAfterPentecost8Gospel()
        9 -> getThursdayAfterPentecost9Gospel()
        10 -> getThursdayAfterPentecost10Gospel()
        11 -> getThursdayAfterPentecost11Gospel()
        12 -> getThursdayAfterPentecost12Gospel()
        13 -> getThursdayAfterPentecost13Gospel()
        14 -> getThursdayAfterPentecost14Gospel()
        15 -> getThursdayAfterPentecost15Gospel()
        16 -> getThursdayAfterPentecost16Gospel()
        17 -> getThursdayAfterPentecost17Gospel()
        18 -> getThursdayAfterPentecost18Gospel()
        19 -> getThursdayAfterPentecost19Gospel()
        20 -> getThursdayAfterPentecost20Gospel()
        21 -> getThursdayAfterPentecost21Gospel()
        22 -> getThursdayAfterPentecost22Gospel()
        23 -> getThursdayAfterPentecost23Gospel()
        24 -> getThursdayAfterPentecost24Gospel()
        25 -> getThursdayAfterPentecost25Gospel()
        26 -> getThursdayAfterPentecost26Gospel()
        27 -> getThursdayAfterPentecost27Gospel()
        28 -> getThursdayAfterPentecost28Gospel()
        29 -> getThursdayAfterPentecost29Gospel()
        30 -> getThursdayAfterPentecost30Gospel()
        31 -> getThursdayAfterPentecost31Gospel()
        32 -> getThursdayAfterPentecost32Gospel()
        33 -> getThursdayAfterPentecost33Gospel()
        34 -> getThursdayAfterPentecost34Gospel()
        35 -> getThursdayAfterPentecost35Gospel()
        36 -> getThursdayAfterPentecost36Gospel()
        else -> null
    }
}

/**
 * Covers weeks 1 to 35, so week 36 returns null on Fridays. The books run Matthew for 1 to 11,
 * Mark for 12 to 17, Luke for 18 to 29, and Mark for 30 to 35. Example: week 9 gives
 * GospelOfMatthew(gospel_mf_83b).
 */
private fun getFridayAfterPentecostGospel(weekAfterPentecost: Int): Gospel? {
    return when (weekAfterPentecost) {
        1 -> getFridayAfterPentecost1Gospel()
        2 -> getFridayAfterPentecost2Gospel()
        3 -> getFridayAfterPentecost3Gospel()
        4 -> getFridayAfterPentecost4Gospel()
        5 -> getFridayAfterPentecost5Gospel()
        6 -> getFridayAfterPentecost6Gospel()
        7 -> getFridayAfterPentecost7Gospel()
        8 -> getFridayAfterPentecost8Gospel()
        9 -> getFridayAfterPentecost9Gospel()
        10 -> getFridayAfterPentecost10Gospel()
        11 -> getFridayAfterPentecost11Gospel()
        12 -> getFridayAfterPentecost12Gospel()
        13 -> getFridayAfterPentecost13Gospel()
        14 -> getFridayAfterPentecost14Gospel()
        15 -> getFridayAfterPentecost15Gospel()
        16 -> getFridayAfterPentecost16Gospel()
        17 -> getFridayAfterPentecost17Gospel()
        18 -> getFridayAfterPentecost18Gospel()
        19 -> getFridayAfterPentecost19Gospel()
        20 -> getFridayAfterPentecost20Gospel()
        21 -> getFridayAfterPentecost21Gospel()
        22 -> getFridayAfterPentecost22Gospel()
        23 -> getFridayAfterPentecost23Gospel()
        24 -> getFridayAfterPentecost24Gospel()
        25 -> getFridayAfterPentecost25Gospel()
        26 -> getFridayAfterPentecost26Gospel()
        27 -> getFridayAfterPentecost27Gospel()
        28 -> getFridayAfterPentecost28Gospel()
        29 -> getFridayAfterPentecost29Gospel()
        30 -> getFridayAfterPentecost30Gospel()
        31 -> getFridayAfterPentecost31Gospel()
        32 -> getFridayAfterPentecost32Gospel()
        33 -> getFridayAfterPentecost33Gospel()
        34 -> getFridayAfterPentecost34Gospel()
        35 -> getFridayAfterPentecost35Gospel()
        else -> null
    }
}

/**
 * Starts at week 2, so week 1 returns null, and runs to week 36. Matthew covers weeks 2 to 17,
 * Luke covers 18 to 28 and 30 to 35, and Matthew returns at 36. Week 29 goes through a leaf that
 * delegates instead of building its own reading.
 */
private fun getSaturdayAfterPentecostGospel(weekAfterPentecost: Int): Gospel? {
    return when (weekAfterPentecost) {
        2 -> getSaturdayAfterPentecost2Gospel()
        3 -> getSaturdayAfterPentecost3Gospel()
        4 -> getSaturdayAfterPentecost4Gospel()
        5 -> getSaturdayAfterPentecost5Gospel()
        6 -> getSaturdayAfterPentecost6Gospel()
        7 -> getSaturdayAfterPentecost7Gospel()
        8 -> getSaturdayAfterPentecost8Gospel()
        9 -> getSaturdayAfterPentecost9Gospel()
        10 -> getSaturdayAfterPentecost10Gospel()
        11 -> getSaturdayAfterPentecost11Gospel()
        12 -> getSaturdayAfterPentecost12Gospel()
        13 -> getSaturdayAfterPentecost13Gospel()
        14 -> getSaturdayAfterPentecost14Gospel()
        15 -> getSaturdayAfterPentecost15Gospel()
        16 -> getSaturdayAfterPentecost16Gospel()
        17 -> getSaturdayAfterPentecost17Gospel()
        18 -> getSaturdayAfterPentecost18Gospel()
        19 -> getSaturdayAfterPentecost19Gospel()
        20 -> getSaturdayAfterPentecost20Gospel()
        21 -> getSaturdayAfterPentecost21Gospel()
        22 -> getSaturdayAfterPentecost22Gospel()
        23 -> getSaturdayAfterPentecost23Gospel()
        24 -> getSaturdayAfterPentecost24Gospel()
        25 -> getSaturdayAfterPentecost25Gospel()
        26 -> getSaturdayAfterPentecost26Gospel()
        27 -> getSaturdayAfterPentecost27Gospel()
        28 -> getSaturdayAfterPentecost28Gospel()
        29 -> getSaturdayAfterPentecost29Gospel()
        30 -> getSaturdayAfterPentecost30Gospel()
        31 -> getSaturdayAfterPentecost31Gospel()
        32 -> getSaturdayAfterPentecost32Gospel()
        33 -> getSaturdayAfterPentecost33Gospel()
        34 -> getSaturdayAfterPentecost34Gospel()
        35 -> getSaturdayAfterPentecost35Gospel()
        36 -> getSaturdayAfterPentecost36Gospel()
        else -> null
    }
}

/**
 * Covers only weeks 1 to 32, the shortest Pentecost table, so counters from 33 to 36 return null.
 * Matthew supplies weeks 1 to 17 and Luke supplies 18 to 32. It also serves as the else branch of
 * getSundayGospel and is called directly by getWeekdayAfterPentecostGospel.
 */
private fun getSundayAfterPentecostGospel(weekAfterPentecostForGospel: Int): Gospel? {
    return when (weekAfterPentecostForGospel) {
        1 -> getSundayAfterPentecost1Gospel()
        2 -> getSundayAfterPentecost2Gospel()
        3 -> getSundayAfterPentecost3Gospel()
        4 -> getSundayAfterPentecost4Gospel()
        5 -> getSundayAfterPentecost5Gospel()
        6 -> getSundayAfterPentecost6Gospel()
        7 -> getSundayAfterPentecost7Gospel()
        8 -> getSundayAfterPentecost8Gospel()
        9 -> getSundayAfterPentecost9Gospel()
        10 -> getSundayAfterPentecost10Gospel()
        11 -> getSundayAfterPentecost11Gospel()
        12 -> getSundayAfterPentecost12Gospel()
        13 -> getSundayAfterPentecost13Gospel()
        14 -> getSundayAfterPentecost14Gospel()
        15 -> getSundayAfterPentecost15Gospel()
        16 -> getSundayAfterPentecost16Gospel()
        17 -> getSundayAfterPentecost17Gospel()
        18 -> getSundayAfterPentecost18Gospel()
        19 -> getSundayAfterPentecost19Gospel()
        20 -> getSundayAfterPentecost20Gospel()
        21 -> getSundayAfterPentecost21Gospel()
        22 -> getSundayAfterPentecost22Gospel()
        23 -> getSundayAfterPentecost23Gospel()
        24 -> getSundayAfterPentecost24Gospel()
        25 -> getSundayAfterPentecost25Gospel()
        26 -> getSundayAfterPentecost26Gospel()
        27 -> getSundayAfterPentecost27Gospel()
        28 -> getSundayAfterPentecost28Gospel()
        29 -> getSundayAfterPentecost29Gospel()
        30 -> getSundayAfterPentecost30Gospel()
        31 -> getSundayAfterPentecost31Gospel()
        32 -> getSundayAfterPentecost32Gospel()
        else -> null
    }
}

// Mondays

private fun getMondayAfterEaster1Gospel(): Gospel {
    // Each leaf takes no input and wraps one R.string resource id in the class for its gospel
    // book. In every leaf that builds its own reading, the resource prefix matches the class: in_
    // with John, mf_ with Matthew, mk_ with Mark, lk_ with Luke. The routers refer to leaves by
    // name, so changing a day's reading means editing only its leaf.
    return GospelOfJohn(R.string.gospel_in_2)
}

private fun getMondayAfterEaster2Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_6)
}

private fun getMondayAfterEaster3Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_13)
}

private fun getMondayAfterEaster4Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_24)
}

private fun getMondayAfterEaster5Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_32)
}

private fun getMondayAfterEaster6Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_40)
}

private fun getMondayAfterEaster7Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_49)
}

/**
 * The Monday Pentecost leaves begin here. Weeks 1 to 11 wrap Matthew readings.
 */
private fun getMondayAfterPentecost1Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_75)
}

private fun getMondayAfterPentecost2Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_19)
}

private fun getMondayAfterPentecost3Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_34a)
}

private fun getMondayAfterPentecost4Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_40)
}

private fun getMondayAfterPentecost5Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_45)
}

private fun getMondayAfterPentecost6Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_51)
}

private fun getMondayAfterPentecost7Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_56)
}

private fun getMondayAfterPentecost8Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_65)
}

private fun getMondayAfterPentecost9Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_74)
}

private fun getMondayAfterPentecost10Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_84a)
}

private fun getMondayAfterPentecost11Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_94)
}

/**
 * From week 12 the Monday leaves switch to Mark. The Tuesday to Friday tables switch at the same
 * week, while the Saturday table stays on Matthew until 17.
 */
private fun getMondayAfterPentecost12Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_2a)
}

private fun getMondayAfterPentecost13Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_11)
}

private fun getMondayAfterPentecost14Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_16)
}

private fun getMondayAfterPentecost15Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_21)
}

private fun getMondayAfterPentecost16Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_27)
}

private fun getMondayAfterPentecost17Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_48)
}

/**
 * At week 18 the Monday leaves switch to Luke, the same week at which the Tuesday to Sunday tables
 * switch to Luke.
 */
private fun getMondayAfterPentecost18Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_10)
}

private fun getMondayAfterPentecost19Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_16)
}

private fun getMondayAfterPentecost20Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_25)
}

private fun getMondayAfterPentecost21Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_33)
}

private fun getMondayAfterPentecost22Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_43)
}

private fun getMondayAfterPentecost23Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_52)
}

private fun getMondayAfterPentecost24Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_59)
}

private fun getMondayAfterPentecost25Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_65)
}

private fun getMondayAfterPentecost26Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_75)
}

private fun getMondayAfterPentecost27Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_86)
}

private fun getMondayAfterPentecost28Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_97)
}

private fun getMondayAfterPentecost29Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_102)
}

/**
 * Weeks 30 to 35 return to Mark on Mondays, as they do from Tuesday to Friday. The Saturday table
 * stays on Luke for these weeks.
 */
private fun getMondayAfterPentecost30Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_33)
}

private fun getMondayAfterPentecost31Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_42)
}

private fun getMondayAfterPentecost32Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_48)
}

private fun getMondayAfterPentecost33Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_54)
}

private fun getMondayAfterPentecost34Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_59)
}

private fun getMondayAfterPentecost35Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_49)
}

/**
 * Week 36 is the last Monday entry. Only the Monday, Tuesday, Thursday and Saturday tables reach
 * week 36.
 */
private fun getMondayAfterPentecost36Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_96)
}

// Tuesdays

private fun getTuesdayAfterEaster1Gospel(): Gospel {
    // This is the only leaf among the Easter-period weekday leaves that builds a GospelOfLuke.
    // Every other Easter week from Monday to Saturday wraps a John reading.
    return GospelOfLuke(R.string.gospel_lk_113)
}

private fun getTuesdayAfterEaster2Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_10)
}

private fun getTuesdayAfterEaster3Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_20)
}

private fun getTuesdayAfterEaster4Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_25)
}

private fun getTuesdayAfterEaster5Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_33)
}

private fun getTuesdayAfterEaster6Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_42a)
}

private fun getTuesdayAfterEaster7Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_53)
}

/**
 * The Tuesday Pentecost leaves, one for each week from 1 to 36, begin here with Matthew readings.
 */
private fun getTuesdayAfterPentecost1Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_10b)
}

private fun getTuesdayAfterPentecost2Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_22)
}

private fun getTuesdayAfterPentecost3Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_35)
}

private fun getTuesdayAfterPentecost4Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_41)
}

private fun getTuesdayAfterPentecost5Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_46a)
}

private fun getTuesdayAfterPentecost6Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_52a)
}

private fun getTuesdayAfterPentecost7Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_57)
}

private fun getTuesdayAfterPentecost8Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_66)
}

private fun getTuesdayAfterPentecost9Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_76)
}

private fun getTuesdayAfterPentecost10Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_85)
}

private fun getTuesdayAfterPentecost11Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_95)
}

/**
 * At week 12 the Tuesday leaves switch to Mark, as on Monday.
 */
private fun getTuesdayAfterPentecost12Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_3)
}

private fun getTuesdayAfterPentecost13Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_12)
}

private fun getTuesdayAfterPentecost14Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_17)
}

private fun getTuesdayAfterPentecost15Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_22)
}

private fun getTuesdayAfterPentecost16Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_28)
}

private fun getTuesdayAfterPentecost17Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_50)
}

/**
 * At week 18 the Tuesday leaves switch to Luke, which lasts through week 29.
 */
private fun getTuesdayAfterPentecost18Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_11)
}

private fun getTuesdayAfterPentecost19Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_18)
}

private fun getTuesdayAfterPentecost20Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_27)
}

private fun getTuesdayAfterPentecost21Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_34)
}

private fun getTuesdayAfterPentecost22Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_44)
}

private fun getTuesdayAfterPentecost23Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_55)
}

private fun getTuesdayAfterPentecost24Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_60)
}

private fun getTuesdayAfterPentecost25Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_68)
}

private fun getTuesdayAfterPentecost26Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_77)
}

private fun getTuesdayAfterPentecost27Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_87)
}

private fun getTuesdayAfterPentecost28Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_98)
}

private fun getTuesdayAfterPentecost29Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_106)
}

/**
 * Weeks 30 to 35 on Tuesday wrap Mark readings.
 */
private fun getTuesdayAfterPentecost30Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_34)
}

private fun getTuesdayAfterPentecost31Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_43)
}

private fun getTuesdayAfterPentecost32Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_50)
}

private fun getTuesdayAfterPentecost33Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_55)
}

private fun getTuesdayAfterPentecost34Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_60)
}

private fun getTuesdayAfterPentecost35Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_64)
}

/**
 * Week 36 is the last Tuesday entry and wraps a Luke reading. Any higher week returns null in the
 * router.
 */
private fun getTuesdayAfterPentecost36Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_109)
}

// Wednesdays

private fun getWednesdayAfterEaster1Gospel(): Gospel {
    // The Wednesday Easter leaves are numbered 1, 2, 3, 5, 6 and 7, matching the branches in
    // getWednesdayAfterEasterGospel. Every one of them wraps a John reading.
    return GospelOfJohn(R.string.gospel_in_4)
}

private fun getWednesdayAfterEaster2Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_15)
}

private fun getWednesdayAfterEaster3Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_21)
}

/**
 * The week 5 leaf follows week 3 because the router has no week 4 branch and this file defines no
 * week 4 leaf.
 */
private fun getWednesdayAfterEaster5Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_18)
}

private fun getWednesdayAfterEaster6Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_43)
}

private fun getWednesdayAfterEaster7Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_54)
}

/**
 * The Wednesday Pentecost leaves begin here. Weeks 1 to 11 wrap Matthew readings.
 */
private fun getWednesdayAfterPentecost1Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_12)
}

private fun getWednesdayAfterPentecost2Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_23)
}

private fun getWednesdayAfterPentecost3Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_36)
}

private fun getWednesdayAfterPentecost4Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_42)
}

private fun getWednesdayAfterPentecost5Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_48)
}

private fun getWednesdayAfterPentecost6Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_53)
}

private fun getWednesdayAfterPentecost7Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_60)
}

private fun getWednesdayAfterPentecost8Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_68)
}

private fun getWednesdayAfterPentecost9Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_80)
}

private fun getWednesdayAfterPentecost10Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_86)
}

private fun getWednesdayAfterPentecost11Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_96)
}

/**
 * At week 12 the Wednesday leaves switch to Mark.
 */
private fun getWednesdayAfterPentecost12Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_4)
}

private fun getWednesdayAfterPentecost13Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_13)
}

private fun getWednesdayAfterPentecost14Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_18)
}

private fun getWednesdayAfterPentecost15Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_23)
}

private fun getWednesdayAfterPentecost16Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_29)
}

private fun getWednesdayAfterPentecost17Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_51)
}

/**
 * At week 18 the Wednesday leaves switch to Luke, which lasts through week 29.
 */
private fun getWednesdayAfterPentecost18Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_12)
}

private fun getWednesdayAfterPentecost19Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_21)
}

private fun getWednesdayAfterPentecost20Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_28)
}

private fun getWednesdayAfterPentecost21Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_37)
}

private fun getWednesdayAfterPentecost22Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_47)
}

private fun getWednesdayAfterPentecost23Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_56)
}

private fun getWednesdayAfterPentecost24Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_61)
}

private fun getWednesdayAfterPentecost25Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_69)
}

private fun getWednesdayAfterPentecost26Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_78)
}

private fun getWednesdayAfterPentecost27Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_90)
}

private fun getWednesdayAfterPentecost28Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_99)
}

private fun getWednesdayAfterPentecost29Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_104)
}

/**
 * Weeks 30 to 35 on Wednesday wrap Mark readings.
 */
private fun getWednesdayAfterPentecost30Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_36)
}

private fun getWednesdayAfterPentecost31Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_44)
}

private fun getWednesdayAfterPentecost32Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_51)
}

private fun getWednesdayAfterPentecost33Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_56)
}

private fun getWednesdayAfterPentecost34Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_61)
}

/**
 * Week 35 is the last Wednesday leaf. Week 36 has neither a leaf nor a branch, so it yields null.
 */
private fun getWednesdayAfterPentecost35Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_65)
}

// Thursdays

private fun getThursdayAfterEaster1Gospel(): Gospel {
    // The Thursday Easter leaves cover weeks 1 to 5 and week 7, matching the branches in
    // getThursdayAfterEasterGospel, and all of them wrap John readings.
    return GospelOfJohn(R.string.gospel_in_8)
}

private fun getThursdayAfterEaster2Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_16)
}

private fun getThursdayAfterEaster3Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_22)
}

private fun getThursdayAfterEaster4Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_29)
}

private fun getThursdayAfterEaster5Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_35a)
}

/**
 * The week 7 leaf is called by the router's 7 branch. Week 6 has no case and returns null before
 * any leaf is reached.
 */
private fun getThursdayAfterEaster7Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_55)
}

/**
 * The Thursday Pentecost leaves begin here. Weeks 1 to 11 wrap Matthew readings.
 */
private fun getThursdayAfterPentecost1Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_13)
}

private fun getThursdayAfterPentecost2Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_27)
}

private fun getThursdayAfterPentecost3Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_37)
}

private fun getThursdayAfterPentecost4Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_43)
}

private fun getThursdayAfterPentecost5Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_49)
}

private fun getThursdayAfterPentecost6Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_54)
}

private fun getThursdayAfterPentecost7Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_61)
}

private fun getThursdayAfterPentecost8Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_69)
}

private fun getThursdayAfterPentecost9Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_81)
}

private fun getThursdayAfterPentecost10Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_88)
}

private fun getThursdayAfterPentecost11Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_99)
}

/**
 * At week 12 the Thursday leaves switch to Mark.
 */
private fun getThursdayAfterPentecost12Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_5)
}

private fun getThursdayAfterPentecost13Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_14)
}

private fun getThursdayAfterPentecost14Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_19)
}

private fun getThursdayAfterPentecost15Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_25)
}

private fun getThursdayAfterPentecost16Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_30)
}

private fun getThursdayAfterPentecost17Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_52)
}

/**
 * At week 18 the Thursday leaves switch to Luke, which lasts through week 29.
 */
private fun getThursdayAfterPentecost18Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_13)
}

private fun getThursdayAfterPentecost19Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_23)
}

private fun getThursdayAfterPentecost20Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_31)
}

private fun getThursdayAfterPentecost21Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_41)
}

private fun getThursdayAfterPentecost22Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_48a)
}

private fun getThursdayAfterPentecost23Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_57)
}

private fun getThursdayAfterPentecost24Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_62)
}

private fun getThursdayAfterPentecost25Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_70)
}

private fun getThursdayAfterPentecost26Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_80)
}

private fun getThursdayAfterPentecost27Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_92)
}

private fun getThursdayAfterPentecost28Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_100)
}

private fun getThursdayAfterPentecost29Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_107)
}

/**
 * Weeks 30 to 35 on Thursday wrap Mark readings.
 */
private fun getThursdayAfterPentecost30Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_39)
}

private fun getThursdayAfterPentecost31Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_45)
}

private fun getThursdayAfterPentecost32Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_52)
}

private fun getThursdayAfterPentecost33Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_57)
}

private fun getThursdayAfterPentecost34Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_62)
}

private fun getThursdayAfterPentecost35Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_66)
}

/**
 * Week 36 is the last Thursday entry and wraps a Luke reading, as on Monday and Tuesday.
 */
private fun getThursdayAfterPentecost36Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_110)
}

// Fridays

private fun getFridayAfterEaster1Gospel(): Gospel {
    // The Friday Easter leaves cover every week from 1 to 7, and all of them wrap John readings.
    return GospelOfJohn(R.string.gospel_in_7)
}

private fun getFridayAfterEaster2Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_17)
}

private fun getFridayAfterEaster3Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_23)
}

private fun getFridayAfterEaster4Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_30)
}

private fun getFridayAfterEaster5Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_37a)
}

private fun getFridayAfterEaster6Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_47)
}

private fun getFridayAfterEaster7Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_57)
}

/**
 * The Friday Pentecost leaves begin here. Weeks 1 to 11 wrap Matthew readings.
 */
private fun getFridayAfterPentecost1Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_14)
}

private fun getFridayAfterPentecost2Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_31)
}

private fun getFridayAfterPentecost3Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_38b)
}

private fun getFridayAfterPentecost4Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_44)
}

private fun getFridayAfterPentecost5Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_50)
}

private fun getFridayAfterPentecost6Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_55)
}

private fun getFridayAfterPentecost7Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_63)
}

private fun getFridayAfterPentecost8Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_71)
}

private fun getFridayAfterPentecost9Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_83b)
}

private fun getFridayAfterPentecost10Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_91)
}

private fun getFridayAfterPentecost11Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_100)
}

/**
 * At week 12 the Friday leaves switch to Mark.
 */
private fun getFridayAfterPentecost12Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_9)
}

private fun getFridayAfterPentecost13Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_15)
}

private fun getFridayAfterPentecost14Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_20)
}

private fun getFridayAfterPentecost15Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_26)
}

private fun getFridayAfterPentecost16Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_32)
}

private fun getFridayAfterPentecost17Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_53)
}

/**
 * At week 18 the Friday leaves switch to Luke, which lasts through week 29.
 */
private fun getFridayAfterPentecost18Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_14)
}

private fun getFridayAfterPentecost19Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_24)
}

private fun getFridayAfterPentecost20Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_32)
}

private fun getFridayAfterPentecost21Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_42)
}

private fun getFridayAfterPentecost22Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_50a)
}

private fun getFridayAfterPentecost23Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_58)
}

private fun getFridayAfterPentecost24Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_63)
}

private fun getFridayAfterPentecost25Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_73)
}

private fun getFridayAfterPentecost26Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_82)
}

private fun getFridayAfterPentecost27Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_95)
}

private fun getFridayAfterPentecost28Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_101)
}

private fun getFridayAfterPentecost29Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_108a)
}

/**
 * Weeks 30 to 35 on Friday wrap Mark readings.
 */
private fun getFridayAfterPentecost30Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_41)
}

private fun getFridayAfterPentecost31Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_46)
}

private fun getFridayAfterPentecost32Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_53)
}

private fun getFridayAfterPentecost33Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_58)
}

private fun getFridayAfterPentecost34Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_63)
}

/**
 * Week 35 is the last Friday entry. The Friday router returns null for week 36.
 */
private fun getFridayAfterPentecost35Gospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_68)
}

// Saturdays

private fun getSaturdayAfterEaster1Gospel(): Gospel {
    // The Saturday Easter leaves cover weeks 1 to 7. getSaturdayGospel reaches them only after all
    // of its named Saturday flags were false.
    return GospelOfJohn(R.string.gospel_in_11)
}

private fun getSaturdayAfterEaster2Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_19)
}

private fun getSaturdayAfterEaster3Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_52)
}

private fun getSaturdayAfterEaster4Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_31)
}

private fun getSaturdayAfterEaster5Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_38)
}

private fun getSaturdayAfterEaster6Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_48a)
}

private fun getSaturdayAfterEaster7Gospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_67)
}

/**
 * The Saturday Pentecost leaves begin at week 2 because week 1 has neither a leaf nor a branch.
 * Weeks 2 to 17 wrap Matthew readings.
 */
private fun getSaturdayAfterPentecost2Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_20a)
}

private fun getSaturdayAfterPentecost3Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_24)
}

private fun getSaturdayAfterPentecost4Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_26)
}

private fun getSaturdayAfterPentecost5Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_30)
}

private fun getSaturdayAfterPentecost6Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_32)
}

private fun getSaturdayAfterPentecost7Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_39)
}

private fun getSaturdayAfterPentecost8Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_47)
}

private fun getSaturdayAfterPentecost9Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_64)
}

private fun getSaturdayAfterPentecost10Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_73)
}

private fun getSaturdayAfterPentecost11Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_78)
}

private fun getSaturdayAfterPentecost12Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_82)
}

private fun getSaturdayAfterPentecost13Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_90a)
}

private fun getSaturdayAfterPentecost14Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_93)
}

private fun getSaturdayAfterPentecost15Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_97)
}

private fun getSaturdayAfterPentecost16Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_101)
}

private fun getSaturdayAfterPentecost17Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_104)
}

/**
 * At week 18 the Saturday leaves switch to Luke, which lasts through week 35 except for week 29.
 */
private fun getSaturdayAfterPentecost18Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_15)
}

private fun getSaturdayAfterPentecost19Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_19)
}

private fun getSaturdayAfterPentecost20Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_20)
}

private fun getSaturdayAfterPentecost21Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_22)
}

private fun getSaturdayAfterPentecost22Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_29)
}

private fun getSaturdayAfterPentecost23Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_36)
}

private fun getSaturdayAfterPentecost24Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_40)
}

private fun getSaturdayAfterPentecost25Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_46)
}

private fun getSaturdayAfterPentecost26Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_49)
}

private fun getSaturdayAfterPentecost27Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_51b)
}

private fun getSaturdayAfterPentecost28Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_67)
}

/**
 * This leaf builds no reading of its own and returns the result of
 * getSaturdayBeforeChristmasGospel. Changing that function therefore also changes the reading for
 * Saturday Pentecost week 29.
 */
private fun getSaturdayAfterPentecost29Gospel(): Gospel {
    return getSaturdayBeforeChristmasGospel()
}

/**
 * Week 30 resumes the direct Luke readings. In contrast, the Monday to Friday tables switch to
 * Mark at week 30.
 */
private fun getSaturdayAfterPentecost30Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_74)
}

private fun getSaturdayAfterPentecost31Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_81)
}

private fun getSaturdayAfterPentecost32Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_84)
}

private fun getSaturdayAfterPentecost33Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_88)
}

private fun getSaturdayAfterPentecost34Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_103)
}

private fun getSaturdayAfterPentecost35Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_105)
}

/**
 * Week 36 is the only Saturday Pentecost leaf after week 17 that wraps a Matthew reading.
 */
private fun getSaturdayAfterPentecost36Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_16)
}

// Sundays

private fun getSundayAfterPentecost1Gospel(): Gospel {
    // The Sunday Pentecost leaves begin here. They are reached through the else branch of
    // getSundayGospel or directly from getWeekdayAfterPentecostGospel. Weeks 1 to 17 wrap Matthew
    // readings.
    return GospelOfMatthew(R.string.gospel_mf_38a)
}

private fun getSundayAfterPentecost2Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_9)
}

private fun getSundayAfterPentecost3Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_18)
}

private fun getSundayAfterPentecost4Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_25)
}

private fun getSundayAfterPentecost5Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_28)
}

private fun getSundayAfterPentecost6Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_29)
}

private fun getSundayAfterPentecost7Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_33)
}

private fun getSundayAfterPentecost8Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_58)
}

private fun getSundayAfterPentecost9Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_59)
}

private fun getSundayAfterPentecost10Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_72)
}

private fun getSundayAfterPentecost11Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_77)
}

private fun getSundayAfterPentecost12Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_79)
}

private fun getSundayAfterPentecost13Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_87)
}

private fun getSundayAfterPentecost14Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_89)
}

private fun getSundayAfterPentecost15Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_92)
}

private fun getSundayAfterPentecost16Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_105)
}

private fun getSundayAfterPentecost17Gospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_62)
}

/**
 * At week 18 the Sunday leaves switch to Luke, which lasts to the end of the Sunday table.
 */
private fun getSundayAfterPentecost18Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_17)
}

private fun getSundayAfterPentecost19Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_26)
}

private fun getSundayAfterPentecost20Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_30)
}

private fun getSundayAfterPentecost21Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_35)
}

private fun getSundayAfterPentecost22Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_83)
}

private fun getSundayAfterPentecost23Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_38)
}

private fun getSundayAfterPentecost24Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_39)
}

private fun getSundayAfterPentecost25Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_53)
}

private fun getSundayAfterPentecost26Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_66)
}

private fun getSundayAfterPentecost27Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_71)
}

private fun getSundayAfterPentecost28Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_76)
}

private fun getSundayAfterPentecost29Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_85)
}

private fun getSundayAfterPentecost30Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_91)
}

private fun getSundayAfterPentecost31Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_93)
}

/**
 * Week 32 is the last Sunday Pentecost leaf, and higher counters return null in
 * getSundayAfterPentecostGospel.
 */
private fun getSundayAfterPentecost32Gospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_94)
}

/**
 * The leaves from here down take no week number. getSundayGospel or getSaturdayGospel selects each
 * one by a boolean flag on OrthodoxDay, before any week counter is read.
 */
private fun getSundayBeforeChristmasGospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_1)
}

/**
 * The Publican and Pharisee and Prodigal Son leaves wrap Luke readings. The Last Judgment and
 * Forgiveness leaves that follow wrap Matthew readings.
 */
private fun getSundayOfPublicanAndPhariseeGospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_89)
}

private fun getSundayOfProdigalSonGospel(): Gospel {
    return GospelOfLuke(R.string.gospel_lk_79)
}

private fun getSundayOfLastJudgmentGospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_106)
}

private fun getSundayOfForgivenessGospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_17)
}

/**
 * The second, fourth and fifth Great Fast Sundays and the Sunday of the Cross all wrap Mark
 * readings. The Sunday of Orthodoxy, tested before them in getSundayGospel, wraps a John reading.
 */
private fun getSecondSundayOfGreatFastGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_7)
}

private fun getSundayOfCrossGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_37)
}

private fun getFourthSundayOfGreatFastGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_40)
}

private fun getFifthSundayOfGreatFastGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_47)
}

private fun getSundayOfOrthodoxyGospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_5)
}

/**
 * The Samaritan Woman, Paralytic, Blind Man and Thomas Sunday leaves wrap John readings. The Holy
 * Women Sunday leaf wraps Mark. These are the only readings those Sundays can get, because
 * getSundayGospel never reads weekAfterEaster.
 */
private fun getSamaritanWomanSundayGospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_12)
}

private fun getParalyticSundayGospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_14a)
}

private fun getHolyWomenSundayGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_69b)
}

private fun getBlindManSundayGospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_34)
}

private fun getThomasSundayGospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_65a)
}

/**
 * The five Great Fast Saturday leaves, for weeks one to five, all wrap Mark readings.
 * getSaturdayGospel tests their flags first, in week order.
 */
private fun getGreatFastFirstWeekSaturdayGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_10)
}

private fun getGreatFastSecondWeekSaturdayGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_6)
}

private fun getGreatFastThirdWeekSaturdayGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_8)
}

private fun getGreatFastFourthWeekSaturdayGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_31)
}

private fun getGreatFastFifthWeekSaturdayGospel(): Gospel {
    return GospelOfMark(R.string.gospel_mk_35)
}

/**
 * Lazarus Saturday is tested after the five Great Fast week flags and before Great Saturday.
 */
private fun getLazarusSaturdayGospel(): Gospel {
    return GospelOfJohn(R.string.gospel_in_39)
}

/**
 * Great Saturday is the last named Saturday tested, but it still comes before weekAfterEaster. Its
 * flag therefore overrides any positive Easter or Pentecost counter.
 */
private fun getGreatSaturdayGospel(): Gospel {
    return GospelOfMatthew(R.string.gospel_mf_115)
}
