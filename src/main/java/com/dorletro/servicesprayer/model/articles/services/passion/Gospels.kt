/*
 * Supplies the gospel readings for four Passion services. Each getter returns two readings from
 * consecutive chapters of one evangelist. Each reading pairs a header string resource with a text
 * string resource and uses the class variants named without blessing. The lists are anonymous
 * ArrayList subclasses filled in an init block, so every call builds a fresh mutable list whose
 * order is the order of the add calls.
 */
package com.dorletro.servicesprayer.model.articles.services.passion

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohnWithoutBlessingWithHeader
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLukeWithoutBlessingWithHeader
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMarkWithoutBlessingWithHeader
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthewWithoutBlessingWithHeader
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay

/**
 * Flags are checked in order and the first match wins; a day with none of the four Passion flags
 * gets null.
 */
fun getGospels(day: OrthodoxDay): List<Gospel>? =
    when {
        day.isPassionFirst -> getPassionFirstGospels()
        day.isPassionSecond -> getPassionSecondGospels()
        day.isPassionThird -> getPassionThirdGospels()
        day.isPassionFourth -> getPassionFourthGospels()
        else -> null
    }


private fun getPassionFirstGospels(): List<Gospel> =
    object : ArrayList<Gospel>() {
        init {
            add(
                GospelOfMatthewWithoutBlessingWithHeader(
                    R.string.header_evangelie_ot_matfeja_glavа_26,
                    R.string.gospel_mf_gl_26
                )
            )
            add(
                GospelOfMatthewWithoutBlessingWithHeader(
                    R.string.header_evangelie_ot_matfeja_glavа_27,
                    R.string.gospel_mf_gl_27
                )
            )
        }
    }


/**
 * The fourth service reads John, chapter 18 and then chapter 19, going by the resource names.
 */
private fun getPassionFourthGospels(): List<Gospel> =
    object : ArrayList<Gospel>() {
        init {
            add(
                GospelOfJohnWithoutBlessingWithHeader(
                    R.string.header_evangelie_ot_ioanna_glava_18,
                    R.string.gospel_in_gl_18
                )
            )
            add(
                GospelOfJohnWithoutBlessingWithHeader(
                    R.string.header_evangelie_ot_ioanna_glava_19,
                    R.string.gospel_in_gl_19
                )
            )
        }
    }


/**
 * The second service reads Mark, chapter 14 and then chapter 15.
 */
private fun getPassionSecondGospels(): List<Gospel> =
    object : ArrayList<Gospel>() {
        init {
            add(
                GospelOfMarkWithoutBlessingWithHeader(
                    R.string.header_evangelie_ot_marka_glava_14,
                    R.string.gospel_mk_gl_14
                )
            )
            add(
                GospelOfMarkWithoutBlessingWithHeader(
                    R.string.header_evangelie_ot_marka_glava_15,
                    R.string.gospel_mk_gl_15
                )
            )
        }
    }


/**
 * The third service reads Luke, chapter 22 and then chapter 23, each with its own chapter header.
 */
private fun getPassionThirdGospels(): List<Gospel> =
    object : ArrayList<Gospel>() {
        init {
            add(
                GospelOfLukeWithoutBlessingWithHeader(
                    R.string.header_evangelie_ot_luki_glava_22,
                    R.string.gospel_lk_gl_22
                )
            )
            add(
                GospelOfLukeWithoutBlessingWithHeader(
                    R.string.header_evangelie_ot_luki_glava_23,
                    R.string.gospel_lk_gl_23
                )
            )
        }
    }
