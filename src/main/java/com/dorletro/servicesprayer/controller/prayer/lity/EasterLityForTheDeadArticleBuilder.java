/*
 * Builds the Easter-period lity for the dead as one unbranched sequence of sections. Each section
 * is opened by appendArea with an ArticleArea marker and then filled through the inherited append
 * helpers. It takes no day, unlike LityForTheDeadArticleBuilder. Its two kontakia go through
 * HymnListAppender rather than direct text calls, and the last area holds an action link back to
 * the prayer content.
 */
package com.dorletro.servicesprayer.controller.prayer.lity;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.HymnListAppender;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.tools.actions.Action;

final class EasterLityForTheDeadArticleBuilder extends BaseArticleBuilder {
    @Override
    protected void doBuildArticle() {
        appendArea(ArticleArea.LITY_FOR_THE_DEAD_MOLITVAMI_SVJATYH);

        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);
        append3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);

        appendArea(ArticleArea.LITY_FOR_THE_DEAD_TROPARI);
        appendBookmark(R.string.header_tropari);
        appendHeader(R.string.header_tropari_glas_4);
        appendBrBr(R.string.so_duhi_pravednyh_skonchavshihsja_dushi_rab_tvoih_spase_upokoj);
        appendBrBr(R.string.v_pokoishhi_tvoem_gospodi_idezhe_vsi_svjatii_tvoi_upokoevajutsja);
        appendBrBr(R.string.slava);
        appendBrBr(R.string.ty_esi_bog_soshedyj_vo_ad_i_uzy_okovannyh_razreshivyj);
        appendBrBr(R.string.i_nyne);
        appendBrBr(R.string.edina_chistaja_i_neporochnaja_devo_boga_bez_semene_rozhdshaja);

        appendArea(ArticleArea.LITY_FOR_THE_DEAD_SEDALEN);
        appendBookmark(R.string.header_sedalen);
        appendHeader(R.string.header_sedalen_glas_5);
        appendBrBr(R.string.pokoj_spase_nash_s_pravednymi_raba_tvoego_i_sego_vseli_vo_dvory_tvoja);

        // Both kontakia are held in locals so that the callback below can tell them apart with
        // reference comparison (==). That comparison matches only if the appender hands back the
        // same objects that were passed to setHymn.
        Kontakion soSvjatymiUpokojKontakion = CommonKontakionFactory.getSoSvjatymiUpokoj();
        Kontakion easterKontakion = CommonKontakionFactory.getEasterKontakion();

        HymnListAppender.create(this)
                .setHymn(soSvjatymiUpokojKontakion)
                .setHymn(easterKontakion)
                .setHymnTitle()
                .setHymnBookmark()
                .setBeforeHymnTitle((appender, maker, kontakion) -> {
                    if (kontakion == soSvjatymiUpokojKontakion) {
                        maker.appendArea(ArticleArea.LITY_FOR_THE_DEAD_KONDAK_ZAUPOKOJNYJ);
                    } else if (kontakion == easterKontakion) {
                        maker.appendArea(ArticleArea.LITY_FOR_THE_DEAD_KONDAK_PASHI);
                    }
                })
                .append();

        appendArea(ArticleArea.LITY_FOR_THE_DEAD_MOLITVA_O_USOPSHIH);
        appendBookmarkAndHeader(R.string.header_molitva_o_usopshih);
        appendBrBr(R.string.upokoj_gospodi_dushi_usopshih_rab_tvoih);

        appendArea(ArticleArea.LITY_FOR_THE_DEAD_SVETISJA_SVETISJA);
        appendBookmarkAndHeader(R.string.header_svetisja_svetisja_novyj_ierusalime);
        appendBrBr(R.string.svetisja_svetisja_novyj_ierusalime);

        // No new area is opened before these closing lines. They belong to the
        // LITY_FOR_THE_DEAD_SVETISJA_SVETISJA area.
        appendBrBr(R.string.slava_i_nyne);
        append3RazaBrBr(R.string.gospodi_pomiluj);
        appendBrBr(R.string.blagoslovi);

        // The bookmark text here repeats the one used at the start. The separate _2 constant keeps
        // the two areas distinct.
        appendArea(ArticleArea.LITY_FOR_THE_DEAD_MOLITVAMI_SVJATYH_2);
        appendBookmarkAndHeader(R.string.bookmark_molitvami_svjatyh_otets_nashih);
        appendBrBr(R.string.molitvami_svjatyh_otets_nashih, R.string.amin);

        appendArea(ArticleArea.LITY_FOR_THE_DEAD_HRISTOS_VOSKRESE);
        appendBookmarkAndHeader(R.string.bookmark_hristos_voskrese_iz_mertvyh);
        append3RazaBrBr(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav);
        appendBrBr(R.string.i_nam_darova_zhivot_vechnyj_poklonjaemsja_ego_tridnevnomu_voskreseniju);
        appendBrBr(R.string.hristos_voskrese);

        appendArea(ArticleArea.LITY_FOR_THE_DEAD_LINKS);
        // Ends with a link labelled by R.string.soderzhanie that is bound to
        // Action.PRAYER_CONTENT.
        makeActionBrBr(Action.PRAYER_CONTENT, R.string.soderzhanie);
    }
}
