/*
 * Assembles the text of Great Lent matins for one OrthodoxDay, appending its sections in service
 * order from the opening blessing to the link to the First Hour. The constructor gets an
 * environment for the day from MatinsGreatFastEnvironmentFactory, casts it to one property
 * interface per variable part of the service and keeps the getters and flags it returns.
 * doBuildArticle calls those getters only while building. Fixed texts are appended directly and
 * larger sections are handed to nested article builders. Each choice between variants depends
 * either on an environment flag or on a calendar check against the day itself, and most sections
 * are preceded by an appendArea call with their ArticleArea.
 */
package com.dorletro.servicesprayer.controller.matins.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.GospelAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.litany_augmented.LitanyAugmentedAppender;
import com.dorletro.servicesprayer.controller.builders.services.BlagoslovenBogNashArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.GreatLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.After50PsalmSticheronArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.After50PsalmTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.BogGospodTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.BogGospodWithTitleArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.SundaySongArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.great_fast.AlliluiaArticleBuilder;
import com.dorletro.servicesprayer.controller.common.litanies.LittleLitanyWithExclamationArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.LifeOfTheMaryOfEgypt1ArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetGospel;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;
import com.dorletro.servicesprayer.controller.environment.methods.GetSticheron;
import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.environment.services.DismissalProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.StikhovneSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmRefrenProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmSticheronProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.After50PsalmTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTitleProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.BogGospodTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.ElectedPsalmsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondLongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationSecondShortIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.GlorificationsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsRefrensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsSticheronsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.MatinsKathismasEnvironmentProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSedalensProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.PolyeleosSlavaINyneProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundaySongIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.SundayTroparionsIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.great_fast.AlliluiaAnnouncementProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.great_fast.AlliluiaTitleProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.great_fast.AlliluiaVersesProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.great_fast.GreaterDoxologyIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.matins.great_fast.MatinsGreatFastEnvironmentFactory;
import com.dorletro.servicesprayer.controller.matins.common.EndingWithDailyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.EndingWithGreaterDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.controller.matins.common.SixPsalmsArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.kathismas.MatinsKathismasArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.polyeleos.PolyeleosAndOthersArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.AlliluiaTroichenOrTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.great_friday.GreatFridayGospelNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

/**
 * Сборщик статьи для утрени Великого поста.
 * */
public class MatinsGreatFastArticleBuilder extends BaseArticleBuilder {

    /**
     * Day taken from the environment; all direct calendar checks in doBuildArticle (Great Friday,
     * Great Canon Thursday, the Saturdays and so on) read it, unlike the environment flags below.
     */
    private final OrthodoxDay mDay;

    //Утреня
    private final Is mBogGospodIs; //бог господь
    /**
     * Getters and flags from here on are stored unevaluated; each get() or is() runs only when
     * doBuildArticle reaches the matching section, so a getter for a branch that is not taken is
     * never called.
     */
    private final GetStringResId mBogGospodTitle;
    private final GetHymns mBogGospodTroparions;
    /**
     * Title, announcement and verses used only in the Alleluia branch, that is when mBogGospodIs
     * is false.
     */
    private final GetStringResId mAlliluiaTitle;
    private final GetStringResId mAlliluiaAnnouncement;
    private final GetTroparions mAlliluiaVerses;
    /**
     * Unlike the other getters, this one takes the builder and a MatinsKind when called, so the
     * kathisma environment is produced during the build.
     */
    private final MatinsKathismasEnvironmentProperty.Get mMatinsKathismasEnvironment;
    private final Is mPolyeleosIs; //полиелей
    private final GetHymns mGlorifications; //Глорификация
    /**
     * Two flags passed unchanged to PolyeleosAndOthersArticleBuilder together with
     * mGlorifications; this class does not read them itself.
     */
    private final Is mGlorificationSecondLongIs;
    private final Is mGlorificationSecondShortIs;

