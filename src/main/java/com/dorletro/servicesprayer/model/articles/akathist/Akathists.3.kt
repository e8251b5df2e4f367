package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

// Functions that each build one akathist, listing its kontakion and oikos string resources
// and any closing prayers.
fun getAkathistToDivinePassionOfChrist(): Akathist {
    // Each call builds a new Akathist, and nothing is cached. There are thirteen kontakia but only
    // twelve oikoi, so kondak 13 has no matching mOik13Id. Every id is passed by name, so swapping
    // two of them still compiles and just binds the wrong text to that slot; keep each resource's
    // number and kondak/ikos suffix matched to its parameter.
    return Akathist(
        mCod1Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_1,
        mOik1Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_1,
        mCod2Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_2,
        mOik2Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_2,
        mCod3Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_3,
        mOik3Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_3,
        mCod4Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_4,
        mOik4Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_4,
        mCod5Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_5,
        mOik5Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_5,
        mCod6Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_6,
        mOik6Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_6,
        mCod7Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_7,
        mOik7Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_7,
        mCod8Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_8,
        mOik8Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_8,
        mCod9Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_9,
        mOik9Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_9,
        mCod10Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_10,
        mOik10Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_10,
        mCod11Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_11,
        mOik11Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_11,
        mCod12Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_12,
        mOik12Id = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_12,
        mCod13Id = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_13,
        mPrayers = listOf()
    )
}
/**
 * This akathist ends with two prayers. Each Prayer gets a header_* resource first and an akafist_*
 * text resource second. The listOf order sets their sequence, so the entry under
 * header_molitva_pervaja stays ahead of the one under header_molitva_vtoraja.
 */
fun getAkathistToElizabethGrandDuchess(): Akathist {
    // The header resources are shared across akathists, while the prayer texts are specific to
    // this akathist. Changing a header string changes it for every akathist that uses that header.
    return Akathist(
        mCod1Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_1,
        mOik1Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_1,
        mCod2Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_2,
        mOik2Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_2,
        mCod3Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_3,
        mOik3Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_3,
        mCod4Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_4,
        mOik4Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_4,
        mCod5Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_5,
        mOik5Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_5,
        mCod6Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_6,
        mOik6Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_6,
        mCod7Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_7,
        mOik7Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_7,
        mCod8Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_8,
        mOik8Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_8,
        mCod9Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_9,
        mOik9Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_9,
        mCod10Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_10,
        mOik10Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_10,
        mCod11Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_11,
        mOik11Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_11,
        mCod12Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_12,
        mOik12Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_12,
        mCod13Id = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_13,
        mPrayers = listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_vtoraja,
                R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_molitva_vtoraja
            )
        )
    )
}
/**
 * Has one closing prayer, so it uses the plain header_molitva header rather than a numbered one.
 * The same header resource is shared with every other single-prayer akathist in this file.
 */
fun getAkathistToGeorgeGreatMartyr(): Akathist {
    // All ids are R.string fields, so a renamed or missing resource fails at compile time rather
    // than at run time.
    return Akathist(
        mCod1Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_1,
        mOik1Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_1,
        mCod2Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_2,
        mOik2Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_2,
        mCod3Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_3,
        mOik3Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_3,
        mCod4Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_4,
        mOik4Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_4,
        mCod5Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_5,
        mOik5Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_5,
        mCod6Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_6,
        mOik6Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_6,
        mCod7Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_7,
        mOik7Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_7,
        mCod8Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_8,
        mOik8Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_8,
        mCod9Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_9,
        mOik9Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_9,
        mCod10Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_10,
        mOik10Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_10,
        mCod11Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_11,
        mOik11Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_11,
        mCod12Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_12,
        mOik12Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_12,
        mCod13Id = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_13,
        mPrayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_molitva
            )
        )
    )
}
/**
 * Has one closing prayer under the shared header_molitva header. The ids follow the same
 * kondak_N/ikos_N pattern as the rest, with kondak 13 having no ikos.
 */
