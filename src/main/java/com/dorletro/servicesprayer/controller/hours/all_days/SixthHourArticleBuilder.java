/*
 * Builds the Sixth Hour text for one day as a fixed sequence of appends: a seasonal greeting,
 * three psalms, troparions and kontakion fetched for HourKind.SIXTH_HOUR, the fixed prayers and
 * the hour's prayer. No dismissal is written; instead the text ends with a link to the next
 * service, chosen from the day's flags, followed by the contents link.
 */
package com.dorletro.servicesprayer.controller.hours.all_days;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.BaseHourArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.common.KontakionArticleBuilder;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Article builder for sixth hour
 */
public final class SixthHourArticleBuilder extends BaseHourArticleBuilder {

    /**
     * The same object that was passed to super, read by the method below.
     */
    private final OrthodoxDay day;

    public SixthHourArticleBuilder(OrthodoxDay day) {
        super(day);
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        //приветственная песнь
        if (day.isFromThomasSundayToAscension()) {
            // From Thomas Sunday to Ascension hristos_voskrese, read three times, replaces the
            // three priidite_poklonimsja lines; unlike the First Hour, neither branch adds a bow
            // suffix.
            appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh); // "Христос воскресе из мертвых", приветственная песнь
            appendChtec3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        } else {
            appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);// "Придите поклонимся", приветственная песнь
            appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
            appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
            appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);
        }

        // 53
        appendBookmarkAndHeader(R.string.header_psalom_53);
        appendChtecBrBr(R.string.psalm_53);

        // 54
        appendBookmarkAndHeader(R.string.header_psalom_54);
        appendChtecBrBr(R.string.psalm_54);

        // 90
        appendBookmarkAndHeader(R.string.header_psalom_90);
        appendChtecBrBr(R.string.psalm_90);

        // слава и ныне
        appendChtecBrBr(R.string.slava_i_nyne);

        //трижды Аллилуиа, с поясными поклонами
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);

        // Господи помилуй (трижды)
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        //тропари
        appendBookmark(R.string.header_tropari);
        // The base class picks the troparion layout from the list size, with a rubric for null or
        // empty.
        appendTroparions(HourTroparionFactory.getTroparions(day, HourKind.SIXTH_HOUR));

        // ЯКО НЕ ИМАМЫ ДЕРЗНОВЕНИЯ
        appendBookmark(R.string.bookmark_jako_ne_imamy_derznovenija);

        appendHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.jako_ne_imamy_derznovenija_za_premnogija_grehi_nasha);
        appendChtecBrBr(R.string.skoro_da_predvarjat_ny_shhedroty_tvoja);

        // Трисвятое
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        //кондак
        appendBookmark(R.string.header_kondak);
        append(new KontakionArticleBuilder(HourKontakionFactory.getKontakion(day, HourKind.SIXTH_HOUR)));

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
        // The priest's line here is molitvami_svjatyh_otets_nashih, where the First and Ninth
        // Hours use bozhe_ushhedri_ny.
        appendIerejBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        //Молитва часу
        appendBookmark(R.string.bookmark_molitva_shestogo_chasa);
        appendHeader(R.string.header_molitva_shestogo_chasa_sv_vasilija_velikogo);
        // No Amen follows this prayer, unlike the Ninth Hour's.
        appendChtecBrBr(R.string.bozhe_i_gospodi_sil_i_vseja_tvari_sodetelju);

        // Линк к следующей службе
        if (day.isProliturgy()) {
            appendBrBr(R.string.link_ninth_hour);
        } else if (day.isBasil()){
            appendBrBr(R.string.link_liturgy_of_basil_the_great);
        } else {
            appendBrBr(R.string.link_liturgy_of_john_goldenmouth);
        }

        // The contents link always closes the text.
        appendBrBr(R.string.link_service_content);
    }
}
