/*
 * Builds the Ninth Hour text for a Great Fast day by appending sections in a fixed order, each
 * begun with an ArticleArea marker. The constructor obtains a day-specific environment from
 * NinthGreatFastHourEnvironmentFactory and casts it to several property interfaces to pull out
 * getters and predicates. doBuildArticle then evaluates those getters and predicates while
 * building, so the environment decides which optional sections appear: kathisma, default or
 * supplied troparions, Gospel, kontakion, the prayer of Ephraem the Syrian, and the closing
 * actions. The kontakion flag selects between the kontakion and the troparions after the
 * Trisagion.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.fast.ninth;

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
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.ninth.NinthGreatFastHourEnvironmentFactory;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class NinthGreatFastHourArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;
    /**
     * Fields hold getters and predicates, not values; get() and is() are called only inside
     * doBuildArticle, so what they return is fixed at build time rather than here.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final KathismaNumberProperty.Get mKathismaNumber;
    private final Is mDefaultTroparions;
    private final GetTroparions mTroparions;
    private final Is mGospelIs;
    private final Is mKontakionIs;
    private final GetHymn mKontakion;
    private final Is mEphraemSyrianPrayerIs;
    private final GetEphraemSyrianPrayerParts mEphraemSyrianPrayerParts;
    private final GetActionsWithTitles mActionsWithTitles;

    /**
     * The environment from the factory must implement every property interface cast below; a
     * missing one fails here with a ClassCastException, before any text is built. super must run
     * first so that getEnvironment() returns that environment.
     */
    public NinthGreatFastHourArticleBuilder(OrthodoxDay day) {
        super(NinthGreatFastHourEnvironmentFactory.getEnvironment(day));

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

    @Override
    protected void doBuildArticle() {

        // Each appendArea call opens a named section, and it is made even when the section's
        // content is skipped, so the sequence of areas is the same on every day.
        appendArea(ArticleArea.NINTH_HOUR_BEGIN);
        append(PriiditePoklonimsja.byChtec());

        appendArea(ArticleArea.NINTH_HOUR_PSALMS);
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        appendArea(ArticleArea.NINTH_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.sotvori_so_mnoju_znamenie_vo_blago);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe,
                        R.string.suffix_3_raza_s_pojasnymi_poklonami);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.NINTH_HOUR_KATHISMA);
        // A null kathisma number means no kathisma is read on this day; the Slava i nyne before it
        // and the threefold Gospodi pomiluj after it are then skipped together with it.
        final KathismaNumber kathismaNumber = mKathismaNumber.get();
        if (kathismaNumber != null) {
            appendChtecBrBr(R.string.slava_i_nyne);
            append(new KathismaWithAntiphonesArticleBuilder(
                    this, kathismaNumber, KathismaAntiphone.CHTETS_AND_HOR, BookmarkLevel.BOOKMARK, mDay.getDate()));
            appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        }

        appendArea(ArticleArea.NINTH_HOUR_TROPARIONS);
        // The default branch writes the Ninth Hour troparion with its two verses inline; otherwise
        // the troparions supplied by the environment are used instead.
        if (mDefaultTroparions.is()) {

            int prefixForfirstTropar;
            int prefixForOthers;

            // On Great Canon Thursday every line of this block is marked for the reader; on other
            // days the first line of each pair goes to the priest and the repetition to the choir.
            if (mDay.isGreatCanonThursday()) {
                prefixForfirstTropar = R.string.prefix_chtets;
                prefixForOthers = R.string.prefix_chtets;
            } else {
                prefixForfirstTropar = R.string.prefix_ierej;
                prefixForOthers = R.string.prefix_hor;
            }

            appendBookmarkAndHeader(R.string.header_tropari);

            appendSubHeader(R.string.header_tropar_glas_8);
            // Each pair follows the same pattern: the first voice reads the troparion or verse
            // with a prostration suffix, then the second voice repeats the troparion. For the two
            // verses the first line is the verse text, while the repetition is still the
            // troparion.
            makePrefixTextSuffixBrBr(prefixForfirstTropar, R.string.izhe_v_devjatyj_chas_nas_radi_plotiju_smert_vkusivyj, R.string.suffix_zemnoj_poklon);
            makePrefixTextBrBr(prefixForOthers, R.string.izhe_v_devjatyj_chas_nas_radi_plotiju_smert_vkusivyj);

            appendSubHeader(R.string.header_stih_1);
            makePrefixTextSuffixBrBr(prefixForfirstTropar, R.string.da_priblizhitsja_molitva_moja_pred_tja_gospodi_po_slovesi_tvoemu_vrazumi_mja, R.string.suffix_zemnoj_poklon);
            makePrefixTextBrBr(prefixForOthers, R.string.izhe_v_devjatyj_chas_nas_radi_plotiju_smert_vkusivyj);

            appendSubHeader(R.string.header_stih_2);
            makePrefixTextSuffixBrBr(prefixForfirstTropar, R.string.da_vnidet_proshenie_moe_pred_tja_gospodi_po_slovesi_tvoemu_izbavi_mja, R.string.suffix_zemnoj_poklon);
            makePrefixTextBrBr(prefixForOthers, R.string.izhe_v_devjatyj_chas_nas_radi_plotiju_smert_vkusivyj);

            // Slava takes the first voice's prefix, but i nyne and the theotokion are always read
            // by the reader, on Great Canon Thursday or not.
            makePrefixTextBrBr(prefixForfirstTropar, R.string.slava);
            appendChtecBrBr(R.string.i_nyne);
            appendSubHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.izhe_nas_radi_rozhdejsja_ot_devy_i_raspjatie_preterpev_blagij);
        } else {
            // The troparion list comes from the environment unchanged; how it is laid out is left
            // to TroparionArticleBuilder.
            append(new TroparionArticleBuilder(mTroparions.get()));
        }

        appendArea(ArticleArea.NINTH_HOUR_GOSPEL);
        // Only a header and a stage direction are added for the Gospel; its text is not included.
        if (mGospelIs.is()) {
            appendBookmarkAndHeader(R.string.header_evangelie);
            appendCommentBrBr(R.string.comment_svjashhennik_chiaet_evangelie);
        }

        appendArea(ArticleArea.NINTH_HOUR_NE_PREDAZHD_NAS);
        appendBookmarkAndHeader(R.string.header_ne_predazhd_nas);
        appendChtecBrBr(R.string.ne_predazhd_nas_do_kontsa_imene_tvoego_radi);

        appendArea(ArticleArea.NINTH_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The reader's prefix is passed in so that the Trisagion through the Our Father is
        // attributed to the reader, after which the priest's exclamation and the reader's Amen
        // close it.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.NINTH_HOUR_KONTAKION);
        // mKontakionIs is queried here and again below with opposite tests; when it answers the
        // same both times, exactly one of the kontakion and the troparions after the Trisagion is
        // written.
        if (mKontakionIs.is()) {
            append(new KontakionArticleBuilder(mKontakion.get()));
        }

        appendArea(ArticleArea.NINTH_HOUR_TROPARIONS2);
        if (!mKontakionIs.is()) {

            // Bookmark and header take separate strings here, unlike appendBookmarkAndHeader, so
            // the bookmark's title can differ from the heading shown.
            appendBookmark(R.string.header_tropari_po_trisvjatom);
            appendHeader(R.string.header_tropari_po_trisvjatom_glas_8);
            appendChtecBrBr(R.string.vidja_razbojnik_nachalnika_zhizni_na_kreste_visjashha);
            appendChtecBrBr(R.string.slava);
            appendChtecBrBr(R.string.posrede_dvoju_razbojniku_merilo_pravednoe_obretesja_krest_tvoj);
            appendChtecBrBr(R.string.i_nyne);
            appendChtecBrBr(R.string.agntsa_i_pastyrja_i_spasa_mira_na_kreste_zrjashhi_rozhdshaja_tja);
        }

        appendArea(ArticleArea.NINTH_HOUR_GOSPODI_POMILUJ);
        // The count of forty is built into the helper's name; only the phrase resource is passed.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.NINTH_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        // The priest's blessing sits between the reader's request for a blessing and the reader's
        // Amen; reordering these lines would break the exchange.
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.NINTH_HOUR_EFREM_SIRIN_PRAYER);
        // The parts handed to the prayer builder come from the environment, so the form of the
        // prayer can vary by day.
        if (mEphraemSyrianPrayerIs.is()) {
            append(new EphraemSyrianPrayerArticleBuilder(mEphraemSyrianPrayerParts.get()));
        }

        appendArea(ArticleArea.NINTH_HOUR_MOLITVA_CHASA);
        // Bookmark and header again use separate strings for the prayer of the hour.
        appendBookmark(R.string.header_molitva_devjatogo_chasa);
        appendHeader(R.string.header_molitva_devjatogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.vladyko_gospodi_iisuse_hriste_bozhe_nash_dolgoterpevyj);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.NINTH_HOUR_LINKS);
        // The closing actions with their titles are supplied by the environment and rendered last,
        // after every text section.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
