/*
 * Builds the First Hour text for one day by appending its parts in reading order: fixed psalms and
 * prayers from string resources, interleaved with day-specific pieces fetched from factories keyed
 * by HourKind.FIRST_HOUR. The optional sections (prophecy troparion, both prokeimenons, parables)
 * are written only when their factory returns something non-null and non-empty, and the nested
 * builders that render them are appended in place. The opening greeting and the dismissal are
 * chosen from the day's calendar flags. The text ends with links to the third hour and to the
 * service contents, and reordering the calls reorders the article.
 */
package com.dorletro.servicesprayer.controller.hours.all_days;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.others.ParablesArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.ProkeimenonArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.BaseHourArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.common.KontakionArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.common.ParableTroparionArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.hours.FirstHourSecondKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Article builder for first hour
 */

public final class FirstHourArticleBuilder extends BaseHourArticleBuilder {

    /**
     * Holds the same object that was passed to super, so it equals mDay; the methods here read
     * this copy.
     */
    private final OrthodoxDay day;

    public FirstHourArticleBuilder(OrthodoxDay day) {
        super(day);
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        // From Thomas Sunday to Ascension the hristos_voskrese text, read three times, takes the
        // place of the three priidite_poklonimsja lines and their bow suffix.
        if (day.isFromThomasSundayToAscension()) {
            appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh); // "Христос воскресе из мертвых", приветственная песнь
            appendChtec3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        } else {
            appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);// "Придите поклонимся", приветственная песнь
            appendChtecWithSuffixBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu, R.string.suffix_poklon);
            appendChtecWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu, R.string.suffix_poklon);
            appendChtecWithSuffixBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu, R.string.suffix_poklon);
        }

        // 5
        appendBookmarkAndHeader(R.string.header_psalom_5);
        appendChtecBrBr(R.string.psalm_5);

        // 89
        appendBookmarkAndHeader(R.string.header_psalom_89);
        appendChtecBrBr(R.string.psalm_89);

        // 100
        appendBookmarkAndHeader(R.string.header_psalom_100);
        appendChtecBrBr(R.string.psalm_100);

        // слава и ныне
        appendChtecBrBr(R.string.slava_i_nyne);

        //трижды Аллилуиа, с поясными поклонами
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);

        // Господи помилуй (трижды)
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        //тропари
        appendBookmark(R.string.header_tropari);
        // The base class turns the list into the troparion layout and falls back to a rubric when
        // the list is null or empty.
        appendTroparions(HourTroparionFactory.getTroparions(day, HourKind.FIRST_HOUR));

        // Богородичен "Что Тя наречем"
        appendBookmark(R.string.bookmark_chto_tja_narechem);

        appendHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.chto_tja_narechem_o_blagodatnaja);

        // Тропарь Пророчества
        Troparion parableTroparion = HourParableTroparionFactory.getParableTroparion(day, HourKind.FIRST_HOUR);
        // A null result means there is no prophecy troparion, so its bookmark is skipped as well.
        if (parableTroparion != null) {
            appendBookmark(R.string.header_tropar_prorochestva);
            append(new ParableTroparionArticleBuilder(parableTroparion));
        }

        //Первый прокимен
        List<Prokeimenon> prokeimenon1List = HourProkeimenonFactory.getFirstProkeimenons(day, HourKind.FIRST_HOUR);
        // The priest's vonmem line is written only together with the prokeimenon, so a null or
        // empty list drops both.
        if (prokeimenon1List != null && !prokeimenon1List.isEmpty()) {
            appendIerejBrBr(R.string.vonmem);
            append(new ProkeimenonArticleBuilder(prokeimenon1List));
        }

        //паремии
        List<List<Parable>> paremiaList = HourParableFactory.getParables(day, HourKind.FIRST_HOUR);
        if (paremiaList != null && !paremiaList.isEmpty()) {
            // The nested lists are passed on as they are, with the priest prefix and null as the
            // third argument.
            append(new ParablesArticleBuilder(paremiaList, R.string.prefix_ierej, null));
        }

        //Второй прокимен
        List<Prokeimenon> prokeimenon2List = HourProkeimenonFactory.getSecondProkeimenons(day, HourKind.FIRST_HOUR);
        // Same check as for the first prokeimenon; this one comes after the parables.
        if (prokeimenon2List != null && !prokeimenon2List.isEmpty()) {
            appendIerejBrBr(R.string.vonmem);
            append(new ProkeimenonArticleBuilder(prokeimenon2List));
        }

        // Стопы моя направи
        appendChtecBrBr(R.string.stopy_moja_napravi_po_slovesi_tvoemu_i_da_ne_obladaet_mnoju_vsjakoe_bezzakonie_izbavi_mja_ot_klevety);
        appendChtecBrBr(R.string.da_ispolnjatsja_usta_moja_hvalenija_tvoego_gospodi);

        //трисвятое
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // Here the result of the nested builder's buildArticle() is appended, whereas the other
        // nested builders in this method are handed to append as builders.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        //кондак
        appendBookmark(R.string.header_kondak);
        // The kontakion is passed on without a null check, unlike the optional sections above.
        append(new KontakionArticleBuilder(HourKontakionFactory.getKontakion(day, HourKind.FIRST_HOUR)));

        // 40 раз Господи помилуй
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        //иже на всякое время
        appendBookmarkAndHeader(R.string.bookmark_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);

        // трижды Господи помилуй
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Слава и ныне
        appendChtecBrBr(R.string.slava_i_nyne);

        //Честнейшую херувим
        appendChtecBrBr(R.string.chestnejshuju_heruvim);

        //Именем Господним благослови, отче
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        //Молитва часу
        appendBookmark(R.string.header_molitva_pervogo_chasa);
        appendHeader(R.string.header_molitva_pervogo_chasa);
        appendIerejBrBr(R.string.hriste_svete_istinnyj);

        //второй кондак
        appendBookmark(R.string.header_kondak);
        // The second kontakion comes from its own factory, which takes only the day and no
        // HourKind.
        append(new KontakionArticleBuilder(FirstHourSecondKontakionFactory.getKontakion(day)));
        appendIerejBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);

        appendHorBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        appendHorBrBr(R.string.blagoslovi);

        //Отпуст
        appendBookmark(R.string.header_otpust);
        // appendDismissal writes its own header after this bookmark.
        appendDismissal();

        // Линк к третьему часу
        appendBrBr(R.string.link_third_hour);


        // The contents link is always the last item.
        appendBrBr(R.string.link_service_content);
    }

    private void appendDismissal() {
        appendHeader(R.string.header_otpust);
        int textResId;
        // The feast dismissal is used only on Great Fast weekdays outside Great Week. For example,
        // a Great Fast Saturday or any day of Great Week gets the little dismissal. Either text is
        // followed by the choir's triple gospodi_pomiluj.
        if (day.isGreatFast() && !day.isGreatWeek() && !day.isSaturday() && !day.isSunday()) {
            textResId = DismissalFactory.getFeastDismissal(day).getText();
        } else {
            textResId = DismissalFactory.getLittleDismissal(day).getText();
        }
        appendIerejBrBr(textResId);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
    }
}
