/*
 * Appends the lauds section of matins, taking the title, stichera, extra refrains, Glory-Both-now
 * and all performers from the article environment. The choir first sings two opening verses. Each
 * sticheron is then preceded by a refrain from the six fixed psalm verses plus any extra refrains,
 * with the stichera paired to the end of that combined list. A stateful before-hymn action counts
 * the hymns to pick the performer of each one and of its refrain.
 */
package com.dorletro.servicesprayer.controller.matins.polyeleos;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.services.LaudsRefrenPerformerProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsRefrensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsSlavaINynePerformerProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsSticheronPerformerProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsTitleProperty;
import com.dorletro.servicesprayer.model.articles.common.hymns.Comment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;

import java.util.List;

/**
 * Сборщик для раздела "Хвалитны псалмы".
 *
 * Из окружения берутся:
 * - заголовок;
 * - список стихир и их исполнители;
 * - список дополнительных стихов-припевов и их исполнители;
 * - слава и ныне и ее исполнитель.
 *
 * @see BaseArticleBuilder
 */
public final class LaudsArticleBuilder extends BaseArticleBuilder {

    /**
     * These six psalm verses always start the refrain list; with six stichera and no extra
     * refrains, each sticheron gets one of them in order.
     */
    private final List<Hymn> mFixedVerses = ImmutableList.of(
            H.verse(R.string.sotvoriti_v_nih_sud_napisan_slava_sija_budet_vsem_prepodobnym_ego),
            H.verse(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego),
            H.verse(R.string.hvalite_ego_na_silah_ego_hvalite_ego_po_mnozhestvu_velichestvija_ego),
            H.verse(R.string.hvalite_ego_vo_glase_trubnem_hvalite_ego_vo_psaltiri_i_gusleh),
            H.verse(R.string.hvalite_ego_v_timpane_i_litse_hvalite_ego_vo_strunah_i_organe),
            H.verse(R.string.hvalite_ego_v_kimvaleh_dobroglasnyh_hvalite_ego_v_kimvaleh_vosklitsanija_vsjakoe));


    private final LaudsTitleProperty.StringResId mLaudsTitle;
    private final GetHymns mLaudsSticherons;
    private final GetHymns mLaudsRefrens;
    private final GetHymns mLaudsSlavaINyne;

    private final LaudsSticheronPerformerProperty.StringResId mLaudsSticheronPerformer;
    private final LaudsRefrenPerformerProperty.StringResId mLaudsRefrenPerformer;
    private final GetStringResId mLaudsSlavaINynePerformer;


    /**
     * The environment must implement each of the seven property interfaces cast below, otherwise
     * construction throws ClassCastException. Only the provider objects are stored here, and the
     * hymn lists are fetched from them in doBuildArticle.
     */
    public LaudsArticleBuilder(ArticleEnvironment articleEnvironment) {
        super(articleEnvironment);

        mLaudsTitle = ((LaudsTitleProperty) articleEnvironment).getLaudsTitle();
        mLaudsSticherons = ((LaudsSticheronsProperty) articleEnvironment).getLaudsSticherons();
        mLaudsRefrens = ((LaudsRefrensProperty) articleEnvironment).getLaudsRefrens();
        mLaudsSlavaINyne = ((LaudsSlavaINyneProperty) articleEnvironment).getLaudsSlavaINyne();
        mLaudsSticheronPerformer = ((LaudsSticheronPerformerProperty) articleEnvironment).getLaudsSticheronPerformer();
        mLaudsRefrenPerformer = ((LaudsRefrenPerformerProperty) articleEnvironment).getLaudsRefrenPerformer();
        mLaudsSlavaINynePerformer = ((LaudsSlavaINynePerformerProperty) articleEnvironment).getLaudsSlavaINynePerformer();
    }

    @Override
    protected void doBuildArticle() {
        // The bookmark uses the fixed lauds header, while the visible header comes from the
        // environment's title.
        appendBookmark(R.string.header_hvalitny_psalmy);
        appendHeader(mLaudsTitle.stringResId());

        // Начальные стихи хвалитных псалмов поет хор
        makeHorTextBrBr(R.string.vsjakoe_dyhanie_da_hvalit_gospoda_hvaliye_gospoda_s_nebes_hvalite_ego_v_vyshnih);
        makeHorTextBrBr(R.string.hvalite_ego_vsi_angeli_ego_hvalite_ego_vsja_sily_ego_tebe_podobaet_pesn_bogu);

        List<Hymn> refrens = mLaudsRefrens.get();
        List<Hymn> allRefrens;

        // Extra refrains go after the fixed verses, so two extra refrains give eight refrains in
        // all.
        if (refrens != null && !refrens.isEmpty()) {
            // Дополнительные припевы добавляются после фиксированных стихов
            ImmutableList.Builder<Hymn> allRefrensBuilder = new ImmutableList.Builder<>();
            allRefrensBuilder.addAll(mFixedVerses);
            allRefrensBuilder.addAll(refrens);

            allRefrens = allRefrensBuilder.build();
        }
        else {
            allRefrens = mFixedVerses;
        }

        List<Hymn> sticherons = mLaudsSticherons.get();

        HymnListAppender.HymnAction beforeHymnText = new HymnListAppender.HymnAction() {
            // Starts at -1 so that the first call raises it to 0, the first hymn's position.
            int index = -1;

            @Override
            public void run(HymnListAppender appender, ArticleMaker articleMaker, Hymn hymn) {
                index += 1;

                appender.setHymnPerformerResId(mLaudsSticheronPerformer.stringResId(index));

                if (sticherons != null) {
                    // Перед каждой стихирой выводится припев; стихиры привязаны к последним припевам списка
                    int i = allRefrens.size() - sticherons.size();
                    // The offset aligns the stichera with the end of the refrain list. With 8
                    // refrains and 4 stichera the offset is 4, so sticheron 0 follows refrain 4
                    // and sticheron 3 follows refrain 7. There must be at least as many refrains
                    // as stichera. Calls at positions past the stichera count get no refrain.
                    if (index < sticherons.size()) {
                        Hymn refren = allRefrens.get(index + i);
                        // A refrain that is a Comment is printed as a comment, and any other
                        // refrain as text, with the refrain performer for this position as prefix
                        // in both cases.
                        if (refren instanceof Comment)
                            articleMaker.makePrefixCommentBrBr(mLaudsRefrenPerformer.stringResId(index), refren.getText());
                        else
                            articleMaker.makePrefixTextBrBr(mLaudsRefrenPerformer.stringResId(index), refren.getText());
                    }
                }
            }
        };

        // Per-hymn titles are off and the group title is on; each refrain is written by the action
        // just before its sticheron's text.
        HymnListAppender.create(this)
                .setHymns(sticherons)
                .setSlavaINyne(mLaudsSlavaINyne.get())
                .setSlavaINynePerformerResId(mLaudsSlavaINynePerformer.get())
                .setHymnTitleOff()
                .setGroupTitleOn()
                .setBeforeHymnText(beforeHymnText)
                .append();
    }
}
