/*
 * Builds the article text for the sixth hour of Great Lent on a given day. The constructor takes
 * the environment that SixthGreatFastHourEnvironmentFactory makes for that day and keeps a getter
 * or flag object from each property interface it implements. doBuildArticle then walks the service
 * in a fixed order, opening each section with appendArea. It asks those objects for their values
 * only at build time, and they decide which optional sections appear and what they contain. The
 * order of the append calls is the order of the resulting text, so moving a call moves that part
 * of the service.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.fast.sixth;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.ephraem_syrian_prayer.EphraemSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.ParableTroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.PsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.TroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetEphraemSyrianPrayerParts;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetParables;
import com.dorletro.servicesprayer.controller.environment.methods.GetProkeimenons;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparion;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerPartsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.ParablesProperty;
import com.dorletro.servicesprayer.controller.environment.services.ProkeimenonsProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ParableTroparionProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ProkeimenonsSecondProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.DefaultTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.KontakionIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.sixth.SixthGreatFastHourEnvironmentFactory;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Article builder for the sixth hour of Great Lent
 */
public final class SixthGreatFastHourArticleBuilder extends BaseArticleBuilder {

    /**
     * The day being built; it gives the date for the kathisma builder, the Great Canon Thursday
     * check for the troparia, and the weekday that picks the theotokion after the Trisagion.
     */
    private final OrthodoxDay mDay;

    /**
     * These fields hold getter objects rather than values; get() and is() are called inside
     * doBuildArticle, so every value is read when the article is built, not when the builder is
     * created.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final KathismaNumberProperty.Get mKathismaNumber;

    /**
     * When true, the fixed second-tone troparia are written inline and mTroparions is not read;
     * when false, mTroparions supplies the troparia instead.
     */
    private final Is mDefaultTroparions;
    private final GetTroparions mTroparions;

    private final GetTroparion mParableTroparion;

    private final GetProkeimenons mProkeimenons;
    private final GetParables mParables;
    /**
     * Same type as mProkeimenons but a separate source, rendered after the parables under its own
     * header with a reader prefix.
     */
    private final GetProkeimenons mProkeimenonsSecond;

    private final Is mGospelIs;
    /**
     * One flag drives two sections: true writes the kontakion, false writes the troparia after the
     * Trisagion, so each build writes exactly one of them.
     */
    private final Is mKontakionIs;
    private final GetHymn mKontakion;

