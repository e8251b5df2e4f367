/*
 * Builds the section with a fixed run of verses, putting up to six day-specific hymns after the
 * last six verses and then an optional closing pair or single closing hymn. The header and an
 * opening kanonarh line depend on the voice of the first hymn in the sticheron list; without one,
 * a generic header is used. doBuildArticle reverses the sticheron list in place before appending
 * anything, then reads it back by descending index through appendSticheron. appendSticheron writes
 * a placeholder comment for each slot the list cannot fill.
 */
package com.dorletro.servicesprayer.controller.vespers.ordinary;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;

import java.util.Collections;
import java.util.List;

/*
    Господи, воззвах.
 */
final class GospodiVozzvahArticleBuilder extends BaseArticleBuilder
{
    /**
     * Held by reference and reversed in place by doBuildArticle, so the list passed in must be
     * modifiable and is left reordered afterwards; null is allowed and turns every slot into a
     * placeholder.
     */
    private final List<Hymn> mSticherons;
    /**
     * Only sizes one and two are used: two entries are sung separately after the slava and i_nyne
     * lines, one entry after the combined slava_i_nyne line; null or any other size appends
     * nothing.
     */
    private final List<Hymn> mSlavaINyne;

    GospodiVozzvahArticleBuilder(List<Hymn> sticherons,
                                 List<Hymn> slavaINyne)
    {
        mSticherons = sticherons;
        mSlavaINyne = slavaINyne;
    }

    @Override
    protected void doBuildArticle()
    {
        // Read before the reversal below, so the voice comes from the list's original first hymn.
        Voice voice = null;

        if(mSticherons != null && !mSticherons.isEmpty())
        {
            voice = mSticherons.get(0).getVoice();
        }

        // This check is needed because a switch on a null enum in getTitle or getKanonarh throws
        // NullPointerException. An empty or null list, or a first hymn without a voice, falls back
        // to the plain header with no kanonarh line.
        if(voice == null)
        {
            appendHeader(R.string.header_gospodi_vozzvah);
        }
        else
        {
            appendHeader(getTitle(voice));
            appendKanonarhBrBr(getKanonarh(voice));
        }

        // Worked example: four hymns h0..h3 become h3,h2,h1,h0. Indices 5 and 4 then get
        // placeholders, and indices 3 down to 0 yield h0 up to h3, so the supplied hymns fill the
        // last slots in their original order.
        if(mSticherons != null)
        {
            // Стихиры выводятся по убыванию номера, поэтому список переворачивается.
            Collections.reverse(mSticherons);
        }

        // The opening verse is given first by the kanonarh and then repeated by the choir.
        appendKanonarhBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);

        appendHorBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);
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
        appendHorBrBr(R.string.glasom_moim_ko_gospodu_vozzvah_glasom_moim_ko_gospodu_pomolihsja);

        appendHorBrBr(R.string.proliju_pred_nim_molenie_moe_pechal_moju_pred_nim_vozveshhu);
        appendHorBrBr(R.string.vnegda_ischezati_ot_mene_duhu_moemu_i_ty_poznal_esi_stezi_moja);

        appendHorBrBr(R.string.na_puti_sem_po_nemuzhe_hozhdah_skrysha_set_mne);
        appendHorBrBr(R.string.smotrjah_odesnuju_i_vozgljadah_i_ne_be_znajaj_mene);

        appendHorBrBr(R.string.pogibe_begstvo_ot_mene_i_nest_vzyskajaj_dushu_moju);
        appendHorBrBr(R.string.vozzvah_k_tebe_gospodi_reh_ty_esi_upovanie_moe_chast_moja_esi_na_zemli_zhivyh);

        appendHorBrBr(R.string.vonmi_moleniju_moemu_jako_smirihsja_zelo);
        appendHorBrBr(R.string.izbavi_mja_ot_gonjashhih_mja_jako_ukrepishasja_pache_mene);

        appendHorBrBr(R.string.izvedi_iz_temnitsy_dushu_moju_ispovedatisja_imeni_tvoemu);
        appendHorBrBr(R.string.mene_zhdut_pravednitsy_dondezhe_vozdasi_mne);

        appendHorBrBr(R.string.iz_glubiny_vozzvah_k_tebe_gospodi_gospodi_uslyshi_glas_moj);
        appendHorBrBr(R.string.da_budut_ushi_tvoi_vnemljushhe_glasu_molenija_moego);

        appendHorBrBr(R.string.ashhe_bezzakonija_nazrishi_gospodi_gospodi_kto_postoit_jako_u_tebe_ochishhenie_est);
        
        // From here each verse is followed by one slot, counting down from index 5 to 0, six slots
        // in all.
        appendSticheron(mSticherons, 5);

        appendHorBrBr(R.string.imene_radi_tvoego_poterpeh_tja_gospodi_poterpe_dusha_moja_v_slovo_tvoe_upova_dusha_moja_na_gospoda);
        appendSticheron(mSticherons, 4);

        appendHorBrBr(R.string.ot_strazhi_utrennija_do_noshhi_ot_strazhi_utrennija_da_upovaet_izrail_na_gospoda);
        appendSticheron(mSticherons, 3);

        appendHorBrBr(R.string.jako_u_gospoda_milost_i_mnogoe_u_nego_izbavlenie_i_toj_izbavit_izrailja_ot_vseh_bezzakonij_ego);
        appendSticheron(mSticherons, 2);

        appendHorBrBr(R.string.hvalite_gospoda_vsi_jazytsy_pohvalite_ego_vsi_ljudie);
        appendSticheron(mSticherons, 1);

        appendHorBrBr(R.string.jako_utverdisja_milost_ego_na_nas_i_istina_gospodnja_prebyvaet_vo_vek);
        appendSticheron(mSticherons, 0);
        
        if(mSlavaINyne != null && mSlavaINyne.size() == 2)
        {
            appendHorBrBr(R.string.slava);
            appendSticheron(mSlavaINyne, 0);

            appendHorBrBr(R.string.i_nyne);
            appendSticheron(mSlavaINyne, 1);
        }
        else if(mSlavaINyne != null && mSlavaINyne.size() == 1)
        {
            appendHorBrBr(R.string.slava_i_nyne);
            appendSticheron(mSlavaINyne, 0);
        }

    }

    /**
     * Maps each of the eight voices to its own header; any other value falls to the generic header
     * used when no voice is known.
     */
    private int getTitle(Voice voice)
    {
        int title;

        switch (voice)
        {
            case VOICE_1:
                title = R.string.header_gospodi_vozzvah_glas_1;
                break;
            case VOICE_2:
                title = R.string.header_gospodi_vozzvah_glas_2;
                break;
            case VOICE_3:
                title = R.string.header_gospodi_vozzvah_glas_3;
                break;
            case VOICE_4:
                title = R.string.header_gospodi_vozzvah_glas_4;
                break;
            case VOICE_5:
                title = R.string.header_gospodi_vozzvah_glas_5;
                break;
            case VOICE_6:
                title = R.string.header_gospodi_vozzvah_glas_6;
                break;
            case VOICE_7:
                title = R.string.header_gospodi_vozzvah_glas_7;
                break;
            case VOICE_8:
                title = R.string.header_gospodi_vozzvah_glas_8;
                break;
            default:
                title = R.string.header_gospodi_vozzvah;
        }

        return title;
    }

    /**
     * Returns 0 for any value other than the eight listed, since no default branch assigns it.
     */
    private int getKanonarh(Voice voice)
    {
        int kanonarh = 0;

        switch (voice)
        {
            case VOICE_1:
                kanonarh = R.string.glas_pervyj;
                break;
            case VOICE_2:
                kanonarh = R.string.glas_vtoryj;
                break;
            case VOICE_3:
                kanonarh = R.string.glas_tretij;
                break;
            case VOICE_4:
                kanonarh = R.string.glas_chetvertyj;
                break;
            case VOICE_5:
                kanonarh = R.string.glas_pjatyj;
                break;
            case VOICE_6:
                kanonarh = R.string.glas_shestyj;
                break;
            case VOICE_7:
                kanonarh = R.string.glas_sedmyj;
                break;
            case VOICE_8:
                kanonarh = R.string.glas_osjmyj;
                break;
        }

        return kanonarh;
    }

    /**
     * Appends the hymn text at the given index when the list reaches that far. For a null or
     * shorter list it writes a comment that the choir sings a sticheron, so the slot is never left
     * empty.
     */
    private void appendSticheron(List<Hymn> sticherons, int number)
    {
        if(sticherons != null && sticherons.size() > number)
        {
            appendHorBrBr(sticherons.get(number).getText());
        }
        else
        {
            appendCommentBrBr(R.string.comment_hor_poet_stihiru);
        }
    }
}
