/*
 * Builds one article holding the whole text of Great Vespers joined to a Divine Liturgy. It
 * appends sections in a fixed order, from the opening exclamation to the dismissal, the
 * communion-prayers action and a closing link. The constructor casts the supplied
 * ArticleEnvironment to several property interfaces and caches the getters they return.
 * doBuildArticle calls those getters only when it reaches the matching section. The parts that
 * differ between liturgies are abstract hooks, each called once at its own place in that sequence.
 * Day predicates and the user's Psalm 33 option decide which optional flags and sections appear.
 */
package com.dorletro.servicesprayer.controller.vespers_with_liturgy;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ApostleAppender;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.Psalm33ArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetAlliluaries;
import com.dorletro.servicesprayer.controller.environment.methods.GetApostles;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospels;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.AlliluariesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostleProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.ApostlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospodiVozzvahSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.liturgy.PetitonsDuringThePlagueIsProperty;
import com.dorletro.servicesprayer.controller.liturgy.AfterLiturgyDismissalArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.CherubSongAndGreatEntranceArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.KoinonikonArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.LiturgyDismissalArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_augmented.LitanyAugmentedAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_augmented.LitanyAugmentedArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.litany_funeral.LitanyFuneralAndPrayersArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.services.liturgy.KoinonikonsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.options.Psalm33Position;

import java.util.GregorianCalendar;
import java.util.HashSet;

/**
 * Template for the vespers-with-liturgy article: a subclass only fills in the hooks, while the
 * order of sections stays fixed here.
 */
abstract class BaseGreatVespersWithLiturgyArticleBuilder extends BaseArticleBuilder {

    /**
     * These hold getters rather than texts; each is invoked only when doBuildArticle reaches the
     * section that needs it.
     */
    private final GetProkeimenons mApostleProkeimenons;
    private final GetApostles mApostles;
    private final GetAlliluaries mAlliluaries;
    private final GetGospels mGospels;
    private final Is mPetitonsDuringThePlagueIs;

    /**
     * Protected so subclass hooks can choose day-specific texts and reuse the stichera getters for
     * their Gospodi vozzvah section.
     */
    protected final OrthodoxDay mDay;
    protected final GetHymns mGospodiVozzvahSticherons;
    protected final GetHymns mGospodiVozzvahSlavaINyne;

    /**
     * Every cast below throws ClassCastException unless the environment implements that property
     * interface, so the environment must implement all eight of them.
     */
    public BaseGreatVespersWithLiturgyArticleBuilder(ArticleEnvironment environment) {
        super(environment);

        mDay = ((DayProperty) environment).getDay();
        mGospodiVozzvahSticherons = ((GospodiVozzvahSticheronsProperty) environment).getGospodiVozzvahSticherons();
        mGospodiVozzvahSlavaINyne = ((GospodiVozzvahSlavaINyneProperty) environment).getGospodiVozzvahSlavaINyne();
        mApostleProkeimenons = ((ApostleProkeimenonsProperty) environment).getApostleProkeimenons();
        mApostles = ((ApostlesProperty) environment).getApostles();
        mAlliluaries = ((AlliluariesProperty) environment).getAlliluaries();
        mGospels = ((GospelsProperty) environment).getGospels();
        mPetitonsDuringThePlagueIs = ((PetitonsDuringThePlagueIsProperty) environment).isPetitonsDuringThePlague();
    }

    /**
     * Each append adds text at the end, so the order of calls is the order of the service; moving
     * a call moves that section in the article.
     */
    @Override
    protected void doBuildArticle() {
        // Начальный возглас
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);

        makeDiakonTextBrBr(R.string.blagoslovi_vladyko);
        makeIerejTextBrBr(R.string.blagosloveno_tsarstvo);
        makeHorTextBrBr(R.string.amin);

