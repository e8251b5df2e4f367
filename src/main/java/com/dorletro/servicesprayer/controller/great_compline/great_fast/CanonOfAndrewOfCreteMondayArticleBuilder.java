/*
 * Assembles the Monday part of the penitential canon of Andrew of Crete for Great Compline by
 * passing string resources, in reading order, to helper calls inherited from BaseArticleBuilder.
 * The single override doBuildArticle walks nine songs that share one layout. Each song has a
 * bookmarked header and then the irmos with a twice suffix. A run of troparia follows, each
 * preceded by the same refrain, and the song ends with a slava refrain plus troichen and an i_nyne
 * refrain plus bogorodichen. Between songs six and seven it inserts a repeated gospodi_pomiluj,
 * slava_i_nyne and kontakia taken from the fasting triodion through OrthodoxDayRepositoryHelper
 * and HymnListAppender. The article closes with a troparion to the saint and a choir hymn marked
 * for a prostration.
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
 * Сборщик статьи - Покаянный канон Андрея Критского в понедельник на великом повечерии.
 */
public final class CanonOfAndrewOfCreteMondayArticleBuilder extends BaseArticleBuilder {

    /**
     * Runs the whole article as one straight sequence with no branches, so each call's position is
     * its text's position in the result, and inserting, moving or dropping a call shifts
     * everything after it. Each song is opened by appendBookmarkAndHeader with that song's header
     * resource. Verse resources are chosen by song and index in the resource name: for example,
     * pesn_2_7 is the seventh troparion passed in song 2.
     */
    @Override
    protected void doBuildArticle() {
        // Песнь 1
        appendBookmarkAndHeader(R.string.header_pesn_1);

        // Irmos line: the choir prefix, the irmos comment label, the song's irmos text and
        // suffix_2_raza are passed together in one call in that argument order. The irmos text is
        // therefore emitted once, carrying the twice marker, rather than written out two times.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_1_irmos, R.string.suffix_2_raza);

        // Each troparion is a pair: the refrain pomiluj_mja_bozhe_pomiluj_mja through
        // makeHorTextBrBr, then the numbered verse through makeIerejTextBrBr. Song 1 has six such
        // pairs, numbered 1 to 6, and in every pair the refrain must stay before its verse.
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_6);

