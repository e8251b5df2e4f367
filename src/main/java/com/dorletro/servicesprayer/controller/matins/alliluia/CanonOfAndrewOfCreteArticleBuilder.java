/*
 * Produces one fixed article by overriding the doBuildArticle hook of BaseArticleBuilder with a
 * single straight run of inherited append calls, each taking R.string resource ids. There are no
 * branches, loops, parameters or fields, so the output is the same on every build and its order is
 * exactly the call order below. Each section opens with a bookmark and header call. It then
 * alternates a prefixed short line from appendTextWithPrefixBrBr with one text from appendBrBr,
 * and usually closes with a slava, troichen, i_nyne and bogorodichen group. The class holds no
 * state of its own; whatever the calls accumulate lives in BaseArticleBuilder.
 */
package com.dorletro.servicesprayer.controller.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;

/**
 * Declared final, with no fields and no constructor of its own, so everything beyond the one
 * override comes from BaseArticleBuilder. A different arrangement of the same texts would need a
 * separate builder class rather than a subclass of this one.
 */
public final class CanonOfAndrewOfCreteArticleBuilder extends BaseArticleBuilder {

    /**
     * Overrides the protected hook of BaseArticleBuilder. Every id is read from the generated
     * R.string class, so a renamed or deleted resource stops the project from compiling rather
     * than failing while the article is built. Because the sequence is flat, inserting or moving a
     * text means putting its calls at the exact spot where it must appear; nothing sorts or groups
     * them afterwards.
     */
    @Override
    protected void doBuildArticle() {

        // Песнь 1
        appendBookmarkAndHeader(R.string.header_pesn_1);

        // The opening irmos of the header_pesn_1 section is the only call in the method that uses
        // appendTextWithPrefixAndSuffixBrBr. It places the text between prefix_irmos and
        // suffix_2_raza; every later irmos goes through appendTextWithPrefixBrBr and has no
        // suffix.
        appendTextWithPrefixAndSuffixBrBr(
                R.string.prefix_irmos,
                R.string.kanon_andreja_kritskogo_pn_pesn_1_irmos,
                R.string.suffix_2_raza);

        // From here up to the next bookmark call, the section holds 23 pairs, each a prefix_pripev
        // line with pomiluj_mja_bozhe_pomiluj_mja followed by one text. The prefixed line is
        // emitted again before every text rather than once per run. Removing a pair therefore
        // means deleting both calls, or the output is left with a prefixed line that has no text
        // after it.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // Text ids contain the segments pn, vt, sr or cht, then the section number and an index.
        // They are not called in sorted order: this run goes pn 1–6, vt 1–6, sr 2, 4, 5, cht 1, 4,
        // pn 7, 8, sr 1, 3, cht 2, 3. The emitted order follows these calls exactly.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The switch from pn ids to vt ids happens inside the same run, with no header or bookmark
        // between them, so the output stays one continuous sequence; only the id segment changes.
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_1_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The sr ids appear out of numeric order, 2, 4 and 5 here and 1 and 3 further down, and
        // the cht ids do the same, 1 and 4 here and 2 and 3 later. Sorting them numerically would
        // change the output, so keep the interleaving as written when editing.
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // pn_pesn_1_7 and pn_pesn_1_8 come back after the sr and cht texts rather than following
        // pn_pesn_1_6, so the pn group of this section is split between two places in the run.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_8);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_1_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_1_3);

        // Иный канон преподобной Марии египетской
        appendBookmark(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija);
        // Unlike appendBookmarkAndHeader, this pair of calls passes two different ids. The
        // bookmark gets the plain bookmark id and the header gets the variant ending in _glas_6,
        // so each draws on its own resource and either can be changed without touching the other.
        appendHeader(R.string.bookmark_inyj_kanon_prepodobnyja_matere_nasheja_marii_egipetskija_glas_6);

        // Тропари
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // The block under this bookmark has three pairs. The first two use
        // prepodobnaja_mati_marie_moli_boga_o_nas and the third uses
        // prepodobne_otche_andree_moli_boga_o_nas. Its texts include pn_pesn_1_9, so ids from the
        // pn group also appear after the second bookmark of this section.
        appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_prepodobnyja_matere_nasheja_marii_egipetskaja_2);

        // Two pairs with the marie line followed by one with the andree line: the same three-pair
        // tail ends the main run of every section from header_pesn_2 to header_pesn_9, with
        // whichever text ids that section needs.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobne_otche_andree_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_9);