    private final GetHymns mElectedPsalms;
    private final Is mSundayTroparionsIs;
    private final GetHymns mPolyeleosSedalens; //седален полиелея
    private final GetHymns mPolyeleosSlavaINyne;
    /**
     * Flag that chooses the regular gospel reading; mGospel is read both here and inside the
     * polyeleos builder.
     */
    private final Is mGospelIs;
    private final GetGospel mGospel;
    private final Is mSundaySongIs;
    private final Is mAfter50PsalmTroparionsIs; // тропари после 50-го псалма
    /**
     * Used only when mAfter50PsalmTroparionsIs is true, together with the refrain and sticheron
     * below.
     */
    private final GetTroparions mAfter50PsalmTroparions;
    private final GetTroparion mAfter50PsalmRefren; // припев после 50-го псалма
    private final GetSticheron mAfter50PsalmSticheron; // стихира после 50-го псалма
    /**
     * The three lauds getters are read on every day and passed to LaudsArticleBuilder in this
     * order: sticherons, refrains, Glory/Both now.
     */
    private final GetHymns mLaudsSticherons;
    private final GetHymns mLaudsRefrens;
    private final GetHymns mLaudsSlavaINyne;
    private final Is mGreaterDoxologyIs;
    /**
     * Aposticha parts; read only in the daily-doxology ending, when mGreaterDoxologyIs is false.
     */
    private final GetHymns mStikhovneSticherons; //стихиры на стиховне
    private final GetHymns mStikhovneSlavaINyne;

    /**
     * Dismissal passed to whichever ending builder is chosen, so it is read on every build.
     */
    private final GetHymn mDismissal; //отпуст

