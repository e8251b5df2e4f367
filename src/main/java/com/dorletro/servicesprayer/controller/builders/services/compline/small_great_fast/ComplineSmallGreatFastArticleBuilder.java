/*
 * Builds the text of small compline for the given day by appending, in a fixed order, priest,
 * reader, people and choir lines, bookmarked headers and nested builders, so the order of calls
 * here is the order of the finished text. Three parts depend on the day: the canon link, the
 * troparia and the closing prayers before the hymns to the Theotokos. The troparia also depend on
 * the church kind read from the inherited option repository. Nested builders are either handed
 * this builder or added with append, so their output lands in this same article.
 */
package com.dorletro.servicesprayer.controller.builders.services.compline.small_great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.LitanyFinalArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.compline.NightlyDoxologyArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.great_compline.great_fast.EphraemTheSyrianPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.model.articles.services.small_compline.AfterFirstTrisagionHymnFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class ComplineSmallGreatFastArticleBuilder extends BaseArticleBuilder {

    /**
     * The only per-instance state; it is read while building to decide whether the canon appears,
     * which troparia are used and which closing branch runs.
     */
    private final OrthodoxDay mDay;

    public ComplineSmallGreatFastArticleBuilder(OrthodoxDay day) {
        mDay = day;
    }

    @Override
    protected void doBuildArticle() {

        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);

        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendChtecBrBr(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        // The same trisagion block, with its exclamation and amen, appears again after the canon
        // and once more in the first closing branch below.
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        append(PriiditePoklonimsja.byChtec());

        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);

        appendBookmarkAndHeader(R.string.header_psalom_69);
        appendChtecBrBr(R.string.psalm_69);

        appendBookmarkAndHeader(R.string.header_psalom_142);
        appendChtecBrBr(R.string.psalm_142);

        appendBookmarkAndHeader(R.string.header_slavoslovie_vsednevnoe);
        // The doxology builder is given this builder, so its text is written inline at this point
        // in the sequence.
        append(new NightlyDoxologyArticleBuilder(this));

        appendBookmarkAndHeader(R.string.header_simvol_very);
        appendLjudiBrBr(R.string.veruju_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);

        // The header and link are added only when the compline day is not flagged as having no
        // canon; otherwise the creed is followed directly by the second trisagion.
        if (!mDay.getComplineDay().isComplineNoCanon()) {
            appendBookmarkAndHeader(R.string.header_kanon);
            appendBrBr(CanonSpan.getComplineSmallGreatFastCanonLink("Канон"));
        }

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Troparia are chosen from both the day and the church kind, while the slava i nyne hymns
        // are chosen from the day alone; both are raw lists handed straight to the appender.
        List troparions = AfterFirstTrisagionHymnFactory.getHymns(mDay, mOptionRepository.getChurchKind());
        List slavaINyne = AfterFirstTrisagionHymnFactory.getSlavaINyne(mDay);

        HymnListAppender.create(this)
                .setHymnPerformerChtets()
                .setSlavaINynePerformerChtets()
                .setHymns(troparions)
                .setSlavaINyne(slavaINyne)
                .setBeforeAppend(hymnListAppender -> {
                    // Задаём заголовок закладки для тропарей.
                    if (troparions != null && troparions.size() == 1) {
                        hymnListAppender.setHymnBookmark();
                        hymnListAppender.setHymnTitle();
                    } else {
                        hymnListAppender.setBookmarkResId(R.string.header_tropari);
                        hymnListAppender.setHeaderResId(R.string.header_tropari);
                        hymnListAppender.setHymnSubTitle();
                    }
                })
                .append();

        appendChtec40RazBrBr(R.string.gospodi_pomiluj);
        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);

        // The conditions are checked in order, so a day matching both the first and the second
        // takes the first branch. That branch adds the blessing, the Ephraem prayer, another full
        // trisagion and twelve gospodi pomiluj; the second adds only the blessing and the prayer;
        // every other day gets the short molitvami exclamation.
        if (mDay.isArchangelGabrielCouncil1() || mDay.isGreatMonday()) {
            makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
            appendChtecBrBr(R.string.amin);

            append(new EphraemTheSyrianPrayerArticleBuilder(mDay));

            appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
            append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
            makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
            appendChtecBrBr(R.string.amin);

            appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        } else if (mDay.isFindingHeadOfJohnTheBaptist()) {
            makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
            appendChtecBrBr(R.string.amin);

            append(new EphraemTheSyrianPrayerArticleBuilder(mDay));
        } else {
            makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
            appendChtecBrBr(R.string.amin);
        }

        appendBookmarkAndHeader(R.string.header_neskvernaja_neblaznaja);
        appendChtecBrBr(R.string.neskvernaja_neblaznaja_netlennaja_prechistaja_chistaja_devo);

        appendBookmarkAndHeader(R.string.header_i_dazhd_nam_vladyko);
        appendChtecBrBr(R.string.i_dazhd_nam_vladyko_na_son_grjadushhim_pokoj_tela_i_dushi);

        appendBookmarkAndHeader(R.string.header_preslavnaja_prisnodevo);
        appendChtecBrBr(R.string.preslavnaja_prisnodevo_mati_hrista_boga);

        appendBookmarkAndHeader(R.string.header_upovanie_moe_otets);
        appendChtecBrBr(R.string.upovanie_moe_otets_pribezhishhe_moe_syn_pokrov_moj_duh_svjatyj);

        // The dismissal alternates priest and choir lines, which ends the part of the service led
        // from the text above.
        appendBookmarkAndHeader(R.string.header_otpust);
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);
        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);
        makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);

        appendBookmarkAndHeader(R.string.header_proshhenie);
        makeIerejTextBrBr(R.string.blagoslovite_ottsy_svjatii_prostite_mi_greshnomu_elika_sogreshih_slovom);
        appendLjudiBrBr(R.string.bog_prostit_ti_otche_svjatyj);

        // The final litany builder also receives this builder, so its lines come before the
        // closing exchange that follows.
        append(new LitanyFinalArticleBuilder(this));

        makeIerejTextBrBr(R.string.rtsem_i_o_sebe_sameh);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        makeHorTextBrBr(R.string.amin);

        // Two comment lines frame the request for forgiveness, which is appended without a
        // performer helper, unlike most lines in this method.
        appendCommentBrBr(R.string.comment_v_monastyrjah_bratja_sovershajut_poklon);
        appendBrBr(R.string.blagoslovi_otche_svjatyj_i_prosti_mja);

        appendCommentBrBr(R.string.comment_i_prijemshe_ot_predstojatelja_othodim_v_kelii);

        appendBookmarkAndHeader(R.string.header_molitva);
        appendBrBr(R.string.nenavidjashhih_i_obidjashhih_nas_prosti_gospodi_chelovekoljubche);
    }
}
