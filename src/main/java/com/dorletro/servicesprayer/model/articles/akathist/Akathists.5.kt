package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

// Each property builds an akathist text from its kondak and ikos string resources,
// followed by a closing prayer.
val akathistToKseniaOfSaintPetersburg get() =
    Akathist(
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_1,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_1,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_2,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_2,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_3,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_3,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_4,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_4,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_5,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_5,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_6,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_6,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_7,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_7,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_8,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_8,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_9,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_9,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_10,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_10,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_11,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_11,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_12,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_ikos_12,
        R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_kondak_13,
        listOf(Prayer(
            R.string.header_molitva,
            R.string.akafist_svjatoj_blazhennoj_ksenii_peterburgskoj_molitva))
    )

/**
 * Every id here is an Int, so the compiler accepts any argument order. The Akathist call relies
 * only on position. Kondak and ikos alternate from 1 to 12, and the list ends with kondak 13,
 * which has no ikos. That makes 25 ids before the prayer list. Swapping two of them still builds
 * but puts the text out of order. Every property in this file follows the same layout.
 */
val akathistToLordAboutPeaceAndMutualLove get() =
    Akathist(
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_1,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_1,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_2,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_2,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_3,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_3,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_4,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_4,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_5,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_5,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_6,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_6,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_7,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_7,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_8,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_8,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_9,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_9,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_10,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_10,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_11,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_11,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_12,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_ikos_12,
        R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_kondak_13,
        listOf(Prayer(
            R.string.header_molitva,
            R.string.akafist_gospodu_bogu_o_mire_i_vzaimnoj_ljubvi_molitva))
    )

/**
 * This property is a getter with no backing field. It builds a new Akathist and a new prayer list
 * on every read, so two reads never return the same instance. Callers that compare by reference or
 * expect a cached object must allow for this.
 */
val akathistToLukeTheConfessorArchbishopOfCrimea get() =
    Akathist(
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_1,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_1,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_2,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_2,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_3,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_3,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_4,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_4,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_5,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_5,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_6,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_6,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_7,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_7,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_8,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_8,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_9,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_9,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_10,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_10,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_11,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_11,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_12,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_ikos_12,
        R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_kondak_13,
        listOf(Prayer(
            R.string.header_molitva,
            R.string.akafist_svjatitelju_luke_ispovedniku_arhiepiskopu_krymskomu_molitva))
    )

/**
 * The closing prayers go in a list even when there is only one. More Prayer entries can be added
 * after this one, and they keep their order. Each Prayer takes header_molitva as its header
 * resource, and the other akathists use it too. Editing that string therefore changes the header
 * for all of them.
 */
val akathistToMaryOfEgypt get() =
    Akathist(
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_1,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_1,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_2,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_2,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_3,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_3,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_4,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_4,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_5,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_5,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_6,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_6,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_7,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_7,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_8,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_8,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_9,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_9,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_10,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_10,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_11,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_11,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_12,
        R.string.akafist_prepodobnoj_marii_egipetskoj_ikos_12,
        R.string.akafist_prepodobnoj_marii_egipetskoj_kondak_13,
        listOf(Prayer(
            R.string.header_molitva,
            R.string.akafist_prepodobnoj_marii_egipetskoj_molitva))
    )

/**
 * Each id must match a generated R.string name exactly. A misspelled or missing id stops the build
 * rather than failing at run time. Adding or renaming a kondak or ikos string needs the matching
 * change here.
 */
val akathistToMathronaOfMoscow get() =
    Akathist(
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_1,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_1,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_2,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_2,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_3,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_3,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_4,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_4,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_5,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_5,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_6,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_6,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_7,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_7,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_8,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_8,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_9,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_9,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_10,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_10,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_11,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_11,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_12,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_ikos_12,
        R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_kondak_13,
        listOf(Prayer(
            R.string.header_molitva,
            R.string.akafist_svjatoj_pravednitse_matrone_moskovskoj_molitva))
    )

/**
 * All 25 ids and the prayer id share one resource prefix. When a new akathist is copied from an
 * existing one, any id left with the old prefix still compiles. It silently mixes in a part of the
 * other text.
 */
val akathistToMichaelArchangel get() =
    Akathist(
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_1,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_1,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_2,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_2,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_3,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_3,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_4,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_4,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_5,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_5,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_6,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_6,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_7,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_7,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_8,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_8,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_9,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_9,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_10,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_10,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_11,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_11,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_12,
        R.string.akafist_arhangelu_bozhiju_mihailu_ikos_12,
        R.string.akafist_arhangelu_bozhiju_mihailu_kondak_13,
        listOf(Prayer(
            R.string.header_molitva,
            R.string.akafist_arhangelu_bozhiju_mihailu_molitva))
    )

/**
 * This is the only property with a declared type. The others infer the same Akathist type from the
 * constructor call, so the annotation does not change what callers receive.
 */
val akathistToMostHolyAndLifeGivingTrinity: Akathist get() =
    Akathist(
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_1,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_1,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_2,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_2,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_3,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_3,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_4,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_4,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_5,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_5,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_6,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_6,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_7,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_7,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_8,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_8,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_9,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_9,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_10,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_10,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_11,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_11,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_12,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_ikos_12,
        R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_kondak_13,
        listOf(Prayer(
            R.string.header_molitva,
            R.string.akafist_presvjatoj_i_zhivotvorjashhej_troitse_molitva))
    )
