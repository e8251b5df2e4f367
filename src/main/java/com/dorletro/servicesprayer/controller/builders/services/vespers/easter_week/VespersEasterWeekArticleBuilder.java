/*
 * Builds the Vespers text for Easter week. It opens with the Easter troparion, writes several
 * steps inline that other Vespers builders delegate, and ends with Easter greetings around the
 * dismissal. The constructor keeps the day argument and reads hymn, Gospel and dismissal accessors
 * from the environment returned by VespersEasterWeekEnvironmentFactory. Prokeimenons and parables
 * are not taken from the environment; doBuildArticle looks them up from mDay through
 * ProkeimenonFactory and ParableFactory. The Gospel section is appended only when the environment
 * yields a non-null Gospel.
 */
package com.dorletro.servicesprayer.controller.builders.services.vespers.easter_week;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.DismissalAppender;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BlagoslovenBogNashArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.EasterBeginningArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.EasterWeekTroparionsArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.StikhovneSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.common.vespers.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterWeekSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterWeekTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.easter_week.VespersEasterWeekEnvironmentFactory;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.vespers.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.HashSet;

/**
 * Every accessor is queried inside doBuildArticle, so the day's content is resolved when the
 * article is built.
 */
public final class VespersEasterWeekArticleBuilder extends BaseArticleBuilder {

    /**
     * Stored straight from the constructor argument and used to look up the day's prokeimenons and
     * parables.
     */
    private final OrthodoxDay mDay;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    /**
     * May yield null, and the Gospel section is then skipped.
     */
    private final GetGospel mGospel;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    private final GetHymns mEasterWeekTroparions;
    private final GetHymns mEasterWeekSlavaINyne;
    private final GetHymn mDismissal;

    /**
     * The environment must implement each property interface cast below. Otherwise the cast throws
     * ClassCastException during construction.
     */
    public VespersEasterWeekArticleBuilder(OrthodoxDay day) {
        super(VespersEasterWeekEnvironmentFactory.getEnvironment(day));
        // Assigned before the environment is read; the day does not depend on the environment.
        this.mDay = day;

        ArticleEnvironment e = getEnvironment();
        mGospodiVozzvahSticherons = ((GospodiVozzvahSticheronsProperty) e).getGospodiVozzvahSticherons();
        mGospodiVozzvahSlavaINyne = ((GospodiVozzvahSlavaINyneProperty) e).getGospodiVozzvahSlavaINyne();
        mGospel = ((GospelProperty) e).getGospel();
        mStikhovneSticherons = ((StikhovneSticheronsProperty) e).getStikhovneSticherons();
        mStikhovneSlavaINyne = ((StikhovneSlavaINyneProperty) e).getStikhovneSlavaINyne();
        mEasterWeekTroparions = ((EasterWeekTroparionsProperty) e).getEasterWeekTroparions();
        mEasterWeekSlavaINyne = ((EasterWeekSlavaINyneProperty) e).getEasterWeekSlavaINyne();
        mDismissal = ((DismissalProperty) e).getDismissal();
    }

    @Override
    protected void doBuildArticle() {
        append(new BlagoslovenBogNashArticleBuilder(this, R.string.prefix_hor));

        // The opening block receives an immutable two-element list built from the same troparion
        // resource.
        EasterBeginningArticleBuilder easterBeginning = new EasterBeginningArticleBuilder(this,
                ImmutableList.of(Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav),
                        Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav)));
        append(easterBeginning);

        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        append(new GreatLitanyWithExclamationArticleBuilder(this));

        appendBookmark(R.string.header_gospodi_vozzvah);
        append(new GospodiVozzvahArticleBuilder(this,
                mGospodiVozzvahSticherons.get(), mGospodiVozzvahSlavaINyne.get()));

        // The entrance is written inline here: a header and the deacon's Premudrost prosti,
        // instead of a separate entrance builder.
        appendBookmarkAndHeader(R.string.header_vhod_s_kadilom);
        makeDiakonTextBrBr(R.string.premudrost_prosti);

        appendBookmarkAndHeader(R.string.header_svete_tihij);
        makeHorTextBrBr(R.string.svete_tihij);

        // Uses the three-argument form with an empty HashSet and no listener. Both lists come from
        // the factories keyed by mDay.
        VespersProkeimenonsAndParablesArticleBuilder prokeimenonsAndParables = new VespersProkeimenonsAndParablesArticleBuilder(
                this, ProkeimenonFactory.getProkeimenons(mDay), ParableFactory.getParables(mDay),
                new HashSet<>());
        append(prokeimenonsAndParables);

        Gospel gospel = mGospel.get();

        // With a null Gospel, control passes straight from the parables to the augmented litany.
        if (gospel != null) {
            // In this form the priest gives the title and reads the Gospel and the deacon says
            // Vonmem. There is no Premudrost prosti or Mir vsem step.
            GospelAppender.create(this)
                    .setIOSpodobitisja()
                    .titleSayIerej()
                    .vonmemSayDiakon()
                    .gospelReadIerej()
                    .gospel(gospel)
                    .setAfterGospelsSlavaTebeGospodi()
                    .append();
        }

        // This litany is configured the same way as in the other Vespers builders: bookmark and
        // header, deacon requests, and the mercy vozglas.
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

        appendBookmarkAndHeader(R.string.header_spodobi_gospodi);
        appendChtecBrBr(R.string.spodobi_gospodi_v_vecher_sej_bez_greha_sohranitisja_nam);
        appendChtecBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);
        appendChtecBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);

        // After the pleading litany, the Mir vsem exchange, the bowing of heads and its
        // exclamation are written inline, each line tagged with its speaker.
        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        append(new PleadingLitanyArticleBuilder());
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeDiakonTextBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        makeHorTextBrBr(R.string.tebe_gospodi);
        makeVozglasTextBrBr(R.string.budi_derzhava_tsarstvija_tvoego_blagoslovena_i_preproslavlena);
        makeHorTextBrBr(R.string.amin);

        // The stikhovne sticherons and then the Easter-week troparions are each paired with their
        // own Slava i nyne list from the environment.
        append(new StikhovneSticheronArticleBuilder(this, mStikhovneSticherons.get(), mStikhovneSlavaINyne.get()));
        append(new EasterWeekTroparionsArticleBuilder(this, mEasterWeekTroparions.get(), mEasterWeekSlavaINyne.get()));

        // The Premudrost, Blagoslovi, Syj blagosloven and Utverdi Bozhe exchange comes right
        // before the dismissal.
        makeDiakonTextBrBr(R.string.premudrost);
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        makeHorTextBrBr(R.string.amin);
        makeHorTextBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);

        // The before-dismissal callback splits the Easter troparion between priest and choir. The
        // after-dismissal callback adds the priest and people greeting and two choir verses. Each
        // callback writes through its parameter c.
        DismissalAppender.create(this)
                .setDismissal(mDismissal.get())
                .addBeforeDismissalText(c -> {
                    c.makeIerejTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
                    c.makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);
                })
                .addAfterDismissalText(c -> {
                    c.makeIerejTextBrBr(R.string.hristos_voskrese);
                    c.makeLjudiTextBrBr(R.string.voistinu_voskrese);
                    c.makeHorTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
                    c.makeHorTextBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);
                })
                .append();

        // The long-life builder is the final append; unlike the Christmas builder, no content link
        // follows.
        append(new LongLifeArticleBuilder(this));
    }
}
