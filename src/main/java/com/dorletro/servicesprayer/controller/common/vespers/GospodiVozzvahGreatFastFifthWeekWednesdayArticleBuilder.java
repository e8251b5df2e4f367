/*
 * Builds the fixed text of this vespers section for one specific day as a single linear run of
 * append calls inherited from BaseGospodiVozzvahArticleBuilder. The constructor only forwards its
 * arguments to the base class, and doBuildArticle then reads the base fields mSticherons and
 * mSlavaINyne. The article is a header, the opening verses, 29 sticherons taken by position from
 * mSticherons with a verse after each, and two more from mSlavaINyne after the slava and i nyne
 * markers. A missing hymn never stops the build, because appendSticheron puts a comment in its
 * place.
 */
package com.dorletro.servicesprayer.controller.common.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.List;
import java.util.Set;

/***
 * На Господи воззвах стихиры глас 8 в среду 5-й седмицы Великого поста.
 */
final class GospodiVozzvahGreatFastFifthWeekWednesdayArticleBuilder extends BaseGospodiVozzvahArticleBuilder {

    protected GospodiVozzvahGreatFastFifthWeekWednesdayArticleBuilder(List<Hymn> sticherons,
                                                                      Hymn verse,
                                                                      List<Hymn> slavaINyneSticherons,
                                                                      Set<Flag> flags) {
        super(sticherons, verse, slavaINyneSticherons, flags);
    }

