package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

// Builds the Akathist instances for several akathists, each from its kontakion and oikos
// string resources and an optional list of prayers.

fun AkathistToGabrielUrgebadzeOfSamtavria() = Akathist(
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_1,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_1,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_2,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_2,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_3,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_3,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_4,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_4,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_5,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_5,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_6,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_6,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_7,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_7,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_8,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_8,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_9,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_9,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_10,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_10,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_11,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_11,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_12,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_ikos_12,
    R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva,
            R.string.akafist_svjatomu_prepodobnomu_gavriilu_samtavrijskomu_molitva
        )
    )
)

/**
 * Every argument before the list is an Int string resource id, so the compiler cannot catch a
 * swapped or repeated id. The order must stay kondak 1, ikos 1, kondak 2, ikos 2 and so on up to
 * ikos 12, then kondak 13 on its own, for 25 ids in all. Kondak 13 has no ikos after it, so the
 * argument that follows it is the prayer list, not another text. The empty listOf() here builds
 * this akathist with no trailing prayers. Adding one only needs a Prayer entry in that list, with
 * no change to the ids above it. Each call builds a new Akathist, so two calls never return the
 * same object.
 */
fun getAkathistForHolyCommunion() = Akathist(
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_1,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_1,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_2,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_2,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_3,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_3,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_4,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_4,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_5,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_5,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_6,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_6,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_7,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_7,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_8,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_8,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_9,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_9,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_10,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_10,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_11,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_11,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_12,
    R.string.akafist_ko_svjatomu_prichashheniju_ikos_12,
    R.string.akafist_ko_svjatomu_prichashheniju_kondak_13,
    listOf(
    )
)

/**
 * This uses the same 25-id layout as the other builders, with one prayer under header_molitva.
 * That header resource is shared with the Gabriel and all-icons akathists, so changing its text
 * changes the heading in all three. The prayer text id, by contrast, belongs to this akathist
 * alone.
 */
fun getAkathistForReposeOfDeceased() = Akathist(
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_1,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_1,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_2,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_2,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_3,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_3,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_4,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_4,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_5,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_5,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_6,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_6,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_7,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_7,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_8,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_8,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_9,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_9,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_10,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_10,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_11,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_11,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_12,
    R.string.akafist_o_upokoenii_vseh_usopshih_ikos_12,
    R.string.akafist_o_upokoenii_vseh_usopshih_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva,
            R.string.akafist_o_upokoenii_vseh_usopshih_molitva
        )
    )
)

/**
 * This is the only akathist here with two prayers, and listOf keeps them in the order written.
 * Each Prayer takes its header id first and its text id second. Both are Int, so swapping them
 * still compiles and only shows up as the wrong text on screen. The first prayer's text id has no
 * numeric suffix, while the second ends in _2. The first uses header_molitva_pervaja, not the
 * plain header_molitva used by the single prayers elsewhere in this file, so the two headers must
 * not be merged.
 */
fun getAkathistGloryAndThanksgivingOfPenitentSinner() = Akathist(
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_1,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_1,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_2,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_2,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_3,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_3,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_4,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_4,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_5,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_5,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_6,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_6,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_7,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_7,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_8,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_8,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_9,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_9,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_10,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_10,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_11,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_11,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_12,
    R.string.akafist_slava_i_blagodarenie_greshnika_ikos_12,
    R.string.akafist_slava_i_blagodarenie_greshnika_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva_pervaja,
            R.string.akafist_slava_i_blagodarenie_greshnika_molitva
        ),
        Prayer(
            R.string.header_pesn_svjatogo_amvrosija_mediolanskogo,
            R.string.akafist_slava_i_blagodarenie_greshnika_molitva_2
        )
    )
)

/**
 * The prayer list is empty, as it is for the Holy Communion and thanksgiving "for everything"
 * akathists. The resulting Akathist holds a list of size 0 rather than null, so code reading it
 * gets an empty list, not a missing one.
 */
fun getAkathistThankAfterHolyCommunion() = Akathist(
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_1,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_1,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_2,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_2,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_3,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_3,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_4,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_4,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_5,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_5,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_6,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_6,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_7,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_7,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_8,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_8,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_9,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_9,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_10,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_10,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_11,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_11,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_12,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_ikos_12,
    R.string.akafist_blagodarstvennyj_po_svjatom_prichashhenii_kondak_13,
    listOf(
    )
)

/**
 * Every id here refers to a generated R.string field. Renaming or deleting any of the 25 kondak
 * and ikos resources without updating this list fails the build at the reference, rather than
 * failing at run time.
 */
fun getAkathistThankGodForEverything() = Akathist(
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_1,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_1,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_2,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_2,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_3,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_3,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_4,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_4,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_5,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_5,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_6,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_6,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_7,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_7,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_8,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_8,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_9,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_9,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_10,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_10,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_11,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_11,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_12,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_ikos_12,
    R.string.akafist_blagodarstvennyj_slava_bogu_za_vsjo_kondak_13,
    listOf(
    )
)

/**
 * This has one prayer under the shared header_molitva header, as in the Gabriel and repose
 * akathists. Its text id is specific to this akathist. Keep the kondak and ikos numbering in
 * strict alternation when editing, because a misplaced id still compiles and only shows up as the
 * wrong text on screen.
 */
fun getAkathistToAllIconsOfMotherOfGod() = Akathist(
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_1,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_1,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_2,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_2,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_3,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_3,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_4,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_4,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_5,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_5,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_6,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_6,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_7,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_7,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_8,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_8,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_9,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_9,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_10,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_10,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_11,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_11,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_12,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_ikos_12,
    R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_kondak_13,
    listOf(
        Prayer(
            R.string.header_molitva,
            R.string.akafist_vsem_ikonam_presvjatoj_bogoroditsy_molitva
        )
    )
)
