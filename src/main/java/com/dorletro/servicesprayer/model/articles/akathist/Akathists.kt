/*
 * Supplies ready-made Akathist values, one per akathist text, through top-level functions and
 * read-only properties whose getters build the value when read. Every builder passes only Android
 * string resource ids: 13 kontakion ids and 12 ikos ids, interleaved as kontakion1, ikos1, …,
 * ikos12, kontakion13, followed by a list of Prayer entries that each pair a header id with a text
 * id. No text is loaded here, and no state is shared or cached. Each call or property read
 * constructs a new object, so the builders can be used in any order. All ids are Ints, so in the
 * positional calls only argument order ties a resource to its slot.
 */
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
 * Passes all 26 arguments by position, so the constructor receives them in source order. kondak_n
 * lands in argument 2n−1 and ikos_n in argument 2n: ikos_7 is the 14th argument, kondak_13 the
 * 25th, and the prayer list the 26th. Exchanging two id lines still compiles because both are
 * Ints, but it puts two texts in each other's slots. The closing listOf() is empty, so this
 * akathist has no prayers. Its element type is inferred from the constructor parameter, which is
 * why no type argument is written.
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
 * Same positional layout as the Holy Communion builder, but the prayer list has one entry:
 * header_molitva as the title id and this akathist's own molitva resource as the text id. Every
 * R.string name must exist in the app's string resources or the code does not compile, so renaming
 * a resource means renaming it here too. A new list and a new Akathist are created on each call.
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
 * Ends with two Prayer entries. The first pairs header_molitva_pervaja with the _molitva text. The
 * second uses header_pesn_svjatogo_amvrosija_mediolanskogo as its title and _molitva_2 as its
 * text. The list keeps the order written, so swapping the two Prayer calls changes which entry
 * comes first in the returned akathist.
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
 * Another builder with an empty listOf() for prayers, so the result holds 25 hymn ids and zero
 * prayer entries. To add a prayer, put a Prayer(header, text) inside that list. The 25 ids before
 * it keep their positions.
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
 * Like the thanksgiving builder before it, returns an akathist with no prayers. Only the
 * resource-name prefix differs. The call is positional, so the kondak and ikos lines must stay
 * strictly alternating, with kondak_13 last before the list.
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
 * Single-prayer variant: header_molitva paired with this akathist's molitva text. No return type
 * is declared, so the function's public type is inferred by the compiler from the Akathist
 * constructor call.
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

// Each function builds an Akathist from the string resource ids of its kondaks, ikoses and prayers.
fun getAkathistToAmbrosiusOfOptina(): Akathist {
    // Builds the closing prayers first, as a local read-only list of three entries titled
    // header_molitva_pervaja, header_molitva_vtoraja and header_molitva_tretja. The arguments are
    // named title and text, so the pairing does not depend on Prayer's parameter order. The
    // akathist gets the list in the order written: pervaja, vtoraja, tretja.
    val prayers = listOf(
        Prayer(title = R.string.header_molitva_pervaja, text = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_molitva_pervaja),
        Prayer(title = R.string.header_molitva_vtoraja, text = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_molitva_vtoraja),
        Prayer(title = R.string.header_molitva_tretja, text = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_molitva_tretja)
    )

    // Named arguments map each resource to its slot explicitly, so reordering these lines would
    // not move a text into another slot, unlike in the positional builders above. In prayers =
    // prayers, the left side names the constructor parameter and the right side is the local list
    // built just above.
    return Akathist(
        kontakion1 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_1,
        kontakion2 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_2,
        kontakion3 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_3,
        kontakion4 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_4,
        kontakion5 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_5,
        kontakion6 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_6,
        kontakion7 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_7,
        kontakion8 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_8,
        kontakion9 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_9,
        kontakion10 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_10,
        kontakion11 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_11,
        kontakion12 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_ikos_12,
        kontakion13 = R.string.akafist_svjatomu_prepodobnomu_amvrosiju_optinskomu_kondak_13,
        prayers = prayers
    )
}

/**
 * Block-bodied builder with an explicit Akathist return type. It takes the same two steps as the
 * Ambrosius builder: assemble the prayer list, then return a fully named Akathist call. Here the
 * list holds a single entry.
 */
fun getAkathistToAnnaOfKashin(): Akathist {
    // A one-element list pairing header_molitva with this akathist's molitva text. A list is still
    // used for one prayer, because the constructor takes all prayers as one list argument.
    val prayers = listOf(
        Prayer(title = R.string.header_molitva, text = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_molitva)
    )

    // Each kontakionN and ikosN name gets the resource with the same number, kondak_N or ikos_N.
    // ikos stops at 12 while kontakion reaches 13, so there is no ikos13 argument.
    return Akathist(
        kontakion1 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_1,
        ikos1 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_1,
        kontakion2 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_2,
        ikos2 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_2,
        kontakion3 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_3,
        ikos3 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_3,
        kontakion4 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_4,
        ikos4 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_4,
        kontakion5 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_5,
        ikos5 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_5,
        kontakion6 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_6,
        ikos6 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_6,
        kontakion7 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_7,
        ikos7 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_7,
        kontakion8 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_8,
        ikos8 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_8,
        kontakion9 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_9,
        ikos9 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_9,
        kontakion10 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_10,
        ikos10 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_10,
        kontakion11 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_11,
        ikos11 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_11,
        kontakion12 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_12,
        ikos12 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_ikos_12,
        kontakion13 = R.string.akafist_svjatoj_blagovernoj_knjagine_prepodobnoj_anne_kashinskoj_kondak_13,
        prayers = prayers
    )
}

/**
 * Returns an akathist with three prayers, like the Ambrosius builder. Only the resource prefix
 * changes.
 */
