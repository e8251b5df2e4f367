package com.dorletro.servicesprayer.controller.prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * A builder cannot be created without a day, because the only constructor takes an OrthodoxDay;
 * every other part of the text is the same for every day.
 */
public class CanonTouchingToJesusChristArticleBuilder extends BaseArticleBuilder {

    /**
     * Read only at the sedalen branch in doBuildArticle. It is final, so the day is fixed for the
     * life of the builder; a builder is needed for each day.
     */
    private final OrthodoxDay day;

    /**
     * The reference is stored without a null check; a null day fails later with a
     * NullPointerException when doBuildArticle calls isWednesday on it.
     */
    public CanonTouchingToJesusChristArticleBuilder(OrthodoxDay day) {
        this.day = day;
    }

    /**
     * Overrides the base class hook. Moving a call here moves its text, so each appendArea call
     * must stay directly before the block it opens.
     */
    @Override
    protected void doBuildArticle() {
        // The canon header comes after this area marker, so as ordered it sits inside the song 1
        // block rather than ahead of all blocks.
        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_1);

        appendHeader(R.string.header_kanon_glas_2);

        // песнь 1 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_1);

        // Each song opens with its irmos under the irmos prefix. Refrain and troparion then
        // alternate, so a song in this builder has two troparia before "Slava".
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_1_irmos);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        // тропари песни 1
        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_1);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_1_4);

        // No area, header or text is emitted for a song 2, so the songs go straight from 1 to 3.
        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_3);

        // песнь 3 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_3);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_3_irmos);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        // тропари песни 3
        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_1);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_3_4);

        // "Господи, помилуй" трижды
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // Opened after the triple "Gospodi pomiluj" that closes song 3, so that line stays inside
        // the song 3 block.
        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_SEDALEN);

        // седален
        appendBookmark(R.string.bookmark_sedalen);
        // Bookmark and header use two different string resources here, which is why appendBookmark
        // and appendHeader are called separately instead of appendBookmarkAndHeader with a single
        // id.
        appendHeader(R.string.header_sedalen_glas_1);
        appendBrBr(R.string.kanon_umilitelnyj_sedalen_1);

        // "Слава, и ныне"
        appendBrBr(R.string.slava_i_nyne);

        // Only Wednesday and Friday select the _2_2 text; every other day, Saturday and Sunday
        // included, falls to _2_1. For example a Friday day gives sedalen_2_2 and a Monday gives
        // sedalen_2_1.
        if (day.isWednesday() || day.isFriday()) {
            appendBogorodichenBrBr(R.string.kanon_umilitelnyj_sedalen_2_2);
        } else {
            appendBogorodichenBrBr(R.string.kanon_umilitelnyj_sedalen_2_1);
        }

        // Song 4 starts right after the sedalen, so the sedalen block holds only its first text,
        // "Slava, i nyne" and the chosen theotokion.
        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_4);

        // песнь 4 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_4);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_4_irmos);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        // тропари песни 4
        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_1);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_4_4);

        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_5);

        // песнь 5 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_5);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_5_irmos);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        // тропари песни 5
        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_1);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_5_4);

        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_6);

        // песнь 6 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_6);

        // Song 6 is the last song before the kondak and ikos, and it ends with the triple "Gospodi
        // pomiluj" and "Slava, i nyne" before the kondak area opens.
        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_6_irmos);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        // тропари песни 6
        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_1);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_6_4);

        // "Господи, помилуй" трижды
        makeTextSuffixBrBr(R.string.gospodi_pomiluj, R.string.suffix_3_raza);

        // "Слава, и ныне"
        appendBrBr(R.string.slava_i_nyne);

        // кондак 6-го гласа
        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_KONDAK);
        // As with the sedalen, the bookmark takes the plain kondak resource while the header takes
        // the sixth tone variant, so the two calls stay separate.
        appendBookmark(R.string.header_kondak);
        appendHeader(R.string.header_kondak_glas_6);
        appendBrBr(R.string.iisuse_spase_ochisti_i_spasi_mja_jakozhe_inogda_bludnitsu);

        // икос
        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_IKOS);
        // The ikos uses one resource for both bookmark and header, so the combined helper is
        // enough.
        appendBookmarkAndHeader(R.string.header_ikos);
        appendBrBr(R.string.zemnaja_i_vremennaja_vozljubih_vechnyh_blag_lishihsja_hriste_iisuse);

        // Songs 7, 8 and 9 follow the ikos and repeat the same song pattern as songs 1 and 3 to 6.
        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_7);

        // песнь 7 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_7);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_7_irmos);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        // тропари песни 7
        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_1);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_7_4);

        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_8);

        // песнь 8 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_8);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_8_irmos);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        // тропари песни 8
        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_1);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_8_4);

        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_PESN_9);

        // песнь 9 (ирмос)
        appendBookmarkAndHeader(R.string.header_pesn_9);

        makePrefixTextBrBr(R.string.prefix_irmos, R.string.kanon_umilitelnyj_pesn_9_irmos);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        // тропари песни 9
        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_1);

        // припев "Иисусе сладчайший, спаси мя"
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.iisuse_sladchajshij_spasi_mja);

        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_2);

        // "Слава", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.slava);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_3);

        // "И ныне", тропарь
        makePrefixTextBrBr(R.string.prefix_pripev, R.string.i_nyne);
        appendBrBr(R.string.kanon_umilitelnyj_pesn_9_4);

        // The prayer follows song 9 as its own block, with its own bookmark and header.
        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_MOLITVA);

        // молитва
        appendBookmarkAndHeader(R.string.header_molitva);
        appendBrBr(R.string.vladyko_gospodi_iisuse_hriste_bozhe_nash_izhe_neizrechennago_radi_tvoego_chelovekoljubija);

        // The last block holds no prayer text, only the two links added below.
        appendArea(ArticleArea.CANON_TOUCHING_TO_JESUS_CHRIST_LINKS);

        // Each link pairs an Action value with a label resource; the canon link comes before the
        // contents link because the calls run in that order.
        makeActionBrBr(Action.CANON_MOTHER_OF_GOD, R.string.canon_mother_of_god);
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }

}