    private final Is mEphraemSyrianPrayerIs;
    private final GetEphraemSyrianPrayerParts mEphraemSyrianPrayerParts;

    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * Each environment property is reached by casting to its interface, so the factory's
     * environment must implement every interface cast here, or the constructor throws
     * ClassCastException.
     */
    public SixthGreatFastHourArticleBuilder(OrthodoxDay day) {
        super(SixthGreatFastHourEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment env = getEnvironment();

        mDay = ((DayProperty)env).getDay();

        mPsalmNumbers = ((PsalmNumbersProperty)env).getPsalmNumbers();
        mKathismaNumber = ((KathismaNumberProperty)env).getKathismaNumber();

        mDefaultTroparions = ((DefaultTroparionsProperty)env).isDefaultTroparions();
        mTroparions = ((TroparionsProperty)env).getTroparions();

        mParableTroparion = ((ParableTroparionProperty)env).getParableTroparion();

        mProkeimenons = ((ProkeimenonsProperty)env).getProkeimenons();
        mParables = ((ParablesProperty)env).getParables();
        mProkeimenonsSecond = ((ProkeimenonsSecondProperty)env).getProkeimenonsSecond();

        mGospelIs = ((GospelIsProperty)env).isGospel();

        mKontakionIs = ((KontakionIsProperty) env).isKontakion();
        mKontakion = ((KontakionProperty) env).getKontakion();

        mEphraemSyrianPrayerIs = ((EphraemSyrianPrayerIsProperty)env).isEphraemSyrianPrayer();
        mEphraemSyrianPrayerParts = ((EphraemSyrianPrayerPartsProperty)env).getEphraemSyrianPrayerParts();

        mActionsWithTitles = ((ActionsWithTitlesProperty)env).getActionsWithTitles();
    }

    /**
     * Each appendArea call is made unconditionally, before any check that may skip that section's
     * content, so the section markers keep the same order on every day.
     */
    @Override
    protected void doBuildArticle() {
        /** Начальная Молитва */
        appendArea(ArticleArea.SIXTH_HOUR_BEGIN);
        append(PriiditePoklonimsja.byChtec()); // Приидите, поклонимся...

        /** Псалмы */
        appendArea(ArticleArea.SIXTH_HOUR_PSALMS);
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        /** Слава, Аллилуйя ... */
        appendArea(ArticleArea.SIXTH_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe,
                R.string.suffix_3_raza_s_pojasnymi_poklonami);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        /** Кафизмы */
        appendArea(ArticleArea.SIXTH_HOUR_KATHISMA);
        // A null kathisma number skips the whole block, including its surrounding "Glory, now and
        // ever" and threefold "Lord, have mercy".
        KathismaNumber kathismaNumber = mKathismaNumber.get();
        if (kathismaNumber != null) {
            appendChtecBrBr(R.string.slava_i_nyne);
            append(new KathismaWithAntiphonesArticleBuilder(this, kathismaNumber, KathismaAntiphone.CHTETS_AND_HOR,
                    BookmarkLevel.BOOKMARK, mDay.getDate()));
            appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        }

        /** Тропари:  */
        appendArea(ArticleArea.SIXTH_HOUR_TROPARIONS);

        if (mDefaultTroparions.is()) {

            // в четверг Великого канона все тропари читает чтец

            int tropar2Inscription, tropar2Prefix;

            // On Great Canon Thursday both the inscription and the prefix are the reader, so the
            // reader says every troparion. On other days the priest says each line with a
            // prostration and the choir repeats the troparion.
            if (mDay.isGreatCanonThursday()) {
                tropar2Inscription = R.string.prefix_chtets;
                tropar2Prefix = R.string.prefix_chtets;
            }
            else {
                tropar2Inscription = R.string.prefix_hor;
                tropar2Prefix = R.string.prefix_ierej;
            }

            /** Тропарь */ appendBookmarkAndHeader(R.string.header_tropari);
            /** глас 2 */ appendSubHeader(R.string.header_tropar_glas_2);
            /** Иже в шестый день же и час ... */ makePrefixTextSuffixBrBr(tropar2Prefix,  R.string.izhe_v_shestyj_den_zhe_i_chas, R.string.suffix_zemnoj_poklon);
                                       // Every line below follows one pattern: the priest or
                                       // reader says the text with a prostration, then the
                                       // troparion "Izhe v shestyj den" is repeated under the
                                       // inscription. For example, on an ordinary day the priest
                                       // says verse 1 and the choir repeats that troparion.
                                       makePrefixTextBrBr(tropar2Inscription, R.string.izhe_v_shestyj_den_zhe_i_chas);

            /** Стих 1 */ appendSubHeader(R.string.header_stih_1);
            /** Внуши Боже молитву мою... */ makePrefixTextSuffixBrBr(tropar2Prefix,  R.string.vnushi_bozhe_molitvu_moju_i_ne_prezri_molenija_moego, R.string.suffix_zemnoj_poklon);
                                    // After verse 1 the repeat is again the main troparion, not
                                    // the verse.
                                    makePrefixTextBrBr(tropar2Inscription, R.string.izhe_v_shestyj_den_zhe_i_chas);

            /** Стих 2 */ appendSubHeader(R.string.header_stih_2);
            /** Аз к Богу воззвах ... */ makePrefixTextSuffixBrBr(tropar2Prefix,  R.string.az_k_bogu_vozzvah_i_gospod_uslysha_mja, R.string.suffix_zemnoj_poklon);
                                           // After verse 2 the same troparion is repeated a third
                                           // time.
                                           makePrefixTextBrBr(tropar2Inscription, R.string.izhe_v_shestyj_den_zhe_i_chas);

            /** 1) Слава */ makePrefixTextBrBr(tropar2Prefix, R.string.slava);
            /**    И ныне */ appendChtecBrBr(R.string.i_nyne);

            /** Богородичен */ appendSubHeader(R.string.header_bogorodichen);
            /** 3) Яко не имамы ... */ appendChtecBrBr(R.string.jako_ne_imamy_derznovenija_za_premnogija_grehi_nasha);

        }
        else {
            // When the flag is false, the troparia list replaces the whole inline block above.
            append(new TroparionArticleBuilder(mTroparions.get()));
        }

        /** Паремейный тропарь */
        appendArea(ArticleArea.SIXTH_HOUR_PARABLE_TROPARION);
        // Written on every build with no null check, unlike the prokeimenons.
        append(new ParableTroparionArticleBuilder(mParableTroparion.get()));

        /** Прокимен */
        appendArea(ArticleArea.SIXTH_HOUR_PROKEIMENON);
        List<Prokeimenon> prokeimenons = mProkeimenons.get();
        // A null or empty list skips both the "Let us attend" exclamation and the prokeimenon, so
        // the exclamation never appears without one.
        if (prokeimenons != null && !prokeimenons.isEmpty()) {

            makeIerejTextBrBr(R.string.vonmem);
            append(new ProkeimenonArticleBuilder(this, prokeimenons));

        }

        /** Паремия */
        appendArea(ArticleArea.SIXTH_HOUR_PARABLE);
        // The parables are written with no guard and carry the priest's prefix.
        append(new ParablesArticleBuilder(mParables.get(), R.string.prefix_ierej));

        /** Второй прокимен */
        appendArea(ArticleArea.SIXTH_HOUR_PROKEIMENON_2);
        List<Prokeimenon> prokeimenonSeconds = mProkeimenonsSecond.get();
        if (prokeimenonSeconds != null && !prokeimenonSeconds.isEmpty()) {

            makeIerejTextBrBr(R.string.vonmem);
            // This overload gets an explicit "second prokeimenon" header and the reader's prefix;
            // the first prokeimenon uses the shorter overload.
            append(new ProkeimenonArticleBuilder(this, R.string.header_prokimen_vtoroj, prokeimenonSeconds,
                    R.string.prefix_chtets));

        }

        /** Evangelie */
        appendArea(ArticleArea.SIXTH_HOUR_GOSPEL);
        // Only a header and a note that the priest reads the Gospel are written; the Gospel text
        // itself is not added here.
        if (mGospelIs.is()) {
            appendBookmarkAndHeader(R.string.header_evangelie);
            // The priest reads the Gospel
            appendCommentBrBr(R.string.comment_svjashhennik_chiaet_evangelie);
        }

        /** Скоро да предварят */
        appendArea(ArticleArea.SIXTH_HOUR_SKORO_DA_PREDVARJAT);
        appendBookmarkAndHeader(R.string.header_skoro_da_predvarjat);
        appendChtecBrBr(R.string.skoro_da_predvarjat_ny_shhedroty_tvoja);

        /** Трисвятое По Отче Наш */
        appendArea(ArticleArea.SIXTH_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The reader's Trisagion through the Lord's Prayer is followed by the priest's exclamation
        // and the reader's "Amen", so these three steps stay together.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        /** Кондак */
        appendArea(ArticleArea.SIXTH_HOUR_KONTAKION);
        // Written only when the flag is true; the next section checks the same flag negated.
        if (mKontakionIs.is()) {
            append(new KontakionArticleBuilder(mKontakion.get()));
        }

        /** Тропари по Трисвятом */
        appendArea(ArticleArea.SIXTH_HOUR_TROPARIONS2);
        // Runs only on days without a kontakion, so these troparia and the kontakion above never
        // appear together.
        if (!mKontakionIs.is()) {
            appendBookmark(R.string.header_tropari_po_trisvjatom);
            appendHeader(R.string.header_tropari_po_trisvjatom_glas_2);
            appendChtecBrBr(R.string.spasenie_sodelal_esi_posrede_zemli_hriste_bozhe);
            appendChtecBrBr(R.string.slava);
            appendChtecBrBr(R.string.prechistomu_obrazu_tvoemu_poklonjaemsja_blagij);
            appendChtecBrBr(R.string.i_nyne);
            // The theotokion after "And now" depends on the weekday. Monday, Tuesday and Thursday
            // get "Miloserdija sushhi istochnik"; Wednesday and Friday get "Preproslavlena esi".
            // On any other day no theotokion follows "And now".
            if (mDay.isMonday() || mDay.isTuesday() || mDay.isThursday()) {
                appendChtecBrBr(R.string.miloserdija_sushhi_istochnik_milosti_spodobi_nas_bogoroditse);
            }
            else if (mDay.isWednesday() || mDay.isFriday()) {
                appendChtecBrBr(R.string.preproslavlena_esi_bogoroditse_devo_poem_tja);
            }
        }

        /** Господи помилуй 40 раз */
        appendArea(ArticleArea.SIXTH_HOUR_GOSPODI_POMILUJ);
        // Always written, whatever the flags above decided.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        /** Иже на всякое время */
        appendArea(ArticleArea.SIXTH_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        /** Чтец */
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);

        /** Иерей */
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);

        appendChtecBrBr(R.string.amin);

        /** Молитва Ефрема Сирина */
        appendArea(ArticleArea.SIXTH_HOUR_EFREM_SIRIN_PRAYER);
        // The Ephraem Syrian prayer and its parts come from the environment; when the flag is
        // false the section stays empty after its marker.
        if (mEphraemSyrianPrayerIs.is()) {
            append(new EphraemSyrianPrayerArticleBuilder(mEphraemSyrianPrayerParts.get()));
        }

        /** Молитва Часа */
        appendArea(ArticleArea.SIXTH_HOUR_MOLITVA_CHASA);
        // The bookmark and the displayed header use separate strings, so the bookmark title can
        // differ from the longer header that names Saint Basil the Great.
        appendBookmark(R.string.header_molitva_shestogo_chasa);
        appendHeader(R.string.header_molitva_shestogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.bozhe_i_gospodi_sil_i_vseja_tvari_sodetelju);

        /** Действия */
        appendArea(ArticleArea.SIXTH_HOUR_LINKS);
        // Closes the article with the environment's actions and their titles.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
