package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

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
 * Because this is a getter with no backing field, every read calls Akathist again and returns a
 * new object, so two reads never give the same instance. The arguments are positional and
 * alternate: kondak 1, ikos 1, kondak 2, ikos 2, and so on up to ikos 12. Kondak 13 stands alone
 * after them, which makes 25 hymn entries in all, and the prayer list comes last. Dropping or
 * reordering one line shifts every later entry into the wrong slot. Two swapped lines still
 * compile, because both name entries from the same resource group, so the suffix number in each
 * name is the only guide to the right order.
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
 * This one closes with two Prayer entries instead of one, and each entry pairs a header with its
 * own text. The first uses header_molitva with the molitva text. The second uses
 * header_molitva_inaja with the matching molitva_inaja text. A header and its text must stay
 * inside the same Prayer call: moving either argument to the other call would put a text under the
 * other prayer's header. listOf keeps the order written here, so the plain molitva entry always
 * comes ahead of the inaja one.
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
 * Tolgskaja uses two prayers headed header_molitva_pervaja and header_molitva_vtoraja. The
 * akathists that pass one prayer use the single header_molitva instead. Each header is paired with
 * the text of the same suffix. Swapping the two Prayer calls would reverse their order in the
 * list, but each text would keep its own header.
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
 * Kazanskaja has the same shape as Tolgskaja: 25 hymn entries and two prayers headed pervaja and
 * vtoraja. Only the resource prefix differs. Another akathist of this shape can be added by
 * copying a block and changing the prefix. Every kondak, ikos, prayer text and header named under
 * the new prefix must already exist as a string resource. A missing one fails at build time,
 * because each name is written out in full rather than built at run time.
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
 * The prefix here is much longer than in the icon akathists above, but the pattern is unchanged:
 * 13 kondak entries, 12 ikos entries, and one prayer under header_molitva. No ikos_13 is passed
 * here, so kondak_13 is always the last hymn before the prayer list.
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
