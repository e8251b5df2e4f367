/*
 * Builds the text of one article by issuing a fixed series of calls to the inherited
 * BaseArticleBuilder helpers, most of them passing string resource ids. Each section opens with
 * appendArea and its own ArticleArea constant, then a bookmark and header, then body lines. Two
 * sections take their body from other builders. Verses that mention the departed are filled in at
 * build time from mOptionRepository name options, formatted through mContext.getString. One option
 * chooses between two closing sections, and every build ends with a PRAYER_CONTENT action.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Declares no fields of its own. The only state it reads is the inherited mContext and
 * mOptionRepository, so the output depends on the resources and on the option values at the moment
 * doBuildArticle runs.
 */
public class CanonForTheManWhoDiedArticleBuilder extends BaseArticleBuilder {

    /**
     * Runs top to bottom with no loops, and the only branch is the choice of ending near the
     * bottom. A new section is added by inserting its appendArea call, followed by its content, at
     * the point where it should appear in the sequence.
     */
    @Override
    protected void doBuildArticle() {

        // Every section starts with appendArea before any header or text. A section that appears
        // twice, such as Bogorodichen or Trisvjatoe, gets a distinct constant ending in _2 while
        // its header resource is reused.
        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_MOLITVAMI_SVJATYH);
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);

        // This first Trisvjatoe section writes each line inline. The later section with the same
        // header resource hands its body to TrisvjatoePoOtcheNashArticleBuilder, so editing that
        // builder leaves these lines unchanged.
        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
            append3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
        appendBrBr(R.string.slava_i_nyne);
            appendBrBr(R.string.presvjataja_troitse_pomiluj_nas);
        append3RazaBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.slava_i_nyne);
            appendBrBr(R.string.otche_nash);
            append12RazBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PRIIDITE_POKLONIMSJA);
        // This section makes no header call here; its whole content comes from
        // PriiditePoklonimsja.simple() and is passed to append.
        append(PriiditePoklonimsja.simple());

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PSALM_90);
        appendBookmarkAndHeader(R.string.header_psalom_90);
            appendBrBr(R.string.psalm_90);
        appendBrBr(R.string.slava_i_nyne);
        append3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);
        append3RazaBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_TROPAR);
        // The bookmark and the visible header use different resources here (header_tropar and
        // header_tropar_glas_8), so they are appended by two calls instead of
        // appendBookmarkAndHeader. The sedalen, kanon, kondak and tropari sections do the same.
        appendBookmark(R.string.header_tropar);
        appendHeader(R.string.header_tropar_glas_8);
        appendBrBr(R.string.glubinoju_mudrosti_chelovekoljubno_vsja_strojaj_i_poleznoe_vsem_podavajaj);
        appendBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_BOGORODICHEN);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.tebe_i_stenu_i_pristanishhe_imamy_i_molitvennitsu_blagoprijatnu_k_bogu);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PSALM_50);
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendBrBr(R.string.psalm_50);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_1);
        // The canon adds its own bookmark and header before song 1's bookmark and header, so this
        // area carries both bookmark_kanon and header_pesn_1.
        appendBookmark(R.string.bookmark_kanon);
        appendHeader(R.string.header_kanon_glas_8);
        appendBookmarkAndHeader(R.string.header_pesn_1);
        // Every canon song follows one pattern: prefix_irmos with the irmos text, then verses 1 to
        // 4, each preceded by a prefix_pripev refrain. The refrain is the pokoj line before verses
        // 1 and 2, slava before verse 3 and i_nyne before verse 4.
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_edinoumershego_pesn_1_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);

        // The name is formatted in two steps. First, mContext.getString fills
        // options_general_name_of_the_dead_man_6_link with getNameOfTheDeadMan6(). That string
        // then becomes the format argument of the verse resource. In this file the digit in the
        // link resource always matches the digit in the getter, so keep each pair together when
        // moving a name to another verse.
        appendFmtBrBr(R.string.kanon_za_edinoumershego_pesn_1_1, mContext.getString(R.string.options_general_name_of_the_dead_man_6_link,
                mOptionRepository.getNameOfTheDeadMan6()));
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);

        appendBrBr(R.string.kanon_za_edinoumershego_pesn_1_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

        appendBrBr(R.string.kanon_za_edinoumershego_pesn_1_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

        // Verse 4 of song 1 uses name option 3 rather than 6, so verses of the same song can draw
        // on different name options.
        appendFmtBrBr(R.string.kanon_za_edinoumershego_pesn_1_4, mContext.getString(R.string.options_general_name_of_the_dead_man_3_link,
                mOptionRepository.getNameOfTheDeadMan3()));

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_3);
        appendBookmarkAndHeader(R.string.header_pesn_3);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_edinoumershego_pesn_3_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);

        appendBrBr(R.string.kanon_za_edinoumershego_pesn_3_1);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);

        appendBrBr(R.string.kanon_za_edinoumershego_pesn_3_2);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_3_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

        // Song 3 uses name option 2 for its fourth verse; verses 1 to 3 are plain resources.
        appendFmtBrBr(R.string.kanon_za_edinoumershego_pesn_3_4, mContext.getString(R.string.options_general_name_of_the_dead_man_2_link,
                mOptionRepository.getNameOfTheDeadMan2()));

        // Songs 3 and 6 close with a gospodi_pomiluj line carrying the suffix_3_raza suffix. Song
        // 6 also adds slava_i_nyne before the kondak.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_SEDALEN);
        appendBookmark(R.string.bookmark_sedalen);
        appendHeader(R.string.header_sedalen_glas_5);
        appendBrBr(R.string.pokoj_spase_nash_s_pravednymi_raba_tvoego_i_sego_vseli_vo_dvory_tvoja);
        appendBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_BOGORODICHEN_2);
        // Same header resource as the first Bogorodichen, but the area constant and the text
        // resource differ.
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.ot_devy_vozsijavyj_miru_hriste_bozhe_syny_sveta_toju_pokazavyj);

        // Songs 4, 5, 7 and 8 take no name option, so all four of their verses are plain
        // resources.
        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_4);
        appendBookmarkAndHeader(R.string.header_pesn_4);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_edinoumershego_pesn_4_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_4_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_4_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_4_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_4_4);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_5);
        appendBookmarkAndHeader(R.string.header_pesn_5);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_edinoumershego_pesn_5_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_5_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_5_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_5_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_5_4);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_6);
        appendBookmarkAndHeader(R.string.header_pesn_6);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_edinoumershego_pesn_6_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_6_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_6_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_6_3);

        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        // Song 6 fills its fourth verse with name option 3, the same option as song 1's fourth
        // verse.
        appendFmtBrBr(R.string.kanon_za_edinoumershego_pesn_6_4, mContext.getString(R.string.options_general_name_of_the_dead_man_3_link,
                mOptionRepository.getNameOfTheDeadMan3()));

        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);
        appendBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_KONDAK);
        appendBookmark(R.string.header_kondak);
        appendHeader(R.string.header_kondak_glas_8);
        appendBrBr(R.string.so_svjatymi_upokoj_hriste_dushu_raba_tvoego);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_IKOS);
        appendBookmarkAndHeader(R.string.header_ikos);
        appendBrBr(R.string.sam_edin_esi_bezsmertnyj_sotvorivyj_i_sozdavyj_cheloveka_alliluia3);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_7);
        appendBookmarkAndHeader(R.string.header_pesn_7);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_edinoumershego_pesn_7_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_7_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_7_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_7_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_7_4);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_8);
        appendBookmarkAndHeader(R.string.header_pesn_8);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_edinoumershego_pesn_8_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_8_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_8_2);
        // Song 8 alone inserts blagoslovim_ottsa_i_syna_i_svjatago_duha between verse 2 and the
        // slava refrain.
        appendBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_8_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_8_4);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_PESN_9);
        appendBookmarkAndHeader(R.string.header_pesn_9);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_za_edinoumershego_pesn_9_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_9_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_9_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_za_edinoumershego_pesn_9_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        // Song 9 reuses name option 6, the option that song 1's first verse uses.
        appendFmtBrBr(R.string.kanon_za_edinoumershego_pesn_9_4, mContext.getString(R.string.options_general_name_of_the_dead_man_6_link,
                mOptionRepository.getNameOfTheDeadMan6()));

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_DOSTOJNO_EST);
        appendBookmarkAndHeader(R.string.header_dostojno_est);
        appendBrBr(R.string.dostojno_est);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_TRISVJATOE_OTCHE_NASH_2);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // A fresh builder instance is created on each build and passed to append.
        append(new TrisvjatoePoOtcheNashArticleBuilder());

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_TROPARI);
        appendBookmark(R.string.header_tropari);
        appendHeader(R.string.header_tropari_glas_4);
        appendBrBr(R.string.so_duhi_pravednyh_skonchavshihsja_dushu_raba_tvoego_spase_upokoj);
        appendBrBr(R.string.v_pokoishhi_tvoem_gospodi_idezhe_vsi_svjatii_tvoi_upokoevajutsja_dushu_raba);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.ty_esi_bog_soshedyj_vo_ad_i_uzy_okovannyh_razreshivyj_sam_i_dushu_raba_tvoego_upokoj);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.edina_chistaja_i_neporochnaja_devo_boga_bez_semene_rozhdshaja_dushi_ego);
        // The tropari close with gospodi_pomiluj plus suffix_40_raz, not the suffix_3_raza used
        // after songs 3 and 6.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_40_raz);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_MOLITVA);
        appendBookmarkAndHeader(R.string.header_molitva);
        // This prayer takes two name strings, option 4 and then option 3, passed positionally.
        // Their order decides which formatted name fills which placeholder of the prayer resource.
        appendFmtBrBr(R.string.pomjani_gospodi_bozhe_nash_v_vere_i_nadezhdi_zhivota_vechnago_usopshego_raba_tvoego,
                mContext.getString(R.string.options_general_name_of_the_dead_man_4_link,
                        mOptionRepository.getNameOfTheDeadMan4()),
                mContext.getString(R.string.options_general_name_of_the_dead_man_3_link,
                        mOptionRepository.getNameOfTheDeadMan3()));

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_CHESTNEJSHUJU_HERUVIM);
        appendBookmarkAndHeader(R.string.header_chestnejshuju_heruvim);
        appendBrBr(R.string.chestnejshuju_heruvim);
        appendBrBr(R.string.slava);

        append3RazaBrBr(R.string.gospodi_pomiluj);
        // Name option 2 goes into this prayer, and the next line uses option 3, so adjacent lines
        // draw on different options.
        appendFmtBrBr(R.string.gospodi_iisuse_hriste_syne_bozhij_molitv_radi_prechistyja_tvoeja_matere_prepodobnyh__i_upokoj_dushu_raba_tvoego,
                mContext.getString(R.string.options_general_name_of_the_dead_man_2_link,
                        mOptionRepository.getNameOfTheDeadMan2()));
        appendFmtBrBr(R.string.vo_blazhennom_uspenii_vechnyj_pokoj_podazhd_gospodi_usopshemu_rabu_tvoemu,
                mContext.getString(R.string.options_general_name_of_the_dead_man_3_link,
                        mOptionRepository.getNameOfTheDeadMan3()));
        append3RazaBrBr(R.string.vechnaja_pamjat);

        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_OKONCHANIE);
        appendBookmarkAndHeader(R.string.header_okonchanie);

        // The option is read on every build, so a change to it shows the next time the article is
        // built. Each branch opens its own ArticleArea constant under the shared OKONCHANIE header
        // appended just above.
        if (mOptionRepository.getCanonForTheManWhoDiedEndingCanonical()){ // "Canonical ending"

            appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_OKONCHANIE_KANONICHESKIJ_VARIANT);

            // The canonical branch writes its switch text by passing the
            // link_show_traditional_version_ending_canon_for_the_man_who_died resource to
            // appendBrBr. The traditional branch builds its switch from an Action inside the
            // chain.
            appendComment(R.string.this_is_canonical_version);
            appendSpace();
            appendBrBr(R.string.link_show_traditional_version_ending_canon_for_the_man_who_died);

            appendBookmarkAndHeader(R.string.header_tropar);
            // The tropar is filled with name option 2 through appendFmt3RazaBrBr, after a separate
            // bookmark and header for this branch.
            appendFmt3RazaBrBr(R.string.pokoj_gospodi_dushu_usopshago_raba_tvoego_i_eliko_v_zhitii_sem_jako_chelovek,
                    mContext.getString(R.string.options_general_name_of_the_dead_man_2_link,
                            mOptionRepository.getNameOfTheDeadMan2()));
        } else {

            appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_OKONCHANIE_TRADICIONNYJ_VARIANT);

            // The chain assembles the comment, a space, an action carrying
            // CANON_FOR_THE_MAN_WHO_DIED_CANONICAL_ENDING with show_canonical as its text, and two
            // br() calls, and make() closes it. It fills the place of the comment, space and link
            // lines in the canonical branch.
            comment(R.string.this_is_traditional_version)
                    .space()
                    .action(Action.CANON_FOR_THE_MAN_WHO_DIED_CANONICAL_ENDING, R.string.show_canonical)
                    .br().br()
                    .make();

            // The traditional ending uses no name option; both of its lines are fixed resources.
            append3RazaBrBr(R.string.dusha_ego_vo_blagih_vodvoritsja_i_pamjat_ego_v_rod_i_rod);
            append3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
        }

        // Reached after either branch, so every build ends with the LINKS area and a
        // PRAYER_CONTENT action labelled with soderzhanie.
        appendArea(ArticleArea.CANON_FOR_THE_MAN_WHO_DIED_LINKS);
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