        // After the last troparion every song ends with the same tail, starting with the slava
        // refrain and then the song's troichen.
        makeHorTextBrBr(R.string.slava);
        // The troichen goes through makePrefixCommentTextBrBr with prefix_ierej, unlike the irmos,
        // which uses the suffix variant with prefix_hor. No suffix is passed here, so no repeat
        // marker is attached.
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_troichen, R.string.kanon_andreja_kritskogo_pn_pesn_1_troichen);

        // Second half of the tail: the i_nyne refrain, then the bogorodichen with the
        // comment_bogorodichen_v_skobkah label. The order slava, troichen, i_nyne, bogorodichen
        // repeats unchanged in all nine songs.
        makeHorTextBrBr(R.string.i_nyne);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_1_bogorodichen);

        // Песнь 2
        appendBookmarkAndHeader(R.string.header_pesn_2);

        // Song 2 is the longest, with twelve refrain-verse pairs from pesn_2_1 to pesn_2_12, under
        // the same irmos layout as song 1.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_2_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_8);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_9);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_10);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_11);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_12);

        // Each song's tail uses its own troichen and bogorodichen resources, here the pesn_2 ones.
        // Copying a tail between songs without changing the number would emit another song's hymn.
        makeHorTextBrBr(R.string.slava);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_troichen, R.string.kanon_andreja_kritskogo_pn_pesn_2_troichen);

        makeHorTextBrBr(R.string.i_nyne);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_2_bogorodichen);

        // Песнь 3
        appendBookmarkAndHeader(R.string.header_pesn_3);

        // Song 3 carries seven pairs, pesn_3_1 to pesn_3_7.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_3_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_7);

        makeHorTextBrBr(R.string.slava);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_troichen, R.string.kanon_andreja_kritskogo_pn_pesn_3_troichen);

        makeHorTextBrBr(R.string.i_nyne);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_3_bogorodichen);

        // Песнь 4
        appendBookmarkAndHeader(R.string.header_pesn_4);

        // Song 4 has eight pairs. The blank line before pesn_4_5 is only source spacing and adds
        // nothing to the output.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_4_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_8);

        makeHorTextBrBr(R.string.slava);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_troichen, R.string.kanon_andreja_kritskogo_pn_pesn_4_troichen);

        makeHorTextBrBr(R.string.i_nyne);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_4_bogorodichen);

        // Песнь 5
        appendBookmarkAndHeader(R.string.header_pesn_5);

        // Song 5 has six pairs, pesn_5_1 to pesn_5_6.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_5_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_6);

        makeHorTextBrBr(R.string.slava);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_troichen, R.string.kanon_andreja_kritskogo_pn_pesn_5_troichen);

        makeHorTextBrBr(R.string.i_nyne);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_5_bogorodichen);

        // Песнь 6
        appendBookmarkAndHeader(R.string.header_pesn_6);

        // Song 6 is the shortest, with four pairs. It is also the only song followed by an
        // inserted block before the next header.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_6_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_4);

        makeHorTextBrBr(R.string.slava);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_troichen, R.string.kanon_andreja_kritskogo_pn_pesn_6_troichen);

        makeHorTextBrBr(R.string.i_nyne);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_6_bogorodichen);

        // After the song 6 tail, gospodi_pomiluj is emitted by appendIerej3RazaBrBr as a single
        // call with one resource. Any threefold marking therefore comes from that helper, not from
        // repeated calls.
        appendIerej3RazaBrBr(R.string.gospodi_pomiluj);

        // slava_i_nyne is written here as one combined priest line, whereas inside the songs slava
        // and i_nyne are separate choir refrains.
        makeIerejTextBrBr(R.string.slava_i_nyne);

        // Кондак.
        List<Kontakion> kontakions = FastingTriodionKontakionFactory.getKontakions(
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.GREAT_CANON_THURSDAY));
        // The kontakion list comes from the day that getOrthodoxDayByFlags finds for
        // OrthodoxDayFlag.GREAT_CANON_THURSDAY, passed to
        // FastingTriodionKontakionFactory.getKontakions. HymnListAppender is created with this
        // builder, which is how its hymns reach this same article. It is then given that list, set
        // to the priest performer and appended, so the kontakia land between songs 6 and 7.
        HymnListAppender.create(this).setHymns(kontakions).setHymnPerformerIerej().append();

        // Песнь 7
        appendBookmarkAndHeader(R.string.header_pesn_7);

        // Song 7 resumes the standard song layout with six pairs, pesn_7_1 to pesn_7_6.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_7_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_6);

        makeHorTextBrBr(R.string.slava);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_troichen, R.string.kanon_andreja_kritskogo_pn_pesn_7_troichen);

        makeHorTextBrBr(R.string.i_nyne);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_7_bogorodichen);

        // Песнь 8
        appendBookmarkAndHeader(R.string.header_pesn_8);

        // Song 8 also has six pairs before its tail.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_8_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_6);

        makeHorTextBrBr(R.string.slava);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_troichen, R.string.kanon_andreja_kritskogo_pn_pesn_8_troichen);

        makeHorTextBrBr(R.string.i_nyne);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_8_bogorodichen);

        // Песнь 9
        appendBookmarkAndHeader(R.string.header_pesn_9);

        // Song 9, the last song, has eight pairs, pesn_9_1 to pesn_9_8, before its usual tail.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_9_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_8);

        // The song 9 tail is the last one. The troparion block below follows with no new header
        // call, so it stays under the song 9 bookmark.
        makeHorTextBrBr(R.string.slava);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_troichen, R.string.kanon_andreja_kritskogo_pn_pesn_9_troichen);

        makeHorTextBrBr(R.string.i_nyne);
        makePrefixCommentTextBrBr(R.string.prefix_ierej, R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_pn_pesn_9_bogorodichen);

        // Тропарь.
        makeIerejTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);
        // Closing troparion: the invocation prepodobne_otche_andree_moli_boga_o_nas is written
        // first as its own priest line, then the troparion text from the pesn_9 resources, both
        // through makeIerejTextBrBr.
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_tropar);

        // Last call of the article: the choir hymn with suffix_zemnoj_poklon. This is the only
        // place that suffix is used in the method, so the prostration marker appears once, at the
        // very end.
        appendHorWithSuffixBrBr(R.string.bezsemennago_zachatija_rozhdestvo_neskazannoe_matere_bezmuzhnyja_netlenen_plod,
                R.string.suffix_zemnoj_poklon);
    }
}
