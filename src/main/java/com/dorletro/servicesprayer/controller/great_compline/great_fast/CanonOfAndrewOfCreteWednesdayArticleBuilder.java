/*
 * Lays out the nine songs of a canon as one fixed sequence of string resources. Each song opens
 * with a bookmarked header and an irmos carrying the suffix_2_raza suffix, then alternates refrain
 * and verse calls. Every song closes with a slava and troichen pair followed by an i_nyne and
 * bogorodichen pair. Between the sixth and seventh songs, the kontakions for the day flagged
 * GREAT_CANON_THURSDAY are fetched from the fasting triodion factory and appended through
 * HymnListAppender. The class keeps no state of its own, and the text follows the order of the
 * base-class helper calls, so moving a call moves its text.
 */
package com.dorletro.servicesprayer.controller.great_compline.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FastingTriodionKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Everything except the kontakions is fixed at compile time, so the builder needs no fields or
 * constructor arguments, and the repository lookup is its only day-dependent step.
 */
public final class CanonOfAndrewOfCreteWednesdayArticleBuilder extends BaseArticleBuilder {

    /**
     * Runs straight through with no branches, so every build yields the same sequence except for
     * whatever list the kontakion factory returns.
     */
    @Override
    protected void doBuildArticle() {
        // The header id goes in a one-element array because appendBookmarkAndHeader takes an
        // array, and every song passes exactly one header id.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_1});

        // The four-argument form adds a suffix resource after the irmos text. Every song opening
        // passes suffix_2_raza, while the second irmos in song 2 uses the three-argument form with
        // no suffix.
        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_pesn_1_irmos,
                R.string.suffix_2_raza);

        // Each refrain call is followed by exactly one verse call, and verse resources are
        // numbered per song. Song 1, for example, runs pesn_1_1 to pesn_1_6: five verses after
        // pomiluj_mja_bozhe_pomiluj_mja and the sixth after a different refrain. Adding a verse
        // means adding both a refrain line and the next-numbered resource.
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_5);

        // The last verse of songs 1, 2 and 5 takes this refrain instead of
        // pomiluj_mja_bozhe_pomiluj_mja. Song 3 uses it for its last two verses, and songs 4 and 6
        // to 9 do not use it at all.
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_6);

        // All nine songs end with these four calls in this order: slava, troichen, i_nyne,
        // bogorodichen.
        makeHorTextBrBr(R.string.slava);

        // Prefix, comment and text are passed as three separate resource ids. The troichen and
        // bogorodichen use prefix_ierej, while the opening irmos of each song uses prefix_hor.
        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_sr_pesn_1_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_pesn_1_bogorodichen);

        // Песнь 2

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_2});

        // Song 2 is split in two. This irmos opens six verses, then a bogorodichen and a second
        // irmos open five more, and the numbering runs on across the split from pesn_2_1 to
        // pesn_2_11.
        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_pesn_2_irmos_1,
                R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_6);


        // This is the only place presvjataja_bogoroditse_spasi_nas serves as a refrain. It leads
        // into a mid-song bogorodichen, and both that resource and the irmos after it are named
        // outside the pesn_2 pattern.
        makeHorTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_bogorodichen_1);
        // The second irmos keeps prefix_hor and comment_irmos like the opening irmos but carries
        // no suffix resource.
        makePrefixCommentTextBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_irmos_2);

        // pesn_2_7 follows the irmos directly with no refrain call before it, and it is the only
        // verse in this builder without one.
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_8);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_9);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_10);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_11);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_sr_pesn_2_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_pesn_2_bogorodichen);

        // Песнь 3

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_3});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_pesn_3_irmos,
                R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_6);

        // Song 3 has two consecutive verses under this refrain, pesn_3_7 and pesn_3_8, after six
        // under pomiluj_mja_bozhe_pomiluj_mja, making eight verses in all.
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_7);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_8);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_sr_pesn_3_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_pesn_3_bogorodichen);

        // Песнь 4

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_4});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_pesn_4_irmos,
                R.string.suffix_2_raza);

        // Songs 4 and 9 have six verses each, all under pomiluj_mja_bozhe_pomiluj_mja, so their
        // slava follows the sixth numbered verse.
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_sr_pesn_4_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_pesn_4_bogorodichen);

        // Песнь 5

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_5});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_pesn_5_irmos,
                R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_5);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_sr_pesn_5_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_pesn_5_bogorodichen);

        // Песнь 6

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_6});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_pesn_6_irmos,
                R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_4);

        // Songs 6, 7 and 8 have only four verses each, so their closing slava comes right after
        // the pesn_N_4 verse.
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_sr_pesn_6_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_pesn_6_bogorodichen);

        // After song 6, gospodi_pomiluj goes through appendChtec3RazaBrBr, a helper used nowhere
        // else here. It is followed by slava_i_nyne as a single ierej line, instead of the
        // separate slava and i_nyne lines used inside the songs.
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.slava_i_nyne);

        // Кондак
        List<Kontakion> kontakions = FastingTriodionKontakionFactory
                .getKontakions(OrthodoxDayRepositoryHelper
                        .getOrthodoxDayByFlags(OrthodoxDayFlag.GREAT_CANON_THURSDAY));
        // The kontakion text is not fixed here. The repository helper looks up the day carrying
        // GREAT_CANON_THURSDAY, and the factory turns that day into a list. That list goes to
        // HymnListAppender with the ierej performer, and append() comes last, after the hymns and
        // performer are set.
        HymnListAppender
                .create(this)
                .setHymns(kontakions)
                .setHymnPerformerIerej()
                .append();


        // Песнь 7

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_7});

        // Song 7 starts only after the kontakion block, so moving that block or inserting a song
        // changes where the hymns fall relative to the song bookmarks.
        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_pesn_7_irmos,
                R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_4);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_sr_pesn_7_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_pesn_7_bogorodichen);

        // Песнь 8

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_8});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_pesn_8_irmos,
                R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_4);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_sr_pesn_8_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_pesn_8_bogorodichen);

        // Песнь 9

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_9});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_sr_pesn_9_irmos,
                R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_sr_pesn_9_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_sr_pesn_9_bogorodichen);

        // After the ninth song's bogorodichen come two extra ierej lines. The troparion resource
        // here is named with pn_, where the rest of this builder uses sr_.
        makeIerejTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_tropar);

        // The article ends with this line, the only call to appendHorWithSuffixBrBr here, which
        // passes suffix_zemnoj_poklon as its second argument.
        appendHorWithSuffixBrBr(
                R.string.bezsemennago_zachatija_rozhdestvo_neskazannoe_matere_bezmuzhnyja_netlenen_plod,
                R.string.suffix_zemnoj_poklon);

    }
}
