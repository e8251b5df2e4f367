/*
 * Supplies Matins readings for a few commemorations, each as one fixed resource in a
 * WithoutBlessing Gospel type. These share names with the Liturgy functions, so imports decide
 * which one is used.
 */
package com.dorletro.servicesprayer.model.articles.hymns.gospels.matins

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohnWithoutBlessing
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLukeWithoutBlessing

fun getApostleGospel(): Gospel   = GospelOfJohnWithoutBlessing(R.string.gospel_in_67)

fun getMotherOfGodGospel(): Gospel = GospelOfLukeWithoutBlessing(R.string.gospel_lk_4)

fun getSaintedHierarchGospel(): Gospel = GospelOfJohnWithoutBlessing(R.string.gospel_in_35b)
