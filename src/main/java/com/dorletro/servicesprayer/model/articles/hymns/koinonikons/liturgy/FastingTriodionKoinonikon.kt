/*
 * Returns a koinonikon resource for two fasting-season days by reusing the common ones, or null
 * for any other day.
 */
package com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

fun getFastingTriodionKoinonikon(day: OrthodoxDay): Int? {
    // A Saturday counts here only inside the first fasting week; other Saturdays fall through to
    // the later checks.
    if (day.isGreatFastFirstWeek) {
        if (day.isSaturday)
            return getGreatFastFirstWeekSaturdayKoinonikon()
    }

    if (day.isSundayOfOrthodoxy)
        return getSundayOfOrthodoxyKoinonikon()

    return null
}

private fun getGreatFastFirstWeekSaturdayKoinonikon() = getSaintKoinonikon()

private fun getSundayOfOrthodoxyKoinonikon() = getSaintsKoinonikon()
