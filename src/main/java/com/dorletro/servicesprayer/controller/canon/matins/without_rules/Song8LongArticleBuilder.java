/*
 * Builds the song 8 article of a matins canon by appending text in a fixed order chosen by the
 * calendar day. doBuildArticle appends the bookmark and header, then runs exactly one of four
 * private routines: the Annunciation forefeast, the feast, its leave-taking, or a default layout.
 * The default layout adapts to how many canons there are and how many song 8 troparia the first
 * canon has. Each routine alternates verse lines appended with makeHorTextBrBr with canon and
 * tripesnets items from inherited append helpers. The day and the canons come from the base class
 * fields mDay and mCanons, which the constructor sets.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * All state lives in the base builder; this subclass only decides which verses and items appear
 * and in what order.
 */
final class Song8LongArticleBuilder extends BaseSongArticleBuilder {

    /**
     * Passes the day and the three canon lists to the base class unchanged; this class does no
     * checking of its own.
     */
    Song8LongArticleBuilder(OrthodoxDay day,
                            List<Canon> firstCanonList,
                            List<Canon> secondCanonList,
                            List<Canon> mNewRuleCanonList) {
        super(day, firstCanonList, secondCanonList, mNewRuleCanonList);
    }

    /**
     * Forefeast layout: six verses stand alone, then every verse line is followed by one item.
     * Only canon 1 fills the canon section: its irmos twice, then troparia 1 to 3 and the fourth
     * slot. The tripesnets section that follows is the same sequence used by the default and
     * leave-taking routines.
     */
    private void appendAnnunciationForeFeastSong() {

        makeHorTextBrBr(R.string.blagoslovite_vsja_dela_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_angeli_gospodni_nebesa_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_vody_vsja_jazhe_prevyshe_nebes_vsja_sily_gospodni);
        makeHorTextBrBr(R.string.blagoslovite_solntse_i_mesjats_zvezdy_nebesnyja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_vsjak_dozhd_i_rosa_vsi_dusi_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_ogn_i_var_stud_i_znoj_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // The second argument is 8 in every call in this file, matching the song 8 header. Within
        // each routine, true is passed only on the first call for a given first argument, so keep
        // that pattern when moving or inserting calls.
        appendCanonIrmos(1, 8, true);

        makeHorTextBrBr(R.string.blagoslovite_rosy_i_inej_ledi_i_mraz_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendCanonIrmos(1, 8, false);

        makeHorTextBrBr(R.string.blagoslovite_slany_i_snezi_noshhi_i_dnie_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendCanonTroparion(1, 8, 1, false);

        makeHorTextBrBr(R.string.blagoslovite_svet_i_tma_molnija_i_oblatsy_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendCanonTroparion(1, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovite_zemlja_gory_i_holmi_i_vsja_prozjabajushhaja_na_nej);
        appendCanonTroparion(1, 8, 3, false);

        makeHorTextBrBr(R.string.blagoslovite_istochnitsy_morja_i_reki_kiti_i_vsja_dvizhushhajasja_v_vodah);
        // The fourth slot uses the positional helper, while the default routine calls
        // appendCanonBogorodichenOrTroichen without a position.
        appendCanonBogorodichenOrTroichenOrTroprarion(1, 8, 4);

        makeHorTextBrBr(R.string.blagoslovite_vsja_ptitsy_nebesnyja_zverie_i_vsi_skoti_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // Three troparia and a bogorodichen come from tripesnets 1, then items from tripesnets 2,
        // and the routine closes with the tripesnets 2 irmos after the last verse.
        appendTripesnetsTroparion(1, 8, 1, true);

        makeHorTextBrBr(R.string.blagoslovite_synove_chelovechestii_da_blagoslovit_izrail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovite_svjashhennitsy_gospodin_rabi_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 3, false);

        makeHorTextBrBr(R.string.blagoslovite_dusi_i_dushi_pravednyh_prepodobnii_i_smirennii_serdtsem);
        appendTripesnetsBogorodichen(1, 8);

        makeHorTextBrBr(R.string.blagoslovite_ananija_azarija_misail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(2, 8, 1, true);

        makeHorTextBrBr(R.string.blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(2, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        appendTripesnetsTroichen(2, 8);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 8);

        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendTripesnetsTroparion(2, 8, 3, false);

        makeHorTextBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);
        appendTripesnetsIrmos(2, 8, false);
    }

    /**
     * Leave-taking layout: the same six leading verses and the same closing tripesnets section as
     * the forefeast, but the canon section draws on both canons. Canon 1 gives its irmos and
     * troparia 1 to 3, and canon 2 gives troparia 1 to 3 and its fourth slot. Some verses carry
     * two troparia.
     */
    private void appendAnnunciationLeaveTakingSong() {

        makeHorTextBrBr(R.string.blagoslovite_vsja_dela_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_angeli_gospodni_nebesa_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_vody_vsja_jazhe_prevyshe_nebes_vsja_sily_gospodni);
        makeHorTextBrBr(R.string.blagoslovite_solntse_i_mesjats_zvezdy_nebesnyja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_vsjak_dozhd_i_rosa_vsi_dusi_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_ogn_i_var_stud_i_znoj_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // Unlike the default two-canon path, the irmos is appended only once here. From here on,
        // each verse carries the same canon 1 and canon 2 troparia as that path.
        appendCanonIrmos(1, 8, true);

        makeHorTextBrBr(R.string.blagoslovite_rosy_i_inej_ledi_i_mraz_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendCanonTroparion(1, 8, 1, false);
        appendCanonTroparion(1, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovite_slany_i_snezi_noshhi_i_dnie_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendCanonTroparion(1, 8, 3, false);

        makeHorTextBrBr(R.string.blagoslovite_svet_i_tma_molnija_i_oblatsy_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendCanonTroparion(2, 8, 1, true);
        appendCanonTroparion(2, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovite_zemlja_gory_i_holmi_i_vsja_prozjabajushhaja_na_nej);
        appendCanonTroparion(2, 8, 3, false);

        makeHorTextBrBr(R.string.blagoslovite_istochnitsy_morja_i_reki_kiti_i_vsja_dvizhushhajasja_v_vodah);
        appendCanonBogorodichenOrTroichenOrTroprarion(2, 8, 4);

        makeHorTextBrBr(R.string.blagoslovite_vsja_ptitsy_nebesnyja_zverie_i_vsi_skoti_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 1, true);

        makeHorTextBrBr(R.string.blagoslovite_synove_chelovechestii_da_blagoslovit_izrail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovite_svjashhennitsy_gospodin_rabi_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 3, false);

        makeHorTextBrBr(R.string.blagoslovite_dusi_i_dushi_pravednyh_prepodobnii_i_smirennii_serdtsem);
        appendTripesnetsBogorodichen(1, 8);

        makeHorTextBrBr(R.string.blagoslovite_ananija_azarija_misail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(2, 8, 1, true);

        makeHorTextBrBr(R.string.blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(2, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        appendTripesnetsTroichen(2, 8);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 8);

        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendTripesnetsTroparion(2, 8, 3, false);

        makeHorTextBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);
        appendTripesnetsIrmos(2, 8, false);
    }

    /**
     * Feast layout: there is no leading block of standalone verses. The canon 1 irmos is appended
     * twice, then troparia 1 to 3 and the fourth slot each follow one verse, starting with the
     * verse the other routines put first. Only canon 1 feeds the canon section.
     */
    private void appendAnnunciationSong() {
        appendCanonIrmos(1, 8, true);
        appendCanonIrmos(1, 8, false);

        makeHorTextBrBr(R.string.blagoslovite_vsja_dela_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendCanonTroparion(1, 8, 1, false);

        makeHorTextBrBr(R.string.blagoslovite_angeli_gospodni_nebesa_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendCanonTroparion(1, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovite_vody_vsja_jazhe_prevyshe_nebes_vsja_sily_gospodni);
        appendCanonTroparion(1, 8, 3, false);

        makeHorTextBrBr(R.string.blagoslovite_solntse_i_mesjats_zvezdy_nebesnyja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendCanonBogorodichenOrTroichenOrTroprarion(1, 8, 4);

        makeHorTextBrBr(R.string.blagoslovite_vsja_ptitsy_nebesnyja_zverie_i_vsi_skoti_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 1, true);

        makeHorTextBrBr(R.string.blagoslovite_synove_chelovechestii_da_blagoslovit_izrail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovite_svjashhennitsy_gospodin_rabi_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 3, false);

        makeHorTextBrBr(R.string.blagoslovite_dusi_i_dushi_pravednyh_prepodobnii_i_smirennii_serdtsem);
        appendTripesnetsBogorodichen(1, 8);

        makeHorTextBrBr(R.string.blagoslovite_ananija_azarija_misail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(2, 8, 1, true);

        makeHorTextBrBr(R.string.blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(2, 8, 2, false);

        // On Thursday of the fifth week of the Great Fast, the slava_tebe verse and tripesnets 2
        // troparion 3 come before the blagoslovim_ottsa and i_nyne pair. On every other day the
        // negated test below places them after that pair.
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendTripesnetsTroparion(2, 8, 3, false);
        }

        makeHorTextBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        appendTripesnetsTroichen(2, 8);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 8);

        // Keep this test the exact negation of the one above, so that exactly one of the two
        // blocks runs and the troparion appears once.
        if (!(mDay.isGreatFastFifthWeek() && mDay.isThursday())) {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
            appendTripesnetsTroparion(2, 8, 3, false);
        }

        makeHorTextBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);
        appendTripesnetsIrmos(2, 8, false);
    }

    /**
     * Default layout for every other day. It branches on whether mCanons holds exactly two canons.
     * Any other size, including one, takes the single-canon path, which spreads the first canon's
     * troparia over four verses according to their count.
     */
    private void appendDefaultSong() {

        makeHorTextBrBr(R.string.blagoslovite_vsja_dela_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_angeli_gospodni_nebesa_gospodnja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_vody_vsja_jazhe_prevyshe_nebes_vsja_sily_gospodni);
        makeHorTextBrBr(R.string.blagoslovite_solntse_i_mesjats_zvezdy_nebesnyja_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_vsjak_dozhd_i_rosa_vsi_dusi_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        makeHorTextBrBr(R.string.blagoslovite_ogn_i_var_stud_i_znoj_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // With two canons the irmos call is made twice, first with true and then with false;
        // otherwise it is made once.
        if (mCanons.size() == 2) {
            appendCanonIrmos(1, 8, true);
            appendCanonIrmos(1, 8, false);
        }
        else {
            appendCanonIrmos(1, 8, true);
        }

        makeHorTextBrBr(R.string.blagoslovite_rosy_i_inej_ledi_i_mraz_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        if (mCanons.size() == 2) {
            appendCanonTroparion(1, 8, 1, false);
            appendCanonTroparion(1, 8, 2, false);
        }
        else {
            appendCanonTroparion(1, 8, 1, false);
        }

        makeHorTextBrBr(R.string.blagoslovite_slany_i_snezi_noshhi_i_dnie_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        // Read once and used only on the single-canon path of the next three verses; the two-canon
        // path ignores it.
        int troparionCount = getCanonTroparionCount(1, 8);

        // Single-canon trace across the rosy, slany, svet and zemlja verses: with 4 troparia they
        // get 1, 2, 3, 4. With 3 they get 1, 1, 2, 3. With any other count they get 1, 1, 2, 2,
        // because the rosy verse above always takes troparion 1.
        if (mCanons.size() == 2) {
            appendCanonTroparion(1, 8, 3, false);
        }
        else
            if (troparionCount == 4) {
                appendCanonTroparion(1, 8, 2, false);
            }
            else {
            appendCanonTroparion(1, 8, 1, false);
        }

        makeHorTextBrBr(R.string.blagoslovite_svet_i_tma_molnija_i_oblatsy_gospoda_pojte_i_prevoznosite_ego_vo_veki);

        // With two canons this verse switches to canon 2 and passes true on its first troparion.
        // Canon 2 then also supplies troparion 3 and the closing bogorodichen or troichen.
        if (mCanons.size() == 2) {
            appendCanonTroparion(2, 8, 1, true);
            appendCanonTroparion(2, 8, 2, false);
        }
        else
            if (troparionCount == 4) {
            appendCanonTroparion(1, 8, 3, false);
        }
            else {
            appendCanonTroparion(1, 8, 2, false);
        }

        makeHorTextBrBr(R.string.blagoslovite_zemlja_gory_i_holmi_i_vsja_prozjabajushhaja_na_nej);

        if (mCanons.size() == 2) {
            appendCanonTroparion(2, 8, 3, false);
        }
        else
            if (troparionCount == 4) {
            appendCanonTroparion(1, 8, 4, false);
        }
            else
            if (troparionCount == 3) {
            appendCanonTroparion(1, 8, 3, false);
        }
            else {
            appendCanonTroparion(1, 8, 2, false);
        }

        makeHorTextBrBr(R.string.blagoslovite_istochnitsy_morja_i_reki_kiti_i_vsja_dvizhushhajasja_v_vodah);

        // The last canon item comes from canon 2 when there are two canons and from canon 1
        // otherwise.
        if (mCanons.size() == 2) {
            appendCanonBogorodichenOrTroichen(2, 8);
        }
        else {
            appendCanonBogorodichenOrTroichen(1, 8);
        }

        makeHorTextBrBr(R.string.blagoslovite_vsja_ptitsy_nebesnyja_zverie_i_vsi_skoti_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 1, true);

        makeHorTextBrBr(R.string.blagoslovite_synove_chelovechestii_da_blagoslovit_izrail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovite_svjashhennitsy_gospodin_rabi_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(1, 8, 3, false);

        makeHorTextBrBr(R.string.blagoslovite_dusi_i_dushi_pravednyh_prepodobnii_i_smirennii_serdtsem);
        appendTripesnetsBogorodichen(1, 8);

        makeHorTextBrBr(R.string.blagoslovite_ananija_azarija_misail_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(2, 8, 1, true);

        makeHorTextBrBr(R.string.blagoslovite_apostoli_prorotsy_i_muchenitsy_gospodni_gospoda_pojte_i_prevoznosite_ego_vo_veki);
        appendTripesnetsTroparion(2, 8, 2, false);

        makeHorTextBrBr(R.string.blagoslovim_ottsa_i_syna_i_svjatago_duha_gospoda);
        appendTripesnetsTroichen(2, 8);

        makeHorTextBrBr(R.string.i_nyne);
        appendTripesnetsBogorodichen(2, 8);

        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        appendTripesnetsTroparion(2, 8, 3, false);

        makeHorTextBrBr(R.string.hvalim_blagoslovim_poklonjaemsja_gospodevi_pojushhe_i_prevoznosjashhe_vo_vsja_veki);
        appendTripesnetsIrmos(2, 8, false);
    }

    /**
     * The header is appended before any routine, so every variant starts with the same bookmark
     * and the song 8 title.
     */
    @Override
    protected void doBuildArticle() {

        appendBookmarkAndHeader(new int[]{R.string.header_pesn_8});

        // Checked in this order: if several predicates hold for one day, the forefeast wins over
        // the feast and the feast over the leave-taking. Only days that fail all three use the
        // default layout.
        if (mDay.isAnnunciationForeFeast()) {
            appendAnnunciationForeFeastSong();
        }
        else
        if (mDay.isAnnunciation()) {
            appendAnnunciationSong();
        }
        else
        if (mDay.isAnnunciationLeaveTaking()) {
            appendAnnunciationLeaveTakingSong();
        }
        else {
            appendDefaultSong();
        }

    }

}
