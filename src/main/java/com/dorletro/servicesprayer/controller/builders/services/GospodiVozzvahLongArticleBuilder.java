package com.dorletro.servicesprayer.controller.builders.services;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.ArticleMaker;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.headers.HeaderFactory;
import com.dorletro.servicesprayer.model.articles.hymns.H;

import java.util.List;

/**
 * Сборщик статьи «Господи, воззвах».
 */
public final class GospodiVozzvahLongArticleBuilder extends BaseArticleBuilder {

    /**
     * Sticherons in singing order. The list may be null, in which case hasSticheron holds back no
     * verse and the null is passed to the appender as it is.
     */
    private final List<Hymn> mSticherons;
    /**
     * Slava-i-nyne hymns; when this is null or empty, two choir remarks are used instead at append
     * time.
     */
    private final List<Hymn> mSlavaINyne;
    /**
     * True only when there are more than 24 sticherons. It adds nine more candidate verses: two
     * psalm verses and seven repetitions of slava_tebe_bozhe_nash_slava_tebe.
     */
    private final boolean mExtraVerses;
    /**
     * Shifts the deltas of the 20 main verses: with 0 they run -29..-10, and with 9 they run
     * -20..-1. In either mode the last candidate verse has delta -1, and the sticheron count
     * decides how many verses from the end are held back.
     */
    private final int mSticheronOffset;

    public GospodiVozzvahLongArticleBuilder(ArticleId id,
                                            List<Hymn> sticherons,
                                            List<Hymn> slavaINyne) {
        super(new NestedArticleEnvironment(id));

        mSticherons = sticherons;
        mSlavaINyne = slavaINyne;

        // Null-safe: for example, 25 sticherons give true and 24 give false.
        mExtraVerses = mSticherons != null && mSticherons.size() > 24;
        mSticheronOffset = mExtraVerses ? 0 : 9;
    }

    // Есть ли стихира на позиции (размер списка + delta)
    private boolean hasSticheron(List<Hymn> sticherons, int delta) {
        boolean result = false;

        if (sticherons != null) {
            int pos = sticherons.size() + delta;

            // True when pos falls inside the list, that is, when delta is negative and the list
            // holds at least -delta items. For example, size 6 with delta -6 gives pos 0 and true;
            // delta -7 gives pos -1 and false; any delta of 0 or more gives pos ≥ size and false.
            result = sticherons.size() > pos && pos >= 0;
        }

        return result;
    }

