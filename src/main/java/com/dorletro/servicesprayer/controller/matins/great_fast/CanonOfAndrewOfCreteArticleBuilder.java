/*
 * Builds one long matins article by appending headers, comments, choir refrains and reader texts
 * through helpers inherited from BaseArticleBuilder, all inside doBuildArticle, so the output
 * order is exactly the call order. The only state is the OrthodoxDay given to the constructor. Its
 * isGreatFastFifthWeek, isTuesday and isThursday checks splice extra blocks into the sections of
 * songs 2, 3, 4, 8 and 9, and the day is passed to the sedalen, hymn and SvetilenFactory lookups.
 * Other builders are nested through append for litanies, the life of Mary of Egypt, the song of
 * the Mother of God and the svetilens. Kontakions and ikos come from the GREAT_CANON_THURSDAY flag
 * instead of the day.
 */
package com.dorletro.servicesprayer.controller.matins.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.LifeOfTheMaryOfEgypt2ArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.SongOfMotherOfGodArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FastingTriodionKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.second_kathisma.FastingTriodionSecondKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.third_kathisma.FastingTriodionThirdKathismaSedalenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins.FastingTriodionMatinsThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.matins.SvetilenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Построение статьи Великого канона преподобного Андрея Критского на утрене.
 * Во вторник и четверг 5-й седмицы Великого поста добавляются трипеснцы и седальны.
 */
public final class CanonOfAndrewOfCreteArticleBuilder extends BaseArticleBuilder {

    /**
     * Day that the article is built for, read but never reassigned after construction. It drives
     * every conditional block, and it is passed to the sedalen, third-song hymn and
     * SvetilenFactory lookups. It is not used for the kontakions and ikos.
     */
    private final OrthodoxDay mDay;

    /**
     * Stores the day without checking it. The first dereference is the isGreatFastFifthWeek call
     * at the start of song 2, so with a null day all of song 1 is appended before a
     * NullPointerException stops the build.
     */
    public CanonOfAndrewOfCreteArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    /**
     * Appends the whole article in one straight pass. There are no loops and no early returns, so
     * every path appends songs 1 to 9 in order. The day checks only add blocks next to the fixed
     * canon text and never remove any.
     */
    @Override
    protected void doBuildArticle() {

        // Начало чтения Покаянного канона Андрея Критского.
        appendBookmarkAndHeader(R.string.header_pesn_1);

        // Each song's canon part opens with this same comment resource. In songs with
        // day-dependent extras, it is appended after those extras, so the extras sit between the
        // song header and this comment.
        appendCommentBr(R.string.canon_of_andrew_of_crete);

        // This irmos form takes four ids, with R.string.suffix_2_raza as a trailing suffix. Songs
        // 1, 4, 5, 6, 7, 8 and 9 use this form. Songs 2 and 3 use the three-argument
        // makePrefixCommentTextBrBr, which has no suffix.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_1_irmos, R.string.suffix_2_raza);

        // From here each troparion is a pair: a makeHorTextBrBr call with the
        // pomiluj_mja_bozhe_pomiluj_mja refrain, then an appendChtecBrBr call with the text.
        // Removing a refrain call would leave two reader texts next to each other with no refrain
        // between them.
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The sequence moves from the pn resources to the vt ones here. Each song mixes the pn,
        // vt, sr and cht resource sets in one hand-written order, and that order is the printed
        // order of the canon.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The sr resources are not taken in index order. This first run uses sr_pesn_1_2, 1_4 and
        // 1_5, and sr_pesn_1_1 and 1_3 come later, after pn_pesn_1_7 and 1_8. Sorting these calls
        // by suffix would reorder the printed troparia.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // Only cht_pesn_1_1 and 1_4 appear here. cht_pesn_1_2 and 1_3 close the run further down,
        // so the cht texts are also split into two groups.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The pn set returns after the vt, sr and cht texts. pn_pesn_1_7 and 1_8 are placed
        // between two groups of other resources instead of after pn_pesn_1_6.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_8);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_3);

        // This comment resource opens the Mary of Egypt part. The same id is appended at the same
        // point in every song, after the last pomiluj_mja pair.
        appendCommentBr(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        // In each song the Mary of Egypt part holds exactly two reader texts, each after the
        // prepodobnaja_mati_marie_moli_boga_o_nas refrain. Here they come from dedicated
        // kanon_prepodobnyja_matere resources. In later songs they come from the canon's own pn,
        // sr and cht resources.
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_1);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_2);

