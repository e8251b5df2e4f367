/*
 * Builds the text of the First Hour for a Great Fast day by appending, in a fixed order, a run of
 * marked areas, each filled with string resources, nested builders or nothing, depending on the
 * day. The constructor asks FirstGreatFastHourEnvironmentFactory for an environment for the given
 * day and passes it to the base class. It then casts that environment to a series of property
 * interfaces and keeps the getters and flags they return as fields. doBuildArticle calls those
 * getters and checks the OrthodoxDay to choose between variants, such as fixed troparia versus an
 * environment-supplied list, or the sung versus read form of one verse set.
 */
package com.dorletro.servicesprayer.controller.builders.services.hours.fast.first;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.common.ephraem_syrian_prayer.EphraemSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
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
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.KontakionProperty;
import com.dorletro.servicesprayer.controller.environment.services.TroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.ActionsWithTitlesProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.KontakionSecondProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.PsalmNumbersProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.DefaultTroparionsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.KontakionIsProperty;
import com.dorletro.servicesprayer.controller.environment.services.hours.fast.first.FirstGreatFastHourEnvironmentFactory;
import com.dorletro.servicesprayer.controller.matins.polyeleos.HonestCrossSundayOfCrossSticheronsArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class FirstGreatFastHourArticleBuilder extends BaseArticleBuilder {

    /**
     * The day that every calendar check below refers to; it is taken from the environment's
     * DayProperty, not from the constructor argument directly.
     */
    private final OrthodoxDay mDay;
    /**
     * These fields hold getters and flags rather than values: each get() or is() is called inside
     * doBuildArticle, so the results are fetched at build time.
     */
    private final PsalmNumbersProperty.Get mPsalmNumbers;
    private final KathismaNumberProperty.Get mKathismaNumber;
    private final Is mDefaultTroparions;
    private final GetTroparions mTroparions;
    private final Is mKontakionIs;
    private final GetHymn mKontakion;
    private final Is mEphraemSyrianPrayerIs;
    private final GetEphraemSyrianPrayerParts mEphraemSyrianPrayerParts;
    private final GetHymn mKontakionSecond;
    private final GetActionsWithTitles mActionsWithTitles;


    public FirstGreatFastHourArticleBuilder(OrthodoxDay day) {
        // The environment has to exist before the super call because the base class receives it;
        // the assignments below read it back through getEnvironment().
        super(FirstGreatFastHourEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment environment = getEnvironment();
        // Each cast assumes the environment implements the named property interface; an
        // environment lacking one makes construction fail with a ClassCastException.
        mDay = ((DayProperty) environment).getDay();
        mPsalmNumbers = ((PsalmNumbersProperty) environment).getPsalmNumbers();
        mKathismaNumber = ((KathismaNumberProperty) environment).getKathismaNumber();
        mDefaultTroparions = ((DefaultTroparionsProperty) environment).isDefaultTroparions();
        mTroparions = ((TroparionsProperty) environment).getTroparions();
        mKontakionIs = ((KontakionIsProperty) environment).isKontakion();
        mKontakion = ((KontakionProperty) environment).getKontakion();
        mEphraemSyrianPrayerIs = ((EphraemSyrianPrayerIsProperty) environment).isEphraemSyrianPrayer();
        mEphraemSyrianPrayerParts = ((EphraemSyrianPrayerPartsProperty) environment).getEphraemSyrianPrayerParts();
        mKontakionSecond = ((KontakionSecondProperty) environment).getKontakionSecond();
        mActionsWithTitles = ((ActionsWithTitlesProperty) environment).getActionsWithTitles();
    }

    /**
     * The feast dismissal is used only on a Great Fast weekday outside Great Week; any other day
     * gets the little dismissal. For example, a Wednesday in the second fast week fails all four
     * tests and gets the feast form, while any Saturday of the fast gets the little one.
     */
    private void appendDismissal() {
        if (!mDay.isGreatFast() || mDay.isGreatWeek() || mDay.isSaturday() || mDay.isSunday()) {
            makeIerejTextBrBr(DismissalFactory.getLittleDismissal(mDay).getText());
        }
        else {
            makeIerejTextBrBr(DismissalFactory.getFeastDismissal(mDay).getText());
        }
    }


    @Override
    protected void doBuildArticle() {
        // Every section starts with appendArea, so its marker is written even when the section
        // itself adds nothing, as the kathisma, cross, kontakion and Ephrem prayer areas can.
        appendArea(ArticleArea.FIRST_HOUR_BEGIN);
        append(PriiditePoklonimsja.byChtecWithPoklon());

        appendArea(ArticleArea.FIRST_HOUR_PSALMS);
        append(new PsalmArticleBuilder(mPsalmNumbers.get()));

        appendArea(ArticleArea.FIRST_HOUR_PSALMS_SLAVA);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe,
                R.string.suffix_3_raza_s_pojasnymi_poklonami);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.FIRST_HOUR_KATHISMA);
        // A null kathisma number means the day has none: the area marker is still written, but
        // slava_i_nyne, the kathisma and the triple gospodi_pomiluj are all skipped together.
        KathismaNumber kathismaNumber = mKathismaNumber.get();
        if(kathismaNumber != null) {
            appendChtecBrBr(R.string.slava_i_nyne);

            // The kathisma builder is given this builder, the CHTETS_AND_HOR antiphon mode, a
            // BOOKMARK level and the day's date.
            append(new KathismaWithAntiphonesArticleBuilder(
                    this,
                    kathismaNumber,
                    KathismaAntiphone.CHTETS_AND_HOR,
                    BookmarkLevel.BOOKMARK,
                    mDay.getDate()));

            appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        }

        appendArea(ArticleArea.FIRST_HOUR_TROPARIONS);
        // When default troparia apply, the fixed troparion with its two verses is written inline;
        // otherwise the environment's troparion list goes to TroparionArticleBuilder.
        if (mDefaultTroparions.is()) {
            int chtets;
            int hor;

            // On Great Canon Thursday both variables hold prefix_chtets, so every line below is
            // assigned to the reader; on other days verse lines take prefix_ierej and refrains
            // take prefix_hor.
            if (mDay.isGreatCanonThursday()) {
                chtets = hor = R.string.prefix_chtets;
            } else {
                chtets = R.string.prefix_ierej;
                hor = R.string.prefix_hor;
            }

            appendBookmarkAndHeader(R.string.header_tropari);

            appendSubHeader(R.string.header_tropar_glas_6);
            // Each verse is written with the prostration suffix and is followed by the same
            // zautra_uslyshi refrain under the hor prefix. The troparion line and both verses use
            // this identical refrain resource.
            makePrefixTextSuffixBrBr(
                    chtets,
                    R.string.zautra_uslyshi_glas_moj_tsarju_moj_i_bozhe_moj,
                    R.string.suffix_zemnoj_poklon);

            makePrefixTextBrBr(
                    hor,
                    R.string.zautra_uslyshi_glas_moj_tsarju_moj_i_bozhe_moj);

            appendSubHeader(R.string.header_stih_1);
            makePrefixTextSuffixBrBr(
                    chtets,
                    R.string.glagoly_moja_vnushi_gospodi_razumej_zvanie_moe,
                    R.string.suffix_zemnoj_poklon);

            makePrefixTextBrBr(
                    hor,
                    R.string.zautra_uslyshi_glas_moj_tsarju_moj_i_bozhe_moj);

            appendSubHeader(R.string.header_stih_2);
            makePrefixTextSuffixBrBr(
                    chtets,
                    R.string.jako_k_tebe_pomoljusja_gospodi,
                    R.string.suffix_zemnoj_poklon);

            makePrefixTextBrBr(
                    hor,
                    R.string.zautra_uslyshi_glas_moj_tsarju_moj_i_bozhe_moj);

            // slava uses the chtets variable, so on ordinary days it carries prefix_ierej, while
            // i_nyne below always goes to the reader.
            makePrefixTextBrBr(
                    chtets,
                    R.string.slava);

            appendChtecBrBr(R.string.i_nyne);

            appendSubHeader(R.string.header_bogorodichen);

            appendChtecBrBr(R.string.chto_tja_narechem_o_blagodatnaja);


        } else {
            append(new TroparionArticleBuilder(mTroparions.get()));
        }

        // Computed once and used by two areas: it is true only on Monday or Wednesday of the
        // fourth Great Fast week.
        boolean isCrossWeekMondayOrWednesday = mDay.isGreatFastFourthWeek() && (mDay.isMonday() || mDay.isWednesday());

        appendArea(ArticleArea.FIRST_HOUR_CHIN_POKLONENIJA_CHESTNOMU_KRESTU);
        if (isCrossWeekMondayOrWednesday) {
            // On those days the cross stichera and a single read da_ispolnjatsja line take the
            // place of the whole stopy_moja_napravi block below.
            append(new HonestCrossSundayOfCrossSticheronsArticleBuilder());
            appendChtecBrBr(R.string.da_ispolnjatsja_usta_moja_hvalenija_tvoego_gospodi);
        }

        appendArea(ArticleArea.FIRST_HOUR_STOPY_MOJA_NAPRAVI);
        // Mutually exclusive with the cross stichera above, both keyed on isCrossWeekMondayOrWednesday.
        if (!isCrossWeekMondayOrWednesday) {
            appendBookmarkAndHeader(R.string.header_stopy_moja_napravi);

            // On ordinary days the choir sings the first three verses twice each and the last one
            // three times; on Annunciation or Great Canon Thursday the reader says each verse
            // once.
            if (!mDay.isAnnunciation() && !mDay.isGreatCanonThursday()) {
                appendHor2RazaBrBr(
                        R.string.stopy_moja_napravi_po_slovesi_tvoemu_i_da_ne_obladaet_mnoju_vsjakoe_bezzakonie);
                appendHor2RazaBrBr(
                        R.string.izbavi_mja_ot_klevety_chelovecheskija_i_sohranju_zapovedi_tvoja);
                appendHor2RazaBrBr(
                        R.string.litse_tvoe_prosveti_na_raba_tvoego_i_nauchi_mja_opravdaniem_tvoim);
                appendHor3RazaBrBr(
                        R.string.da_ispolnjatsja_usta_moja_hvalenija_tvoego_gospodi);
            } else {
                appendChtecBrBr(
                        R.string.stopy_moja_napravi_po_slovesi_tvoemu_i_da_ne_obladaet_mnoju_vsjakoe_bezzakonie);
                appendChtecBrBr(
                        R.string.izbavi_mja_ot_klevety_chelovecheskija_i_sohranju_zapovedi_tvoja);
                appendChtecBrBr(
                        R.string.litse_tvoe_prosveti_na_raba_tvoego_i_nauchi_mja_opravdaniem_tvoim);
                appendChtecBrBr(
                        R.string.da_ispolnjatsja_usta_moja_hvalenija_tvoego_gospodi);
            }
        }

        appendArea(ArticleArea.FIRST_HOUR_TRISVJATOE_OTCHE_NASH);
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The Trisagion-through-Our-Father block is given prefix_chtets. The priest's exclamation
        // and the reader's amin follow it.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));

        makeIerejTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.FIRST_HOUR_KONTAKION_1);
        // The first kontakion and the bogorodichen area below test the same flag in opposite ways.
        // If is() returns the same value both times, exactly one of the two areas gets content.
        if(mKontakionIs.is()) {
            append(new KontakionArticleBuilder(mKontakion.get()));
        }

        appendArea(ArticleArea.FIRST_HOUR_BOGORODICHEN);
        if (!mKontakionIs.is()) {
            appendBookmarkAndHeader(R.string.header_bogorodichen_po_trisvjatom);

            // Without a kontakion, the bogorodichen text depends on the weekday: Monday, Tuesday
            // and Thursday get one text, Wednesday and Friday another. Any other day gets only the
            // header.
            if (mDay.isMonday() || mDay.isTuesday() || mDay.isThursday()) {
                appendChtecBrBr(R.string.preslavnuju_bozhiju_mater_i_svjatyh_angel_svjatejshuju);
            } else if (mDay.isWednesday() || mDay.isFriday()) {
                appendChtecBrBr(R.string.skoro_predvari_prezhde_dazhe_ne_porabotimsja_vragom_huljashhim_tja);
            }
        }

        appendArea(ArticleArea.FIRST_HOUR_GOSPODI_POMILUJ);
        // The reader repeats gospodi_pomiluj forty times, closing the kontakion or bogorodichen
        // section.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendArea(ArticleArea.FIRST_HOUR_IZHE_NA_VSJAKOE_VREMJA);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);

        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        appendArea(ArticleArea.FIRST_HOUR_EFREM_SIRIN_PRAYER);
        // The Ephrem prayer is added only when its flag is set, and its parts come from the
        // environment.
        if (mEphraemSyrianPrayerIs.is()) {
            append(new EphraemSyrianPrayerArticleBuilder(mEphraemSyrianPrayerParts.get()));
        }

        appendArea(ArticleArea.FIRST_HOUR_MOLITVA_CHASA);
        appendBookmarkAndHeader(R.string.header_molitva_pervogo_chasa);
        makeIerejTextBrBr(R.string.hriste_svete_istinnyj);

        appendArea(ArticleArea.FIRST_HOUR_KONTAKION_2);
        // Unlike the first kontakion, the second is always written, under header_kondak_vtoroj,
        // with content supplied by the environment.
        append(new KontakionArticleBuilder(R.string.header_kondak_vtoroj, mKontakionSecond.get()));

        // The priest's exclamation, the choir's slava_i_nyne, its triple gospodi_pomiluj and
        // blagoslovi lead into the dismissal.
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);


        appendArea(ArticleArea.FIRST_HOUR_DISMISSAL);
        appendBookmarkAndHeader(R.string.header_otpust);
        // The header comes first, then appendDismissal picks between the little and the feast
        // text.
        appendDismissal();

        appendArea(ArticleArea.FIRST_HOUR_LONG_LIFE);
        // The long-life builder receives this builder itself rather than a resource.
        append(new LongLifeArticleBuilder(this));

        appendArea(ArticleArea.FIRST_HOUR_LINKS);
        // The article ends with the action links from the environment, placed after the
        // FIRST_HOUR_LINKS marker.
        makeActionsBrBr(mActionsWithTitles.get());
    }
}
