package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

// Each akathist is built from its kontakia and ikoi in reading order
// (kontakion 1, ikos 1, ..., kontakion 13), followed by its closing prayers.

fun getAkathistToPeterAndFevroniaOfMurom() =
    Akathist(
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_1,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_1,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_2,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_2,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_3,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_3,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_4,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_4,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_5,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_5,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_6,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_6,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_7,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_7,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_8,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_8,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_9,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_9,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_10,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_10,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_11,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_11,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_12,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_ikos_12,
        R.string.akafist_svjatym_blagovernym_petru_i_fevronii_kondak_13,
        listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_svjatym_blagovernym_petru_i_fevronii_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_vtoraja,
                R.string.akafist_svjatym_blagovernym_petru_i_fevronii_molitva_vtoraja
            )
        )
    )


/**
 * Every argument here is an Int resource id, so the compiler cannot tell a kontakion from an ikos,
 * or this akathist's string from another's. Akathist receives them by position alone. Moving a
 * line, dropping one, or pasting a neighbour's id still compiles, and the mistake only shows as
 * text in the wrong slot when the akathist is displayed. The order must stay kontakion 1, ikos 1,
 * and so on through ikos 12, then kontakion 13. That makes twenty-five ids: 13 kontakia and 12
 * ikoi, because the thirteenth kontakion has no ikos after it. The closing prayer list is always
 * the last argument. Its two prayers use the numbered headers header_molitva_pervaja and
 * header_molitva_vtoraja, in that order.
 */
fun getAkathistToPetrAndPaulApostels() =
    Akathist(
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_1,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_1,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_2,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_2,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_3,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_3,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_4,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_4,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_5,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_5,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_6,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_6,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_7,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_7,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_8,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_8,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_9,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_9,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_10,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_10,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_11,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_11,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_12,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_ikos_12,
        R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_kondak_13,
        listOf(
            Prayer(R.string.header_molitva, R.string.akafist_pervoverhovnym_apostolam_petru_i_pavlu_molitva)
        )
    )


/**
 * Each call builds and returns a new Akathist, because nothing here is cached. Two results of this
 * function are therefore different objects, even though they hold the same resource ids. The
 * sequence follows the same twenty-five-id rule as the other akathists: kontakion and ikos
 * alternate from 1 to 12, and kontakion 13 comes last. The single closing prayer uses the plain
 * header_molitva header.
 */
fun getAkathistToProtectionOfMotherOfGod() =
    Akathist(
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_1,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_1,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_2,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_2,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_3,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_3,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_4,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_4,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_5,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_5,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_6,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_6,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_7,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_7,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_8,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_8,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_9,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_9,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_10,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_10,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_11,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_11,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_12,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_ikos_12,
        R.string.akafist_pokrovu_presvjatoj_bogoroditsy_kondak_13,
        listOf(
            Prayer(R.string.header_molitva, R.string.akafist_pokrovu_presvjatoj_bogoroditsy_molitva)
        )
    )


/**
 * This akathist has a single closing prayer, so it uses the plain header_molitva header. Only
 * akathists with more than one prayer use the numbered headers. If a second prayer is added,
 * switch both prayers to header_molitva_pervaja and header_molitva_vtoraja, as in the two-prayer
 * akathist above.
 */
