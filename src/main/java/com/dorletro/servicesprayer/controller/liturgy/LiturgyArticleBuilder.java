/*
 * Assembles the full text of the Divine Liturgy for one OrthodoxDay as a single article. The
 * constructor takes a liturgy environment for the day and pulls each day-dependent source out of
 * it, such as antiphons, blessed troparions, entrance verse, readings and plague petitions.
 * doBuildArticle then appends headers, exclamations and sub-builders in service order. Builders
 * given `this` share this article's state, while others get only the day or a set of flags. Each
 * flag set is filled from OrthodoxDay predicates. An option picks where Psalm 33 goes, and the day
 * decides which closing action link follows the dismissal.
 */
package com.dorletro.servicesprayer.controller.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ApostleAppender;
import com.dorletro.servicesprayer.controller.builders.services.EasterBeginningArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithVariantsArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.Psalm33ArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonFirst;
import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonSecond;
import com.dorletro.servicesprayer.controller.environment.methods.GetAntiphonThird;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetBlessedTroparionRules;
import com.dorletro.servicesprayer.controller.environment.methods.GetEntranceVerse;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelsProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.AntiphonFirstProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.AntiphonSecondProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.AntiphonThirdProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.BlessedTroparionRulesProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.DayBlessedTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.EntranceHymnsProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.EntranceVersePerformerProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.EntranceVerseProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.LiturgyEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.PetitonsDuringThePlagueIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.WeekdayBlessedTroparionsProperty;
import com.dorletro.servicesprayer.controller.liturgy.antiphons.AntiphonFirstArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.antiphons.AntiphonSecondArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.antiphons.AntiphonThirdArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_augmented.LitanyAugmentedAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_augmented.LitanyAugmentedArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_catechumens.LitanyCatechumensAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_faithfull.LitanyFaithfullArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_final.LitanyFinalAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_funeral.LitanyFuneralAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_pleading.LitanyPleadingFirstAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_pleading.LitanyPleadingSecondAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.liturgy.AfterSacramentTroparionKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.ItIsTrulyMeetsKt;
import com.dorletro.servicesprayer.model.articles.services.liturgy.KoinonikonsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.options.Psalm33Position;

import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The article is produced by doBuildArticle, the override of the base builder's build hook.
 * Everything it appends depends on the day given to the constructor and on the holders resolved
 * there.
 */
public final class LiturgyArticleBuilder extends BaseArticleBuilder {

    /**
     * Kept so that doBuildArticle can test day predicates (isBasil, isEaster, and others) and hand
     * the day to builders that take it directly, such as TrisagionArticleBuilder and
     * LitanyFuneralAndPrayersArticleBuilder.
     */
    private final OrthodoxDay day;

    // property fields
    private final Is mEasterBeginningIs;
    /**
     * These holders are resolved once in the constructor. Their get()/is() values are not read
     * until doBuildArticle runs, and some holders are passed on without being read here at all.
     */
    private final GetAntiphonFirst mAntiphonFirst;
    private final GetAntiphonSecond mAntiphonSecond;
    private final GetAntiphonThird mAntiphonThird;
    /**
     * The third-antiphon group (this field and the two GetHymns fields below) is handed as holder
     * objects to AntiphonThirdArticleBuilder, which decides how to combine them.
     */
    private final GetBlessedTroparionRules mBlessedTroparionRules;
    private final GetHymns mWeekdayBlessedTroparions;
    private final GetHymns mDayBlessedTroparions;
    private final GetEntranceVerse mEntranceVerse;
    private final GetStringResId mEntranceVersePerformer;
    private final GetHymns mEntranceHymns;
    private final GetProkeimenons mApostleProkeimenons;
    private final GetApostles mApostles;
    private final GetAlliluaries mAlliluaries;
    private final GetGospels mGospels;
    private final Is mPetitonsDuringThePlagueIs;

