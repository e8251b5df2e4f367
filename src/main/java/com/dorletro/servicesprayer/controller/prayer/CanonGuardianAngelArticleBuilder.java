/*
 * Builds the text of the canon to the guardian angel as one article, by calling helper methods
 * inherited from BaseArticleBuilder in a fixed order. The article is split into areas: a
 * troparion, odes 1 and 3, a sedalen, odes 4 to 6, a kondak, an ikos, odes 7 to 9, a closing
 * prayer and a links area. Each area is filled with bookmarks, headers and string resources. The
 * only shared state read here is the inherited mOptionRepository, which supplies the user's name
 * for the closing prayer.
 */
package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_IKOS;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_KONDAK;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_LINKS;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_MOLITVA;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_PESN_1;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_PESN_3;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_PESN_4;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_PESN_5;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_PESN_6;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_PESN_7;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_PESN_8;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_PESN_9;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_SEDALEN;
import static com.dorletro.servicesprayer.model.articles.areas.ArticleArea.CANON_GUARDIAN_ANGEL_TROPAR;
import static com.dorletro.servicesprayer.tools.actions.Action.PRAYER_CONTENT;
import static com.dorletro.servicesprayer.tools.actions.Action.PREPARATION_FOR_HOLY_COMMUNION;

/**
 * Final subclass whose only job is to override doBuildArticle. All appending, formatting and
 * storage behaviour comes from BaseArticleBuilder.
 */
public final class CanonGuardianAngelArticleBuilder extends BaseArticleBuilder {


