/*
 * Assembles the text of the Liturgy of the Presanctified Gifts for one calendar day as a single
 * sequential article. The constructor asks the factory for that day's environment, casts it to
 * each property interface and keeps the getters it returns. doBuildArticle evaluates those getters
 * later while appending sections in the order the service is served. Most sections are delegated
 * to other article builders, configured with flag sets filled from calendar checks on the day
 * itself or on the previous day, while short fixed texts are appended directly with role-specific
 * helpers. Where Psalm 33 goes is decided by a user option read during the build.
 */
package com.dorletro.servicesprayer.controller.liturgy_presanctified_gifts;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ApostleAppender;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GospodiVozzvahLongArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.Psalm33ArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.PetitonsDuringThePlagueIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy_presanctified_gifts.LiturgyPresanctifiedGiftsEnvironmentFactory;
import com.dorletro.servicesprayer.controller.liturgy.KoinonikonArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.LiturgyDismissalArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.LordPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.OutsideAmboPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.ParticipleArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_augmented.LitanyAugmentedAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_augmented.LitanyAugmentedArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_catechumens.LitanyCatechumensAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_faithfull.LitanyFaithfullArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_final.LitanyFinalAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.VespersProkeimenonsAndParablesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.hymns.koinonikons.liturgy.FeastKoinonikonKt;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.liturgy_presanctified_gifts.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ParableFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.ProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.options.Psalm33Position;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;

/**
 * Построитель статьи "Литургия Преждеосвященных Даров".
 */
public final class LiturgyPresanctifiedGiftsArticleBuilder extends BaseArticleBuilder {
    /**
     * Day being built; it selects the Gospodi vozzvah variant, the prokeimenons, parables,
     * outside-ambo flags, the Psalm 33 builder argument and the dismissal.
     */
    private final OrthodoxDay mToday;
    /**
     * Previous day taken from the repository; the augmented-litany cutoff, the catechumens flags
     * and the extra koinonikon are decided from it rather than from mToday.
     */
    private final OrthodoxDay mYesterday;
    /**
     * Getters obtained once in the constructor; no value is produced until doBuildArticle calls
     * get() or is() on them.
     */
    private final KathismaNumberProperty.Get mKathismaNumber;
    private final GetHymns mGospodiVozzvahSticherons;
    private final GetHymns mGospodiVozzvahSlavaINyne;
    private final Is mApostleIs;
    private final GetProkeimenons mApostleProkeimenons;
    private final GetApostles mApostles;
    private final GetAlliluaries mAlliluaries;
    private final Is mGospelIs;
    private final GetGospels mGospels;
    private final Is mPetitonsDuringThePlagueIs;

    public LiturgyPresanctifiedGiftsArticleBuilder(OrthodoxDay today) {
        // The environment is created inside the super call, which Java requires to come first, and
        // every field below is then read back through getEnvironment().
        super(LiturgyPresanctifiedGiftsEnvironmentFactory.getEnvironment(today));

        ArticleEnvironment environment = getEnvironment();

        mToday = today;
        mYesterday = mOrthodoxDayRepository.getPrevDay(today);
        // Each cast assumes the factory's environment implements that property interface; if one
        // does not, construction fails with ClassCastException before any text is built.
        mKathismaNumber = ((KathismaNumberProperty) environment).getKathismaNumber();
        mGospodiVozzvahSticherons = ((GospodiVozzvahSticheronsProperty) environment).getGospodiVozzvahSticherons();
        mGospodiVozzvahSlavaINyne = ((GospodiVozzvahSlavaINyneProperty) environment).getGospodiVozzvahSlavaINyne();
        mApostleIs = ((ApostleIsProperty) environment).isApostle();
        mApostleProkeimenons = ((ApostleProkeimenonsProperty) environment).getApostleProkeimenons();
        mApostles = ((ApostlesProperty) environment).getApostles();
        mAlliluaries = ((AlliluariesProperty) environment).getAlliluaries();
        mGospelIs = ((GospelIsProperty) environment).isGospel();
        mGospels = ((GospelsProperty) environment).getGospels();
        mPetitonsDuringThePlagueIs = ((PetitonsDuringThePlagueIsProperty) environment).isPetitonsDuringThePlague();
    }

    /**
     * Rendered order is exactly the order of the append calls, so moving a block moves it in the
     * service text; each conditional block below is appended whole or skipped whole.
     */
    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(new int[]{R.string.header_nachalnyj_vozglas});
        append(new InitialExclamationArticleBuilder());

