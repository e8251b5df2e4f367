/*
 * Builds the long form of the eighth song in three parts: an opening run of string resources, then
 * a canon block of irmos, troparion slots and a closing item, then a tripesnets section that stays
 * the same whatever the canon count. Each slot in the canon block first checks mCanons.size() ==
 * 2. Only for other counts does canon 1's troparion count choose which troparion fills the slot.
 * The order of the calls is the order of the text.
 */
package com.dorletro.servicesprayer.controller.canon.matins.alliluia;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

import java.util.List;

final class Song8LongArticleBuilder extends BaseSongArticleBuilder {

    Song8LongArticleBuilder(List<Canon> canon44list, List<Canon> k12list, Canon katavasia) {
        super(canon44list, k12list, katavasia);
    }

    @Override
    protected void doBuildArticle() {
        appendBookmarkAndHeader(R.string.header_pesn_8);
        appendHorBrBr(R.string.blagoslovite_vsja_dela_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendHorBrBr(R.string.blagoslovite_angeli_gospodni_nebesa_gospodnja_gospoda);
        appendHorBrBr(R.string.blagoslovite_vody_vsja_jazhe_prevyshe_nebes_vsja_sily_gospodni);
        appendHorBrBr(R.string.blagoslovite_solntse_i_mesjats_zvezdy_nebesnyja_gospoda_pojte_i_prevoznosite);
        appendHorBrBr(R.string.blagoslovite_vsjak_dozhd_i_rosa_vsi_dusi_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendHorBrBr(R.string.blagoslovite_ogn_i_var_stud_i_znoj_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // With two canons the irmos of canon 1 is appended twice, and only the first call passes
        // true. Any other count appends it once.
        if (mCanons.size() == 2) {
            appendCanonIrmos(1, 8, true);
            appendCanonIrmos(1, 8, false);
        } else {
            appendCanonIrmos(1, 8, true);
        }
        appendHorBrBr(R.string.blagoslovite_rosy_i_inej_ledi_i_mraz_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        if (mCanons.size() == 2) {
            appendCanonTroparion(1, 8, 1, false);
            appendCanonTroparion(1, 8, 2, false);
        } else {
            appendCanonTroparion(1, 8, 1, false);
        }
        appendHorBrBr(R.string.blagoslovite_slany_i_snezi_noshhi_i_dnie_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // With one canon the four slots after the irmos are filled as follows: 4 troparia gives 1,
        // 2, 3, 4; 3 gives 1, 1, 2, 3; any other count, such as 2 or 5, gives 1, 1, 2, 2. With two
        // canons the slots get canon 1's 1 and 2 together, then canon 1's 3, then canon 2's 1 and
        // 2 together, then canon 2's 3.
        int troparionCount = getCanonTroparionCount(1, 8);
        if (mCanons.size() == 2) {
            appendCanonTroparion(1, 8, 3, false);
        } else if (troparionCount == 4) {
            appendCanonTroparion(1, 8, 2, false);
        } else {
            appendCanonTroparion(1, 8, 1, false);
        }
        appendHorBrBr(R.string.blagoslovite_svet_i_tma_molnija_i_oblatsy_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        if (mCanons.size() == 2) {
            appendCanonTroparion(2, 8, 1, true);
            appendCanonTroparion(2, 8, 2, false);
        } else if (troparionCount == 4) {
            appendCanonTroparion(1, 8, 3, false);
        } else {
            appendCanonTroparion(1, 8, 2, false);
        }
        appendHorBrBr(R.string.blagoslovite_zemlja_gory_i_holmi_i_vsja_prozjabajushhaja_na_nej);

        if (mCanons.size() == 2) {
            appendCanonTroparion(2, 8, 3, false);
        } else if (troparionCount == 4) {
            appendCanonTroparion(1, 8, 4, false);
        } else if (troparionCount == 3) {
            appendCanonTroparion(1, 8, 3, false);
        } else {
            appendCanonTroparion(1, 8, 2, false);
        }
        appendHorBrBr(R.string.blagoslovite_istochnitsy_morja_i_reki_kiti_i_vsja_dvizhushhajasja_v_vodah);

        // With two canons the closing item comes from canon 2, so canon 1's
        // bogorodichen-or-troichen is not appended in that case.
        if (mCanons.size() == 2) {
            appendCanonBogorodichenOrTroichen(2, 8);
        } else {
            appendCanonBogorodichenOrTroichen(1, 8);
        }
        appendHorBrBr(R.string.blagoslovite_vsja_ptitsy_nebesnyja_zverie_i_vsi_skoti_gospoda);

        // The tripesnets section runs in every case. Its first part takes troparia 1 to 3 and then
        // its bogorodichen, with true passed only on the first call.
        appendTripesnetsTroparion(1, 8, 1, true);
        appendHorBrBr(R.string.blagoslovite_synove_chelovechestii_da_blagoslovit_izrail);

        appendTripesnetsTroparion(1, 8, 2, false);
        appendHorBrBr(R.string.blagoslovite_svjashhennitsy_gospodin_rabi_gospodni_gospoda);

        appendTripesnetsTroparion(1, 8, 3, false);
        appendHorBrBr(R.string.blagoslovite_dusi_i_dushi_pravednyh_prepodobnii_i_smirennii_serdtsem);

        appendTripesnetsBogorodichen(1, 8);
        appendHorBrBr(R.string.blagoslovite_ananija_azarija_misail_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // The second part passes true on its first troparion. It places its troichen and
        // bogorodichen before troparion 3, and the song ends on its irmos, called with false.
        appendTripesnetsTroparion(2, 8, 1, true);
        appendHorBrBr(R.string.blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni_gospoda);

        appendTripesnetsTroparion(2, 8, 2, false);
        appendHorBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);

        appendTripesnetsTroichen(2, 8);
        appendHorBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 8);
        appendHorBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 8, 3, false);
        appendHorBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);

        appendTripesnetsIrmos(2, 8, false);
    }

}
