/*
 * Assembles the thanksgiving service article from top to bottom in doBuildArticle. Each section
 * opens with appendArea and is then filled by the base class's per-speaker line helpers or by
 * nested builders: TrisvjatoePoOtcheNashArticleBuilder, PriiditePoklonimsja.byChtec(),
 * GreatLitanyArticleBuilder and BogGospodArticleBuilder. The class declares no fields, so the
 * article depends only on the order of these calls.
 */
package com.dorletro.servicesprayer.controller.builders.prayer.thanksgiving_prayer;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BogGospodArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;

/**
 * Builds the thanksgiving prayer service as one linear article, in the order of the areas that
 * ContentItemsArticleAreas registers for it. Each section opens with its own appendArea call, then
 * its bookmark and header; the shared parts come from the same builders the other molebens use.
 */
public class ThanksgivingPrayerArticleBuilder extends BaseArticleBuilder {

    /**
     * There is no branching, so each call's position decides where its output appears. Some texts
     * appear twice on purpose, each time under its own area constant with a _2 suffix.
     */
    @Override
    protected void doBuildArticle() {
        appendArea(ArticleArea.THANKSGIVING_PRAYER_BEGIN);
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);
        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);
        makeIerejTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        makeHorTextBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // A fresh TrisvjatoePoOtcheNashArticleBuilder is made here and again in the _2 area, both
        // with prefix_chtets. This first block goes on past amin with appendChtec12RazBrBr and
        // slava_i_nyne, while the second one stops at amin.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        // This area has no bookmark or header call of its own. It holds only what
        // PriiditePoklonimsja.byChtec() returns.
        appendArea(ArticleArea.THANKSGIVING_PRAYER_PRIIDITE_POKLONIMSJA);
        append(PriiditePoklonimsja.byChtec());

        appendArea(ArticleArea.THANKSGIVING_PRAYER_PSALM_117);
        appendBookmarkAndHeader(R.string.header_psalom_117);
        appendChtecBrBr(R.string.psalm_117);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_VELIKAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        // The builder receives this builder and null as arguments. The closing vozglas and amin
        // are appended here, after it.
        append(new GreatLitanyArticleBuilder(this, null));
        makeVozglasTextBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        makeHorTextBrBr(R.string.amin);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_BOG_GOSPOD);
        // This uses separate bookmark and header calls rather than appendBookmarkAndHeader, so the
        // bookmark text (bookmark_bog_gospod) and the header text (header_bog_gospod_glas_4) come
        // from different resources.
        appendBookmark(R.string.bookmark_bog_gospod);
        appendHeader(R.string.header_bog_gospod_glas_4);
        append(new BogGospodArticleBuilder());

        appendArea(ArticleArea.THANKSGIVING_PRAYER_TROPARI);
        appendBookmarkAndHeader(R.string.header_tropari);
        appendSubHeader(R.string.header_tropar_blagodarstvennyj_glas_4);
        // The same tropar resource is appended again under THANKSGIVING_PRAYER_TROPAR_GLAS_4,
        // where its glas-4 header is the section header rather than a subheader.
        makeHorTextBrBr(R.string.blagodarni_sushhe_nedostojnii_rabi_tvoi_gospodi);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_PSALOM_IZBRANNYJ);
        appendBookmarkAndHeader(R.string.header_psalom_izbrannyj);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_KANON);
        appendBookmarkAndHeader(R.string.header_kanon);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_SUGUBAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_sugubaja_ektenija);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_KANON_2);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_PROKIMEN);
        appendBookmarkAndHeader(R.string.header_prokimen);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_APOSTOL);
        appendBookmarkAndHeader(R.string.header_apostol);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_EVANGELIE);
        appendBookmarkAndHeader(R.string.header_evangelie);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_DOSTOJNO_EST);
        appendBookmarkAndHeader(R.string.header_dostojno_est);
        // The same dostojno est text appears again under THANKSGIVING_PRAYER_DOSTOJNO_EST_2. Each
        // copy has its own area, so the two do not share a bookmark target.
        makeHorTextBrBr(R.string.dostojno_est_jako_voistinu_blazhiti_tja_bogoroditsu);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_TRISVJATOE_OTCHE_NASH_2);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_TROPAR_GLAS_4);
        appendBookmarkAndHeader(R.string.header_tropar_blagodarstvennyj_glas_4);
        makeHorTextBrBr(R.string.blagodarni_sushhe_nedostojnii_rabi_tvoi_gospodi);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_KONDAK_GLAS_3);
        appendBookmarkAndHeader(R.string.header_kondak_glas_3);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_BOGORODICHEN_GLAS_3);
        appendBookmarkAndHeader(R.string.header_bogorodichen);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_SUGUBAJA_EKTENIJA_2);
        appendBookmarkAndHeader(R.string.header_sugubaja_ektenija);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_MOLITVA);
        appendBookmarkAndHeader(R.string.header_molitva);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_PESN_SVJATOGO_AMVROSIJA);
        appendBookmarkAndHeader(R.string.header_pesn_svjatogo_amvrosija_mediolanskogo);
        makeHorTextBrBr(R.string.tebe_boga_hvalim_tebe_gospoda_ispoveduem);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_DOSTOJNO_EST_2);
        appendBookmarkAndHeader(R.string.header_dostojno_est);
        makeHorTextBrBr(R.string.dostojno_est_jako_voistinu_blazhiti_tja_bogoroditsu);

        // The dismissal alternates priest and choir lines. The order of these calls is the order
        // shown to the reader.
        appendArea(ArticleArea.THANKSGIVING_PRAYER_DISMISSAL);
        appendBookmarkAndHeader(R.string.header_otpust);
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);
        makeHorTextBrBr(R.string.amin);

        appendArea(ArticleArea.THANKSGIVING_PRAYER_LINKS);
        // The links area here ends with appendBrBr(link_service_content), whereas the songs
        // builder ends with an action link through makeActionBrBr.
        appendBrBr(R.string.link_service_content);
    }
}