fun getAkathistToResurrectionOfChrist() =
    Akathist(
        R.string.akafist_voskreseniju_hristovu_kondak_1,
        R.string.akafist_voskreseniju_hristovu_ikos_1,
        R.string.akafist_voskreseniju_hristovu_kondak_2,
        R.string.akafist_voskreseniju_hristovu_ikos_2,
        R.string.akafist_voskreseniju_hristovu_kondak_3,
        R.string.akafist_voskreseniju_hristovu_ikos_3,
        R.string.akafist_voskreseniju_hristovu_kondak_4,
        R.string.akafist_voskreseniju_hristovu_ikos_4,
        R.string.akafist_voskreseniju_hristovu_kondak_5,
        R.string.akafist_voskreseniju_hristovu_ikos_5,
        R.string.akafist_voskreseniju_hristovu_kondak_6,
        R.string.akafist_voskreseniju_hristovu_ikos_6,
        R.string.akafist_voskreseniju_hristovu_kondak_7,
        R.string.akafist_voskreseniju_hristovu_ikos_7,
        R.string.akafist_voskreseniju_hristovu_kondak_8,
        R.string.akafist_voskreseniju_hristovu_ikos_8,
        R.string.akafist_voskreseniju_hristovu_kondak_9,
        R.string.akafist_voskreseniju_hristovu_ikos_9,
        R.string.akafist_voskreseniju_hristovu_kondak_10,
        R.string.akafist_voskreseniju_hristovu_ikos_10,
        R.string.akafist_voskreseniju_hristovu_kondak_11,
        R.string.akafist_voskreseniju_hristovu_ikos_11,
        R.string.akafist_voskreseniju_hristovu_kondak_12,
        R.string.akafist_voskreseniju_hristovu_ikos_12,
        R.string.akafist_voskreseniju_hristovu_kondak_13,
        listOf(
            Prayer(R.string.header_molitva, R.string.akafist_voskreseniju_hristovu_molitva)
        )
    )


/**
 * The prefix of each id is repeated on every line and must be the same on all twenty-five. A
 * single id copied from a neighbouring akathist still compiles, and the result is one stanza of
 * another text displayed in the middle of this one. The single closing prayer goes under
 * header_molitva, as for the other one-prayer akathists.
 */
fun getAkathistToSebastianOfKaraganda() =
    Akathist(
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_1,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_1,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_2,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_2,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_3,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_3,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_4,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_4,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_5,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_5,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_6,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_6,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_7,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_7,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_8,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_8,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_9,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_9,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_10,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_10,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_11,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_11,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_12,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_ikos_12,
        R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_kondak_13,
        listOf(
            Prayer(R.string.header_molitva, R.string.akafist_prepodobnomu_sevastianu_karagandinskomu_molitva)
        )
    )


/**
 * There is one closing prayer, under header_molitva, and its text id is the one ending in
 * molitva_pervaja. The comma after it is a Kotlin trailing comma, not an empty element, so the
 * list holds exactly one Prayer.
 */
fun getAkathistToSeraphimOfSarov() =
    Akathist(
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_1,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_1,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_2,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_2,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_3,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_3,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_4,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_4,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_5,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_5,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_6,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_6,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_7,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_7,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_8,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_8,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_9,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_9,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_10,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_10,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_11,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_11,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_12,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_ikos_12,
        R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_kondak_13,
        listOf(
            Prayer(R.string.header_molitva, R.string.akafist_svjatomu_prepodobnomu_serafimu_sarovskomu_chudotvortsu_molitva_pervaja),
        )
    )


/**
 * The three closing prayers are shown in list order, so the list order is the reading order. Each
 * numbered header (pervaja, vtoraja, tretja) must stay with the prayer text of the same number.
 * Prayer takes the header id first and the text id second, and both are Ints, so swapping the two
 * arguments within one Prayer also compiles without complaint. A fourth prayer needs only another
 * Prayer added here, with its own header resource.
 */
fun getAkathistToSergiyOfRadonezh() =
    Akathist(
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_1,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_1,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_2,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_2,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_3,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_3,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_4,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_4,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_5,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_5,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_6,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_6,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_7,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_7,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_8,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_8,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_9,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_9,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_10,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_10,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_11,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_11,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_12,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_ikos_12,
        R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_kondak_13,
        listOf(
            Prayer(R.string.header_molitva_pervaja, R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_molitva_pervaja),
            Prayer(R.string.header_molitva_vtoraja, R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_molitva_vtoraja),
            Prayer(R.string.header_molitva_tretja, R.string.akafist_svjatomu_prepodobnomu_sergiju_igumenu_radonezhskomu_molitva_tretja)
        )
    )