    /**
     * The environment is built from the day by the factory and handed to the base class; the
     * fields are then filled from getEnvironment(). Each cast needs the environment to implement
     * that property interface, otherwise the constructor throws ClassCastException.
     */
    public MatinsGreatFastArticleBuilder(OrthodoxDay day) {
        super(MatinsGreatFastEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment env = getEnvironment();

        // The day is read back through DayProperty rather than from the parameter, so all calendar
        // checks use the environment's own day.
        mDay = ((DayProperty)env).getDay();

        //Утреня
        mBogGospodIs = ((BogGospodIsProperty)env).isBogGospod(); //бог господь
        mBogGospodTitle = ((BogGospodTitleProperty)env).getBogGospodTitle();
        mBogGospodTroparions = ((BogGospodTroparionsProperty)env).getBogGospodTroparions();
        mAlliluiaTitle = ((AlliluiaTitleProperty)env).getAlliluiaTitle();
        mAlliluiaAnnouncement = ((AlliluiaAnnouncementProperty)env).getAlliluiaAnnouncement();
        mAlliluiaVerses = ((AlliluiaVersesProperty)env).getAlliluiaVerses();
        mMatinsKathismasEnvironment = ((MatinsKathismasEnvironmentProperty)env).getMatinsKathismasEnvironment();
        mPolyeleosIs = ((PolyeleosIsProperty)env).isPolyeleos();
        mGlorifications = ((GlorificationsProperty)env).getGlorifications(); //Глорификация
        mGlorificationSecondLongIs = ((GlorificationSecondLongIsProperty)env).isGlorificationSecondLong();
        mGlorificationSecondShortIs = ((GlorificationSecondShortIsProperty)env).isGlorificationSecondShort();

        mElectedPsalms = (((ElectedPsalmsProperty)env).getElectedPsalms());
        mSundayTroparionsIs = ((SundayTroparionsIsProperty)env).isSundayTroparions();
        mPolyeleosSedalens = ((PolyeleosSedalensProperty)env).getPolyeleosSedalens();
        mPolyeleosSlavaINyne = ((PolyeleosSlavaINyneProperty)env).getPolyeleosSlavaINyne();
        mGospelIs = ((GospelIsProperty)env).isGospel();
        mGospel = ((GospelProperty)env).getGospel();
        mSundaySongIs = ((SundaySongIsProperty)env).isSundaySong();
        mAfter50PsalmTroparionsIs = ((After50PsalmTroparionsIsProperty)env).isAfter50PsalmTroparions();
        mAfter50PsalmTroparions = ((After50PsalmTroparionsProperty)env).getAfter50PsalmTroparions();
        mAfter50PsalmRefren = ((After50PsalmRefrenProperty)env).getAfter50PsalmRefren();
        mAfter50PsalmSticheron = ((After50PsalmSticheronProperty)env).getAfter50PsalmSticheron();
        mLaudsSticherons = ((LaudsSticheronsProperty)env).getLaudsSticherons();
        mLaudsRefrens = ((LaudsRefrensProperty)env).getLaudsRefrens();
        mLaudsSlavaINyne = ((LaudsSlavaINyneProperty)env).getLaudsSlavaINyne();
        mGreaterDoxologyIs = ((GreaterDoxologyIsProperty)env).isGreaterDoxology();
        mStikhovneSticherons = ((StikhovneSticheronsProperty)env).getStikhovneSticherons();
        mStikhovneSlavaINyne = ((StikhovneSlavaINyneProperty)env).getStikhovneSlavaINyne();

        mDismissal = ((DismissalProperty)env).getDismissal(); //отпуст
    }

    /**
     * Appends the whole service in one fixed order; each append or nested builder adds to the same
     * article, so moving a call moves that text in the result. The last step is an action link to
     * the First Hour.
     */
    @Override
    protected void doBuildArticle() {

        // The opening blessing, the Trisagion block and both "Glory to Thee" texts come before the
        // Invitatory, so they must stay ahead of MATINS_PRIIDITE_POKLONIMSJA.
        appendArea(ArticleArea.MATINS_NACHALO);

        //благословен бог наш
        append(new BlagoslovenBogNashArticleBuilder(this, R.string.prefix_chtets));

        // Decided from the day's own polyeleos check, while the later polyeleos section uses the
        // environment flag mPolyeleosIs. On a day without polyeleos the reader's Trisagion block
        // is added; on a listed special day, such as Lazarus Saturday or any day of Holy Week,
        // "Glory to Thee, our God" and "O Heavenly King" come before it.
        if (!mDay.isPolyeleos()) {
            // Если нет полиелея, то поём:
            if (mDay.isGreatCanonThursday() // Великий канон в четверг пятой седмицы
                    || mDay.isAkathistSaturday()
                    || mDay.isLazarusSaturday()
                    || mDay.isGreatMonday()
                    || mDay.isGreatTuesday()
                    || mDay.isGreatWednesday()
                    || mDay.isGreatThursday()
                    || mDay.isGreatFriday()
                    || mDay.isGreatSaturday()) {
                // Слава Тебе, Боже наш, Слава Тебе.
                appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

                // Царю небесный, Утешителю, Душе истины, Иже везде сый и вся исполняяй...
                appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
            }

            //Трисвятое
            appendArea(ArticleArea.MATINS_TRISVJATOE_OTCHE_NASH);
            // This first Trisagion ends with twelve "Lord, have mercy" and "Glory, Both now"; the
            // second Trisagion after the two psalms stops at "Amen".
            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
            makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
            appendChtecBrBr(R.string.amin);
            appendChtec12RazBrBr(R.string.gospodi_pomiluj);
            appendChtecBrBr(R.string.slava_i_nyne);
        }

        //Приидите поклонимся
        appendArea(ArticleArea.MATINS_PRIIDITE_POKLONIMSJA);
        // The Invitatory and everything after it is appended whether or not the day has polyeleos.
        append(PriiditePoklonimsja.byChtec());

        //Двупсалмие
        appendArea(ArticleArea.MATINS_DVUPSALMIE);
        // The two psalms are followed by a second Trisagion under its own area
        // MATINS_TRISVJATOE_OTCHE_NASH_2, which keeps its marker distinct from the first one.
        append(new TwoPsalmsArticleBuilder());

        //Трисвятое
        appendArea(ArticleArea.MATINS_TRISVJATOE_OTCHE_NASH_2);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        //тропари
        appendArea(ArticleArea.MATINS_TROPARI);
        // Three fixed troparia with "Glory" and "Both now" between them, all read by the reader
        // and the same on every day this builder handles.
        appendBookmarkAndHeader(R.string.header_tropari);
        appendChtecBrBr(R.string.spasi_gospodi_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_pobedy_na_soprotivnyja_daruja);
        appendChtecBrBr(R.string.slava);
        appendChtecBrBr(R.string.voznesyjsja_na_krest_voleju_tezoimenitomu_tvoemu_novomu_zhitelstvu);
        appendChtecBrBr(R.string.i_nyne);
        appendChtecBrBr(R.string.predstatelstvo_strashnoe_i_nepostydnoe_ne_prezri_blagaja_molitv_nashih);

        //Малая сугубая ектения
        appendArea(ArticleArea.MATINS_MALAJA_SUGUBAJA_EKTENIJA);
        // The augmented litany is configured through the chain and closed with append(): the
        // priest says the petitions, petition 6 is replaced by the prayer for all the brethren and
        // Christians with a "thrice" suffix, and petitions 1, 2, 7 and 8 are left out before the
        // exclamation.
        LitanyAugmentedAppender.create(this)
                .setBookmarkAndHeader(R.string.header_malaja_sugubaja_ektenija)
                .setRequestPerformerIerej()
                .changeRequest(6, new LitanyAugmentedAppender.PrayerRequest(
                        R.string.eshhe_molimsja_za_vsju_bratiju_i_za_vsja_hristiany, R.string.gospodi_pomiluj, R.string.suffix_3_raza))
                .skipRequests(1, 2, 7, 8)
                .setVozglas(R.string.jako_milostiv_i_chelovekoljubets_bog_esi)
                .append();

        //Именем господним благослови отче
        // Слава святей, и единосущней, и животворящей, и нераздельней Троице
        makeHorTextBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        // Priest's exclamation between the choir's "Bless, Father" and "Amen"; this text is not
        // routed through a nested builder.
        makeIerejTextBrBr(R.string.slava_svjatej_i_edinosushhnej_i_zhivotvorjashhej_i_nerazdelnej_troitse);
        makeHorTextBrBr(R.string.amin);

        //Слава в вышних богу
        appendArea(ArticleArea.MATINS_SLAVA_V_VYSHNIH);
        appendBookmarkAndHeader(R.string.header_slava_v_vyshnih_bogu);
        // The Gloria verse is read three times and "O Lord, open Thou my lips" twice, as the
        // method names show, before the Six Psalms.
        appendChtec3RazaBrBr(R.string.slava_v_vyshnih_bogu_i_na_zemli_mir_v_chelovetseh_blagovolenie);
        appendChtec2RazaBrBr(R.string.gospodi_ustne_moi_otverzeshi_i_usta_moja_vozvestjat_hvalu_tvoju);

        //Шестьпсалмие
        appendArea(ArticleArea.MATINS_SHESTOPSALMIE);
        append(new SixPsalmsArticleBuilder());

        //Великая ектения
        appendArea(ArticleArea.MATINS_VELIKAJA_EKTENIJA);
        appendBookmarkAndHeader(R.string.header_velikaja_ektenija);
        // The Great Litany builder gets this builder as its context; its exclamation is supplied
        // by that builder, not here.
        append(new GreatLitanyWithExclamationArticleBuilder(this));

        // Exactly one of two variants is added: "God is the Lord" with its troparia, or the Lenten
        // Alleluia with troichens or troparia. The choice comes only from the environment flag.
        if (mBogGospodIs.is()) {

            appendArea(ArticleArea.MATINS_BOG_GOSPOD);

            // бог господь
            append(new BogGospodWithTitleArticleBuilder(this, mBogGospodTitle.get()));

            // тропари
            append(new BogGospodTroparionArticleBuilder(this, mBogGospodTroparions.get()));

        } else {

            appendArea(ArticleArea.MATINS_ALLILUIJA);

            // The Alleluia section takes its title, announcement and verses from the environment.
            // The following troichens or troparia are computed from the day by
            // AlliluiaTroichenOrTroparionFactory, which supplies title, hymns, Glory/Both now and
            // refrains.
            append(new AlliluiaArticleBuilder(this,
                    mAlliluiaTitle.get(),
                    mAlliluiaAnnouncement.get(),
                    mAlliluiaVerses.get()));

            // ТРОИЧНЫ или ТРОПАРИ:
            append(new TroichensOrTroparionsArticleBuilder(AlliluiaTroichenOrTroparionFactory.getTitle(mDay),
                    AlliluiaTroichenOrTroparionFactory.getTroichensOrTroparions(mDay),
                    AlliluiaTroichenOrTroparionFactory.getSlavaINyne(mDay),
                    AlliluiaTroichenOrTroparionFactory.getRefrens(mDay)));
        }

        //Кафизмы
        appendArea(ArticleArea.MATINS_KAFIZMY);
        // Kathismas are sung by reader and choir and bookmarked one level down. Their environment
        // is built at this point with MatinsKind.GREAT_FAST, and the day is passed as well.
        append(new MatinsKathismasArticleBuilder(
                KathismaAntiphone.CHTETS_AND_HOR,
                BookmarkLevel.SUBBOOKMARK,
                mMatinsKathismasEnvironment.get(this, MatinsKind.GREAT_FAST),
                mDay));

        // On a polyeleos day the polyeleos builder gets glorifications, elected psalms, sedalens
        // and the gospel. On other days the reading of the Life of St Mary of Egypt (Great Canon
        // Thursday only), the short responses and the tone 6 Sunday song are written inline here.
        if (mPolyeleosIs.is()) {

            // Полиелей
            append(new PolyeleosAndOthersArticleBuilder(mDay,
                    false,
                    mGlorifications.get(),
                    mGlorificationSecondLongIs.is(),
                    mGlorificationSecondShortIs.is(),
                    mElectedPsalms.get(),
                    mSundayTroparionsIs.is(), //воскресны тропари
                    mPolyeleosSedalens.get(),
                    mPolyeleosSlavaINyne.get(),
                    mGospel.get()));

            // With polyeleos the Sunday song comes from SundaySongArticleBuilder; without it only
            // a fixed tone 6 text is used, see below.
            if (mSundaySongIs.is()) {
                append(new SundaySongArticleBuilder(this));
            }

        } else {

            //Житие преподобной Марии Египетской
            if (mDay.isGreatCanonThursday()) {
                // Only on Great Canon Thursday: the reader asks the blessing, the priest answers,
                // then part 1 of the Life of St Mary of Egypt follows.
                appendArea(ArticleArea.MATINS_ZHITIE_MARII_EGIPETSKOJ_1);
                appendChtecBrBr(R.string.zhitie_prepodobnyja_matere_nasheja_marii_egipetskija_blagoslovi);
                makeIerejTextBrBr(R.string.ejazhe_molitvami_gospodi_iisuse_hriste_bozhe_nash_pomiluj_nas);
                appendChtecBrBr(R.string.amin);
                append(new LifeOfTheMaryOfEgypt1ArticleBuilder(R.string.prefix_chtets));
            }

            // "Lord, have mercy" thrice and "Glory, Both now" are skipped on Great Friday and
            // Great Saturday. The two conditions below are equal by De Morgan's law, so for Great
            // Saturday both are false and both texts are left out.
            appendArea(ArticleArea.MATINS_EVANGELIE);
            if (!(mDay.isGreatFriday() || mDay.isGreatSaturday()))
                appendHor3RazaBrBr(R.string.gospodi_pomiluj);

            // Слава, И ныне
            if (!mDay.isGreatFriday() && !mDay.isGreatSaturday()) {
                makeHorTextBrBr(R.string.slava);
                appendChtecBrBr(R.string.i_nyne);
            }

            // Bookmark and header use different strings: the bookmark has the general Sunday song
            // title and the visible header names tone 6.
            if (mSundaySongIs.is()) {
                appendBookmark(R.string.header_voskresnaja_pesn);
                appendHeader(R.string.header_voskresnaja_pesn_glas_6);
                makeHorTextBrBr(R.string.voskresenie_hristovo_videvshe_poklonimsja_svjatomu_gospodu_iisusu_edinomu_bezgreshnomu_krestu_tvoemu_poklonjaemsja_hriste);
            }
        }

        // A regular gospel goes through GospelAppender in the order set by the chain. Only when
        // there is none and the day is Great Friday are the little litany and Passion gospels 1 to
        // 7 added here; on any other day without a gospel nothing is added at this point.
        if (mGospelIs.is()) {

            GospelAppender.create(this)
                    .setIOSpodobitisja()
                    .premudrostProstiSayDiakon()
                    .mirVsem()
                    .titleSayIerej()
                    .vonmemSayDiakon()
                    .gospelReadIerej()
                    .gospel(mGospel.get())
                    .setAfterGospelsSlavaTebeGospodi()
                    .append();

        } else if (mDay.isGreatFriday()) { //Евангелия Великой пятницы

            // The little litany with its exclamation precedes the first Passion gospel and is not
            // repeated between gospels.
            appendBookmarkAndHeader(R.string.header_malaja_ektenija);
            append(new LittleLitanyWithExclamationArticleBuilder(R.string.jako_tvoja_derzhava_i_tvoe_est_tsarstvo));

            // Passion gospels 1 to 7 follow each other with no text between them; gospels 8, 9 and
            // 10 come later, after Psalm 50, the canon and the lauds.
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_1));
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_2));
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_3));
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_4));
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_5));
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_6));
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_7));
        }

        //50-ый псалом или "Помилуй мя Боже"
        appendArea(ArticleArea.MATINS_PSALM_50);
        // Psalm 50 is appended on every day, after the gospel section and before the optional
        // troparia and sticheron.
        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);

        // One flag controls both the troparia and the refrain with sticheron, so they are either
        // both present or both absent.
        if (mAfter50PsalmTroparionsIs.is()) {

            appendArea(ArticleArea.MATINS_TROPARI_3);
            append(new After50PsalmTroparionArticleBuilder(mAfter50PsalmTroparions.get()));

            appendArea(ArticleArea.MATINS_STIHIRA);
            append(new After50PsalmSticheronArticleBuilder(
                    mAfter50PsalmRefren.get(),
                    mAfter50PsalmSticheron.get()));
        }

        // The MATINS_EVANGELIE_4 area is appended on every day, even when neither branch below
        // adds text. On Great Friday gospel 8 is added; on other days "Save, O God, Thy people"
        // follows unless the day is excluded.
        appendArea(ArticleArea.MATINS_EVANGELIE_4);
        if (mDay.isGreatFriday()) { //Евангелия Великой пятницы

                append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_8));
        }

        // Спаси, Боже, люди Твоя
        else if (!mDay.isGreatCanonThursday()
                && !mDay.isGreatThursday()
                && !((mDay.isGreatFastFirstWeek() || mDay.isGreatFastSecondWeek()) && mDay.isSaturday())
                && !mDay.isAkathistSaturday()
                && !mDay.isLazarusSaturday()
                && !mDay.isGreatSaturday()) {

            appendArea(ArticleArea.MATINS_SPASI_BOZHE);
            appendBookmarkAndHeader(R.string.header_spasi_bozhe_ljudi_tvoja);
            makeDiakonTextBrBr(R.string.spasi_bozhe_ljudi_tvoja_i_blagoslovi_dostojanie_tvoe_poseti_mir_tvoj_milostiju);
            appendHor12RazBrBr(R.string.gospodi_pomiluj);
            makeIerejTextBrBr(R.string.milostiju_i_shhedrotami_i_chelovekoljubiem_edinorodnago_tvoego_syna);
            makeHorTextBrBr(R.string.amin);
        }

        // The canon is given only as a link; on Great Canon Thursday its text names the Great
        // Canon of St Andrew of Crete, on other days it is simply "Canon".
        appendArea(ArticleArea.MATINS_KANON);

        appendBookmarkAndHeader(R.string.header_kanon);

        if (mDay.isGreatCanonThursday()) // Великий канон, в четверг пятой седмицы
            appendBrBr(getCanonLink("Великий канон прп. Андрея Критского"));
        else
            appendBrBr(getCanonLink("Канон"));

        // Area marker appended on every day; gospel 9 follows the canon only on Great Friday.
        appendArea(ArticleArea.MATINS_EVANGELIE_5);
        if (mDay.isGreatFriday()) { //Евангелия Великой пятницы
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_9));
        }

        appendArea(ArticleArea.MATINS_HVALITY);
        appendBookmarkAndHeader(R.string.header_hvalitny_psalmy);

        // On Great Saturday the choir sings "Let every breath" and "Praise Him, all His angels"
        // before the lauds builder; on other days the lauds start directly.
        if (mDay.isGreatSaturday()) {
            makeHorTextBrBr(R.string.vsjakoe_dyhanie_da_hvalit_gospoda_hvaliye_gospoda_s_nebes_hvalite_ego_v_vyshnih);
            makeHorTextBrBr(R.string.hvalite_ego_vsi_angeli_ego_hvalite_ego_vsja_sily_ego_tebe_podobaet_pesn_bogu);
        }

        // The lauds builder gets sticherons, refrains and Glory/Both now from the environment,
        // read at this moment.
        append(new LaudsArticleBuilder(
                mLaudsSticherons.get(),
                mLaudsRefrens.get(),
                mLaudsSlavaINyne.get()));

        // Gospel 10, the last Passion gospel, comes after the lauds and before "Glory to Thee who
        // hast shown us the light".
        appendArea(ArticleArea.MATINS_EVANGELIE_6);
        if (mDay.isGreatFriday()) { //Евангелия Великой пятницы
            append(new GreatFridayGospelArticleBuilder(this, GreatFridayGospelNumber.GREAT_FRIDAY_GOSPEL_10));
        }

        // Слава Тебе, показавшему нам свет!
        appendChtecBrBr(R.string.slava_tebe_pokazavshemu_nam_svet);

        // One of two endings: with the greater doxology only the dismissal is passed, with the
        // daily doxology the aposticha sticherons and their Glory/Both now are passed too. Both
        // builders receive this builder and the day.
        if (mGreaterDoxologyIs.is()) { //Великое славословие или нет

            append(new EndingWithGreaterDoxologyArticleBuilder(
                    this,
                    mDay,
                    mDismissal.get()));

        } else {

            append(new EndingWithDailyDoxologyArticleBuilder(
                    this,
                    mDay,
                    mStikhovneSticherons.get(),
                    mStikhovneSlavaINyne.get(),
                    mDismissal.get()));
        }

        // Ends the article with an action link that opens the First Hour.
        makeActionBrBr(Action.HOUR_FIRST, R.string.hour_first);
    }

    /**
     * Возвращает ссылку для текста канона Великого поста.
     * @param text  - Текст линка.
     * @return      - Ссылка.
     */
    protected String getCanonLink(String text) {
        // Delegates to CanonSpan for the Great Lent matins canon link; the method is protected, so
        // a subclass can give a different link while doBuildArticle stays the same.
        return CanonSpan.getMatinsGreatFastCanonLink(text);
    }
}
