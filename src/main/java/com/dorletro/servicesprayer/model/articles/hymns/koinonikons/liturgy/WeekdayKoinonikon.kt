/*
 * Maps the weekday of an OrthodoxDay to its koinonikon resource. Monday and Friday use their own
 * strings, and the other days delegate to the common getters.
 */
package com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

fun getWeekdayKoinonikon(day: OrthodoxDay): Int? {
    // Sunday matches no branch and yields null, as does any day with none of these flags set. The
    // flags are tested starting with Monday.
    return when {
        day.isMonday -> getMondayKoinonikon()
        day.isTuesday -> getTuesdayKoinonikon()
        day.isWednesday -> getWednesdayKoinonikon()
        day.isThursday -> getThursdayKoinonikon()
        day.isFriday -> getFridayKoinonikon()
        day.isSaturday -> getSaturdayKoinonikon()
        else -> null
    }
}

private fun getMondayKoinonikon() = R.string.tvorjaj_angely_svoja_duhi_i_slugi_svoja_plamen_ognennyj

private fun getTuesdayKoinonikon() = getSaintKoinonikon()

private fun getWednesdayKoinonikon() = getMotherOfGodKoinonikon()

private fun getThursdayKoinonikon() = getApostleKoinonikon()

private fun getFridayKoinonikon() = R.string.spasenie_sodelal_esi_posrede_zemli_bozhe

private fun getSaturdayKoinonikon() = getSaintsKoinonikon()