fun getAkathistToArtemiusOfAntioch(): Akathist {
    // Three entries in fixed order, each naming title and text: header_molitva_pervaja with
    // molitva_pervaja, header_molitva_vtoraja with molitva_vtoraja, header_molitva_tretja with
    // molitva_tretja. The title and text suffixes match pairwise, which keeps each heading beside
    // its own text.
    val prayers = listOf(
        Prayer(title = R.string.header_molitva_pervaja, text = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_molitva_pervaja),
        Prayer(title = R.string.header_molitva_vtoraja, text = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_molitva_vtoraja),
        Prayer(title = R.string.header_molitva_tretja, text = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_molitva_tretja)
    )

    // The named call passes 13 kontakion ids, 12 ikos ids and the local prayers list. A misspelt
    // parameter name is a compile error rather than a silent shift of values.
    return Akathist(
        kontakion1 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_1,
        kontakion2 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_2,
        kontakion3 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_3,
        kontakion4 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_4,
        kontakion5 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_5,
        kontakion6 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_6,
        kontakion7 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_7,
        kontakion8 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_8,
        kontakion9 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_9,
        kontakion10 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_10,
        kontakion11 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_11,
        kontakion12 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_ikos_12,
        kontakion13 = R.string.akafist_svjatomu_velikomucheniku_artemiju_antiohijskomu_kondak_13,
        prayers = prayers
    )
}

/**
 * Single-prayer builder in block form. Its structure matches the Anna of Kashin builder; only the
 * resource prefix differs.
 */
fun getAkathistToArtemiusOfVerkola(): Akathist {
    // Holds one Prayer: header_molitva as the title id and the verkolskomu molitva text id.
    val prayers = listOf(
        Prayer(title = R.string.header_molitva, text = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_molitva)
    )

    // Returns a new Akathist on every call. Nothing is cached, so two calls give two separate
    // objects holding the same ids.
    return Akathist(
        kontakion1 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_1,
        kontakion2 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_2,
        kontakion3 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_3,
        kontakion4 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_4,
        kontakion5 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_5,
        kontakion6 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_6,
        kontakion7 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_7,
        kontakion8 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_8,
        kontakion9 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_9,
        kontakion10 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_10,
        kontakion11 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_11,
        kontakion12 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_ikos_12,
        kontakion13 = R.string.akafist_svjatomu_pravednomu_artemiju_verkolskomu_kondak_13,
        prayers = prayers
    )
}

/**
 * Builds the akathist whose resource names start with akafist_soboru_vseh_svjatyh. It has one
 * prayer and uses the block form.
 */
fun getAkathistToCathedralOfAllSaints(): Akathist {
    // header_molitva is the title id that every one-prayer builder in this file uses. Only the
    // text id is specific to this akathist.
    val prayers = listOf(
        Prayer(title = R.string.header_molitva, text = R.string.akafist_soboru_vseh_svjatyh_molitva)
    )

    return Akathist(
        kontakion1 = R.string.akafist_soboru_vseh_svjatyh_kondak_1,
        ikos1 = R.string.akafist_soboru_vseh_svjatyh_ikos_1,
        kontakion2 = R.string.akafist_soboru_vseh_svjatyh_kondak_2,
        ikos2 = R.string.akafist_soboru_vseh_svjatyh_ikos_2,
        kontakion3 = R.string.akafist_soboru_vseh_svjatyh_kondak_3,
        ikos3 = R.string.akafist_soboru_vseh_svjatyh_ikos_3,
        kontakion4 = R.string.akafist_soboru_vseh_svjatyh_kondak_4,
        ikos4 = R.string.akafist_soboru_vseh_svjatyh_ikos_4,
        kontakion5 = R.string.akafist_soboru_vseh_svjatyh_kondak_5,
        ikos5 = R.string.akafist_soboru_vseh_svjatyh_ikos_5,
        kontakion6 = R.string.akafist_soboru_vseh_svjatyh_kondak_6,
        ikos6 = R.string.akafist_soboru_vseh_svjatyh_ikos_6,
        kontakion7 = R.string.akafist_soboru_vseh_svjatyh_kondak_7,
        ikos7 = R.string.akafist_soboru_vseh_svjatyh_ikos_7,
        kontakion8 = R.string.akafist_soboru_vseh_svjatyh_kondak_8,
        ikos8 = R.string.akafist_soboru_vseh_svjatyh_ikos_8,
        kontakion9 = R.string.akafist_soboru_vseh_svjatyh_kondak_9,
        ikos9 = R.string.akafist_soboru_vseh_svjatyh_ikos_9,
        kontakion10 = R.string.akafist_soboru_vseh_svjatyh_kondak_10,
        ikos10 = R.string.akafist_soboru_vseh_svjatyh_ikos_10,
        kontakion11 = R.string.akafist_soboru_vseh_svjatyh_kondak_11,
        ikos11 = R.string.akafist_soboru_vseh_svjatyh_ikos_11,
        kontakion12 = R.string.akafist_soboru_vseh_svjatyh_kondak_12,
        ikos12 = R.string.akafist_soboru_vseh_svjatyh_ikos_12,
        kontakion13 = R.string.akafist_soboru_vseh_svjatyh_kondak_13,
        prayers = prayers
    )
}

/**
 * One-prayer builder for the resources prefixed akafist_svjatitoj_velikomuchenitse_ekaterine. It
 * follows the usual block steps: local prayer list, then a named constructor call.
 */
fun getAkathistToCatherineGreatMartyr(): Akathist {
    // Title header_molitva and text ekaterine_molitva, in a list of size one.
    val prayers = listOf(
        Prayer(title = R.string.header_molitva, text = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_molitva)
    )

    // The same 26 named arguments as the other block builders. The kontakion/ikos alternation is
    // kept only for readability, since named arguments may appear in any order.
    return Akathist(
        kontakion1 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_1,
        ikos1 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_1,
        kontakion2 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_2,
        ikos2 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_2,
        kontakion3 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_3,
        ikos3 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_3,
        kontakion4 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_4,
        ikos4 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_4,
        kontakion5 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_5,
        ikos5 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_5,
        kontakion6 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_6,
        ikos6 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_6,
        kontakion7 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_7,
        ikos7 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_7,
        kontakion8 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_8,
        ikos8 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_8,
        kontakion9 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_9,
        ikos9 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_9,
        kontakion10 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_10,
        ikos10 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_10,
        kontakion11 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_11,
        ikos11 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_11,
        kontakion12 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_12,
        ikos12 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_ikos_12,
        kontakion13 = R.string.akafist_svjatitoj_velikomuchenitse_ekaterine_kondak_13,
        prayers = prayers
    )
}

/**
 * Block-bodied builder with one prayer. The single resource prefix covers one akathist, so one set
 * of 25 hymn ids and one prayer are passed.
 */
