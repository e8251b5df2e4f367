/*
 * Assembles the text of ordinary vespers for one OrthodoxDay. The constructor asks
 * VespersOrdinaryEnvironmentFactory for an environment built from that day. It casts the
 * environment to one property interface after another and keeps the predicate or getter each one
 * returns. doBuildArticle then appends the sections in the fixed order of the service. It asks
 * those stored objects whether optional parts apply and which hymns, readings and dismissal to
 * use. Direct checks on the day choose one of three troparion variants, and one of two endings or
 * none.
 */
package com.dorletro.servicesprayer.controller.vespers.ordinary;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.DismissalAppender;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.AbridgedTextArticleBuilder;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.ApostleAppender;
import com.dorletro.servicesprayer.controller.builders.services.BlagoslovenBogNashArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahLongArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.StikhovneSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.common.vespers.PleadingLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.BlagoslovenBogNashIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.NebesnyjTsarjuIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.ordinary.BeginningFullIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.vespers.ordinary.VespersOrdinaryEnvironmentFactory;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.services.vespers.DismissalTroparionsFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.HashSet;
import java.util.List;

public class VespersOrdinaryArticleBuilder extends BaseArticleBuilder {

    /**
     * Kept beside the environment because the troparion branch, the ending branch, the kathisma
     * date, the Psalm 33 date and the Ephraem builder all read the day directly.
     */
    private final OrthodoxDay mDay;

    /**
     * These objects are looked up once in the constructor, but their is() and get() are called
     * only inside doBuildArticle.
     */
    private final Is mBlagoslovenBogNashIs;
    private final Is mBeginningFullIs;
    private final KathismaNumberProperty.Get mKathismaNumber;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    private final Is mApostleIs;
    private final GetProkeimenons mApostleProkeimenons;
    private final GetApostles mApostles;
    private final GetAlliluaries mAlliluaries;
    private final Is mGospelIs;
    private final GetGospel mGospel;
    private final GetHymns mStikhovneSticherons;
    private final GetHymns mStikhovneSlavaINyne;
    private final Is mNebesnyjTsarjuIs;
    private final Is mEphraemSyrianPrayerIs;
    private final GetHymn mDismissal;

    public VespersOrdinaryArticleBuilder(OrthodoxDay day) {
        // The environment must be created from the day inside the super call, since that call must
        // come first. mDay is only assigned afterwards.
        super(VespersOrdinaryEnvironmentFactory.getEnvironment(day));

        // Every cast below needs this environment to implement the named interface. If it does
        // not, the constructor throws ClassCastException before any text is built.
        ArticleEnvironment environment = getEnvironment();

        mDay = day;


        mBlagoslovenBogNashIs = ((BlagoslovenBogNashIsProperty) environment).isBlagoslovenBogNash();

        mBeginningFullIs = ((BeginningFullIsProperty) environment).isBeginningFull();

        mKathismaNumber = ((KathismaNumberProperty) environment).getKathismaNumber();

        mGospodiVozzvahSticherons = ((GospodiVozzvahSticheronsProperty) environment).getGospodiVozzvahSticherons();

        mGospodiVozzvahSlavaINyne = ((GospodiVozzvahSlavaINyneProperty) environment).getGospodiVozzvahSlavaINyne();

        mProkeimenons = ((ProkeimenonsProperty) environment).getProkeimenons();

        mParables = ((ParablesProperty) environment).getParables();

        mApostleIs = ((ApostleIsProperty) environment).isApostle();

        mApostleProkeimenons = ((ApostleProkeimenonsProperty) environment).getApostleProkeimenons();

        mApostles = ((ApostlesProperty) environment).getApostles();

        mAlliluaries = ((AlliluariesProperty) environment).getAlliluaries();

        mGospelIs = ((GospelIsProperty) environment).isGospel();

        mGospel = ((GospelProperty) environment).getGospel();

        mStikhovneSticherons = ((StikhovneSticheronsProperty) environment).getStikhovneSticherons();

        mStikhovneSlavaINyne = ((StikhovneSlavaINyneProperty) environment).getStikhovneSlavaINyne();

        mNebesnyjTsarjuIs = ((NebesnyjTsarjuIsProperty) environment).isNebesnyjTsarju();

        mEphraemSyrianPrayerIs = ((EphraemSyrianPrayerIsProperty) environment).isEphraemSyrianPrayer();

        mDismissal = ((DismissalProperty) environment).getDismissal();
    }


