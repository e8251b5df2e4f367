/*
 * Builds the text of the Third Hour for a Great Fast day. The constructor asks
 * ThirdGreatFastHourEnvironmentFactory for an environment for the day and casts it to property
 * interfaces to collect its providers. doBuildArticle then appends the service from start to end,
 * marking each section with an ArticleArea. Most of the text is fixed. The kathisma, troparia,
 * gospel, kontakion or troparia after the Trisagion, and Ephraem's prayer depend on the providers,
 * which are queried only while the article is built.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.fast.third;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.ephraem_syrian_prayer.EphraemSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.PsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.hours.TroparionArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetActionsWithTitles;
import com.dorletro.servicesprayer.controller.environment.methods.GetEphraemSyrianPrayerParts;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;
import com.dorletro.servicesprayer.controller.environment.methods.GetTroparions;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.EphraemSyrianPrayerPartsProperty;
import com.dorletro.servicesprayer.controller.environment.services.GospelIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.DefaultTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.KontakionIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.third.ThirdGreatFastHourEnvironmentFactory;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ThirdGreatFastHourArticleBuilder extends BaseArticleBuilder {

    /**
     * The day serves twice: it picks who reads the default troparia on Great Canon Thursday, and
     * its date is handed to the kathisma builder.
     */
    private final OrthodoxDay mDay;

    /**
     * These fields hold getter objects, not values; their get() and is() are called only inside
     * doBuildArticle, so what they return is read when the article is built.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final KathismaNumberProperty.Get mKathismaNumber;
    /**
     * If this is true, the fixed Third Hour troparion block with its verses is used; otherwise the
     * troparia come from mTroparions.
     */
    private final Is mDefaultTroparions;
    private final GetTroparions mTroparions;
    private final Is mGospelIs;
    /**
     * Read by two sections: when it is true the kontakion is appended and the troparia after the
     * Trisagion are skipped; when false the reverse.
     */
    private final Is mKontakionIs;
    private final GetHymn mKontakion;
    private final Is mEphraemSyrianPrayerIs;
    private final GetEphraemSyrianPrayerParts mEphraemSyrianPrayerParts;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * Each cast below throws ClassCastException if the factory's environment lacks that property
     * interface, so the factory and this list must be kept in step.
     */
    public ThirdGreatFastHourArticleBuilder(OrthodoxDay day) {
        super(ThirdGreatFastHourEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment environment = getEnvironment();

        mDay = ((DayProperty) environment).getDay();

        mPsalmNumbers = ((PsalmNumbersProperty) environment).getPsalmNumbers();
        mKathismaNumber = ((KathismaNumberProperty) environment).getKathismaNumber();
        mDefaultTroparions = ((DefaultTroparionsProperty) environment).isDefaultTroparions();
        mTroparions = ((TroparionsProperty) environment).getTroparions();
        mGospelIs = ((GospelIsProperty) environment).isGospel();
        mKontakionIs = ((KontakionIsProperty) environment).isKontakion();
        mKontakion = ((KontakionProperty) environment).getKontakion();
        mEphraemSyrianPrayerIs = ((EphraemSyrianPrayerIsProperty) environment).isEphraemSyrianPrayer();
        mEphraemSyrianPrayerParts = ((EphraemSyrianPrayerPartsProperty) environment).getEphraemSyrianPrayerParts();
        mActionsWithTitles = ((ActionsWithTitlesProperty) environment).getActionsWithTitles();
    }


    /**
     * Calls run in the order the service is read, so moving a call moves its text in the article.
     */
    @Override
    protected void doBuildArticle() {

        // Areas mark where each section starts; content for a section has to go after its own
        // appendArea call and before the next one.
        appendArea(ArticleArea.THIRD_HOUR_BEGIN);

        appendBookmarkAndHeader(new int[]{R.string.bookmark_blagosloven_bog_nash});

        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);

        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});

        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Reader's "Lord, have mercy" twelve times, before the Glory and the invitation to
        // worship.
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);

        appendChtecBrBr(R.string.slava_i_nyne);

        append(PriiditePoklonimsja.byChtec());

        appendArea(ArticleArea.THIRD_HOUR_PSALMS);
        // The psalm numbers come from the environment rather than being fixed here.
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        appendArea(ArticleArea.THIRD_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe,
                R.string.suffix_3_raza_s_pojasnymi_poklonami);

        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);


        appendArea(ArticleArea.THIRD_HOUR_KATHISMA);
        // The kathisma number may be null, meaning no kathisma that day.
        KathismaNumber kathisma = mKathismaNumber.get();

        // When it is null, the area marker is still appended but stays empty: there is no Glory,
        // no kathisma and no threefold "Lord, have mercy".
        if (kathisma != null) {
            appendChtecBrBr(R.string.slava_i_nyne);

            // Passes this builder, antiphons shared by reader and choir, bookmark level, and the
            // day's date to the kathisma builder.
            append(new KathismaWithAntiphonesArticleBuilder(this,
                    kathisma,
                    KathismaAntiphone.CHTETS_AND_HOR,
                    BookmarkLevel.BOOKMARK,
                    mDay.getDate())
            );

            appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        }


        appendArea(ArticleArea.THIRD_HOUR_TROPARIONS);
        // The troparion is said after each of two verses. prefix1 says the troparion or verse with
        // a prostration suffix, and prefix2 repeats the troparion. On an ordinary day the priest
        // says the troparion, then the choir repeats it; the same happens after verse 1 and after
        // verse 2. Then the priest says "Glory", the reader "Now and ever", and the reader the
        // theotokion.
        if (mDefaultTroparions.is()) {
            int prefix1;
            int prefix2;

            // On Great Canon Thursday the reader says both the troparion and its repetitions
            if (mDay.isGreatCanonThursday()) {
                prefix1 = R.string.prefix_chtets;
                prefix2 = R.string.prefix_chtets;
            } else {
                prefix1 = R.string.prefix_ierej;
                prefix2 = R.string.prefix_hor;
            }

            appendBookmarkAndHeader(new int[]{R.string.header_tropari});
            appendSubHeader(new int[]{R.string.header_tropar_glas_6});
            makePrefixTextSuffixBrBr(prefix1,
                    R.string.gospodi_izhe_presvjatago_tvoego_duha_v_tretij_chas_apostolom_tvoim,
                    R.string.suffix_zemnoj_poklon);

            makePrefixTextBrBr(prefix2,
                    R.string.gospodi_izhe_presvjatago_tvoego_duha_v_tretij_chas_apostolom_tvoim);

            appendSubHeader(new int[]{R.string.header_stih_1});
            makePrefixTextSuffixBrBr(prefix1,
                    R.string.serdtse_chisto_sozizhdi_vo_mne_bozhe_i_duh_prav_obnovi_voutrobe_moej,
                    R.string.suffix_zemnoj_poklon);

            makePrefixTextBrBr(prefix2, R.string.gospodi_izhe_presvjatago_tvoego_duha_v_tretij_chas_apostolom_tvoim);

            appendSubHeader(new int[]{R.string.header_stih_2});
            makePrefixTextSuffixBrBr(prefix1,
                    R.string.ne_otverzhi_mene_ot_litsa_tvoego_i_duha_tvoego_svjatago_ne_otymi_ot_mene,
                    R.string.suffix_zemnoj_poklon);

            makePrefixTextBrBr(prefix2, R.string.gospodi_izhe_presvjatago_tvoego_duha_v_tretij_chas_apostolom_tvoim);

            // Only "Glory" follows prefix1; "Now and ever" and the theotokion are always the
            // reader's, whoever says the verses.
            makePrefixTextBrBr(prefix1, R.string.slava);
            appendChtecBrBr(R.string.i_nyne);

            appendSubHeader(new int[]{R.string.header_bogorodichen});
            appendChtecBrBr(R.string.bogoroditse_ty_esi_loza_istinnaja);
        } else {
            // Every day not using the default block gets its troparia from the environment.
            append(new TroparionArticleBuilder(mTroparions.get()));
        }


        appendArea(ArticleArea.THIRD_HOUR_GOSPEL);
        // The gospel area shows only a header and a note that the priest reads it, not the reading
        // itself.
        if (mGospelIs.is()) {
            appendBookmarkAndHeader(new int[]{R.string.header_evangelie});
            appendCommentBrBr(new int[]{R.string.comment_svjashhennik_chiaet_evangelie});
        }


        appendArea(ArticleArea.THIRD_HOUR_GOSPOD_BOG_BLAGOSLOVEN);
        appendBookmarkAndHeader(new int[]{R.string.header_gospod_bog_blagosloven});
        appendChtecBrBr(R.string.gospod_bog_blagosloven);


        // The same Trisagion-through-Our-Father block with the priest's exclamation as at the
        // start, repeated after "Blessed is the Lord God".
        appendArea(ArticleArea.THIRD_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(new int[]{R.string.header_trisvjatoe_otche_nash});
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);


        appendArea(ArticleArea.THIRD_HOUR_KONTAKION);
        // This check and the next read the same flag, so only one of the kontakion and the
        // troparia after the Trisagion is appended, yet both area markers are always added.
        if (mKontakionIs.is()) {
            append(new KontakionArticleBuilder(mKontakion.get()));
        }


        appendArea(ArticleArea.THIRD_HOUR_TROPARIONS2);
        // The fixed tone 8 troparia after the Trisagion, with "Glory" and "Now and ever" between
        // them; a separate bookmark and header text are used here.
        if (!mKontakionIs.is()) {
            appendBookmark(new int[]{R.string.header_tropari_po_trisvjatom});
            appendHeader(new int[]{R.string.header_tropari_po_trisvjatom_glas_8});

            appendChtecBrBr(R.string.blagosloven_esi_hriste_bozhe_nash_izhe_premudry_lovtsy_javlej);
            appendChtecBrBr(R.string.slava);

            appendChtecBrBr(R.string.skoroe_i_izvestnoe_dazhd_uteshenie_rabom_tvoim);
            appendChtecBrBr(R.string.i_nyne);

            appendChtecBrBr(R.string.nadezhda_i_predstatelstvo_i_pribezhishhe_hristian);
        }


        appendArea(ArticleArea.THIRD_HOUR_GOSPODI_POMILUJ);
        // Reader's "Lord, have mercy" forty times.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        // "Thou who at all times" closes with a threefold "Lord, have mercy", Glory, "More
        // honourable", the request for a blessing and the priest's blessing.
        appendArea(ArticleArea.THIRD_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(new int[]{R.string.header_izhe_na_vsjakoe_vremja});
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.THIRD_HOUR_EFREM_SIRIN_PRAYER);
        // The prayer of Ephraem the Syrian is added only when the environment allows it; its parts
        // come from the environment too.
        if (mEphraemSyrianPrayerIs.is()) {
            append(new EphraemSyrianPrayerArticleBuilder(mEphraemSyrianPrayerParts.get()));
        }

        appendArea(ArticleArea.THIRD_HOUR_MOLITVA_CHASA);
        // Bookmark and header use different strings: the header also names Saint Mardarius.
        appendBookmark(new int[]{R.string.header_molitva_tretjego_chasa});
        appendHeader(new int[]{R.string.header_molitva_tretjego_chasa_sv_mardarija});
        appendChtecBrBr(R.string.vladyko_bozhe_otche_vsederzhitelju_gospodi_syne_edinorodnyj);

        appendArea(ArticleArea.THIRD_HOUR_LINKS);
        // The article ends with the environment's list of actions with titles.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
