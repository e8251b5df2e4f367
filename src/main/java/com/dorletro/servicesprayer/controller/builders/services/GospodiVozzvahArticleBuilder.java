/*
 * Builds a nested article with a header and an optional voice pronouncement derived from the
 * sticheron list, then fixed opening verses, optionally further psalm verses, and then the
 * sticherons themselves. Each sticheron is preceded by one fixed verse taken from the end of a
 * ten-verse list, so the verses line up with sticheron lists of one to eleven entries. The verses
 * are printed inside a callback that HymnListAppender invokes before each hymn's text, and that
 * callback keeps its own counter. The Slava i nyne list falls back to two remark hymns when none
 * is given.
 */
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

public final class GospodiVozzvahArticleBuilder extends BaseArticleBuilder {

    /**
     * When this is null or empty, the article prints only a comment after the opening verses.
     */
    private final List<Hymn> mSticherons;
    /**
     * The text id of this hymn is used only when there are exactly eleven sticherons.
     */
    private final Hymn mSticheronVerse;
    private final List<Hymn> mSlavaINyne;
    /**
     * When true, the eighteen lines of appendPsalm140Verses are inserted after the opening verses
     * and before the sticherons.
     */
    private final boolean mPsalm140Verses;

    public GospodiVozzvahArticleBuilder(ArticleId nestedArticleId,
                                        List<Hymn> sticherons,
                                        Hymn sticheronVerse,
                                        List<Hymn> slavaINyne) {
        this(nestedArticleId, sticherons, sticheronVerse, slavaINyne, false);
    }

    /**
     * All public constructors delegate here. The two that take no verse hymn pass null for it, and
     * only the one with a boolean parameter can turn psalm140Verses on.
     */
    private GospodiVozzvahArticleBuilder(ArticleId nestedArticleId,
                                         List<Hymn> sticherons,
                                         Hymn sticheronVerse,
                                         List<Hymn> slavaINyne,
                                         boolean psalm140Verses) {
        super(new NestedArticleEnvironment(nestedArticleId));

        mSticherons = sticherons;
        mSticheronVerse = sticheronVerse;
        mSlavaINyne = slavaINyne;
        mPsalm140Verses = psalm140Verses;
    }

    public GospodiVozzvahArticleBuilder(ArticleId nestedArticleId, List<Hymn> sticherons, List<Hymn> slavaINyne) {
        this(nestedArticleId, sticherons, null, slavaINyne, false);
    }

    public GospodiVozzvahArticleBuilder(ArticleId nestedArticleId,
                                        List<Hymn> sticherons,
                                        List<Hymn> slavaINyne,
                                        boolean psalm140Verses) {
        this(nestedArticleId, sticherons, null, slavaINyne, psalm140Verses);
    }

    private void appendPsalm140Verses() {
        makeHorTextBrBr(R.string.polozhi_gospodi_hranenie_ustom_moim_i_dver_ograzhdenija_o_ustnah_moih);
        makeHorTextBrBr(R.string.ne_ukloni_srdtse_moe_v_slovesa_lukavstvija_nepshhevati_viny_o_greseh);
        makeHorTextBrBr(R.string.s_cheloveki_delajushhimi_bezzakonie_i_ne_sochtusja_so_izbrannymi_ih);
        makeHorTextBrBr(R.string.nakazhet_mja_pravednik_milostiju_i_oblichit_mja_elej_zhe_greshnago_da_ne_namastit_glavy_moeja);
        makeHorTextBrBr(R.string.jako_eshhe_i_molitva_moja_vo_blagovoleniih_ih_pozherty_bysha_pri_kameni_sudii_ih);
        makeHorTextBrBr(R.string.uslyshatsja_glagoli_moi_jako_vozmogosha_jako_tolshha_zemli_prosedesja_na_zemli);
        makeHorTextBrBr(R.string.jako_k_tebe_gospodi_gospodi_ochi_moi_na_tja_upovah_ne_otymi_dushu_moju);
        makeHorTextBrBr(R.string.sohrani_mja_ot_seti_juzhe_sostavisha_mi_i_ot_soblazn_delajushhih_bezzakonie);
        makeHorTextBrBr(R.string.padut_vo_mrezhu_svoju_greshnitsy_edin_esm_az_dondezhe_prejdu);
        makeHorTextBrBr(R.string.glasom_moim_ko_gospodu_vozzvah_glasom_moim_ko_gospodu_pomolihsja);
        makeHorTextBrBr(R.string.proliju_pred_nim_molenie_moe_pechal_moju_pred_nim_vozveshhu);
        makeHorTextBrBr(R.string.vnegda_ischezati_ot_mene_duhu_moemu_i_ty_poznal_esi_stezi_moja);
        makeHorTextBrBr(R.string.na_puti_sem_po_nemuzhe_hozhdah_skrysha_set_mne);

        makeHorTextBrBr(R.string.smotrjah_odesnuju_i_vozgljadah_i_ne_be_znajaj_mene);
        makeHorTextBrBr(R.string.pogibe_begstvo_ot_mene_i_nest_vzyskajaj_dushu_moju);
        makeHorTextBrBr(R.string.vozzvah_k_tebe_gospodi_reh_ty_esi_upovanie_moe_chast_moja_esi_na_zemli_zhivyh);
        makeHorTextBrBr(R.string.vonmi_moleniju_moemu_jako_smirihsja_zelo);
        makeHorTextBrBr(R.string.izbavi_mja_ot_gonjashhih_mja_jako_ukrepishasja_pache_mene);
    }

