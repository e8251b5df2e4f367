/*
 * Builds the Thursday text of the canon as one article by calling inherited helpers in a fixed
 * order, with no branching and no state of its own. The text is split into nine song sections.
 * Each opens with a bookmark-and-header call, followed by an irmos, alternating troparia and choir
 * refrains, then slava, a troichen, i_nyne and a bogorodichen. One step between the sixth and
 * seventh sections depends on data. The calendar helper finds the day carrying the
 * GREAT_CANON_THURSDAY flag, the kontakion factory turns that day into a list, and
 * HymnListAppender writes the list through this builder. Everything else is fixed string resource
 * ids, so changing the content means editing or reordering calls.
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
 * Declared final, so no subclass can override doBuildArticle. The class declares no fields, and
 * its only member is the build hook inherited from BaseArticleBuilder.
 */
public final class CanonOfAndrewOfCreteThursdayArticleBuilder extends BaseArticleBuilder {

    /**
     * Every call runs exactly once, in source order, with no condition. Section sizes differ.
     * Songs one, two, three, seven and eight each carry six numbered troparia, song four carries
     * eight, songs five and six carry four each, and song nine carries seven plus one unnumbered
     * tropar. A loop over the sections would therefore need a per-song table of tropar counts and
     * refrains.
     */
    @Override
    protected void doBuildArticle() {
        // Each section begins with this call, passing a one-element array that holds only that
        // song's header id.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_1});

        // Within a section, the irmos is the only item built with a prefix, a comment and a
        // suffix. It always takes the choir prefix and suffix_2_raza.
        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_cht_pesn_1_irmos,
                R.string.suffix_2_raza
        );
        // The refrain right after the irmos is the same pomiluj line in all nine sections.
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // Numbered troparia go to the priest helper, and each is answered by exactly one choir
        // refrain. Most get pomiluj, the last one or two before slava usually get the prepodobnaja
        // line, and the final numbered tropar gets slava.
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_1);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_2);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_3);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_4);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_5);
        // In songs one and two, only tropar five gets the prepodobnaja refrain, one step before
        // slava.
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_6);
        // The same four-step close of slava, troichen, i_nyne and bogorodichen ends every one of
        // the nine sections.
        makeHorTextBrBr(R.string.slava);

        // The troichen uses the priest prefix with a comment and no suffix. Its resource id
        // carries the song number.
        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_cht_pesn_1_troichen
        );
        // i_nyne always sits between the troichen and the bogorodichen.
        makeHorTextBrBr(R.string.i_nyne);

        // The bogorodichen takes a different comment id from the troichen and ends the section. No
        // refrain follows it before the next header.
        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_cht_pesn_1_bogorodichen
        );

        // Song two mirrors song one call for call: six troparia, prepodobnaja after tropar five
        // and slava after tropar six.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_2});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_cht_pesn_2_irmos,
                R.string.suffix_2_raza
        );
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_1);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_2);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_3);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_4);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_5);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_6);
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_cht_pesn_2_troichen
        );
        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_cht_pesn_2_bogorodichen
        );

        // Song three has six troparia, and each of troparia one to five gets pomiluj. This makes
        // it the only section with no prepodobnaja refrain.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_3});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_cht_pesn_3_irmos,
                R.string.suffix_2_raza
        );
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_1);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_2);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_3);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_4);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_5);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_6);
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_cht_pesn_3_troichen
        );
        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_cht_pesn_3_bogorodichen
        );

        // Song four is the longest section, with eight numbered troparia before the closing group.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_4});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_cht_pesn_4_irmos,
                R.string.suffix_2_raza
        );
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_1);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_2);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_3);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_4);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_5);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_6);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // In this section only tropar seven takes prepodobnaja, and tropar eight takes slava.
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_7);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_8);
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_cht_pesn_4_troichen
        );
        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_cht_pesn_4_bogorodichen
        );

        // Song five has four troparia: two answered by pomiluj, the third by prepodobnaja and the
        // fourth by slava.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_5});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_cht_pesn_5_irmos,
                R.string.suffix_2_raza
        );
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_1);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_2);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_3);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_4);
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_cht_pesn_5_troichen
        );
        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_cht_pesn_5_bogorodichen
        );

        // Song six also has four troparia, but pomiluj answers only the first. Prepodobnaja
        // answers troparia two and three.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_6});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_cht_pesn_6_irmos,
                R.string.suffix_2_raza
        );
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_1);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_2);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_3);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_4);
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_cht_pesn_6_troichen
        );
        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_cht_pesn_6_bogorodichen
        );

        // Once the sixth section closes, this call with gospodi_pomiluj and the priest's
        // slava_i_nyne lead into the kontakion block. The block has no bookmark or header of its
        // own, so it sits between the song six and song seven headers.
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.slava_i_nyne);

        // The day is found by flag, not by date, so the kontakions depend only on which day
        // carries GREAT_CANON_THURSDAY. The helper's result is passed straight into the factory.
        List<Kontakion> kontakions = FastingTriodionKontakionFactory.getKontakions(
                OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.GREAT_CANON_THURSDAY)
        );
        // The appender is created with this builder. setHymns and setHymnPerformerIerej configure
        // it, and append comes last in the chain.
        HymnListAppender.create(this)
                .setHymns(kontakions)
                .setHymnPerformerIerej()
                .append();

        // Song seven resumes the fixed layout: six troparia, pomiluj for the first three,
        // prepodobnaja for four and five, and slava for six.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_7});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_cht_pesn_7_irmos,
                R.string.suffix_2_raza
        );
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_1);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_2);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_3);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_4);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_5);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_6);
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_cht_pesn_7_troichen
        );
        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_cht_pesn_7_bogorodichen
        );

        // Song eight repeats song seven's refrain pattern: three pomiluj, two prepodobnaja, then
        // slava.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_8});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_cht_pesn_8_irmos,
                R.string.suffix_2_raza
        );
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_1);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_2);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_3);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_4);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_5);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_6);
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_cht_pesn_8_troichen
        );
        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_cht_pesn_8_bogorodichen
        );

        // Song nine changes at its end. After seven numbered troparia, four with pomiluj and two
        // with prepodobnaja, it adds one more priest tropar before slava.
        appendBookmarkAndHeader(new int[]{R.string.header_pesn_9});

        makePrefixCommentTextSuffixBrBr(
                R.string.prefix_hor,
                R.string.comment_irmos,
                R.string.kanon_andreja_kritskogo_cht_pesn_9_irmos,
                R.string.suffix_2_raza
        );
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_1);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_2);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_3);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_4);
        makeHorTextBrBr(R.string.pomiluj_mja_bozhe_pomiluj_mja);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_5);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_6);
        makeHorTextBrBr(R.string.prepodobnaja_mati_marie_moli_boga_o_nas);

        // Tropar seven is answered by prepodobne_otche_andree, a refrain used only in this
        // section.
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_7);
        makeHorTextBrBr(R.string.prepodobne_otche_andree_moli_boga_o_nas);
        // This extra tropar has no number, and slava answers it here instead of the last numbered
        // tropar.
        makeIerejTextBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_tropar);
        makeHorTextBrBr(R.string.slava);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_troichen,
                R.string.kanon_andreja_kritskogo_cht_pesn_9_troichen
        );
        makeHorTextBrBr(R.string.i_nyne);

        makePrefixCommentTextBrBr(
                R.string.prefix_ierej,
                R.string.comment_bogorodichen_v_skobkah,
                R.string.kanon_andreja_kritskogo_cht_pesn_9_bogorodichen
        );

        // The article ends with one choir line carrying suffix_zemnoj_poklon. It comes after the
        // ninth bogorodichen and outside any header, so it has no bookmark of its own.
        appendHorWithSuffixBrBr(
                R.string.bezsemennago_zachatija_rozhdestvo_neskazannoe_matere_bezmuzhnyja_netlenen_plod,
                R.string.suffix_zemnoj_poklon
        );

    }
}