    public LiturgyArticleBuilder(OrthodoxDay day) {
        // The environment must be created before super() returns, so it is built inline from the
        // day. The constructor then reads it back through getEnvironment() rather than holding its
        // own copy.
        super(LiturgyEnvironmentFactory.getEnvironment(day));
        this.day = day;

        // Each cast below requires the factory's environment to implement every one of these
        // property interfaces. If one is missing, a ClassCastException is thrown here at
        // construction, not later during the build.
        ArticleEnvironment environment = getEnvironment();

        // init property fields
        mEasterBeginningIs = ((EasterBeginningIsProperty)environment).isEasterBeginning();
        mAntiphonFirst = ((AntiphonFirstProperty)environment).getAntiphonFirst();
        mAntiphonSecond = ((AntiphonSecondProperty)environment).getAntiphonSecond();
        mAntiphonThird = ((AntiphonThirdProperty) environment).getAntiphonThird();
        mBlessedTroparionRules = ((BlessedTroparionRulesProperty)environment).getBlessedTroparionRules();
        mWeekdayBlessedTroparions = ((WeekdayBlessedTroparionsProperty)environment).getWeekdayBlessedTroparions();
        mDayBlessedTroparions = ((DayBlessedTroparionsProperty)environment).getDayBlessedTroparions();
        mEntranceVerse = ((EntranceVerseProperty)environment).getEntranceVerse();
        mEntranceVersePerformer = ((EntranceVersePerformerProperty)environment).getEntranceVersePerformer();
        mEntranceHymns = ((EntranceHymnsProperty)environment).getEntranceHymns();
        mApostleProkeimenons = ((ApostleProkeimenonsProperty)environment).getApostleProkeimenons();
        mApostles = ((ApostlesProperty)environment).getApostles();
        mAlliluaries = ((AlliluariesProperty)environment).getAlliluaries();
        mGospels = ((GospelsProperty)environment).getGospels();
        mPetitonsDuringThePlagueIs = ((PetitonsDuringThePlagueIsProperty)environment).isPetitonsDuringThePlague();
    }

    @Override
    protected void doBuildArticle() {
        // Each service section begins with a bookmark plus header. The bookmarks let the reader
        // jump between sections.
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);

