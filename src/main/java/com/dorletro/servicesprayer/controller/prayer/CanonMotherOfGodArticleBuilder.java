/*
 * Builds one long prayer article as a fixed, straight-line sequence of calls inherited from
 * BaseArticleBuilder, with no branching or state of its own. Each section opens with an appendArea
 * call naming an ArticleArea constant, then adds a bookmark and header, then its text resources.
 * The sequence runs from the TROPAR_BOGORODITSY area through the canon's PESN areas, then KONDAKI,
 * STIHIRA, BOGORODICHNY and two MOLITVA areas, and ends with action links. The content of the
 * TRISVJATOE_OTCHE_NASH area comes from a separate builder instance, and the footer holds two
 * makeActionBrBr entries instead of text.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Keeps no fields, so every build depends only on the resource ids and enum constants written into
 * doBuildArticle.
 */
public class CanonMotherOfGodArticleBuilder extends BaseArticleBuilder {

    /**
     * The article's structure is the order of the calls below. Moving a line moves that text in
     * the result, and moving a line across an appendArea call changes which area it follows.
     */
    @Override
    protected void doBuildArticle() {

        // Where the bookmark label and the header differ, separate appendBookmark and appendHeader
        // calls are used. Where both take one resource, appendBookmarkAndHeader is used instead,
        // as in the next area.
        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_TROPAR_BOGORODITSY);
        appendBookmark(R.string.bookmark_tropar_bogoroditsy);
        appendHeader(R.string.header_tropar_bogoroditsy_glas_4);