    @Override
    protected void doBuildArticle() {
        // Both the header and the voice announcement are derived from the sticheron list; a
        // pronouncement of 0 means no announcement is printed.
        appendHeader(HeaderFactory.getGospodiVozzvahHeader(mSticherons));

        int voicePronouncement = HeaderFactory.getVoicePronouncement(mSticherons);
        if (voicePronouncement != 0)
            appendKanonarhBrBr(voicePronouncement);

        // The canonarch announces the first verse, and the choir then sings the same resource.
        appendKanonarhBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);
        makeHorTextBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);

        makeHorTextBrBr(R.string.uslyshi_mja_gospodi);
        makeHorTextBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja_vonmi_glasu_molenija_moego_vnegda_vozzvati_mi_k_tebe);

        makeHorTextBrBr(R.string.uslyshi_mja_gospodi);
        makeHorTextBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja);

        makeHorTextBrBr(R.string.uslyshi_mja_gospodi);
        // From here to sohrani_mja the choir sings every verse, whatever the size of the sticheron
        // list.
        makeHorTextBrBr(R.string.polozhi_gospodi_hranenie_ustom_moim_i_dver_ograzhdenija_o_ustnah_moih);
        makeHorTextBrBr(R.string.ne_ukloni_srdtse_moe_v_slovesa_lukavstvija_nepshhevati_viny_o_greseh);
        makeHorTextBrBr(R.string.s_cheloveki_delajushhimi_bezzakonie_i_ne_sochtusja_so_izbrannymi_ih);
        makeHorTextBrBr(R.string.nakazhet_mja_pravednik_milostiju_i_oblichit_mja_elej_zhe_greshnago_da_ne_namastit_glavy_moeja);
        makeHorTextBrBr(R.string.jako_eshhe_i_molitva_moja_vo_blagovoleniih_ih_pozherty_bysha_pri_kameni_sudii_ih);
        makeHorTextBrBr(R.string.uslyshatsja_glagoli_moi_jako_vozmogosha_jako_tolshha_zemli_prosedesja_na_zemli);
        makeHorTextBrBr(R.string.jako_k_tebe_gospodi_gospodi_ochi_moi_na_tja_upovah_ne_otymi_dushu_moju);
        makeHorTextBrBr(R.string.sohrani_mja_ot_seti_juzhe_sostavisha_mi_i_ot_soblazn_delajushhih_bezzakonie);

        // Стихи, на которые приходятся стихиры, выводятся перед стихирами
        ImmutableList.Builder<Integer> fixedSticherons = new ImmutableList.Builder<>();

        // Each verse below is either added to fixedSticherons, keeping verse order, or printed
        // immediately. Because the delta grows by one per verse, the held-back verses always form
        // the trailing run of candidates. Example without extra verses and with 6 sticherons:
        // offset 9 gives deltas -20..-1, so the six verses with deltas -6..-1, from
        // ashhe_bezzakonija to jako_utverdisja, are held back, and the first 14 are printed here.
        if (hasSticheron(mSticherons, mSticheronOffset - 29))
            fixedSticherons.add(R.string.padut_vo_mrezhu_svoju_greshnitsy_edin_esm_az_dondezhe_prejdu);
        else makeHorTextBrBr(R.string.padut_vo_mrezhu_svoju_greshnitsy_edin_esm_az_dondezhe_prejdu);

        if (hasSticheron(mSticherons, mSticheronOffset - 28))
            fixedSticherons.add(R.string.glasom_moim_ko_gospodu_vozzvah_glasom_moim_ko_gospodu_pomolihsja);
        else makeHorTextBrBr(R.string.glasom_moim_ko_gospodu_vozzvah_glasom_moim_ko_gospodu_pomolihsja);

        if (hasSticheron(mSticherons, mSticheronOffset - 27))
            fixedSticherons.add(R.string.proliju_pred_nim_molenie_moe_pechal_moju_pred_nim_vozveshhu);
        else makeHorTextBrBr(R.string.proliju_pred_nim_molenie_moe_pechal_moju_pred_nim_vozveshhu);

        if (hasSticheron(mSticherons, mSticheronOffset - 26))
            fixedSticherons.add(R.string.vnegda_ischezati_ot_mene_duhu_moemu_i_ty_poznal_esi_stezi_moja);
        else makeHorTextBrBr(R.string.vnegda_ischezati_ot_mene_duhu_moemu_i_ty_poznal_esi_stezi_moja);

        if (hasSticheron(mSticherons, mSticheronOffset - 25))
            fixedSticherons.add(R.string.na_puti_sem_po_nemuzhe_hozhdah_skrysha_set_mne);
        else makeHorTextBrBr(R.string.na_puti_sem_po_nemuzhe_hozhdah_skrysha_set_mne);

        if (hasSticheron(mSticherons, mSticheronOffset - 24))
            fixedSticherons.add(R.string.smotrjah_odesnuju_i_vozgljadah_i_ne_be_znajaj_mene);
        else makeHorTextBrBr(R.string.smotrjah_odesnuju_i_vozgljadah_i_ne_be_znajaj_mene);

        if (hasSticheron(mSticherons, mSticheronOffset - 23))
            fixedSticherons.add(R.string.pogibe_begstvo_ot_mene_i_nest_vzyskajaj_dushu_moju);
        else makeHorTextBrBr(R.string.pogibe_begstvo_ot_mene_i_nest_vzyskajaj_dushu_moju);

        if (hasSticheron(mSticherons, mSticheronOffset - 22))
            fixedSticherons.add(R.string.vozzvah_k_tebe_gospodi_reh_ty_esi_upovanie_moe_chast_moja_esi_na_zemli_zhivyh);
        else makeHorTextBrBr(R.string.vozzvah_k_tebe_gospodi_reh_ty_esi_upovanie_moe_chast_moja_esi_na_zemli_zhivyh);

        if (hasSticheron(mSticherons, mSticheronOffset - 21))
            fixedSticherons.add(R.string.vonmi_moleniju_moemu_jako_smirihsja_zelo);
        else makeHorTextBrBr(R.string.vonmi_moleniju_moemu_jako_smirihsja_zelo);

        if (hasSticheron(mSticherons, mSticheronOffset - 20))
            fixedSticherons.add(R.string.izbavi_mja_ot_gonjashhih_mja_jako_ukrepishasja_pache_mene);
        else makeHorTextBrBr(R.string.izbavi_mja_ot_gonjashhih_mja_jako_ukrepishasja_pache_mene);

        if (hasSticheron(mSticherons, mSticheronOffset - 19))
            fixedSticherons.add(R.string.izvedi_iz_temnitsy_dushu_moju_ispovedatisja_imeni_tvoemu);
        else makeHorTextBrBr(R.string.izvedi_iz_temnitsy_dushu_moju_ispovedatisja_imeni_tvoemu);

        if (hasSticheron(mSticherons, mSticheronOffset - 18))
            fixedSticherons.add(R.string.mene_zhdut_pravednitsy_dondezhe_vozdasi_mne);
        else makeHorTextBrBr(R.string.mene_zhdut_pravednitsy_dondezhe_vozdasi_mne);

        if (hasSticheron(mSticherons, mSticheronOffset - 17))
            fixedSticherons.add(R.string.iz_glubiny_vozzvah_k_tebe_gospodi_gospodi_uslyshi_glas_moj);
        else makeHorTextBrBr(R.string.iz_glubiny_vozzvah_k_tebe_gospodi_gospodi_uslyshi_glas_moj);

        if (hasSticheron(mSticherons, mSticheronOffset - 16))
            fixedSticherons.add(R.string.da_budut_ushi_tvoi_vnemljushhe_glasu_molenija_moego);
        else makeHorTextBrBr(R.string.da_budut_ushi_tvoi_vnemljushhe_glasu_molenija_moego);

        if (hasSticheron(mSticherons, mSticheronOffset - 15))
            fixedSticherons.add(R.string.ashhe_bezzakonija_nazrishi_gospodi_gospodi_kto_postoit_jako_u_tebe_ochishhenie_est);
        else makeHorTextBrBr(R.string.ashhe_bezzakonija_nazrishi_gospodi_gospodi_kto_postoit_jako_u_tebe_ochishhenie_est);

        if (hasSticheron(mSticherons, mSticheronOffset - 14))
            fixedSticherons.add(R.string.imene_radi_tvoego_poterpeh_tja_gospodi_poterpe_dusha_moja_v_slovo_tvoe_upova_dusha_moja_na_gospoda);
        else makeHorTextBrBr(R.string.imene_radi_tvoego_poterpeh_tja_gospodi_poterpe_dusha_moja_v_slovo_tvoe_upova_dusha_moja_na_gospoda);

        if (hasSticheron(mSticherons, mSticheronOffset - 13))
            fixedSticherons.add(R.string.ot_strazhi_utrennija_do_noshhi_ot_strazhi_utrennija_da_upovaet_izrail_na_gospoda);
        else makeHorTextBrBr(R.string.ot_strazhi_utrennija_do_noshhi_ot_strazhi_utrennija_da_upovaet_izrail_na_gospoda);

        if (hasSticheron(mSticherons, mSticheronOffset - 12))
            fixedSticherons.add(R.string.jako_u_gospoda_milost_i_mnogoe_u_nego_izbavlenie_i_toj_izbavit_izrailja_ot_vseh_bezzakonij_ego);
        else makeHorTextBrBr(R.string.jako_u_gospoda_milost_i_mnogoe_u_nego_izbavlenie_i_toj_izbavit_izrailja_ot_vseh_bezzakonij_ego);

        if (hasSticheron(mSticherons, mSticheronOffset - 11))
            fixedSticherons.add(R.string.hvalite_gospoda_vsi_jazytsy_pohvalite_ego_vsi_ljudie);
        else makeHorTextBrBr(R.string.hvalite_gospoda_vsi_jazytsy_pohvalite_ego_vsi_ljudie);

        if (hasSticheron(mSticherons, mSticheronOffset - 10))
            fixedSticherons.add(R.string.jako_utverdisja_milost_ego_na_nas_i_istina_gospodnja_prebyvaet_vo_vek);
        else makeHorTextBrBr(R.string.jako_utverdisja_milost_ego_na_nas_i_istina_gospodnja_prebyvaet_vo_vek);

        // This block runs only with more than 24 sticherons (offset 0), where the main 20 verses
        // use deltas -29..-10 and these nine use -9..-1. For example, 27 sticherons hold back the
        // last 27 of the 29 verses, so padut and glasom are printed directly.
        if (mExtraVerses) {
            if (hasSticheron(mSticherons, -9))
                fixedSticherons.add(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih);
            else makeHorTextBrBr(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih);

            if (hasSticheron(mSticherons, -8))
                fixedSticherons.add(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija);
            else makeHorTextBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija);

            // The same resource serves seven consecutive verses, and each one is decided
            // separately by its own delta.
            if (hasSticheron(mSticherons, -7))
                fixedSticherons.add(R.string.slava_tebe_bozhe_nash_slava_tebe);
            else makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

            if (hasSticheron(mSticherons, -6))
                fixedSticherons.add(R.string.slava_tebe_bozhe_nash_slava_tebe);
            else makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

            if (hasSticheron(mSticherons, -5))
                fixedSticherons.add(R.string.slava_tebe_bozhe_nash_slava_tebe);
            else makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

            if (hasSticheron(mSticherons, -4))
                fixedSticherons.add(R.string.slava_tebe_bozhe_nash_slava_tebe);
            else makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

            if (hasSticheron(mSticherons, -3))
                fixedSticherons.add(R.string.slava_tebe_bozhe_nash_slava_tebe);
            else makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

            if (hasSticheron(mSticherons, -2))
                fixedSticherons.add(R.string.slava_tebe_bozhe_nash_slava_tebe);
            else makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

            if (hasSticheron(mSticherons, -1))
                fixedSticherons.add(R.string.slava_tebe_bozhe_nash_slava_tebe);
            else makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        }

        // Built once, after all verses have been decided. Its size is min(sticheron count, 20 or
        // 29), so it never exceeds the number of sticherons.
        List<Integer> fixedSticheronsList = fixedSticherons.build();

        HymnListAppender.HymnAction beforeHymnText = new HymnListAppender.HymnAction() {
            // Counts calls of run, starting at -1 so that the first call reads element 0. The
            // counter lives in this one instance, so the pairing is right only for a single append
            // pass.
            private int index = -1;

            @Override
            public void run(HymnListAppender hymnAppender, ArticleMaker maker, Hymn hymn) {
                index++;

                // The i-th call prints the i-th held-back verse before the hymn text. Once index
                // reaches the list size, further calls print nothing.
                if (index < fixedSticheronsList.size())
                    maker.makeHorTextBrBr(fixedSticheronsList.get(index));
            }
        };

        // The appender gets the sticherons with hymn titles off and group titles on, with both
        // lists performed by the choir and the verse action run before each hymn's text. When
        // mSlavaINyne is null or empty, two remarks with comment_hor_poet_stihiru are used
        // instead.
        HymnListAppender.create(this)
                .setHymns(mSticherons)
                .setSlavaINyne(mSlavaINyne != null && !mSlavaINyne.isEmpty() ? mSlavaINyne :
                        ImmutableList.of(H.remark(R.string.comment_hor_poet_stihiru),
                                H.remark(R.string.comment_hor_poet_stihiru)))
                .setHymnTitleOff()
                .setGroupTitleOn()
                .setHymnPerformerHor()
                .setSlavaINynePerformerHor()
                .setBeforeHymnText(beforeHymnText)
                .append();
    }
}
