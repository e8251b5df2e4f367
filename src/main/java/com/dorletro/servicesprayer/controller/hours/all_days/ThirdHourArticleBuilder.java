/*
 * Assembles the Third Hour service for one day as a fixed sequence of append calls made in reading
 * order, so moving a call moves that text in the result. The day picks only three parts: the lines
 * after the first amen, the troparia from HourTroparionFactory and the kontakion from
 * HourKontakionFactory, both requested for HourKind.THIRD_HOUR. The
 * TrisvjatoePoOtcheNashArticleBuilder block is built twice by fresh builders and appended as
 * finished text. The kontakion goes through KontakionArticleBuilder.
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
 * Builds the Third Hour article.
 */
public final class ThirdHourArticleBuilder extends BaseHourArticleBuilder {

    /**
     * The day given to the constructor, which is also passed to the base constructor; each
     * day-dependent branch and factory call below reads this field.
     */
    private final OrthodoxDay day;

    public ThirdHourArticleBuilder(OrthodoxDay day) {
        super(day);
        this.day = day;
    }


    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(new int[]{R.string.bookmark_blagosloven_bog_nash});
        appendIerejBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);

        // The first test wins if both ranges could hold. From Thomas Sunday to Ascension the
        // three-times line replaces the usual opening. From Ascension to Pentecost neither branch
        // runs, so the text goes straight from amen to the next bookmark. On any other day the two
        // usual lines are read.
        if (day.isFromThomasSundayToAscension()) {
            appendChtec3RazaBrBr(R.string.hristos_voskrese_is_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        } else if (!day.isFromAscensionToPentecost()) {
            appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);
        }

        appendBookmarkAndHeader(new int[]{R.string.bookmark_trisvjatoe_otche_nash});
        // A fresh builder each time; its finished article is appended as text, and the same block
        // is repeated after the troparia.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendBookmarkAndHeader(new int[]{R.string.bookmark_priidite_poklonimsja});
        appendChtecBrBr(R.string.priidite_poklonimsja_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_hristu_tsarevi_nashemu_bogu);
        appendChtecBrBr(R.string.priidite_poklonimsja_i_pripadem_samomu_hristu_tsarevi_i_bogu_nashemu);

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_16});
        appendChtecBrBr(R.string.psalm_16);

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_24});
        appendChtecBrBr(R.string.psalm_24);

        appendBookmarkAndHeader(new int[]{R.string.header_psalom_50});
        appendChtecBrBr(R.string.psalm_50);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtecWithSuffixBrBr(
                R.string.alliluia_alliluia_alliluia_slava_tebe_bozhe,
                R.string.suffix_3_raza_s_pojasnymi_poklonami
        );
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);

        // Only a bookmark is set before the troparia and no header is appended; the factory's list
        // goes to appendTroparions unchanged.
        appendBookmark(new int[]{R.string.header_tropari});
        appendTroparions(HourTroparionFactory.getTroparions(day, HourKind.THIRD_HOUR));

        // Bookmark and header use different resources here, so they are set by two calls instead
        // of appendBookmarkAndHeader.
        appendBookmark(new int[]{R.string.bookmark_ty_esi_loza_istinnaja});
        appendHeader(new int[]{R.string.header_bogorodichen});
        appendChtecBrBr(R.string.bogoroditse_ty_esi_loza_istinnaja);
        appendChtecBrBr(R.string.gospod_bog_blagosloven);

        appendBookmarkAndHeader(new int[]{R.string.bookmark_trisvjatoe_otche_nash});
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets).buildArticle());
        appendIerejBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendBookmark(new int[]{R.string.header_kondak});
        // The factory result may be null; KontakionArticleBuilder then writes a generic kontakion
        // header and comment instead of failing.
        append(new KontakionArticleBuilder(HourKontakionFactory.getKontakion(day, HourKind.THIRD_HOUR)));
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendBookmarkAndHeader(new int[]{R.string.bookmark_izhe_na_vsjakoe_vremja});
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        appendIerejBrBr(R.string.molitvami_svjatyh_otets_nashih);
        appendChtecBrBr(R.string.amin);

        appendBookmark(new int[]{R.string.bookmark_molitva_tretjego_chasa});
        appendHeader(new int[]{R.string.header_molitva_tretjego_chasa_sv_mardarija});
        appendChtecBrBr(R.string.vladyko_bozhe_otche_vsederzhitelju_gospodi_syne_edinorodnyj);

        appendBrBr(R.string.link_sixth_hour);
        appendBrBr(R.string.link_service_content);
    }
}