        // makeTextSuffixBrBr takes the text resource first and the suffix second, here
        // suffix_2_raza. makePrefixTextBrBr, used in the PESN areas, takes the prefix first.
        makeTextSuffixBrBr(R.string.k_bogoroditse_prilezhno_nyne_pritetsem, R.string.suffix_2_raza);
        appendBrBr(R.string.slava_i_nyne);
        appendBrBr(R.string.ne_umolchim_nikogda_bogoroditse);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_PSALM_50);
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendBrBr(R.string.psalm_50);

        // Every PESN area follows the same pattern. An appendBookmarkAndHeader call comes first,
        // then a makePrefixTextBrBr with prefix_irmos, then pairs of a prefix_pripev refrain and
        // its appendBrBr text.
        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_PESN_1);
        // Only the PESN_1 area adds the extra bookmark_kanon bookmark and the header_kanon_glas_8
        // header. Both come before its own appendBookmarkAndHeader, so they sit ahead of the
        // header_pesn_1 header.
        appendBookmark(R.string.bookmark_kanon);
        appendHeader(R.string.header_kanon_glas_8);
        appendBookmarkAndHeader(R.string.header_pesn_1);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_1_irmos);
        // The last two refrains of a PESN area use slava and then i_nyne in place of
        // presvjataja_bogoroditse_spasi_nas. In PESN_1 that gives two presvjataja refrains, then
        // slava and i_nyne, for texts 1_1 to 1_4.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_bogoroditse_pesn_1_4);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_PESN_3);
        appendBookmarkAndHeader(R.string.header_pesn_3);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_3_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_4);
        // The texts kanon_bogoroditse_pesn_3_5 and pesn_3_6 have no refrain before them. They
        // follow pesn_3_4 directly and are still inside the PESN_3 area.
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_5);
        appendBrBr(R.string.kanon_bogoroditse_pesn_3_6);
        // The PESN_3 area ends with gospodi_pomiluj and suffix_3_raza. The PESN_6 area ends the
        // same way.
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_TROPAR);
        // The bookmark label here is the header_tropar resource, and the visible header is the
        // separate header_tropar_glas_2 resource.
        appendBookmark(R.string.header_tropar);
        appendHeader(R.string.header_tropar_glas_2);
        appendBrBr(R.string.molenie_teploe_i_stena_neoborimaja);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_PESN_4);
        appendBookmarkAndHeader(R.string.header_pesn_4);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_4_irmos);
        // The PESN_4 area has three presvjataja refrains before slava and i_nyne, giving five
        // texts, 4_1 to 4_5. The PESN_9 area uses the same count.
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_4);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_bogoroditse_pesn_4_5);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_PESN_5);
        appendBookmarkAndHeader(R.string.header_pesn_5);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_5_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_bogoroditse_pesn_5_4);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_PESN_6);
        appendBookmarkAndHeader(R.string.header_pesn_6);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_6_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_bogoroditse_pesn_6_4);
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // This slava_i_nyne comes after the PESN_6 area call and before the KONDAKI one. It
        // therefore closes the PESN_6 section instead of opening the kondaki.
        appendBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_KONDAKI);
        // The KONDAKI area holds two headed texts under one bookmark. appendHeader is called a
        // second time, with header_kondak_glas_tot_zhe, before the second text.
        appendBookmark(R.string.bookmark_kondaki);
        appendHeader(R.string.header_kondak_bogoroditsy_glas_6);
        appendBrBr(R.string.predstatelstvo_hristian_nepostydnoe_hodatajstvo_ko_tvortsu_neprelozhnoe);
        appendHeader(R.string.header_kondak_glas_tot_zhe);
        appendBrBr(R.string.ne_imamy_inyja_pomoshhi_ne_imamy_inyja_nadezhdy);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_STIHIRA);
        appendBookmark(R.string.bookmark_stihira);
        appendHeader(R.string.header_stihira_glas_6);
        appendBrBr(R.string.ne_vveri_mja_chelovecheskomu_predstatelstvu_presvjataja_vladychitse);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_PESN_7);
        appendBookmarkAndHeader(R.string.header_pesn_7);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_7_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_bogoroditse_pesn_7_4);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_PESN_8);
        appendBookmarkAndHeader(R.string.header_pesn_8);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_8_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_bogoroditse_pesn_8_4);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_PESN_9);
        appendBookmarkAndHeader(R.string.header_pesn_9);
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_bogoroditse_pesn_9_irmos);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_1);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_2);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_3);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_4);
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_bogoroditse_pesn_9_5);

        // The BOGORODICHNY area has no refrains: five texts, bogorodichen_1 to bogorodichen_5,
        // follow a single header.
        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_BOGORODICHNY);
        appendBookmark(R.string.bookmark_bogorodichny);
        appendHeader(R.string.header_bogorodichny_glas_2);
        appendBrBr(R.string.kanon_bogoroditse_bogorodichen_1);
        appendBrBr(R.string.kanon_bogoroditse_bogorodichen_2);
        appendBrBr(R.string.kanon_bogoroditse_bogorodichen_3);
        appendBrBr(R.string.kanon_bogoroditse_bogorodichen_4);
        appendBrBr(R.string.kanon_bogoroditse_bogorodichen_5);

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The content comes from a new TrisvjatoePoOtcheNashArticleBuilder, created on each build
        // and passed to append. It is placed after this area's bookmark and header and before the
        // MOLITVA area.
        append(new TrisvjatoePoOtcheNashArticleBuilder());

        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_MOLITVA);
        appendBookmarkAndHeader(R.string.header_molitva);
        appendBrBr(R.string.tsaritse_moja_preblagaja_nadezhdo_moja_bogoroditse);

        // The two MOLITVA areas each take a single appendBrBr text under their own bookmark and
        // header.
        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_MOLITVA_VTORAJA);
        appendBookmarkAndHeader(R.string.header_molitva_vtoraja);
        appendBrBr(R.string.k_komu_vozopiju_vladychitse_k_komu_pribegnu_v_goresti_moej);

        // подвал
        appendArea(ArticleArea.CANON_MOTHER_OF_GOD_LINKS);
        // Footer entries pair an Action constant with a label resource, through makeActionBrBr
        // rather than plain text. This one pairs CANON_GUARDIAN_ANGEL with canon_guardian_angel.
        makeActionBrBr(Action.CANON_GUARDIAN_ANGEL, R.string.canon_guardian_angel);
        // The final entry pairs PRAYER_CONTENT with the soderzhanie label. Nothing is appended
        // after it.
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
