/*
 * Builds the complete weekday midnight-prayer article in liturgical order and varies it by day.
 * The constructor takes the environment that MidnightPrayerWeekdayEnvironmentFactory builds for
 * the day and caches four things from it: the day, two Is predicates and a kathisma-number getter.
 * doBuildArticle reads these while appending. Day-dependent material comes from the kathisma
 * builder, from the troparion and kontakion factories (rendered through HymnListAppender), and
 * from direct checks on the day. When a factory returns null or an empty list, fixed fallback
 * texts are appended in its place.
 */
package com.dorletro.servicesprayer.controller.builders.services.midnight_prayer.weekday;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.BookmarkLevel;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.TsarjuNebesnyj;
import com.dorletro.servicesprayer.controller.builders.services.LitanyFinalArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.PriiditePoklonimsja;
import com.dorletro.servicesprayer.controller.common.others.TrisvjatoePoOtcheNashArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.HristosVoskreseIzMertvyhIsProperty;
import com.dorletro.servicesprayer.controller.environment.TsarjuNebesnyjIsProperty;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.controller.environment.services.DayProperty;
import com.dorletro.servicesprayer.controller.environment.services.KathismaNumberProperty;
import com.dorletro.servicesprayer.controller.environment.services.midnight_prayer.weekday.MidnightPrayerWeekdayEnvironmentFactory;
import com.dorletro.servicesprayer.controller.psalter.KathismaAntiphone;
import com.dorletro.servicesprayer.controller.psalter.KathismaWithAntiphonesArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.services.midnight_prayer.AfterFirstTrisagionTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.midnight_prayer.AfterSecondTrisagionKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.Optional;

import java.util.List;

/**
 * Конструктор полной статьи будничной полунощницы.
 */
public final class MidnightPrayerWeekdayArticleBuilder extends BaseArticleBuilder {

    private final OrthodoxDay mDay;
    private final Is mHristosVoskreseIzMertvyhIs;
    private final Is mTsarjuNebesnyjIs;
    /**
     * A getter rather than a value: the kathisma number is resolved only when doBuildArticle calls
     * get().
     */
    private final KathismaNumberProperty.Get mKathismaNumber;

    public MidnightPrayerWeekdayArticleBuilder(OrthodoxDay day) {
        // The environment goes to the base class first; every field below is read back from it
        // through getEnvironment.
        super(MidnightPrayerWeekdayEnvironmentFactory.getEnvironment(day));

        ArticleEnvironment env = getEnvironment();
        // The day comes from the environment, not from the constructor argument. All four casts
        // require the environment to implement the matching property interface, or construction
        // fails with ClassCastException.
        mDay = ((DayProperty) env).getDay();
        mHristosVoskreseIzMertvyhIs = ((HristosVoskreseIzMertvyhIsProperty) env).isHristosVoskreseIzMertvyh();
        mTsarjuNebesnyjIs = ((TsarjuNebesnyjIsProperty) env).isTsarjuNebesnyj();
        mKathismaNumber = ((KathismaNumberProperty) env).getKathismaNumber();
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_nachalnyj_vozglas);
        makeIerejTextBrBr(R.string.blagosloven_bog_nash_vsegda_nyne_i_prisno_i_vo_veki_vekov);
        appendChtecBrBr(R.string.amin);
        appendChtecBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // The Paschal troparion block is appended only when the environment's predicate holds at
        // build time.
        if (mHristosVoskreseIzMertvyhIs.is()) {
            appendBookmarkAndHeader(R.string.header_tropar_pashi);
            appendChtec3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        }

