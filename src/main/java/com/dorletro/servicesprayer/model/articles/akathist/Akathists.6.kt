package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

// Builds the Akathist records for the akathists to the Mother of God,
// from their kontakion, ikos and prayer string resources.
fun getAkathistToMotherOfGod(): Akathist = Akathist(
    kondak1 = R.string.akafist_presvjatoj_bogoroditse_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_ikos_1,
    kondak2 = R.string.akafist_presvjatoj_bogoroditse_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_ikos_2,
    kondak3 = R.string.akafist_presvjatoj_bogoroditse_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_ikos_3,
    kondak4 = R.string.akafist_presvjatoj_bogoroditse_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_ikos_4,
    kondak5 = R.string.akafist_presvjatoj_bogoroditse_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_ikos_5,
    kondak6 = R.string.akafist_presvjatoj_bogoroditse_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_ikos_6,
    kondak7 = R.string.akafist_presvjatoj_bogoroditse_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_ikos_7,
    kondak8 = R.string.akafist_presvjatoj_bogoroditse_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_ikos_8,
    kondak9 = R.string.akafist_presvjatoj_bogoroditse_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_ikos_9,
    kondak10 = R.string.akafist_presvjatoj_bogoroditse_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_ikos_10,
    kondak11 = R.string.akafist_presvjatoj_bogoroditse_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_ikos_11,
    kondak12 = R.string.akafist_presvjatoj_bogoroditse_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_ikos_12,
    kondak13 = R.string.akafist_presvjatoj_bogoroditse_kondak_13,
    prayers = listOf(
        Prayer(
            header = R.string.header_molitva_pervaja,
            text = R.string.akafist_presvjatoj_bogoroditse_molitva,
        ),
        Prayer(
            header = R.string.header_molitva_vtoraja,
            text = R.string.akafist_presvjatoj_bogoroditse_molitva_vtoraja,
        )
    )
)

/**
 * The single prayer uses the unnumbered header_molitva. In this file the numbered headers appear
 * only where the list holds two or more prayers. Adding a second prayer here means switching both
 * entries to numbered headers, as the two-prayer builders do.
 */
fun getAkathistToMotherOfGodInFrontOfIconAllTsaritsa(): Akathist = Akathist(
    kondak1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_1,
    kondak2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_2,
    kondak3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_3,
    kondak4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_4,
    kondak5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_5,
    kondak6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_6,
    kondak7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_7,
    kondak8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_8,
    kondak9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_9,
    kondak10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_10,
    kondak11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_11,
    kondak12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_12,
    kondak13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_13,
    prayers = listOf(
        Prayer(
            header = R.string.header_molitva,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_molitva,
        )
    )
)

/**
 * This builder has the same shape as the other single-prayer builders: thirteen kondak ids, twelve
 * ikos ids and one prayer. Every argument is named, so the order of these lines does not decide
 * which slot receives which id. What matters is that the number in each parameter name matches the
 * number at the end of the resource name. R.string values are compile-time ints, so a misspelled
 * resource name fails the build. A valid id that belongs to another akathist does not fail it.
 */
fun getAkathistToMotherOfGodInFrontOfIconDeliveranceFromDistress(): Akathist = Akathist(
    kondak1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_1,
    kondak2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_2,
    kondak3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_3,
    kondak4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_4,
    kondak5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_5,
    kondak6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_6,
    kondak7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_7,
    kondak8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_8,
    kondak9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_9,
    kondak10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_10,
    kondak11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_11,
    kondak12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_12,
    kondak13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_13,
    prayers = listOf(
        Prayer(
            header = R.string.header_molitva,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_molitva,
        )
    )
)

/**
 * Two prayers under numbered headers. Both text ids end in the same suffix as their header, so the
 * pairing can be checked by name. That differs from the first builder in this file, whose first
 * text id ends in plain _molitva. Each call constructs a new Akathist and nothing is cached.
 * Callers comparing results by identity therefore always get distinct objects, even from the same
 * function.
 */
fun getAkathistToMotherOfGodInFrontOfIconFeodorovskaya(): Akathist = Akathist(
    kondak1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_1,
    kondak2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_2,
    kondak3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_3,
    kondak4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_4,
    kondak5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_5,
    kondak6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_6,
    kondak7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_7,
    kondak8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_8,
    kondak9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_9,
    kondak10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_10,
    kondak11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_11,
    kondak12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_12,
    kondak13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_13,
    prayers = listOf(
        Prayer(
            header = R.string.header_molitva_pervaja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_molitva_pervaja,
        ),
        Prayer(
            header = R.string.header_molitva_vtoraja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_molitva_vtoraja,
        )
    )
)

/**
 * Builds the record for this icon, the only one here with three prayers. The list order is the
 * order in which the headers number the prayers. So header_molitva_pervaja, _vtoraja and _tretja
 * each stay paired with the text id that carries the same suffix. The header is its own string id
 * and is not derived from the prayer's position, so a fourth prayer would also need its own header
 * resource. As in every builder here, the hymn ids run kondak1 to kondak13 and ikos1 to ikos12,
 * with no ikos13. All of them share one resource prefix. A line left with another akathist's
 * prefix still compiles and shows the wrong text.
 */
fun getAkathistToMotherOfGodInFrontOfIconInSearchOfPerishing(): Akathist = Akathist(
    kondak1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_1,
    kondak2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_2,
    kondak3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_3,
    kondak4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_4,
    kondak5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_5,
    kondak6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_6,
    kondak7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_7,
    kondak8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_8,
    kondak9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_9,
    kondak10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_10,
    kondak11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_11,
    kondak12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_12,
    kondak13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_13,
    prayers = listOf(
        Prayer(
            header = R.string.header_molitva_pervaja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_molitva_pervaja,
        ),
        Prayer(
            header = R.string.header_molitva_vtoraja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_molitva_vtoraja,
        ),
        Prayer(
            header = R.string.header_molitva_tretja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_molitva_tretja,
        )
    )
)

/**
 * One prayer under header_molitva. Every resource name in this block, including the prayer text,
 * shares the prefix ending in neupivaemaja_chasha. When this block serves as the template for a
 * new akathist, all twenty-six ids (13 kondaks, 12 ikoses, 1 prayer) need the new prefix. Any one
 * that is missed passes compilation silently. The prayers list comes from listOf and is read-only
 * through the List type. Changing which prayers appear means editing this call, not the caller.
 */
fun getAkathistToMotherOfGodInFrontOfIconInexhaustibleChalice(): Akathist = Akathist(
    kondak1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_1,
    kondak2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_2,
    kondak3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_3,
    kondak4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_4,
    kondak5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_5,
    kondak6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_6,
    kondak7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_7,
    kondak8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_8,
    kondak9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_9,
    kondak10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_10,
    kondak11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_11,
    kondak12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_12,
    kondak13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_13,
    prayers = listOf(
        Prayer(
            header = R.string.header_molitva,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_molitva,
        )
    )
)
