/*
 * Chooses the Pentecostarion troparions sung at the liturgy blesseds for one of six Sundays of the
 * period, each with its own group headed by R.string.header_triodi and its own voice.
 * getBlessedTroparions is the single entry point. It tests the day predicates in a fixed order and
 * hands off to the private builder for the first match, and each builder returns a fresh
 * four-element ImmutableList. A day that matches none of the predicates yields null, which callers
 * must check before iterating.
 */
package com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class PentecostarionBlessedTroparionFactory {

    /**
     * Voice 8, sharing all four resource ids with SundayBlessedFactory's voice 8 blessed, though
     * the second and third appear here in swapped order.
     */
    private static List<Hymn> getAllSaintsTroparions() {
        Group group = Group.ofTroparions(R.string.header_triodi, Voice.VOICE_8);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_nas_hriste_spase_mira_jakozhe_razbojnika_pomjanul_esi_na_dreve, group),
                Troparion.create(R.string.na_dreve_prigvozhden_byv_spase_nash_voleju, group),
                Troparion.create(R.string.slyshi_adame_i_radujsja_so_evoju_jako_obnazhivyj_prezhde_oboja, group),
                Troparion.create(R.string.dnes_hristos_voskres_ot_groba_vsem_vernym_podaja_netlenie, group));
    }

    /**
     * The checks run top to bottom and the first true predicate wins, so if a day ever satisfied
     * two of them the earlier one decides; reordering these lines changes the result for such a
     * day.
     */
    public static List<Hymn> getBlessedTroparions(OrthodoxDay day) {

        if (day.isHolyWomenSunday()) return getHolyWomenSundayTroparions();

        if (day.isParalyticSunday()) return getParalyticSundayTroparions();

        if (day.isSamaritanWomanSunday()) return getSamaritanWomanSundayTroparions();

        if (day.isBlindManSunday()) return getBlindManSundayTroparions();

        if (day.isSeventhSundayAfterEaster()) return getSeventhSundayAfterEasterTroparions();

        if (day.isAllSaints()) return getAllSaintsTroparions();

        // Null, not an empty list, marks a day without Pentecostarion troparions.
        return null;
    }

    /**
     * Voice 5; these are the first, second, fifth and sixth ids of SundayBlessedFactory's voice 5
     * list, kept in that order.
     */
    private static List<Hymn> getBlindManSundayTroparions() {
        Group group = Group.ofTroparions(R.string.header_triodi, Voice.VOICE_5);

        return ImmutableList.of(
                Troparion.create(R.string.razbojnik_na_kreste_boga_tja_byti_verovav_hriste, group),
                Troparion.create(R.string.izhe_na_dreve_krestnem_zhizn_protsvetshago_rodu_nashemu, group),
                Troparion.create(R.string.raspenshu_ti_sja_hriste_posrede_dvoju_osuzhdennoju_razbojniku, group),
                Troparion.create(R.string.ko_apostolov_liku_prishedsha_zheny_chestnyja_vozopisha, group));
    }

    /**
     * Voice 2; none of these ids occurs in the voice 2 Sunday list, even though the voice matches.
     */
    private static List<Hymn> getHolyWomenSundayTroparions() {
        Group group = Group.ofTroparions(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_blagoutrobne_i_nas_jakozhe_pomjanul_esi_razbojnika_vo_tsarstvii_nebesnem, group),
                Troparion.create(R.string.drevo_izgna_adama_krest_vvede_razbojnika_v_tsarstvo_nebesnoe, group),
                Troparion.create(R.string.grob_podjat_tja_spase_groby_istoshhivshago_i_mertvym_zhivot_darovavshago_jako_boga, group),
                Troparion.create(R.string.apostoli_slavnii_hristovy_togo_molite_prilezhno_da_ot_bed_spaset_ny, group));
    }

    /**
     * Voice 3; the same four ids that open the voice 3 Sunday list, but with the second of them
     * moved to the end.
     */
    private static List<Hymn> getParalyticSundayTroparions() {
        Group group = Group.ofTroparions(R.string.header_triodi, Voice.VOICE_3);

        return ImmutableList.of(
                Troparion.create(R.string.otvergsha_hriste_zapoved_tvoju_praottsa_adama_iz_raja_izgnal_esi, group),
                Troparion.create(R.string.voskres_iz_mertvyh_sovoskresil_esi_nas_ot_strastej_voskreseniem_tvoim, group),
                Troparion.create(R.string.tridnevnym_tvoim_pogremeniem_izhe_vo_ade_umershhvlennaja_jako_bog, group),
                Troparion.create(R.string.sogreshshih_nas_smertnoju_osudil_esi_kljatvoju_zhivodavche_i_gospodi, group));
    }

    /**
     * Voice 4; the first, second and fourth ids also occur in the voice 4 Sunday list, while
     * voistinnu_voskrese_hristos_i_svidetelstvuet_grob_k_vam appears in no list of
     * SundayBlessedFactory.
     */
    private static List<Hymn> getSamaritanWomanSundayTroparions() {
        Group group = Group.ofTroparions(R.string.header_triodi, Voice.VOICE_4);

        return ImmutableList.of(
                Troparion.create(R.string.drevom_adam_raja_byst_izselen_drevom_zhe_krestnym_razbojnik_v_raj_vselisja, group),
                Troparion.create(R.string.raspnyjsja_i_voskresyj_jako_silen_iz_groba_tridneven, group),
                Troparion.create(R.string.voistinnu_voskrese_hristos_i_svidetelstvuet_grob_k_vam, group),
                Troparion.create(R.string.voskresshago_iz_mertvyh_i_adovu_derzhavu_plenivshago, group));
    }

    /**
     * Voice 6; identical, in order, to the first four ids of the voice 6 Sunday list.
     */
    private static List<Hymn> getSeventhSundayAfterEasterTroparions() {
        Group group = Group.ofTroparions(R.string.header_triodi, Voice.VOICE_6);

        return ImmutableList.of(
                Troparion.create(R.string.pomjani_mja_bozhe_spase_moj_egda_priideshi_vo_tsarstvii_tvoem, group),
                Troparion.create(R.string.drevom_adama_prelstivshagosja_drevom_krestnym_paki_spasl_esi_i_razbojnika, group),
                Troparion.create(R.string.adova_vrata_i_verei_sokrushivyj_zhiznodavche_voskresil_esi_vsja, group),
                Troparion.create(R.string.pomjani_mja_izhe_smert_plenivyj_pogrebeniem_tvoim, group));
    }

}
