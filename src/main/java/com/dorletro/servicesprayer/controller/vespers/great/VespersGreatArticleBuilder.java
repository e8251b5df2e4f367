/*
 * Builds the full text of the service for one OrthodoxDay. The constructor gets an environment for
 * that day from VespersGreatEnvironmentFactory, hands it to the superclass, and keeps typed
 * accessors obtained by casting that environment to property interfaces. doBuildArticle then walks
 * the service in a fixed order, appending nested builders and single lines; each calendar test
 * (isEasterWeek, isFromThomasSundayToAscension, isAscensionForeFeast, isFromEasterToAscension, and
 * whether yesterday was Saturday) and each environment flag only adds, swaps or skips a block.
 * Hymn lists are fetched through the stored accessors' get() at the point where their section is
 * appended.
 */
package com.dorletro.servicesprayer.controller.vespers.great;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.AbridgedTextArticleBuilder;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BlagoslovenBogNashArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.BlessingOfBreadArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.EasterBeginningArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LityArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.StikhovneSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.common.vespers.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DaVoskresnetBogSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LityAlternativeSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.LitySticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.great.LityIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.great.VespersGreatEnvironmentFactory;
import com.dorletro.servicesprayer.controller.vespers.DismissalTroparionsArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.services.vespers.BlazhenMuzhController;
import com.dorletro.servicesprayer.model.articles.services.vespers.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.HashSet;

public final class VespersGreatArticleBuilder extends BaseArticleBuilder {
    /**
     * Day the service is built for; every calendar branch in doBuildArticle tests it.
     */
    private final OrthodoxDay mToday;
    /**
     * Previous day taken from the repository; its only use is choosing hor or chtec for the
     * nyne_otpushhaeshi line.
     */
    private final OrthodoxDay mYesterday;
    /**
     * Flag accessors and the Easter-beginning lookup are stored from the environment in the
     * constructor, but is() and get() are called only in doBuildArticle.
     */
    private final Is mEasterBeginning;
    /**
     * Keyed by article id; both uses cast the result to DaVoskresnetBogSlavaINyneProperty before
     * reading its hymns.
     */
    private final EasterBeginningEnvironmentProperty.Get mEasterBeginningEnvironment;
    /**
     * Sticheron and slava-i-nyne suppliers come in pairs: gospodi vozzvah, lity, alternative lity
     * and stikhovne.
     */
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final Is mLityIs;
    private final GetHymns mLitySticherons;
    private final GetHymns mLitySlavaINyne;
    private final GetHymns mLityAlternativeSticherons;
    private final GetHymns mLityAlternativeSlavaINyne;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;


    /**
     * Each cast below assumes the environment built for today implements that property interface;
     * if one does not, a ClassCastException is thrown while constructing.
     */
    public VespersGreatArticleBuilder(OrthodoxDay today) {
        super(VespersGreatEnvironmentFactory.getEnvironment(today));
        mToday = today;
        // mOrthodoxDayRepository is inherited, so it can be used here only because super(...) has
        // already run.
        mYesterday = mOrthodoxDayRepository.getPrevDay(today);

        // getEnvironment() returns the environment passed to super above, so every accessor comes
        // from the same per-day object.
        ArticleEnvironment environment = getEnvironment();
        mEasterBeginning = ((EasterBeginningIsProperty) environment).isEasterBeginning();
        mEasterBeginningEnvironment = ((EasterBeginningEnvironmentProperty) environment).getEasterBeginningEnvironment();
        mGospodiVozzvahSticherons = ((GospodiVozzvahSticheronsProperty) environment).getGospodiVozzvahSticherons();
        mGospodiVozzvahSlavaINyne = ((GospodiVozzvahSlavaINyneProperty) environment).getGospodiVozzvahSlavaINyne();
        mLityIs = ((LityIsProperty) environment).isLity();
        mLitySticherons = ((LitySticheronsProperty) environment).getLitySticherons();
        mLitySlavaINyne = ((LitySlavaINyneProperty) environment).getLitySlavaINyne();
        mLityAlternativeSticherons = ((LityAlternativeSticheronsProperty) environment).getLityAlternativeSticherons();
        mLityAlternativeSlavaINyne = ((LityAlternativeSlavaINyneProperty) environment).getLityAlternativeSlavaINyne();
        mStikhovneSticherons = ((StikhovneSticheronsProperty) environment).getStikhovneSticherons();
        mStikhovneSlavaINyne = ((StikhovneSlavaINyneProperty) environment).getStikhovneSlavaINyne();
    }

