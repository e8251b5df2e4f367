/*
 * Gives the day-specific troparions for the Beatitudes, but only for the All Russian Saints day.
 * Every other day gets null.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

fun getDayBlessedTroparions(day: OrthodoxDay): List<Hymn>? {
    if (day.isAllRussianSaints) {
        return getAllRussianSaintsBlessedTroparions(day)
    }

    return null
}

private fun getAllRussianSaintsBlessedTroparions(day: OrthodoxDay): List<Hymn> {
    // The day's troparions are added before the closing Slava i nyne hymns, and that order is the
    // order of the returned list.
    return HymnListBuilder
        .create(day)
        .addDayBlessedTroparions()
        .addDayBlessedSlavaINyne()
        .buildHymns()
}
