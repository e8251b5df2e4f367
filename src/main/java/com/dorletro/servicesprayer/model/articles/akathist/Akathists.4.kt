package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

// Each akathist is built from its kontakia, ikoi and closing prayers.

fun getAkathistToJesusTheSweetest(): Akathist =
    Akathist(
        kontakion01 = R.string.akafist_iisusu_sladchajshemu_kondak_1,
        ikos01 = R.string.akafist_iisusu_sladchajshemu_ikos_1,

        kontakion02 = R.string.akafist_iisusu_sladchajshemu_kondak_2,
        ikos02 = R.string.akafist_iisusu_sladchajshemu_ikos_2,

        kontakion03 = R.string.akafist_iisusu_sladchajshemu_kondak_3,
        ikos03 = R.string.akafist_iisusu_sladchajshemu_ikos_3,

        kontakion04 = R.string.akafist_iisusu_sladchajshemu_kondak_4,
        ikos04 = R.string.akafist_iisusu_sladchajshemu_ikos_4,

        kontakion05 = R.string.akafist_iisusu_sladchajshemu_kondak_5,
        ikos05 = R.string.akafist_iisusu_sladchajshemu_ikos_5,

        kontakion06 = R.string.akafist_iisusu_sladchajshemu_kondak_6,
        ikos06 = R.string.akafist_iisusu_sladchajshemu_ikos_6,

        kontakion07 = R.string.akafist_iisusu_sladchajshemu_kondak_7,
        ikos07 = R.string.akafist_iisusu_sladchajshemu_ikos_7,

        kontakion08 = R.string.akafist_iisusu_sladchajshemu_kondak_8,
        ikos08 = R.string.akafist_iisusu_sladchajshemu_ikos_8,

        kontakion09 = R.string.akafist_iisusu_sladchajshemu_kondak_9,
        ikos09 = R.string.akafist_iisusu_sladchajshemu_ikos_9,

        kontakion10 = R.string.akafist_iisusu_sladchajshemu_kondak_10,
        ikos10 = R.string.akafist_iisusu_sladchajshemu_ikos_10,

        kontakion11 = R.string.akafist_iisusu_sladchajshemu_kondak_11,
        ikos11 = R.string.akafist_iisusu_sladchajshemu_ikos_11,

        kontakion12 = R.string.akafist_iisusu_sladchajshemu_kondak_12,
        ikos12 = R.string.akafist_iisusu_sladchajshemu_ikos_12,

        kontakion13 = R.string.akafist_iisusu_sladchajshemu_kondak_13,

        prayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_iisusu_sladchajshemu_molitva
            )
        )
    )

/**
 * This akathist has two prayers, each a Prayer pairing a header id with its own text id. The
 * headers are the shared header_molitva_pervaja and header_molitva_vtoraja strings, and only the
 * texts carry this akathist's prefix. listOf preserves the given order, so swapping the two
 * entries swaps the order in which the prayers are listed.
 */
fun getAkathistToJohnArchbishopOfShanghaiAndSanFrancisco(): Akathist =
    Akathist(
        kontakion01 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_1,
        ikos01 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_1,

        kontakion02 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_2,
        ikos02 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_2,

        kontakion03 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_3,
        ikos03 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_3,

        kontakion04 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_4,
        ikos04 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_4,

        kontakion05 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_5,
        ikos05 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_5,

        kontakion06 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_6,
        ikos06 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_6,

        kontakion07 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_7,
        ikos07 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_7,

        kontakion08 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_8,
        ikos08 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_8,

        kontakion09 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_9,
        ikos09 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_9,

        kontakion10 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_10,
        ikos10 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_10,

        kontakion11 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_11,
        ikos11 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_11,

        kontakion12 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_12,
        ikos12 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_12,

        kontakion13 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_13,

        prayers = listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_vtoraja,
                R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_molitva_vtoraja
            )
        )
    )

/**
 * Every kondak, ikos and prayer id in one builder must carry the same resource prefix. All of them
 * are plain Int string ids. An id pasted in from another akathist, or a kondak and ikos swapped,
 * still compiles and only appears as the wrong text at runtime. A misspelled resource name fails
 * the build, because R.string fields exist only for resources that are defined. Kontakia run from
 * 1 to 13 but ikoi only from 1 to 12, so kontakion13 has no ikos partner and the prayers follow it
 * directly.
 */
fun getAkathistToJohnBaptist(): Akathist =
    Akathist(
        kontakion01 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_1,
        ikos01 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_1,

        kontakion02 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_2,
        ikos02 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_2,

        kontakion03 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_3,
        ikos03 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_3,

        kontakion04 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_4,
        ikos04 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_4,

        kontakion05 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_5,
        ikos05 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_5,

        kontakion06 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_6,
        ikos06 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_6,

        kontakion07 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_7,
        ikos07 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_7,

        kontakion08 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_8,
        ikos08 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_8,

        kontakion09 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_9,
        ikos09 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_9,

        kontakion10 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_10,

        kontakion11 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_11,

        kontakion12 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_12,

        kontakion13 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_13,

        prayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_molitva
            )
        )
    )