    /**
     * Sections are appended strictly top to bottom, so moving a block changes its place in the
     * displayed text.
     */
    @Override
    protected void doBuildArticle() {

        // Opening exchange: in Easter week BlagoslovenBogNashArticleBuilder with the chtets
        // prefix, on any other day the vostanite builder.
        if (mToday.isEasterWeek()) {
            append(new BlagoslovenBogNashArticleBuilder(this, R.string.prefix_chtets));
        } else {
            append(new InitialExclamationVostaniteArticleBuilder());
        }

        // Three-way choice with the environment's Easter-beginning flag tested first; only when it
        // is off do the Thomas Sunday to Ascension range and then the default PriiditePoklonimsja
        // apply.
        if (mEasterBeginning.is()) {
            // Looks up the environment for this article id, casts it and reads its da_voskresnet
            // slava-i-nyne hymns; the ending below repeats the same expression for the Ascension
            // forefeast.
            append(new EasterBeginningArticleBuilder(this, ((DaVoskresnetBogSlavaINyneProperty)
                    mEasterBeginningEnvironment.get(getArticleId())).getDaVoskresnetBogSlavaINyne().get()));

        } else if (mToday.isFromThomasSundayToAscension()) {
            // Христос воскресе.
            appendBookmarkAndHeader(new int[]{R.string.bookmark_hristos_voskrese_iz_mertvyh});

            // Clergy sing the full line twice, then clergy and hor split it between them.
            appendDuhovenstvo2RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            appendDuhovenstvoBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
            appendHorBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);

        } else {
            // Приидите, поклонимся.
            append(PriiditePoklonimsja.byDuhovenstvo());

        }

        // The Psalm 103 block is skipped in Easter week, like the later block from the
        // nyne_otpushhaeshi line through the amin.
        if (!mToday.isEasterWeek()) {
            append(new Psalm103ArticleBuilder());
        }

        // Великая ектения.
        appendBookmarkAndHeader(new int[]{R.string.header_velikaja_ektenija});
        // Same header, litany, vozglas and amin sequence that MatinsGreatLitanyArticleBuilder
        // appends.
        append(new GreatLitanyArticleBuilder(this, null));
        appendVozglasBrBr(R.string.jako_podobaet_tebe_vsjakaja_slava);
        appendHorBrBr(R.string.amin);