fun getAkathistToCyprianAndJustinaTheHolyMartyrs(): Akathist {
    // One Prayer with header_molitva and the molitva text of this akathist.
    val prayers = listOf(
        Prayer(title = R.string.header_molitva, text = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_molitva)
    )

    // Named arguments throughout. The value after prayers = is the local one-element list built
    // just above.
    return Akathist(
        kontakion1 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_1,
        ikos1 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_1,
        kontakion2 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_2,
        ikos2 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_2,
        kontakion3 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_3,
        ikos3 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_3,
        kontakion4 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_4,
        ikos4 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_4,
        kontakion5 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_5,
        ikos5 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_5,
        kontakion6 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_6,
        ikos6 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_6,
        kontakion7 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_7,
        ikos7 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_7,
        kontakion8 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_8,
        ikos8 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_8,
        kontakion9 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_9,
        ikos9 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_9,
        kontakion10 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_10,
        ikos10 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_10,
        kontakion11 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_11,
        ikos11 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_11,
        kontakion12 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_12,
        ikos12 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_ikos_12,
        kontakion13 = R.string.akafist_svjashhennomucheniku_kiprianu_i_svjatoj_muchenitse_iustine_kondak_13,
        prayers = prayers
    )
}

// Functions that each build one akathist, listing its kontakion and oikos string resources
// and any closing prayers.
fun getAkathistToDivinePassionOfChrist(): Akathist {
    // Builds the akathist directly in the return statement, with no local list. prayers = listOf()
    // is an empty list, so this akathist has no closing prayers. The element type of that empty
    // list comes from the prayers parameter.
    return Akathist(
        kontakion1 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_1,
        ikos1 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_1,
        kontakion2 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_2,
        ikos2 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_2,
        kontakion3 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_3,
        ikos3 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_3,
        kontakion4 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_4,
        ikos4 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_4,
        kontakion5 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_5,
        ikos5 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_5,
        kontakion6 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_6,
        ikos6 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_6,
        kontakion7 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_7,
        ikos7 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_7,
        kontakion8 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_8,
        ikos8 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_8,
        kontakion9 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_9,
        ikos9 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_9,
        kontakion10 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_10,
        ikos10 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_10,
        kontakion11 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_11,
        ikos11 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_11,
        kontakion12 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_12,
        ikos12 = R.string.akafist_bozhestvennym_strastjam_hristovym_ikos_12,
        kontakion13 = R.string.akafist_bozhestvennym_strastjam_hristovym_kondak_13,
        prayers = listOf()
    )
}
/**
 * Block body with a single return. The two prayers are written inline in the prayers argument
 * instead of in a local value.
 */
fun getAkathistToElizabethGrandDuchess(): Akathist {
    // Each Prayer gets the header id first and the text id second, by position. molitva_pervaja
    // comes under header_molitva_pervaja, then molitva_vtoraja under header_molitva_vtoraja, and
    // the list keeps that order.
    return Akathist(
        kontakion1 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_1,
        ikos1 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_1,
        kontakion2 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_2,
        ikos2 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_2,
        kontakion3 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_3,
        ikos3 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_3,
        kontakion4 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_4,
        ikos4 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_4,
        kontakion5 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_5,
        ikos5 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_5,
        kontakion6 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_6,
        ikos6 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_6,
        kontakion7 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_7,
        ikos7 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_7,
        kontakion8 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_8,
        ikos8 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_8,
        kontakion9 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_9,
        ikos9 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_9,
        kontakion10 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_10,
        ikos10 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_10,
        kontakion11 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_11,
        ikos11 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_11,
        kontakion12 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_12,
        ikos12 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_ikos_12,
        kontakion13 = R.string.akafist_svjatoj_prepodobnomuchenitse_velikoj_knjagine_elisavete_kondak_13,
        prayers = listOf(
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
 * One-prayer builder in block form, with the prayer list written inline.
 */
fun getAkathistToGeorgeGreatMartyr(): Akathist {
    // After the 25 named hymn ids, the prayer list holds header_molitva with the pobedonostsu
    // molitva text.
    return Akathist(
        kontakion1 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_1,
        kontakion2 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_2,
        kontakion3 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_3,
        kontakion4 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_4,
        kontakion5 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_5,
        kontakion6 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_6,
        kontakion7 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_7,
        kontakion8 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_8,
        kontakion9 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_9,
        kontakion10 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_10,
        kontakion11 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_11,
        kontakion12 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_ikos_12,
        kontakion13 = R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_kondak_13,
        prayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_svjatomu_velikomucheniku_georgiju_pobedonostsu_molitva
            )
        )
    )
}
/**
 * Inline one-prayer builder for the akafist_angelu_hranitelju resources.
 */
fun getAkathistToGuardianAngel(): Akathist {
    // The prayer list has one entry: header_molitva with hranitelju_molitva. A new Akathist is
    // built on each call.
    return Akathist(
        kontakion1 = R.string.akafist_angelu_hranitelju_kondak_1,
        ikos1 = R.string.akafist_angelu_hranitelju_ikos_1,
        kontakion2 = R.string.akafist_angelu_hranitelju_kondak_2,
        ikos2 = R.string.akafist_angelu_hranitelju_ikos_2,
        kontakion3 = R.string.akafist_angelu_hranitelju_kondak_3,
        ikos3 = R.string.akafist_angelu_hranitelju_ikos_3,
        kontakion4 = R.string.akafist_angelu_hranitelju_kondak_4,
        ikos4 = R.string.akafist_angelu_hranitelju_ikos_4,
        kontakion5 = R.string.akafist_angelu_hranitelju_kondak_5,
        ikos5 = R.string.akafist_angelu_hranitelju_ikos_5,
        kontakion6 = R.string.akafist_angelu_hranitelju_kondak_6,
        ikos6 = R.string.akafist_angelu_hranitelju_ikos_6,
        kontakion7 = R.string.akafist_angelu_hranitelju_kondak_7,
        ikos7 = R.string.akafist_angelu_hranitelju_ikos_7,
        kontakion8 = R.string.akafist_angelu_hranitelju_kondak_8,
        ikos8 = R.string.akafist_angelu_hranitelju_ikos_8,
        kontakion9 = R.string.akafist_angelu_hranitelju_kondak_9,
        ikos9 = R.string.akafist_angelu_hranitelju_ikos_9,
        kontakion10 = R.string.akafist_angelu_hranitelju_kondak_10,
        ikos10 = R.string.akafist_angelu_hranitelju_ikos_10,
        kontakion11 = R.string.akafist_angelu_hranitelju_kondak_11,
        ikos11 = R.string.akafist_angelu_hranitelju_ikos_11,
        kontakion12 = R.string.akafist_angelu_hranitelju_kondak_12,
        ikos12 = R.string.akafist_angelu_hranitelju_ikos_12,
        kontakion13 = R.string.akafist_angelu_hranitelju_kondak_13,
        prayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_angelu_hranitelju_molitva
            )
        )
    )
}
/**
 * Two-prayer builder with the list written inline, pervaja before vtoraja.
 */