        append(PriiditePoklonimsja.byChtec());

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_103});
        appendChtecBrBr(R.string.psalm_103);
        appendChtecBrBr(R.string.solntse_pozna_zapad_svoj_polozhil_esi_tmu_i_byst_noshh);
        appendChtecBrBr(R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        appendBookmarkAndHeader(new int[]{R.string.header_velikaja_ektenija});
        append(new GreatLitanyWithExclamationArticleBuilder(this));

        KathismaNumber kathismaNumber = mKathismaNumber.get();

        // A null kathisma number skips the entire kathisma section, its bookmark included.
        if (kathismaNumber != null) {
            append(new KathismaWithAntiphonesArticleBuilder(
                    this,
                    kathismaNumber,
                    KathismaAntiphone.CHTETS_AND_SMALL_LITANY,
                    BookmarkLevel.BOOKMARK,
                    mToday.getDate()));
        }

        // Only a bookmark is added here, not a header; both Gospodi vozzvah builders receive the
        // same stichera and Slava i nyne values and differ only in which class renders them.
        appendBookmark(new int[]{R.string.header_gospodi_vozzvah});

        if (mToday.isGreatCanonThursday()) {
            append(new GospodiVozzvahLongArticleBuilder(this,
                    mGospodiVozzvahSticherons.get(),
                    mGospodiVozzvahSlavaINyne.get()));
        }
        else {
            append(new GospodiVozzvahArticleBuilder(this,
                    mGospodiVozzvahSticherons.get(),
                    mGospodiVozzvahSlavaINyne.get(),
                    true));
        }

        makeDiakonTextBrBr(R.string.premudrost_prosti);

        appendBookmarkAndHeader(new int[]{R.string.header_svete_tihij});
        makeHorTextBrBr(R.string.svete_tihij);

        // Prokeimenons and parables are both looked up for mToday; the single flag tells the
        // shared vespers builder that it is rendering inside this service.
        append(new VespersProkeimenonsAndParablesArticleBuilder(
                this,
                ProkeimenonFactory.getProkeimenons(mToday),
                ParableFactory.getParables(mToday),
                new HashSet<VespersProkeimenonsAndParablesArticleBuilder.Flag>() {{
                    add(VespersProkeimenonsAndParablesArticleBuilder.Flag.LITURGY_PRESANCTIFIED_GIFTS);
                }}));

        appendBookmarkAndHeader(new int[]{R.string.header_velikij_prokimen});
        append(new GreatProkeimenonArticleBuilder());

        appendBookmarkAndHeader(new int[]{R.string.header_molitva_svjatogo_efrema_sirina});
        // Three prayer lines, each followed by the prostration suffix; the same block is repeated
        // verbatim after the Great Entrance.
        appendIerejWithSuffixBrBr(
                R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija, R.string.suffix_zemnoj_poklon);
        appendIerejWithSuffixBrBr(
                R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve, R.string.suffix_zemnoj_poklon);
        appendIerejWithSuffixBrBr(
                R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija, R.string.suffix_zemnoj_poklon);
        makeHorTextBrBr(R.string.amin);

        // The Apostle and Gospel blocks are tested independently, so either, both or neither may
        // appear, and their getters are only evaluated inside the matching branch.
        if (mApostleIs.is()) {
            ApostleAppender.create(this)
                    .mirVsem().prokeimenons(mApostleProkeimenons.get())
                    .apostles(mApostles.get())
                    .mirTi().alliluaries(mAlliluaries.get())
                    .append();
        }

        if (mGospelIs.is()) {
            GospelAppender.create(this).setPrayerBeforeOn().setBlessingRequestOn()
                    .premudrostProstiSayIerej().mirVsem().titleSayDiakon().vonmemSayIerej().gospelReadDiakon()
                    .gospels(mGospels.get()).mirTiBlagovestvujushhemu().setAfterGospelsSlavaTebeGospodi()
                    .append();
        }

        // Each double-brace set is an anonymous HashSet subclass whose initializer runs during
        // construction and can read mYesterday and mToday from the enclosing builder.
        append(new LitanyAugmentedAndPrayersArticleBuilder(this,
                new HashSet<LitanyAugmentedArticleBuilder.Flag>() {{
                    // Date.after is strict: the flag is added only while yesterday's date is
                    // earlier than the fixed cutoff, and when they are equal or yesterday is later
                    // the set stays empty.
                    if (new GregorianCalendar(2022, Calendar.MARCH, 19).getTime().after(mYesterday.getDate())) {
                        add(LitanyAugmentedArticleBuilder.Flag.MOLITVA_O_PREKRASHHENII_MEZHDUUSOBNOJ_BRANI_V_UKRAINE);
                    }
                }},
                mPetitonsDuringThePlagueIs.is()));

        append(new LitanyCatechumensAndPrayersArticleBuilder(
                new HashSet<LitanyCatechumensAndPrayersArticleBuilder.Flag>() {{
                    // Both flags are added together or not at all; when yesterday fails the check
                    // the catechumens builder receives an empty set.
                    if (mYesterday.isLitanyForPreparedForBaptism()) {
                        add(LitanyCatechumensAndPrayersArticleBuilder.Flag.LITURGY_PRESANCTIFIED_GIFTS);
                        add(LitanyCatechumensAndPrayersArticleBuilder.Flag.LITANY_FOR_PREPARED_FOR_BAPTISM);
                    }
                }}));

        append(new LitanyFaithfullArticleBuilder(
                new HashSet<LitanyFaithfullArticleBuilder.Flag>() {{
                    add(LitanyFaithfullArticleBuilder.Flag.LITURGY_PRESANCTIFIED_GIFTS);
                }}));

        append(new GreatEntranceArticleBuilder());

        appendBookmarkAndHeader(new int[]{R.string.header_molitva_svjatogo_efrema_sirina});
        appendIerejWithSuffixBrBr(
                R.string.gospodi_i_vladyko_zhivota_moego_duh_prazdnosti_unynija, R.string.suffix_zemnoj_poklon);
        appendIerejWithSuffixBrBr(
                R.string.duh_zhe_tselomudrija_smirennomudrija_terpenija_lubve, R.string.suffix_zemnoj_poklon);
        appendIerejWithSuffixBrBr(
                R.string.ej_gospodi_tsarju_daruj_mi_zreti_moja_pregreshenija, R.string.suffix_zemnoj_poklon);
        makeHorTextBrBr(R.string.amin);

        append(new LitanyPleadingAndPrayersArticleBuilder());

        append(new LordPrayerArticleBuilder(
                new HashSet<LordPrayerArticleBuilder.Flag>() {{
                    add(LordPrayerArticleBuilder.Flag.LITURGY_PRESANCTIFIED_GIFTS);
                }}));

        // The base koinonikon is always the first entry; a feast-specific one follows only when
        // yesterday passes either of the two checks, so the list holds one or two resource ids.
        append(new KoinonikonArticleBuilder(
                new ArrayList<Integer>() {{
                    add(R.string.vkusite_i_vidite_jako_blag_gospod);
                    if (mYesterday.isFindingHeadOfJohnTheBaptist() ||
                        mYesterday.isHolyFortyOfSebasteMartyrs()) {
                        add(FeastKoinonikonKt.getFeastKoinonikon(mYesterday));
                    }
                }}));

        beginQuote();
        makeIerejText(R.string.blagodarim_tja_spasa_vseh_boga_o_vseh_ihzhe_podal_esi_nam_blagih);
        endQuoteBrBr();

        // The option is read here and again before the dismissal; if it equals neither of the two
        // constants tested, Psalm 33 is omitted.
        if (mOptionRepository.getLiturgyPsalm33Position().equals(Psalm33Position.AFTER_KOINONIKON)) {
            append(new Psalm33ArticleBuilder(this, mToday));
        }

        // Inserts an action link instead of the text of the preparation prayers.
        makeActionBrBr(
                Action.PRAYERS_FROM_PREPARATION_FOR_HOLY_COMMUNION,
                R.string.prayers_from_preparation_for_holy_communion);

        appendBookmarkAndHeader(new int[]{R.string.header_prichastie});
        append(new ParticipleArticleBuilder(
                new Troparion(R.string.hleb_nebesnyj_i_chashu_zhizni_vkusite_i_vidite_jako_blag_gospod),
                new HashSet<ParticipleArticleBuilder.Flag>() {{
                    add(ParticipleArticleBuilder.Flag.LITURGY_PRESANCTIFIED_GIFTS);
                }}));

        append(new LitanyFinalAndPrayersArticleBuilder(this,
                new HashSet<LitanyFinalAndPrayersArticleBuilder.Flag>() {{
                    add(LitanyFinalAndPrayersArticleBuilder.Flag.LITURGY_PRESANCTIFIED_GIFTS);
                }}));

        appendBookmarkAndHeader(new int[]{R.string.header_zaamvonnaja_molitva});
        append(new OutsideAmboPrayerArticleBuilder(this,
                new HashSet<OutsideAmboPrayerArticleBuilder.Flag>() {{
                    add(OutsideAmboPrayerArticleBuilder.Flag.LITURGY_PRESANCTIFIED_GIFTS);

                    // Each extra flag is tested on its own, so the set holds the base flag alone
                    // or together with whichever extras match mToday.
                    if (mToday.isGreatFastFirstWeek() && mToday.isSaturday()) {
                        add(OutsideAmboPrayerArticleBuilder.Flag.PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE);
                    }

                    if (mToday.isGreatThursday()) {
                        add(OutsideAmboPrayerArticleBuilder.Flag.GREAT_THURSDAY);
                    }
                }}));

        if (mOptionRepository.getLiturgyPsalm33Position().equals(Psalm33Position.BEFORE_DISMISSAL)) {
            append(new Psalm33ArticleBuilder(this, mToday));
        }

        appendBookmarkAndHeader(new int[]{R.string.header_otpust});
        // Dismissal text comes from the factory for mToday and is passed with an empty flag set.
        append(new LiturgyDismissalArticleBuilder(DismissalFactory.getDismissal(mToday), new HashSet<>()));

        append(new LongLifeArticleBuilder(this));

        // The article always ends with the service-content link.
        appendBrBr(R.string.link_service_content);
    }
}