        // Молитвы начальные
        appendBookmarkAndHeader(R.string.header_molitvy_nachalnye);

        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        // Трисвятое по «Отче наш»
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);

        // The reader's prefix string is passed in so the Trisagion through the Our Father is
        // assigned to the reader.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendChtec12RazBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);

        append(PriiditePoklonimsja.byChtec());

        // Псалом 103
        appendBookmarkAndHeader(R.string.header_psalom_103);

        appendChtecBrBr(R.string.psalm_103);
        appendChtecBrBr(R.string.solntse_pozna_zapad_svoj_polozhil_esi_tmu_i_byst_noshh);
        appendChtecBrBr(R.string.jako_vozvelichishasja_dela_tvoja_gospodi_vsja_premudrostiju_sotvoril_esi);

        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtec3RazaBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe);

        // Великая ектения
        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);

        append(new GreatLitanyWithExclamationArticleBuilder(this));

        // Господи, воззвах
        appendBookmark(R.string.header_gospodi_vozzvah);

        // Unlike its neighbours, this section gets only a bookmark and no header here, so any
        // heading must come from what the subclass appends.
        appendGospodiVozzvah();

        // Вход с Евангелием
        appendBookmarkAndHeader(R.string.header_vhod_s_evangeliem);

        makeDiakonTextBrBr(R.string.premudrost_prosti);

        // Свете тихий
        appendBookmarkAndHeader(R.string.header_svete_tihij);

        makeHorTextBrBr(R.string.svete_tihij);

        // Прокимны и паримии
        appendProkeimenonsAndParables();

        // Малая ектения после паримий
        appendBookmarkAndHeader(R.string.header_malaja_ektenija);

        // The trisagion, apostle and gospel blocks that follow fetch their texts from the cached
        // getters only at this point. The apostle block's psalm81 step takes its value from the
        // subclass through isPsalm81Verses.
        append(new LittleLitanyArticleBuilder());

        // Трисагион
        append(new TrisagionArticleBuilder(mDay));

        // Послание апостола
        ApostleAppender.create(this)
                .mirVsem()
                .prokeimenons(mApostleProkeimenons.get())
                .apostles(mApostles.get())
                .mirTi()
                .alliluaries(mAlliluaries.get())
                .psalm81(isPsalm81Verses())
                .append();

        // Евангелие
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

        // Сугубая ектения
        append(new LitanyAugmentedAndPrayersArticleBuilder(this, new HashSet<LitanyAugmentedArticleBuilder.Flag>() {{
            // Double-brace initialisation: an anonymous HashSet subclass fills itself in its
            // instance block. This flag goes in only when the service day is strictly before a
            // fixed GregorianCalendar cutoff (its month argument is zero-based). From that day on
            // the set stays empty. The third argument passes the plague-petitions choice, read at
            // build time.
            if (new GregorianCalendar(2022, 2, 19).getTime().after(mDay.getDate())) {
                add(LitanyAugmentedArticleBuilder.Flag.MOLITVA_O_PREKRASHHENII_MEZHDUUSOBNOJ_BRANI_V_UKRAINE);
            }
        }}, mPetitonsDuringThePlagueIs.is()));

        // Заупокойная ектения
        append(new LitanyFuneralAndPrayersArticleBuilder(mDay));

        // Ектения об оглашаемых и соответствующие молитвы
        appendLitanyCatechumensAndPrayers();

        // Ектения верных
        appendLitanyFaithfull();

        // Херувимская и великий выход
        append(new CherubSongAndGreatEntranceArticleBuilder(new HashSet<CherubSongAndGreatEntranceArticleBuilder.Flag>() {{
            // The else-if makes the two flags exclusive. On any other day the Cherubic hymn
            // builder receives an empty set.
            if (mDay.isGreatThursday()) {
                add(CherubSongAndGreatEntranceArticleBuilder.Flag.GREAT_THURSDAY);
            } else if (mDay.isGreatSaturday()) {
                add(CherubSongAndGreatEntranceArticleBuilder.Flag.GREAT_SATURDAY);
            }
        }}));

        // Ектения о проскомидии
        appendLitanyPleadingFirst();

        // Верую
        appendBookmarkAndHeader(R.string.header_simvol_very);

        // The Creed is given to the people rather than to the reader or the choir.
        appendLjudiBrBr(R.string.veruju_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);

        // Евхаристический канон
        appendBookmarkAndHeader(R.string.header_evharisticheskij_kanon);

        // The header is added here, and the hook supplies only the body of the canon.
        appendEucharisticCanon();

        // Достойно есть
        appendItIsTrulyMeet();

        // Ектения после освящения даров
        appendLitanyPleadingSecond();

        // Отче наш
        appendLordPrayer();

        // Причастен
        append(new KoinonikonArticleBuilder(KoinonikonsKt.getKoinonikons(mDay)));

        // Псалом 33 после причастна
        if (mOptionRepository.getLiturgyPsalm33Position().equals(Psalm33Position.AFTER_KOINONIKON)) {
            // The option is compared again before the dismissal. With one stable option value, at
            // most one of the two Psalm 33 blocks runs, and any other value leaves the psalm out.
            append(new Psalm33ArticleBuilder(this, mDay));
        }
        // This action comes after the koinonikon and, when chosen, Psalm 33, and before the
        // communion header.
        makeActionBrBr(Action.PRAYERS_FROM_PREPARATION_FOR_HOLY_COMMUNION, R.string.prayers_from_preparation_for_holy_communion);

        // Причастие
        appendBookmarkAndHeader(R.string.header_prichastie);

        appendParticiple();

        // Заключительная ектения
        appendLitanyFinalAndPrayers();

        // Заамвоннная молитва
        appendBookmarkAndHeader(R.string.header_zaamvonnaja_molitva);

        appendOutsideAmboPrayer();

        // The second Psalm 33 position: after the prayer beyond the ambo, just before the
        // dismissal header.
        if (mOptionRepository.getLiturgyPsalm33Position().equals(Psalm33Position.BEFORE_DISMISSAL)) {
            append(new Psalm33ArticleBuilder(this, mDay));
        }

        // Отпуст
        appendBookmarkAndHeader(R.string.header_otpust);

        // The little dismissal for the day is used with an empty flag set.
        append(new LiturgyDismissalArticleBuilder(DismissalFactory.getLittleDismissal(mDay), new HashSet<>()));

        // These are separate ifs, not else-ifs, so every day predicate that holds adds its flag. A
        // day matching none of them yields an empty set.
        append(new AfterLiturgyDismissalArticleBuilder(new HashSet<AfterLiturgyDismissalArticleBuilder.Flag>() {{
            if (mDay.isChristmasEve()) {
                add(AfterLiturgyDismissalArticleBuilder.Flag.CHRISTMAS_EVE);
            }
            if (mDay.isChristmas()) {
                add(AfterLiturgyDismissalArticleBuilder.Flag.CHRISTMAS);
            }
            if (mDay.isEpiphanyEve()) {
                add(AfterLiturgyDismissalArticleBuilder.Flag.EPIPHANY_EVE);
            }
            if (mDay.isEpiphany()) {
                add(AfterLiturgyDismissalArticleBuilder.Flag.EPIPHANY);
            }
            if (mDay.isGreatSaturday()) {
                add(AfterLiturgyDismissalArticleBuilder.Flag.GREAT_SATURDAY);
            }
        }}));

        // Многолетие
        append(new LongLifeArticleBuilder(this));

        // After the long-life wishes, an action for the communion prayers follows, and then a
        // trailing link to the service contents.
        makeActionBrBr(Action.PRAYERS_FOR_HOLY_COMMUNION, R.string.prayers_for_holy_communion);

        appendBrBr(R.string.link_service_content);
    }

    /**
     * Called right after the Gospodi vozzvah bookmark and before the entrance with the Gospel.
     */
    protected abstract void appendGospodiVozzvah();

    /**
     * Runs between Svete tihij and the little litany, so the readings it appends sit between those
     * two.
     */
    protected abstract void appendProkeimenonsAndParables();

    /**
     * Called after the funeral litany, followed at once by appendLitanyFaithfull.
     */
    protected abstract void appendLitanyCatechumensAndPrayers();

    protected abstract void appendLitanyFaithfull();

    /**
     * Called after the Symbol of Faith header and its own header, then followed by
     * appendItIsTrulyMeet.
     */
    protected abstract void appendEucharisticCanon();

    protected abstract void appendItIsTrulyMeet();

    protected abstract void appendLitanyPleadingSecond();

    /**
     * Runs after the second pleading litany and before the koinonikon.
     */
    protected abstract void appendLordPrayer();

    /**
     * Called after the communion header has been appended.
     */
    protected abstract void appendParticiple();

    protected abstract void appendLitanyFinalAndPrayers();

    /**
     * Its header is already appended, and the optional Psalm 33 comes after it.
     */
    protected abstract void appendOutsideAmboPrayer();

    /**
     * Although declared last, this hook is called after the Cherubic hymn and before the Creed.
     */
    protected abstract void appendLitanyPleadingFirst();

    /**
     * Queried once per build while the apostle block is assembled, and passed to its psalm81 step.
     */
    protected abstract boolean isPsalm81Verses();
}
