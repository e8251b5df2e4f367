/*
 * Builds the matins article for a day of Easter week as a fixed sequence of sections. Each section
 * is opened with appendArea and filled either through the base class's make and append helpers or
 * by appending a nested builder. The constructor gets the environment for the day from
 * MatinsEasterWeekEnvironmentFactory and casts it to one property interface per field to fetch
 * getters and flags. Their get() and is() are called only later, inside doBuildArticle. Three
 * blocks depend on those flags; the other sections always appear in the order written. The canon
 * and first-hour entries come from the overridable getCanonLink and appendFirstHourLink.
 */
package com.dorletro.servicesprayer.controller.builders.services.matins.easter_week;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.DismissalAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.EasterBeginningArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.EasterWeekTroparionsArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.After50PsalmSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.After50PsalmTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.SundaySongArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DaVoskresnetBogSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterWeekSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterWeekTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmRefrenProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmSticheronProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.ElectedPsalmsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondLongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondShortIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSedalensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundaySongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundayTroparionsIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.easter_week.MatinsEasterWeekEnvironmentFactory;
import com.dorletro.servicesprayer.controller.matins.common.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.LaudsArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos.PolyeleosAndOthersArticleBuilder;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

public class MatinsEasterWeekArticleBuilder extends BaseArticleBuilder {

    /**
     * Used only to pass the day on to PolyeleosAndOthersArticleBuilder; the environment was
     * already derived from it in the constructor.
     */
    private final OrthodoxDay mDay;
    /**
     * Each getter field below is set once in the constructor and queried while doBuildArticle
     * runs.
     */
    private final GetHymns mDaVoskresnetBogSlavaINyne;
    private final Is mPolyeleosIs;
    private final GetHymns mGlorifications;
    private final Is mGlorificationSecondLongIs;
    private final Is mGlorificationSecondShortIs;
    private final GetHymns mElectedPsalms;
    private final Is mSundayTroparionsIs;
    private final GetHymns mPolyeleosSedalens;
    private final GetHymns mPolyeleosSlavaINyne;
    private final GetGospel mGospel;
    private final Is mSundaySongIs;
    private final Is mAfter50PsalmTroparionsIs;
    private final GetTroparions mAfter50PsalmTroparions;
    private final GetTroparion mAfter50PsalmRefren;
    private final GetSticheron mAfter50PsalmSticheron;
    /**
     * Unlike the other getters, this one takes the builder as an argument, so the lauds
     * environment is produced in doBuildArticle with this passed in.
     */
    private final LaudsEnvironmentProperty.Get mLaudsEnvironment;
    private final GetHymns mEasterWeekTroparions;
    private final GetHymns mEasterWeekSlavaINyne;
    private final GetHymn mDismissal;

    public MatinsEasterWeekArticleBuilder (OrthodoxDay day) {
        // super must run first, so the environment is derived from the day alone and mDay is
        // assigned only afterwards.
        super(MatinsEasterWeekEnvironmentFactory.getEnvironment(day));
        mDay = day;

        // Read back from the base class so the casts below act on the same instance that was
        // passed to super.
        ArticleEnvironment env = getEnvironment();

        // Each cast below requires the factory's environment to implement that property interface;
        // if one is missing, construction fails with a ClassCastException instead of failing at
        // build time.
        mDaVoskresnetBogSlavaINyne = ((DaVoskresnetBogSlavaINyneProperty) env).getDaVoskresnetBogSlavaINyne();
        mPolyeleosIs = ((PolyeleosIsProperty) env).isPolyeleos();
        mGlorifications = ((GlorificationsProperty) env).getGlorifications();
        mGlorificationSecondLongIs = ((GlorificationSecondLongIsProperty) env).isGlorificationSecondLong();
        mGlorificationSecondShortIs = ((GlorificationSecondShortIsProperty) env).isGlorificationSecondShort();
        mElectedPsalms = ((ElectedPsalmsProperty) env).getElectedPsalms();
        mSundayTroparionsIs = ((SundayTroparionsIsProperty) env).isSundayTroparions();
        mPolyeleosSedalens = ((PolyeleosSedalensProperty) env).getPolyeleosSedalens();
        mPolyeleosSlavaINyne = ((PolyeleosSlavaINyneProperty) env).getPolyeleosSlavaINyne();
        mGospel = ((GospelProperty) env).getGospel();
        mSundaySongIs = ((SundaySongIsProperty) env).isSundaySong();
        mAfter50PsalmTroparionsIs = ((After50PsalmTroparionsIsProperty) env).isAfter50PsalmTroparions();
        mAfter50PsalmTroparions = ((After50PsalmTroparionsProperty) env).getAfter50PsalmTroparions();
        mAfter50PsalmRefren = ((After50PsalmRefrenProperty) env).getAfter50PsalmRefren();
        mAfter50PsalmSticheron = ((After50PsalmSticheronProperty) env).getAfter50PsalmSticheron();
        mLaudsEnvironment = ((LaudsEnvironmentProperty) env).getLaudsEnvironment();
        mEasterWeekTroparions = ((EasterWeekTroparionsProperty) env).getEasterWeekTroparions();
        mEasterWeekSlavaINyne = ((EasterWeekSlavaINyneProperty) env).getEasterWeekSlavaINyne();
        mDismissal = ((DismissalProperty) env).getDismissal();
    }

