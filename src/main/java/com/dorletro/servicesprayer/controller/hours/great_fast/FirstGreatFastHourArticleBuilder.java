/*
 * Builds the First Hour for a Great Fast day as appends in reading order, with doBuildArticle
 * calling private block helpers in a fixed sequence between its own fixed texts. The day decides
 * whether a kathisma is inserted and whether the Annunciation forms of the troparion and verse
 * blocks are used. It also decides whether a kontakion or a weekday bogorodichen follows the
 * TrisvjatoePoOtcheNash block, whether the base class adds its prayer, and which dismissal text is
 * read.
 */
package com.dorletro.servicesprayer.controller.hours.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.builders.services.LongLifeArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.common.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKathismaNumberFactory;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionComment;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.FeastTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.FirstHourSecondKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Builds the First Hour article for the Great Fast.
 */
public final class FirstGreatFastHourArticleBuilder extends BaseGreatFastHourArticleBuilder {

    /**
     * The day from the constructor, which is also passed to the base constructor; every helper
     * below reads this field.
     */
    private final OrthodoxDay day;

    public FirstGreatFastHourArticleBuilder(OrthodoxDay day) {
        super(day);
        this.day = day;
    }


    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(new int[]{R.string.bookmark_priidite_poklonimsja});
        // Each of the three lines carries the suffix_poklon suffix.
        appendChtecWithSuffixBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu, R.string.suffix_poklon);
        appendChtecWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu, R.string.suffix_poklon);
        appendChtecWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu, R.string.suffix_poklon);

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_5});
        appendChtecBrBr(R.string.psalm_5);

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_89});
        appendChtecBrBr(R.string.psalm_89);

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_100});
        appendChtecBrBr(R.string.psalm_100);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtecWithSuffixBrBr(
                R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe,
                R.string.suffix_3_raza_s_pojasnymi_poklonami
        );
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Null means no kathisma for this day. The whole block is then left out, including its
        // slava_i_nyne lead-in and closing gospodi_pomiluj, so those refrains are not left around
        // nothing.
        KathismaNumber kathisma =
                HourKathismaNumberFactory.getKathismaNumber(day, HourKind.FIRST_HOUR);

        if (kathisma != null) {
            appendChtecBrBr(R.string.slava_i_nyne);
            // The nested builder receives this builder, the kathisma number, the CHTETS_AND_HOR
            // antiphone mode, the bookmark level and the day's date.
            append(new KathismaWithAntiphonesArticleBuilder(
                    this, kathisma, KathismaAntiphone.CHTETS_AND_HOR, BookmarkLevel.BOOKMARK, day.getDate()));
            appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        }

        appendTroparionsBlock();

        appendKontakionBlock();

        appendExapostilariansBlock();

        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendBookmarkAndHeader(new int[]{R.string.bookmark_izhe_na_vsjakoe_vremja});
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        // This may append nothing, since the base class decides from the day whether this hour
        // gets the prayer.
        appendEfremSirinPrayer(HourKind.FIRST_HOUR);

        appendBookmark(new int[]{R.string.header_molitva_pervogo_chasa});
        appendHeader(new int[]{R.string.header_molitva_pervogo_chasa});
        appendIerejBrBr(R.string.hriste_svete_istinnyj);

        appendKontakionAndPrayerBlock();

        appendDismissal();

        append(new LongLifeArticleBuilder(this));

        appendBrBr(R.string.link_third_hour);
        appendBrBr(R.string.link_service_content);
    }


    private void appendTroparionsBlock() {
        // On the Annunciation the feast form is used, whatever the other day checks would give.
        if (day.isAnnunciation()) {
            appendAnnunciationTroparionsBlock();
        }
        else {
            appendUsualTroparionsBlock();
        }
    }

    private void appendAnnunciationTroparionsBlock() {
        appendChtecBrBr(R.string.slava);

        // Only the first feast troparion is used, so for a list of two, index 1 is never shown. A
        // null or empty list gives a TroparionComment placeholder with the feast-troparion comment
        // instead.
        List<Troparion> troparions = FeastTroparionFactory.getTroparions(day);

        appendBookmark(new int[]{R.string.header_tropar});

        if (troparions != null && !troparions.isEmpty()) {
            appendTroparionWithHeader(R.string.prefix_chtets, troparions.get(0));
        }
        else {
            appendTroparionWithHeader(R.string.prefix_chtets, new TroparionComment(R.string.header_tropar, R.string.comment_tropar_prazdnika));
        }

        appendChtecBrBr(R.string.i_nyne);
    }

    private void appendUsualTroparionsBlock() {
        appendBookmarkAndHeader(new int[]{R.string.header_tropar_glas_6});

        // Each of the three priest lines carries the suffix_zemnoj_poklon suffix and is answered
        // by the chorus with the same refrain; the verses change but the answer does not.
        appendIerejWithSuffixBrBr(R.string.zautra_uslyshi_glas_moj_tsarju_moj_i_bozhe_moj,
                R.string.suffix_zemnoj_poklon);
        appendHorBrBr(R.string.zautra_uslyshi_glas_moj_tsarju_moj_i_bozhe_moj);

        appendSubHeader(new int[]{R.string.header_stih_1});
        appendIerejWithSuffixBrBr(R.string.glagoly_moja_vnushi_gospodi_razumej_zvanie_moe,
                R.string.suffix_zemnoj_poklon);
        appendHorBrBr(R.string.zautra_uslyshi_glas_moj_tsarju_moj_i_bozhe_moj);

        appendSubHeader(new int[]{R.string.header_stih_2});
        appendIerejWithSuffixBrBr(R.string.jako_k_tebe_pomoljusja_gospodi,
                R.string.suffix_zemnoj_poklon);
        appendHorBrBr(R.string.zautra_uslyshi_glas_moj_tsarju_moj_i_bozhe_moj);

        appendIerejBrBr(R.string.slava);
        appendChtecBrBr(R.string.i_nyne);
    }

    private void appendKontakionBlock() {
        appendBookmark(new int[]{R.string.bookmark_chto_tja_narechem});
        appendHeader(new int[]{R.string.header_bogorodichen});
        appendChtecBrBr(R.string.chto_tja_narechem_o_blagodatnaja);

        // On the Annunciation the four verses are read once each by the reader. On other days the
        // chorus takes them, the first three twice and the last three times, which makes nine sung
        // lines in all.
        if (day.isAnnunciation()) {
            appendChtecBrBr(R.string.stopy_moja_napravi_po_slovesi_tvoemu_i_da_ne_obladaet_mnoju_vsjakoe_bezzakonie);
            appendChtecBrBr(R.string.izbavi_mja_ot_klevety_chelovecheskija_i_sohranju_zapovedi_tvoja);
            appendChtecBrBr(R.string.litse_tvoe_prosveti_na_raba_tvoego_i_nauchi_mja_opravdaniem_tvoim);
            appendChtecBrBr(R.string.da_ispolnjatsja_usta_moja_hvalenija_tvoego_gospodi);
        }
        else {
            appendHor2RazaBrBr(R.string.stopy_moja_napravi_po_slovesi_tvoemu_i_da_ne_obladaet_mnoju_vsjakoe_bezzakonie);
            appendHor2RazaBrBr(R.string.izbavi_mja_ot_klevety_chelovecheskija_i_sohranju_zapovedi_tvoja);
            appendHor2RazaBrBr(R.string.litse_tvoe_prosveti_na_raba_tvoego_i_nauchi_mja_opravdaniem_tvoim);
            appendHor3RazaBrBr(R.string.da_ispolnjatsja_usta_moja_hvalenija_tvoego_gospodi);
        }
    }

    private void appendExapostilariansBlock() {
        appendBookmarkAndHeader(new int[]{R.string.bookmark_trisvjatoe_otche_nash});
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // These five kinds of day get the First Hour kontakion, and every other day gets the
        // bogorodichen header with a text chosen by weekday.
        if (day.isAnnunciation()
                || day.isGreatCanonThursday()
                || day.isGreatMonday()
                || day.isGreatTuesday()
                || day.isGreatWednesday()) {

            appendBookmark(new int[]{R.string.header_kondak});
            // A null from the factory is rendered by KontakionArticleBuilder as a generic header
            // and comment.
            append(new KontakionArticleBuilder(HourKontakionFactory.getKontakion(day, HourKind.FIRST_HOUR)));
        }
        else {
            appendBookmarkAndHeader(new int[]{R.string.header_bogorodichen});
            // Monday, Tuesday and Thursday share one text, and Wednesday and Friday share another.
            // On Saturday or Sunday neither branch runs, so only the bookmark and header are
            // appended.
            if (day.isMonday() || day.isTuesday() || day.isThursday()) {
                appendChtecBrBr(R.string.preslavnuju_bozhiju_mater_i_svjatyh_angel_svjatejshuju);
            }
            else if (day.isWednesday() || day.isFriday()) {
                appendChtecBrBr(R.string.skoro_predvari_prezhde_dazhe_ne_porabotimsja_vragom_huljashhim_tja);
            }
        }
    }

    private void appendKontakionAndPrayerBlock() {
        appendBookmark(new int[]{R.string.header_kondak});
        // The second kontakion comes from its own factory, which is keyed only by day, and the
        // same null handling applies.
        append(new KontakionArticleBuilder(FirstHourSecondKontakionFactory.getKontakion(day)));

        appendIerejBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        appendHorBrBr(R.string.slava_i_nyne);

        appendHor3RazaBrBr(R.string.gospodi_pomiluj);

        appendHorBrBr(R.string.blagoslovi);
    }

    private void appendDismissal() {
        appendBookmark(new int[]{R.string.header_otpust});
        appendHeader(new int[]{R.string.header_otpust});
        // The test repeats the second case of appendEfremSirinPrayer. A Great Fast weekday outside
        // Great Week gets the text from getFeastDismissal. Any other day, such as a Saturday of
        // the Fast or a day of Great Week, gets the text from getLittleDismissal.
        appendIerejBrBr(
                (day.isGreatFast()
                && !day.isGreatWeek()
                && !day.isSaturday()
                && !day.isSunday())
                ?
                        DismissalFactory.getFeastDismissal(day).getText()
                        :
                        DismissalFactory.getLittleDismissal(day).getText()
        );
    }
}
