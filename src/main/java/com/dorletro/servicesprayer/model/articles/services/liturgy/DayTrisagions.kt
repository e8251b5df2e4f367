/*
 * Chooses the Trisagion, or the hymn sung in its place, for a day. getDayTrisagion tests feast
 * flags in order and falls back to getDefaultTrisagion, so it never returns null. Christmas,
 * Epiphany, Pentecost and the Easter group all resolve to getElitsyVoHristaKrestistesjaTrisagion.
 * The Sunday of the Cross and Exaltation build the same replacement hymn under
 * header_vmesto_trisvjatogo.
 */
package com.dorletro.servicesprayer.model.articles.services.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.trisagions.Trisagion
import com.dorletro.servicesprayer.model.articles.hymns.trisagions.common.getDefaultTrisagion
import com.dorletro.servicesprayer.model.articles.hymns.trisagions.common.getElitsyVoHristaKrestistesjaTrisagion
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * The first true flag wins. For example, a day flagged both isEaster and isPentecost gets the
 * Easter result.
 */
fun getDayTrisagion(day: OrthodoxDay): Trisagion {
    return when {
        day.isChristmas -> getChristmasTrisagion()

        day.isEpiphany -> getEpiphanyTrisagion()

        day.isSundayOfCross -> getSundayOfCrossTrisagion()

        // Lazarus Saturday, Great Saturday, Easter and Easter week all share the Easter branch.
        day.isLazarusSaturday
            || day.isGreatSaturday
            || day.isEaster
            || day.isEasterWeek -> getEasterTrisagion()

        day.isPentecost -> getPentecostTrisagion()

        day.isExaltation -> getExaltationTrisagion()

        else -> getDefaultTrisagion()
    }
}

private fun getChristmasTrisagion(): Trisagion {
    //Елицы во Христа крестистеся
    return getElitsyVoHristaKrestistesjaTrisagion()
}

private fun getEpiphanyTrisagion(): Trisagion {
    return getElitsyVoHristaKrestistesjaTrisagion()
}

private fun getEasterTrisagion(): Trisagion {
    //Елицы во Христа крестистеся
    return getElitsyVoHristaKrestistesjaTrisagion()
}

private fun getPentecostTrisagion(): Trisagion {
    return getElitsyVoHristaKrestistesjaTrisagion()
}

private fun getSundayOfCrossTrisagion(): Trisagion {
    // The arguments are a header, the full hymn text and its shorter closing phrase.
    // getExaltationTrisagion passes the same three ids, so both days show the same text.
    return Trisagion(R.string.header_vmesto_trisvjatogo,
        R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim,
        R.string.i_svjatoe_voskresenie_tvoe_slavim)
}

private fun getExaltationTrisagion(): Trisagion {
    return Trisagion(R.string.header_vmesto_trisvjatogo,
        R.string.krestu_tvoemu_poklonjaemsja_vladyko_i_svjatoe_voskresenie_tvoe_slavim,
        R.string.i_svjatoe_voskresenie_tvoe_slavim)
}