    /**
     * The output follows the order of the calls exactly. Each appendArea call is followed by the
     * content laid out for that area, so moving a call past an appendArea shifts that text into a
     * neighbouring area.
     */
    @Override
    protected void doBuildArticle() {
        // The troparion takes its bookmark and its header from two separate calls with different
        // strings. The bookmark uses the short header_tropar, and the visible header uses the
        // tone-specific header_tropar_glas_6.
        appendArea(CANON_GUARDIAN_ANGEL_TROPAR);
            appendBookmark(R.string.header_tropar);
            appendHeader(R.string.header_tropar_glas_6);
            appendBrBr(R.string.angele_bozhij_hanitelju_moj_svjatyj);
            appendBrBr(R.string.slava_i_nyne);
            // The Theotokion closing the troparion goes through appendBogorodichenBrBr rather than
            // appendBrBr, so it is laid out by its own helper.
            appendBogorodichenBrBr(R.string.svjataja_vladychitse_hrista_boga_nashego_mati);

        // The first ode's area also opens the whole canon. It gets a canon bookmark and a tone 8
        // canon header before the ode's own bookmark-and-header, so jumping to the canon lands on
        // ode 1.
        appendArea(CANON_GUARDIAN_ANGEL_PESN_1);
            appendBookmark(R.string.bookmark_kanon);
            appendHeader(R.string.header_kanon_glas_8);
            appendBookmarkAndHeader(R.string.header_pesn_1);
            // Each ode follows one pattern: an irmos labelled by prefix_irmos, then pairs of a
            // refrain line followed by a troparion. The last two refrains are slava and i_nyne,
            // each still given prefix_pripev.
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_angelu_hranitelju_pesn_1_irmos);
            // In odes 1 and 9 the first refrain is the Jesus prayer under prefix_iisusu. In odes 3
            // to 8 the angel refrain is used there instead.
            makePrefixTextBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_1);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_2);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_3);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_1_4);

        appendArea(CANON_GUARDIAN_ANGEL_PESN_3);
            appendBookmarkAndHeader(R.string.header_pesn_3);
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_angelu_hranitelju_pesn_3_irmos);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_1);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_2);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_3);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_3_4);
            // makeTextSuffixBrBr puts its label after the text, the reverse of makePrefixTextBrBr.
            // This line closes ode 3 with the Lord-have-mercy line marked with the thrice suffix.
            makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // The sedalen repeats the troparion layout: a separate bookmark and tone header, one text,
        // slava_i_nyne, then a Theotokion.
        appendArea(CANON_GUARDIAN_ANGEL_SEDALEN);
            appendBookmark(R.string.bookmark_sedalen);
            appendHeader(R.string.header_sedalen_glas_2);
            appendBrBr(R.string.ot_ljubve_dushevnyja_vopiju_ti_hranitelju_moeja_dushi);
            appendBrBr(R.string.slava_i_nyne);
            appendBogorodichenBrBr(R.string.bogoroditse_beznevestnaja_prechistaja_jazhe_bez_semeni);

        // Odes 4, 5, 7 and 8 match ode 3 line for line, except that only ode 3 ends with the
        // thrice line. Editing one ode's shape does not change the others, because each is written
        // out in full.
        appendArea(CANON_GUARDIAN_ANGEL_PESN_4);
            appendBookmarkAndHeader(R.string.header_pesn_4);
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_angelu_hranitelju_pesn_4_irmos);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_1);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_2);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_3);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_4);

        appendArea(CANON_GUARDIAN_ANGEL_PESN_5);
            appendBookmarkAndHeader(R.string.header_pesn_5);
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_angelu_hranitelju_pesn_5_irmos);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_1);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_2);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_3);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_5_4);

        appendArea(CANON_GUARDIAN_ANGEL_PESN_6);
            appendBookmarkAndHeader(R.string.header_pesn_6);
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_angelu_hranitelju_pesn_6_irmos);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_1);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_2);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_3);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_6_4);
            // Ode 6 ends with the thrice line and then slava_i_nyne. Both calls come before the
            // kondak's appendArea, so they belong to the ode 6 area rather than to the kondak.
            makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);
            appendBrBr(R.string.slava_i_nyne);

        // Like the troparion and sedalen, the kondak takes its bookmark from the plain
        // header_kondak string and its visible header from the tone 4 variant.
        appendArea(CANON_GUARDIAN_ANGEL_KONDAK);
            appendBookmark(R.string.header_kondak);
            appendHeader(R.string.header_kondak_glas_4);
            appendBrBr(R.string.javisja_mne_miloserd_svjatyj_angele_gospoden);

        // The ikos uses the combined appendBookmarkAndHeader, so a single string serves as both
        // its bookmark and its header.
        appendArea(CANON_GUARDIAN_ANGEL_IKOS);
            appendBookmarkAndHeader(R.string.header_ikos);
            appendBrBr(R.string.unichizhennuju_dushu_moju_mnogimi_soblazny);

        appendArea(CANON_GUARDIAN_ANGEL_PESN_7);
            appendBookmarkAndHeader(R.string.header_pesn_7);
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_angelu_hranitelju_pesn_7_irmos);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_1);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_2);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_3);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_7_4);

        appendArea(CANON_GUARDIAN_ANGEL_PESN_8);
            appendBookmarkAndHeader(R.string.header_pesn_8);
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_angelu_hranitelju_pesn_8_irmos);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_1);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_2);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_3);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_8_4);

        // Ode 9 mirrors ode 1: the Jesus prayer refrain leads, then a single angel refrain, slava
        // and i_nyne.
        appendArea(CANON_GUARDIAN_ANGEL_PESN_9);
            appendBookmarkAndHeader(R.string.header_pesn_9);
            makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_angelu_hranitelju_pesn_9_irmos);
            makePrefixTextBrBr(R.string.prefix_iisusu, R.string.gospodi_iisuse_hriste_bozhe_moj_pomiluj_mja);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_1);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatyj_angele_bozhij_hranitelju_moj);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_2);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_3);
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_9_4);

        appendArea(CANON_GUARDIAN_ANGEL_MOLITVA);
            appendBookmarkAndHeader(R.string.header_molitva);
            // appendFmtBrBr formats the prayer resource with the value from
            // mOptionRepository.getNameOfTheUser4(). The prayer text therefore depends on the
            // option repository being set up before this method runs.
            appendFmtBrBr(R.string.angele_hristov_svjatyj_k_tebe_pripadaja_moljusja,
                    mOptionRepository.getNameOfTheUser4());

        // The final area holds two navigation entries instead of text. Each makeActionBrBr pairs
        // an Action constant with its label string: first the Holy Communion preparation, then the
        // prayer contents.
        appendArea(CANON_GUARDIAN_ANGEL_LINKS);
        makeActionBrBr(PREPARATION_FOR_HOLY_COMMUNION, R.string.preparation_for_holy_communion);
        makeActionBrBr(PRAYER_CONTENT, R.string.soderzhanie);

    }
}
