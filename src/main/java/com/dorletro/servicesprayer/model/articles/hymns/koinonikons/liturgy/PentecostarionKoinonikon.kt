/*
 * Chooses a koinonikon for certain Sundays after Easter by testing the day's flags in order,
 * returning a resource ID or null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

fun getPentecostarionKoinonikon(day: OrthodoxDay): Int? {
    // The first true flag wins, so a day that matches several flags gets the earlier branch. Three
    // of these Sundays share the Easter koinonikon.
    return when {
        day.isThomasSunday                  -> getThomasSundayKoinonikon()
        day.isHolyWomenSunday               -> getEasterKoinonikon()
        day.isParalyticSunday               -> getEasterKoinonikon()
        day.isBlindManSunday                -> getEasterKoinonikon()
        day.isSeventhSundayAfterEaster      -> getSaintsKoinonikon()
        else -> null
    }
}

private fun getThomasSundayKoinonikon() = R.string.pohvali_ierusalime_gospoda_hvali_boga_tvoego_sione
