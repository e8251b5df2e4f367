package com.dorletro.servicesprayer.model.articles.akathist

import com.dorletro.servicesprayer.R
import com.dorletro.servicesprayer.model.articles.common.hymns.Prayer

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
 * Because this is a getter, each read builds a new Akathist rather than returning a stored one, so
 * callers that compare or cache instances should not expect the same object back. The constructor
 * takes 25 string ids by position: kondak 1, ikos 1, and so on through ikos 12, then kondak 13,
 * which has no ikos after it. All of these are plain Int resource ids, so swapping two of them or
 * skipping one still compiles. The mistake only shows up as text in the wrong slot. Spiridon's
 * akathist ends with three prayers, and each header id is paired with the prayer text at the same
 * ordinal.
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
 * This akathist has the longest closing list in the file, with four prayers. Each Prayer pairs a
 * numbered header (first through fourth) with the text id of the same number. Adding or removing a
 * prayer means keeping each header ordinal matched to its text. The list is passed in the order
 * written, so the first prayer here is the first one handed to Akathist.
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
 * With only one closing prayer, this uses the unnumbered header_molitva instead of
 * header_molitva_pervaja. That follows the rule the whole file keeps: a single prayer takes the
 * plain header, and several take numbered ones. If a second prayer is added, the first should
 * switch to the numbered header so the two read as a sequence. The resource ids are long, but each
 * still follows the same kondak_N / ikos_N pattern as the shorter ones.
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
 * Like the Patriarch Tikhon entry, this has one prayer under the plain header_molitva, with a
 * matching unnumbered molitva text id. The 25 section ids follow the same slot order as every
 * other property here. A missing resource would fail at build time, because R.string would have no
 * such field, rather than at run time.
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
 * Two closing prayers, with first and second headers paired to texts of the same ordinal, the same
 * shape as the Simeon entry. The resource prefix differs from the property name, so look up the
 * ids by the prefix as written when editing.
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