/**
 * This is a single-prayer builder, with one Prayer under the generic header_molitva rather than a
 * numbered header. The arguments are named, so their order in the call has no effect on which
 * parameter receives which id. The blank lines grouping each kondak with its ikos are layout only.
 * Every call constructs a new Akathist, and nothing here caches or reuses an earlier result.
 */
fun getAkathistToJohnGoldenmouth(): Akathist =
    Akathist(
        kontakion01 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_1,
        ikos01 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_1,

        kontakion02 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_2,
        ikos02 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_2,

        kontakion03 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_3,
        ikos03 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_3,

        kontakion04 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_4,
        ikos04 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_4,

        kontakion05 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_5,
        ikos05 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_5,

        kontakion06 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_6,
        ikos06 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_6,

        kontakion07 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_7,
        ikos07 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_7,

        kontakion08 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_8,
        ikos08 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_8,

        kontakion09 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_9,
        ikos09 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_9,

        kontakion10 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_10,
        ikos10 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_10,

        kontakion11 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_11,
        ikos11 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_11,

        kontakion12 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_12,
        ikos12 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_12,

        kontakion13 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_13,

        prayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_svjatitelju_ioannu_zlatoustomu_molitva
            )
        )
    )

/**
 * The second prayer here uses R.string.header_molitva_inaja, not header_molitva_vtoraja as in the
 * other two-prayer builders. Keep that header paired with the molitva_inaja text if the entries
 * are edited. listOf keeps its literal order, so the pervaja prayer stays ahead of the inaja one
 * wherever the list is walked in order.
 */
fun getAkathistToJohnOfKronstadt(): Akathist =
    Akathist(
        kontakion01 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_1,
        ikos01 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_1,

        kontakion02 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_2,
        ikos02 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_2,

        kontakion03 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_3,
        ikos03 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_3,

        kontakion04 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_4,
        ikos04 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_4,

        kontakion05 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_5,
        ikos05 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_5,

        kontakion06 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_6,
        ikos06 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_6,

        kontakion07 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_7,
        ikos07 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_7,

        kontakion08 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_8,
        ikos08 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_8,

        kontakion09 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_9,
        ikos09 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_9,

        kontakion10 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_10,

        kontakion11 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_11,

        kontakion12 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_12,

        kontakion13 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_13,

        prayers = listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_inaja,
                R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_molitva_inaja
            )
        )
    )

/**
 * This builder has the same two-prayer shape as
 * getAkathistToJohnArchbishopOfShanghaiAndSanFrancisco: pervaja first, then vtoraja, each under
 * its shared header string. The 13 kontakia and 12 ikoi use the akafist_pravednomu_ioannu_russkomu
 * prefix throughout. Any new entry must keep that prefix, or it will silently show another text.
 */
fun getAkathistToJohnOfRussia(): Akathist =
    Akathist(
        kontakion01 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_1,
        ikos01 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_1,

        kontakion02 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_2,
        ikos02 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_2,

        kontakion03 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_3,
        ikos03 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_3,

        kontakion04 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_4,
        ikos04 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_4,

        kontakion05 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_5,
        ikos05 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_5,

        kontakion06 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_6,
        ikos06 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_6,

        kontakion07 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_7,
        ikos07 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_7,

        kontakion08 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_8,
        ikos08 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_8,

        kontakion09 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_9,
        ikos09 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_9,

        kontakion10 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_10,
        ikos10 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_10,

        kontakion11 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_11,
        ikos11 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_11,

        kontakion12 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_12,
        ikos12 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_12,

        kontakion13 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_13,

        prayers = listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_pravednomu_ioannu_russkomu_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_vtoraja,
                R.string.akafist_pravednomu_ioannu_russkomu_molitva_vtoraja
            )
        )
    )

/**
 * This builder has one prayer under header_molitva, like getAkathistToJohnGoldenmouth and
 * getAkathistToJohnBaptist. It passes 13 kontakia, 12 ikoi and a one-element prayers list,
 * matching the shape of every other builder in this file. Adding a second prayer only means
 * appending another Prayer to the list, in the order it should be listed.
 */
fun getAkathistToJohnTheologian(): Akathist =
    Akathist(
        kontakion01 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_1,
        ikos01 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_1,

        kontakion02 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_2,
        ikos02 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_2,

        kontakion03 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_3,
        ikos03 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_3,

        kontakion04 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_4,
        ikos04 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_4,

        kontakion05 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_5,
        ikos05 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_5,

        kontakion06 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_6,
        ikos06 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_6,

        kontakion07 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_7,
        ikos07 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_7,

        kontakion08 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_8,
        ikos08 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_8,

        kontakion09 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_9,
        ikos09 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_9,

        kontakion10 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_10,

        kontakion11 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_11,

        kontakion12 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_12,

        kontakion13 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_13,

        prayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_molitva
            )
        )
    )
