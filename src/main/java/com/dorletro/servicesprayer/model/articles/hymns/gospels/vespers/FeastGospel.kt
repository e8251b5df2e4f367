/*
 * Picks a Vespers feast reading from the day's flags. Only Monday of Easter week yields one, and
 * every other day returns null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.gospels.vespers

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohn
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

fun getFeastGospel(day: OrthodoxDay): Gospel? {
    if (day.isEasterWeek) {
        if (day.isMonday)
            return getEasterWeekMondayGospel()
    }

    return null
}

private fun getEasterWeekMondayGospel() = GospelOfJohn(R.string.gospel_in_65b)
