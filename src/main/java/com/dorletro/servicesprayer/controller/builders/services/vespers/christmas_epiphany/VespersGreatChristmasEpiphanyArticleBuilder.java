/*
 * Builds the text of great Vespers for the Christmas and Epiphany feasts by appending fixed
 * prayers, nested sub-builders and day-specific hymns and readings in service order. The
 * constructor gets an environment for the day from VespersGreatChristmasEpiphanyEnvironmentFactory
 * and passes it to the base class. It then casts that environment to a series of property
 * interfaces and keeps the accessor objects they return. doBuildArticle calls get() or is() on
 * those accessors only while building, so day-dependent content is resolved then rather than in
 * the constructor. Most sub-builders receive this so they can write into the same article.
 */
package com.dorletro.servicesprayer.controller.builders.services.vespers.christmas_epiphany;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.DismissalAppender;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.ApostleAppender;
import com.dorletro.servicesprayer.controller.builders.services.BlagoslovenBogNashArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.BlazhenMuzhArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.BowingPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.EntranceWithCenserArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.Psalm103ArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.common.vespers.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParableProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.BlazhenMuzhIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.christmas_epiphany.VespersGreatChristmasEpiphanyEnvironmentFactory;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers_with_liturgy.VespersWithLiturgyProkeimenonsAndParablesListenerArticleBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.HashSet;

/**
 * Every feast-specific choice in the service text goes through the accessor fields below. The
 * order of the calls in doBuildArticle is the order of the service text.
 */
public final class VespersGreatChristmasEpiphanyArticleBuilder extends BaseArticleBuilder {

    /**
     * Read from the environment rather than from the constructor argument, and used only to build
     * the parables listener.
     */
    private final OrthodoxDay mDay;
    /**
     * Decides whether the Blazhen Muzh block and the little litany that follows it are included.
     */
    private final Is mBlazhenMuzhIs;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final GetProkeimenons mParableProkeimenons;
    private final GetParables mParables;
    private final GetProkeimenons mApostleProkeimenons;
    private final GetApostles mApostles;
    private final GetAlliluaries mAlliluaries;
    private final GetGospels mGospels;
    private final GetHymn mDismissal;
    private final GetTroparions mTroparions;
    private final GetHymn mKontakion;

    /**
     * The environment returned by the factory must implement every property interface cast below.
     * If it lacks any of them, the cast throws ClassCastException and the builder is never
     * created.
     */
    public VespersGreatChristmasEpiphanyArticleBuilder(OrthodoxDay day) {
        super(VespersGreatChristmasEpiphanyEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment env = getEnvironment();
        // Taken from DayProperty, so it is the day the environment holds, which need not be the
        // same object as the day argument.
        mDay = ((DayProperty) env).getDay();
        mBlazhenMuzhIs = ((BlazhenMuzhIsProperty) env).isBlazhenMuzh();
        mGospodiVozzvahSticherons = ((GospodiVozzvahSticheronsProperty) env).getGospodiVozzvahSticherons();
        mGospodiVozzvahSlavaINyne = ((GospodiVozzvahSlavaINyneProperty) env).getGospodiVozzvahSlavaINyne();
        mParableProkeimenons = ((ParableProkeimenonsProperty) env).getParableProkeimenons();
        mParables = ((ParablesProperty) env).getParables();
        mApostleProkeimenons = ((ApostleProkeimenonsProperty) env).getApostleProkeimenons();
        mApostles = ((ApostlesProperty) env).getApostles();
        mAlliluaries = ((AlliluariesProperty) env).getAlliluaries();
        mGospels = ((GospelsProperty) env).getGospels();
        mDismissal = ((DismissalProperty) env).getDismissal();
        mTroparions = ((TroparionsProperty) env).getTroparions();
        mKontakion = ((KontakionProperty) env).getKontakion();
    }

    @Override
    protected void doBuildArticle() {
        append(new BlagoslovenBogNashArticleBuilder(this, R.string.prefix_hor));
        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Twelve repetitions of Gospodi pomiluj, then Slava i nyne and Priidite poklonimsja, all
        // given to the reader.
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        append(PriiditePoklonimsja.byChtec());

        // Псалом 103.
        append(new Psalm103ArticleBuilder(this));

        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        append(new GreatLitanyWithExclamationArticleBuilder(this));

        // When is() returns false, both Blazhen Muzh and its little litany are skipped. Gospodi
        // Vozzvah then follows the great litany directly.
        if (mBlazhenMuzhIs.is()) {
            append(new BlazhenMuzhArticleBuilder(this));

            appendBookmarkAndHeader(R.string.header_malaja_ektenija);
            append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));
        }