fun getAkathistToGuardianAngel(): Akathist {
    // Each mCodN/mOikN pair takes the kondak_N and ikos_N resources with the same N; the last slot
    // is mCod13Id alone.
    return Akathist(
        mCod1Id = R.string.akafist_angelu_hranitelju_kondak_1,
        mOik1Id = R.string.akafist_angelu_hranitelju_ikos_1,
        mCod2Id = R.string.akafist_angelu_hranitelju_kondak_2,
        mOik2Id = R.string.akafist_angelu_hranitelju_ikos_2,
        mCod3Id = R.string.akafist_angelu_hranitelju_kondak_3,
        mOik3Id = R.string.akafist_angelu_hranitelju_ikos_3,
        mCod4Id = R.string.akafist_angelu_hranitelju_kondak_4,
        mOik4Id = R.string.akafist_angelu_hranitelju_ikos_4,
        mCod5Id = R.string.akafist_angelu_hranitelju_kondak_5,
        mOik5Id = R.string.akafist_angelu_hranitelju_ikos_5,
        mCod6Id = R.string.akafist_angelu_hranitelju_kondak_6,
        mOik6Id = R.string.akafist_angelu_hranitelju_ikos_6,
        mCod7Id = R.string.akafist_angelu_hranitelju_kondak_7,
        mOik7Id = R.string.akafist_angelu_hranitelju_ikos_7,
        mCod8Id = R.string.akafist_angelu_hranitelju_kondak_8,
        mOik8Id = R.string.akafist_angelu_hranitelju_ikos_8,
        mCod9Id = R.string.akafist_angelu_hranitelju_kondak_9,
        mOik9Id = R.string.akafist_angelu_hranitelju_ikos_9,
        mCod10Id = R.string.akafist_angelu_hranitelju_kondak_10,
        mOik10Id = R.string.akafist_angelu_hranitelju_ikos_10,
        mCod11Id = R.string.akafist_angelu_hranitelju_kondak_11,
        mOik11Id = R.string.akafist_angelu_hranitelju_ikos_11,
        mCod12Id = R.string.akafist_angelu_hranitelju_kondak_12,
        mOik12Id = R.string.akafist_angelu_hranitelju_ikos_12,
        mCod13Id = R.string.akafist_angelu_hranitelju_kondak_13,
        mPrayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_angelu_hranitelju_molitva
            )
        )
    )
}
/**
 * Uses the same two-prayer layout as the Elizabeth akathist: a header_molitva_pervaja entry, then
 * a header_molitva_vtoraja entry, each paired with this akathist's own text.
 */
fun getAkathistToHolyRoyalPassionBearers(): Akathist {
    // The list holds two Prayer entries in reading order; adding a third means adding another
    // Prayer with its own header and text ids.
    return Akathist(
        mCod1Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_1,
        mOik1Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_1,
        mCod2Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_2,
        mOik2Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_2,
        mCod3Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_3,
        mOik3Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_3,
        mCod4Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_4,
        mOik4Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_4,
        mCod5Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_5,
        mOik5Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_5,
        mCod6Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_6,
        mOik6Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_6,
        mCod7Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_7,
        mOik7Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_7,
        mCod8Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_8,
        mOik8Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_8,
        mCod9Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_9,
        mOik9Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_9,
        mCod10Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_10,
        mOik10Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_10,
        mCod11Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_11,
        mOik11Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_11,
        mCod12Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_12,
        mOik12Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_12,
        mCod13Id = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_13,
        mPrayers = listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_svjatym_tsarstvennym_strastoterptsam_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_vtoraja,
                R.string.akafist_svjatym_tsarstvennym_strastoterptsam_molitva_vtoraja
            )
        )
    )
}
/**
 * This one differs from the other two-prayer akathists: its second prayer takes
 * header_molitva_inaja, not header_molitva_vtoraja. The text resource name ends in the same
 * suffix, so the two stay matched.
 */
fun getAkathistToHolySpirit(): Akathist {
    // Both prayer text resources carry this akathist's prefix, so they are not shared with other
    // akathists.
    return Akathist(
        mCod1Id = R.string.akafist_svjatomu_duhu_kondak_1,
        mOik1Id = R.string.akafist_svjatomu_duhu_ikos_1,
        mCod2Id = R.string.akafist_svjatomu_duhu_kondak_2,
        mOik2Id = R.string.akafist_svjatomu_duhu_ikos_2,
        mCod3Id = R.string.akafist_svjatomu_duhu_kondak_3,
        mOik3Id = R.string.akafist_svjatomu_duhu_ikos_3,
        mCod4Id = R.string.akafist_svjatomu_duhu_kondak_4,
        mOik4Id = R.string.akafist_svjatomu_duhu_ikos_4,
        mCod5Id = R.string.akafist_svjatomu_duhu_kondak_5,
        mOik5Id = R.string.akafist_svjatomu_duhu_ikos_5,
        mCod6Id = R.string.akafist_svjatomu_duhu_kondak_6,
        mOik6Id = R.string.akafist_svjatomu_duhu_ikos_6,
        mCod7Id = R.string.akafist_svjatomu_duhu_kondak_7,
        mOik7Id = R.string.akafist_svjatomu_duhu_ikos_7,
        mCod8Id = R.string.akafist_svjatomu_duhu_kondak_8,
        mOik8Id = R.string.akafist_svjatomu_duhu_ikos_8,
        mCod9Id = R.string.akafist_svjatomu_duhu_kondak_9,
        mOik9Id = R.string.akafist_svjatomu_duhu_ikos_9,
        mCod10Id = R.string.akafist_svjatomu_duhu_kondak_10,
        mOik10Id = R.string.akafist_svjatomu_duhu_ikos_10,
        mCod11Id = R.string.akafist_svjatomu_duhu_kondak_11,
        mOik11Id = R.string.akafist_svjatomu_duhu_ikos_11,
        mCod12Id = R.string.akafist_svjatomu_duhu_kondak_12,
        mOik12Id = R.string.akafist_svjatomu_duhu_ikos_12,
        mCod13Id = R.string.akafist_svjatomu_duhu_kondak_13,
        mPrayers = listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_svjatomu_duhu_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_inaja,
                R.string.akafist_svjatomu_duhu_molitva_inaja
            )
        )
    )
}
/**
 * Has one closing prayer under the shared header_molitva header, paired with this akathist's
 * molitva text.
 */
