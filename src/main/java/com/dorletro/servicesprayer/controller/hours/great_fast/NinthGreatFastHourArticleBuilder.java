/*
 * Builds the ninth-hour text for a Great Fast day by appending reader, priest and choir lines,
 * headers and bookmarks in service order inside doBuildArticle. Several sections switch on the
 * OrthodoxDay: whether a kathisma is read, whether the Annunciation feast troparion replaces the
 * fixed glas 8 hour troparion, whether a Gospel note appears, and whether a kontakion from
 * HourKontakionFactory replaces the fixed day troparia. Text comes from R.string ids and from
 * factory lookups keyed by the day and HourKind.NINTH_HOUR. The article ends with links to the
 * Presanctified Liturgy and to the service contents.
 */
package com.dorletro.servicesprayer.controller.hours.great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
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
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Статья часа девятого великого поста.
 */
public final class NinthGreatFastHourArticleBuilder extends BaseGreatFastHourArticleBuilder {

    /**
     * Own reference to the same day given to super; every calendar test and factory lookup in this
     * class reads it.
     */
    private final OrthodoxDay day;

    public NinthGreatFastHourArticleBuilder(OrthodoxDay day) {
        super(day);
        this.day = day;
    }

    /**
     * Each append adds to the article in call order, so the order of statements here is the order
     * of the rendered service; moving a block moves it in the text.
     */
    @Override
    protected void doBuildArticle() {
        // Приидите поклонимся.
        appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        // 83 псалом.
        appendBookmarkAndHeader(R.string.header_psalom_83);
        appendChtecBrBr(R.string.psalm_83);

        // 84 псалом.
        appendBookmarkAndHeader(R.string.header_psalom_84);
        appendChtecBrBr(R.string.psalm_84);

        // 85 псалом.
        appendBookmarkAndHeader(R.string.header_psalom_85);
        appendChtecBrBr(R.string.psalm_85);

        // Сотвори со мною знамение.
        appendChtecBrBr(R.string.sotvori_so_mnoju_znamenie_vo_blago);

        // Слава и ныне.
        appendChtecBrBr(R.string.slava_i_nyne);

        // Аллилуйя...
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);

        // Господи, помилуй.
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Кафизма.
        KathismaNumber kathisma = HourKathismaNumberFactory.getKathismaNumber(day, HourKind.NINTH_HOUR);
        // The factory returns null when no kathisma is appointed for this day at the ninth hour;
        // the kathisma is then left out together with the Slava i nyne line before it and the
        // threefold Lord have mercy after it.
        if (kathisma != null) {
            appendChtecBrBr(R.string.slava_i_nyne);
            // The kathisma builder gets this builder, reader-and-choir antiphons, BOOKMARK-level
            // bookmarks and the day's date.
            append(new KathismaWithAntiphonesArticleBuilder(this, kathisma, KathismaAntiphone.CHTETS_AND_HOR, BookmarkLevel.BOOKMARK, day.getDate()));
            appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        }

        // Тропари часа.
        if (day.isAnnunciation()) {
            appendChtecBrBr(R.string.slava);
            // Only the first troparion of the feast list is used; a null or empty list falls back
            // to a TroparionComment built from header_tropar and comment_tropar_prazdnika, so the
            // section still gets a header.
            List<Troparion> troparions = FeastTroparionFactory.getTroparions(day);
            appendBookmark(R.string.header_tropar);
            if (troparions != null && !troparions.isEmpty())
                appendTroparionWithHeader(R.string.prefix_chtets, troparions.get(0));
            else
                appendTroparionWithHeader(R.string.prefix_chtets, new TroparionComment(R.string.header_tropar, R.string.comment_tropar_prazdnika));
            appendChtecBrBr(R.string.i_nyne);
        }
        else {
            appendBookmarkAndHeader(R.string.header_tropar_glas_8);

            // Иже - 1.
            appendIerejWithSuffixBrBr(R.string.izhe_v_devjatyj_chas_nas_radi_plotiju_smert_vkusivyj, R.string.suffix_zemnoj_poklon);
            appendHorBrBr(R.string.izhe_v_devjatyj_chas_nas_radi_plotiju_smert_vkusivyj);

            // Иже стих 1.
            appendSubHeader(R.string.header_stih_1);
            appendIerejWithSuffixBrBr(R.string.da_priblizhitsja_molitva_moja_pred_tja_gospodi_po_slovesi_tvoemu_vrazumi_mja, R.string.suffix_zemnoj_poklon);
            appendHorBrBr(R.string.izhe_v_devjatyj_chas_nas_radi_plotiju_smert_vkusivyj);

            // Иже стих 2.
            appendSubHeader(R.string.header_stih_2);
            appendIerejWithSuffixBrBr(R.string.da_vnidet_proshenie_moe_pred_tja_gospodi_po_slovesi_tvoemu_izbavi_mja, R.string.suffix_zemnoj_poklon);
            appendHorBrBr(R.string.izhe_v_devjatyj_chas_nas_radi_plotiju_smert_vkusivyj);

            // Слава.
            appendIerejBrBr(R.string.slava);

            // И ныне.
            appendChtecBrBr(R.string.i_nyne);
        }

