/*
 * Builds the text of song 9 by calling inherited append methods on items from the day's canons and
 * tripesnets, with a makeHorTextBrBr line from a string resource between items. doBuildArticle
 * writes the bookmark and header, then runs exactly one of four sequences: fore-feast, feast,
 * leave-taking or default. Each sequence reads only the inherited mDay and mCanons and returns
 * nothing, so the order of its calls sets the order of the content. Across every sequence, the
 * first argument picks canon or tripesnets 1 or 2, the second is always 9, and the boolean is true
 * only on the first item taken from a given source in a section.
 */
package com.dorletro.servicesprayer.controller.canon.matins.without_rules;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

final class Song9LongArticleBuilder extends BaseSongArticleBuilder {

    /**
     * Stores nothing itself: the mDay and mCanons read below are fields of the base class.
     */
    Song9LongArticleBuilder(final OrthodoxDay day, final List<Canon> canons, final List<Canon> containedCanons, final List<Canon> doubledCanons) {

        super(day, canons, containedCanons, doubledCanons);
    }

    @Override
    protected void doBuildArticle() {

        // Written before the branch, so every one of the four sequences gets the same bookmark and
        // header.
        appendBookmarkAndHeader(R.string.header_pesn_9);

        // The checks run in this order, so the first true predicate wins; a day for which both
        // isAnnunciationForeFeast and isAnnunciation held would get only the fore-feast sequence.
        if (mDay.isAnnunciationForeFeast()) {

            appendAnnunciationForeFeastSong();

        } else if (mDay.isAnnunciation()) {

            appendAnnunciationSong();

        } else if (mDay.isAnnunciationLeaveTaking()) {

            appendAnnunciationLeaveTakingSong();

        } else {

            // Every day that matches none of the three predicates above takes this path.
            appendDefaultSong();
        }
    }

    private void appendAnnunciationForeFeastSong() {

        // Only canon 1 is used here, never canon 2: its irmos is appended twice, first with true
        // and then with false, followed by troparia 1 to 3 and position 4.
        appendCanonIrmos(1, 9, true);
        makeHorTextBrBr(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim);

        appendCanonIrmos(1, 9, false);
        makeHorTextBrBr(R.string.i_vozdvizhe_rog_spasenija_nam_v_domu_davidove_otroka_svoego);

        appendCanonTroparion(1, 9, 1, false);
        makeHorTextBrBr(R.string.jakozhe_glagola_usty_svjatyh_sushhih_ot_veka_prorok_ego);

        appendCanonTroparion(1, 9, 2, false);
        makeHorTextBrBr(R.string.spasenie_ot_vrag_nashih_i_iz_ruki_vseh_nenavidjashhih_nas);

        appendCanonTroparion(1, 9, 3, false);
        makeHorTextBrBr(R.string.sotvoriti_milost_so_ottsy_nashimi_i_pomjanuti_zavet_svjatyj_svoj);

        // Position 4 goes through the method that takes an index, whereas the default sequence
        // uses appendCanonBogorodichenOrTroichen with no index.
        appendCanonBogorodichenOrTroichenOrTroprarion(1, 9, 4);
        makeHorTextBrBr(R.string.kljatvu_ejuzhe_kljatsja_ko_avraamu_ottsu_nashemu_dati_nam_bez_straha);

        appendTripesnetsTroparion(1, 9, 1, true);
        makeHorTextBrBr(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego);

        appendTripesnetsTroparion(1, 9, 2, false);
        makeHorTextBrBr(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja_predydeshi_bo_pred_litsem_gospodnim_ugotovati_puti_ego);

        appendTripesnetsTroparion(1, 9, 3, false);
        makeHorTextBrBr(R.string.dati_razum_spasenija_ljudem_ego_vo_ostavlenie_greh_ih_miloserdija_radi_milosti_boga_nashego);

        appendTripesnetsBogorodichen(1, 9);
        makeHorTextBrBr(R.string.v_nihzhe_poseti_nas_vostok_s_vysoty_javitisja_vo_tme_i_seni_smertnej_sedjashhim);

        appendTripesnetsTroparion(2, 9, 1, true);
        makeHorTextBrBr(R.string.napraviti_nogi_nasha_na_put_miren);

        appendTripesnetsTroparion(2, 9, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 9);
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);

        appendTripesnetsBogorodichen(2, 9);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // Troparion 3 of tripesnets 2 comes after its Troichen and Bogorodichen, and no text line
        // separates it from the closing irmos.
        appendTripesnetsTroparion(2, 9, 3, false);

