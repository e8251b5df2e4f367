/*
 * Picks the single matins gospel for a day, trying twelve-feast, Pentecostarion and Sunday rules
 * in turn before falling back to the general feast lookup.
 */
package com.dorletro.servicesprayer.model.articles.services.matins

import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.matins.getFeastGospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.matins.getSundayGospel
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag

/**
 * Branch order sets the priority: a twelve-feast that falls on a Sunday takes the feast gospel,
 * and Pentecostarion days never reach the generic Sunday lookup here.
 */
fun getGospel(day: OrthodoxDay): Gospel? =
    when {
        day.isTwelveFeast -> getTwelveFeastGospels(day)
        day.isPentecostarion -> getPentecostarionGospels(day)
        day.isSunday -> getSundayGospel(day)
        else -> getFeastGospel(day)
    }


/**
 * Each listed Pentecostarion Sunday maps to a fixed Sunday gospel number; for example, the
 * Paralytic Sunday reads number 4, and Thomas Sunday and All Saints both read number 1.
 */
private fun getPentecostarionGospels(day: OrthodoxDay): Gospel? =
    when {
        day.isThomasSunday -> getSundayGospel(1)
        day.isHolyWomenSunday -> getSundayGospel(3)
        day.isParalyticSunday -> getSundayGospel(4)
        // When Mid-Pentecost coincides with the great martyr's day, the feast lookup gets a copy
        // of the day made with MID_PENTECOST passed for exclusion, not the day itself.
        day.isMidPentecost && day.isGeorgeGreatMartyr ->
            getFeastGospel(day.copyFlagsWithExcluding(OrthodoxDayFlag.MID_PENTECOST))
        day.isSamaritanWomanSunday -> getSundayGospel(7)
        day.isBlindManSunday -> getSundayGospel(8)
        day.isSeventhSundayAfterEaster -> getSundayGospel(10)
        day.isAllSaints -> getSundayGospel(1)
        else -> getFeastGospel(day)
    }


/**
 * Twelve-feasts currently go straight to the general feast lookup with the day unchanged.
 */
private fun getTwelveFeastGospels(day: OrthodoxDay): Gospel? =
    getFeastGospel(day)