        if (mTsarjuNebesnyjIs.is()) {
            append(TsarjuNebesnyj.byChtec());
        }

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);

        append(PriiditePoklonimsja.byChtec());

        appendBookmarkAndHeader(R.string.header_psalom_50);
        appendChtecBrBr(R.string.psalm_50);

        // Кафизма (псалтырь).
        KathismaNumber kathismaNumber = mKathismaNumber.get();
        // Appends the kathisma with its antiphons given as KathismaAntiphone.CHTETS at
        // BookmarkLevel.BOOKMARK, passing the day's date along with the number.
        append(new KathismaWithAntiphonesArticleBuilder(this, kathismaNumber, KathismaAntiphone.CHTETS, BookmarkLevel.BOOKMARK, mDay.getDate()));

        appendBookmarkAndHeader(R.string.header_simvol_very);
        appendLjudiBrBr(R.string.veruju_vo_edinago_boga_ottsa_vsederzhitelja_tvortsa_nebu_i_zemli);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Тропари после кафизмы.
        List<Hymn> afterKathismaTroparions = AfterFirstTrisagionTroparionFactory.getTroparions(mDay);
        // Either list may be null. Only the main troparion list decides which branch runs; a null
        // slava-i-nyne list counts as empty for the header choice and is handed to the appender
        // unchanged.
        List<Hymn> afterKathismaSlavaINyneTroparions = AfterFirstTrisagionTroparionFactory.getSlavaINyne(mDay);
        if (afterKathismaTroparions != null && !afterKathismaTroparions.isEmpty()) {
            // The header depends on the combined count. One troparion with a null or empty
            // slava-i-nyne list gives 1, so the bookmark is header_tropar and the header id is 0.
            // One plus one gives 2, so both use header_tropari.
            HymnListAppender
                    .create(this)
                    .setBookmarkResId(afterKathismaTroparions.size() + Optional.ofNullable(afterKathismaSlavaINyneTroparions).orElse(ImmutableList.of()).size() > 1 ? R.string.header_tropari : R.string.header_tropar)
                    .setHeaderResId(afterKathismaTroparions.size() + Optional.ofNullable(afterKathismaSlavaINyneTroparions).orElse(ImmutableList.of()).size() > 1 ? R.string.header_tropari : 0)
                    .setHymnTitle()
                    .setHymnPerformerChtets()
                    .setSlavaINynePerformerChtets()
                    .setHymns(afterKathismaTroparions)
                    .setSlavaINyne(afterKathismaSlavaINyneTroparions)
                    .append();
        }
        else if (mDay.isSaturday()){
            // Fallback when the factory gives no troparions. Saturday gets the
            // header_tropari_glas_2 set; any other day gets the header_tropari_glas_8 set in the
            // else branch.
            appendBookmarkAndHeader(R.string.header_tropari_glas_2);
            appendChtecBrBr(R.string.nesozdannoe_estestvo_vseh_zizhditelju_ustne_nasha_otverzi__svjat_svjat_svjat);
            appendChtecBrBr(R.string.slava);
            appendChtecBrBr(R.string.vyshnija_sily_podrazhajushhe_na_zemli_pobednuju_pesn_prinosim_ti__svjat_svjat_svjat);
            appendChtecBrBr(R.string.i_nyne);
            appendChtecBrBr(R.string.ot_odra_i_sna_vozdvigl_mja_esi_gospodi__svjat_svjat_svjat);
        }
        else {
            appendBookmarkAndHeader(R.string.header_tropari_glas_8);
            appendChtecBrBr(R.string.se_zhenih_grjadet_v_polunoshhi_i_blazhen_rab_egozhe_obrjashhet_bdjashha);
            appendChtecBrBr(R.string.slava);
            appendChtecBrBr(R.string.den_on_strashnyj_pomyshljajushhi_dushe_moja_pobdi_vzhigajushhi_sveshhu_tvoju);
            appendChtecBrBr(R.string.i_nyne);
            appendChtecBrBr(R.string.tebe_neoborimuju_stenu_spasenija_utverzhdenie_bogoroditse_devo);
        }
        // This sits outside the three branches, so it follows whichever troparion set was
        // appended.
        appendChtec40RazBrBr(R.string.gospodi_pomiluj);

        appendBookmarkAndHeader(R.string.header_izhe_na_vsjakoe_vremja);
        appendChtecBrBr(R.string.izhe_na_vsjakoe_vremja);
        appendChtec3RazaBrBr(R.string.gospodi_pomiluj);
        appendChtecBrBr(R.string.slava_i_nyne);
        appendChtecBrBr(R.string.chestnejshuju_heruvim);
        appendChtecBrBr(R.string.imenem_gospodnim_blagoslovi_otche);
        makeIerejTextBrBr(R.string.bozhe_ushhedri_ny_i_blagoslovi_ny_prosveti_litse_tvoe_na_ny_i_pomiluj_ny);
        appendChtecBrBr(R.string.amin);

        // Added only on Monday–Friday of the Great Fast; the nested builder then chooses between
        // its short and full forms from the same day.
        if (mDay.isGreatFast() && mDay.isMondayFriday()) {
            append(new EphraemTheSyrianPrayerArticleBuilder(mDay));
        }

        // Молитва свт. Мардария.
        appendBookmarkAndHeader(R.string.header_molitva_svjatogo_mardarija);
        appendChtecBrBr(R.string.vladyko_bozhe_otche_vsederzhitelju_gospodi_syne_edinorodnyj);
        // Молитвы свт. Василия Великого: по будням с отдания Воздвижения до Вербного воскресенья.
        if (mDay.isMondayFriday() && mDay.isFromExaltationLeaveTakingToPalmSunday()) {
            // 1-я молитва свт. Василия Великого
            appendBookmarkAndHeader(R.string.header_molitva_svjatogo_vasilija_velikogo, R.string.header_pervaja);
            // Both of these prayers are ierej texts, unlike the prayer of Mardarij just before
            // them.
            makeIerejTextBrBr(R.string.gospodi_vsederzhitelju_bozhe_sil_i_vsjakija_ploti);
            // 2-я молитва свт. Василия Великого
            appendBookmarkAndHeader(R.string.header_molitva_svjatogo_vasilija_velikogo, R.string.header_vtoraja);
            makeIerejTextBrBr(R.string.tja_blagoslovim_vyshnij_bozhe_i_gospodi_milosti);
        }
        // Молитва прп. Евстратия, читается в субботу.
        if (mDay.isSaturday()) {
            // The Saturday check here is separate from the troparion branch above, so on Saturday
            // this prayer is added even when the factory supplied troparions.
            appendBookmarkAndHeader(R.string.header_molitva_svjatogo_evstratija);
            appendCommentBrBr(R.string.comment_v_kellijah);
            appendChtecBrBr(R.string.velichaja_velichaju_tja_gospodi_jako_prizrel_esi_na_smirenie_moe);
        }

        append(PriiditePoklonimsja.byChtec());

        appendBookmarkAndHeader(R.string.header_psalom_120);
        appendChtecBrBr(R.string.psalm_120);

        appendBookmarkAndHeader(R.string.header_psalom_133);
        appendChtecBrBr(R.string.psalm_133);
        appendChtecBrBr(R.string.slava_i_nyne);

        appendBookmarkAndHeader(R.string.header_trisvjatoe_otche_nash);
        append(new TrisvjatoePoOtcheNashArticleBuilder(R.string.prefix_chtets));
        makeVozglasTextBrBr(R.string.jako_tvoe_est_tsarstvo_i_sila_i_slava);
        appendChtecBrBr(R.string.amin);

        // Кондаки после Трисвятого.
        List<Hymn> afterPsaltyrkondaki = AfterSecondTrisagionKontakionFactory.getKontakions(mDay);
        // As with the troparions, only the main kontakion list picks the branch, and a null
        // slava-i-nyne list counts as empty when choosing headers.
        List<Hymn> afterPsaltyrkondakiSlavaINyne = AfterSecondTrisagionKontakionFactory.getSlavaINyne(mDay);
        if (afterPsaltyrkondaki != null && !afterPsaltyrkondaki.isEmpty()) {
            // Same header rule as the troparions: a combined count of 1 gives header_kondak with
            // header id 0, and 2 or more gives header_kondaki for both.
            HymnListAppender
                    .create(this)
                    .setBookmarkResId(afterPsaltyrkondaki.size() + Optional.ofNullable(afterPsaltyrkondakiSlavaINyne).orElse(ImmutableList.of()).size() > 1 ? R.string.header_kondaki : R.string.header_kondak)
                    .setHeaderResId(afterPsaltyrkondaki.size() + Optional.ofNullable(afterPsaltyrkondakiSlavaINyne).orElse(ImmutableList.of()).size() > 1 ? R.string.header_kondaki : 0)
                    .setHymnTitle()
                    .setHymnPerformerChtets()
                    .setHymns(afterPsaltyrkondaki)
                    .setSlavaINyne(afterPsaltyrkondakiSlavaINyne)
                    .append();
        }
        else {
            // Fallback when the factory has no kontakions: troparia, a kontakion and a
            // bogorodichen are appended directly. The bogorodichen uses appendHeader, so it gets
            // no bookmark of its own.
            appendBookmarkAndHeader(R.string.header_tropari_glas_2);
            appendChtecBrBr(R.string.pomjani_gospodi_jako_blag_raby_tvoja_i_elika_v_zhitii_sogreshisha);
            appendChtecBrBr(R.string.glubinoju_mudrosti_chelovekoljubno_vsja_strojaj_i_poleznoe_vsem_podavajaj__rab);
            appendChtecBrBr(R.string.slava);
            appendBookmarkAndHeader(R.string.header_kondak_glas_8);
            appendChtecBrBr(R.string.so_svjatymi_upokoj_hriste_dushi_rab_tvoih);
            appendChtecBrBr(R.string.i_nyne);
            appendHeader(R.string.header_bogorodichen);
            appendChtecBrBr(R.string.blazhim_tja_vsi_rodi_bogoroditse_devo_v_tja_bo_nevmestimyj_hristos_bog_nash);
        }
        appendChtec12RazBrBr(R.string.gospodi_pomiluj);
        // The emptiness test is repeated because appendChtec12RazBrBr has to come between the
        // hymns and this prayer. The memorial prayer is added only when the fallback texts were
        // used.
        if (afterPsaltyrkondaki == null || afterPsaltyrkondaki.isEmpty()) {
            appendBookmarkAndHeader(R.string.header_molitva);
            appendChtecBrBr(R.string.pomjani_gospodi_v_nadezhdi_voskresenija_zhizni_vechnyja_usopshija_ottsy_i_bratiju_nashu);
        }
        // These two texts and everything after them are appended on every day, whichever branches
        // ran above.
        appendChtecBrBr(R.string.preslavnaja_prisnodevo_mati_hrista_boga);
        appendChtecBrBr(R.string.upovanie_moe_otets_pribezhishhe_moe_syn_pokrov_moj_duh_svjatyj);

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

        // The closing litany builder is given this builder and appended inline, between the
        // forgiveness exchange and the final exclamations.
        append(new LitanyFinalArticleBuilder(this));
        makeIerejTextBrBr(R.string.rtsem_i_o_sebe_sameh);
        appendHor3RazaBrBr(R.string.gospodi_pomiluj);
        makeIerejTextBrBr(R.string.molitvami_svjatyh_otets_nashih);
        makeHorTextBrBr(R.string.amin);
    }

}