        appendTripesnetsIrmos(2, 9, false);
    }

    private void appendAnnunciationLeaveTakingSong() {

        // Unlike the fore-feast, the irmos of canon 1 is appended once, and troparia 1 and 2 share
        // a single text line; canon 2 then supplies troparia 1 to 3 and position 4.
        appendCanonIrmos(1, 9, true);
        makeHorTextBrBr(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim);

        appendCanonTroparion(1, 9, 1, false);
        appendCanonTroparion(1, 9, 2, false);
        makeHorTextBrBr(R.string.i_vozdvizhe_rog_spasenija_nam_v_domu_davidove_otroka_svoego);

        appendCanonTroparion(1, 9, 3, false);
        makeHorTextBrBr(R.string.jakozhe_glagola_usty_svjatyh_sushhih_ot_veka_prorok_ego);

        // True marks the first item taken from canon 2, in the same way the irmos of canon 1 gets
        // true.
        appendCanonTroparion(2, 9, 1, true);
        appendCanonTroparion(2, 9, 2, false);
        makeHorTextBrBr(R.string.spasenie_ot_vrag_nashih_i_iz_ruki_vseh_nenavidjashhih_nas);

        appendCanonTroparion(2, 9, 3, false);
        makeHorTextBrBr(R.string.sotvoriti_milost_so_ottsy_nashimi_i_pomjanuti_zavet_svjatyj_svoj);

        appendCanonBogorodichenOrTroichenOrTroprarion(2, 9, 4);
        makeHorTextBrBr(R.string.kljatvu_ejuzhe_kljatsja_ko_avraamu_ottsu_nashemu_dati_nam_bez_straha);

        // From here to the end the calls and resources are the same as in the fore-feast sequence.
        appendTripesnetsTroparion(1, 9, 1, true);
        makeHorTextBrBr(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego);

        appendTripesnetsTroparion(1, 9, 2, false);
        makeHorTextBrBr(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja_predydeshi_bo_pred_litsem_gospodnim_ugotovati_puti_ego);

        appendTripesnetsTroparion(1, 9, 3, false);
        makeHorTextBrBr(R.string.dati_razum_spasenija_ljudem_ego_vo_ostavlenie_greh_ih_miloserdija_radi_milosti_boga_nashego);

        appendTripesnetsBogorodichen(1, 9);
        makeHorTextBrBr(R.string.v_nihzhe_poseti_nas_vostok_s_vysoty_javitisja_vo_tme_i_seni_smertnej_sedjashhim);

        appendTripesnetsTroparion(2, 9, 1, true);
        makeHorTextBrBr(R.string.napraviti_nogi_nasha_na_put_miren);

        appendTripesnetsTroparion(2, 9, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 9);
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);

        appendTripesnetsBogorodichen(2, 9);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        appendTripesnetsTroparion(2, 9, 3, false);

        appendTripesnetsIrmos(2, 9, false);
    }

    private void appendAnnunciationSong() {

        // The canon irmos, appended twice, and troparia 1 to 3 are each followed by the same
        // resource. Later slots choose between two texts by testing fifth week of the Great Fast
        // together with Thursday.
        appendCanonIrmos(1, 9, true);
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);

        appendCanonIrmos(1, 9, false);
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);

        appendCanonTroparion(1, 9, 1, false);
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);

        appendCanonTroparion(1, 9, 2, false);
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);

        appendCanonTroparion(1, 9, 3, false);
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);

        appendCanonTroparion(1, 9, 4, false);
        // The condition is evaluated again at every slot, but it always gives the same answer, so
        // a day gets the apostles text at every such slot or at none.
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            makeHorTextBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
        } else {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        }

        appendTripesnetsTroparion(1, 9, 1, true);
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            makeHorTextBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
        } else {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        }

        appendTripesnetsTroparion(1, 9, 2, false);
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            makeHorTextBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
        } else {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        }

        appendTripesnetsTroparion(1, 9, 3, false);
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);

        appendTripesnetsBogorodichen(1, 9);
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            makeHorTextBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
        } else {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        }

        appendTripesnetsTroparion(2, 9, 1, true);
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            makeHorTextBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
        } else {
            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);
        }

        // When the condition is false, no text line follows this troparion, and it runs straight
        // into the fixed resource appended after the optional troparion 3.
        appendTripesnetsTroparion(2, 9, 2, false);
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            makeHorTextBrBr(R.string.svjatii_apostoli_molite_boga_o_nas);
        }

        // Troparion 3 of tripesnets 2 goes here when the condition holds, and after the
        // Bogorodichen otherwise. Since the later test is the exact negation, it is appended once
        // either way.
        if (mDay.isGreatFastFifthWeek() && mDay.isThursday()) {
            appendTripesnetsTroparion(2, 9, 3, false);
        }

        makeHorTextBrBr(R.string.presvjataja_troitse_bozhe_nash_slava_tebe);

        appendTripesnetsTroichen(2, 9);
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);

        appendTripesnetsBogorodichen(2, 9);
        // This is the negation of the earlier condition: it is false only when the day is both in
        // the fifth week and a Thursday.
        if (!mDay.isGreatFastFifthWeek() || !mDay.isThursday()) {

            makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

            appendTripesnetsTroparion(2, 9, 3, false);
        }

        appendTripesnetsIrmos(2, 9, false);

        // The sequence ends with the resource and the irmos of canon 1 a third time, passed false
        // like the second.
        makeHorTextBrBr(R.string.blagovestvuj_zemle_radost_veliju_hvalite_nebeca_bozhiju_slavu);
        appendCanonIrmos(1, 9, false);
    }

    private void appendDefaultSong() {

        // Only a size of exactly 2 selects the two-canon layout; any other size, including 1, 0 or
        // 3, follows the single-canon path.
        if (mCanons.size() == 2) {
            appendCanonIrmos(1, 9, true);
            appendCanonIrmos(1, 9, false);
        } else {
            appendCanonIrmos(1, 9, true);
        }
        makeHorTextBrBr(R.string.blagosloven_gospod_bog_izrailev_jako_poseti_i_sotvori_izbavlenie_ljudem_svoim);

        if (mCanons.size() == 2) {
            appendCanonTroparion(1, 9, 1, false);
            appendCanonTroparion(1, 9, 2, false);
        } else {
            appendCanonTroparion(1, 9, 1, false);
        }
        makeHorTextBrBr(R.string.i_vozdvizhe_rog_spasenija_nam_v_domu_davidove_otroka_svoego);

        {
            // The count is read from canon 1 and used only on the single-canon path. It spreads
            // troparia over four slots: count 4 gives 1,2,3,4; count 3 gives 1,1,2,3; any other
            // count gives 1,1,2,2.
            int troparionCount = getCanonTroparionCount(1, 9);

            if (mCanons.size() == 2) {
                // With two canons, the slots take troparia 1 to 3 of canon 1 and then troparia 1
                // to 3 of canon 2, with no repeats.
                appendCanonTroparion(1, 9, 3, false);
            } else {
                if (troparionCount == 4) {
                    appendCanonTroparion(1, 9, 2, false);
                } else {
                    appendCanonTroparion(1, 9, 1, false);
                }
            }
            makeHorTextBrBr(R.string.jakozhe_glagola_usty_svjatyh_sushhih_ot_veka_prorok_ego);

            if (mCanons.size() == 2) {
                // True marks the first item from canon 2.
                appendCanonTroparion(2, 9, 1, true);
                appendCanonTroparion(2, 9, 2, false);
            } else {
                if (troparionCount == 4) {
                    appendCanonTroparion(1, 9, 3, false);
                } else {
                    appendCanonTroparion(1, 9, 2, false);
                }
            }
            makeHorTextBrBr(R.string.spasenie_ot_vrag_nashih_i_iz_ruki_vseh_nenavidjashhih_nas);

            if (mCanons.size() == 2) {
                appendCanonTroparion(2, 9, 3, false);
            } else {
                if (troparionCount == 4) {
                    appendCanonTroparion(1, 9, 4, false);
                } else if (troparionCount == 3) {
                    appendCanonTroparion(1, 9, 3, false);
                } else {
                    appendCanonTroparion(1, 9, 2, false);
                }
            }
        }
        makeHorTextBrBr(R.string.sotvoriti_milost_so_ottsy_nashimi_i_pomjanuti_zavet_svjatyj_svoj);

        // Takes the Bogorodichen or Troichen from the last canon used: canon 2 when there are two,
        // otherwise canon 1.
        if (mCanons.size() == 2) {
            appendCanonBogorodichenOrTroichen(2, 9);
        } else {
            appendCanonBogorodichenOrTroichen(1, 9);
        }
        makeHorTextBrBr(R.string.kljatvu_ejuzhe_kljatsja_ko_avraamu_ottsu_nashemu_dati_nam_bez_straha);

        // From here on, the tripesnets part does not depend on how many canons there are.
        appendTripesnetsTroparion(1, 9, 1, true);
        makeHorTextBrBr(R.string.sluzhiti_emu_prepodobiem_i_pravdoju_pred_nim_vsja_dni_zhivota_nashego);

        appendTripesnetsTroparion(1, 9, 2, false);
        makeHorTextBrBr(R.string.i_ty_otrocha_prorok_vyshnjago_narecheshisja_predydeshi_bo_pred_litsem_gospodnim_ugotovati_puti_ego);

        appendTripesnetsTroparion(1, 9, 3, false);
        makeHorTextBrBr(R.string.dati_razum_spasenija_ljudem_ego_vo_ostavlenie_greh_ih_miloserdija_radi_milosti_boga_nashego);

        appendTripesnetsBogorodichen(1, 9);
        makeHorTextBrBr(R.string.v_nihzhe_poseti_nas_vostok_s_vysoty_javitisja_vo_tme_i_seni_smertnej_sedjashhim);

        appendTripesnetsTroparion(2, 9, 1, true);
        makeHorTextBrBr(R.string.napraviti_nogi_nasha_na_put_miren);

        appendTripesnetsTroparion(2, 9, 2, false);
        makeHorTextBrBr(R.string.slava);

        appendTripesnetsTroichen(2, 9);
        // Here the resource between the Troichen and the Bogorodichen is i_nyne; the fore-feast
        // and leave-taking sequences use a different resource at this point.
        makeHorTextBrBr(R.string.i_nyne);

        appendTripesnetsBogorodichen(2, 9);
        makeHorTextBrBr(R.string.slava_tebe_bozhe_nash_slava_tebe);

        // As in the fore-feast sequence, troparion 3 of tripesnets 2 follows its Bogorodichen and
        // leads straight into the closing irmos.
        appendTripesnetsTroparion(2, 9, 3, false);

        appendTripesnetsIrmos(2, 9, false);
    }
}