fun getAkathistToHonourableCrossOfTheLord(): Akathist {
    // The resource prefix is the same for all 25 hymn ids and the prayer text; a rename of that
    // prefix has to be applied to every line here.
    return Akathist(
        mCod1Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_1,
        mOik1Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_1,
        mCod2Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_2,
        mOik2Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_2,
        mCod3Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_3,
        mOik3Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_3,
        mCod4Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_4,
        mOik4Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_4,
        mCod5Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_5,
        mOik5Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_5,
        mCod6Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_6,
        mOik6Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_6,
        mCod7Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_7,
        mOik7Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_7,
        mCod8Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_8,
        mOik8Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_8,
        mCod9Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_9,
        mOik9Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_9,
        mCod10Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_10,
        mOik10Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_10,
        mCod11Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_11,
        mOik11Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_11,
        mCod12Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_12,
        mOik12Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_12,
        mCod13Id = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_13,
        mPrayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_molitva
            )
        )
    )
}
/**
 * Has one closing prayer under the shared header_molitva header.
 */
fun getAkathistToIgnatiusBryanchaninov(): Akathist {
    // The single Prayer is written on one line, but the arguments are the same as in the other
    // one-prayer akathists: the shared header_molitva header first, then this akathist's molitva
    // text.
    return Akathist(
        mCod1Id = R.string.akafist_svjatitelju_ignatiju_kondak_1,
        mOik1Id = R.string.akafist_svjatitelju_ignatiju_ikos_1,
        mCod2Id = R.string.akafist_svjatitelju_ignatiju_kondak_2,
        mOik2Id = R.string.akafist_svjatitelju_ignatiju_ikos_2,
        mCod3Id = R.string.akafist_svjatitelju_ignatiju_kondak_3,
        mOik3Id = R.string.akafist_svjatitelju_ignatiju_ikos_3,
        mCod4Id = R.string.akafist_svjatitelju_ignatiju_kondak_4,
        mOik4Id = R.string.akafist_svjatitelju_ignatiju_ikos_4,
        mCod5Id = R.string.akafist_svjatitelju_ignatiju_kondak_5,
        mOik5Id = R.string.akafist_svjatitelju_ignatiju_ikos_5,
        mCod6Id = R.string.akafist_svjatitelju_ignatiju_kondak_6,
        mOik6Id = R.string.akafist_svjatitelju_ignatiju_ikos_6,
        mCod7Id = R.string.akafist_svjatitelju_ignatiju_kondak_7,
        mOik7Id = R.string.akafist_svjatitelju_ignatiju_ikos_7,
        mCod8Id = R.string.akafist_svjatitelju_ignatiju_kondak_8,
        mOik8Id = R.string.akafist_svjatitelju_ignatiju_ikos_8,
        mCod9Id = R.string.akafist_svjatitelju_ignatiju_kondak_9,
        mOik9Id = R.string.akafist_svjatitelju_ignatiju_ikos_9,
        mCod10Id = R.string.akafist_svjatitelju_ignatiju_kondak_10,
        mOik10Id = R.string.akafist_svjatitelju_ignatiju_ikos_10,
        mCod11Id = R.string.akafist_svjatitelju_ignatiju_kondak_11,
        mOik11Id = R.string.akafist_svjatitelju_ignatiju_ikos_11,
        mCod12Id = R.string.akafist_svjatitelju_ignatiju_kondak_12,
        mOik12Id = R.string.akafist_svjatitelju_ignatiju_ikos_12,
        mCod13Id = R.string.akafist_svjatitelju_ignatiju_kondak_13,
        mPrayers = listOf(
            Prayer(R.string.header_molitva, R.string.akafist_svjatitelju_ignatiju_molitva)
        )
    )
}
