/*
 * Builds the 'Gospodi vozzvah' section of vespers from the inputs held in the base class. The
 * header and the kanonarh's voice line come from the first sticheron's voice. The choir then sings
 * the fixed opening psalm verses, followed by the further Psalm 140 verses when a flag asks for
 * them. The sticheron count decides from which psalm verse the interleaving starts, so that the
 * sticherons fill the last verses of the psalm. The Slava/I nyne hymns close the section, and a
 * null or empty list of sticherons or hymns is replaced by comments saying the choir sings them.
 */
package com.dorletro.servicesprayer.controller.common.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronComment;

import java.util.List;
import java.util.Set;

/**
 * Package-private; the constructor only forwards its arguments to the base class.
 */
final class GospodiVozzvahArticleBuilder extends BaseGospodiVozzvahArticleBuilder {
    protected GospodiVozzvahArticleBuilder(List<Hymn> sticherons, Hymn sticheronVerse, List<Hymn> slavaINyne, Set<Flag> flags) {
        super(sticherons, sticheronVerse, slavaINyne, flags);
    }

    @Override
    protected void doBuildArticle() {
        // The voice of the first sticheron sets the header and the kanonarh line. A null voice is
        // checked first because a switch on a null enum throws NullPointerException.
        if (mSticherons != null && !mSticherons.isEmpty() && mSticherons.get(0).getVoice() != null) {
            appendHeader(getTitle(mSticherons.get(0).getVoice()));
            appendKanonarhBrBr(getKanonarh(mSticherons.get(0).getVoice()));
        } else {
            // Without sticherons or a voice, only the generic header is shown and the kanonarh
            // line is skipped.
            appendHeader(R.string.header_gospodi_vozzvah);
        }

        // The kanonarh intones the first verse and the choir repeats it; each following verse is
        // answered by the refrain 'uslyshi mja gospodi'.
        appendKanonarhBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);
        appendHorBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja);

        appendHorBrBr(R.string.uslyshi_mja_gospodi);
        appendHorBrBr(R.string.gospodi_vozzvah_k_tebe_uslyshi_mja_vonmi_glasu_molenija_moego_vnegda_vozzvati_mi_k_tebe);

        appendHorBrBr(R.string.uslyshi_mja_gospodi);
        appendHorBrBr(R.string.da_ispravitsja_molitva_moja_jako_kadilo_pred_toboju_vozdejanie_ruku_moeju_zhertva_vechernjaja);

        appendHorBrBr(R.string.uslyshi_mja_gospodi);


        // mFlags is read without a null check, so callers must pass a set, possibly empty; either
        // flag adds the eighteen further Psalm 140 verses.
        if (mFlags.contains(Flag.VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT)
                || mFlags.contains(Flag.LITURGY_PRESANCTIFIED_GIFTS)) {
            append140PsalmVerses();
        }

        // Each sticheron follows one psalm verse, and the count decides where the pairing starts:
        // 10 or 11 start at 'izvedi iz temnitsy', 8 at 'iz glubiny' and 6 at 'ashhe bezzakonija'.
        // For example, with 8 sticherons index 0 follows 'iz glubiny' and index 7 follows 'jako
        // utverdisja'. Only sizes 6, 8, 10 and 11 are laid out here.
        if (mSticherons != null && !mSticherons.isEmpty()) {
            if (mSticherons.size() == 10 || mSticherons.size() == 11) {
                appendHorBrBr(R.string.izvedi_iz_temnitsy_dushu_moju_ispovedatisja_imeni_tvoemu);
                appendSticheron(mSticherons.get(0));

                appendHorBrBr(R.string.mene_zhdut_pravednitsy_dondezhe_vozdasi_mne);
                appendSticheron(mSticherons.get(1));
            }

            // In each later pair the sticheron index equals the verse position for 10 or 11
            // sticherons, is two lower for 8 and four lower for 6. For example, the 'ot strazhi'
            // pair takes indices 6-7, 4-5 and 2-3 respectively.
            if (mSticherons.size() == 10 || mSticherons.size() == 11) {
                appendHorBrBr(R.string.iz_glubiny_vozzvah_k_tebe_gospodi_gospodi_uslyshi_glas_moj);
                appendSticheron(mSticherons.get(2));

                appendHorBrBr(R.string.da_budut_ushi_tvoi_vnemljushhe_glasu_molenija_moego);
                appendSticheron(mSticherons.get(3));
            } else if (mSticherons.size() == 8) {
                appendHorBrBr(R.string.iz_glubiny_vozzvah_k_tebe_gospodi_gospodi_uslyshi_glas_moj);
                appendSticheron(mSticherons.get(0));

                appendHorBrBr(R.string.da_budut_ushi_tvoi_vnemljushhe_glasu_molenija_moego);
                appendSticheron(mSticherons.get(1));
            }

            if (mSticherons.size() == 10 || mSticherons.size() == 11) {
                appendHorBrBr(R.string.ashhe_bezzakonija_nazrishi_gospodi_gospodi_kto_postoit_jako_u_tebe_ochishhenie_est);
                appendSticheron(mSticherons.get(4));

                appendHorBrBr(R.string.imene_radi_tvoego_poterpeh_tja_gospodi_poterpe_dusha_moja_v_slovo_tvoe_upova_dusha_moja_na_gospoda);
                appendSticheron(mSticherons.get(5));
            } else if (mSticherons.size() == 8) {
                appendHorBrBr(R.string.ashhe_bezzakonija_nazrishi_gospodi_gospodi_kto_postoit_jako_u_tebe_ochishhenie_est);
                appendSticheron(mSticherons.get(2));

                appendHorBrBr(R.string.imene_radi_tvoego_poterpeh_tja_gospodi_poterpe_dusha_moja_v_slovo_tvoe_upova_dusha_moja_na_gospoda);
                appendSticheron(mSticherons.get(3));
            } else if (mSticherons.size() == 6) {
                appendHorBrBr(R.string.ashhe_bezzakonija_nazrishi_gospodi_gospodi_kto_postoit_jako_u_tebe_ochishhenie_est);
                appendSticheron(mSticherons.get(0));

                appendHorBrBr(R.string.imene_radi_tvoego_poterpeh_tja_gospodi_poterpe_dusha_moja_v_slovo_tvoe_upova_dusha_moja_na_gospoda);
                appendSticheron(mSticherons.get(1));
            }

            if (mSticherons.size() == 10 || mSticherons.size() == 11) {
                appendHorBrBr(R.string.ot_strazhi_utrennija_do_noshhi_ot_strazhi_utrennija_da_upovaet_izrail_na_gospoda);
                appendSticheron(mSticherons.get(6));

                appendHorBrBr(R.string.jako_u_gospoda_milost_i_mnogoe_u_nego_izbavlenie_i_toj_izbavit_izrailja_ot_vseh_bezzakonij_ego);
                appendSticheron(mSticherons.get(7));
            } else if (mSticherons.size() == 8) {
                appendHorBrBr(R.string.ot_strazhi_utrennija_do_noshhi_ot_strazhi_utrennija_da_upovaet_izrail_na_gospoda);
                appendSticheron(mSticherons.get(4));

                appendHorBrBr(R.string.jako_u_gospoda_milost_i_mnogoe_u_nego_izbavlenie_i_toj_izbavit_izrailja_ot_vseh_bezzakonij_ego);
                appendSticheron(mSticherons.get(5));
            } else if (mSticherons.size() == 6) {
                appendHorBrBr(R.string.ot_strazhi_utrennija_do_noshhi_ot_strazhi_utrennija_da_upovaet_izrail_na_gospoda);
                appendSticheron(mSticherons.get(2));

                appendHorBrBr(R.string.jako_u_gospoda_milost_i_mnogoe_u_nego_izbavlenie_i_toj_izbavit_izrailja_ot_vseh_bezzakonij_ego);
                appendSticheron(mSticherons.get(3));
            }

            // This last pair receives the final two sticherons of a list of 6, 8 or 10.
            if (mSticherons.size() == 10 || mSticherons.size() == 11) {
                appendHorBrBr(R.string.hvalite_gospoda_vsi_jazytsy_pohvalite_ego_vsi_ljudie);
                appendSticheron(mSticherons.get(8));

                appendHorBrBr(R.string.jako_utverdisja_milost_ego_na_nas_i_istina_gospodnja_prebyvaet_vo_vek);
                appendSticheron(mSticherons.get(9));
            } else if (mSticherons.size() == 8) {
                appendHorBrBr(R.string.hvalite_gospoda_vsi_jazytsy_pohvalite_ego_vsi_ljudie);
                appendSticheron(mSticherons.get(6));

                appendHorBrBr(R.string.jako_utverdisja_milost_ego_na_nas_i_istina_gospodnja_prebyvaet_vo_vek);
                appendSticheron(mSticherons.get(7));
            } else if (mSticherons.size() == 6) {
                appendHorBrBr(R.string.hvalite_gospoda_vsi_jazytsy_pohvalite_ego_vsi_ljudie);
                appendSticheron(mSticherons.get(4));

                appendHorBrBr(R.string.jako_utverdisja_milost_ego_na_nas_i_istina_gospodnja_prebyvaet_vo_vek);
                appendSticheron(mSticherons.get(5));
            }

            // An eleventh sticheron is preceded by its own verse; without one, a comment
            // placeholder stands in for the verse.
            if (mSticherons.size() == 11) {
                if (mSticheronVerse == null) {
                    appendCommentBrBr(R.string.comment_stih);
                } else {
                    appendHorBrBr(mSticheronVerse.getText());
                }
                appendSticheron(mSticherons.get(10));
            }
        } else {
            // With no sticherons, a single comment says the choir sings them.
            appendCommentBrBr(R.string.comment_hor_poet_stihiry);
        }

        // A single hymn follows the combined 'Slava i nyne'; two hymns are split between 'Slava'
        // and 'I nyne'.
        if (mSlavaINyne != null && !mSlavaINyne.isEmpty()) {
            if (mSlavaINyne.size() == 1) {
                appendHorBrBr(R.string.slava_i_nyne);
                appendSticheron(mSlavaINyne.get(0));
            } else if (mSlavaINyne.size() == 2) {
                appendHorBrBr(R.string.slava);
                appendSticheron(mSlavaINyne.get(0));
                appendHorBrBr(R.string.i_nyne);
                appendSticheron(mSlavaINyne.get(1));
            }
        } else {
            // When no Slava/I nyne hymns are given, both exclamations are still sung, each
            // followed by a comment that the choir sings the sticheron.
            appendHorBrBr(R.string.slava);
            appendCommentBrBr(R.string.comment_hor_poet_stihiru);
            appendHorBrBr(R.string.i_nyne);
            appendCommentBrBr(R.string.comment_hor_poet_stihiru);
        }
    }

    // Further verses of Psalm 140
    private void append140PsalmVerses() {
        // Called only when a flag is set. These verses come after the last 'uslyshi mja gospodi'
        // and before the first verse that carries a sticheron.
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
    }

    // Header resource for the given voice
    private int getTitle(Voice voice) {

        // Maps each of the eight voices to its header; the default branch keeps the generic header
        // for any other constant.
        switch (voice) {
            case VOICE_1:
                return R.string.header_gospodi_vozzvah_glas_1;
            case VOICE_2:
                return R.string.header_gospodi_vozzvah_glas_2;
            case VOICE_3:
                return R.string.header_gospodi_vozzvah_glas_3;
            case VOICE_4:
                return R.string.header_gospodi_vozzvah_glas_4;
            case VOICE_5:
                return R.string.header_gospodi_vozzvah_glas_5;
            case VOICE_6:
                return R.string.header_gospodi_vozzvah_glas_6;
            case VOICE_7:
                return R.string.header_gospodi_vozzvah_glas_7;
            case VOICE_8:
                return R.string.header_gospodi_vozzvah_glas_8;
             default:
                 return R.string.header_gospodi_vozzvah;
        }
    }

    // Kanonarh's voice announcement for the given voice
    private int getKanonarh(Voice voice) {
        // Returns 0 instead of a string resource for any voice outside the eight listed.
        switch (voice) {
            case VOICE_1:
                return R.string.glas_pervyj;
            case VOICE_2:
                return R.string.glas_vtoryj;
            case VOICE_3:
                return R.string.glas_tretij;
            case VOICE_4:
                return R.string.glas_chetvertyj;
            case VOICE_5:
                return R.string.glas_pjatyj;
            case VOICE_6:
                return R.string.glas_shestyj;
            case VOICE_7:
                return R.string.glas_sedmyj;
            case VOICE_8:
                return R.string.glas_osjmyj;
            default:
                return 0;
        }
    }

    private void appendSticheron(Hymn sticheron) {
        // A SticheronComment is shown as a comment rather than as choir text, so placeholders
        // inside the lists render like the built-in comments.
        if (sticheron instanceof SticheronComment) {
            appendCommentBrBr(sticheron.getText());
        } else {
            appendHorBrBr(sticheron.getText());
        }
    }
}
