/*
 * Builds the text of a canon for one departed woman by appending areas, bookmarks, headers and
 * string resources in one fixed sequence, so the call order here is the order of the finished
 * article. The woman's name comes from mOptionRepository in several forms (2, 3, 4 and 6). Each
 * form is first formatted into its own link resource through mContext.getString and then passed as
 * the argument of a formatted text resource. Two sections come from nested builders, and the
 * closing section branches on a stored option to choose one of two endings.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Every piece of content comes from doBuildArticle below; the class adds no fields or other
 * methods of its own.
 */
public class CanonForTheWomanWhoDiedArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_MOLITVAMI_SVJATYH);
            appendBookmarkAndHeader (R.string.bookmark_molitvami_svjatyh_otets_nashih);
            // Unlike most appendBrBr calls, this one takes two resources: the prayer text and the
            // closing amin.
            appendBrBr (R.string.molitvami_svjatyh_otets_nashih, R.string.amin);

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_TRISVJATOE_OTCHE_NASH);
            appendBookmarkAndHeader (R.string.header_trisvjatoe_otche_nash);

            // Three repetition helpers appear in this method: append3RazaBrBr, append12RazBrBr and
            // the suffix form makeTextSuffixBrBr. The same resource gospodi_pomiluj is passed to
            // the first two, so the count comes from the helper and not from the text.
            append3RazaBrBr (R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
            appendBrBr (R.string.slava_i_nyne);
            appendBrBr (R.string.presvjataja_troitse_pomiluj_nas);

            append3RazaBrBr (R.string.gospodi_pomiluj);
            appendBrBr (R.string.slava_i_nyne);
            appendBrBr (R.string.otche_nash);

            append12RazBrBr (R.string.gospodi_pomiluj);
            appendBrBr (R.string.slava_i_nyne);

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PRIIDITE_POKLONIMSJA);
            // Appends the result of the static PriiditePoklonimsja.simple() as a nested block and
            // does not build that text inline.
            append (PriiditePoklonimsja.simple());

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PSALM_90);
            appendBookmarkAndHeader (R.string.header_psalom_90);
            appendBrBr (R.string.psalm_90);
            appendBrBr (R.string.slava_i_nyne);
            append3RazaBrBr (R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
            append3RazaBrBr (R.string.gospodi_pomiluj);

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_TROPAR);
            // Bookmark and header are set by separate calls here, so the bookmark uses
            // header_tropar while the visible header uses header_tropar_glas_8. Kondak, sedalen
            // and tropari do the same further down.
            appendBookmark (R.string.header_tropar);
            appendHeader (R.string.header_tropar_glas_8);
            appendBrBr (R.string.glubinoju_mudrosti_chelovekoljubno_vsja_strojaj_i_poleznoe_vsem_podavajaj__raby);
            appendBrBr (R.string.slava_i_nyne);

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_BOGORODICHEN);
            appendBookmarkAndHeader (R.string.header_bogorodichen);
            appendBrBr (R.string.tebe_i_stenu_i_pristanishhe_imamy_i_molitvennitsu_blagoprijatnu_k_bogu);

        // The area after Psalm 50 starts the canon itself.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PSALM_50);
            appendBookmarkAndHeader (R.string.header_psalom_50);
            appendBrBr (R.string.psalm_50);

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_1);
            // The general canon bookmark and header are appended inside the PESN_1 area, before
            // that ode's own bookmark and header, so the first ode carries both.
            appendBookmark (R.string.bookmark_kanon);
            appendHeader (R.string.header_kanon_glas_8);
            appendBookmarkAndHeader (R.string.header_pesn_1);

            // Each ode follows one layout: irmos, refrain, then four troparia with a refrain
            // before each of the last three. The first two refrains use the pokoj prayer, the
            // third uses slava and the fourth uses i_nyne. For ode 1 this gives: irmos, pokoj,
            // 1_1, pokoj, 1_2, slava, 1_3, i_nyne, 1_4.
            makePrefixTextBrBr (R.string.prefix_irmos, R.string.kanon_za_edinoumershuju_pesn_1_irmos);
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            // The name in form 6 is formatted into options_general_name_of_the_dead_woman_6_link
            // first. That finished string is then the format argument of tropar 1_1. Ode 9's last
            // tropar uses the same form.
            appendFmtBrBr (
                R.string.kanon_za_edinoumershuju_pesn_1_1,
                mContext.getString(R.string.options_general_name_of_the_dead_woman_6_link, mOptionRepository.getNameOfTheDeadWoman6())
            );

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_1_2);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.slava);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_1_3);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.i_nyne);

            // Uses name form 3, formatted the same way as in tropar 1_1. Odes 1, 3, 6 and 9 are
            // the only odes whose troparia take a name. Odes 4, 5, 7 and 8 use plain appendBrBr
            // throughout.
            appendFmtBrBr (
                R.string.kanon_za_edinoumershuju_pesn_1_4,
                mContext.getString(R.string.options_general_name_of_the_dead_woman_3_link, mOptionRepository.getNameOfTheDeadWoman3())
            );

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_3);
            appendBookmarkAndHeader (R.string.header_pesn_3);

            makePrefixTextBrBr (R.string.prefix_irmos, R.string.kanon_za_edinoumershuju_pesn_3_irmos);
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_3_1);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_3_2);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.slava);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_3_3);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.i_nyne);

            // Uses name form 2 for the last tropar of ode 3.
            appendFmtBrBr (R.string.kanon_za_edinoumershuju_pesn_3_4,
                mContext.getString(R.string.options_general_name_of_the_dead_woman_2_link, mOptionRepository.getNameOfTheDeadWoman2())
            );

            // This ode ends with the "3 raza" suffix resource, so the count is shown as text after
            // gospodi_pomiluj. The text itself is not repeated as it is with append3RazaBrBr.
            makeTextSuffixBrBr (R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // The sedalen uses bookmark_sedalen for its bookmark and header_sedalen_glas_5 for its
        // header.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_SEDALEN);
            appendBookmark (R.string.bookmark_sedalen);
            appendHeader (R.string.header_sedalen_glas_5);
            appendBrBr (R.string.pokoj_spase_nash_s_pravednymi_rabu_tvoju_i_sija_vseli_vo_dvory_tvoja);
            appendBrBr (R.string.slava_i_nyne);

        // Reuses header_bogorodichen from the earlier Theotokion, but under its own area constant
        // BOGORODICHEN_2, so the two sections stay apart.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_BOGORODICHEN_2);
            appendBookmarkAndHeader (R.string.header_bogorodichen);
            appendBrBr (R.string.ot_devy_vozsijavyj_miru_hriste_bozhe_syny_sveta_toju_pokazavyj);

        // Ode 4 keeps the standard layout with no name argument, and ode 5 below does the same.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_4);
            appendBookmarkAndHeader (R.string.header_pesn_4);

            makePrefixTextBrBr (R.string.prefix_irmos, R.string.kanon_za_edinoumershuju_pesn_4_irmos);
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_4_1);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_4_2);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.slava);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_4_3);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.i_nyne);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_4_4);

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_5);
            appendBookmarkAndHeader (R.string.header_pesn_5);

            makePrefixTextBrBr (R.string.prefix_irmos, R.string.kanon_za_edinoumershuju_pesn_5_irmos);
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_5_1);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_5_2);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.slava);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_5_3);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.i_nyne);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_5_4);

        // Ode 6 ends differently from the others: its last tropar takes name form 3, then come the
        // suffixed gospodi_pomiluj and slava_i_nyne, which lead into the kondak.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_6);
            appendBookmarkAndHeader (R.string.header_pesn_6);

            makePrefixTextBrBr (R.string.prefix_irmos, R.string.kanon_za_edinoumershuju_pesn_6_irmos);
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_6_1);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_6_2);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.slava);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_6_3);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.i_nyne);

            appendFmtBrBr (R.string.kanon_za_edinoumershuju_pesn_6_4,
                mContext.getString(R.string.options_general_name_of_the_dead_woman_3_link, mOptionRepository.getNameOfTheDeadWoman3())
            );

            makeTextSuffixBrBr (R.string.gospodi_pomiluj, R.string.suffix_3_raza);

            appendBrBr (R.string.slava_i_nyne);

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_KONDAK);
            // The bookmark uses header_kondak and the visible header uses header_kondak_glas_8.
            appendBookmark (R.string.header_kondak);
            appendHeader (R.string.header_kondak_glas_8);
            appendBrBr (R.string.so_svjatymi_upokoj_hriste_dushu_raby_tvoeja);

        // The ikos is a single text resource placed between ode 6 and ode 7.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_IKOS);
            appendBookmarkAndHeader (R.string.header_ikos);
            appendBrBr (R.string.sam_edin_esi_bezsmertnyj_sotvorivyj_i_sozdavyj_cheloveka_alliluia3);

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_7);
            appendBookmarkAndHeader (R.string.header_pesn_7);

            makePrefixTextBrBr (R.string.prefix_irmos, R.string.kanon_za_edinoumershuju_pesn_7_irmos);
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_7_1);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_7_2);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.slava);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_7_3);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.i_nyne);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_7_4);

        // Ode 8 breaks the standard layout. After 8_2, blagoslovim_ottsa_i_syna_i_svjatago_duha is
        // appended as plain text. Only then do the slava and i_nyne refrains come, each followed
        // directly by its tropar. The full order is: irmos, pokoj, 8_1, pokoj, 8_2, blagoslovim,
        // slava, 8_3, i_nyne, 8_4.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_8);
            appendBookmarkAndHeader (R.string.header_pesn_8);

            makePrefixTextBrBr (R.string.prefix_irmos, R.string.kanon_za_edinoumershuju_pesn_8_irmos);
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_8_1);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_8_2);

            appendBrBr (R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha);

            makePrefixTextBrBr (R.string.prefix_pripev, R.string.slava);
            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_8_3);

            makePrefixTextBrBr (R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_8_4);

        // Ode 9 goes back to the standard layout, and its last tropar takes the name.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_PESN_9);
            appendBookmarkAndHeader (R.string.header_pesn_9);

            makePrefixTextBrBr (R.string.prefix_irmos, R.string.kanon_za_edinoumershuju_pesn_9_irmos);
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_9_1);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_9_2);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.slava);

            appendBrBr (R.string.kanon_za_edinoumershuju_pesn_9_3);

            // Pripjev
            makePrefixTextBrBr (R.string.prefix_pripev, R.string.i_nyne);

            appendFmtBrBr (R.string.kanon_za_edinoumershuju_pesn_9_4,
                mContext.getString(R.string.options_general_name_of_the_dead_woman_6_link, mOptionRepository.getNameOfTheDeadWoman6())
            );

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_DOSTOJNO_EST);
            appendBookmarkAndHeader (R.string.header_dostojno_est);
            appendBrBr (R.string.dostojno_est);

        // The second Trisvjatoe section keeps the same header resource as the first, under its own
        // area constant.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_TRISVJATOE_OTCHE_NASH_2);
            appendBookmarkAndHeader (R.string.header_trisvjatoe_otche_nash);
            // The first Trisvjatoe section spells out its lines inline with repeat helpers. This
            // one appends a newly created TrisvjatoePoOtcheNashArticleBuilder as a nested builder.
            append (new TrisvjatoePoOtcheNashArticleBuilder());

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_TROPARI);
            appendBookmark (R.string.header_tropari);
            // Like the tropar, kondak and sedalen sections, this one uses separate bookmark
            // (header_tropari) and header (header_tropari_glas_4) resources.
            appendHeader (R.string.header_tropari_glas_4);

            // So duhi pravednyh...
            appendBrBr (R.string.so_duhi_pravednyh_skonchavshihsja_dushu_raby_tvoeja_spase_upokoj);

            // V pokoishhi Tvoem, Gospodi...
            appendBrBr (R.string.v_pokoishhi_tvoem_gospodi_idezhe_vsi_svjatii_tvoi_upokoevajutsja_dushu_raby);
            // Between the four troparia, slava follows the second and i_nyne follows the third, so
            // their order here sets the order of the refrains.
            appendBrBr (R.string.slava);

            // Ty esi, bog, soshedyj vo ad...
            appendBrBr (R.string.ty_esi_bog_soshedyj_vo_ad_i_uzy_okovannyh_razreshivyj_sam_i_dushu_raby_tvoeja_upokoj);
            appendBrBr (R.string.i_nyne);

            // Edina chistaja i neporochnaja...
            appendBrBr (R.string.edina_chistaja_i_neporochnaja_devo_boga_bez_semene_rozhdshaja_dushi_eja);

            // Gospodi, pomiluj (40 raz)
            makeTextSuffixBrBr (R.string.gospodi_pomiluj, R.string.suffix_40_raz);

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_MOLITVA);
            appendBookmarkAndHeader (R.string.header_molitva);
            // Two name forms are passed in this order, form 4 and then form 3. The format
            // resource's specifiers decide where each one lands, so swapping the two arguments
            // changes the prayer text.
            appendFmtBrBr (R.string.pomjani_gospodi_bozhe_nash_v_vere_i_nadezhdi_zhivota_vechnago_usopshuju_rabu_tvoju,
                mContext.getString(R.string.options_general_name_of_the_dead_woman_4_link, mOptionRepository.getNameOfTheDeadWoman4()),
                mContext.getString(R.string.options_general_name_of_the_dead_woman_3_link, mOptionRepository.getNameOfTheDeadWoman3())
            );

        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_CHESTNEJSHUJU_HERUVIM);
            appendBookmarkAndHeader (R.string.header_chestnejshuju_heruvim);
            appendBrBr (R.string.chestnejshuju_heruvim);
            appendBrBr (R.string.slava);

            append3RazaBrBr (R.string.gospodi_pomiluj);
            // Name form 2 goes into the prayer to Christ, and the next line puts form 3 into the
            // prayer for eternal rest. The block is wrapped by append3RazaBrBr calls of
            // gospodi_pomiluj before it and vechnaja_pamjat after it.
            appendFmtBrBr (R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere_prepodobnyh__i_upokoj_dushu_raby_tvoeja
                , mContext.getString(R.string.options_general_name_of_the_dead_woman_2_link, mOptionRepository.getNameOfTheDeadWoman2()));
            appendFmtBrBr (R.string.vo_blazhennom_uspenii_vechnyj_pokoj_podazhd_gospodi_usopshej_rabe_tvoej
                , mContext.getString(R.string.options_general_name_of_the_dead_woman_3_link, mOptionRepository.getNameOfTheDeadWoman3()));
            append3RazaBrBr (R.string.vechnaja_pamjat);

        // Okonchanie
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_OKONCHANIE);
            appendBookmarkAndHeader (R.string.header_okonchanie);

            // A true value from the repository selects the canonical ending and false selects the
            // traditional one. Only one of the two variant areas and bodies is appended per build.
            if (mOptionRepository.getCanonForTheWomanWhoDiedEndingCanonical()) {

                appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_OKONCHANIE_KANONICHESKIJ_VARIANT);

                // Canonical version
                appendComment (R.string.this_is_canonical_version);
                // In the canonical branch a comment, a space and then a string resource follow one
                // another through separate append calls; no Action is attached here.
                appendSpace();
                appendBrBr (R.string.link_show_traditional_version_ending_canon_for_the_woman_who_died);

                // Tropar
                appendBookmarkAndHeader (R.string.header_tropar);
                // The tropar is appended three times in formatted form, each time with the name in
                // form 2 through appendFmt3RazaBrBr.
                appendFmt3RazaBrBr (R.string.pokoj_gospodi_dushu_usopshija_raby_tvoeja__i_eliko_v_zhitii_sem_jako_chelovek,
                    mContext.getString(R.string.options_general_name_of_the_dead_woman_2_link, mOptionRepository.getNameOfTheDeadWoman2())
                );

            } else {

                appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_OKONCHANIE_TRADICIONNYJ_VARIANT);

                // Traditional version
                comment (R.string.this_is_traditional_version)
                        .space()
                        .action (Action.CANON_FOR_THE_WOMAN_WHO_DIED_CANONICAL_ENDING,
                                R.string.show_canonical)
                        .br().br()
                        .make();

                // Both lines of the traditional ending are repeated three times through
                // append3RazaBrBr. The second reuses the same Trisagion resource as the opening
                // section.
                append3RazaBrBr (R.string.dusha_eja_vo_blagih_vodvoritsja_i_pamjat_eja_v_rod_i_rod);

                append3RazaBrBr (R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);

            }

        // The final area is appended after the if/else, so it follows whichever ending was chosen.
        appendArea (ArticleArea.CANON_FOR_THE_WOMAN_WHO_DIED_LINKS);

            // Contents
            makeActionBrBr (Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