        // Only a bookmark is added here, not a header. The sticherons and their Slava i nyne are
        // fetched from the environment at this moment.
        appendBookmark(R.string.header_gospodi_vozzvah);
        append(new GospodiVozzvahArticleBuilder(this,
                mGospodiVozzvahSticherons.get(), mGospodiVozzvahSlavaINyne.get()));

        append(new EntranceWithCenserArticleBuilder(this));

        // Вечерние паримии.
        appendBookmarkAndHeader(R.string.header_svete_tihij);
        makeHorTextBrBr(R.string.svete_tihij);

        // The empty HashSet is the fourth argument. The listener is built from mDay and passed as
        // the fifth, and this is the only place in this builder where the day is used.
        VespersProkeimenonsAndParablesArticleBuilder prokeimenonsAndParables = new VespersProkeimenonsAndParablesArticleBuilder(
                this, mParableProkeimenons.get(), mParables.get(),
                new HashSet<>(), new VespersWithLiturgyProkeimenonsAndParablesListenerArticleBuilder(mDay));
        append(prokeimenonsAndParables);

        // Малая ектения.
        appendBookmarkAndHeader(R.string.header_malaja_ektenija);
        // This little litany ends with a different exclamation from the conditional one above. It
        // separates the parables from the Apostle section.
        append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_svjat_esi_bozhe_nash_i_tebe_slavu_vozsylaem));

        // Апостол, аллилуарии, Евангелие, сугубая ектения.
        ApostleAppender.create(this)
                .mirVsem()
                .prokeimenons(mApostleProkeimenons.get())
                .apostles(mApostles.get())
                .mirTi()
                .alliluaries(mAlliluaries.get())
                .append();

        // The chained calls choose who says each part: the priest says Premudrost prosti and
        // Vonmem, and the deacon gives the title and reads. They also supply the Gospel list, and
        // append() adds the configured block to this article.
        GospelAppender.create(this)
                .setIOSpodobitisja()
                .premudrostProstiSayIerej()
                .mirVsem()
                .titleSayDiakon()
                .vonmemSayIerej()
                .gospelReadDiakon()
                .gospels(mGospels.get())
                .setAfterGospelsSlavaTebeGospodi()
                .append();

        // The augmented litany has its own bookmark and header, the deacon as the one making the
        // requests, and the mercy exclamation as its closing vozglas.
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

        // The three verses of Spodobi Gospodi are appended one by one, all by the reader.
        appendBookmarkAndHeader(R.string.header_spodobi_gospodi);
        appendChtecBrBr(R.string.spodobi_gospodi_v_vecher_sej_bez_greha_sohranitisja_nam);
        appendChtecBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);
        appendChtecBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);

        // Прошения.
        appendBookmarkAndHeader(R.string.header_prositelnaja_ektenija);
        append(new PleadingLitanyArticleBuilder());

        // The bowing prayer builder receives this and follows the pleading litany.
        appendBookmarkAndHeader(R.string.header_molitva_glavopriklonenija);
        append(new BowingPrayerArticleBuilder(this));

        // The dismissal text comes from the environment. The after-dismissal callback appends the
        // troparions with the clergy as performer and a bookmark, then the kontakion as their
        // Slava i nyne.
        DismissalAppender.create(this)
                .setDismissal(mDismissal.get())
                .addAfterDismissalText(c -> HymnListAppender.create(c)
                        .setHymnPerformerDuhovenstvo()
                        .setSlavaINynePerformerDuhovenstvo()
                        .setHymnBookmark()
                        .setHymns(mTroparions.get())
                        .setSlavaINyne(mKontakion.get())
                        .append())
                .append();

        // Многолетие.
        append(new LongLifeArticleBuilder(this));

        // The content link is appended only after the long-life builder, so it is the last item of
        // the article.
        appendBrBr(R.string.link_service_content);
    }
}
