/*
 * Maps each named commemoration or day to its Liturgy reading by wrapping one fixed string
 * resource in a GospelOfLuke, GospelOfJohn, GospelOfMatthew or GospelOfMark. No function takes
 * arguments or reads calendar state, so the caller must choose which one applies. The matins
 * package declares some functions with the same names that return different readings, so the
 * import decides which one a caller gets.
 */
package com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohn
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLuke
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMark
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthew

fun getApostleGospel(): Gospel = GospelOfLuke(R.string.gospel_lk_51a)

fun getFathersGospel(): Gospel = GospelOfJohn(R.string.gospel_in_56)

fun getMartyrsGospel(): Gospel = GospelOfJohn(R.string.gospel_in_52)

fun getMotherOfGodGospel(): Gospel = GospelOfLuke(R.string.gospel_lk_54)

fun getRequiemGospels(): Gospel =  GospelOfJohn(R.string.gospel_in_16)

fun getSaintedHierarchGospel(): Gospel = GospelOfJohn(R.string.gospel_in_36)

fun getSaturdayAfterChristmasGospel(): Gospel = GospelOfMatthew(R.string.gospel_mf_46b)

fun getSaturdayAfterEpiphanyGospel(): Gospel = GospelOfMatthew(R.string.gospel_mf_7)

fun getSaturdayAfterExaltationGospel(): Gospel = GospelOfJohn(R.string.gospel_in_30)

/**
 * This differs from getSaturdayBeforeChristmasGospel below: the two return different resources in
 * different Gospel types, so callers must pick one explicitly.
 */
fun getSaturdayBeforeChristmasAndChristmasEveGospel(): Gospel = GospelOfMatthew(R.string.gospel_mf_53)

fun getSaturdayBeforeChristmasGospel(): Gospel = GospelOfLuke(R.string.gospel_lk_72)

fun getSaturdayBeforeEpiphanyGospel(): Gospel = GospelOfMatthew(R.string.gospel_mf_5)

fun getSaturdayBeforeExaltationGospel(): Gospel = GospelOfMatthew(R.string.gospel_mf_39)

fun getSundayAfterChristmasGospel(): Gospel = GospelOfMatthew(R.string.gospel_mf_4)

fun getSundayAfterEpiphanyGospel(): Gospel = GospelOfMatthew(R.string.gospel_mf_8)

fun getSundayAfterExaltationGospel(): Gospel = GospelOfMark(R.string.gospel_mk_37)

fun getSundayBeforeEpiphanyGospel(): Gospel = GospelOfMark(R.string.gospel_mk_1)

fun getSundayBeforeExaltationGospel(): Gospel = GospelOfJohn(R.string.gospel_in_9)

/**
 * Returns a different resource from getVenerableGospel, and neither function refers to the other.
 */
fun getVenerable2Gospel(): Gospel = GospelOfLuke(R.string.gospel_lk_24)

fun getVenerableGospel(): Gospel = GospelOfMatthew(R.string.gospel_mf_43)