        // Блажен муж и малая ектения.
        if (BlazhenMuzhController.isBlazhenMuzhAvailable(mToday)) {
            // This psalm and its little litany come as one unit, added only when
            // BlazhenMuzhController allows it for today; otherwise the text goes straight on to
            // gospodi vozzvah.
            append(new BlazhenMuzhArticleBuilder());
            appendBookmarkAndHeader(new int[]{R.string.header_malaja_ektenija});
            append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));
        }

        // Господи, воззвах.
        appendBookmark(new int[]{R.string.header_gospodi_vozzvah});
        // Only a bookmark, without a header, is added before this section; both hymn suppliers are
        // queried here and their results passed directly.
        append(new GospodiVozzvahArticleBuilder(this,
                mGospodiVozzvahSticherons.get(),
                mGospodiVozzvahSlavaINyne.get()));

        // Вход с кадилом, свет тихий.
        appendBookmarkAndHeader(new int[]{R.string.header_vhod_s_kadilom});
        appendDiakonBrBr(R.string.premudrost_prosti);
        appendBookmarkAndHeader(new int[]{R.string.header_svete_tihij});
        appendHorBrBr(R.string.svete_tihij);
        // Prokeimenons and parables come from factories keyed by today; a new empty HashSet is
        // passed as the fourth argument on every build.
        append(new VespersProkeimenonsAndParablesArticleBuilder(this,
                ProkeimenonFactory.getProkeimenons(mToday),
                ParableFactory.getParables(mToday),
                new HashSet<>()));

        // Сугубая ектения.
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                .setRequestPerformerDiakon()
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

        // Сподоби, Господи.
        appendBookmarkAndHeader(new int[]{R.string.header_spodobi_gospodi});
        // Three fixed hor lines under one header, with no calendar variation.
        appendHorBrBr(R.string.spodobi_gospodi_v_vecher_sej_bez_greha_sohranitisja_nam);
        appendHorBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);
        appendHorBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);

        // Просительная ектения.
        appendBookmarkAndHeader(new int[]{R.string.header_prositelnaja_ektenija});
        append(new PleadingLitanyArticleBuilder());

        // Молитва преклонения главы.
        append(new BowingPrayerArticleBuilder());

        // Лития.
        if (mLityIs.is()) {
            // Appended only when the environment's lity flag is set; all four lity suppliers are
            // read only in that case.
            append(new LityArticleBuilder(this,
                    mLitySticherons.get(),
                    mLitySlavaINyne.get(),
                    mLityAlternativeSticherons.get(),
                    mLityAlternativeSlavaINyne.get()));
        }

        // Стихиры на стиховне, Слава... И ныне...
        append(new StikhovneSticheronArticleBuilder(this,
                mStikhovneSticherons.get(),
                mStikhovneSlavaINyne.get()));

        // Outside Easter week this adds the nyne_otpushhaeshi line, the Trisagion with the Lord's
        // Prayer and the closing vozglas with the chtec amin.
        if (!mToday.isEasterWeek()) {
            // Молитва св. Симeона.
            appendBookmarkAndHeader(new int[]{R.string.header_molitva_svjatogo_simeona_bogopriimtsa});
            // The text is the same either way; only the performer changes. For example, building
            // for a Sunday makes yesterday a Saturday, so hor sings it; on other days chtec reads
            // it.
            if (mYesterday.isSaturday()) {
                appendHorBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);
            } else {
                appendChtecBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);
            }

            // Трисвятое. Отче наш...
            appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
            // The chtets prefix matches the chtec amin appended after the vozglas.
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

            appendVozglasBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
            appendChtecBrBr(R.string.amin);
        }

        // Тропари.
        appendBookmarkAndHeader(new int[]{R.string.header_otpustitelnye_tropari});
        // Dismissal troparia are appended on every day, between the two calendar-dependent blocks.
        append(new DismissalTroparionsArticleBuilder(mToday));

        // Концовка.
        if (mToday.isEasterWeek()) {
            // Окончание.
            appendBookmarkAndHeader(new int[]{R.string.header_okonchanie});
            // Easter-week ending: a blessing exchange, the paschal greetings in the dismissal,
            // then LongLifeArticleBuilder; the bread blessing and Psalm 33 are not added.
            appendDiakonBrBr(R.string.premudrost);
            appendHorBrBr(R.string.blagoslovi);
            appendIerejBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            appendHorBrBr(R.string.amin);
            appendHorBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);

            appendDuhovenstvoBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav);
            appendHorBrBr(R.string.i_sushhim_vo_grobeh_zhivot_darovav);

            // Отпуст.
            appendBookmarkAndHeader(new int[]{R.string.header_otpust});
            appendIerejBrBr(R.string.hristos_voskresyj_is_mertvyh_smertiju_smert_popravyj_i_sushhim_vo_grobeh_zhivot_darovavyj);
            appendIerejBrBr(R.string.hristos_voskrese);
            appendLjudiBrBr(R.string.voistinu_voskrese);

            appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            appendHorBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);

            // "Долгое здравие".
            append(new LongLifeArticleBuilder(this));

        } else {
            // Благословение хлебов.
            append(new BlessingOfBreadArticleBuilder(this));

            appendBookmarkAndHeader(new int[]{R.string.header_psalom_33});
            // The abridged builder gets today's date as a system string, the same header id used
            // for the bookmark above, the hor prefix and the psalm text.
            append(new AbridgedTextArticleBuilder(Utils.DateUtils.dateToSystemString(mToday.getDate()),
                    R.string.header_psalom_33, R.string.prefix_hor, R.string.psalm_33));

            appendIerejBrBr(R.string.blagoslovenie_gospodne_na_vas_togo_blagodatiju_i_chelovekoljubiem);
            appendHorBrBr(R.string.amin);

            // The forefeast test comes first, so on that day the Easter-beginning builder is used
            // instead of the triple refrain of the branch below.
            if (mToday.isAscensionForeFeast()) {
                append(new EasterBeginningArticleBuilder(this, ((DaVoskresnetBogSlavaINyneProperty)
                        mEasterBeginningEnvironment.get(getArticleId())).getDaVoskresnetBogSlavaINyne().get()));

            } else if (mToday.isFromEasterToAscension()) {
                // Other days between Easter and Ascension end with the triple hristos_voskrese by
                // hor; days outside that range add nothing here.
                appendHor3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            }
        }

        // Ссылка на утреню.
        appendBrBr(R.string.link_matins);
    }
}
