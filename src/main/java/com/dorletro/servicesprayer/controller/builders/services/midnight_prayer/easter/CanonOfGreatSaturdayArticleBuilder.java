package com.dorletro.servicesprayer.controller.builders.services.midnight_prayer.easter;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.CommonIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.CommonSedalenFactory;

final class CanonOfGreatSaturdayArticleBuilder extends BaseArticleBuilder {

    @Override
    protected void doBuildArticle() {

        // The canon-level header comes first. Each ode below calls appendBookmarkAndHeader again,
        // so every ode gets its own bookmark and header.
        appendBookmarkAndHeader(R.string.header_kanon_velikoj_subboty_glas_6);

        appendBookmarkAndHeader(R.string.header_pesn_1);

        // Arguments run prefix, comment, text, suffix: the choir prefix, the irmos comment, ode
        // 1's irmos and the suffix_2_raza marker. The same irmos id returns in the katavasija that
        // closes the ode.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos, R.string.kanon_velikoj_subboty_pesn_1_irmos, R.string.suffix_2_raza);

        // Each refrain precedes one troparion. The helpers' counts here are 4, 4 and 2, so
        // troparia 1 to 3 carry 4 + 4 + 2 = 10 repetitions between them.
        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_1_1);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_1_2);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej2RazaBrBr(R.string.kanon_velikoj_subboty_pesn_1_3);

        makeIerejTextBrBr(R.string.slava);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_1_3);
        makeIerejTextBrBr(R.string.i_nyne);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_1_3);

        // The katavasija reuses the ode's own irmos id, this time through makeIerejTextBrBr rather
        // than with the choir prefix and suffix.
        appendSubHeader(R.string.header_katavasija_glas_6);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_1_irmos);

        // Ode 3 repeats ode 1's layout line for line with the pesn_3 ids. Changing the ode
        // structure means editing each copy.
        appendBookmarkAndHeader(R.string.header_pesn_3);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos, R.string.kanon_velikoj_subboty_pesn_3_irmos, R.string.suffix_2_raza);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_3_1);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_3_2);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej2RazaBrBr(R.string.kanon_velikoj_subboty_pesn_3_3);

        makeIerejTextBrBr(R.string.slava);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_3_3);
        makeIerejTextBrBr(R.string.i_nyne);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_3_3);

        appendSubHeader(R.string.header_katavasija_glas_6);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_3_irmos);

        // This threefold gospodi_pomiluj appears only after odes 3 and 6. Each time, it leads into
        // a hymn block instead of the next ode.
        appendIerej3RazaBrBr(R.string.gospodi_pomiluj);

        // Only a sub-bookmark is set, with no header id. The same factory method is called twice,
        // once for the hymn and once for the Slava i nyne slot, and both parts are set for the
        // priest.
        HymnListAppender.create(this)
                .setSubBookmarkResId(R.string.bookmark_sedalen)
                .setHymn(CommonSedalenFactory.getGreatSaturdaySedalen())
                .setSlavaINyne(CommonSedalenFactory.getGreatSaturdaySedalen())
                .setHymnTitle()
                .setHymnPerformerIerej()
                .setSlavaINynePerformerIerej()
                .append();

        // Odes 4, 5 and 6 use the same 4, 4, 2 repetition layout as ode 1.
        appendBookmarkAndHeader(R.string.header_pesn_4);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos, R.string.kanon_velikoj_subboty_pesn_4_irmos, R.string.suffix_2_raza);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_4_1);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_4_2);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej2RazaBrBr(R.string.kanon_velikoj_subboty_pesn_4_3);

        makeIerejTextBrBr(R.string.slava);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_4_3);
        makeIerejTextBrBr(R.string.i_nyne);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_4_3);

        appendSubHeader(R.string.header_katavasija_glas_6);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_4_irmos);

        appendBookmarkAndHeader(R.string.header_pesn_5);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos, R.string.kanon_velikoj_subboty_pesn_5_irmos, R.string.suffix_2_raza);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_5_1);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_5_2);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej2RazaBrBr(R.string.kanon_velikoj_subboty_pesn_5_3);

        makeIerejTextBrBr(R.string.slava);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_5_3);
        makeIerejTextBrBr(R.string.i_nyne);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_5_3);

        appendSubHeader(R.string.header_katavasija_glas_6);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_5_irmos);

        appendBookmarkAndHeader(R.string.header_pesn_6);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos, R.string.kanon_velikoj_subboty_pesn_6_irmos, R.string.suffix_2_raza);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_6_1);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_6_2);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej2RazaBrBr(R.string.kanon_velikoj_subboty_pesn_6_3);

        makeIerejTextBrBr(R.string.slava);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_6_3);
        makeIerejTextBrBr(R.string.i_nyne);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_6_3);

        appendSubHeader(R.string.header_katavasija_glas_6);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_6_irmos);

        appendIerej3RazaBrBr(R.string.gospodi_pomiluj);

        // The kontakion and the ikos go through two setHymn calls in that order.
        // setHymnSubBookmark and setHymnTitle are used in place of a fixed bookmark id.
        HymnListAppender.create(this)
                .setHymn(CommonKontakionFactory.getGreatSaturdayKontakion())
                .setHymn(CommonIkosFactory.getGreatSaturdayIkos())
                .setHymnSubBookmark()
                .setHymnTitle()
                .setHymnPerformerIerej()
                .append();

        appendBookmarkAndHeader(R.string.header_pesn_7);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos, R.string.kanon_velikoj_subboty_pesn_7_irmos, R.string.suffix_2_raza);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej3RazaBrBr(R.string.kanon_velikoj_subboty_pesn_7_1);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej3RazaBrBr(R.string.kanon_velikoj_subboty_pesn_7_2);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej3RazaBrBr(R.string.kanon_velikoj_subboty_pesn_7_3);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_7_4);

        makeIerejTextBrBr(R.string.slava);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_7_4);
        makeIerejTextBrBr(R.string.i_nyne);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_7_4);

        appendSubHeader(R.string.header_katavasija_glas_6);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_7_irmos);

        appendBookmarkAndHeader(R.string.header_pesn_8);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos, R.string.kanon_velikoj_subboty_pesn_8_irmos, R.string.suffix_2_raza);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_8_1);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_8_2);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej2RazaBrBr(R.string.kanon_velikoj_subboty_pesn_8_3);

        makeIerejTextBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_8_3);

        makeIerejTextBrBr(R.string.i_nyne);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_8_3);

        appendSubHeader(R.string.header_katavasija_glas_6);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_8_irmos);

        // Ode 9 returns to the ode 1 layout and ends the canon with its katavasija; nothing
        // follows it in this builder.
        appendBookmarkAndHeader(R.string.header_pesn_9);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos, R.string.kanon_velikoj_subboty_pesn_9_irmos, R.string.suffix_2_raza);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_9_1);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej4RazaBrBr(R.string.kanon_velikoj_subboty_pesn_9_2);

        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendIerej2RazaBrBr(R.string.kanon_velikoj_subboty_pesn_9_3);

        makeIerejTextBrBr(R.string.slava);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_9_3);
        makeIerejTextBrBr(R.string.i_nyne);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_9_3);

        appendSubHeader(R.string.header_katavasija_glas_6);
        makeIerejTextBrBr(R.string.kanon_velikoj_subboty_pesn_9_irmos);
    }
}