    /**
     * The calls run top to bottom, so the order of appends is the order of the finished text.
     * Moving a block moves it in the service.
     */
    @Override
    protected void doBuildArticle() {

        // Начало

        if (mBlagoslovenBogNashIs.is())
            append(new BlagoslovenBogNashArticleBuilder(this, R.string.prefix_chtets));

        // The full opening is either appended completely or skipped completely. It repeats the
        // Trisagion block that closes the service, including its bookmark and header.
        if (mBeginningFullIs.is()) {
            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
            // The header id is passed inside an int array, as in every other
            // appendBookmarkAndHeader call here.
            appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
            makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
            appendChtecBrBr(R.string.amin);
            appendChtec12RazBrBr(R.string.gospodi_pomiluj);
            appendChtecBrBr(R.string.slava_i_nyne);
        }

        // Псалом 103.

        append(PriiditePoklonimsja.byChtec());

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_103});
        appendChtecBrBr(R.string.psalm_103);

        appendChtecBrBr(R.string.solntse_pozna_zapad_svoj_polozhil_esi_tmu_i_byst_noshh);
        appendChtecBrBr(R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi);
        appendChtecBrBr(R.string.slava_i_nyne);

        // Closes the Psalm 103 section before the great litany that follows.
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        // Великая ектения.

        appendBookmarkAndHeader(new int[]{R.string.header_velikaja_ektenija});

        append(new GreatLitanyWithExclamationArticleBuilder(this));

        // Кафизма и малая ектения

        KathismaNumber kathismaNumber = mKathismaNumber.get();
        // A null kathisma number removes both the kathisma and the little litany after it. The
        // litany's bookmark and header belong to this branch for that reason.
        if (kathismaNumber != null) {

            // The day's date is passed on here, in addition to the number, antiphone mode and
            // bookmark level.
            append(new KathismaWithAntiphonesArticleBuilder(
                    this,
                    kathismaNumber,
                    KathismaAntiphone.CHTETS_AND_HOR,
                    BookmarkLevel.BOOKMARK,
                    mDay.getDate()));

            appendBookmarkAndHeader(new int[]{R.string.header_malaja_ektenija});
            append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));
        }

        // Господи, воззвах.

        appendBookmark(new int[]{R.string.header_gospodi_vozzvah});

        // Both getters are read at build time and passed together to one builder. They are not
        // appended as separate sections.
        append(new GospodiVozzvahLongArticleBuilder(
                this,
                mGospodiVozzvahSticherons.get(),
                mGospodiVozzvahSlavaINyne.get()));

        // Свете тихий, прокимны и паремии

        appendBookmarkAndHeader(new int[]{R.string.header_svete_tihij});

        makeHorTextBrBr(R.string.svete_tihij);

        // A new empty HashSet is created on each build and handed over with the prokeimenons and
        // parables.
        append(new VespersProkeimenonsAndParablesArticleBuilder(
                this, mProkeimenons.get(), mParables.get(), new HashSet<>()));

        // Апостол

        if (mApostleIs.is())
            ApostleAppender.create(this)
                    .prokeimenonsNoPremudrost()
                    .prokeimenons(mApostleProkeimenons.get())
                    .apostles(mApostles.get())
                    .mirTi()
                    .alliluaries(mAlliluaries.get())
                    .append();

        // Евангелие

        if (mGospelIs.is()) {
            // The Gospel and the augmented litany that follows it share one flag. When mGospelIs
            // is false, neither appears and the text goes straight to the Spodobi Gospodi section.
            GospelAppender.create(this)
                    .premudrostProstiSayDiakon()
                    .mirVsem()
                    .titleSayIerej()
                    .vonmemSayDiakon()
                    .gospelReadIerej()
                    .gospel(mGospel.get())
                    .setAfterGospelsSlavaTebeGospodi()
                    .append();

            // Сугубая ектения.

            LitanyAugmentedAppender.create(this)
                    .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                    .setRequestPerformerDiakon()
                    .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                    .append();
        }

        // Сподоби, Господи

        appendBookmarkAndHeader(new int[]{R.string.header_spodobi_gospodi});
        // These three reader lines are appended on every day, whatever the earlier flags returned.
        appendChtecBrBr(R.string.spodobi_gospodi_v_vecher_sej_bez_greha_sohranitisja_nam);
        appendChtecBrBr(R.string.budi_gospodi_milost_tvoja_na_nas_jakozhe_upovahom_na_tja_blagosloven_esi_gospodi);
        appendChtecBrBr(R.string.gospodi_milost_tvoja_vo_vek_del_ruku_tvoeju_ne_prezri_tebe_podabaet_chvala);

        // Просительная ектения

        appendBookmarkAndHeader(new int[]{R.string.header_prositelnaja_ektenija});

        // The pleading litany is unconditional and is preceded by its own bookmark and header.
        append(new PleadingLitanyArticleBuilder());

        // Главы наша Господеви приклоним

        makeIerejTextBrBr(R.string.mir_vsem);
        // The choir, deacon and exclamation lines alternate here in the fixed order of the bowing
        // of heads.
        makeHorTextBrBr(R.string.i_duhovi_tvoemu);
        makeDiakonTextBrBr(R.string.glavy_nasha_gospodevi_priklonim);
        makeHorTextBrBr(R.string.tebe_gospodi);
        makeVozglasTextBrBr(R.string.budi_derzhava_tsarstvija_tvoego_blagoslovena_i_preproslavlena);
        makeHorTextBrBr(R.string.amin);

        // Стиховны и молитва: Ныне отпущаеши

        append(new StikhovneSticheronArticleBuilder(
                this,
                mStikhovneSticherons.get(),
                mStikhovneSlavaINyne.get()));

        // The Simeon prayer follows the stikhovne builder directly and gets its own bookmark and
        // header.
        appendBookmarkAndHeader(new int[]{R.string.header_molitva_svjatogo_simeona_bogopriimtsa});
        appendChtecBrBr(R.string.nyne_otpushhaeshi_raba_tvoego_vladyko_po_glagolu_tvoemu_s_mirom_jako_videsta);

        // Трисвятое по Отче наш

        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        // The exclamation after the Trisagion uses makeVozglasTextBrBr. The same text in the full
        // opening uses makeIerejTextBrBr.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        makeHorTextBrBr(R.string.amin);

        // Тропари

        if (mDay.isCheeseWeek() && mDay.isTuesday() && mDay.isIveronIcon()||
                mDay.isHolyFortyOfSebasteMartyrs() ||
                mDay.isAnnunciation()) {

            // This branch runs for Tuesday of Cheese Week with the Iveron icon, for Forty Martyrs,
            // or for Annunciation. && binds tighter than ||, so all three cheese-week checks must
            // hold together. A null list from the factory leaves both builders empty.
            List<Hymn> dismissalTroparions = DismissalTroparionsFactory.getTroparions(mDay);
            ImmutableList.Builder<Hymn> troparions = new ImmutableList.Builder<>();
            ImmutableList.Builder<Hymn> stavauNyne = new ImmutableList.Builder<>();

            // Первый тропарь поётся отдельно, остальные - на "Слава, и ныне"
            if (dismissalTroparions != null)
                for (int i = 0; i < dismissalTroparions.size(); i++) {
                    // Splits the list by position. With three troparions, index 0 goes to
                    // troparions and indexes 1 and 2 go to stavauNyne. With a single troparion,
                    // stavauNyne stays empty.
                    if (i == 0)
                        troparions.add(dismissalTroparions.get(i));
                    else
                        stavauNyne.add(dismissalTroparions.get(i));
                }

            // Both lists are built into immutable lists before they are handed over. The first
            // hymn is set to get a bookmark, and both parts are sung by the choir.
            HymnListAppender.create(this)
                    .setHymnBookmark()
                    .setHymns(troparions.build())
                    .setSlavaINyne(stavauNyne.build())
                    .setHymnPerformerHor()
                    .setSlavaINynePerformerHor()
                    .setBeforeHymnText((appender, maker, hymn) -> {
                        // The callback switches the appender to no bookmark and then replaces
                        // itself with null. Any hymn handled after it has run is therefore taken
                        // without a bookmark, and the callback does no further work.
                        appender.setHymnNoBookmark();
                        appender.setBeforeHymnText(null);
                    })
                    .append();

            // Сугубая ектения.

            LitanyAugmentedAppender.create(this)
                    .setBookmarkAndHeader(R.string.header_sugubaja_ektenija)
                    .setRequestPerformerDiakon()
                    .skipTwoFirstRequests()
                    .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                    .append();


            // After the augmented litany, this branch closes with Premudrost, Blagoslovi and the
            // priest's blessing, with no Amin here.
            makeDiakonTextBrBr(R.string.premudrost);
            makeHorTextBrBr(R.string.blagoslovi);
            makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        }
        else if (mDay.isGreatSaturday()) {

            // Тропари

            appendBookmarkAndHeader(new int[]{R.string.header_tropari_glas_2});

            // This branch is checked only when the first condition is false. A Great Saturday that
            // also matched the first condition would get that branch's troparions instead.
            makeHorTextBrBr(R.string.blagoobraznyj_iosif_s_dreva_snem_prechistoe_telo_tvoe);
            makeHorTextBrBr(R.string.slava_i_nyne);
            makeHorTextBrBr(R.string.mironositsam_zhenam_pri_grobe_predstav_angel_vopijashe_mira_mertvym_sut_prilichna_2);
        }
        else {

            // Тропари

            appendBookmarkAndHeader(new int[]{R.string.header_tropari_glas_4});

            appendHorWithSuffixBrBr(R.string.bogoroditse_devo_radujsja_blagodatnaja_marie_gospod_s_toboju, R.string.suffix_poklon);
            makeHorTextBrBr(R.string.slava);
            appendHorWithSuffixBrBr(R.string.krestitelju_hristov_vseh_nas_pomjani_da_izbavimsja_ot_bezzakonij_nashih, R.string.suffix_poklon);
            makeHorTextBrBr(R.string.i_nyne);
            appendHorWithSuffixBrBr(R.string.molite_za_ny_svjatii_apostoli_svjatii_vsi, R.string.suffix_poklon);

            // Под Твое благоутробие

            appendBookmarkAndHeader(new int[]{R.string.header_pod_tvoe_blagoutrobie});

            // The default branch alone also gets Pod Tvoe blagoutrobie, the forty-fold Gospodi
            // pomiluj and the reader's blessing request.
            makeHorTextBrBr(R.string.pod_tvoe_blagoutrobie_pribegaem_bogoroditse);

            // Господи помилуй 40 раз, Слава и ныне, Честнейшую

            appendChtec40RazBrBr(R.string.gospodi_pomiluj);

            appendChtecBrBr(R.string.slava_i_nyne);
            appendChtecBrBr(R.string.chestnejshuju_heruvim);

            // Именем Господним благослови, отче

            appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
            // This is the same blessing that ends the first troparion branch. Here the reader
            // answers Amin, while that branch leaves it out.
            makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            appendChtecBrBr(R.string.amin);
        }

        // Небесный Царю

        if (mNebesnyjTsarjuIs.is()){
            // The flag comes from the environment, not from a day check, so it can apply on any
            // troparion branch.
            appendBookmarkAndHeader(new int[]{R.string.header_nebesnyj_tsarju});
            appendChtecBrBr(R.string.nebesnyj_tsarju_veru_utverdi_jazyki_ukroti_mir_umiri);
        }


        // Молитва святого Ефрема Сирина

        if (mEphraemSyrianPrayerIs.is())
            append(new EphraemTheSyrianPrayerArticleBuilder(mDay));

        // Окончание

        if (mDay.isCheeseWeek() && mDay.isTuesday() && mDay.isIveronIcon() || mDay.isGreatSaturday()) {
            // This ending is for Tuesday of Cheese Week with the Iveron icon, or for Great
            // Saturday; precedence groups it as in the troparion condition. Forty Martyrs and
            // Annunciation do not match here. The Great Saturday branch already had its
            // troparions, and this block supplies Premudrost.
            appendBookmarkAndHeader(new int[]{R.string.header_okonchanie});
            makeDiakonTextBrBr(R.string.premudrost);
            makeHorTextBrBr(R.string.blagoslovi);
            makeIerejTextBrBr(R.string.syj_blagosloven_hristos_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            makeHorTextBrBr(R.string.amin);
            makeHorTextBrBr(R.string.utverdi_bozhe_svjatuju_pravoslavnuju_veru_pravoslavnyh_hristian_vo_vek_veka);
            makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
            makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        }

        // Буди имя Господне, псалом 33 и окончание

        else if (!mDay.isAnnunciation()) {
            // Runs for every day not caught above except Annunciation. Traced: Forty Martyrs gets
            // this block after its troparion branch. Annunciation skips both endings and goes
            // straight to the common closing lines below.
            appendHor3RazaBrBr(R.string.budi_imja_gospodne_blagosloveno_ot_nyne_i_do_veka);
            appendChtecBrBr(R.string.slava_i_nyne);

            appendBookmarkAndHeader(new int[]{R.string.header_psalom_33});
            // The date is turned into a system string with Utils.DateUtils and passed first. The
            // Psalm 33 header, reader prefix and psalm text ids follow.
            append(new AbridgedTextArticleBuilder(
                            Utils.DateUtils.dateToSystemString(mDay.getDate()),
                            R.string.header_psalom_33,
                            R.string.prefix_chtets,
                            R.string.psalm_33));

            appendBookmarkAndHeader(new int[]{R.string.header_okonchanie});
            // In this ending the priest says Premudrost. In the ending above, the deacon says it.
            makeIerejTextBrBr(R.string.premudrost);
            makeHorTextBrBr(R.string.dostojno_est);
            makeIerejTextBrBr(R.string.presvjataja_bogoroditse_spasi_nas);
            makeHorTextBrBr(R.string.chestnejshuju_heruvim);
        }

        // From here on, the lines are appended on every day, whichever branches ran above.
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);

        // Отпуст

        DismissalAppender.create(this)
                .addBeforeDismissalText(maker -> {})
                .setDismissal(mDismissal.get())
                .append();

        // Appended after the dismissal as the last part of the article.
        append(new LongLifeArticleBuilder(this));
    }
}
