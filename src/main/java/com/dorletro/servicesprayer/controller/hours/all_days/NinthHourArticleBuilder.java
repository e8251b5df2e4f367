/*
 * Builds the Ninth Hour text for one day. On Saturday and Sunday it first writes an opening:
 * blessing, Amen, a seasonal greeting, Trisvjatoe, twelvefold gospodi_pomiluj and slava_i_nyne.
 * Weekdays start directly at the greeting. The common part then runs in fixed order: greeting,
 * three psalms, troparions and kontakion fetched for HourKind.NINTH_HOUR, the fixed prayers and
 * the hour's prayer, ending with an optional proliturgy link and the contents link.
 */
package com.dorletro.servicesprayer.controller.hours.all_days;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.BaseHourArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.common.KontakionArticleBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Article builder for ninth hour
 */
public final class NinthHourArticleBuilder extends BaseHourArticleBuilder {

    /**
     * The same object that was passed to super; the method below reads this copy.
     */
    private final OrthodoxDay day;

    public NinthHourArticleBuilder(OrthodoxDay day) {
        super(day);
        this.day = day;
    }

    @Override
    protected void doBuildArticle() {
        // The weekend opening is written in full before the common part, so on these days
        // Trisvjatoe appears twice.
        if (day.isSaturday() || day.isSunday()) {
            // Благословен Бог наш всегда, ныне и присно
            appendBookmarkAndHeader(R.string.bookmark_blagosloven_bog_nash);
            appendIerejBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
            appendChtecBrBr(R.string.amin);

            // The seasonal greeting works in three ways. From Thomas Sunday to Ascension it is
            // hristos_voskrese three times, in the Ascension-to-Pentecost span it is nothing, and
            // at any other time it is the two lines below. For example, a Saturday after Ascension
            // goes from Amen straight to Trisvjatoe.
            if (day.isFromThomasSundayToAscension()) {
                appendChtec3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
            } else if (!day.isFromAscensionToPentecost()) {
                appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
                appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
            }
            // Трисвятое по Отче наш
            appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

            appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
            appendChtecBrBr(R.string.amin);

            // Двенадцать раз Господи помилуй
            appendChtec12RazBrBr(R.string.gospodi_pomiluj);

            appendChtecBrBr(R.string.slava_i_nyne);
        }

        // Придите поклонимся
        // From Thomas Sunday to Ascension a weekday hour, which has no opening above, reads
        // "Христос воскресе" three times in its place, as the First and Sixth Hours do; on Saturday
        // and Sunday the opening already read it. There is no bow suffix here.
        if (day.isFromThomasSundayToAscension() && !(day.isSaturday() || day.isSunday())) {
            appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh);
            appendChtec3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        } else {
            appendBookmarkAndHeader(R.string.bookmark_priidite_poklonimsja);
            appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
            appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
            appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);
        }

        // 83
        appendBookmarkAndHeader(R.string.header_psalom_83);
        appendChtecBrBr(R.string.psalm_83);

        // 84
        appendBookmarkAndHeader(R.string.header_psalom_84);
        appendChtecBrBr(R.string.psalm_84);

        // 85
        appendBookmarkAndHeader(R.string.header_psalom_85);
        appendChtecBrBr(R.string.psalm_85);

        appendChtecBrBr(R.string.sotvori_so_mnoju_znamenie_vo_blago);

        appendChtecBrBr(R.string.slava_i_nyne);

        //трижды Аллилуиа, с поясными поклонами
        appendChtecWithSuffixBrBr(R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe, R.string.suffix_3_raza_s_pojasnymi_poklonami);

        // Господи помилуй (трижды)
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        //тропари
        appendBookmark(R.string.header_tropari);
        // The base class renders the list according to its size, with a rubric for null or empty.
        appendTroparions(HourTroparionFactory.getTroparions(day, HourKind.NINTH_HOUR));

        // ИЖЕ НАС РАДИ
        appendBookmark(R.string.bookmark_izhe_nas_radi_rozhdejsja);

        appendHeader(R.string.header_bogorodichen);
        appendChtecBrBr(R.string.izhe_nas_radi_rozhdejsja_ot_devy_i_raspjatie_preterpev_blagij);
        appendChtecBrBr(R.string.ne_predazhd_nas_do_kontsa_imene_tvoego_radi);

        // Трисвятое
        appendBookmarkAndHeader(R.string.bookmark_trisvjatoe_otche_nash);
        // This Trisvjatoe is written on every day, weekend or not.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());

        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        //кондак
        appendBookmark(R.string.header_kondak);
        // The kontakion for this hour is passed on without a null check.
        append(new KontakionArticleBuilder(HourKontakionFactory.getKontakion(day, HourKind.NINTH_HOUR)));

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
        appendBookmark(R.string.bookmark_molitva_devjatogo_chasa);
        // The hour's prayer is read with the reader prefix and closed by Amen.
        appendHeader(R.string.header_molitva_devjatogo_chasa_sv_vasilija_velikogo);
        appendChtecBrBr(R.string.vladyko_gospodi_iisuse_hriste_bozhe_nash_dolgoterpevyj);
        appendChtecBrBr(R.string.amin);

        // Only proliturgy days get a link onward; every day then ends with the contents link.
        if (day.isProliturgy()) {
            appendBrBr(R.string.link_proliturgy);
        }

        appendBrBr(R.string.link_service_content);
    }

    private void appendDismissal() {
        appendHeader(R.string.header_otpust);
        int textResId;
        //малый отпуст
        textResId = DismissalFactory.getLittleDismissal(day).getText();

        appendIerejBrBr(textResId);
        appendHor3Raza(R.string.gospodi_pomiluj);
    }
}