fun getAkathistToHolyRoyalPassionBearers(): Akathist {
    // Same layout as the Elizabeth builder: 25 named hymn ids, then molitva_pervaja under
    // header_molitva_pervaja and molitva_vtoraja under header_molitva_vtoraja, given by position
    // inside each Prayer.
    return Akathist(
        kontakion1 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_1,
        ikos1 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_1,
        kontakion2 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_2,
        ikos2 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_2,
        kontakion3 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_3,
        ikos3 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_3,
        kontakion4 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_4,
        ikos4 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_4,
        kontakion5 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_5,
        ikos5 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_5,
        kontakion6 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_6,
        ikos6 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_6,
        kontakion7 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_7,
        ikos7 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_7,
        kontakion8 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_8,
        ikos8 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_8,
        kontakion9 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_9,
        ikos9 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_9,
        kontakion10 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_10,
        ikos10 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_10,
        kontakion11 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_11,
        ikos11 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_11,
        kontakion12 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_12,
        ikos12 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_ikos_12,
        kontakion13 = R.string.akafist_svjatym_tsarstvennym_strastoterptsam_kondak_13,
        prayers = listOf(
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
 * Two prayers. The second is titled header_molitva_inaja, not header_molitva_vtoraja.
 */
fun getAkathistToHolySpirit(): Akathist {
    // The text ids follow the titles: molitva_pervaja goes with header_molitva_pervaja and
    // molitva_inaja with header_molitva_inaja. The list order puts the pervaja entry first.
    return Akathist(
        kontakion1 = R.string.akafist_svjatomu_duhu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_duhu_ikos_1,
        kontakion2 = R.string.akafist_svjatomu_duhu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_duhu_ikos_2,
        kontakion3 = R.string.akafist_svjatomu_duhu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_duhu_ikos_3,
        kontakion4 = R.string.akafist_svjatomu_duhu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_duhu_ikos_4,
        kontakion5 = R.string.akafist_svjatomu_duhu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_duhu_ikos_5,
        kontakion6 = R.string.akafist_svjatomu_duhu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_duhu_ikos_6,
        kontakion7 = R.string.akafist_svjatomu_duhu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_duhu_ikos_7,
        kontakion8 = R.string.akafist_svjatomu_duhu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_duhu_ikos_8,
        kontakion9 = R.string.akafist_svjatomu_duhu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_duhu_ikos_9,
        kontakion10 = R.string.akafist_svjatomu_duhu_kondak_10,
        ikos10 = R.string.akafist_svjatomu_duhu_ikos_10,
        kontakion11 = R.string.akafist_svjatomu_duhu_kondak_11,
        ikos11 = R.string.akafist_svjatomu_duhu_ikos_11,
        kontakion12 = R.string.akafist_svjatomu_duhu_kondak_12,
        ikos12 = R.string.akafist_svjatomu_duhu_ikos_12,
        kontakion13 = R.string.akafist_svjatomu_duhu_kondak_13,
        prayers = listOf(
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
 * One-prayer builder for the resources prefixed
 * akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju.
 */
fun getAkathistToHonourableCrossOfTheLord(): Akathist {
    // The single Prayer pairs header_molitva with krestu_gospodnju_molitva.
    return Akathist(
        kontakion1 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_1,
        ikos1 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_1,
        kontakion2 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_2,
        ikos2 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_2,
        kontakion3 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_3,
        ikos3 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_3,
        kontakion4 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_4,
        ikos4 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_4,
        kontakion5 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_5,
        ikos5 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_5,
        kontakion6 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_6,
        ikos6 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_6,
        kontakion7 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_7,
        ikos7 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_7,
        kontakion8 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_8,
        ikos8 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_8,
        kontakion9 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_9,
        ikos9 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_9,
        kontakion10 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_10,
        ikos10 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_10,
        kontakion11 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_11,
        ikos11 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_11,
        kontakion12 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_12,
        ikos12 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_ikos_12,
        kontakion13 = R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_kondak_13,
        prayers = listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_chestnomu_i_zhivotvorjashhemu_krestu_gospodnju_molitva
            )
        )
    )
}
/**
 * The single Prayer is written on one line, with both ids passed by position.
 */
fun getAkathistToIgnatiusBryanchaninov(): Akathist {
    // Resource names here use the short prefix akafist_svjatitelju_ignatiju. The 25 named ids and
    // the one prayer follow the usual layout.
    return Akathist(
        kontakion1 = R.string.akafist_svjatitelju_ignatiju_kondak_1,
        ikos1 = R.string.akafist_svjatitelju_ignatiju_ikos_1,
        kontakion2 = R.string.akafist_svjatitelju_ignatiju_kondak_2,
        ikos2 = R.string.akafist_svjatitelju_ignatiju_ikos_2,
        kontakion3 = R.string.akafist_svjatitelju_ignatiju_kondak_3,
        ikos3 = R.string.akafist_svjatitelju_ignatiju_ikos_3,
        kontakion4 = R.string.akafist_svjatitelju_ignatiju_kondak_4,
        ikos4 = R.string.akafist_svjatitelju_ignatiju_ikos_4,
        kontakion5 = R.string.akafist_svjatitelju_ignatiju_kondak_5,
        ikos5 = R.string.akafist_svjatitelju_ignatiju_ikos_5,
        kontakion6 = R.string.akafist_svjatitelju_ignatiju_kondak_6,
        ikos6 = R.string.akafist_svjatitelju_ignatiju_ikos_6,
        kontakion7 = R.string.akafist_svjatitelju_ignatiju_kondak_7,
        ikos7 = R.string.akafist_svjatitelju_ignatiju_ikos_7,
        kontakion8 = R.string.akafist_svjatitelju_ignatiju_kondak_8,
        ikos8 = R.string.akafist_svjatitelju_ignatiju_ikos_8,
        kontakion9 = R.string.akafist_svjatitelju_ignatiju_kondak_9,
        ikos9 = R.string.akafist_svjatitelju_ignatiju_ikos_9,
        kontakion10 = R.string.akafist_svjatitelju_ignatiju_kondak_10,
        ikos10 = R.string.akafist_svjatitelju_ignatiju_ikos_10,
        kontakion11 = R.string.akafist_svjatitelju_ignatiju_kondak_11,
        ikos11 = R.string.akafist_svjatitelju_ignatiju_ikos_11,
        kontakion12 = R.string.akafist_svjatitelju_ignatiju_kondak_12,
        ikos12 = R.string.akafist_svjatitelju_ignatiju_ikos_12,
        kontakion13 = R.string.akafist_svjatitelju_ignatiju_kondak_13,
        prayers = listOf(
            Prayer(R.string.header_molitva, R.string.akafist_svjatitelju_ignatiju_molitva)
        )
    )
}

// Each akathist is built from its kontakia, ikoi and closing prayers.

fun getAkathistToJesusTheSweetest(): Akathist =
    Akathist(
        kontakion1 = R.string.akafist_iisusu_sladchajshemu_kondak_1,
        ikos1 = R.string.akafist_iisusu_sladchajshemu_ikos_1,

        kontakion2 = R.string.akafist_iisusu_sladchajshemu_kondak_2,
        ikos2 = R.string.akafist_iisusu_sladchajshemu_ikos_2,

        kontakion3 = R.string.akafist_iisusu_sladchajshemu_kondak_3,
        ikos3 = R.string.akafist_iisusu_sladchajshemu_ikos_3,

        kontakion4 = R.string.akafist_iisusu_sladchajshemu_kondak_4,
        ikos4 = R.string.akafist_iisusu_sladchajshemu_ikos_4,

        kontakion5 = R.string.akafist_iisusu_sladchajshemu_kondak_5,
        ikos5 = R.string.akafist_iisusu_sladchajshemu_ikos_5,

        kontakion6 = R.string.akafist_iisusu_sladchajshemu_kondak_6,
        ikos6 = R.string.akafist_iisusu_sladchajshemu_ikos_6,

        kontakion7 = R.string.akafist_iisusu_sladchajshemu_kondak_7,
        ikos7 = R.string.akafist_iisusu_sladchajshemu_ikos_7,

        kontakion8 = R.string.akafist_iisusu_sladchajshemu_kondak_8,
        ikos8 = R.string.akafist_iisusu_sladchajshemu_ikos_8,

        kontakion9 = R.string.akafist_iisusu_sladchajshemu_kondak_9,
        ikos9 = R.string.akafist_iisusu_sladchajshemu_ikos_9,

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
 * Expression-bodied function with a declared Akathist type. The blank lines group each kontakion n
 * with its ikos n and mean nothing to the compiler. Two prayers follow, pervaja then vtoraja.
 */
fun getAkathistToJohnArchbishopOfShanghaiAndSanFrancisco(): Akathist =
    Akathist(
        kontakion1 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_1,
        ikos1 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_1,

        kontakion2 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_2,
        ikos2 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_2,

        kontakion3 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_3,
        ikos3 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_3,

        kontakion4 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_4,
        ikos4 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_4,

        kontakion5 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_5,
        ikos5 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_5,

        kontakion6 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_6,
        ikos6 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_6,

        kontakion7 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_7,
        ikos7 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_7,

        kontakion8 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_8,
        ikos8 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_8,

        kontakion9 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_kondak_9,
        ikos9 = R.string.akafist_svjatitelju_ioannu_arhiepiskopu_shanhajskomu_ikos_9,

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
 * One prayer, header_molitva with this akathist's molitva text. Every hymn id and the text id
 * share one prefix, used exactly as written, and each must match a string resource name for the
 * build to succeed.
 */
fun getAkathistToJohnBaptist(): Akathist =
    Akathist(
        kontakion1 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_1,

        kontakion2 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_2,

        kontakion3 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_3,

        kontakion4 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_4,

        kontakion5 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_5,

        kontakion6 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_6,

        kontakion7 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_7,

        kontakion8 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_8,

        kontakion9 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_slavnomu_proroku_predteche_i_krestitelju_gospdnju_ioannu_ikos_9,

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
 * Single prayer: header_molitva with zlatoustomu_molitva. It uses the same pair-per-block layout
 * as the builder above.
 */
fun getAkathistToJohnGoldenmouth(): Akathist =
    Akathist(
        kontakion1 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_1,
        ikos1 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_1,

        kontakion2 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_2,
        ikos2 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_2,

        kontakion3 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_3,
        ikos3 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_3,

        kontakion4 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_4,
        ikos4 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_4,

        kontakion5 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_5,
        ikos5 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_5,

        kontakion6 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_6,
        ikos6 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_6,

        kontakion7 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_7,
        ikos7 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_7,

        kontakion8 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_8,
        ikos8 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_8,

        kontakion9 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_kondak_9,
        ikos9 = R.string.akafist_svjatitelju_ioannu_zlatoustomu_ikos_9,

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
 * Two prayers in the same pattern as the Holy Spirit builder: molitva_pervaja under
 * header_molitva_pervaja, then molitva_inaja under header_molitva_inaja.
 */
fun getAkathistToJohnOfKronstadt(): Akathist =
    Akathist(
        kontakion1 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_1,

        kontakion2 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_2,

        kontakion3 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_3,

        kontakion4 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_4,

        kontakion5 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_5,

        kontakion6 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_6,

        kontakion7 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_7,

        kontakion8 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_8,

        kontakion9 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_pravednomu_ioannu_kronshtadtskomu_ikos_9,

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
 * Two prayers, titled header_molitva_pervaja and header_molitva_vtoraja in that list order, with
 * the matching russkomu texts.
 */
fun getAkathistToJohnOfRussia(): Akathist =
    Akathist(
        kontakion1 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_1,
        ikos1 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_1,

        kontakion2 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_2,
        ikos2 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_2,

        kontakion3 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_3,
        ikos3 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_3,

        kontakion4 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_4,
        ikos4 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_4,

        kontakion5 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_5,
        ikos5 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_5,

        kontakion6 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_6,
        ikos6 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_6,

        kontakion7 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_7,
        ikos7 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_7,

        kontakion8 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_8,
        ikos8 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_8,

        kontakion9 = R.string.akafist_pravednomu_ioannu_russkomu_kondak_9,
        ikos9 = R.string.akafist_pravednomu_ioannu_russkomu_ikos_9,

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
 * One prayer. The prefix akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu is shared by the
 * 25 hymn ids and the prayer text.
 */
fun getAkathistToJohnTheologian(): Akathist =
    Akathist(
        kontakion1 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_1,
        ikos1 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_1,

        kontakion2 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_2,
        ikos2 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_2,

        kontakion3 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_3,
        ikos3 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_3,

        kontakion4 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_4,
        ikos4 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_4,

        kontakion5 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_5,
        ikos5 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_5,

        kontakion6 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_6,
        ikos6 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_6,

        kontakion7 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_7,
        ikos7 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_7,

        kontakion8 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_8,
        ikos8 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_8,

        kontakion9 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_kondak_9,
        ikos9 = R.string.akafist_svjatomu_apostolu_i_evangelistu_ioannu_bogoslovu_ikos_9,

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
 * A property with no backing field: its getter runs on every read, so each access builds a new
 * Akathist and a new one-element prayer list. Its type is inferred from the getter's expression.
 * The arguments are positional, so the kondak/ikos lines must stay in alternating order.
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
 * Computed property with positional arguments and one prayer, header_molitva with the krymskomu
 * molitva text. Two reads give two distinct objects holding the same ids.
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
 * Same computed-property form. The 25 ids before the prayer list run kondak_1, ikos_1, …,
 * kondak_13, so kondak_13 is argument 25 and the list is argument 26.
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
 * Computed property for the matrone_moskovskoj resources, with one header_molitva prayer. Nothing
 * is remembered between reads; each read constructs the value again.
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
 * One-prayer computed property for the resources prefixed akafist_arhangelu_bozhiju_mihailu.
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
 * Unlike the properties just above, this one states its type Akathist explicitly. The getter still
 * builds a new value on every read.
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

// Builds the Akathist records for the akathists to the Mother of God,
// from their kontakion, ikos and prayer string resources.
fun getAkathistToMotherOfGod(): Akathist = Akathist(
    kontakion1 = R.string.akafist_presvjatoj_bogoroditse_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_ikos_1,
    kontakion2 = R.string.akafist_presvjatoj_bogoroditse_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_ikos_2,
    kontakion3 = R.string.akafist_presvjatoj_bogoroditse_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_ikos_3,
    kontakion4 = R.string.akafist_presvjatoj_bogoroditse_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_ikos_4,
    kontakion5 = R.string.akafist_presvjatoj_bogoroditse_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_ikos_5,
    kontakion6 = R.string.akafist_presvjatoj_bogoroditse_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_ikos_6,
    kontakion7 = R.string.akafist_presvjatoj_bogoroditse_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_ikos_7,
    kontakion8 = R.string.akafist_presvjatoj_bogoroditse_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_ikos_8,
    kontakion9 = R.string.akafist_presvjatoj_bogoroditse_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_ikos_9,
    kontakion10 = R.string.akafist_presvjatoj_bogoroditse_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_ikos_10,
    kontakion11 = R.string.akafist_presvjatoj_bogoroditse_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_ikos_11,
    kontakion12 = R.string.akafist_presvjatoj_bogoroditse_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_ikos_12,
    kontakion13 = R.string.akafist_presvjatoj_bogoroditse_kondak_13,
    prayers = listOf(
        Prayer(
            title = R.string.header_molitva_pervaja,
            text = R.string.akafist_presvjatoj_bogoroditse_molitva,
        ),
        Prayer(
            title = R.string.header_molitva_vtoraja,
            text = R.string.akafist_presvjatoj_bogoroditse_molitva_vtoraja,
        )
    )
)

/**
 * Expression-bodied function with named arguments. The single Prayer names title and text, so they
 * could be written in either order. The trailing comma after the text argument is allowed by
 * Kotlin and has no effect.
 */
fun getAkathistToMotherOfGodInFrontOfIconAllTsaritsa(): Akathist = Akathist(
    kontakion1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_1,
    kontakion2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_2,
    kontakion3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_3,
    kontakion4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_4,
    kontakion5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_5,
    kontakion6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_6,
    kontakion7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_7,
    kontakion8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_8,
    kontakion9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_9,
    kontakion10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_10,
    kontakion11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_11,
    kontakion12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_ikos_12,
    kontakion13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_kondak_13,
    prayers = listOf(
        Prayer(
            title = R.string.header_molitva,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vsetsaritsa_molitva,
        )
    )
)

/**
 * Named-argument function with one prayer titled header_molitva. The prefix
 * akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed runs through every id.
 */
fun getAkathistToMotherOfGodInFrontOfIconDeliveranceFromDistress(): Akathist = Akathist(
    kontakion1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_1,
    kontakion2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_2,
    kontakion3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_3,
    kontakion4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_4,
    kontakion5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_5,
    kontakion6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_6,
    kontakion7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_7,
    kontakion8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_8,
    kontakion9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_9,
    kontakion10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_10,
    kontakion11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_11,
    kontakion12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_ikos_12,
    kontakion13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_kondak_13,
    prayers = listOf(
        Prayer(
            title = R.string.header_molitva,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_izbavlenija_ot_bed_molitva,
        )
    )
)

/**
 * Two named prayers, molitva_pervaja then molitva_vtoraja, each under its matching header.
 */
fun getAkathistToMotherOfGodInFrontOfIconFeodorovskaya(): Akathist = Akathist(
    kontakion1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_1,
    kontakion2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_2,
    kontakion3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_3,
    kontakion4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_4,
    kontakion5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_5,
    kontakion6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_6,
    kontakion7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_7,
    kontakion8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_8,
    kontakion9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_9,
    kontakion10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_10,
    kontakion11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_11,
    kontakion12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_ikos_12,
    kontakion13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_kondak_13,
    prayers = listOf(
        Prayer(
            title = R.string.header_molitva_pervaja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_molitva_pervaja,
        ),
        Prayer(
            title = R.string.header_molitva_vtoraja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_feodorovskaja_molitva_vtoraja,
        )
    )
)

/**
 * Three prayers, the largest list among the named-argument builders for the Mother of God
 * akathists. They are kept in pervaja, vtoraja, tretja order.
 */
fun getAkathistToMotherOfGodInFrontOfIconInSearchOfPerishing(): Akathist = Akathist(
    kontakion1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_1,
    kontakion2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_2,
    kontakion3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_3,
    kontakion4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_4,
    kontakion5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_5,
    kontakion6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_6,
    kontakion7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_7,
    kontakion8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_8,
    kontakion9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_9,
    kontakion10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_10,
    kontakion11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_11,
    kontakion12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_ikos_12,
    kontakion13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_kondak_13,
    prayers = listOf(
        Prayer(
            title = R.string.header_molitva_pervaja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_molitva_pervaja,
        ),
        Prayer(
            title = R.string.header_molitva_vtoraja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_molitva_vtoraja,
        ),
        Prayer(
            title = R.string.header_molitva_tretja,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_vzyskanie_pogibshih_molitva_tretja,
        )
    )
)

/**
 * One named prayer: header_molitva over the neupivaemaja_chasha molitva text.
 */
fun getAkathistToMotherOfGodInFrontOfIconInexhaustibleChalice(): Akathist = Akathist(
    kontakion1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_1,
    ikos1 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_1,
    kontakion2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_2,
    ikos2 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_2,
    kontakion3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_3,
    ikos3 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_3,
    kontakion4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_4,
    ikos4 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_4,
    kontakion5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_5,
    ikos5 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_5,
    kontakion6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_6,
    ikos6 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_6,
    kontakion7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_7,
    ikos7 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_7,
    kontakion8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_8,
    ikos8 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_8,
    kontakion9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_9,
    ikos9 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_9,
    kontakion10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_10,
    ikos10 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_10,
    kontakion11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_11,
    ikos11 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_11,
    kontakion12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_12,
    ikos12 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_ikos_12,
    kontakion13 = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_kondak_13,
    prayers = listOf(
        Prayer(
            title = R.string.header_molitva,
            text = R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_neupivaemaja_chasha_molitva,
        )
    )
)

// Builds the akathist (akafist) texts for several icons and saints: each property returns an
// Akathist made of its kontakion and oikos string resources and its closing prayers.

val akathistToMotherOfGodInFrontOfIconIverskaya
	get() = Akathist(
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_1,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_1,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_2,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_2,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_3,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_3,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_4,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_4,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_5,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_5,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_6,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_6,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_7,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_7,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_8,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_8,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_9,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_9,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_10,
        R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_10,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_11,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_11,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_12,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_ikos_12,
		R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_kondak_13,
		listOf(
			Prayer(R.string.header_molitva,
				R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_iverskaja_molitva)
		)
	)

/**
 * Getter-backed property with positional arguments and one prayer under header_molitva. Every read
 * builds both the list and the akathist anew.
 */
val akathistToMotherOfGodInFrontOfIconJoyUnexpected
	get() = Akathist(
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_1,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_1,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_2,
            R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_2,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_3,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_3,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_4,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_4,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_5,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_5,
            R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_6,
            R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_6,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_7,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_7,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_8,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_8,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_9,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_9,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_10,
            R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_10,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_11,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_11,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_12,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_ikos_12,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_kondak_13,
			listOf(
					Prayer(R.string.header_molitva,
							R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_nachajannaja_radost_molitva)
			)
	)

/**
 * Two prayers, titled header_molitva and header_molitva_inaja rather than a numbered pair. The
 * list puts the plain molitva entry first.
 */
val akathistToMotherOfGodInFrontOfIconOurLadyOfSorrows
	get() = Akathist(
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_1,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_1,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_2,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_2,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_3,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_3,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_4,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_4,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_5,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_5,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_6,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_6,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_7,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_7,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_8,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_8,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_9,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_9,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_10,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_10,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_11,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_11,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_12,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_ikos_12,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_kondak_13,
			listOf(
					Prayer(R.string.header_molitva,
							R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_molitva),
					Prayer(R.string.header_molitva_inaja,
							R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_skoroposlushnitsa_molitva_inaja)
			)
	)

/**
 * Two prayers, under header_molitva_pervaja and header_molitva_vtoraja, passed together as the
 * 26th positional argument.
 */
val akathistToMotherOfGodInFrontOfIconTolgskaya
	get() = Akathist(
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_1,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_1,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_2,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_2,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_3,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_3,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_4,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_4,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_5,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_5,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_6,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_6,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_7,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_7,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_8,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_8,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_9,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_9,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_10,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_10,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_11,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_11,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_12,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_ikos_12,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_kondak_13,
			listOf(
					Prayer(R.string.header_molitva_pervaja,
							R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_molitva_pervaja),
					Prayer(R.string.header_molitva_vtoraja,
							R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_tolgskaja_molitva_vtoraja)
			)
	)

/**
 * Same shape as the Tolgskaya property: 25 positional hymn ids, then the pervaja and vtoraja
 * prayers.
 */
val akathistToMotherOfGodInFrontOfKazanIcon
	get() = Akathist(
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_1,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_1,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_2,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_2,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_3,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_3,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_4,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_4,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_5,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_5,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_6,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_6,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_7,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_7,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_8,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_8,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_9,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_9,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_10,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_10,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_11,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_11,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_12,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_ikos_12,
			R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_kondak_13,
			listOf(
					Prayer(R.string.header_molitva_pervaja,
							R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_molitva_pervaja),
					Prayer(R.string.header_molitva_vtoraja,
							R.string.akafist_presvjatoj_bogoroditse_pred_ikonoj_kazanskaja_molitva_vtoraja)
			)
	)

/**
 * One-prayer property for the resources without the inyj part.
 * getAkathistToNektariusTheWonderworkerOfEgina2 below builds a separate akathist from the
 * akafist_inyj_ resources, so the two share no hymn or prayer-text ids.
 */
val akathistToNektariusTheWonderworkerOfEgina
	get() = Akathist(
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_1,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_1,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_2,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_2,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_3,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_3,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_4,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_4,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_5,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_5,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_6,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_6,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_7,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_7,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_8,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_8,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_9,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_9,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_10,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_10,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_11,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_11,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_12,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_ikos_12,
			R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_kondak_13,
			listOf(
					Prayer(R.string.header_molitva,
							R.string.akafist_svjatitelju_nektariju_mitropolitu_pentapolskomu_eginskomu_chudotvortsu_molitva)
			)
	)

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
 * Expression-bodied function with an inferred type and positional arguments. It has one prayer,
 * titled header_molitva.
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
 * Two positional prayers. The second Prayer puts both ids on one line, which changes only the
 * layout.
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
 * Two prayers, pervaja then vtoraja. The function takes no parameters, so every call yields an
 * Akathist with the same ids.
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
 * Two-prayer positional builder for the velikoj_knjagine_olge resources.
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
 * Three positional prayers, held in the order written with tretja last.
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
 * One prayer, written on a single line. The positional hymn ids follow the usual alternation.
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
 * One-prayer positional builder for the pokrovu_presvjatoj_bogoroditsy resources.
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
 * One-prayer positional builder for the voskreseniju_hristovu resources.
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
 * One-prayer positional builder for the sevastianu_karagandinskomu resources.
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
 * One prayer, titled header_molitva, with the text id ending in _molitva_pervaja. The trailing
 * comma after that Prayer is allowed by Kotlin and leaves the list at one element.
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
 * Three positional prayers, pervaja, vtoraja and tretja, each on one line.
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

// Each property builds one akathist from its string resources: the kontakia and oikoi,
// then its closing prayers.

val akathistToSimeonTheGodReceiver: Akathist
    get() = Akathist(
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_1,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_1,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_2,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_2,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_3,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_3,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_4,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_4,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_5,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_5,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_6,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_6,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_7,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_7,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_8,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_8,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_9,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_9,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_10,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_10,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_11,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_11,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_12,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_ikos_12,
        R.string.akafist_pravednomu_simeonu_bogopriimtsu_kondak_13,
        listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_pravednomu_simeonu_bogopriimtsu_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_vtoraja,
                R.string.akafist_pravednomu_simeonu_bogopriimtsu_molitva_vtoraja
            )
        )
    )

/**
 * Typed computed property with three prayers, ordered pervaja, vtoraja, tretja.
 */
val akathistToSpiridionOfTremithus: Akathist
    get() = Akathist(
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_1,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_1,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_2,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_2,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_3,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_3,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_4,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_4,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_5,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_5,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_6,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_6,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_7,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_7,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_8,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_8,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_9,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_9,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_10,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_10,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_11,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_11,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_12,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_ikos_12,
        R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_kondak_13,
        listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_vtoraja,
                R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_molitva_vtoraja
            ),
            Prayer(
                R.string.header_molitva_tretja,
                R.string.akafist_svjatitelju_spiridonu_trimifuntskomu_molitva_tretja
            )
        )
    )

/**
 * The only builder here with four prayers: after pervaja, vtoraja and tretja comes
 * molitva_chetvertaja under header_molitva_chetvertaja.
 */
val akathistToTikhonBishopOfVoronezh: Akathist
    get() = Akathist(
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_1,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_1,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_2,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_2,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_3,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_3,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_4,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_4,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_5,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_5,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_6,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_6,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_7,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_7,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_8,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_8,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_9,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_9,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_10,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_10,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_11,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_11,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_12,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_ikos_12,
        R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_kondak_13,
        listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_vtoraja,
                R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_molitva_vtoraja
            ),
            Prayer(
                R.string.header_molitva_tretja,
                R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_molitva_tretja
            ),
            Prayer(
                R.string.header_molitva_chetvertaja,
                R.string.akafist_svjatitelju_tihonu_episkopu_voronezhskomu_molitva_chetvertaja
            )
        )
    )

/**
 * Typed computed property with a single header_molitva prayer.
 */
val akathistToTikhonPatriarchOfMoscowAndAllRussia: Akathist
    get() = Akathist(
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_1,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_1,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_2,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_2,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_3,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_3,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_4,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_4,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_5,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_5,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_6,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_6,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_7,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_7,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_8,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_8,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_9,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_9,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_10,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_10,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_11,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_11,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_12,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_ikos_12,
        R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_kondak_13,
        listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_svjatitelju_tihonu_patriarhu_moskovskomu_i_vseja_rossii_chudotvortsu_molitva
            )
        )
    )

/**
 * Typed computed property with one prayer under header_molitva.
 */
val akathistToTryphonMartyr: Akathist
    get() = Akathist(
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_1,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_1,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_2,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_2,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_3,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_3,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_4,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_4,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_5,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_5,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_6,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_6,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_7,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_7,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_8,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_8,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_9,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_9,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_10,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_10,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_11,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_11,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_12,
        R.string.akafist_svjatomu_mucheniku_trifonu_ikos_12,
        R.string.akafist_svjatomu_mucheniku_trifonu_kondak_13,
        listOf(
            Prayer(
                R.string.header_molitva,
                R.string.akafist_svjatomu_mucheniku_trifonu_molitva
            )
        )
    )

/**
 * Typed computed property with two prayers, pervaja then vtoraja, built anew on each read.
 */
val akathistToVeraNadezhdaLyubov: Akathist
    get() = Akathist(
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_1,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_1,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_2,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_2,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_3,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_3,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_4,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_4,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_5,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_5,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_6,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_6,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_7,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_7,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_8,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_8,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_9,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_9,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_10,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_10,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_11,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_11,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_12,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_ikos_12,
        R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_kondak_13,
        listOf(
            Prayer(
                R.string.header_molitva_pervaja,
                R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_molitva_pervaja
            ),
            Prayer(
                R.string.header_molitva_vtoraja,
                R.string.akafist_muchenitsam_vere_nadezhde_ljubovi_sofii_molitva_vtoraja
            )
        )
    )
