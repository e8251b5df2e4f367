/*
 * Builds the complete Sunday midnight-prayer article as one fixed run of bookmarks, headers and
 * texts, appended in liturgical order. The constructor takes the environment that
 * MidnightPrayerSundayEnvironmentFactory builds for the day and keeps two Is predicates from it.
 * doBuildArticle asks those predicates whether to insert the Paschal troparion and the
 * TsarjuNebesnyj part. All other content does not depend on the day. Nested builders such as
 * TrisvjatoePoOtcheNashArticleBuilder and LitanyFinalArticleBuilder are appended inline at their
 * place in the sequence.
 */
package com.dorletro.servicesprayer.controller.builders.services.midnight_prayer.sunday;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.TsarjuNebesnyj;
import com.dorletro.servicesprayer.controller.builders.services.LitanyFinalArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.midnight_prayer.sunday.MidnightPrayerSundayEnvironmentFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Воскресная полунощница.
 */
public final class MidnightPrayerSundayArticleBuilder extends BaseArticleBuilder {

    /**
     * Predicates are taken from the environment once, at construction, but their is() is only
     * called inside doBuildArticle, so the answer is whatever they report at build time.
     */
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;

    public MidnightPrayerSundayArticleBuilder(OrthodoxDay day) {
        // The day-specific environment goes to the base class first; the fields below are then
        // read back from it through getEnvironment.
        super(MidnightPrayerSundayEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment env = getEnvironment();
        // The environment must implement both HristosVoskreseIzMertvyhIsProperty and
        // TsarjuNebesnyjIsProperty, otherwise these casts throw ClassCastException and the builder
        // is never created.
        mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty) env).isHristosVoskreseIzMertvyh();
        mTsarjuNebesnyjIs = ((TsarjuNebesnyjIsProperty) env).isTsarjuNebesnyj();
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);
        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // The Paschal troparion block, with its own bookmark, appears only when the predicate
        // holds; otherwise the article goes straight to the optional TsarjuNebesnyj part or to the
        // Trisagion.
        if (mHristosVoskreseIzMertvyhIs.is()) {
            appendBookmarkAndHeader(R.string.header_tropar_pashi);
            appendChtec3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        if (mTsarjuNebesnyjIs.is()) {
            append(TsarjuNebesnyj.byChtec());
        }

        // First Trisagion block, followed by appendChtec12RazBrBr; the identical block at the
        // later header_trisvjatoe_otche_nash is followed by appendChtec40RazBrBr instead, so the
        // two are not interchangeable.
        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        append(PriiditePoklonimsja.byChtec());

        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);

        appendBookmarkAndHeader(R.string.header_pripevy_grigorija_sinaita);
        appendChtecBrBr(R.string.dostojno_est_jako_voistinnu_slaviti_tja_boga_slova_egozhe_trepeshhut_i_trjasutsja_heruvimi);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        appendChtec40RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        // Молитва преподобного Марка
        appendBookmarkAndHeader(R.string.header_molitva_presvjatoj_troitse_tvorenie_marka_monaha);
        appendChtecBrBr(R.string.vsemogushhaja_i_zhivotvorjashhaja_svjataja_troitse_i_svetonachalnaja);
        makeIerejTextBrBr(R.string.slava_tebe_hriste_bozhe_upovanie_nashe_slava_tebe);

        makeHorTextBrBr(R.string.slava_i_nyne);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeHorTextBrBr(R.string.blagoslovi);

        appendBookmarkAndHeader(R.string.header_otpust);
        makeIerejTextBrBr(R.string.hristos_istinnyj_bog_nash__prepodobnyh_i_bogonosnyh_otets_nashih);
        makeHorTextBrBr(R.string.amin);

        appendBookmarkAndHeader(R.string.header_proshhenie);
        makeIerejTextBrBr(R.string.blagoslovite_ottsy_svjatii_prostite_mi_greshnomu_elika_sogreshih_slovom);
        appendLjudiBrBr(R.string.bog_prostit_ti_otche_svjatyj);

        // The closing litany builder is given this builder and appended here, so its text lands
        // between the forgiveness exchange and the final exclamations.
        append(new LitanyFinalArticleBuilder(this));
        makeIerejTextBrBr(R.string.rtsem_i_o_sebe_sameh);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        makeHorTextBrBr(R.string.amin);
    }
}