        // Слава. И ныне.
        appendBrBr(R.string.slava);
        // The closing group has a fixed shape. A plain slava text comes first, then the troichen
        // text under its own bookmark and header, then a plain i_nyne text, then the bogorodichen
        // under its own bookmark and header. slava and i_nyne get no bookmark call; only the two
        // texts after them do.
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        // The troichen and bogorodichen ids here use the pn_pesn_1 stem. Other sections draw them
        // from other groups, for example sr_pesn_2 and cht_pesn_3, so each closing group has to be
        // checked against its own section when edited.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_troichen);
        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_1_bogorodichen);

        // Песнь 2
        appendBookmarkAndHeader(R.string.header_pesn_2);

        // From this section on, the opening irmos uses appendTextWithPrefixBrBr with prefix_irmos
        // and no suffix, unlike the first section.
        appendTextWithPrefixBrBr(
        		R.string.prefix_irmos,
        		R.string.kanon_andreja_kritskogo_pn_pesn_2_irmos);

        // This run has 28 pairs with pomiluj_mja_bozhe_pomiluj_mja before the bogoroditse line.
        // Their ids mix every group: pn 1, 2, 3, 5, 10, 7, 8, 9, 11, 12, then sr 3, vt 1–3, pn 6,
        // vt 4–7, pn 4, vt 8, 9, sr 1, pn 13, then sr 2, 4, 6, 5.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // pn_pesn_2_10 is placed between pn_pesn_2_5 and pn_pesn_2_7, while pn_pesn_2_4 and
        // pn_pesn_2_6 appear much later. The numbers in the ids are labels, not positions.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_10);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_8);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_9);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_11);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_12);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // pn_pesn_2_6 sits between vt_pesn_2_3 and vt_pesn_2_4. It is one of three places in this
        // run where a single pn text breaks a vt or sr stretch; the others are pn_pesn_2_4 and
        // pn_pesn_2_13.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_8);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_2_9);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_13);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_5);

        // A bogorodichen is emitted in the middle of the section. The prefixed line uses
        // presvjataja_bogoroditse_spasi_nas, then comes appendBookmarkAndHeader with
        // header_bogorodichen, then the text. Because the prefixed line is called before the
        // header, it appears ahead of the bogorodichen heading in the output, not under it.
        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.presvjataja_bogoroditse_spasi_nas);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_bogorodichen_1);

        // prefix_inyj_irmos marks a second irmos within the header_pesn_2 section. No bookmark or
        // header call comes with it, so the texts that follow have no entry of their own beyond
        // the section's.
        appendTextWithPrefixBrBr(
        		R.string.prefix_inyj_irmos,
        		R.string.kanon_andreja_kritskogo_sr_irmos_2);

        // 13 pairs follow this second irmos. The first ten use pomiluj_mja_bozhe_pomiluj_mja over
        // sr 7–10, cht 1, 3, 2, 5, 4 and pn 14. The last three are the usual two marie pairs and
        // one andree pair.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_8);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_9);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_10);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_14);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // The marie pairs here draw on cht_pesn_2_6 and sr_pesn_2_11, and the andree pair on
        // pn_pesn_2_15. The prefixed lines of the tail are fixed, but its texts come from whatever
        // group the sequence needs.
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_2_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_11);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobne_otche_andree_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_2_15);

        // Слава. И ныне.
        appendBrBr(R.string.slava);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        // The closing troichen and bogorodichen of this section use sr_pesn_2 ids, not the pn ids
        // of the header_pesn_1 section.
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_troichen);
        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_2_bogorodichen);
        
        // Песнь 3
        appendBookmarkAndHeader(R.string.header_pesn_3);

        // Seven pairs follow this irmos, with ids pn 1, 2, 3, 7, 4, 5, 6 in that order, before the
        // troichen and bogorodichen that sit inside the section.
        appendTextWithPrefixBrBr(
        		R.string.prefix_irmos,
        		R.string.kanon_andreja_kritskogo_pn_pesn_3_irmos);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // pn_pesn_3_7 is emitted fourth, ahead of pn_pesn_3_4, so the numeric suffixes of this run
        // are not in sequence.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_6);

        // The troichen inside the section is introduced by a prefix_pripev line with
        // presvjataja_troitse_bozhe_nash_slava_tebe instead of slava. As with the mid-section
        // bogorodichen of header_pesn_2, the prefixed line is called before the bookmark and
        // header.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.presvjataja_troitse_bozhe_nash_slava_tebe);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_troichen);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.presvjataja_bogoroditse_spasi_nas);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_bogorodichen);

        // The second irmos of this section comes from the vt group, vt_pesn_3_irmos. 20 pairs
        // follow it: 17 with pomiluj_mja_bozhe_pomiluj_mja, then two marie pairs and one andree
        // pair.
        appendTextWithPrefixBrBr(
        		R.string.prefix_inyj_irmos,
        		R.string.kanon_andreja_kritskogo_vt_pesn_3_irmos);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The 17 texts run vt 1, 3, 2, 4, then sr 1–6, cht 1, 2, 3, 5, vt 5, 6 and cht 6. Both the
        // vt and cht groups are split, and vt_pesn_3_3 precedes vt_pesn_3_2.
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_3_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // Both marie pairs here use sr ids, sr_pesn_3_7 and sr_pesn_3_8, and the andree pair uses
        // pn_pesn_3_8.
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_3_8);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobne_otche_andree_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_3_8);

        // Слава. И ныне.
        appendBrBr(R.string.slava);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        // This closing group takes its troichen and bogorodichen from the cht_pesn_3 ids.
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_troichen);
        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_bogorodichen);

        // Катавасия
        appendBookmarkAndHeader(R.string.header_katavasija);
        // The katavasija text is an irmos id, cht_pesn_3_irmos, but it goes through plain
        // appendBrBr under its own bookmark and header, with no prefix_irmos line.
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_3_irmos);

        // Седален
        appendBookmark(R.string.bookmark_sedalen);
        // The bookmark and the header use different ids here: bookmark_sedalen for the bookmark
        // and a longer header id for the heading. It is the same split used for the second
        // bookmark of the header_pesn_1 section.
        appendHeader(R.string.header_sedalen_glas_8_podoben_voskresl_esi_ot_groba);
        // This stretch has no prefix_pripev calls. It emits one text, then slava, a
        // header_inyj_sedalen bookmark and header with its text, then i_nyne and a bogorodichen
        // with its own bookmark and header.
        appendBrBr(R.string.svetila_bogozrachnaja_spasovy_apostoli_prosvetite_nas_vo_tme_zhitija);

        // Слава. И ныне.
        appendBrBr(R.string.slava);
        appendBookmarkAndHeader(R.string.header_inyj_sedalen);
        appendBrBr(R.string.apostolskaja_dvoenadesjatitse_bogoizbrannaja_molbu_hristu_nyne_prinesi);

        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.nepostizhimago_boga_syna_i_slovo_neskazanno_pache_uma_iz_tebe_rozhdsheesja);

        // Песнь 4
        appendBookmarkAndHeader(R.string.header_pesn_4);

        //Трипеснец
        appendBookmark(R.string.header_tripesnets);
        // A nested part opens inside the header_pesn_4 section, with appendBookmark taking
        // header_tripesnets and appendSubHeader taking a different id. It gets its own bookmark
        // but a subheader rather than a header. The bookmark id here starts with header_, unlike
        // the bookmark_ ids used for the troichen entries.
        appendSubHeader(R.string.header_tripesnets_bez_poklonov_glas_8);

        // This irmos id has the kanon_angelu_hranitelju stem rather than kanon_andreja_kritskogo.
        // The same id is emitted again at this part's second irmos with prefix_inyj_irmos, so
        // changing the resource changes both places.
        appendTextWithPrefixBrBr(
                R.string.prefix_irmos,
                R.string.kanon_angelu_hranitelju_pesn_4_irmos);

        // Three pairs with svjatii_apostoli_molite_boga_o_nas use pn_pesn_4_9 to pn_pesn_4_11.
        // They are followed by a presvjataja_bogoroditse_spasi_nas line with pn_pesn_4_12, and
        // that bogorodichen text gets no bookmark or header call, unlike the one in the
        // header_pesn_2 section.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_9);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_10);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_11);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.presvjataja_bogoroditse_spasi_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_12);

        appendTextWithPrefixBrBr(
                R.string.prefix_inyj_irmos,
                R.string.kanon_angelu_hranitelju_pesn_4_irmos);

        // The second group of the part repeats that shape with pn_pesn_4_13 to pn_pesn_4_15, then
        // adds a troichen and a bogorodichen. Each of those two gets a bookmark and header after
        // its prefixed line.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_13);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_14);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_15);


        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.presvjataja_troitse_bozhe_nash_slava_tebe);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        // Although it sits under the troichen bookmark, the text id is the numbered pn_pesn_4_16
        // rather than a _troichen id; the bogorodichen below likewise uses pn_pesn_4_17.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_16);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.presvjataja_bogoroditse_spasi_nas);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_17);

        // Большой канон
        appendTextWithPrefixBrBr(
        		R.string.prefix_velikago_kanona_irmos,
        		R.string.kanon_andreja_kritskogo_pn_pesn_4_irmos);

        // After the prefix_velikago_kanona_irmos line, 27 pairs with pomiluj_mja_bozhe_pomiluj_mja
        // follow: pn 1–8, vt 1–6, cht 2, 3, sr 1–4, then sr 6, 5 and cht 1, 4–7. The usual marie
        // and andree tail comes after them.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_8);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_4_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_4_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // The first marie pair draws on pn_pesn_4_18 and the second on cht_pesn_4_8. The andree
        // pair then takes pn_pesn_4_19, the highest numbered pn_pesn_4 id in the method.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_18);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_4_8);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobne_otche_andree_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_19);

        // Слава. И ныне.
        appendBrBr(R.string.slava);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        // This closing group uses pn_pesn_4_troichen and pn_pesn_4_bogorodichen, separate from the
        // pn_pesn_4_16 and pn_pesn_4_17 texts used inside the nested part above.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_troichen);
        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_4_bogorodichen);

        // Песнь 5
        appendBookmarkAndHeader(R.string.header_pesn_5);

        // The header_pesn_5 section has a single irmos and one run: 21 pairs with
        // pomiluj_mja_bozhe_pomiluj_mja, then two marie pairs and one andree pair, then the
        // closing group. It contains no nested part.
        appendTextWithPrefixBrBr(
        		R.string.prefix_irmos,
        		R.string.kanon_andreja_kritskogo_pn_pesn_5_irmos);

        // The 21 texts run pn 1–6, vt 1–6, sr 1–5, pn 7 and cht 1–3. Each group is in numeric
        // order within itself; only pn_pesn_5_7 is separated from the rest of its group.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_5_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_5_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        // The first marie pair uses cht_pesn_5_4, continuing the cht numbering from the run above,
        // and the second uses pn_pesn_5_8.
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_5_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_8);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobne_otche_andree_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_9);

        // Слава. И ныне.
        appendBrBr(R.string.slava);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        // The troichen and bogorodichen here use the pn_pesn_5 stem, so this closing group matches
        // the ids of the section's own pn texts.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_troichen);
        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_5_bogorodichen);

        // Песнь 6
        appendBookmarkAndHeader(R.string.header_pesn_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_irmos,
        		R.string.kanon_andreja_kritskogo_pn_pesn_6_irmos);

        // 15 pairs with pomiluj_mja_bozhe_pomiluj_mja follow the irmos: pn 1–4, vt 1–6, cht 2, sr
        // 2–4 and cht 1.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_6_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // cht_pesn_6_2 comes before the sr texts and cht_pesn_6_1 after them. The sr ids here
        // start at 2; sr_pesn_6_1 is not called anywhere in this method.
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_6_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_6_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobne_otche_andree_moli_boga_o_nas);
        // The andree pair uses pn_pesn_6_5. pn_pesn_6_6 and pn_pesn_6_7 are emitted much later, as
        // the troichen and bogorodichen after the header_blazhenny block.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_5);

        // Слава. И ныне.
        appendBrBr(R.string.slava);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_troichen);
        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_bogorodichen);

        // A second closing stage follows the slava group: a katavasija that emits pn_pesn_6_irmos
        // again. It is the same id as this section's opening irmos, now as plain text with no
        // prefix, so editing that resource changes both places.
        appendBookmarkAndHeader(R.string.header_katavasija);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_irmos);

        // Кондак. Икос.
        appendBookmark(R.string.header_kondak);
        // header_kondak serves as the bookmark and header_kondak_glas_6 as the heading. The ikos
        // below uses one id for both through appendBookmarkAndHeader.
        appendHeader(R.string.header_kondak_glas_6);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_kondak);

        appendBookmarkAndHeader(R.string.header_ikos);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_ikos);

        // Блаженны
        appendBookmark(R.string.header_blazhenny);
        // The header_blazhenny block uses no prefix_pripev calls. Every entry is a plain
        // appendBrBr, in 14 pairs of one short line followed by one text, 28 calls in all; the
        // first pair starts with the vo_tsarstvii line.
        appendHeader(R.string.header_blazhenny_s_poklonnami_glas_6);
        appendBrBr(R.string.vo_tsarstvii_tvoem_pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        appendBrBr(R.string.razbojnika_hriste_raja_zhitelja_sotvoril_esi_na_kreste_tebe_vozopivsha);

        // Первая заповедь блаженства
        appendBrBr(R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe);
        // Each text follows its short line directly. The existing group comments above these pairs
        // label them by position, so moving a pair also moves it out from under the comment that
        // names it.
        appendBrBr(R.string.manoja_slyshavshi_drevle_dushe_moja_boga_v_javlenii_byvsha);

        // Вторая и третья заповеди блаженств
        appendBrBr(R.string.blazheni_plachushhii_jako_tii_uteshatsja);
        appendBrBr(R.string.sampsonovoj_porevnovavshi_lenosti_glavu_ostrigla_esi_dushe);

        appendBrBr(R.string.blazheni_krottsii_jako_tii_nasledjat_zemlju);
        appendBrBr(R.string.prezhde_cheljustiju_osleju_pobedivyj_inoplemenniki_nyne_plenenie);

        // Четвертая и пятая заповеди блаженств
        appendBrBr(R.string.blazheni_alchushhii_i_zhazhdushhii_pravdy_jako_tii_nasytjatsja);
        appendBrBr(R.string.varak_i_ieffaj_voenachalnitsy_sudii_izrailevy_predpochteni_bysha);

        appendBrBr(R.string.blazheni_milostivye_jako_tii_pomilovani_budut);
        appendBrBr(R.string.iailino_hrabrstvo_poznala_esi_dushe_moja_sisara_drevle_probodshuju);

        // Шестая и седьмая заповеди блаженств
        appendBrBr(R.string.blazheni_chistye_serdtsem_jako_tii_boga_uzrjat);
        appendBrBr(R.string.pozhri_dushe_zhertvu_pohvalnuju_dejanie_jako_dshher_prinesi);

        appendBrBr(R.string.blazheni_mirotvortsy_jako_tii_synove_bozhii_narekutsja);
        appendBrBr(R.string.gedeonovo_runo_pomyshljaj_dushe_moja_s_nebese_rosu_podymi);

        // Восьмая и девятая заповеди блаженств
        appendBrBr(R.string.blazheni_izgnani_pravdy_radi_jako_teh_est_tsarstvo_nebesnoe);
        appendBrBr(R.string.ilii_svjashhennika_osuzhdenie_dushe_moja_vosprijala_esi_lisheniem_uma_priobretshi);

        appendBrBr(R.string.blazheni_este_egda_ponosjat_vam_i_izzhenut_i_rekut_vsjak_zol_glagol_na_vy);
        appendBrBr(R.string.v_sudijah_levit_nebrezheniem_svoju_zhenu_dvanadesjatim_kolenom_razdeli);

        appendBrBr(R.string.radujtesja_i_veselitesja_jako_mzda_vasha_mnoga_na_nebeseh);
        appendBrBr(R.string.ljubomudrennaja_anna_moljashhisja_ustne_ubo_dvizashe_ko_hvaleniju);

        // The last three pairs switch the first line to the pomjani_nas ids, in the gospodi,
        // vladyko and svjatyj variants, each followed by its text.
        appendBrBr(R.string.pomjani_nas_gospodi_egda_priideshi_vo_tsarstvii_tvoem);
        appendBrBr(R.string.v_sudijah_sprichtesja_annino_porozhdenie_velikij_samuil_egozhe_vospitala_armafema_v_domu_gospodni);

        appendBrBr(R.string.pomjani_nas_vladyko_egda_priideshi_vo_tsarstvii_tvoem);
        appendBrBr(R.string.david_na_tsarstvo_izbran_tsarski_pomazasja_rogom_bozhestvennago_mira);

        appendBrBr(R.string.pomjani_nas_svjatyj_egda_priideshi_vo_tsarstvii_tvoem);
        appendBrBr(R.string.pomiluj_sozdanie_tvoe_milostive_ushhedri_ruku_tvoeju_tvorenie);

        // Слава. И ныне.
        appendBrBr(R.string.slava);
        // This closing group ends the header_blazhenny block. Its troichen and bogorodichen texts
        // are pn_pesn_6_6 and pn_pesn_6_7, not the pn_pesn_6_troichen and pn_pesn_6_bogorodichen
        // emitted before the katavasija.
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_6);
        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_6_7);

        // Песнь 7
        appendBookmarkAndHeader(R.string.header_pesn_7);

        appendTextWithPrefixBrBr(
        		R.string.prefix_irmos,
        		R.string.kanon_andreja_kritskogo_pn_pesn_7_irmos);

        // The run has 20 pairs with pomiluj_mja_bozhe_pomiluj_mja: pn 1–6, vt 1–6, sr 2, 4, 3, 1
        // and cht 2, 3, 4, 1. Two marie pairs with cht 5 and 6 and an andree pair with pn_pesn_7_7
        // follow.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_7_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // The sr ids run 2, 4, 3, 1 and the cht ids 2, 3, 4, 1, so both groups end with their
        // lowest numbered text.
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_7_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_7_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobne_otche_andree_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_7);

        // Слава. И ныне.
        appendBrBr(R.string.slava);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_troichen);
        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_7_bogorodichen);

        // Песнь 8
        appendBookmarkAndHeader(R.string.header_pesn_8);

        // Трипеснец 1
        appendBookmark(R.string.header_tripesnets);
        // As in the header_pesn_4 section, a nested part gets appendBookmark with
        // header_tripesnets and a subheader. Its subheader id is header_tripesnets_glas_8 rather
        // than the bez_poklonov variant used there.
        appendSubHeader(R.string.header_tripesnets_glas_8);

        // This irmos id, pn_pesn_8_7_irmos_1, is emitted again with the same prefix_irmos at the
        // start of the second group below, so both groups open with identical text.
        appendTextWithPrefixBrBr(
                R.string.prefix_irmos,
                R.string.kanon_andreja_kritskogo_pn_pesn_8_7_irmos_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_8);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_9);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_10);

        // The first group closes with only a bogorodichen, pn_pesn_8_11, which gets a bookmark and
        // header after its prefixed line, unlike the first bogorodichen of the header_pesn_4 part.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.presvjataja_bogoroditse_spasi_nas);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_11);

        // Трипеснец 2
        appendBookmark(R.string.header_inyj_tripesnec);
        // The same id, header_inyj_tripesnec, feeds both the bookmark and the subheader here,
        // whereas the first group used different ids for the two.
        appendSubHeader(R.string.header_inyj_tripesnec);

        appendTextWithPrefixBrBr(
                R.string.prefix_irmos,
                R.string.kanon_andreja_kritskogo_pn_pesn_8_7_irmos_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_12);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_13);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_14);

        // The second group ends with a troichen and a bogorodichen, pn_pesn_8_15 and pn_pesn_8_16.
        // Each is preceded by its prefixed line and then by its bookmark and header.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.presvjataja_troitse_bozhe_nash_slava_tebe);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_15);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.presvjataja_bogoroditse_spasi_nas);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_16);

        //Большой канон
        appendTextWithPrefixBrBr(
        		R.string.prefix_velikago_kanona_irmos,
        		R.string.kanon_andreja_kritskogo_pn_pesn_8_irmos);

        // 20 pairs with pomiluj_mja_bozhe_pomiluj_mja follow the prefix_velikago_kanona_irmos
        // line: pn 1, 2, 4, 3, 5, 6, vt 1–6, sr 1–4 and cht 1–4. Two marie pairs with cht 5 and 6
        // and the andree pair with pn_pesn_8_17 come next.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        // pn_pesn_8_4 is emitted before pn_pesn_8_3; these are the only two of the section's pn
        // texts out of numeric order.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_8_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_8_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_1);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_2);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_3);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_4);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_5);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_8_6);

        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.prepodobne_otche_andree_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_17);

        // Here the troichen is introduced by a prefix_pripev line with
        // blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda instead of slava. i_nyne still goes out
        // as plain text, and the bogorodichen keeps its own bookmark and header.
        appendTextWithPrefixBrBr(
        		R.string.prefix_pripev,
        		R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_troichen);

        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_bogorodichen);

        // Хвалим, благословим. Катавасия.
        appendBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);
        // The hvalim_blagoslovim text is emitted plainly before the katavasija. The katavasija
        // text has its own pn_pesn_8_18_katavasija id, where the header_pesn_3 and header_pesn_6
        // katavasija calls emit an irmos id.
        appendBookmarkAndHeader(R.string.header_katavasija);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_8_18_katavasija);

        // Песнь 9
        appendBookmarkAndHeader(R.string.header_pesn_9);

        // Трипеснец 1
        appendBookmark(R.string.header_tripesnets);
        // The subheader id is the same as in the first group of the header_pesn_8 section. This
        // group opens with pn_pesn_9_9_irmos under prefix_irmos.
        appendSubHeader(R.string.header_tripesnets_glas_8);

        appendTextWithPrefixBrBr(
                R.string.prefix_irmos,
                R.string.kanon_andreja_kritskogo_pn_pesn_9_9_irmos);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_10);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_11);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_12);

        // The first group ends with a bogorodichen, pn_pesn_9_13, which has its own bookmark and
        // header after the presvjataja_bogoroditse_spasi_nas line.
        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.presvjataja_bogoroditse_spasi_nas);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_13);

        // Трипеснец 2
        appendTextWithPrefixBrBr(
                R.string.prefix_inyj_irmos,
                R.string.kanon_andreja_kritskogo_pn_pesn_9_14_inyj_irmos);

        // The second group here is opened only by a prefix_inyj_irmos line with
        // pn_pesn_9_14_inyj_irmos. There is no appendBookmark or appendSubHeader call before it,
        // as there is in the header_pesn_8 section, so it has no bookmark of its own. Its three
        // svjatii_apostoli pairs use pn_pesn_9_15 to pn_pesn_9_17.
        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_15);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_16);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.svjatii_apostoli_molite_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_17);

        // The troichen pn_pesn_9_18 and the bogorodichen pn_pesn_9_19 close the second group, each
        // after its prefixed line and then its bookmark and header.
        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.presvjataja_troitse_bozhe_nash_slava_tebe);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_18);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.presvjataja_bogoroditse_spasi_nas);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_19);

        // Большой канон
        appendTextWithPrefixBrBr(
                R.string.prefix_velikago_kanona_irmos,
                R.string.kanon_andreja_kritskogo_pn_pesn_9_irmos);

        // 25 pairs with pomiluj_mja_bozhe_pomiluj_mja: pn 1–8, vt 1–6, sr 1–6 and cht 1–5. Each
        // group appears once, in numeric order, unlike the main runs of the earlier sections. Two
        // marie pairs with cht 6 and 7 and the andree pair with pn_pesn_9_20 follow.
        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_1);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_2);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_3);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_4);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_5);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_6);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_7);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_8);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_1);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_2);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_3);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_4);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_5);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_vt_pesn_9_6);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_1);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_2);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_3);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_4);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_5);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_sr_pesn_9_6);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_1);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_2);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_3);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_4);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.pomiluj_mja_bozhe_pomiluj_mja);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_5);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_6);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.prepodobnaja_mati_marie_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_cht_pesn_9_7);

        appendTextWithPrefixBrBr(
                R.string.prefix_pripev,
                R.string.prepodobne_otche_andree_moli_boga_o_nas);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_20);

        // Слава. И ныне
        appendBrBr(R.string.slava);
        appendBookmarkAndHeader(R.string.bookmark_troichen);
        // The troichen id here ends in _troichen_2; no id named pn_pesn_9_troichen is called in
        // this method.
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_troichen_2);
        appendBrBr(R.string.i_nyne);
        appendBookmarkAndHeader(R.string.header_bogorodichen);
        appendBrBr(R.string.kanon_andreja_kritskogo_pn_pesn_9_bogorodichen);

        // After the bogorodichen, one more irmos, vt_pesn_9_irmos, goes out with prefix_irmos. It
        // is the only prefix_irmos call placed after a section's closing group.
        appendTextWithPrefixBrBr(
                R.string.prefix_irmos,
                R.string.kanon_andreja_kritskogo_vt_pesn_9_irmos);

        // The method ends by appending link_prayer_content with appendBrBr. Nothing follows it, so
        // content added below this call would come after the link in the output rather than before
        // it.
        appendBrBr(R.string.link_prayer_content);
    }
}
