package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Возвращает тропари на "Блаженны" для будничного дня:
 * в период Цветной Триоди - из неё, иначе - из Октоиха со "Слава, и ныне".
 */

private fun getOctoechosBlessedTroparions(day: OrthodoxDay): List<Hymn> {
    // The Glory-and-now must be added after the troparions, since the builder keeps call order.
    return HymnListBuilder
        .create(day)
        .addWeekdayBlessedTroparions()
        .addWeekdayBlessedSlavaINyne()
        .buildHymns()
}

private fun getPentecostarionBlessedTroparions(day: OrthodoxDay): List<Hymn>? {
    return HymnListBuilder
        .create(day)
        .addPentecostarionBlessedTroparions()
        .buildHymns()
}

fun getWeekdayBlessedTroparions(day: OrthodoxDay): List<Hymn>? {
    // The Pentecostarion branch adds no Glory-and-now, unlike the Octoechos branch. It has
    // troparions only for some Sundays; on other days the result is null, which the liturgy's
    // blessed troparion rules turn into comments.
    return if (day.isPentecostarion)
        getPentecostarionBlessedTroparions(day = day)
    else
        getOctoechosBlessedTroparions(day = day)

}
