/*
 * Assembles the Tuesday portion of the Great Canon for great compline as one fixed sequence of
 * text blocks, each taken from an Android string resource by its R.string ID. The single method,
 * doBuildArticle, runs straight down with no branches, calling helpers inherited from
 * BaseArticleBuilder one after another, so the order of the calls sets the order of the article.
 * All nine songs share one shape: bookmark and header, irmos, refrain-and-verse pairs, then a
 * closing of slava, troichen, i_nyne and bogorodichen. Between songs 6 and 7 the kontakions are
 * looked up by day flag and handed to HymnListAppender, and a troparion ends the article.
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
 * Построитель статьи "Канон Андрея Критского на великом повечерии во вторник".
 */
public final class CanonOfAndrewOfCreteTuesdayArticleBuilder extends BaseArticleBuilder {
    /**
     * Overrides the base class's build hook; it takes no arguments and returns nothing, so all of
     * its effect comes through the inherited helpers it calls. The class holds no fields of its
     * own, so whatever those helpers build up belongs to the base builder. Only the kontakion
     * block depends on data outside this method; everything else is fixed resource IDs, so two
     * runs can differ only through that repository lookup.
     */
    @Override
    protected void doBuildArticle() {
        // --- * --- Песнь 1 --- * ---

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_1});

        // The irmos call passes four IDs in the order its name gives: prefix, comment, text,
        // suffix. Swapping two of them would put the wrong resource in that slot without a compile
        // error, since R.string IDs are plain ints. Each song gets exactly one
        // appendBookmarkAndHeader call with a one-element array, giving nine bookmarks in all; the
        // kontakion and troparion sections get none.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_1_irmos,
                R.string.suffix_2_raza
        );

        // Each verse is preceded by the same refrain resource, so a song is a run of hor/ierej
        // pairs. Adding a verse means adding another pair and a string resource numbered one past
        // the last, which here is _6 for song 1.
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // Verse keys follow kanon_andreja_kritskogo_vt_pesn_<song>_<n>, with n starting at 1 and
        // rising by one with no gaps. The song number in the key must match the header above,
        // because nothing in this method ties the two together.
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_6);

        // The closing block starts here and runs slava, troichen, i_nyne, bogorodichen; every song
        // ends with these four calls in this order, with no refrain line between them.
        makeHorTextBrBr(R.string.slava);

        // Uses the three-argument helper (prefix, comment, text) with no suffix, unlike the irmos
        // call, and the prefix is prefix_ierej rather than prefix_hor.
        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_vt_pesn_1_troichen
        );

        // i_nyne sits between troichen and bogorodichen in every song.
        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_1_bogorodichen
        );

        // --- * --- Песнь 2 --- * ---

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_2});

        // Song 2 opens the same way as song 1; only the song number inside each key changes.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_2_irmos,
                R.string.suffix_2_raza
        );

        // Song 2 is the longest, with ten refrain-and-verse pairs, _1 through _10, against six in
        // every other song. The count comes only from the calls written here, so a verse resource
        // without a matching call does not appear in this article.
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_6);

        // Verses 7 to 10 exist only in song 2; the other songs stop at verse 6.
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_8);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_9);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_10);

        // Song 2 closes with the same four-step block, placed after its tenth verse.
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_vt_pesn_2_troichen
        );

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_vt_pesn_2_bogorodichen
        );

        // --- * --- Песнь 3 --- * ---

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_3});

        // Songs 3 to 9 repeat song 1's shape exactly: irmos, six verse pairs, then the four-step
        // closing.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_3_irmos,
                R.string.suffix_2_raza
        );

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_vt_pesn_3_troichen
        );

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_vt_pesn_3_bogorodichen
        );

        // --- * --- Песнь 4 --- * ---

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_4});

        // Song 4 follows the same pattern, with verse keys _1 to _6.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_4_irmos,
                R.string.suffix_2_raza
        );

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_vt_pesn_4_troichen
        );

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_vt_pesn_4_bogorodichen
        );

        // --- * --- Песнь 5 --- * ---

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_5});

        // Song 5 follows the same pattern.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_5_irmos,
                R.string.suffix_2_raza
        );

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_vt_pesn_5_troichen
        );

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_vt_pesn_5_bogorodichen
        );

        // --- * --- Песнь 6 --- * ---

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_6});

        // Song 6 is the last song before the kontakion block, which follows directly after its
        // bogorodichen.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_6_irmos,
                R.string.suffix_2_raza
        );

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_vt_pesn_6_troichen
        );

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_vt_pesn_6_bogorodichen
        );

        // --- * --- Кондак --- * ---

        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        // slava_i_nyne is a single resource here, where the songs use separate slava and i_nyne
        // lines. It follows the chtec line above and comes directly before the kontakions.
        makeIerejTextBrBr(R.string.slava_i_nyne);

        // The kontakions are chosen by day flag, not by the current date: getOrthodoxDayByFlags
        // receives GREAT_CANON_THURSDAY, and the day it returns goes to
        // FastingTriodionKontakionFactory.getKontakions. The resulting list passes unchanged into
        // HymnListAppender, which create(this) binds to this builder. The setters fix the hymns
        // and performer, and append comes last in the chain, so the kontakions land between song 6
        // and song 7.
        List<Kontakion> hymnListTues = FastingTriodionKontakionFactory.getKontakions(
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.GREAT_CANON_THURSDAY)
        );

        // Чтение кондака.
        HymnListAppender.create(this)
                .setHymns(hymnListTues)
                .setHymnPerformerIerej()
                .append();

        // --- * --- Песнь 7 --- * ---

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_7});

        // Song 7 begins after the kontakions; moving this header above the kontakion block would
        // change where its bookmark points.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_7_irmos,
                R.string.suffix_2_raza
        );

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_vt_pesn_7_troichen
        );

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_vt_pesn_7_bogorodichen
        );

        // --- * --- Песнь 8 --- * ---

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_8});

        // Song 8 follows the same pattern, with six verse pairs.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_8_irmos,
                R.string.suffix_2_raza
        );

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_vt_pesn_8_troichen
        );

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_vt_pesn_8_bogorodichen
        );

        // --- * --- Песнь 9 --- * ---

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_9});

        // Song 9 is the last song. Its closing block is followed directly by the troparion, which
        // has no header or bookmark of its own.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_9_irmos,
                R.string.suffix_2_raza
        );

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_6);

        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_vt_pesn_9_troichen
        );

        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_vt_pesn_9_bogorodichen
        );

        // --- * --- Тропарь преподобного --- * ---

        makeIerejTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        // The troparion text comes after the ierej refrain line above it and is read by the ierej
        // as well.
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_tropar);

        // The final append of the article: the hor text is followed by the suffix_zemnoj_poklon
        // resource, and nothing comes after it, so any new closing text belongs after this call.
        appendHorWithSuffixBrBr(
                R.string.bezsemennago_zachatija_rozhdestvo_neskazannoe_matere_bezmuzhnyja_netlenen_plod,
                R.string.suffix_zemnoj_poklon
        );

    }
}
