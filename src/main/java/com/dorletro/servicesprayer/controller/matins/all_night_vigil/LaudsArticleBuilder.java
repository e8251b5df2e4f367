/*
 * Builds the Lauds psalms of matins from properties supplied by the environment. It writes a title
 * and two opening verses, then merges six fixed psalm verses with any service-specific refrains
 * into one refrain list. The sticherons are passed to HymnListAppender, which calls an action
 * before each hymn. That action picks the performer and writes the matching refrain ahead of the
 * hymn, counting refrains back from the end of the list.
 */
package com.dorletro.servicesprayer.controller.matins.all_night_vigil;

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
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;

import java.util.List;

public final class LaudsArticleBuilder extends BaseArticleBuilder {

    /**
     * Six psalm verses, always the first entries of the refrain list and always in this order.
     */
    private final List<Hymn> mFixedVerses;
    private final LaudsTitleProperty.StringResId mLaudsTitle;
    private final GetHymns mLaudsSticherons;
    private final GetHymns mLaudsRefrens;
    private final GetHymns mLaudsSlavaINyne;
    private final LaudsSticheronPerformerProperty.StringResId mLaudsSticheronPerformer;
    private final LaudsRefrenPerformerProperty.StringResId mLaudsRefrenPerformer;
    private final GetStringResId mLaudsSlavaINynePerformer;


    /**
     * Each cast requires the environment to implement that property interface; otherwise the
     * constructor throws ClassCastException.
     */
    public LaudsArticleBuilder(ArticleEnvironment environment) {
        super(environment);

        mFixedVerses = ImmutableList.of(
                new SticheronVerse(R.string.sotvoriti_v_nih_sud_napisan_slava_sija_budet_vsem_prepodobnym_ego),
                new SticheronVerse(R.string.hvalite_boga_vo_svjatyh_ego_hvalite_ego_v_utverzhenii_sily_ego),
                new SticheronVerse(R.string.hvalite_ego_na_silah_ego_hvalite_ego_po_mnozhestvu_velichestvija_ego),
                new SticheronVerse(R.string.hvalite_ego_vo_glase_trubnem_hvalite_ego_vo_psaltiri_i_gusleh),
                new SticheronVerse(R.string.hvalite_ego_v_timpane_i_litse_hvalite_ego_vo_strunah_i_organe),
                new SticheronVerse(R.string.hvalite_ego_v_kimvaleh_dobroglasnyh_hvalite_ego_v_kimvaleh_vosklitsanija_vsjakoe));

        mLaudsTitle = ((LaudsTitleProperty) environment).getLaudsTitle();
        mLaudsSticherons = ((LaudsSticheronsProperty) environment).getLaudsSticherons();
        mLaudsRefrens = ((LaudsRefrensProperty) environment).getLaudsRefrens();
        mLaudsSlavaINyne = ((LaudsSlavaINyneProperty) environment).getLaudsSlavaINyne();

        mLaudsSticheronPerformer = ((LaudsSticheronPerformerProperty) environment).getLaudsSticheronPerformer();
        mLaudsRefrenPerformer = ((LaudsRefrenPerformerProperty) environment).getLaudsRefrenPerformer();
        mLaudsSlavaINynePerformer = ((LaudsSlavaINynePerformerProperty) environment).getLaudsSlavaINynePerformer();
    }


    @Override
    protected void doBuildArticle() {
        appendBookmark(R.string.header_hvalitny_psalmy);
        appendHeader(mLaudsTitle.stringResId());
        appendHorBrBr(R.string.vsjakoe_dyhanie_da_hvalit_gospoda_hvaliye_gospoda_s_nebes_hvalite_ego_v_vyshnih);
        appendHorBrBr(R.string.hvalite_ego_vsi_angeli_ego_hvalite_ego_vsja_sily_ego_tebe_podobaet_pesn_bogu);

        // Null and empty both mean there are no extra refrains, and the fixed six are used alone.
        final List<Hymn> sticheronVerses = mLaudsRefrens.get();
        final List<Hymn> allRefrens;

        if (sticheronVerses == null || sticheronVerses.isEmpty()) {
            allRefrens = mFixedVerses;
        } else {
            // Extra refrains go after the fixed verses, so the last entries pair with the
            // sticherons.
            final ImmutableList.Builder<Hymn> builder = new ImmutableList.Builder<>();
            builder.addAll(mFixedVerses);
            builder.addAll(sticheronVerses);

            allRefrens = builder.build();
        }

        final List<Hymn> sticherons = mLaudsSticherons.get();

        // Each build creates a new action, and its counter starts at -1 so that the first hymn
        // gets index 0; the counter is never reset, so one instance serves one append.
        final HymnListAppender.HymnAction beforeHymnText = new HymnListAppender.HymnAction() {
            int i = -1;

            @Override
            public void run(HymnListAppender appender, ArticleMaker maker, Hymn hymn) {
                i++;
                // The performer is set for every call, even those past the sticheron count that
                // get no refrain.
                appender.setHymnPerformerResId(mLaudsSticheronPerformer.stringResId(i));

                if (sticherons != null) {
                    // The last refrains of the list precede the sticherons
                    int verse = allRefrens.size() - sticherons.size();

                    // Only calls whose index lies within the sticheron count write a refrain.
                    if (i < sticherons.size()) {
                        maker.appendTextWithPrefixBrBr(mLaudsRefrenPerformer.stringResId(i),
                                allRefrens.get(i + verse).getText());
                    }
                }
            }
        };

        // Hymn titles are turned off and group titles on, and the Slava i nyne hymns and their
        // performer come from the environment getters read at build time.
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
