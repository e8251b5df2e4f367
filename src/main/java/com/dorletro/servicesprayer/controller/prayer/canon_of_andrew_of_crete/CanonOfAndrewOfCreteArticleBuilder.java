/*
 * Builds one long prayer article as a fixed run of calls on helpers inherited from
 * BaseArticleBuilder, with no branches or loops, so the order of calls in doBuildArticle is the
 * order of the content. Each section starts with appendArea and an ArticleArea constant, then a
 * bookmark or header, then string resources by id. Most troparia are a pair of calls:
 * makePrefixTextBrBr with R.string.prefix_pripev and a refrain, then appendBrBr with the troparion
 * text. Hymns for the third and sixth songs are not written as resource calls. They come from
 * fasting-triodion factories for days looked up by constant OrthodoxDayFlag values and go through
 * HymnListAppender. PriiditePoklonimsja and two life-reading builders are spliced in whole with
 * append.
 */
package com.dorletro.servicesprayer.controller.prayer.canon_of_andrew_of_crete;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.LifeOfTheMaryOfEgypt1ArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.LifeOfTheMaryOfEgypt2ArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FastingTriodionKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.third_canon_song.matins.FastingTriodionMatinsThirdCanonSongHymnFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Declares no fields of its own. Everything it produces comes from the calls in doBuildArticle,
 * the constant resource ids and day flags written there, and whatever the inherited helpers do
 * with them. Adding or moving content means adding or moving calls inside that one method, at the
 * point where they should appear.
 */
