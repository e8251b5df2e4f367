/*
 * Supplies the reading for each liturgical occasion as a top-level factory that builds a new
 * Apostle from a title resource and a text resource on every call. No state is shared, and the
 * functions can be called in any order. Several functions share a title, but each one here uses a
 * different text resource. Because Apostle equality compares both fields, results from two
 * different functions never compare equal.
 */
package com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle

/**
 * This function shares its title with getSaturdayBeforeChristmasApostle but not its text, so the
 * two results differ under Apostle.equals and hashCode.
 */
fun getSaturdayBeforeChristmasAndChristmasEveApostle() =
    Apostle(
        title = R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_207
    )

fun getSaturdayBeforeChristmasApostle() =
    Apostle(
        title = R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_205
    )

fun getSundayAfterChristmasApostle() =
    Apostle(
        title = R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_200
    )

/**
 * The three functions from here through getSundayBeforeEpiphanyApostle share one title resource
 * and differ only in text.
 */
fun getSaturdayAfterChristmasApostle() =
    Apostle(
        title = R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_288
    )

fun getSaturdayBeforeEpiphanyApostle() =
    Apostle(
        title = R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_284
    )

fun getSundayBeforeEpiphanyApostle() =
    Apostle(
        title = R.string.k_timofeju_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_298
    )

fun getSaturdayAfterEpiphanyApostle() =
    Apostle(
        title = R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_233
    )

fun getSundayAfterEpiphanyApostle() =
    Apostle(
        title = R.string.ko_efeseem_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_224b
    )

fun getSaturdayBeforeExaltationApostle() =
    Apostle(
        title = R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_126
    )

/**
 * getSaturdayBeforeExaltationApostle and this function use the same title. Swapping either text
 * resource changes which reading the caller displays.
 */
fun getSaturdayAfterExaltationApostle() =
    Apostle(
        title = R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_125v
    )

fun getSundayBeforeExaltationApostle() =
    Apostle(
        title = R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_215a
    )

fun getSundayAfterExaltationApostle() =
    Apostle(
        title = R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_203
    )

/**
 * getRequiemApostle2 is a separate reading, with a different title and a different text, not a
 * variant of this one.
 */
fun getRequiemApostle() =
    Apostle(
        title = R.string.k_solunjanom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_270
    )

fun getRequiemApostle2() =
    Apostle(
        title = R.string.k_korinfjanom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_163
    )

fun getSaintedHierarchApostle() =
    Apostle(
        title = R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_318a
    )

fun getSaintedHierarch2Apostle() =
    Apostle(
        title = R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_335
    )

/**
 * This function uses a different title from getMotherOfGodApostle below, so each of the two
 * carries its own resource pair.
 */
fun getMotherOfGodApostle2() =
    Apostle(
        title = R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_320
    )

fun getGreateMartyrApostle() =
    Apostle(
        title = R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_99
    )

fun getVenerablesApostle() =
    Apostle(
        title = R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_213
    )

/**
 * getCouncilsApostle, getAllSaintsApostle and both hierarch functions share this title and are
 * told apart only by their text resources.
 */
fun getCouncilsApostle() =
    Apostle(
        title = R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_334
    )

fun getAllSaintsApostle() =
    Apostle(
        title = R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_330
    )

fun getMotherOfGodApostle() =
    Apostle(
        title = R.string.k_filippisiem_poslanija_svjatago_apostola_pavla_chtenie,
        text = R.string.apostle_240
    )