        // Богородичен.
        appendBookmark(R.string.bookmark_izhe_nas_radi_rozhdejsja);
        appendHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.izhe_nas_radi_rozhdejsja_ot_devy_i_raspjatie_preterpev_blagij);

        // Евангелие.
        if (day.isGreatMonday() || day.isGreatTuesday() || day.isGreatWednesday()) {
            // On Great Monday, Tuesday and Wednesday only a note that the priest reads the Gospel
            // is added, not a Gospel text.
            appendBookmarkAndHeader(R.string.header_evangelie);
            appendCommentBrBr(R.string.comment_svjashhennik_chiaet_evangelie);
        }

        // Не предаждь нас.
        appendChtecBrBr(R.string.ne_predazhd_nas_do_kontsa_imene_tvoego_radi);

        // Трисвятое.
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // This builder is run on the spot with the reader prefix and its buildArticle result is
        // appended, whereas the kathisma and kontakion builders are passed to append themselves.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        // Яко твое есть царство.
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Тропари дня.
        if (day.isAnnunciation() || day.isGreatCanonThursday() || day.isGreatMonday() || day.isGreatTuesday() || day.isGreatWednesday()) {
            appendBookmark(R.string.header_kondak);
            append(new KontakionArticleBuilder(HourKontakionFactory.getKontakion(day, HourKind.NINTH_HOUR)));
        }
        else {
            appendBookmarkAndHeader(R.string.header_tropari_glas_8);
            appendChtecBrBr(R.string.vidja_razbojnik_nachalnika_zhizni_na_kreste_visjashha);
            appendChtecBrBr(R.string.slava);
            appendChtecBrBr(R.string.posrede_dvoju_razbojniku_merilo_pravednoe_obretesja_krest_tvoj);
            appendChtecBrBr(R.string.i_nyne);
            appendChtecBrBr(R.string.agntsa_i_pastyrja_i_spasa_mira_na_kreste_zrjashhi_rozhdshaja_tja);
        }

        // Господи помилуй 40 раз.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        // Иже на всякое время.
        appendBookmarkAndHeader(R.string.bookmark_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);

        // Господи, помилуй. Трижды.
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Слава и ныне.
        appendChtecBrBr(R.string.slava_i_nyne);

        // Честнейшую херувим.
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        // Именем Господним.
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        // Молитва.
        appendEfremSirinPrayer(HourKind.NINTH_HOUR);

        // Молитва Василия Великого.
        appendBookmark(R.string.bookmark_molitva_devjatogo_chasa);
        // Bookmark and header use different string ids here, so they are appended with two
        // separate calls.
        appendHeader(R.string.header_molitva_devjatogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.vladyko_gospodi_iisuse_hriste_bozhe_nash_dolgoterpevyj);
        appendChtecBrBr(R.string.amin);

        // Литургия преждеосвященных даров.
        appendBrBr(R.string.link_proliturgy);

        // Содержание службы.
        appendBrBr(R.string.link_service_content);
    }

    /**
     * Appends the dismissal: a header, the priest's little dismissal text looked up for the day,
     * then the choir's threefold Lord have mercy.
     */
    private void appendDismissal() {
        appendHeader(R.string.header_otpust);

        // getText yields a string resource id, which is passed straight to the priest line.
        int tropardionText = DismissalFactory.getLittleDismissal(day).getText();
        appendIerejBrBr(tropardionText);

        appendHor3Raza(R.string.gospodi_pomiluj);
    }
}
