package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

// Each function builds an Akathist from the string resource ids of its kondaks, ikoses and prayers.
fun getAkathistToAmbrosiusOfOptina(): Akathist {
    // The three prayers stay in the order listed. Each numbered header must stay paired with the
    // text id that has the same pervaja, vtoraja or tretja suffix. Header and text are both plain
    // Int resource ids, so the compiler does not catch a swapped pair.
    val prayers = listOf(
        Prayer(header = R.string.header_molitva_pervaja, text = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_molitva_pervaja),
        Prayer(header = R.string.header_molitva_vtoraja, text = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_molitva_vtoraja),
        Prayer(header = R.string.header_molitva_tretja, text = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_molitva_tretja)
    )

    // Thirteen kondaks and twelve ikoses are passed, and no ikos13 is given, so kondak13 is the
    // only kondak with no ikos after it. Every value is an Int id. Passing, say, the ikos_4 id as
    // kondak4 still compiles. A misspelled id fails to build instead, because no such R field
    // exists.
    return Akathist(
        kondak1 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_1,
        kondak2 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_2,
        kondak3 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_3,
        kondak4 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_4,
        kondak5 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_5,
        kondak6 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_6,
        kondak7 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_7,
        kondak8 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_8,
        kondak9 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_9,
        kondak10 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_10,
        kondak11 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_11,
        kondak12 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_12,
        kondak13 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_13,
        prayers = prayers
    )
}

/**
 * This function has the same 13-kondak, 12-ikos layout as the one above, but only a single prayer.
 */
fun getAkathistToAnnaOfKashin(): Akathist {
    // A lone prayer uses the unnumbered header_molitva rather than header_molitva_pervaja.
    val prayers = listOf(
        Prayer(header = R.string.header_molitva, text = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_molitva)
    )

    // All 25 ids here share one prefix. When this block is copied for another akathist, every
    // prefix has to change, the prayer id's included. A leftover id still compiles and quietly
    // mixes in text from the other akathist.
    return Akathist(
        kondak1 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_1,
        ikos1 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_1,
        kondak2 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_2,
        ikos2 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_2,
        kondak3 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_3,
        ikos3 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_3,
        kondak4 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_4,
        ikos4 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_4,
        kondak5 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_5,
        ikos5 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_5,
        kondak6 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_6,
        ikos6 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_6,
        kondak7 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_7,
        ikos7 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_7,
        kondak8 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_8,
        ikos8 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_8,
        kondak9 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_9,
        ikos9 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_9,
        kondak10 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_10,
        ikos10 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_10,
        kondak11 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_11,
        ikos11 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_11,
        kondak12 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_12,
        ikos12 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_12,
        kondak13 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_13,
        prayers = prayers
    )
}

/**
 * This function has three prayers, like getAkathistToAmbrosiusOfOptina. A new Akathist and a new
 * prayer list are built on every call, and nothing is cached between calls.
 */
fun getAkathistToArtemiusOfAntioch(): Akathist {
    // The headers are numbered because there is more than one prayer. Adding a fourth prayer needs
    // a header id that is not used in this file.
    val prayers = listOf(
        Prayer(header = R.string.header_molitva_pervaja, text = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_molitva_pervaja),
        Prayer(header = R.string.header_molitva_vtoraja, text = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_molitva_vtoraja),
        Prayer(header = R.string.header_molitva_tretja, text = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_molitva_tretja)
    )

    // The kondak and ikos numbers in the ids run 1 to 13 and 1 to 12, matching the parameter
    // numbers one for one.
    return Akathist(
        kondak1 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_1,
        kondak2 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_2,
        kondak3 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_3,
        kondak4 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_4,
        kondak5 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_5,
        kondak6 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_6,
        kondak7 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_7,
        kondak8 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_8,
        kondak9 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_9,
        kondak10 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_10,
        kondak11 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_11,
        kondak12 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_12,
        kondak13 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_13,
        prayers = prayers
    )
}

/**
 * This function has a single prayer under the unnumbered header, with the same 13-kondak, 12-ikos
 * layout.
 */
fun getAkathistToArtemiusOfVerkola(): Akathist {
    val prayers = listOf(
        Prayer(header = R.string.header_molitva, text = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_molitva)
    )

    // The arguments alternate kondak, ikos for 1 through 12, and kondak13 comes last. Keeping that
    // order makes a skipped or doubled id easy to spot by eye.
    return Akathist(
        kondak1 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_1,
        kondak2 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_2,
        kondak3 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_3,
        kondak4 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_4,
        kondak5 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_5,
        kondak6 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_6,
        kondak7 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_7,
        kondak8 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_8,
        kondak9 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_9,
        kondak10 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_10,
        kondak11 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_11,
        kondak12 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_12,
        kondak13 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_13,
        prayers = prayers
    )
}

/**
 * This function has a single prayer. Its ids start with akafist_soboru_vseh_svjatyh, which has no
 * further qualifier, unlike the other functions here.
 */