        // At the Easter beginning, the deacon, priest and choir exclamations are written out, then
        // EasterBeginningArticleBuilder receives a list holding the same troparion resource twice,
        // and a comment about the paschal greeting follows. Otherwise the ordinary initial
        // exclamation is used.
        if (mEasterBeginningIs.is()) {
            makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
            makeIerejTextBrBr(R.string.blagosloveno_tsarstvo);
            makeHorTextBrBr(R.string.amin);

            append(new EasterBeginningArticleBuilder(
                    this,
                    ImmutableList.of(
                            Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav),
                            Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav))));

            appendCommentBrBr(R.string.comment_ierej_privetstvuet_moljashhihsja_pashalnym_privetstviem);
        }else { // ordinary exclamation
            // The set stays empty unless the day falls from Thomas Sunday to Ascension. An empty
            // set gives the builder's default exclamation.
            Set<InitialExclamationArticleBuilder.Flag> flags = new HashSet<>();
            if (day.isFromThomasSundayToAscension())
                flags.add(InitialExclamationArticleBuilder.Flag.FROM_THOMAS_SUNDAY_TO_ASCENSION);
            append(new InitialExclamationArticleBuilder(flags));
        }


        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);

        // The Great Litany gets this article as its context and null as its second argument.
        append(new GreatLitanyArticleBuilder(this, null));

        // get() is evaluated here, so the builder receives the first antiphon's content rather
        // than the holder.
        append(new AntiphonFirstArticleBuilder(this, mAntiphonFirst.get()));

        appendBookmarkAndHeader(R.string.header_pervaja_malaja_ektenija);

        // Unlike the variant form below, the first little litany is built without any reference to
        // this article.
        append(new LittleLitanyArticleBuilder());

        append(new AntiphonSecondArticleBuilder(this, mAntiphonSecond.get()));

        appendBookmarkAndHeader(R.string.header_pesn_gospodu_iisusu_hristu);

        makeHorTextBrBr(R.string.edinorodnyj_syne_i_slove_bozhij_bezsmerten_syj);

        appendBookmarkAndHeader(R.string.header_vtoraja_malaja_ektenija);

        // The second little litany gets `this`, so its variants can follow the article's
        // environment.
        append(new LittleLitanyWithVariantsArticleBuilder(this));

        // This builder receives the holders rather than their values, so it does the evaluation
        // and the choice between weekday and day troparions.
        append(new AntiphonThirdArticleBuilder(
                this,
                mAntiphonThird,
                mBlessedTroparionRules,
                mWeekdayBlessedTroparions,
                mDayBlessedTroparions));

        // The entrance verse, who performs it (a string resource id), and the entrance hymns are
        // each read from their holders at this point.
        append(new LittleEntranceArticleBuilder(
                this,
                mEntranceVerse.get(),
                mEntranceVersePerformer.get(),
                mEntranceHymns.get()));

        // The Trisagion depends only on the day, not on this article's environment.
        append(new TrisagionArticleBuilder(day));

        // The fluent appender is configured by the chained calls, and nothing is written until the
        // final append(). It takes the day's prokeimenons, apostle readings and alleluias from the
        // holders.
        ApostleAppender.create(this)
                .mirVsem()
                .prokeimenons(mApostleProkeimenons.get())
                .apostles(mApostles.get())
                .mirTi()
                .alliluaries(mAlliluaries.get())
                .append();

        // The Gospel is set up the same way: prayer before, blessing request, the priest's and
        // deacon's lines, the day's gospels, and "Glory to Thee" after. The closing append()
        // writes everything into this article.
        GospelAppender.create(this)
                .setPrayerBeforeOn()
                .setBlessingRequestOn()
                .premudrostProstiSayIerej()
                .mirVsem()
                .titleSayDiakon()
                .vonmemSayIerej()
                .gospelReadDiakon()
                .gospels(mGospels.get())
                .mirTiBlagovestvujushhemu()
                .setAfterGospelsSlavaTebeGospodi()
                .append();


        /* Augmented Litany And Prayers */
        append(new LitanyAugmentedAndPrayersArticleBuilder(
                this,
                new HashSet<LitanyAugmentedArticleBuilder.Flag>() {{
                    // The flag set is an anonymous HashSet subclass whose initializer block runs
                    // at construction and reads the day field. The Peter and Fevronia flag is
                    // added when the day is that feast or its original day is the return of their
                    // relics. The plague petitions are passed separately as a boolean evaluated
                    // now.
                    if (day.isPeterAndFevroniaMostOrthodox() ||
                            day.getOriginalDay().isReturnOfTheRelicsOfPeterAndFevronia())
                        add(LitanyAugmentedArticleBuilder.Flag.IS_PETER_AND_FEVRONIA_MOST_ORTHODOX);

                    // The month argument of GregorianCalendar is zero-based, and the instant is
                    // midnight in the default time zone. The prayer flag is added only when
                    // day.getDate() is strictly before that instant, so days on or after it leave
                    // it out.
                    if (new GregorianCalendar(2022,2,19).getTime().after(day.getDate()))
                        add(LitanyAugmentedArticleBuilder.Flag.MOLITVA_O_PREKRASHHENII_MEZHDUUSOBNOJ_BRANI_V_UKRAINE);
                }},
                mPetitonsDuringThePlagueIs.is()));


        /* Funeral Litany With Prayers */
        append(new LitanyFuneralAndPrayersArticleBuilder(day));



        /* Litanies For The Catechumens */
        Set<LitanyCatechumensAndPrayersArticleBuilder.Flag> flags = new HashSet<>();
        // Basil's Liturgy is signalled section by section. Each later builder has its own Flag
        // enum with a BASIL value, and isBasil() is checked again for each one.
        if (day.isBasil())
            flags.add(LitanyCatechumensAndPrayersArticleBuilder.Flag.BASIL);
        append(new LitanyCatechumensAndPrayersArticleBuilder(flags));


        /* Litany For Faithfull */
        Set<LitanyFaithfullArticleBuilder.Flag> flags1 = new HashSet<>();
        // A separate set, flags1, is needed because this builder's Flag type differs from the
        // catechumens' one.
        if (day.isBasil())
            flags1.add(LitanyFaithfullArticleBuilder.Flag.BASIL);
        append(new LitanyFaithfullArticleBuilder(flags1));


        /* Words Of The Cherubs Song And Great Entrance */
        append(new CherubSongAndGreatEntranceArticleBuilder(new HashSet<>()));


        /* First Litany Of Pleading And Prayers */
        append(new LitanyPleadingFirstAndPrayersArticleBuilder(new HashSet<LitanyPleadingFirstAndPrayersArticleBuilder.Flag>(){{
            // The same double-brace pattern as above. The set is either empty or holds BASIL.
            if (day.isBasil())
                add(LitanyPleadingFirstAndPrayersArticleBuilder.Flag.BASIL);
        }}));


        /* Symbol Of Faith */
        appendBookmarkAndHeader(R.string.header_simvol_very);
        // The Creed is given as a single block of text spoken by the people, with no sub-builder.
        appendLjudiBrBr(R.string.veruju_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);


        /* Eucharistic Canon */
        appendBookmarkAndHeader(R.string.header_evharisticheskij_kanon);
        // For Basil's Liturgy the BASIL flag lets the builder use that liturgy's form of the
        // canon. Otherwise it receives an empty set.
        append(new EucharisticCanonArticleBuilder(new HashSet<EucharisticCanonArticleBuilder.Flag>() {{
            if (day.isBasil())
                add(EucharisticCanonArticleBuilder.Flag.BASIL);
        }}));


        /* It Is Truly Meet */
        append(new ItIsTrulyMeetArticleBuilder(
                ItIsTrulyMeetsKt.getItIsTrulyMeet(day),
                new HashSet<ItIsTrulyMeetArticleBuilder.Flag>() {{
                    // The hymn itself comes from getItIsTrulyMeet(day), so feast days can replace
                    // it. The flag set only marks Basil's Liturgy.
                    if (day.isBasil())
                        add(ItIsTrulyMeetArticleBuilder.Flag.BASIL);
                }}));


        /* Litany of Pleading Second And Prayers */
        append(new LitanyPleadingSecondAndPrayersArticleBuilder(
                new HashSet<LitanyPleadingSecondAndPrayersArticleBuilder.Flag>() {{
            // The second litany of pleading follows the hymn to the Theotokos, with the same BASIL
            // rule.
            if (day.isBasil())
                add(LitanyPleadingSecondAndPrayersArticleBuilder.Flag.BASIL);
        }}));


        /* Lord's Prayer */
        Set<LordPrayerArticleBuilder.Flag> flagsLordPrayer = new HashSet<>();
        // The flag set is named separately so it does not clash with the flags and flags1 sets
        // declared above in the same method.
        if (day.isBasil())
            flagsLordPrayer.add(LordPrayerArticleBuilder.Flag.BASIL);

        append(new LordPrayerArticleBuilder(flagsLordPrayer));


        /* Koinonikon */
        List<Integer> koinonikonTroparionResId = KoinonikonsKt.getKoinonikons(day);
        // The koinonikon list of resource ids comes from the day. Right after it, Psalm 33 is
        // appended only outside Easter and Easter week and only when the option equals
        // AFTER_KOINONIKON. A second check before the dismissal handles BEFORE_DISMISSAL under the
        // same Easter exclusions.
        append(new KoinonikonArticleBuilder(koinonikonTroparionResId));


        /* Psalm 33 after Koinonikon */
        if (!day.isEaster() && !day.isEasterWeek())
            if (mOptionRepository.getLiturgyPsalm33Position().equals(Psalm33Position.AFTER_KOINONIKON))
                append(new Psalm33ArticleBuilder(this, day));


        /* Prayers of preparation for Holy Communion */
        makeActionBrBr(Action.PRAYERS_FROM_PREPARATION_FOR_HOLY_COMMUNION,
                R.string.prayers_from_preparation_for_holy_communion);


        /* Participle */
        appendBookmarkAndHeader(R.string.header_prichastie);
        // The thanksgiving troparion after communion is chosen from the day.
        append(new ParticipleArticleBuilder(
                AfterSacramentTroparionKt.getAfterScaramentTroparion(day),
                new HashSet<ParticipleArticleBuilder.Flag>() {{
                    // Both flags can be present together. For example, a Basil day in Easter week
                    // gets EASTER and BASIL.
                    if (day.isEaster() || day.isEasterWeek()) add(ParticipleArticleBuilder.Flag.EASTER);
                    if (day.isBasil()) add(ParticipleArticleBuilder.Flag.BASIL);
                }}));


        /* Final Litany and Prayers */
        Set<LitanyFinalAndPrayersArticleBuilder.Flag> flagsLastLitanyAndFourPrayers = new HashSet<>();
        // This builder also takes `this`, unlike most flag-only builders in this method.
        if (day.isBasil())
            flagsLastLitanyAndFourPrayers.add(LitanyFinalAndPrayersArticleBuilder.Flag.BASIL);

        append(new LitanyFinalAndPrayersArticleBuilder(this, flagsLastLitanyAndFourPrayers));


        /* Outside Ambo Prayer */
        appendBookmarkAndHeader(R.string.header_zaamvonnaja_molitva);
        // The flags are independent, so one day can carry several. For example, a day that is both
        // Epiphany and Basil gets EPIPHANY and BASIL, and the builder resolves how they combine.
        append(new OutsideAmboPrayerArticleBuilder(this, new HashSet<OutsideAmboPrayerArticleBuilder.Flag>() {{
            if (day.isEpiphany()) add(OutsideAmboPrayerArticleBuilder.Flag.EPIPHANY);
            if (day.isEaster() || day.isEasterWeek()) add(OutsideAmboPrayerArticleBuilder.Flag.EASTER);
            if (day.isTransfiguration()) add(OutsideAmboPrayerArticleBuilder.Flag.TRANSFIGURATION);
            if (day.isBasil()) add(OutsideAmboPrayerArticleBuilder.Flag.BASIL);
        }}));


        /* Psalm 33 before Dismissal */
        if (!day.isEaster() && !day.isEasterWeek())
            if (mOptionRepository.getLiturgyPsalm33Position().equals(Psalm33Position.BEFORE_DISMISSAL))
                append(new Psalm33ArticleBuilder(this, day));


        /* Prayer of The Consecration Of Arthos */
        if (day.isEaster() || day.isEasterWeek())
            append(new PrayerForTheConsecrationOfArthosArticleBuilder());



        /* Dismissal */
        appendBookmarkAndHeader(R.string.header_otpust);

        // IS_EASTER is set for Easter, Easter week, and also the Ascension forefeast. The
        // Thomas-to-Ascension flag is tested separately, so a forefeast day inside that span gets
        // both flags.
        append(new LiturgyDismissalArticleBuilder(
                DismissalFactory.getFeastDismissal(day),
                new HashSet<LiturgyDismissalArticleBuilder.Flag>() {{
                    if (day.isEaster() || day.isEasterWeek() || day.isAscensionForeFeast())
                        add(LiturgyDismissalArticleBuilder.Flag.IS_EASTER);

                    if (day.isFromThomasSundayToAscension())
                        add(LiturgyDismissalArticleBuilder.Flag.IS_FROM_THOMAS_SUNDAY_TO_ASCENSION);
                }}));


        // Each of the four feast checks adds its own flag. Days matching none pass an empty set.
        append(new AfterLiturgyDismissalArticleBuilder(new HashSet<AfterLiturgyDismissalArticleBuilder.Flag>() {{
            if (day.isChristmasEve())
                add(AfterLiturgyDismissalArticleBuilder.Flag.CHRISTMAS_EVE);

            if (day.isChristmas())
                add(AfterLiturgyDismissalArticleBuilder.Flag.CHRISTMAS);

            if (day.isEpiphanyEve())
                add(AfterLiturgyDismissalArticleBuilder.Flag.EPIPHANY_EVE);

            if (day.isEpiphany())
                add(AfterLiturgyDismissalArticleBuilder.Flag.EPIPHANY);

        }}));


        // The many-years hymn uses this article as its context.
        append(new LongLifeArticleBuilder(this));


        // What follows the many-years depends only on the day.
        append(new AfterLongLifeArticleBuilder(day));


        // This chained if/else-if picks at most one extra item, in the order written, so the
        // Sunday of Orthodoxy wins over every later case. Requiem applies to Meatfare Saturday,
        // the Saturdays of the second to fourth weeks of Great Lent, and Pentecost Saturday.
        // Friday of Easter week adds a plain text link rather than an action.
        if (day.isSundayOfOrthodoxy())
            makeActionBrBr(Action.FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY,
                    R.string.following_of_triumph_of_orthodoxy);
        else
        if (day.isMeatFareSaturday() ||
                (day.isGreatFastSecondWeek() && day.isSaturday()) ||
                (day.isGreatFastThirdWeek() && day.isSaturday()) ||
                (day.isGreatFastFourthWeek() && day.isSaturday()) ||
                day.isPentecostSaturday())
            makeActionBrBr(Action.REQUIEM, R.string.requiem);
        else
        if (day.isPrayerForThePreservationOfGodsCreation())
            makeActionBrBr(Action.PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION,
                    R.string.prayer_for_the_preservation_of_gods_creation);
        else if (day.isEasterWeek() && day.isFriday())
            appendBrBr(R.string.link_small_blessing_of_water);
        else if (day.isJohnBaptistBeheading())
            makeActionBrBr(Action.PRAYER_OF_AFFLICTED_BY_ALCOHILISM, R.string.prayer_of_afflicted_by_alcohilism);


        // This action link and the service-content link below are appended on every day, whichever
        // branch above ran or if none did.
        makeActionBrBr(Action.PRAYERS_FOR_HOLY_COMMUNION, R.string.prayers_for_holy_communion);

        appendBrBr(R.string.link_service_content);
    }
}
