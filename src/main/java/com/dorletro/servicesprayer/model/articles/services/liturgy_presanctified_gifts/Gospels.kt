/*
 * Selects the gospel readings for the Liturgy of the Presanctified Gifts on the first four days of
 * Great Week. Each day flag maps to a one-element list holding a Matthew reading built from a
 * string resource. The first flag that matches in the when wins.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy_presanctified_gifts

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthew
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Any day that has none of these four flags gets null rather than an empty list.
 */
fun getGospels(day: OrthodoxDay): List<Gospel>? =
    when {
        day.isGreatMonday -> getGreatMondayGospels()
        day.isGreatTuesday -> getGreatTuesdayGospels()
        day.isGreatWednesday -> getGreatWednesdayGospels()
        day.isGreatThursday -> getGreatThursdayGospels()
        else -> null
    }


private fun getGreatMondayGospels(): List<Gospel> =
    listOf(
        GospelOfMatthew(R.string.gospel_mf_98),
    )


private fun getGreatThursdayGospels(): List<Gospel> =
    listOf(
        GospelOfMatthew(R.string.gospel_mf_108),
    )


private fun getGreatTuesdayGospels(): List<Gospel> =
    listOf(
        GospelOfMatthew(R.string.gospel_mf_98),
    )


private fun getGreatWednesdayGospels(): List<Gospel> =
    listOf(
        GospelOfMatthew(R.string.gospel_mf_102),
    )