        // This refrain is followed by a sub-header and one reader text. Every song repeats the
        // same three steps with its own pn resource, here pn_pesn_1_9.
        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        appendSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_9);

        // Every song ends with the same closing pattern. The slava refrain is followed by a
        // bookmark_troichen sub-header and text, then the i_nyne refrain by a header_bogorodichen
        // sub-header and text. Song 8 uses a different first refrain.
        makeHorTextBrBr(R.string.slava);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_bogorodichen);

        // Начало чтения 2-й песни Покаянного канона Андрея Критского.
        appendBookmarkAndHeader(R.string.header_pesn_2);

        // This block exists only for the Tuesday case, because there is no Thursday branch in song
        // 2. On a fifth-week Thursday, or on any day that is not in the fifth week, song 2 opens
        // directly with the canon comment below.
        if (mDay.isGreatFastFifthWeek() && mDay.isTuesday()) {
            // Inside the tripesnets blocks both the refrains and the texts go through
            // appendChtecBrBr, not makeHorTextBrBr, so the refrains are emitted by the same helper
            // as the texts. Each of the three troparia here is preceded by
            // slava_tebe_bozhe_nash_slava_tebe.
            appendCommentBr(R.string.comment_tripesnets_glas_3);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_2_1);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_2_2);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_2_3);

            // The first tripesnets ends with presvjataja_bogoroditse_spasi_nas and its
            // bogorodichen text. In song 2 that text is appended with no header_bogorodichen
            // sub-header before it.
            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_2_bogorodichen);

            // The second tripesnets has two slava_tebe pairs, a troichen and a bogorodichen, each
            // with its own refrain and sub-header. Then one more slava_tebe pair follows.
            appendCommentBr(R.string.comment_tripesnets_glas_2);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_2_1);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_2_2);

            // This refrain ends the plain troparia of the second tripesnets and introduces its
            // troichen sub-header and text.
            appendChtecBrBr(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

            appendSubHeader(R.string.bookmark_troichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_2_troichen);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_2_bogorodichen);

            // After the bogorodichen one more pair follows, using vtoroj_pesn_2_3. The second
            // tripesnets therefore ends with a troparion and not with the bogorodichen.
            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_2_3);
        }

        // From here song 2 is the same on every day.
        appendCommentBr(R.string.canon_of_andrew_of_crete);

        // Song 2's first irmos uses the three-argument form with no R.string.suffix_2_raza.
        makePrefixCommentTextBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_2_irmos);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_3);

        // Within the pn set the order is hand-picked: 2_1, 2_2, 2_3, 2_5, 2_10, 2_7, 2_8, 2_9,
        // 2_11, 2_12. pn_pesn_2_4 and 2_6 come later, between vt texts, and 2_13 and 2_14 come
        // even later.
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_10);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_8);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_9);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_11);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_12);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // sr_pesn_2_3 sits alone between the pn and vt runs. The other sr texts of this song
        // follow in the order 2_1, 2_2, 2_4, 2_6, 2_5, and then 2_7 to 2_10 after the second
        // irmos.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // pn_pesn_2_6 is placed between vt_pesn_2_3 and vt_pesn_2_4, splitting the vt run.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_8);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_9);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_13);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_5);

        // Unlike song 1, song 2 has a bogorodichen in the middle, after
        // presvjataja_bogoroditse_spasi_nas. It closes the first group of troparia before the
        // second irmos.
        makeHorTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_bogorodichen_1);

        // comment_inyj_irmos marks a second irmos taken from an sr resource. It opens a second run
        // of pomiluj_mja pairs made of sr and cht texts that ends with pn_pesn_2_14.
        makePrefixCommentTextBrBr(R.string.prefix_hor, R.string.comment_inyj_irmos, R.string.kanon_andreja_kritskogo_sr_irmos_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_8);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_9);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_10);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The cht texts here are in the order 2_1, 2_3, 2_2, 2_5, 2_4. Swapping neighbouring calls
        // would change the printed order even though the resources are only numbered.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_14);

        // In song 2 the two Mary of Egypt texts are canon resources: cht_pesn_2_6 and
        // sr_pesn_2_11.
        appendCommentBr(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_11);

        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        appendSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);
        // The Andrew troparion is still a pn resource, pn_pesn_2_15, while the troichen and
        // bogorodichen below come from the sr set.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_15);

        makeHorTextBrBr(R.string.slava);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_bogorodichen);

        // Начало чтения 3-й песни Покаянного канона Андрея Критского.
        appendBookmarkAndHeader(R.string.header_pesn_3);

        // Song 3 has no day-dependent block before the canon. Its extras come after the katavasija
        // and litany at the end of the song.
        appendCommentBr(R.string.canon_of_andrew_of_crete);

        // The first irmos of song 3 also uses the three-argument form with no suffix.
        makePrefixCommentTextBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_3_irmos);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // pn_pesn_3_7 is placed between 3_3 and 3_4 instead of after 3_6.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_6);

        // In the middle of song 3, presvjataja_troitse_bozhe_nash_slava_tebe is the refrain before
        // the troichen, not slava. It is followed by presvjataja_bogoroditse_spasi_nas before the
        // bogorodichen. This pair closes the first part of the song.
        makeHorTextBrBr(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_troichen);

        makeHorTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_bogorodichen);

        // The second irmos of song 3 comes from the vt set. The second part it opens mixes vt, sr
        // and cht texts in the order that follows.
        makePrefixCommentTextBrBr(R.string.prefix_hor, R.string.comment_inyj_irmos, R.string.kanon_andreja_kritskogo_vt_pesn_3_irmos);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // vt_pesn_3_3 comes before vt_pesn_3_2. vt_pesn_3_5 and 3_6 are held back until after the
        // cht texts.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // cht_pesn_3_4 does not appear in this run, which goes from cht_pesn_3_3 to 3_5. The last
        // cht text, 3_6, follows the two late vt texts.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_6);

        appendCommentBr(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // The Mary of Egypt texts of song 3 are sr_pesn_3_7 and 3_8.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_7);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_8);

        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        appendSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_8);

        makeHorTextBrBr(R.string.slava);

        appendSubHeader(R.string.bookmark_troichen);
        // The closing troichen and bogorodichen of song 3 come from the cht set.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_bogorodichen);

        // The katavasija is one text appended with the choir helper, with no refrain before it. In
        // song 3 it is cht_pesn_3_irmos.
        appendSubHeader(R.string.header_katavasija);

        makeHorTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_irmos);

        // The little litany gets a sub-level bookmark, unlike the song headers, which use
        // appendBookmarkAndHeader.
        appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);

        // The nested builder receives only the exclamation resource. Songs 3, 6 and 9 each pass a
        // different one: jako_ty_esi_bog_nash, ty_bo_esi_tsar_mira_i_spas_dush_nashih and
        // jako_tja_hvaljat_vsja_sily_nebesnyja_i_tebe_slavu_vozsylaem.
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_ty_esi_bog_nash));

        // Tuesday takes precedence over Thursday through else-if, so at most one of the two hymn
        // groups is appended after song 3. On any other day nothing is added here, and the life of
        // Mary of Egypt follows the litany directly.
        if (mDay.isGreatFastFifthWeek() && mDay.isTuesday()) {
            // On Tuesday the main hymns and the slava i nyne hymns come from two different
            // factories, the second-kathisma and third-kathisma sedalen factories. Both return
            // List<Troparion>, and both are given the same day.
            List<Troparion> sedalens = FastingTriodionSecondKathismaSedalenFactory.getSedalens(mDay);
            List<Troparion> slavaINyne = FastingTriodionThirdKathismaSedalenFactory.getSlavaINyne(mDay);

            // Во вторник 5-й седмицы поста после 3-й песни читаются седальны со "Слава, и ныне".
            HymnListAppender.create(this).setHymns(sedalens).setSlavaINyne(slavaINyne).setHymnSubBookmark().setHymnTitle().
                    setHymnPerformerChtets().setSlavaINynePerformerChtets().append();

        } else if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            // On Thursday both lists come from FastingTriodionMatinsThirdCanonSongHymnFactory and
            // are typed as List<Hymn>. They still go through the same HymnListAppender chain as on
            // Tuesday, with a sub bookmark, a title and the chtets performer for both lists.
            List<Hymn> hymns = FastingTriodionMatinsThirdCanonSongHymnFactory.getHymns(mDay);
            List<Hymn> slavaINyne = FastingTriodionMatinsThirdCanonSongHymnFactory.getSlavaINyne(mDay);

            // В четверг 5-й седмицы поста после 3-й песни читаются песнопения Триоди со "Слава, и ныне".
            HymnListAppender.create(this).setHymns(hymns).setSlavaINyne(slavaINyne).setHymnSubBookmark().setHymnTitle().
                    setHymnPerformerChtets().setSlavaINynePerformerChtets().append();
        }

        // Житие преподобной Марии Египетской.
        append(new LifeOfTheMaryOfEgypt2ArticleBuilder(R.string.prefix_chtets));


        // Начало чтения 4-й песни Покаянного канона Андрея Критского.
        appendBookmarkAndHeader(R.string.header_pesn_4);

        // Song 4 has only a Thursday block. Its texts are not separate triodion resources but
        // pn_pesn_4_9 to 4_17, numbered after the eight pn texts used in the canon below.
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            appendCommentBr(R.string.comment_tripesnets_glas_8);

            // Each Thursday troparion is preceded by svjatii_apostoli_molite_boga_o_nas, also
            // appended through appendChtecBrBr.
            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_9);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_10);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_11);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
            // The first Thursday group ends with pn_pesn_4_12 after
            // presvjataja_bogoroditse_spasi_nas. This group has no sub-header, while the second
            // group does use one.
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_12);

            // comment_inyj_tripesnets opens the second group: three apostle pairs, then a troichen
            // as pn_pesn_4_16 and a bogorodichen as pn_pesn_4_17, each with a refrain and
            // sub-header.
            appendCommentBr(R.string.comment_inyj_tripesnets);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_13);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_14);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_15);

            appendChtecBrBr(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

            appendSubHeader(R.string.bookmark_troichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_16);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_17);
        }

        // The canon of song 4 follows on every day.
        appendCommentBr(R.string.canon_of_andrew_of_crete);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_4_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_8);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // After pn_pesn_4_1 to 4_8 the order is vt 4_1 to 4_6, then cht 4_2 and 4_3, then sr 4_1
        // to 4_4, 4_6 and 4_5, then cht 4_1 and 4_4 to 4_7.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // These two cht texts come before the sr run. cht_pesn_4_1 is held back until after
        // sr_pesn_4_5.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // sr_pesn_4_6 is appended before sr_pesn_4_5.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_7);

        appendCommentBr(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // The Mary of Egypt part of song 4 mixes pn_pesn_4_18 and cht_pesn_4_8. The Andrew
        // troparion is pn_pesn_4_19, the last pn number this song uses.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_18);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_8);

        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        appendSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_19);

        makeHorTextBrBr(R.string.slava);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_bogorodichen);

        // Начало чтения 5-й песни Покаянного канона Андрея Критского.
        appendBookmarkAndHeader(R.string.header_pesn_5);

        // Song 5 has no day-dependent block, so it is identical on every day.
        appendCommentBr(R.string.canon_of_andrew_of_crete);

        // Song 5's irmos again uses the suffixed form.
        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_5_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The vt run covers vt_pesn_5_1 to 5_6 in order, followed by sr_pesn_5_1 to 5_5.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // pn_pesn_5_7 is placed after the sr texts and before the cht run, not after pn_pesn_5_6.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_3);

        appendCommentBr(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // cht_pesn_5_4 belongs to the Mary of Egypt part and not to the cht run above, which stops
        // at 5_3. The second text in this part is pn_pesn_5_8.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_4);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_8);

        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        appendSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_9);

        makeHorTextBrBr(R.string.slava);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_bogorodichen);

        // Начало чтения 6-й песни Покаянного канона Андрея Критского.
        appendBookmarkAndHeader(R.string.header_pesn_6);

        // Song 6 has no day block before its canon. After the katavasija it also gains the litany,
        // kontakions, ikos and the blazhenny group.
        appendCommentBr(R.string.canon_of_andrew_of_crete);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_6_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // After pn_pesn_6_1 to 6_4 come vt 6_1 to 6_6, then cht_pesn_6_2, then sr 6_2 to 6_4, and
        // then cht_pesn_6_1.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // cht_pesn_6_2 is placed before the sr texts, and cht_pesn_6_1 comes after them.
        // sr_pesn_6_1 is not in this run.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_1);

        appendCommentBr(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // Both Mary of Egypt texts of song 6 come from the cht set, as cht_pesn_6_3 and 6_4.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_3);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_4);

        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        appendSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_5);

        makeHorTextBrBr(R.string.slava);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_bogorodichen);

        appendSubHeader(R.string.header_katavasija);

        // The katavasija of song 6 is the song's own first irmos, pn_pesn_6_irmos, appended a
        // second time without R.string.suffix_2_raza.
        makeHorTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_irmos);

        appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);

        append(new LittleLitanyWithExclamationArticleBuilder(R.string.ty_bo_esi_tsar_mira_i_spas_dush_nashih));

        // Кондаки.

        List<Kontakion> kontakions = FastingTriodionKontakionFactory.getKontakions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.GREAT_CANON_THURSDAY));

        // The kontakion day is looked up by the GREAT_CANON_THURSDAY flag and not taken from mDay,
        // so the same kontakions appear on every day this builder runs for. Here the performer is
        // the choir, unlike the ikos below, which uses the reader.
        HymnListAppender.create(this).setHymns(kontakions).
                setHymnSubBookmark().setHymnTitle().setHymnPerformerHor().
                append();

        // Икос.

        Hymn ikos = HymnListBuilders.getFastingTriodionIkosByFlag(OrthodoxDayFlag.GREAT_CANON_THURSDAY);

        // The ikos comes from HymnListBuilders by the same flag, so it also does not depend on
        // mDay. It is passed as a single hymn through setHymn instead of a list.
        HymnListAppender.create(this).setHymn(ikos).
                setHymnSubBookmark().setHymnTitle().setHymnPerformerChtets().append();

        // Блаженны с поклонами...

        appendSubBookmarkAndHeader(R.string.header_blazhenny_s_poklonnami_glas_6);

        // This group has fourteen pairs of a choir verse and a reader text. It starts with
        // vo_tsarstvii_tvoem_pomjani_nas_gospodi, then come the blazheni verses and radujtesja,
        // and it ends with three pomjani_nas verses.
        makeHorTextBrBr(R.string.vo_tsarstvii_tvoem_pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.razbojnika_hriste_raja_zhitelja_sotvoril_esi_na_kreste_tebe_vozopivsha);

        makeHorTextBrBr(R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe);
        appendChtecBrBr(R.string.manoja_slyshavshi_drevle_dushe_moja_boga_v_javlenii_byvsha);

        makeHorTextBrBr(R.string.blazheni_plachushhii_jako_tii_uteshatsja);
        appendChtecBrBr(R.string.sampsonovoj_porevnovavshi_lenosti_glavu_ostrigla_esi_dushe);

        makeHorTextBrBr(R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju);
        appendChtecBrBr(R.string.prezhde_cheljustiju_osleju_pobedivyj_inoplemenniki_nyne_plenenie);

        makeHorTextBrBr(R.string.blazheni_alchushhii_i_zhazhdushhii_pravdy_jako_tii_nasytjatsja);
        appendChtecBrBr(R.string.varak_i_ieffaj_voenachalnitsy_sudii_izrailevy_predpochteni_bysha);

        makeHorTextBrBr(R.string.blazheni_milostivye_jako_tii_pomilovani_budut);
        appendChtecBrBr(R.string.iailino_hrabrstvo_poznala_esi_dushe_moja_sisara_drevle_probodshuju);

        makeHorTextBrBr(R.string.blazheni_chistye_serdtsem_jako_tii_boga_uzrjat);
        appendChtecBrBr(R.string.pozhri_dushe_zhertvu_pohvalnuju_dejanie_jako_dshher_prinesi);

        makeHorTextBrBr(R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja);
        appendChtecBrBr(R.string.gedeonovo_runo_pomyshljaj_dushe_moja_s_nebese_rosu_podymi);

        makeHorTextBrBr(R.string.blazheni_izgnani_pravdy_radi_jako_teh_est_tsarstvo_nebesnoe);
        appendChtecBrBr(R.string.ilii_svjashhennika_osuzhdenie_dushe_moja_vosprijala_esi_lisheniem_uma_priobretshi);

        makeHorTextBrBr(R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy);
        appendChtecBrBr(R.string.v_sudijah_levit_nebrezheniem_svoju_zhenu_dvanadesjatim_kolenom_razdeli);

        makeHorTextBrBr(R.string.radujtesja_i_veselitesja_jako_mzda_vasha_mnoga_na_nebeseh);
        appendChtecBrBr(R.string.ljubomudrennaja_anna_moljashhisja_ustne_ubo_dvizashe_ko_hvaleniju);

        // The last three choir verses are different pomjani_nas resources. Each is paired with a
        // reader text, just as the blazheni verses are.
        makeHorTextBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.v_sudijah_sprichtesja_annino_porozhdenie_velikij_samuil_egozhe_vospitala_armafema_v_domu_gospodni);

        makeHorTextBrBr(R.string.pomjani_nas_vladyko_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.david_na_tsarstvo_izbran_tsarski_pomazasja_rogom_bozhestvennago_mira);

        makeHorTextBrBr(R.string.pomjani_nas_svjatyj_egda_priideshi_vo_tsarstvii_tvoem);
        appendChtecBrBr(R.string.pomiluj_sozdanie_tvoe_milostive_ushhedri_ruku_tvoeju_tvorenie);

        // The blazhenny group ends with the usual slava and i_nyne pattern. Its troichen and
        // bogorodichen are song 6 resources, pn_pesn_6_6 and pn_pesn_6_7.
        makeHorTextBrBr(R.string.slava);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_6);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_7);

        // Начало чтения 7-й песни Покаянного канона Андрея Критского.
        appendBookmarkAndHeader(R.string.header_pesn_7);

        // Song 7 has no day-dependent block.
        appendCommentBr(R.string.canon_of_andrew_of_crete);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_7_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The vt texts 7_1 to 7_6 follow pn 7_1 to 7_6 in order. The sr and cht runs after them
        // are reordered.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The sr texts run 7_2, 7_4, 7_3, 7_1.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The cht texts run 7_2, 7_3, 7_4, 7_1. cht_pesn_7_5 and 7_6 belong to the Mary of Egypt
        // part.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_1);

        appendCommentBr(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_5);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_6);

        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        appendSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);
        // The Andrew troparion of song 7 is pn_pesn_7_7, the first pn number after the six pn
        // texts in the canon run.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_7);

        makeHorTextBrBr(R.string.slava);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_bogorodichen);

        // Начало чтения 8-й песни Покаянного канона Андрея Критского.
        appendBookmarkAndHeader(R.string.header_pesn_8);

        // Song 8 has both branches. The Tuesday block uses triod_c5_vt_tripesnets resources with
        // the slava_tebe refrain, and the Thursday block uses later pn resources with the apostle
        // refrain.
        if (mDay.isGreatFastFifthWeek() && mDay.isTuesday()) {
            appendCommentBr(R.string.comment_tripesnets_glas_3);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_8_1);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_8_2);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_8_3);

            // Unlike song 2, the first Tuesday tripesnets here puts a header_bogorodichen
            // sub-header before its bogorodichen text.
            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_8_bogorodichen);

            appendCommentBr(R.string.comment_tripesnets_glas_2);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_8_1);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_8_2);

            appendChtecBrBr(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

            appendSubHeader(R.string.bookmark_troichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_8_troichen);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_8_bogorodichen);

            // As in song 2, the second tripesnets ends with one more slava_tebe pair,
            // vtoroj_pesn_8_3, after its bogorodichen.
            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_8_3);

        } else if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            // On Thursday, song 8 uses pn_pesn_8_8 to 8_16 in two groups. The first group is three
            // apostle pairs and a bogorodichen. The second is three apostle pairs, a troichen and
            // a bogorodichen.
            appendCommentBr(R.string.comment_tripesnets_glas_8);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_8);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_9);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_10);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            // In song 8 the first Thursday group has a header_bogorodichen sub-header, unlike the
            // first Thursday group of song 4.
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_11);

            appendCommentBr(R.string.comment_inyj_tripesnets);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_12);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_13);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_14);

            appendChtecBrBr(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

            appendSubHeader(R.string.bookmark_troichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_15);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_16);
        }

        // The canon of song 8 follows the day blocks and is the same on every day.
        appendCommentBr(R.string.canon_of_andrew_of_crete);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_8_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // pn_pesn_8_4 is appended before pn_pesn_8_3.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // After the pn run come vt 8_1 to 8_6, sr 8_1 to 8_4 and cht 8_1 to 8_4, each in order.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_4);

        appendCommentBr(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_5);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_6);

        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        appendSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);
        // The Andrew troparion is pn_pesn_8_17, placed after the pn numbers that the Thursday
        // block uses.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_17);

        // In song 8 the refrain before the troichen is
        // blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda instead of slava.
        makeHorTextBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_troichen);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_bogorodichen);

        // One more choir line is appended after the bogorodichen and before the katavasija. No
        // other song in this builder has this step.
        makeHorTextBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);

        appendSubHeader(R.string.header_katavasija);

        // The katavasija of song 8 has its own resource,
        // kanon_andreja_kritskogo_pn_pesn_8_18_katavasija, and is not an irmos id reused.
        makeHorTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_18_katavasija);

        // Песнь Пресвятой Богородицы.
        append(new SongOfMotherOfGodArticleBuilder());

        // Начало чтения 9-й песни Покаянного канона Андрея Критского.
        appendBookmarkAndHeader(R.string.header_pesn_9);

        // Song 9 repeats the structure of song 8's day blocks. It uses the pesn_9 variants of the
        // Tuesday tripesnets resources, and pn_pesn_9 resources on Thursday.
        if (mDay.isGreatFastFifthWeek() && mDay.isTuesday()) {
            appendCommentBr(R.string.comment_tripesnets_glas_3);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_9_1);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_9_2);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_9_3);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_pervyj_pesn_9_bogorodichen);

            appendCommentBr(R.string.comment_tripesnets_glas_2);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_9_1);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_9_2);

            appendChtecBrBr(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

            appendSubHeader(R.string.bookmark_troichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_9_troichen);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_9_bogorodichen);

            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            // The Tuesday block ends with the extra troparion vtoroj_pesn_9_3 after its
            // bogorodichen, as in songs 2 and 8.
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_triod_c5_vt_tripesnets_vtoroj_pesn_9_3);

        } else if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            // On Thursday the first group uses pn_pesn_9_10 to 9_13. The second group uses 9_15 to
            // 9_17 with troichen 9_18 and bogorodichen 9_19.
            appendCommentBr(R.string.comment_tripesnets_glas_8);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_10);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_11);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_12);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_13);

            appendCommentBr(R.string.comment_inyj_tripesnets);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_15);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_16);

            appendChtecBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_17);

            appendChtecBrBr(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

            appendSubHeader(R.string.bookmark_troichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_18);

            appendChtecBrBr(R.string.presvjataja_bogoroditse_spasi_nas);

            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_19);
        }

        // The canon of song 9 follows the day blocks and does not depend on the day.
        appendCommentBr(R.string.canon_of_andrew_of_crete);

        makePrefixCommentTextSuffixBrBr(R.string.prefix_hor, R.string.comment_irmos, R.string.kanon_andreja_kritskogo_pn_pesn_9_irmos, R.string.suffix_2_raza);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_7);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_8);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // After pn_pesn_9_1 to 9_8 come vt 9_1 to 9_6, sr 9_1 to 9_6 and cht 9_1 to 9_5, each in
        // index order.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_5);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_6);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_1);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_2);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_3);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_4);

        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_5);

        appendCommentBr(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // The Mary of Egypt texts of song 9 are cht_pesn_9_6 and 9_7, which continue the cht
        // numbering.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_6);

        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_7);

        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);

        appendSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);
        // The Andrew troparion is pn_pesn_9_20, after the Thursday numbers. The troichen uses the
        // resource with the _2 suffix.
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_20);

        makeHorTextBrBr(R.string.slava);

        appendSubHeader(R.string.bookmark_troichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_troichen_2);

        makeHorTextBrBr(R.string.i_nyne);

        appendSubHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_bogorodichen);

        appendSubHeader(R.string.header_katavasija);

        // The katavasija of song 9 is taken from the vt set, vt_pesn_9_irmos, not from the pn
        // irmos sung at the start of the song.
        makeHorTextBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_irmos);

        appendSubBookmarkAndHeader(R.string.header_malaja_ektenija);

        // The last little litany, with its own exclamation resource, comes between the song 9
        // katavasija and the svetilens.
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tja_hvaljat_vsja_sily_nebesnyja_i_tebe_slavu_vozsylaem));

        // Светильны.

        appendSubBookmarkAndHeader(R.string.header_svetilny);

        // SvetilenFactory is called four times with the same day, for the main svetilens, their
        // slava i nyne, and the two advanced lists. The four results are handed to the nested
        // builder in that order. Unlike the kontakions, this part depends on mDay.
        append(new SvetilenArticleBuilder(
                SvetilenFactory.getSvetilens(mDay), SvetilenFactory.getSlavaINyne(mDay),
                SvetilenFactory.getAdvancedSvetilens(mDay), SvetilenFactory.getAdvancedSlavaINyne(mDay))
        );

        // The article ends with the link_back resource, so it is appended last in every case.
        appendBrBr(R.string.link_back);
    }
}