fun getAkathistToCathedralOfAllSaints(): Akathist {
    val prayers = listOf(
        Prayer(header = R.string.header_molitva, text = R.string.akafist_soboru_vseh_svjatyh_molitva)
    )

    // A gap in the numbering, such as kondak_7 passed where kondak_8 belongs, still compiles
    // because both are Int ids.
    return Akathist(
        kondak1 = R.string.akafist_soboru_vseh_svjatyh_kondak_1,
        ikos1 = R.string.akafist_soboru_vseh_svjatyh_ikos_1,
        kondak2 = R.string.akafist_soboru_vseh_svjatyh_kondak_2,
        ikos2 = R.string.akafist_soboru_vseh_svjatyh_ikos_2,
        kondak3 = R.string.akafist_soboru_vseh_svjatyh_kondak_3,
        ikos3 = R.string.akafist_soboru_vseh_svjatyh_ikos_3,
        kondak4 = R.string.akafist_soboru_vseh_svjatyh_kondak_4,
        ikos4 = R.string.akafist_soboru_vseh_svjatyh_ikos_4,
        kondak5 = R.string.akafist_soboru_vseh_svjatyh_kondak_5,
        ikos5 = R.string.akafist_soboru_vseh_svjatyh_ikos_5,
        kondak6 = R.string.akafist_soboru_vseh_svjatyh_kondak_6,
        ikos6 = R.string.akafist_soboru_vseh_svjatyh_ikos_6,
        kondak7 = R.string.akafist_soboru_vseh_svjatyh_kondak_7,
        ikos7 = R.string.akafist_soboru_vseh_svjatyh_ikos_7,
        kondak8 = R.string.akafist_soboru_vseh_svjatyh_kondak_8,
        ikos8 = R.string.akafist_soboru_vseh_svjatyh_ikos_8,
        kondak9 = R.string.akafist_soboru_vseh_svjatyh_kondak_9,
        ikos9 = R.string.akafist_soboru_vseh_svjatyh_ikos_9,
        kondak10 = R.string.akafist_soboru_vseh_svjatyh_kondak_10,
        ikos10 = R.string.akafist_soboru_vseh_svjatyh_ikos_10,
        kondak11 = R.string.akafist_soboru_vseh_svjatyh_kondak_11,
        ikos11 = R.string.akafist_soboru_vseh_svjatyh_ikos_11,
        kondak12 = R.string.akafist_soboru_vseh_svjatyh_kondak_12,
        ikos12 = R.string.akafist_soboru_vseh_svjatyh_ikos_12,
        kondak13 = R.string.akafist_soboru_vseh_svjatyh_kondak_13,
        prayers = prayers
    )
}

/**
 * This function has a single prayer under the unnumbered header, with the usual 13 kondaks and 12
 * ikoses.
 */
fun getAkathistToCatherineGreatMartyr(): Akathist {
    val prayers = listOf(
        Prayer(header = R.string.header_molitva, text = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_molitva)
    )

    // Every id in this call carries the akafist_svjatitoj_velikomuchenitse_ekaterine prefix, and
    // no id from another akathist appears.
    return Akathist(
        kondak1 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_1,
        ikos1 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_1,
        kondak2 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_2,
        ikos2 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_2,
        kondak3 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_3,
        ikos3 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_3,
        kondak4 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_4,
        ikos4 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_4,
        kondak5 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_5,
        ikos5 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_5,
        kondak6 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_6,
        ikos6 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_6,
        kondak7 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_7,
        ikos7 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_7,
        kondak8 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_8,
        ikos8 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_8,
        kondak9 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_9,
        ikos9 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_9,
        kondak10 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_10,
        ikos10 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_10,
        kondak11 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_11,
        ikos11 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_11,
        kondak12 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_12,
        ikos12 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_12,
        kondak13 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_13,
        prayers = prayers
    )
}

/**
 * One akathist here covers two names, yet it still has one prayer and the same 13-kondak, 12-ikos
 * layout.
 */
fun getAkathistToCyprianAndJustinaTheHolyMartyrs(): Akathist {
    val prayers = listOf(
        Prayer(header = R.string.header_molitva, text = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_molitva)
    )

    // The ids are the longest in the file. Each one must keep the full
    // akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine prefix so that it
    // resolves to an existing R.string field.
    return Akathist(
        kondak1 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_1,
        ikos1 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_1,
        kondak2 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_2,
        ikos2 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_2,
        kondak3 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_3,
        ikos3 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_3,
        kondak4 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_4,
        ikos4 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_4,
        kondak5 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_5,
        ikos5 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_5,
        kondak6 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_6,
        ikos6 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_6,
        kondak7 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_7,
        ikos7 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_7,
        kondak8 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_8,
        ikos8 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_8,
        kondak9 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_9,
        ikos9 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_9,
        kondak10 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_10,
        ikos10 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_10,
        kondak11 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_11,
        ikos11 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_11,
        kondak12 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_12,
        ikos12 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_12,
        kondak13 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_13,
        prayers = prayers
    )
}