    /**
     * Protected so a subclass can replace the closing link; here it adds an action entry for
     * Action.HOUR_FIRST labelled with hour_first.
     */
    protected void appendFirstHourLink(){
        makeActionBrBr(Action.HOUR_FIRST, R.string.hour_first);
    }

    @Override
    protected void doBuildArticle(){
        //НАЧАЛО
        appendArea(ArticleArea.MATINS_NACHALO);

        appendBookmarkAndHeader(R.string.header_slava_svjatej_i_edinosushhnej);
        makeIerejTextBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
        makeHorTextBrBr(R.string.amin);

        // The nested builder receives this builder and the hymn list resolved at this point, so
        // that getter runs once per build.
        append(new EasterBeginningArticleBuilder(this, mDaVoskresnetBogSlavaINyne.get()));


        //ВЕЛИКАЯ ЭКТЕНИЯ
        appendArea(ArticleArea.MATINS_VELIKAJA_EKTENIJA);

        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        // The great litany is unconditional and follows its own header directly.
        append(new GreatLitanyWithExclamationArticleBuilder(this));


        //ПОЛИЕЛЕЙ
        if (mPolyeleosIs.is()) {
            // The flag and hymn getters feeding this block are evaluated only when the block is
            // included; when mPolyeleosIs is false, none of them is called.
            append(new PolyeleosAndOthersArticleBuilder(mDay,
                    false,
                    mGlorifications.get(),
                    mGlorificationSecondLongIs.is(),
                    mGlorificationSecondShortIs.is(),
                    mElectedPsalms.get(),
                    mSundayTroparionsIs.is(),
                    mPolyeleosSedalens.get(),
                    mPolyeleosSlavaINyne.get(),
                    mGospel.get()
            ));
        }


        //ВОСКРЕСНАЯ ПЕСНЬ
        if (mSundaySongIs.is()){
            // The builder passes itself as the ArticleId, so the song section gets a
            // NestedArticleEnvironment wrapping this builder.
            append(new SundaySongArticleBuilder(this));
        }


        //ТРОПАРИ
        if (mAfter50PsalmTroparionsIs.is()) {
            // The three areas in this block (troparions, sticheron, and the litany with its
            // closing exclamation) are added together or not at all; with the flag false, the
            // canon follows whatever came before.
            appendArea(ArticleArea.MATINS_TROPARI_3);
            append(new After50PsalmTroparionArticleBuilder(mAfter50PsalmTroparions.get()));

            appendArea(ArticleArea.MATINS_STIHIRA);
            // The refrain and the sticheron are fetched separately and combined by the nested
            // builder.
            append(new After50PsalmSticheronArticleBuilder(mAfter50PsalmRefren.get(), mAfter50PsalmSticheron.get()));

            appendArea(ArticleArea.MATINS_SPASI_BOZHE);
            appendBookmarkAndHeader(R.string.header_spasi_bozhe_ljudi_tvoja);
            makeDiakonTextBrBr(R.string.spasi_bozhe_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_poseti_mir_tvoj_milostiju);
            appendHor12RazBrBr(R.string.gospodi_pomiluj); //Господи, помилуй. 12
            makeIerejTextBrBr(R.string.milostiju_i_shhedrotami_i_chelovekoljubiem_edinorodnago_tvoego_syna);
            makeHorTextBrBr(R.string.amin);
        }


        //КАНОН
        appendArea(ArticleArea.MATINS_KANON);
        // The canon is always present, but only as the link string returned by getCanonLink, not
        // as full text.
        appendBookmarkAndHeader(R.string.header_kanon);
        appendBrBr(getCanonLink());


        //ХВАЛИТЕ
        appendArea(ArticleArea.MATINS_HVALITY);

        // mLaudsEnvironment.get(this) builds the lauds environment from this builder before
        // LaudsArticleBuilder is created.
        append(new LaudsArticleBuilder(mLaudsEnvironment.get(this)));


        //ТРОПАРИ
        appendArea(ArticleArea.MATINS_TROPARI_4);

        // Both hymn lists are fetched here and handed to the nested builder together with this
        // builder.
        append(new EasterWeekTroparionsArticleBuilder(this,
                mEasterWeekTroparions.get(),
                mEasterWeekSlavaINyne.get()
        ));


        //ЕКТЕНИЯ
        appendArea(ArticleArea.MATINS_SUGUBAJA_EKTENIJA_2);
        // The fluent chain only configures the appender; nothing reaches the article until the
        // final append() call, so every setting must come before it.
        LitanyAugmentedAppender
                .create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .skipTwoFirstRequests()
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

        appendArea(ArticleArea.MATINS_PROSITELNAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        // The pleading litany receives its closing exclamation as a resource id.
        append(new PleadingLitanyArticleBuilder(R.string.jako_blag_i_chelovekoljubets_bog_esi_i_tebe_slavu_vozsylaem));


        // These exchanges follow the pleading litany with no appendArea call in between, so they
        // stay in the pleading litany area.
        makeIerejTextBrBr(R.string.mir_vsem);
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeDiakonTextBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        makeHorTextBrBr(R.string.tebe_gospodi);
        makeVozglasTextBrBr(R.string.tvoe_bo_est_ezhe_milovati_i_spasati_ny_bozhe_nash_i_tebe_slavu_vozsylaem);
        makeHorTextBrBr(R.string.amin);

        //УВОЛЬНЕНИЕ
        makeDiakonTextBrBr(R.string.premudrost);
        // The dismissal part, begun on the line above, opens no area of its own and so also stays
        // in the pleading litany area.
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);

        makeHorTextBrBr(R.string.amin);
        makeHorTextBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);
        // The appender writes the dismissal returned by mDismissal, and the two lambdas supply the
        // before- and after-dismissal text, each writing through the maker it receives. Nothing is
        // added until append() runs.
        DismissalAppender.create(this)
                .setDismissal(mDismissal.get())
                .addBeforeDismissalText(maker -> {
                    maker.makeIerejTextBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
                    maker.makeHorTextBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);
                })
                .addAfterDismissalText(maker -> {
                    maker.makeIerejTextBrBr(R.string.hristos_voskrese);
                    maker.makeLjudiTextBrBr(R.string.voistinu_voskrese);
                    maker.appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
                    maker.makeHorTextBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);
                })
                .append();

        // The long-life section follows the dismissal unconditionally and receives this builder.
        append(new LongLifeArticleBuilder(this));

        // The link to the first hour is the last entry; a subclass can change it by overriding
        // appendFirstHourLink.
        appendFirstHourLink();


    }

    /**
     * Overridable hook for the canon entry; it returns the link string that
     * CanonSpan.getMatinsEasterWeekCanonLink builds for a fixed label.
     */
    protected String getCanonLink() {
        return CanonSpan.getMatinsEasterWeekCanonLink("Канон");
    }

}