    @Override
    protected void doBuildArticle() {

        appendHeader(new int[] {R.string.header_gospodi_vozzvah_glas_8});
        // The tone and the first verse go to the kanonarh first; the choir then repeats that
        // verse, so the same resource is appended twice in a row with different speakers.
        appendKanonarhBrBr(R.string.glas_osjmyj);
        appendKanonarhBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);
        appendHorBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);
        // The uslyshi_mja_gospodi refrain closes each of the first three choir verses; the verses
        // from polozhi_gospodi onward follow one another without it.
        appendHorBrBr(R.string.uslyshi_mja_gospodi);
        appendHorBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja_vonmi_glasu_molenija_moego_vnegda_vozzvati_mi_k_tebe);
        appendHorBrBr(R.string.uslyshi_mja_gospodi);
        appendHorBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja);
        appendHorBrBr(R.string.uslyshi_mja_gospodi);
        appendHorBrBr(R.string.polozhi_gospodi_hranenie_ustom_moim_i_dver_ograzhdenija_o_ustnah_moih);
        appendHorBrBr(R.string.ne_ukloni_srdtse_moe_v_slovesa_lukavstvija_nepshhevati_viny_o_greseh);
        appendHorBrBr(R.string.s_cheloveki_delajushhimi_bezzakonie_i_ne_sochtusja_so_izbrannymi_ih);
        appendHorBrBr(R.string.nakazhet_mja_pravednik_milostiju_i_oblichit_mja_elej_zhe_greshnago_da_ne_namastit_glavy_moeja);
        appendHorBrBr(R.string.jako_eshhe_i_molitva_moja_vo_blagovoleniih_ih_pozherty_bysha_pri_kameni_sudii_ih);
        appendHorBrBr(R.string.uslyshatsja_glagoli_moi_jako_vozmogosha_jako_tolshha_zemli_prosedesja_na_zemli);
        appendHorBrBr(R.string.jako_k_tebe_gospodi_gospodi_ochi_moi_na_tja_upovah_ne_otymi_dushu_moju);
        appendHorBrBr(R.string.sohrani_mja_ot_seti_juzhe_sostavisha_mi_i_ot_soblazn_delajushhih_bezzakonie);
        appendHorBrBr(R.string.padut_vo_mrezhu_svoju_greshnitsy_edin_esm_az_dondezhe_prejdu);

        // Each position in mSticherons is followed by one fixed verse, and the trailing number
        // comments give the 1-based position, index plus one. Changing an index or reordering
        // these pairs changes which hymn lands under which verse.
        appendSticheron(mSticherons, 0); // 1
        appendHorBrBr(R.string.glasom_moim_ko_gospodu_vozzvah_glasom_moim_ko_gospodu_pomolihsja);
        appendSticheron(mSticherons, 1); // 2
        appendHorBrBr(R.string.proliju_pred_nim_molenie_moe_pechal_moju_pred_nim_vozveshhu);
        appendSticheron(mSticherons, 2); // 3
        appendHorBrBr(R.string.vnegda_ischezati_ot_mene_duhu_moemu_i_ty_poznal_esi_stezi_moja);
        appendSticheron(mSticherons, 3); // 4
        appendHorBrBr(R.string.na_puti_sem_po_nemuzhe_hozhdah_skrysha_set_mne);
        appendSticheron(mSticherons, 4); // 5
        appendHorBrBr(R.string.smotrjah_odesnuju_i_vozgljadah_i_ne_be_znajaj_mene);
        appendSticheron(mSticherons, 5); // 6
        appendHorBrBr(R.string.pogibe_begstvo_ot_mene_i_nest_vzyskajaj_dushu_moju);
        appendSticheron(mSticherons, 6); // 7
        appendHorBrBr(R.string.vozzvah_k_tebe_gospodi_reh_ty_esi_upovanie_moe_chast_moja_esi_na_zemli_zhivyh);
        appendSticheron(mSticherons, 7); // 8
        appendHorBrBr(R.string.vonmi_moleniju_moemu_jako_smirihsja_zelo);
        appendSticheron(mSticherons, 8); // 9
        appendHorBrBr(R.string.izbavi_mja_ot_gonjashhih_mja_jako_ukrepishasja_pache_mene);
        appendSticheron(mSticherons, 9); // 10
        appendHorBrBr(R.string.izvedi_iz_temnitsy_dushu_moju_ispovedatisja_imeni_tvoemu);
        appendSticheron(mSticherons, 10); // 11
        appendHorBrBr(R.string.mene_zhdut_pravednitsy_dondezhe_vozdasi_mne);
        appendSticheron(mSticherons, 11); // 12
        appendHorBrBr(R.string.iz_glubiny_vozzvah_k_tebe_gospodi_gospodi_uslyshi_glas_moj);
        appendSticheron(mSticherons, 12); // 13
        appendHorBrBr(R.string.da_budut_ushi_tvoi_vnemljushhe_glasu_molenija_moego);
        appendSticheron(mSticherons, 13); // 14
        appendHorBrBr(R.string.ashhe_bezzakonija_nazrishi_gospodi_gospodi_kto_postoit_jako_u_tebe_ochishhenie_est);
        appendSticheron(mSticherons, 14); // 15
        appendHorBrBr(R.string.imene_radi_tvoego_poterpeh_tja_gospodi_poterpe_dusha_moja_v_slovo_tvoe_upova_dusha_moja_na_gospoda);
        appendSticheron(mSticherons, 15); // 16
        appendHorBrBr(R.string.ot_strazhi_utrennija_do_noshhi_ot_strazhi_utrennija_da_upovaet_izrail_na_gospoda);
        appendSticheron(mSticherons, 16); // 17
        appendHorBrBr(R.string.jako_u_gospoda_milost_i_mnogoe_u_nego_izbavlenie_i_toj_izbavit_izrailja_ot_vseh_bezzakonij_ego);
        appendSticheron(mSticherons, 17); // 18
        appendHorBrBr(R.string.hvalite_gospoda_vsi_jazytsy_pohvalite_ego_vsi_ljudie);
        appendSticheron(mSticherons, 18); // 19
        appendHorBrBr(R.string.jako_utverdisja_milost_ego_na_nas_i_istina_gospodnja_prebyvaet_vo_vek);
        appendSticheron(mSticherons, 19); // 20
        appendHorBrBr(R.string.k_tebe_vozvedoh_ochi_moi_zhivushhemu_na_nebesi_se_jako_ochi_rab_v_ruku_gospodij_svoih);
        appendSticheron(mSticherons, 20); // 21
        appendHorBrBr(R.string.pomiluj_nas_gospodi_pomiluj_nas_jako_po_mnogu_ispolnihomsja_unichizhenija);

        // From position 22 the verse between sticherons becomes the same refrain,
        // slava_tebe_bozhe_nash_slava_tebe, after each of the seven positions 22 to 28.
        appendSticheron(mSticherons, 21); // 22
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendSticheron(mSticherons, 22); // 23
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendSticheron(mSticherons, 23); // 24
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendSticheron(mSticherons, 24); // 25
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendSticheron(mSticherons, 25); // 26
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // The blank line does not break the pattern: positions 27 and 28 still get the refrain,
        // and position 29 is followed directly by the slava marker instead.
        appendSticheron(mSticherons, 26); // 27
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendSticheron(mSticherons, 27); // 28
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendSticheron(mSticherons, 28); // 29

        // The last two hymns come from mSlavaINyne, not mSticherons: index 0 after slava and index
        // 1 after i nyne. If mSlavaINyne holds only one hymn, the i nyne slot gets the placeholder
        // comment.
        appendHorBrBr(R.string.slava);
        appendSticheron(mSlavaINyne, 0); // 30
        appendHorBrBr(R.string.i_nyne);
        appendSticheron(mSlavaINyne, 1); // 31
    }

    //#############################################################################################
    //##########   IMPLEMENTATION (private methods)
    //#############################################################################################

    private void appendSticheron(List<Hymn> sticherons, int index) {
        // The size test guards every index: with a list of 20 hymns, indexes 20 to 28 fail it, so
        // positions 21 to 29 each produce the comment instead of an IndexOutOfBoundsException. A
        // null list fails the first test, so the second is never evaluated.
        if (sticherons != null && sticherons.size() > index) {
            // Only the hymn's text is used, appended as a choir line in the same way as the fixed
            // verses.
            appendHorBrBr(sticherons.get(index).getText());
        } else {
            // Every missing slot gets this same comment, so the article keeps its full sequence of
            // verses even when no hymns are supplied.
            appendCommentBrBr(new int[] {R.string.comment_hor_poet_stihiru});
        }
    }
}
