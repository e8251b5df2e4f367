package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

// These functions build the Akathist values for several saints, each from its kontakion
// and oikos string resources and, where present, its closing prayers.
fun getAkathistToNektariusTheWonderworkerOfEgina2() = Akathist(
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_1,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_1,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_2,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_2,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_3,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_3,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_4,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_4,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_5,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_5,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_6,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_6,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_7,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_7,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_8,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_8,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_9,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_9,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_10,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_10,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_11,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_11,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_12,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_12,
    R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva_pervaja,
            R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_molitva_pervaja
        ),
        Prayer(
            R.string.header_molitva_vtoraja,
            R.string.akafist_inyj_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_molitva_vtoraja
        )
    )
)

/**
 * Unlike the other akathists here, this one has a single closing prayer. Its list holds one Prayer
 * under the plain header_molitva header, not the numbered header_molitva_pervaja and
 * header_molitva_vtoraja pair. The 25 ids before the list are positional: kondak_1, ikos_1, and so
 * on up to kondak_12, ikos_12, then kondak_13 on its own with no ikos_13. Every slot is an Int
 * resource id, so swapping two lines still compiles and only shows up as the wrong text in the
 * wrong place.
 */
fun getAkathistToNicholasMogilevskyMetropolitanOfAlmaAta() = Akathist(
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_1,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_1,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_2,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_2,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_3,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_3,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_4,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_4,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_5,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_5,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_6,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_6,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_7,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_7,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_8,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_8,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_9,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_9,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_10,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_10,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_11,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_11,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_12,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_ikos_12,
    R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva,
            R.string.akafist_svjashhennoispovedniku_nikolaju_mitropolitu_almaatinskomu_molitva
        )
    )
)

/**
 * Each Prayer takes the header id first and the text id second. Both are Int resource ids, so
 * passing them the other way round also compiles. Only the text id carries this akathist's prefix.
 * The header ids are shared with the other functions in this file, so editing one of those strings
 * changes every akathist that uses it.
 */
fun getAkathistToNicholasTheWonderworker() = Akathist(
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_1,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_1,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_2,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_2,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_3,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_3,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_4,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_4,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_5,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_5,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_6,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_6,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_7,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_7,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_8,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_8,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_9,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_9,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_10,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_10,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_11,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_11,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_12,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_ikos_12,
    R.string.akafist_svjatitelju_nikolaju_chudotvortsu_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva_pervaja,
            R.string.akafist_svjatitelju_nikolaju_chudotvortsu_molitva_pervaja
        ),
        Prayer(
            R.string.header_molitva_vtoraja, R.string.akafist_svjatitelju_nikolaju_chudotvortsu_molitva_vtoraja
        )
    )
)

/**
 * Each call builds a new Akathist from the same resource ids; nothing is cached. Two calls return
 * two distinct instances. The layout is the fixed one: thirteen kondak ids and twelve ikos ids,
 * alternating and starting and ending with a kondak, then the list of closing prayers.
 */
fun getAkathistToNilusOfSeliger() =  Akathist(
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_1,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_1,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_2,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_2,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_3,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_3,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_4,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_4,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_5,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_5,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_6,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_6,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_7,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_7,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_8,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_8,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_9,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_9,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_10,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_10,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_11,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_11,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_12,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_ikos_12,
    R.string.akafist_prepodobnomu_nilu_seligerskomu_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva_pervaja,
            R.string.akafist_prepodobnomu_nilu_seligerskomu_molitva_pervaja
        ),
        Prayer(
            R.string.header_molitva_vtoraja, R.string.akafist_prepodobnomu_nilu_seligerskomu_molitva_vtoraja
        )
    )
)

/**
 * When an akathist is added by copying one of these bodies, every id must be renamed to the new
 * prefix. A misspelt resource name fails at compile time because R is generated from the
 * resources. An id left pointing at another akathist's existing string does not fail, and that
 * text would simply appear here.
 */
fun getAkathistToOlgaGrandDuchessOfRussia() =  Akathist(
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_1,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_1,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_2,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_2,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_3,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_3,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_4,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_4,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_5,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_5,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_6,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_6,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_7,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_7,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_8,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_8,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_9,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_9,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_10,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_10,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_11,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_11,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_12,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_ikos_12,
    R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva_pervaja,
            R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_molitva_pervaja
        ),
        Prayer(
            R.string.header_molitva_vtoraja, R.string.akafist_svjatoj_ravnoapostolnoj_velikoj_knjagine_olge_molitva_vtoraja
        )
    )
)

/**
 * This is the only akathist here with three closing prayers, so a third Prayer with
 * header_molitva_tretja follows the two numbered ones. The list keeps the order given, so the
 * header order and the text order must stay matched entry by entry. The 25 stanza ids before the
 * list follow the same kondak/ikos alternation as the other functions and end on kondak_13.
 */
fun getAkathistToPanteleimonTheHealer() =  Akathist(
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_1,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_1,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_2,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_2,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_3,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_3,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_4,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_4,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_5,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_5,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_6,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_6,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_7,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_7,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_8,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_8,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_9,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_9,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_10,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_10,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_11,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_11,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_12,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_ikos_12,
    R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva_pervaja,
            R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_molitva_pervaja
        ),
        Prayer(
            R.string.header_molitva_vtoraja, R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_molitva_vtoraja
        ),
        Prayer(
            R.string.header_molitva_tretja, R.string.akafist_svjatomu_velikomucheniku_i_tselitelju_panteleimonu_molitva_tretja
        )
    )
)
