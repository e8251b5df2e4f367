package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Builds the penitent canon article. The sequence has no branches, so the output never depends on
 * any input.
 */
public class CanonPenitentToJesusChristArticleBuilder extends BaseArticleBuilder {

    /**
     * Calls are positional: what follows an appendArea call, up to the next one, falls in that
     * area. Moving a line across an appendArea call moves it into the neighbouring section.
     */
    @Override
    protected void doBuildArticle() {
        // The canon header comes after the first area, so it sits inside the ode 1 section, not
        // before all sections.
        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_1);

        // Tone 6 is given once for the canon. The sedalen below has its own tone header.
        appendHeader(R.string.header_kanon_glas_6);

        // песнь 1 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_1);

        // Every ode but the 8th follows one pattern: irmos, refrain, troparion, refrain,
        // troparion, then "Glory" and "Now and ever" each with a troparion. That gives four
        // numbered troparia, _1 to _4.
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_1_irmos);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // тропари песни 1
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_1);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        appendBrBr(R.string.kanon_pokajannyj_pesn_1_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_pokajannyj_pesn_1_4);

        // The "Now and ever" troparion above closes ode 1. The next area is ode 3; there is no ode
        // 2 section.
        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_3);

        // песнь 3 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_3);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_3_irmos);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // тропари песни 3
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_1);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        appendBrBr(R.string.kanon_pokajannyj_pesn_3_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_pokajannyj_pesn_3_4);

        // "Господи, помилуй" трижды
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // This area opens after the thrice "Lord, have mercy", so that repetition stays in the ode
        // 3 section.
        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_SEDALEN);

        // седален
        appendBookmark(R.string.bookmark_sedalen);
        // Bookmark and header are appended separately because their texts differ: bookmark_sedalen
        // versus a header carrying the tone. appendBookmarkAndHeader takes a single resource for
        // both.
        appendHeader(R.string.header_sedalen_glas_6);
        appendBrBr(R.string.kanon_pokajannyj_sedalen_1);

        // "Слава, и ныне"
        appendBrBr(R.string.slava_i_nyne);
        // Only this second sedalen text goes through appendBogorodichenBrBr; the first uses plain
        // appendBrBr.
        appendBogorodichenBrBr(R.string.kanon_pokajannyj_sedalen_2);

        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_4);

        // песнь 4 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_4);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_4_irmos);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // тропари песни 4
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_1);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        appendBrBr(R.string.kanon_pokajannyj_pesn_4_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_pokajannyj_pesn_4_4);

        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_5);

        // песнь 5 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_5);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_5_irmos);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // тропари песни 5
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_1);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        appendBrBr(R.string.kanon_pokajannyj_pesn_5_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_pokajannyj_pesn_5_4);

        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_6);

        // песнь 6 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_6);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_6_irmos);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // тропари песни 6
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_1);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        appendBrBr(R.string.kanon_pokajannyj_pesn_6_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_pokajannyj_pesn_6_4);

        // "Господи, помилуй" трижды
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // "Слава, и ныне"
        appendBrBr(R.string.slava_i_nyne);

        // The thrice "Lord, have mercy" and "Glory, now and ever" above stay in the ode 6 section
        // because they precede this area call.
        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_KONDAK);

        // кондак
        appendBookmarkAndHeader(R.string.header_kondak);
        // The kondak has no tone header, so the combined bookmark-and-header call is enough here,
        // unlike the sedalen.
        appendBrBr(R.string.dushe_moja_pochto_grehami_bogateeshi);

        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_IKOS);

        // икос
        appendBookmarkAndHeader(R.string.header_ikos);
        appendBrBr(R.string.pomysli_dushe_moja_gorkij_chas_smerti);

        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_7);

        // песнь 7 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_7);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_7_irmos);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // тропари песни 7
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_1);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        appendBrBr(R.string.kanon_pokajannyj_pesn_7_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_pokajannyj_pesn_7_4);

        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_8);

        // песнь 8 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_8);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_8_irmos);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // тропари песни 8
        makeTextSuffixBrBr(R.string.kanon_pokajannyj_pesn_8_1, R.string.suffix_2_raza);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        // Numbered _2, not _3. Ode 8 has a single troparion above, repeated twice via
        // suffix_2_raza instead of two troparia split by the refrain. Its "Glory" and "Now and
        // ever" troparia are therefore _2 and _3, and there is no _4.
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_2);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_pokajannyj_pesn_8_3);

        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_PESN_9);

        // песнь 9 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_9);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_pokajannyj_pesn_9_irmos);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        // тропари песни 9
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_1);

        // припев "Помилуй мя, Боже, помилуй мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.pomiluj_mja_bozhe_pomiluj_mja);

        appendBrBr(R.string.kanon_pokajannyj_pesn_9_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_pokajannyj_pesn_9_4);

        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_MOLITVA);

        // молитва
        appendBookmarkAndHeader(R.string.header_molitva);
        appendBrBr(R.string.vladyko_hriste_bozhe_izhe_strastmi_svoimi_strasti_moja_istselivyj);

        // The last area holds only navigation actions, after the closing prayer.
        appendArea(ArticleArea.CANON_PENITENT_TO_JESUS_CHRIST_LINKS);

        // Each action is paired with its own label: the first opens the Mother of God canon, the
        // second returns to the contents.
        makeActionBrBr(Action.CANON_MOTHER_OF_GOD, R.string.canon_mother_of_god);
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }

}