    @Override
    protected void doBuildArticle() {
        appendHeader(HeaderFactory.getGospodiVozzvahHeader(mSticherons));

        // A result of zero is treated as no pronouncement and nothing is appended for it; any
        // other value is used directly as a text resource id.
        int voice = HeaderFactory.getVoicePronouncement(mSticherons);

        if (voice != 0) {
            appendKanonarhBrBr(voice);
        }

        appendKanonarhBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);

        makeHorTextBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);
        makeHorTextBrBr(R.string.uslyshi_mja_gospodi);
        makeHorTextBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja_vonmi_glasu_molenija_moego_vnegda_vozzvati_mi_k_tebe);
        makeHorTextBrBr(R.string.uslyshi_mja_gospodi);
        makeHorTextBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja);
        makeHorTextBrBr(R.string.uslyshi_mja_gospodi);

        if (mPsalm140Verses) {
            appendPsalm140Verses();
        }

        // Without sticherons, one comment stands in for them, and neither the verse list nor the
        // appender is used.
        if (mSticherons == null || mSticherons.isEmpty()) {
            appendCommentBrBr(R.string.comment_hor_poet_stihiry);

        } else {
            ImmutableList<Integer> sticheronResIds = ImmutableList.of(
                R.string.izvedi_iz_temnitsy_dushu_moju_ispovedatisja_imeni_tvoemu,
                R.string.mene_zhdut_pravednitsy_dondezhe_vozdasi_mne,
                R.string.iz_glubiny_vozzvah_k_tebe_gospodi_gospodi_uslyshi_glas_moj,
                R.string.da_budut_ushi_tvoi_vnemljushhe_glasu_molenija_moego,
                R.string.ashhe_bezzakonija_nazrishi_gospodi_gospodi_kto_postoit_jako_u_tebe_ochishhenie_est,
                R.string.imene_radi_tvoego_poterpeh_tja_gospodi_poterpe_dusha_moja_v_slovo_tvoe_upova_dusha_moja_na_gospoda,
                R.string.ot_strazhi_utrennija_do_noshhi_ot_strazhi_utrennija_da_upovaet_izrail_na_gospoda,
                R.string.jako_u_gospoda_milost_i_mnogoe_u_nego_izbavlenie_i_toj_izbavit_izrailja_ot_vseh_bezzakonij_ego,
                R.string.hvalite_gospoda_vsi_jazytsy_pohvalite_ego_vsi_ljudie,
                R.string.jako_utverdisja_milost_ego_na_nas_i_istina_gospodnja_prebyvaet_vo_vek
            );

            // With eleven sticherons the extra verse is appended after the fixed ten
            if (mSticherons.size() == 11) {
                ImmutableList.Builder<Integer> resIds = new ImmutableList.Builder<>();

                resIds.addAll(sticheronResIds);
                // Appending at the end keeps the fixed ten first, so the subList below takes the
                // whole eleven-entry list.
                resIds.add(mSticheronVerse.getText());

                sticheronResIds = resIds.build();
            }

            // The last verses are used, one per sticheron
            final List<Integer> actualFixedSticherons = sticheronResIds.subList(
                    sticheronResIds.size() - mSticherons.size(),
                    sticheronResIds.size());

            // Worked example: with 4 sticherons, subList(6, 10) keeps the last four verses. The
            // callback then prints index 0 before the first hymn, index 1 before the second, and
            // so on.
            final HymnListAppender.HymnAction hymnAction = new HymnListAppender.HymnAction() {

                // This starts at -1 so the pre-increment yields 0 on the first call. The counter
                // lives in this one callback instance, so it advances across every hymn of the
                // single append run.
                int index = -1;

                @Override
                public void run(HymnListAppender listAppender, ArticleMaker articleMaker, Hymn hymn) {

                    ++index;

                    // Calls past the last verse print nothing instead of reading outside the list.
                    if (index >= actualFixedSticherons.size()) return;

                    int stiheronText = actualFixedSticherons.get(index);

                    articleMaker.makeHorTextBrBr(stiheronText);
                }
            };

            // A null or empty list is replaced by two remark hymns built from the same comment id,
            // so the appender always receives a non-empty Slava i nyne list.
            List<Hymn> slavaINyne = (mSlavaINyne != null) && !mSlavaINyne.isEmpty() ?
                    mSlavaINyne :
                    ImmutableList.of(
                            H.remark(R.string.comment_hor_poet_stihiru),
                            H.remark(R.string.comment_hor_poet_stihiru));

            // Hymn titles are off and group titles are on. The callback is passed as the
            // before-text action, so each verse appears ahead of its sticheron's text.
            HymnListAppender.create(this)
                    .setHymns(mSticherons)
                    .setSlavaINyne(slavaINyne)
                    .setHymnTitleOff()
                    .setGroupTitleOn()
                    .setHymnPerformerHor()
                    .setSlavaINynePerformerHor()
                    .setBeforeHymnText(hymnAction)
                    .append();
        }
    }
}