public class CanonOfAndrewOfCreteArticleBuilder extends BaseArticleBuilder
{
    /**
     * Overrides the base class's doBuildArticle and is the only member declared here. It runs
     * straight through from the opening prayer to the closing link. The only inputs that can vary
     * are the hymns returned by the factory and repository calls in the third and sixth songs, and
     * even those are asked for with constant flags.
     */
    @Override
    protected void doBuildArticle()
    {
        // [b]Молитвами святых отец наших[/b] ...
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_MOLITVAMI_SVJATYH);
            // The bookmark and header helpers take an int array of resource ids, and each call
            // site builds a fresh one-element array. This same bookmark id is used again for the
            // closing block near the end of the article. That block has its own ArticleArea
            // constant with a _2 suffix, so the two do not share an area.
            appendBookmarkAndHeader(new int[]{R.string.bookmark_molitvami_svjatyh_otets_nashih});
            // appendBrBr accepts more than one id in a call. Here the prayer text and
            // R.string.amin go together. In the closing block a single call carries three ids:
            // text, amin and a bow suffix. Keep such ids in one call and in the same argument
            // order when editing.
            appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);
            // Appended on its own after the prayer and amin pair, still inside the opening area
            // and before the Trisagion area starts.
            appendBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // Трисвятое, Отче наш,...
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_TRISVJATOE_OTCHE_NASH);
            // The same header id is reused by the second Trisagion block near the end. That block
            // is registered under CANON_OF_ANDREW_OF_CRETE_TRISVJATOE_OTCHE_NASH_2, so the two
            // blocks exist as separate areas even though their headers share one resource.
            appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});

            // Repeat counts here come from the helper that is called: append3RazaBrBr for three
            // and append12RazBrBr for twelve. Further down, the R.string.gospodi_pomiluj line with
            // R.string.suffix_40_raz uses makeTextSuffixBrBr with a suffix resource instead.
            append3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);

            // R.string.slava_i_nyne is appended three times in this block: before and after the
            // R.string.presvjataja_troitse_pomiluj_nas and triple-petition pair, and again at the
            // end. Each is a separate call, so removing one changes only that position.
            appendBrBr(R.string.slava_i_nyne);
            // Sits between the first two R.string.slava_i_nyne calls and is followed by the
            // three-fold R.string.gospodi_pomiluj.
            appendBrBr(R.string.presvjataja_troitse_pomiluj_nas);
            // Uses the same three-times helper as the Trisagion line above.
            append3RazaBrBr(R.string.gospodi_pomiluj);
            appendBrBr(R.string.slava_i_nyne);
            // R.string.otche_nash is the last text before the twelve-fold petition. In the second
            // Trisagion block near the end, the same id closes the block with nothing after it.
            appendBrBr(R.string.otche_nash);
            // append12RazBrBr is called only here in this article. The closing Trisagion block
            // omits this line and the R.string.slava_i_nyne that follows it.
            append12RazBrBr(R.string.gospodi_pomiluj);

            // Слава, и ныне
            appendBrBr(R.string.slava_i_nyne);

        // Придите, поклонимся
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PRIIDITE_POKLONIMSJA);
            // append takes the object returned by PriiditePoklonimsja.simple() and adds its
            // content at this point in the sequence. The same append call later takes whole
            // builder instances for the two life readings, so shared pieces are pulled in from
            // their own classes rather than repeated as resource calls here.
            append(PriiditePoklonimsja.simple());

        // Псалом 69
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PSALM_69);
            // The psalm section has one header call and one text call. The whole psalm is a single
            // string resource, so its wording is edited in resources, not here.
            appendBookmarkAndHeader(new int[]{R.string.header_psalom_69});
            // One id carries the full psalm text. No refrain or suffix is attached.
            appendBrBr(R.string.psalm_69);

        // ------------------------------------------------------------------------------------------
        // Песнь 1
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_1);
            // Each song opens the same way: appendArea with its own PESN constant, then
            // appendBookmarkAndHeader with a header_pesn_ id, then a label from appendCommentBr
            // (irmos, katavasija or tripesnets) before the first text. The fourth, eighth and
            // ninth songs add a tripesnets label ahead of the irmos label.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_1});
            // 1-й ирмос
            appendCommentBr(new int[]{R.string.header_irmos});
            // This irmos passes R.string.suffix_2_raza as a second id, so the repeat note travels
            // with the text in the same call. The other irmoi in this article are appended with a
            // single id.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_irmos, R.string.suffix_2_raza);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The makePrefixTextBrBr call just above puts R.string.prefix_pripev with the refrain,
            // and this call adds the troparion. Moving or deleting one half of such a pair puts a
            // refrain in front of the wrong text. The ordinal in each comment counts position in
            // the song, not the resource suffix.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_1);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The pn_pesn_1_ ids run 1 to 6 in order for positions 2 to 7. The suffix is one less
            // than the position only in this first stretch.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_2);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_3);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_4);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_5);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // Last of the first pn_pesn_1_ stretch. The next position switches to the vt_ group.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_6);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The ids switch from pn_pesn_1_ to vt_pesn_1_ here. The suffix restarts at 1 while
            // the position continues at 8. The song then draws on sr_ 2, 4, 5, then cht_ 1, 4,
            // then pn_ 7, 8, then sr_ 1, 3, then cht_ 2, 3. Sorting the calls by id would change
            // the order of the text.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_1);

            // 9-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_2);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_3);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_4);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_5);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // vt_pesn_1_6 closes the vt_ run. Suffixes 1 to 6 appear once each, in order, at
            // positions 8 to 13.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_6);

            // 14-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // sr_pesn_1_2, _4 and _5 come first, and sr_pesn_1_1 and _3 are held back until
            // positions 21 and 22. Across the song every sr_pesn_1_ suffix from 1 to 5 is appended
            // once.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_2);

            // 15-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_4);

            // 16-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_5);

            // 17-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // cht_pesn_1_1 and _4 come here, while cht_pesn_1_2 and _3 are placed at positions 23
            // and 24. Each cht_pesn_1_ suffix from 1 to 4 appears once in the song.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_1);

            // 18-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_4);

            // 19-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_1_7 and _8 return after the sr_ and cht_ ids. pn_pesn_1_9 is held for the
            // last troparion of the song, under the
            // R.string.prepodobne_otche_andree_moli_boga_o_nas refrain, so one id group is split
            // across three places in the song.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_7);

            // 20-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_8);

            // 21-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // sr_pesn_1_1 fills one of the gaps left by the earlier sr_ run, and sr_pesn_1_3
            // follows at the next position.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_1);

            // 22-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_3);

            // 23-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_2);

            // 24-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // Last troparion before the sub-header. Everything after this uses other refrains.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_3);

            // Другой канон
            appendSubBookmarkAndSubHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

            // 25-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // After the sub-header the refrain changes to
            // R.string.prepodobnaja_mati_marie_moli_boga_o_nas. In this song the text comes from
            // kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_ ids. Later songs fill the same
            // slot with kanon_andreja_kritskogo_ ids, so the refrain and sub-header, not the id
            // family, mark this group.
            appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_1);

            // 26-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // Second and last troparion under that refrain in this song. The next one gets its own
            // sub-header.
            appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_2);

            // тропарь прп. Андрею Критскому
            appendSubBookmarkAndSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);

            // 27-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobne_otche_andree_moli_boga_o_nas);
            // The troparion after header_tropar_prepodobnogo_andreja_kritskogo uses the
            // R.string.prepodobne_otche_andree_moli_boga_o_nas refrain and pn_pesn_1_9, the id
            // held back from the main run.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_9);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

            // Троичен
            appendSubBookmarkAndSubHeader(R.string.bookmark_troichen);
            // The song ends in three steps: makePrefixTextBrBr with R.string.slava,
            // appendSubBookmarkAndSubHeader with R.string.bookmark_troichen, then the song's
            // _troichen id. The И ныне step repeats this pattern with
            // R.string.header_bogorodichen. Songs one to seven and nine end their canon this way;
            // the eighth uses a different refrain.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_troichen);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
            // The _bogorodichen id closes the first song. The next call opens the second song's
            // area.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_bogorodichen);

        // ------------------------------------------------------------------------------------------
        // Песнь 2
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_2);
            // Opens the second song with its own area constant and header id, following the
            // pattern set by the first song.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_2});
            // 1-й ирмос
            appendCommentBr(new int[]{R.string.header_irmos});
            // Single-id irmos with no repeat suffix, unlike the first song's irmos.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_irmos);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The pn_pesn_2_ ids for the first ten positions run 1, 2, 3, 5, 10, 7, 8, 9, 11, 12.
            // Suffixes 4 and 6 are used later at positions 21 and 16. The order of the calls, not
            // the suffix, sets the reading order.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_1);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_2);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_3);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_5);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_2_10 sits at position 6, between _5 and _7. Reordering by suffix would move
            // it four places down.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_10);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_7);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_8);

            // 9-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_9);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_11);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_12);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // sr_pesn_2_3 is placed alone between the pn_ and vt_ runs. sr_pesn_2_1, _2, _4, _6
            // and _5 come much later, in that order.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_3);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // vt_pesn_2_1 to _3 fill positions 13 to 15. After one pn_ id, vt_ 4 to 7 and then 8
            // and 9 continue the same group in two more stretches.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_1);

            // 14-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_2);

            // 15-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_3);

            // 16-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_2_6 breaks into the vt_ run at position 16, splitting vt_pesn_2_3 from
            // vt_pesn_2_4.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_6);

            // 17-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_4);

            // 18-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_5);

            // 19-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_6);

            // 20-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_7);

            // 21-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_2_4 appears at position 21, after vt_pesn_2_7.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_4);

            // 22-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_8);

            // 23-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_9);

            // 24-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_1);

            // 25-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_2_13 sits between sr_pesn_2_1 and sr_pesn_2_2. The pn_ group is spread
            // across the whole song.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_13);

            // 26-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_2);

            // 27-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_4);

            // 28-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The last two sr_ ids come as _6 then _5, out of suffix order.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_6);

            // 29-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_5);

            // Богородичен
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            // The refrain here is R.string.presvjataja_bogoroditse_spasi_nas, and the label comes
            // from appendCommentBr instead of appendSubBookmarkAndSubHeader. This theotokion
            // inside the song is therefore handled differently from the one that closes the song.
            appendCommentBr(new int[]{R.string.header_bogorodichen});
            // The id sr_bogorodichen_1 has no pesn number in its name, unlike the song-ending
            // _bogorodichen ids.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_bogorodichen_1);

            // -- начало дополнительных тропарей ---------------------------------------------------
            appendCommentBr(new int[]{R.string.header_inyj_irmos});
            // 1-й ирмос
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_irmos_2);

            // 1-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The additional block restarts the ordinals at 1 after the header_inyj_irmos label
            // and the sr_irmos_2 text. It runs sr_pesn_2_7 to _10, then cht_ 1, 3, 2, 5, 4, then
            // pn_pesn_2_14. The ordinals continue from 11 after the block ends.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_7);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_8);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_9);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_10);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // cht_pesn_2_1 starts the cht_ stretch. The next ids go 3, 2, 5, 4, so neighbouring
            // positions swap suffixes twice.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_1);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_3);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_2);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_5);

            // 9-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_4);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_2_14 ends the additional block. The refrain changes right after it with the
            // sub-header.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_14);
            // -- конец дополнительных тропарей ----------------------------------------------------

            // Другой канон
            appendSubBookmarkAndSubHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // In this song both troparia under R.string.prepodobnaja_mati_marie_moli_boga_o_nas
            // come from the kanon_andreja_kritskogo_ family: cht_pesn_2_6 here and sr_pesn_2_11
            // next.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_6);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // sr_pesn_2_11 is the highest sr_ suffix used in the song and comes right before the
            // sub-header.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_11);
            // тропарь прп. Андрею Критскому
            appendSubBookmarkAndSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobne_otche_andree_moli_boga_o_nas);
            // pn_pesn_2_15 is the last pn_ id of the song and follows the same refrain and
            // sub-header pattern as the first song.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_15);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

            // Троичен
            appendSubBookmarkAndSubHeader(R.string.bookmark_troichen);
            // The closing pair here uses sr_ ids (sr_pesn_2_troichen, sr_pesn_2_bogorodichen), not
            // the pn_ ids that the first song used.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_troichen);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_bogorodichen);

        // ------------------------------------------------------------------------------------------
        // Песнь 3
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_3);
            // Third song area. It holds two irmoi, two doxology pairs and the external third-song
            // hymns at the end.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_3});
            // 1-й ирмос
            appendCommentBr(new int[]{R.string.header_irmos});
            // First irmos of the song. Its troparia run up to position 8, and then a doxology pair
            // comes before the second irmos.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_irmos);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_1);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_2);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_3);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_3_7 is placed at position 5, ahead of _4, _5 and _6, which fill positions 6
            // to 8.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_7);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_4);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_5);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_6);

            // Слава... И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava_i_nyne);

            // Троичен
            appendCommentBr(new int[]{R.string.bookmark_troichen});
            // This Троичен inside the song is labelled by appendCommentBr, which is passed
            // R.string.bookmark_troichen as its label id. The refrain above it is
            // R.string.slava_i_nyne, not R.string.slava. A second Троичен ends the song later with
            // its own sub-bookmark.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_troichen);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendCommentBr(new int[]{R.string.header_bogorodichen});
            // pn_pesn_3_bogorodichen closes the first part. The canon-ending pair later uses cht_
            // ids instead.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_bogorodichen);

            // Иной ирмос
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // Here the refrain call just above comes before the header_inyj_irmos label, so the
            // order is refrain, label, irmos text.
            appendCommentBr(new int[]{R.string.header_inyj_irmos});
            // vt_pesn_3_irmos opens a second run whose ordinals start at 10. Position 9 belongs to
            // the refrain above, which has no troparion text of its own.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_irmos);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The vt_pesn_3_ ids go 1, 3, 2, 4 over positions 10 to 13. _5 and _6 come later at 24
            // and 25.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_1);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_3);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_2);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_4);

            // 14-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // sr_pesn_3_1 to _6 are in suffix order at positions 14 to 19, one of the few
            // stretches here where id order and reading order match.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_1);

            // 15-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_2);

            // 16-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_3);

            // 17-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_4);

            // 18-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_5);

            // 19-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_6);

            // 20-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // cht_pesn_3_1, _2, _3, _5 fill positions 20 to 23. cht_pesn_3_6 comes after two vt_
            // ids, and _4 is not used in this run.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_1);

            // 21-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_2);

            // 22-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_3);

            // 23-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_5);

            // 24-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_5);

            // 25-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_6);

            // 26-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The last troparion under the main refrain in this song, followed by the sub-header
            // and the other refrain.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_6);
            // Другой канон
            appendSubBookmarkAndSubHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

            // 27-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // The troparia under R.string.prepodobnaja_mati_marie_moli_boga_o_nas use sr_pesn_3_7
            // and sr_pesn_3_8, continuing the sr_ numbering that ended at 6.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_7);

            // 28-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_8);
            // тропарь прп. Андрею Критскому
            appendSubBookmarkAndSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);

            // 29-й тропарь
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobne_otche_andree_moli_boga_o_nas);
            // pn_pesn_3_8 under the R.string.prepodobne_otche_andree_moli_boga_o_nas refrain. The
            // same refrain call is indented differently from its neighbours, which does not change
            // anything.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_8);

            // Слава
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

            // Троичен
            appendSubBookmarkAndSubHeader(R.string.bookmark_troichen);
            // The song ends with the cht_pesn_3_troichen and cht_pesn_3_bogorodichen ids, using
            // the sub-bookmark pattern of the other songs.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_troichen);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_bogorodichen);

            // Катавасия
            appendCommentBr(new int[]{R.string.header_katavasija});
            // The katavasija text is the id cht_pesn_3_irmos, reused from the irmos group,
            // followed by the three-fold petition before the external hymns.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_irmos);
            append3RazaBrBr(R.string.gospodi_pomiluj);

            // Both lists are fetched for the day found by the two constant flags
            // GREAT_FAST_FIFTH_WEEK and THURSDAY. As far as this code goes, the result does not
            // depend on the current date. getOrthodoxDayByFlags is called once per list with the
            // same arguments, so both lookups must agree for the slava and i nyne part to match
            // the hymns.
            List<Hymn> kanonThirdHymns = FastingTriodionMatinsThirdCanonSongHymnFactory.getHymns(
                    OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.GREAT_FAST_FIFTH_WEEK, OrthodoxDayFlag.THURSDAY));
            // getSlavaINyne returns a separate List<Hymn> that is passed to the appender together
            // with the hymns above, not appended on its own.
            List<Hymn> slavaINyneHymns = FastingTriodionMatinsThirdCanonSongHymnFactory.getSlavaINyne(
                    OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.GREAT_FAST_FIFTH_WEEK, OrthodoxDayFlag.THURSDAY));

            // HymnListAppender.create(this) works on this builder, so the fetched hymns come after
            // the katavasija petitions and before the fourth song's area. The setters configure
            // the hymns, slava and i nyne lists and the sub-bookmark and subtitle options, and
            // append() closes the chain.
            HymnListAppender.create(this)
                    .setHymns(kanonThirdHymns)
                    .setSlavaINyne(slavaINyneHymns)
                    .setHymnSubBookmark()
                    .setHymnSubTitle()
                    .append();

        // ------------------------------------------------------------------------------------------
        // Песнь 4
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_4);
            // The fourth song opens with a tripesnets label,
            // header_tripesnets_bez_poklonov_glas_8, ahead of the irmos label. The eighth song
            // uses the same label and the ninth uses header_tripesnets_glas_8.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_4});

            // Трипеснец
            appendCommentBr(new int[]{R.string.header_tripesnets_bez_poklonov_glas_8});

            // -- 1-й ирмос
            appendCommentBr(new int[]{R.string.header_irmos});

            // The first and second irmoi of this tripesnets both use
            // kanon_angelu_hranitelju_pesn_4_irmos, an id from outside the
            // kanon_andreja_kritskogo_ family. Changing that string changes both places, and
            // anything else that reads it.
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_irmos);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            // The tripesnets troparia use R.string.svjatii_apostoli_molite_boga_o_nas and read
            // pn_pesn_4_9 to _17 in order. _12 is under
            // R.string.presvjataja_bogoroditse_spasi_nas, _16 under
            // R.string.presvjataja_troitse_bozhe_nash_slava_tebe and _17 after another theotokion
            // refrain. The main canon then starts again at pn_pesn_4_1.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_9);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_10);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_11);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            // This theotokion has the refrain but no label line. The one after the second irmos
            // gets appendCommentBr with R.string.header_bogorodichen.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_12);

            // -- ирмос 2
            appendCommentBr(new int[]{R.string.header_inyj_irmos});

            // The same irmos id as the first tripesnets is appended again after the
            // header_inyj_irmos label.
            appendBrBr(R.string.kanon_angelu_hranitelju_pesn_4_irmos);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            // Positions 5 to 7 take pn_pesn_4_13 to _15 under the apostles' refrain, continuing
            // the ordinals from the first tripesnets.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_13);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_14);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_15);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

            // Троичен
            appendCommentBr(new int[]{R.string.bookmark_troichen});
            // The Троичен inside the song passes R.string.bookmark_troichen to appendCommentBr and
            // reads the numbered id pn_pesn_4_16, not a _troichen id.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_16);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendCommentBr(new int[]{R.string.header_bogorodichen});
            // The theotokion text is pn_pesn_4_17, labelled right after its refrain, as in the
            // second and third songs' mid-song theotokia.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_17);

            // -- ирмос великого канона
            appendCommentBr(new int[]{R.string.header_irmos_velikago_kanona});
            // The header_irmos_velikago_kanona label marks the return to the main canon. The
            // ordinals continue at 8 from the tripesnets count, while the ids restart at
            // pn_pesn_4_1.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_irmos);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_4_1 to _8 fill positions 8 to 15 in suffix order. Only the stretches after
            // this one are reordered.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_1);

            // 9-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_2);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_3);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_4);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_5);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_6);

            // 14-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_7);

            // 15-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_8);

            // 16-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // vt_pesn_4_1 to _6 follow in order at positions 16 to 21.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_1);

            // 17-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_2);

            // 18-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_3);

            // 19-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_4);

            // 20-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_5);

            // 21-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_6);

            // 22-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // cht_pesn_4_2 and _3 are placed at positions 22 and 23, before the sr_ run.
            // cht_pesn_4_1 waits until position 30, and _4 to _7 follow it.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_2);

            // 23-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_3);

            // 24-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_1);

            // 25-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_2);

            // 26-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_3);

            // 27-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_4);

            // 28-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // Within the sr_ run the last two ids come as _6 then _5.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_6);

            // 29-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_5);

            // 30-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_1);

            // 31-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_4);

            // 32-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_5);

            // 33-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_6);

            // 34-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_7);

            // Другой канон
            appendSubBookmarkAndSubHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

            // 35-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // The troparia under R.string.prepodobnaja_mati_marie_moli_boga_o_nas use pn_pesn_4_18
            // and cht_pesn_4_8, one id from each of two groups.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_18);

            // 36-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_8);

            // тропарь прп. Андрею Критскому
            appendSubBookmarkAndSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);

            // 37-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobne_otche_andree_moli_boga_o_nas);
            // pn_pesn_4_19 follows header_tropar_prepodobnogo_andreja_kritskogo with the matching
            // refrain.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_19);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

            // Троичен
            appendSubBookmarkAndSubHeader(R.string.bookmark_troichen);
            // The song's closing Троичен uses the _troichen id and the sub-bookmark pattern,
            // unlike the Троичен inside the song, which used pn_pesn_4_16.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_troichen);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
            // Ends the fourth song. The next call opens the fifth song's area.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_bogorodichen);

        // ------------------------------------------------------------------------------------------
        // Песнь 5
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_5);
            // The fifth song has a single irmos and no tripesnets, and follows the pattern of the
            // first song.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_5});

            // 1-й ирмос
            appendCommentBr(new int[]{R.string.header_irmos});
            // The irmos uses a single id, labelled by appendCommentBr with R.string.header_irmos.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_irmos);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_5_1 to _6 fill positions 2 to 7 in order. pn_pesn_5_7 comes later, after the
            // sr_ run.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_1);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_2);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_3);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_4);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_5);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_6);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // vt_pesn_5_1 to _6 follow in order at positions 8 to 13.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_1);

            // 9-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_2);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_3);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_4);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_5);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_6);

            // 14-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // sr_pesn_5_1 to _5 are in order at positions 14 to 18.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_1);

            // 15-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_2);

            // 16-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_3);

            // 17-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_4);

            // 18-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_5);

            // 19-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_5_7 sits alone between the sr_ and cht_ runs at position 19.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_7);

            // 20-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // cht_pesn_5_1 to _3 fill positions 20 to 22. cht_pesn_5_4 moves under the other
            // refrain after the sub-header.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_1);

            // 21-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_2);

            // 22-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_3);

            // Другой канон
            appendSubBookmarkAndSubHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

            // 23-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // The troparia under R.string.prepodobnaja_mati_marie_moli_boga_o_nas take
            // cht_pesn_5_4 and pn_pesn_5_8.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_4);

            // 24-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_8);
            // тропарь прп. Андрею Критскому
            appendSubBookmarkAndSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);

            // 25-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobne_otche_andree_moli_boga_o_nas);
            // pn_pesn_5_9 under the R.string.prepodobne_otche_andree_moli_boga_o_nas refrain ends
            // the pn_ group for this song.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_9);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

            // Троичен
            appendSubBookmarkAndSubHeader(R.string.bookmark_troichen);
            // Closing Троичен with the pn_pesn_5_troichen id, labelled through
            // appendSubBookmarkAndSubHeader.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_troichen);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
            // Closing theotokion of the fifth song.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_bogorodichen);

        // ------------------------------------------------------------------------------------------
        // Песнь 6
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_6);
            // The sixth song has no separate irmos label. It opens with a katavasija label, and
            // the same label and text appear again after the song's theotokion.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_6});
            // Катавасия - ирмос
            appendCommentBr(new int[]{R.string.header_katavasija});
            // pn_pesn_6_irmos is appended here and again later with the same label. Editing that
            // one string changes both places.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_irmos);

            // 1-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_6_1 to _4 fill positions 1 to 4. The ordinals start at 1 because the opening
            // text has no ordinal of its own.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_1);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_2);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_3);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_4);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // vt_pesn_6_1 to _6 fill positions 5 to 10 in order.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_1);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_2);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_3);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_4);

            // 9-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_5);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_6);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // cht_pesn_6_2 is placed at position 11, between the vt_ and sr_ runs. cht_pesn_6_1
            // waits until position 15.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_2);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // Only sr_pesn_6_2, _3 and _4 are used in this run, in order.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_2);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_3);

            // 14-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_4);

            // 15-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_1);

            // Другой канон
            appendSubBookmarkAndSubHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

            // 16-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // The troparia under R.string.prepodobnaja_mati_marie_moli_boga_o_nas take
            // cht_pesn_6_3 and _4.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_3);

            // 17-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_4);
            // тропарь прп. Андрею Критскому
            appendSubBookmarkAndSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);

            // 18-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobne_otche_andree_moli_boga_o_nas);
            // pn_pesn_6_5 follows the header_tropar_prepodobnogo_andreja_kritskogo sub-header with
            // the matching refrain.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_5);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

            // Троичен
            appendSubBookmarkAndSubHeader(R.string.bookmark_troichen);
            // The first doxology pair of the song, with sub-bookmarks and the _troichen and
            // _bogorodichen ids.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_troichen);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_bogorodichen);

            // Катавасия - ирмос повторно
            appendCommentBr(new int[]{R.string.header_katavasija});
            // The second katavasija repeats both the label and the id of the song's opening.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_irmos);
            // The three-fold petition comes before the kontakion, as after the third song's
            // katavasija.
            append3RazaBrBr(R.string.gospodi_pomiluj);

            // Кондак
            List<Kontakion> kontakion = FastingTriodionKontakionFactory.getKontakions(
                    OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.GREAT_CANON_THURSDAY));

            // The kontakion list comes from FastingTriodionKontakionFactory for the day found by
            // the single flag GREAT_CANON_THURSDAY, while the third song combined two flags.
            // setHymns takes this List<Kontakion> here and took a List<Hymn> earlier. No
            // setSlavaINyne is set in this chain.
            HymnListAppender.create(this)
                    .setHymns(kontakion)
                    .setHymnSubBookmark()
                    .setHymnSubTitle()
                    .append();

            // Икос
            Hymn ikos = HymnListBuilders.getFastingTriodionIkosByFlag(OrthodoxDayFlag.GREAT_CANON_THURSDAY);

            // The ikos is a single Hymn fetched through HymnListBuilders with the same
            // GREAT_CANON_THURSDAY flag and passed to setHymn, not setHymns. It uses its own
            // appender created after the kontakion's, so the ikos comes after the kontakion.
            HymnListAppender.create(this)
                    .setHymn(ikos)
                    .setHymnSubBookmark()
                    .setHymnSubTitle()
                    .append();

            // Блаженны...
            appendSubBookmark(new int[]{R.string.header_blazhenny});
            // The bookmark and header come from two calls with different ids. The bookmark uses
            // R.string.header_blazhenny and the header uses
            // R.string.header_blazhenny_s_poklonnami_glas_6. Other sections do both with one
            // appendBookmarkAndHeader call and a single id.
            appendSubHeader(new int[]{R.string.header_blazhenny_s_poklonnami_glas_6});

            // Twenty-eight calls follow in fourteen pairs. Each pair is one id starting with
            // vo_tsarstvii, blazheni_, radujtesja or pomjani_nas, then a longer text id. All are
            // plain appendBrBr with no makePrefixTextBrBr refrain, so adding or removing one line
            // shifts the pairing for everything after it.
            appendBrBr(R.string.vo_tsarstvii_tvoem_pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
            appendBrBr(R.string.razbojnika_hriste_raja_zhitelja_sotvoril_esi_na_kreste_tebe_vozopivsha);
            // Nine of the fourteen leading ids start with blazheni_. They come in the order held
            // here, and each is followed by its paired text.
            appendBrBr(R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe);
            appendBrBr(R.string.manoja_slyshavshi_drevle_dushe_moja_boga_v_javlenii_byvsha);
            appendBrBr(R.string.blazheni_plachushhii_jako_tii_uteshatsja);
            appendBrBr(R.string.sampsonovoj_porevnovavshi_lenosti_glavu_ostrigla_esi_dushe);
            appendBrBr(R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju);
            appendBrBr(R.string.prezhde_cheljustiju_osleju_pobedivyj_inoplemenniki_nyne_plenenie);
            appendBrBr(R.string.blazheni_alchushhii_i_zhazhdushhii_pravdy_jako_tii_nasytjatsja);
            appendBrBr(R.string.varak_i_ieffaj_voenachalnitsy_sudii_izrailevy_predpochteni_bysha);
            appendBrBr(R.string.blazheni_milostivye_jako_tii_pomilovani_budut);
            appendBrBr(R.string.iailino_hrabrstvo_poznala_esi_dushe_moja_sisara_drevle_probodshuju);
            appendBrBr(R.string.blazheni_chistye_serdtsem_jako_tii_boga_uzrjat);
            appendBrBr(R.string.pozhri_dushe_zhertvu_pohvalnuju_dejanie_jako_dshher_prinesi);
            appendBrBr(R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja);
            appendBrBr(R.string.gedeonovo_runo_pomyshljaj_dushe_moja_s_nebese_rosu_podymi);
            appendBrBr(R.string.blazheni_izgnani_pravdy_radi_jako_teh_est_tsarstvo_nebesnoe);
            appendBrBr(R.string.ilii_svjashhennika_osuzhdenie_dushe_moja_vosprijala_esi_lisheniem_uma_priobretshi);
            appendBrBr(R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy);
            appendBrBr(R.string.v_sudijah_levit_nebrezheniem_svoju_zhenu_dvanadesjatim_kolenom_razdeli);
            // The radujtesja id is the last blazheni_ style lead before three pomjani_nas ids
            // close the list.
            appendBrBr(R.string.radujtesja_i_veselitesja_jako_mzda_vasha_mnoga_na_nebeseh);
            appendBrBr(R.string.ljubomudrennaja_anna_moljashhisja_ustne_ubo_dvizashe_ko_hvaleniju);
            appendBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
            appendBrBr(R.string.v_sudijah_sprichtesja_annino_porozhdenie_velikij_samuil_egozhe_vospitala_armafema_v_domu_gospodni);
            appendBrBr(R.string.pomjani_nas_vladyko_egda_priideshi_vo_tsarstvii_tvoem);
            appendBrBr(R.string.david_na_tsarstvo_izbran_tsarski_pomazasja_rogom_bozhestvennago_mira);
            appendBrBr(R.string.pomjani_nas_svjatyj_egda_priideshi_vo_tsarstvii_tvoem);
            // The last pair ends with this text. The doxology that follows uses the song's
            // numbered ids.
            appendBrBr(R.string.pomiluj_sozdanie_tvoe_milostive_ushhedri_ruku_tvoeju_tvorenie);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

            // Троичен
            appendCommentBr(new int[]{R.string.bookmark_troichen});
            // The Троичен and Богородичен after the list use numbered ids, pn_pesn_6_6 and _7,
            // with appendCommentBr labels. The pair before the katavasija used the _troichen and
            // _bogorodichen ids with sub-bookmarks.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_6);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendCommentBr(new int[]{R.string.header_bogorodichen});
            // Last text of the sixth song.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_7);

        // ------------------------------------------------------------------------------------------
        // Песнь 7
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_7);
            // The seventh song also opens with a katavasija label, but unlike the sixth it does
            // not repeat the opening text at the end.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_7});
            // Катавасия - ирмос
            appendCommentBr(new int[]{R.string.header_katavasija});
            // pn_pesn_7_irmos is appended once, under the R.string.header_katavasija label.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_irmos);

            // 1-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // pn_pesn_7_1 to _6 fill positions 1 to 6 in order.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_1);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_2);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_3);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_4);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_5);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_6);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // vt_pesn_7_1 to _6 fill positions 7 to 12 in order.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_1);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_2);

            // 9-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_3);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_4);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_5);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_6);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The sr_ ids go 2, 4, 3, 1 at positions 13 to 16, reversed in part against suffix
            // order.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_2);

            // 14-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_4);

            // 15-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_3);

            // 16-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_1);

            // 17-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The cht_ ids go 2, 3, 4, then 1 at position 20, so cht_pesn_7_1 ends the main run.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_2);

            // 18-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_3);

            // 19-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_4);

            // 20-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_1);

            // Другой канон
            appendSubBookmarkAndSubHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

            // 21-й тропарь
            makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // The troparia under R.string.prepodobnaja_mati_marie_moli_boga_o_nas take
            // cht_pesn_7_5 and _6, continuing the cht_ numbering.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_5);

            // 22-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_6);

            // тропарь прп. Андрею Критскому
            appendSubBookmarkAndSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);

            // 23-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobne_otche_andree_moli_boga_o_nas);
            // pn_pesn_7_7 under the R.string.prepodobne_otche_andree_moli_boga_o_nas refrain
            // follows the usual sub-header.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_7);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

            // Троичен
            appendSubBookmarkAndSubHeader(R.string.bookmark_troichen);
            // Closing Троичен of the seventh song using the sub-bookmark pattern.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_troichen);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
            // Ends the seventh song before the eighth song's area.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_bogorodichen);

        // ------------------------------------------------------------------------------------------
        // Песнь 8
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_8);
            // The eighth song has two tripesnets blocks before the main canon, each with its own
            // irmos and apostles' refrain, then the main canon's irmos.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_8});
            // Трипеснец
            appendCommentBr(new int[]{R.string.header_tripesnets_bez_poklonov_glas_8});

            // -- 1-й ирмос
            appendCommentBr(new int[]{R.string.header_irmos});

            // Both tripesnets irmoi in this song use pn_pesn_8_7_irmos_1. Editing it changes both
            // places.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_7_irmos_1);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            // pn_pesn_8_8 to _10 fill positions 2 to 4 under
            // R.string.svjatii_apostoli_molite_boga_o_nas, in suffix order.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_8);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_9);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_10);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            // This theotokion inside the first tripesnets is labelled right after its refrain and
            // reads pn_pesn_8_11. The fourth song's first tripesnets had no such label.
            appendCommentBr(new int[]{R.string.header_bogorodichen});
            // The theotokion text ends the first tripesnets.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_11);

            // -- 2-й ирмос
            appendCommentBr(new int[]{R.string.header_inyj_tripesnec});
            // The second tripesnets is marked by two label calls in a row,
            // R.string.header_inyj_tripesnec then R.string.header_irmos. The fourth and ninth
            // songs use a single header_inyj_irmos label instead.
            appendCommentBr(new int[]{R.string.header_irmos});

            // The same irmos id as the first tripesnets.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_7_irmos_1);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            // pn_pesn_8_12 to _14 fill positions 6 to 8.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_12);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_13);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_14);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

            // Троичен
            appendCommentBr(new int[]{R.string.bookmark_troichen});
            // The Троичен inside the song reads the numbered id pn_pesn_8_15 under the
            // R.string.presvjataja_troitse_bozhe_nash_slava_tebe refrain.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_15);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendCommentBr(new int[]{R.string.header_bogorodichen});
            // The theotokion reads pn_pesn_8_16 and ends the second tripesnets.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_16);

            // -- ирмос великого канона
            appendCommentBr(new int[]{R.string.header_irmos_velikago_kanona});
            // pn_pesn_8_irmos opens the main canon, and the ordinals continue at 9.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_irmos);

            // 9-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // The pn_ ids here go 1, 2, 4, 3, 5, 6, with _3 and _4 swapped against suffix order at
            // positions 11 and 12.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_1);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_2);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_4);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_3);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_5);

            // 14-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_6);

            // 15-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // vt_pesn_8_1 to _6 fill positions 15 to 20 in order.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_1);

            // 16-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_2);

            // 17-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_3);

            // 18-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_4);

            // 19-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_5);

            // 20-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_6);

            // 21-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // sr_pesn_8_1 to _4 fill positions 21 to 24, and cht_pesn_8_1 to _4 follow at 25 to
            // 28.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_1);

            // 22-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_2);

            // 23-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_3);

            // 24-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_4);

            // 25-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_1);

            // 26-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_2);

            // 27-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_3);

            // 28-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_4);
            // Другой канон
            appendSubBookmarkAndSubHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

            // 29-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // The troparia under R.string.prepodobnaja_mati_marie_moli_boga_o_nas take
            // cht_pesn_8_5 and _6.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_5);

            // 30-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_6);
            // тропарь прп. Андрею Критскому
            appendSubBookmarkAndSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);

            // 31-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobne_otche_andree_moli_boga_o_nas);
            // pn_pesn_8_17 under the R.string.prepodobne_otche_andree_moli_boga_o_nas refrain is
            // the last pn_ troparion of the song.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_17);

            // Благословим Отца и Сына и Святаго Духа
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
            // Троичен
            appendSubBookmarkAndSubHeader(R.string.bookmark_troichen);
            // The refrain before this Троичен is
            // R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda, not R.string.slava. The
            // R.string.i_nyne after it is appended as plain text with appendBrBr, not through
            // makePrefixTextBrBr with R.string.prefix_pripev as in the other songs.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_troichen);

            // И ныне
            appendBrBr(R.string.i_nyne);

            // Богородичен
            appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
            // Closing theotokion, after which one more text comes before the katavasija.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_bogorodichen);

            // This id is appended between the theotokion and the katavasija label, with no refrain
            // or label of its own.
            appendBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);

            // Катавасия
            appendCommentBr(new int[]{R.string.header_katavasija});
            // The katavasija has its own id, pn_pesn_8_18_katavasija. The sixth and seventh songs
            // reuse their irmos ids for this instead.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_18_katavasija);

        // ------------------------------------------------------------------------------------------
        // Песнь Пресвятой Богородице
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_BOGORODITSE);
            // The section alternates six other ids with R.string.chestnejshuju_heruvim, twelve
            // calls in all, with the refrain after each. The refrain is plain appendBrBr, not a
            // prefixed refrain call.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_presvjatoj_bogoroditse});
            // First of the six texts, each followed by the same refrain id.
            appendBrBr(R.string.velichit_dusha_moja_gospoda_i_vozradovasja_duh_moj_o_boze_spase_moem);
            // The same refrain id is also used on its own later in the CHESTNEJSHUJU_HERUVIM area.
            appendBrBr(R.string.chestnejshuju_heruvim);
            appendBrBr(R.string.jako_prizre_na_smirenie_raby_svoeja_se_bo_otnyne_ublazhat_mja_vsi_rodi);
            appendBrBr(R.string.chestnejshuju_heruvim);
            appendBrBr(R.string.jako_sotvori_mne_velichie_silnyj_i_svjato_imja_ego);
            appendBrBr(R.string.chestnejshuju_heruvim);
            appendBrBr(R.string.sotvori_derzhavu_myshtseju_svoeju_rastochi_gordyja_masliju_serdtsa_ih);
            appendBrBr(R.string.chestnejshuju_heruvim);
            appendBrBr(R.string.nizlozhi_silnyja_so_prestol_i_voznese_smirennyja);
            appendBrBr(R.string.chestnejshuju_heruvim);
            // The last of the six texts. The refrain after it closes the section.
            appendBrBr(R.string.vosprijat_izrailja_otroka_svoego_pomjanuti_milosti);
            appendBrBr(R.string.chestnejshuju_heruvim);

        // ------------------------------------------------------------------------------------------
        // Песнь 9
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_PESN_9);
            // The ninth song uses the label header_tripesnets_glas_8, not the
            // header_tripesnets_bez_poklonov_glas_8 of the fourth and eighth songs.
            appendBookmarkAndHeader(new int[]{R.string.header_pesn_9});
            // Трипеснец
            appendCommentBr(new int[]{R.string.header_tripesnets_glas_8});
            // -- 1-й ирмос
            appendCommentBr(new int[]{R.string.header_irmos});

            // The first tripesnets irmos id is pn_pesn_9_9_irmos. The second, after
            // header_inyj_irmos, has its own id, pn_pesn_9_14_inyj_irmos, unlike the fourth and
            // eighth songs.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_9_irmos);

            // 2-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            // pn_pesn_9_10 to _12 fill positions 2 to 4 under the apostles' refrain.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_10);

            // 3-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_11);

            // 4-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_12);

            // Богородичен
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendCommentBr(new int[]{R.string.header_bogorodichen});
            // The theotokion reads pn_pesn_9_13, labelled right after its refrain.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_13);

            // -- 2-й ирмос
            appendCommentBr(new int[]{R.string.header_inyj_irmos});
            // The second irmos uses its own id.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_14_inyj_irmos);

            // 5-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            // pn_pesn_9_15 to _17 fill positions 5 to 7.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_15);

            // 6-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_16);

            // 7-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.svjatii_apostoli_molite_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_17);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

            // Троичен
            appendCommentBr(new int[]{R.string.bookmark_troichen});
            // The Троичен inside the song reads pn_pesn_9_18, and the theotokion after it reads
            // pn_pesn_9_19.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_18);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.presvjataja_bogoroditse_spasi_nas);
            appendCommentBr(new int[]{R.string.header_bogorodichen});
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_19);

            // -- ирмос великого канона
            appendCommentBr(new int[]{R.string.header_irmos_velikago_kanona});
            // pn_pesn_9_irmos opens the main canon, and the ordinals continue at 8.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_irmos);

            // 8-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // In this song each group is read in suffix order: pn_ 1 to 8, vt_ 1 to 6, sr_ 1 to 6,
            // cht_ 1 to 5. Earlier songs reorder within groups.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_1);

            // 9-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_2);

            // 10-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_3);

            // 11-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_4);

            // 12-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_5);

            // 13-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_6);

            // 14-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_7);

            // 15-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_8);

            // 16-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // vt_pesn_9_1 to _6 fill positions 16 to 21.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_1);

            // 17-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_2);

            // 18-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_3);

            // 19-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_4);

            // 20-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_5);

            // 21-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_6);

            // 22-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // sr_pesn_9_1 to _6 fill positions 22 to 27.
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_1);

            // 23-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_2);

            // 24-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_3);

            // 25-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_4);

            // 26-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_5);

            // 27-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_6);

            // 28-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            // cht_pesn_9_1 to _5 fill positions 28 to 32. _6 and _7 move under the other refrain.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_1);

            // 29-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_2);

            // 30-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_3);

            // 31-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_4);

            // 32-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_5);

            // Другой канон
            appendSubBookmarkAndSubHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

            // 33-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            // The troparia under R.string.prepodobnaja_mati_marie_moli_boga_o_nas take
            // cht_pesn_9_6 and _7.
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_6);

            // 34-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
            appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_7);
            // тропарь прп. Андрею Критскому
            appendSubBookmarkAndSubHeader(R.string.header_tropar_prepodobnogo_andreja_kritskogo);

            // 35-й тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.prepodobne_otche_andree_moli_boga_o_nas);
            // pn_pesn_9_20 under the R.string.prepodobne_otche_andree_moli_boga_o_nas refrain is
            // the last troparion of the ninth song.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_20);

            // Слава
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);

            // Троичен
            appendSubBookmarkAndSubHeader(R.string.bookmark_troichen);
            // The closing Троичен reads the id with the _2 suffix, pn_pesn_9_troichen_2.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_troichen_2);

            // И ныне
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);

            // Богородичен
            appendSubBookmarkAndSubHeader(R.string.header_bogorodichen);
            // The closing theotokion comes before one more irmos.
            appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_bogorodichen);
            // -- начало ирмоса канона
            appendCommentBr(new int[]{R.string.header_irmos});
            // vt_pesn_9_irmos is appended after the theotokion under an R.string.header_irmos
            // label, with no refrain.
            appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_irmos);

            // -- конец ирмоса канона

        // ------------------------------------------------------------------------------------------

        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_TRISVJATOE_OTCHE_NASH_2);
            // The second Trisagion block has its own area constant but the same header id as the
            // first one.
            appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});

            // This block is shorter than the opening one. It ends at R.string.otche_nash, with no
            // append12RazBrBr and no closing R.string.slava_i_nyne.
            append3RazaBrBr(R.string.svjatyj_bozhe_svjatyj_krepkij_svjatyj_bezsmertnyj);
            appendBrBr(R.string.slava_i_nyne);
            appendBrBr(R.string.presvjataja_troitse_pomiluj_nas);
            append3RazaBrBr(R.string.gospodi_pomiluj);
            appendBrBr(R.string.slava_i_nyne);
            // The last text of the block. The troparion area follows directly.
            appendBrBr(R.string.otche_nash);

        // Troparion area. Bookmark and header are set by two calls with different ids, as in the
        // Beatitudes section.
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_TROPAR);
            // The bookmark uses the short R.string.header_tropar.
            appendBookmark(new int[]{R.string.header_tropar});
            // The visible header uses R.string.header_tropar_glas_8.
            appendHeader(new int[]{R.string.header_tropar_glas_8});
            // The troparion text is one id with no refrain.
            appendBrBr(R.string.v_tebe_mati_izvestno_spasesja_ezhe_po_obrazu);
            // makeTextSuffixBrBr takes the text first and the suffix second, the reverse of
            // makePrefixTextBrBr's prefix-then-text order. The count R.string.suffix_40_raz comes
            // from a resource because there is no repeat helper for it here.
            makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_40_raz);

        // The next three areas each add one short prayer, some with petitions or a doxology.
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_IZHE_NA_VSJAKOE_VREMJA);
            // The header id matches the text id on the next line in name.
            appendBookmarkAndHeader(new int[]{R.string.header_izhe_na_vsjakoe_vremja});
            appendBrBr(R.string.izhe_na_vsjakoe_vremja);
            // The three-fold petition and R.string.slava_i_nyne follow the prayer, and the next
            // area adds R.string.chestnejshuju_heruvim.
            append3RazaBrBr(R.string.gospodi_pomiluj);
            appendBrBr(R.string.slava_i_nyne);

        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_CHESTNEJSHUJU_HERUVIM);
            // The same R.string.chestnejshuju_heruvim text used as the refrain in the song before
            // the ninth appears here under its own area and header.
            appendBookmarkAndHeader(new int[]{R.string.header_chestnejshuju_heruvim});
            appendBrBr(R.string.chestnejshuju_heruvim);

        // Молитвами святых отец наших
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_MOLITVAMI_SVJATYH_2);
            // The same bookmark id as the opening section, placed under the _2 area constant.
            appendBookmarkAndHeader(new int[]{R.string.bookmark_molitvami_svjatyh_otets_nashih});
            // The text and amin pair is the same as at the opening.
            appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);
            // Each prayer line carries R.string.suffix_zemnoj_poklon as a trailing id in the same
            // call.
            appendBrBr(R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija, R.string.suffix_zemnoj_poklon);
            appendBrBr(R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve, R.string.suffix_zemnoj_poklon);
            // Three ids in one call, in this order: text, R.string.amin,
            // R.string.suffix_zemnoj_poklon. Swapping them changes the order they are appended in.
            appendBrBr(R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija, R.string.amin, R.string.suffix_zemnoj_poklon);
            // The repeat count is a suffix resource, R.string.suffix_12_raz_s_pojasnymi_poklonami,
            // not the append12RazBrBr helper used at the opening.
            appendBrBr(R.string.bozhe_ochisti_mja_greshnago, R.string.suffix_12_raz_s_pojasnymi_poklonami);
            // Repeats the first prayer id of the block with the same suffix, so the block starts
            // and ends with the same text.
            appendBrBr(R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija, R.string.suffix_zemnoj_poklon);

        // Прочтение жития
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_ZHITIE_MARII_1);
            // The first life reading is a new LifeOfTheMaryOfEgypt1ArticleBuilder instance given
            // to append. Its content comes at this point, under the area opened just before.
            append(new LifeOfTheMaryOfEgypt1ArticleBuilder());
        // The second reading gets its own area constant, so the two parts are separate.
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_ZHITIE_MARII_2);
            // A new LifeOfTheMaryOfEgypt2ArticleBuilder instance is appended the same way as the
            // first.
            append(new LifeOfTheMaryOfEgypt2ArticleBuilder());

        // The links area is the last section. No content follows it.
        appendArea(ArticleArea.CANON_OF_ANDREW_OF_CRETE_LINKS);
            // makeActionBrBr pairs the Action.PRAYER_CONTENT constant with the
            // R.string.soderzhanie label. It is the final call of the article.
            makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
