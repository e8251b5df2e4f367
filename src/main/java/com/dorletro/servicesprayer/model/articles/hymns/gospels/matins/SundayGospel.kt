/*
 * Resolves the Sunday Matins reading from a number 1 to 11, taken either from an OrthodoxDay or
 * passed in directly, through a shared set of private getters that each wrap one fixed resource.
 * Both public overloads repeat the same eleven-way table, so adding or changing a reading means
 * editing both.
 */
package com.dorletro.servicesprayer.model.articles.hymns.gospels.matins

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohn
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLuke
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMark
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthew
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Returns null on any day that is not a Sunday, and on a Sunday whose
 * numberOfGospelAtMatinsOnSunday falls outside 1 to 11. For example, a Sunday with number 12 gives
 * null.
 */
fun getSundayGospel(day: OrthodoxDay): Gospel? {
    if (day.isSunday)
        return when(day.numberOfGospelAtMatinsOnSunday) {
            1 -> getGospel1()
            2 -> getGospel2()
            3 -> getGospel3()
            4 -> getGospel4()
            5 -> getGospel5()
            6 -> getGospel6()
            7 -> getGospel7()
            8 -> getGospel8()
            9 -> getGospel9()
            10 -> getGospel10()
            11 -> getGospel11()
            else -> null
        }
    return null
}

/**
 * Makes no Sunday check, so any number from 1 to 11 yields a reading, and anything else, including
 * 0 or negative values, yields null.
 */
fun getSundayGospel(number: Int): Gospel? {
    return when(number) {
        1 -> getGospel1()
        2 -> getGospel2()
        3 -> getGospel3()
        4 -> getGospel4()
        5 -> getGospel5()
        6 -> getGospel6()
        7 -> getGospel7()
        8 -> getGospel8()
        9 -> getGospel9()
        10 -> getGospel10()
        11 -> getGospel11()
        else -> null
    }
}

private fun getGospel1(): Gospel = GospelOfMatthew(R.string.gospel_mf_116)

private fun getGospel2(): Gospel = GospelOfMark(R.string.gospel_mk_70)

private fun getGospel3(): Gospel = GospelOfMark(R.string.gospel_mk_71)

private fun getGospel4(): Gospel = GospelOfLuke(R.string.gospel_lk_112)

private fun getGospel5(): Gospel = GospelOfLuke(R.string.gospel_lk_113)

private fun getGospel6(): Gospel = GospelOfLuke(R.string.gospel_lk_114)

private fun getGospel7(): Gospel = GospelOfJohn(R.string.gospel_in_63)

private fun getGospel8(): Gospel = GospelOfJohn(R.string.gospel_in_64)

private fun getGospel9(): Gospel = GospelOfJohn(R.string.gospel_in_65a)

private fun getGospel10(): Gospel = GospelOfJohn(R.string.gospel_in_66)

/**
 * Uses the same resource as the Matins getApostleGospel, but wraps it in GospelOfJohn instead of
 * GospelOfJohnWithoutBlessing.
 */
private fun getGospel11(): Gospel = GospelOfJohn(R.string.gospel_in_67)
