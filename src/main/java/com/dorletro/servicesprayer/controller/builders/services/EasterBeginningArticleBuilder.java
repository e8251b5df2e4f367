/*
 * Builds a nested article whose body alternates fixed lines for one performer with the same
 * repeated response for another. It then appends a caller-supplied Slava i nyne hymn list and ends
 * with a final two-part exchange. The nested article id given to the constructor goes into a
 * NestedArticleEnvironment handed to the base class. The hymn list is only stored there and is
 * read when doBuildArticle runs.
 */
package com.dorletro.servicesprayer.controller.builders.services;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;

public final class EasterBeginningArticleBuilder extends BaseArticleBuilder {

    private final List<Hymn> mDaVoskresnetBogSlavaINyne;

    public EasterBeginningArticleBuilder(ArticleId nestedArticleId, List<Hymn> slavaINyne) {
        super(new NestedArticleEnvironment(nestedArticleId));

        mDaVoskresnetBogSlavaINyne = slavaINyne;
    }

    @Override
    protected void doBuildArticle() {
        // These resource ids are held in locals because the long response id is used in six calls:
        // three-fold by each performer under the first header, then once after each of the four
        // verses.
        final int bookmarkHristosVoskreseIzMertvyh = R.string.bookmark_hristos_voskrese_iz_mertvyh;
        final int hristosVoskreseIzMertvyhSmertiju = R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav;
        final int bookmarkDaVoskresnetBog = R.string.header_da_voskresnet_bog;

        appendBookmarkAndHeader(bookmarkHristosVoskreseIzMertvyh);
        appendDuhovenstvo3RazaBrBr(hristosVoskreseIzMertvyhSmertiju);
        appendHor3RazaBrBr(hristosVoskreseIzMertvyhSmertiju);

        appendBookmarkAndHeader(bookmarkDaVoskresnetBog);
        appendDuhovenstvoBrBr(R.string.da_voskresnet_bog_i_rastochatsja_vrazi_ego_i_da_bezhat_ot_litsa_ego_nenavidjashhii_ego);
        makeHorTextBrBr(hristosVoskreseIzMertvyhSmertiju);

        appendDuhovenstvoBrBr(R.string.jako_ischezaet_dym_da_ischeznut_jako_taet_vosk_ot_litsa_ognja);
        makeHorTextBrBr(hristosVoskreseIzMertvyhSmertiju);

        appendDuhovenstvoBrBr(R.string.tako_da_pogibnut_greshnitsy_ot_litsa_bozhija_a_pravednitsy_da_vozveseljatsja);
        makeHorTextBrBr(hristosVoskreseIzMertvyhSmertiju);

        appendDuhovenstvoBrBr(R.string.sej_den_egozhe_sotvori_gospod_vozraduemsja_i_vozveselimsja_von);
        makeHorTextBrBr(hristosVoskreseIzMertvyhSmertiju);

        // The appender is given no main hymn list here, only the Slava i nyne list, with subtitles
        // on and separate performers for hymns and for that list. append() writes it at this
        // point, between the verses and the final exchange.
        HymnListAppender.create(this)
                .setHymnSubTitle()
                .setHymnPerformerHor()
                .setSlavaINynePerformerDuhovenstvo()
                .setSlavaINyne(mDaVoskresnetBogSlavaINyne)
                .append();

        // Here the response is split into two halves, one per performer, unlike the whole-line
        // repetitions above.
        appendDuhovenstvoBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
        makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);

    }
}
