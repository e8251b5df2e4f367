/*
 * Maps an OrthodoxDay in the second through seventh weeks after Easter to hymn lists of two kinds:
 * a stichera list from getSticherons and a SlavaINyne list from getSlavaINyne. Each public method
 * runs a fixed if/else chain on the day's week and weekday predicates and hands off to one private
 * builder for that pair, so the first branch that matches decides the result. Each builder
 * assembles a fresh Guava ImmutableList from H factory calls that take Android string resource ids
 * and a Group, and no state is kept between calls. A day that matches no branch gets null rather
 * than an empty list, and no branch tests Sunday.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Has only static methods and no fields, so nothing is cached and every call rebuilds its list.
 * The private builders are sorted alphabetically, first by week word and then by weekday word,
 * with SlavaINyne before Sticherons. The dispatchers list the same days in calendar order instead.
 * Adding a day therefore takes a new builder plus a matching branch in each dispatcher that should
 * reach it.
 */
public class PentecostarionMatinsStikhovneSticheronFactory {

    /**
     * Returns one sticheron in voice 8. Its Group is built inline from header_triodi and a voice
     * only, with no Similar argument, which is the shape every single-sticheron SlavaINyne builder
     * here uses.
     */
    private static List<Hymn> getAfterEasterFifthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.egda_javilsja_esi_vo_ploti_hriste_bozhe_za_neizrechennoe_smotrenie, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8))
        );
    }

    /**
     * Builds the five-entry layout every Sticherons builder in this class follows: sticheron,
     * verse, sticheron, verse, sticheron at indexes 0 to 4. Voice 4 with JAKO_DOBLJA and this
     * verse pair also appear in the fifth-week Thursday and Saturday builders.
     */
    private static List<Hymn> getAfterEasterFifthWeekFridaySticherons() {
        // One Group instance goes to all three stichera, so they share header, voice and Similar;
        // the verses are built without any Group.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        // ImmutableList.of keeps insertion order and fails any add or remove with
        // UnsupportedOperationException, so a caller that needs to edit the result must copy it
        // first.
        return ImmutableList.of(
                H.sticheron(R.string.s_pocherpalom_pocherpsti_prishedshi_ko_kladjazju_pocherpalo_bez_vody_ostavivshi, group),
                H.verse(R.string.naljatsy_i_uspevaj_i_tsarstvuj_istiny_radi_i_krotosti_i_pravdy),

                H.sticheron(R.string.voistinnu_rekla_esi_reche_spas_samarjanyne_jako_ne_imashi_dnes_muzha_zakonna, group),
                H.verse(R.string.vozljubil_esi_pravdu_i_voznenavidel_esi_bezzakonie),

                H.sticheron(R.string.struju_inuju_zhivotekushhuju_ot_nebesnago_kladjazja_samarjanynja_pocherpe, group)
        );
    }

    /**
     * Uses the same string resource as the fourth-week Friday builder but voice 8 instead of 6, so
     * editing that resource changes both days while their voices stay distinct.
     */
    private static List<Hymn> getAfterEasterFifthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.ochistim_pomyshlenij_sokrovishha_i_dushevnaja_sijanija_ujasnim, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8))
        );
    }

    /**
     * Voice 2 with DOME_EVFRAFOV; the verses here run bog_zhe_tsar first and pomjani_sonm second,
     * which reverses the order used by the fifth-week Tuesday builder and the fourth-week
     * Thursday, Friday and Saturday builders.
     */
    private static List<Hymn> getAfterEasterFifthWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.preklon_nebesa_sshel_esi_spase_moj_i_plot_ot_devy_krome_prelozhenija_prijal_esi, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),

                H.sticheron(R.string.ves_v_boze_slove_ty_esi_pogibajushha_mja_hotja_izjati_ot_pregreshenij, group),
                H.verse(R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva),

                H.sticheron(R.string.ty_prishel_esi_tsarju_premudroste_velikaja_imzhe_otets_mir_sotvori_premudro, group)
        );
    }

    /**
     * Single sticheron in voice 6; among the fifth-week SlavaINyne builders only this one and
     * Thursday's (voice 3) differ from voice 8.
     */
    private static List<Hymn> getAfterEasterFifthWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.tako_glagolet_gospod_samarjanyni_ashhe_by_esi_vedala_dar_bozhij, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6))
        );
    }

    /**
     * Same Group settings and verse pair as the fifth-week Thursday and Friday builders; only the
     * three sticheron resource ids differ.
     */
    private static List<Hymn> getAfterEasterFifthWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                H.sticheron(R.string.istochnika_prisnotekushhago_sedjashha_na_kladjazi_videvshi_zhena, group),
                H.verse(R.string.naljatsy_i_uspevaj_i_tsarstvuj_istiny_radi_i_krotosti_i_pravdy),

                H.sticheron(R.string.iudejskija_obychai_zhene_gonjashhej_i_svoe_prilagajushhej_neprichastnoe, group),
                H.verse(R.string.vozljubil_esi_pravdu_i_voznenavidel_esi_bezzakonie),

                H.sticheron(R.string.ni_pocherpala_imashi_i_kladjaz_glubochajshij_otkudu_ubo_podasi_mi_vodu_netlennuju, group)
        );
    }

    /**
     * Single sticheron in voice 3, the only voice 3 SlavaINyne in the fifth week.
     */
    private static List<Hymn> getAfterEasterFifthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.da_raduetsja_dnes_svetlo_nebo_i_zemlja_jako_hristos_javisja_voploshhaem_jako_chelovek, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3))
        );
    }

    /**
     * Follows the fifth-week JAKO_DOBLJA pattern: voice 4, with the naljatsy verse at index 1 and
     * the vozljubil verse at index 3.
     */
    private static List<Hymn> getAfterEasterFifthWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                H.sticheron(R.string.ty_istochnik_blagosti_syj_i_puchina_zhizni_zhe_hranitel_edine_blagoutrobne, group),
                H.verse(R.string.naljatsy_i_uspevaj_i_tsarstvuj_istiny_radi_i_krotosti_i_pravdy),

                H.sticheron(R.string.priidite_vidite_cheloveka_izhe_reche_mi_dnes_na_istochnitse_sedjaj, group),
                H.verse(R.string.vozljubil_esi_pravdu_i_voznenavidel_esi_bezzakonie),

                H.sticheron(R.string.istochnik_prisnotekushhij_zhivote_bezsmertne_struja_neistoshhaemaja_zhe_i_netlennaja, group)
        );
    }

    /**
     * Single sticheron in voice 8 under the triodi header.
     */
    private static List<Hymn> getAfterEasterFifthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prepolovivshusja_prazdniku_pashi_v_hram_vshel_esi_svjatilishhnyj_spase_nash, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8))
        );
    }

    /**
     * Voice 2 with DOME_EVFRAFOV, with pomjani_sonm at index 1 and bog_zhe_tsar at index 3, the
     * reverse of the fifth-week Monday builder.
     */
    private static List<Hymn> getAfterEasterFifthWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.konets_syj_i_nachalo_prepolovenie_zhe_posrede_prazdnika_predstal_esi_vo, group),
                H.verse(R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva),

                H.sticheron(R.string.slysha_sion_voskresnija_tvoego_bozhestvennuju_derzhavu_slove, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),

                H.sticheron(R.string.svet_ot_ottsa_vozsijav_slovo_no_naposledi_let_javilsja_esi_jako_chelovek, group)
        );
    }

    /**
     * Shares its sticheron resource with the fifth-week Monday SlavaINyne but pairs it with voice
     * 6, so the two days differ only by voice.
     */
    private static List<Hymn> getAfterEasterFourthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.ochistim_pomyshlenij_sokrovishha_i_dushevnaja_sijanija_ujasnim, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6))
        );
    }

    /**
     * Voice 2 with DOME_EVFRAFOV and verses pomjani_sonm then bog_zhe_tsar, the same settings as
     * the fourth-week Thursday and Saturday builders.
     */
    private static List<Hymn> getAfterEasterFourthWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.ves_s_bogom_slove_ty_syj_pogibajushha_mja_hotja_izjati_pregreshenij, group),
                H.verse(R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva),

                H.sticheron(R.string.presta_sen_se_bo_messia_posrede_prazdnika_blagodat_jakozhe_druguju_dennitsu_oblista, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),

                H.sticheron(R.string.priidite_blagopokorivo_zhivotnyja_vody_piti_vozzhelevshii, group)
        );
    }

    /**
     * Single sticheron in voice 5; the fourth-week Tuesday SlavaINyne uses the same voice with a
     * different text.
     */
    private static List<Hymn> getAfterEasterFourthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vzyde_iisus_vo_ierusalim_na_ovchuju_kupel_glagolemuju_iudejski_vifesda, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }

    /**
     * Voice 3 with VELIJA_KRESTA_TVOEGO and verses milosti_tvoja then jako_rekl; only this builder
     * and the fourth-week Tuesday one use that group and verse pair.
     */
    private static List<Hymn> getAfterEasterFourthWeekMondaySticherons() {
        // Built once and reused for all three stichera, so changing the voice or Similar here
        // moves every sticheron of this day together.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.VELIJA_KRESTA_TVOEGO);

        return ImmutableList.of(
                H.sticheron(R.string.znamenij_i_chudes_vidjashhe_silu_zavistiju_razslablennii_i_silnii_zloboju_ne_verovahu, group),
                H.verse(R.string.milosti_tvoja_gospodi_vo_vek_vospoju),

                H.sticheron(R.string.videvshe_subbot_hranitelie_razslablennago_stjagnuta_v_subbotu, group),
                H.verse(R.string.jako_rekl_esi_v_vek_milost_sozizhdetsja),

                H.sticheron(R.string.subbot_samodetelja_ne_vedushhe_tja_i_gospoda_subboty_hranjashhii, group)
        );
    }

    /**
     * Single sticheron in voice 4 under the triodi header.
     */
    private static List<Hymn> getAfterEasterFourthWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.gospodi_prezhde_chestnago_tvoego_kresta_prazdniku_prepolovivshusja, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4))
        );
    }

    /**
     * Same Group and verse order as the fourth-week Thursday and Friday builders; only the
     * sticheron ids change.
     */
    private static List<Hymn> getAfterEasterFourthWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.tekushhij_istochnik_tvoeja_premudrosti_vodu_duhovnuju_istochaet, group),
                H.verse(R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva),

                H.sticheron(R.string.ujazvljashesja_ljutyj_evrejskij_rod_voistinnu_slysha_tja_slove, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),

                H.sticheron(R.string.prishel_esi_sodetelju_na_sion_i_stal_esi_posrede_ljudej_tvoih, group)
        );
    }

    /**
     * Single sticheron in voice 8.
     */
    private static List<Hymn> getAfterEasterFourthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prepolovivshusja_prazdniku_prezhde_strasti_i_slavnago_voskresnija_tvoego_gospodi, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8))
        );
    }

    /**
     * Voice 2 with DOME_EVFRAFOV, with pomjani_sonm at index 1 and bog_zhe_tsar at index 3.
     */
    private static List<Hymn> getAfterEasterFourthWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.velij_esi_tsarju_i_velija_tvoja_derzhava_velmi_bo_obnishhav, group),
                H.verse(R.string.pomjani_sonm_tvoj_egozhe_stjazhal_esi_isperva),

                H.sticheron(R.string.stal_esi_v_hrame_istochaja_tvoja_strui_prazdniku_prepolovivshusja, group),
                H.verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),

                H.sticheron(R.string.spasti_mja_voshotev_voplotilsja_esi_preslavno_ot_devy_neiskusobrachnyja, group)
        );
    }

    /**
     * Single sticheron in voice 5, matching the fourth-week Monday SlavaINyne in voice but not in
     * text.
     */
    private static List<Hymn> getAfterEasterFourthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.pri_ovchej_kupeli_chelovek_lezhashe_v_nemoshhi_i_videv_tja, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }

    /**
     * Uses the same voice 3 VELIJA_KRESTA_TVOEGO group and milosti_tvoja then jako_rekl verses as
     * the fourth-week Monday builder.
     */
    private static List<Hymn> getAfterEasterFourthWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3, Similar.VELIJA_KRESTA_TVOEGO);

        return ImmutableList.of(
                H.sticheron(R.string.javisja_razslablennym_udesem_slovo_tvoe_jakozhe_svjazanie_zhivonosnoe, group),
                H.verse(R.string.milosti_tvoja_gospodi_vo_vek_vospoju),

                H.sticheron(R.string.radujasja_ispolnjaet_povelenie_razslablennyj_tvoeja_vsesilnyja_vladychnija_kreposti, group),
                H.verse(R.string.jako_rekl_esi_v_vek_milost_sozizhdetsja),

                H.sticheron(R.string.v_leteh_mnogih_i_vremeneh_slezhaj_pomiluj_mja_zovet_razslablennyj_udesy, group)
        );
    }

    /**
     * Single sticheron in voice 8 under the triodi header.
     */
    private static List<Hymn> getAfterEasterSecondWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prikosnisja_fomo_rebru_rukoju_glagolet_hristos, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8))
        );
    }

    /**
     * Voice 4 with JAKO_DOBLJA, unlike the other second-week builders: Saturday uses voice 1, and
     * Monday through Thursday use voice 2 with DOME_EVFRAFOV. Its verses are vo_vsju_zemlju then
     * nebesa_povedajut.
     */
    private static List<Hymn> getAfterEasterSecondWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                H.sticheron(R.string.raspensja_raj_chelovekom_otverzl_esi_i_mertvyja_sovozdvigl_esi_zhivote_nash, group),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                H.sticheron(R.string.tlenie_isproverzhesja_netlenie_protsvete_sojuz_vremennyj_razreshisja, group),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                H.sticheron(R.string.v_den_egozhe_sotvori_gospod_dnes_vozraduemsja_veseljashhesja, group)
        );
    }

    /**
     * Returns the same resource id and voice 1 as the second-week Saturday builder, so both days
     * yield equal-looking one-entry lists built as separate objects.
     */
    private static List<Hymn> getAfterEasterSecondWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.uchenikom_somnjashhimsja_vo_osmyj_den_predsta_spas, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1))
        );
    }

    /**
     * The only second-week builder whose verses are pohvali_ierusalime then jako_ukrepi; Tuesday
     * through Saturday of that week use vo_vsju_zemlju then nebesa_povedajut.
     */
    private static List<Hymn> getAfterEasterSecondWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.ustnami_chistymi_pojte_so_angely_chelovetsy_voskresshago_tridnevno_iz_groba, group),
                H.verse(R.string.pohvali_ierusalime_gospoda_hvali_boga_tvoego_sione),

                H.sticheron(R.string.javilsja_esi_svjashhennym_tvoim_spase_apostolom_dverem_zakljuchennym, group),
                H.verse(R.string.jako_ukrepi_verei_vrat_tvoih_blagoslovi_syny_tvoja_v_tebe),

                H.sticheron(R.string.nyne_tja_vsetsarju_videvshe_ne_ochima_no_serdechnoju_ljuboviju_boga_verovavshe, group)
        );
    }

    /**
     * Same resource id and voice as the second-week Monday SlavaINyne; editing that resource
     * changes both days.
     */
    private static List<Hymn> getAfterEasterSecondWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.uchenikom_somnjashhimsja_vo_osmyj_den_predsta_spas, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1))
        );
    }

    /**
     * Voice 1 with VSEHVALNII_MUCHENITSY, a group setting no other builder here uses.
     */
    private static List<Hymn> getAfterEasterSecondWeekSaturdaySticherons() {
        // This three-argument form carries the Similar value into every sticheron of the list.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                H.sticheron(R.string.po_ezhe_iz_groba_tvoem_strashnom_zhiznodavche_vostanii, group),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                H.sticheron(R.string.foma_izhe_i_bliznets_ne_be_prishel_egda_ty_uchenikom_javilsja_esi_gospodi, group),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                H.sticheron(R.string.jakozhe_hoshheshi_osjazhi_hristos_fome_vopijashe, group)
        );
    }

    /**
     * Single sticheron in voice 6.
     */
    private static List<Hymn> getAfterEasterSecondWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.po_dneh_osmih_vostanija_tvoego_iisuse_tsarju, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6))
        );
    }

    /**
     * Its second and third sticheron ids are separate resources from the similarly named ones in
     * the second-week Monday builder: word order and endings differ, so editing one does not
     * change the other.
     */
    private static List<Hymn> getAfterEasterSecondWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.pechal_strastej_i_pomyshlenij_burja_daleche_da_otzhenetsja, group),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                H.sticheron(R.string.javilsja_esi_spase_svjashhennym_tvoim_apostolom_dverem_zakljuchennym, group),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                H.sticheron(R.string.nyne_tja_vsetsarju_videvshe_ne_ochima_no_serdechnoju_ljuboviju, group)
        );
    }

    /**
     * Single sticheron in voice 6 under the triodi header.
     */
    private static List<Hymn> getAfterEasterSecondWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dverem_zakljuchennym_prishel_esi_hriste_ko_uchenikom, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6))
        );
    }

    /**
     * Voice 2 with DOME_EVFRAFOV and the vo_vsju_zemlju then nebesa_povedajut verse pair used for
     * most of the second week.
     */
    private static List<Hymn> getAfterEasterSecondWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.vospoim_vernii_neprestanno_so_angely_hrista_voskresshago, group),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                H.sticheron(R.string.foma_tvoja_rebra_blagoutrobne_osjazav_k_vere_vzyde_i_my_tem_tja_boga_prochee_poznahom, group),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                H.sticheron(R.string.podaeshi_o_izbavitelju_mir_ljudem_tvoim_voskres_iz_groba, group)
        );
    }

    /**
     * The only one-entry SlavaINyne that is a bogorodichen rather than a sticheron: it uses
     * H.bogorodichen with Group.bogorodichen, which takes just a voice (2 here) and no header
     * resource.
     */
    private static List<Hymn> getAfterEasterSecondWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                H.bogorodichen(R.string.vizhd_mi_umno_premenenie_mira_i_ukrasi_jazhe_vnutr_dobrodetelmi_jako_listviem_dushe, Group.bogorodichen(Voice.VOICE_2))
        );
    }

    /**
     * Same voice 2 DOME_EVFRAFOV group and verse pair as the second-week Tuesday and Thursday
     * builders.
     */
    private static List<Hymn> getAfterEasterSecondWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.o_chudese_novago_o_preslavnago_obraza_o_kako_trava_ne_opalisja, group),
                H.verse(R.string.vo_vsju_zemlju_izyde_veshhanie_ih_i_v_kontsy_vselennyja_glagoly_ih),

                H.sticheron(R.string.potshhimsja_i_my_ruki_osvjatiti_strastej_uprazhneniem_i_tako_vladychnim_rebrom_prikosnemsja, group),
                H.verse(R.string.nebesa_povedajut_slavu_bozhiju_tvorenie_zhe_ruku_ego_vozveshhaet_tverd),

                H.sticheron(R.string.obnovi_dushe_vsja_tvoja_chuvstva_k_bozhestvennomu_zreniju_hristos_bo_sitse, group)
        );
    }

    /**
     * Single sticheron in voice 2.
     */
    private static List<Hymn> getAfterEasterSeventhWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vozneslsja_esi_vo_slave_na_gore_maslichnej_hriste_bozhe_pred_tvoimi_ucheniki, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2))
        );
    }

    /**
     * Uses the vsi_jazytsy then vzyde_bog verses. Every sixth- and seventh-week Sticherons builder
     * uses this pair except sixth-week Monday and Tuesday and seventh-week Saturday.
     */
    private static List<Hymn> getAfterEasterSeventhWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.slova_uchenikom_vernii_sovozmemsja_dobrodeteli_na_gory_jako_da_hristovu_slavu_videti_spodobimsja, group),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),

                H.sticheron(R.string.posramishasja_jave_manihejskaja_umyshlenija_umy_o_nihzhe_nedoumevahusja, group),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),

                H.sticheron(R.string.vosklikni_o_davide_radujasja_tsevnitseju_voznesyjsja_bo_hristos, group)
        );
    }

    /**
     * The only builder that returns two entries: a voice 6 sticheron at index 0 and a voice 6
     * bogorodichen at index 1. A caller that reads just the first element drops the bogorodichen.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.bolezn_adamu_byst_dreva_vkusheniem_drevle_vo_edeme_egda_zmij_jad_izbleva, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)),
                H.bogorodichen(R.string.javilasja_esi_prebyvanie_bogolepnoe_presvjataja_i_boga_vmestila_esi, Group.bogorodichen(Voice.VOICE_6))
        );
    }

    /**
     * Voice 6 with VSE_OTLOZHSHE and verses dushi_ih then blazheni; no other builder uses that
     * group or verse pair.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.VSE_OTLOZHSHE);

        return ImmutableList.of(
                H.sticheron(R.string.imejaj_nepostizhnoe_k_nam_blagoutrobie_i_istochnik_neistoshhaemyj_bozhestvennyja, group),
                H.verse(R.string.dushi_ih_vo_blagih_vodvorjatsja),

                H.sticheron(R.string.umershhvlenie_preterpel_esi_zhivotvornoe_voleju_i_zhizn_istochil_esi, group),
                H.verse(R.string.blazheni_jazhe_izbral_i_prijal_esi_gospodi),

                H.sticheron(R.string.zhivymi_gospodstvujushha_bogonachalnoju_vlastiju_i_mertvymi_vladychestvujushha, group)
        );
    }

    /**
     * Single sticheron in voice 7, the only use of that voice in this class.
     */
    private static List<Hymn> getAfterEasterSeventhWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.na_goru_eleonskuju_prishel_esi_milujaj_rod_chelovecheskij_i_oblak_podjat_tja_ot_ochiju_uchenik_tvoih, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7))
        );
    }

    /**
     * Voice 2 with DOME_EVFRAFOV and the vsi_jazytsy then vzyde_bog verses.
     */
    private static List<Hymn> getAfterEasterSeventhWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.ispolnivyj_blazhe_otecheskoe_blagovolenie_soediniv_zhe_gornjaja_s_dolnimi, group),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),

                H.sticheron(R.string.oblak_tja_sveta_vosprijat_na_vysotu_i_angeli_so_strahom_i_trepetom_sluzhahu, group),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),

                H.sticheron(R.string.hvalu_bogokrasnuju_so_apostoly_bogoroditsa_vospevaet_gospoda_zrjashhi_na_oblatseh_nosima, group)
        );
    }

    /**
     * Single sticheron in voice 4 under the triodi header.
     */
    private static List<Hymn> getAfterEasterSeventhWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.egda_vozneslsja_esi_vo_slave_hriste_bozhe_uchenikom_zrjashhim, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4))
        );
    }

    /**
     * Matches the sixth-week Saturday builder in group, verses and the second and third sticheron
     * ids. The first ids are distinct resources (siryh here, siry there), so the two days can
     * diverge only at index 0.
     */
    private static List<Hymn> getAfterEasterSeventhWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.ne_ostavlju_siryh_jazhe_az_sobrah_gospod_drugom_glagolashe, group),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),

                H.sticheron(R.string.angeli_premudrym_vopijahu_apostolom_o_muzhie_galilejstii, group),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),

                H.sticheron(R.string.snidosha_s_radostiju_ot_eleonskija_gory_uchenitsy_tvoi_slove, group)
        );
    }

    /**
     * Single sticheron in voice 6.
     */
    private static List<Hymn> getAfterEasterSeventhWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.nedr_otecheskih_ne_razluchsja_sladchajshij_iisuse_i_s_zemnymi, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6))
        );
    }

    /**
     * Voice 6 with TRIDNEVEN, the same group settings as the third-week Monday builder, here with
     * the vsi_jazytsy then vzyde_bog verses.
     */
    private static List<Hymn> getAfterEasterSeventhWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.TRIDNEVEN);

        return ImmutableList.of(
                H.sticheron(R.string.za_krajnee_blagoutrobie_hriste_rodilsja_esi_iz_devy_plotiju, group),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),

                H.sticheron(R.string.zrjashhim_tja_hriste_bozhe_bozhestvennym_uchenikom_jave_vozneslsja_esi_ot_zemli_na_nebo, group),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),

                H.sticheron(R.string.divitsja_angel_mnozhestvo_strannomu_voshozhdeniju_tvoemu_i_strashnomu_iisuse_vsetsarju, group)
        );
    }

    /**
     * Single sticheron in voice 5.
     */
    private static List<Hymn> getAfterEasterSixthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.gospodi_vzemljushhu_ti_sja_otonuduzhe_ne_razluchilsja_esi_voinstva_angelov_i_vseh_bezplotnyh, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }

    /**
     * Voice 2 with DOME_EVFRAFOV and the vsi_jazytsy then vzyde_bog verses, like the sixth-week
     * Saturday builder.
     */
    private static List<Hymn> getAfterEasterSixthWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.chudo_novolepnoe_chelovecheskoe_bo_estestvo_na_nebesa_vzyde, group),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),

                H.sticheron(R.string.vozsija_jasnyj_i_vsesvetlyj_den_vladyki_bozhestvennago_na_nebesa_voshozhdenija, group),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),

                H.sticheron(R.string.jakozhe_uchenikom_poslal_esi_s_vysoty_sraslenago_tvoego_duha, group)
        );
    }

    /**
     * Single sticheron in voice 5, matching the sixth-week Friday SlavaINyne in voice.
     */
    private static List<Hymn> getAfterEasterSixthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.gospodi_mimohodja_putem_obrel_esi_cheloveka_slepa_ot_rozhdenija, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }

    /**
     * Voice 5 with PREPODOBNE_OTCHE and verses prizri then stopy; only this builder and the
     * sixth-week Tuesday one use that group and verse pair.
     */
    private static List<Hymn> getAfterEasterSixthWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5, Similar.PREPODOBNE_OTCHE);

        return ImmutableList.of(
                H.sticheron(R.string.osleplenie_javisja_slepyj_negli_vidjashhim_omrachaja_i_razumy_i_dushi_i_um, group),
                H.verse(R.string.prizri_na_mja_i_pomiluj_mja),

                H.sticheron(R.string.jakozhe_bremja_i_zemnoe_tjazhkonosie_zrjashesja_v_mire_hodja_slepyj, group),
                H.verse(R.string.stopy_moja_napravi_po_slovesi_tvoemu),

                H.sticheron(R.string.soobrazna_uzre_chelovecheskomu_obrazu_slova_otcha_svet_videv_slepyj, group)
        );
    }

    /**
     * Single sticheron in voice 8.
     */
    private static List<Hymn> getAfterEasterSixthWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vozneslsja_esi_vo_slave_ot_zemli_na_nebesa_vsja_ispolnjajaj_bozhestvom, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8))
        );
    }

    /**
     * Its entries at indexes 1 to 4 use the same resource ids as the seventh-week Tuesday builder,
     * so edits to those resources show up on both days.
     */
    private static List<Hymn> getAfterEasterSixthWeekSaturdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.DOME_EVFRAFOV);

        return ImmutableList.of(
                H.sticheron(R.string.ne_ostavlju_siry_jazhe_az_sobrah_gospod_drugom_glagolashe, group),
                H.verse(R.string.vsi_jazytsy_vospleshhite_rukami_voskliknite_bogu_glasom_radovanija),

                H.sticheron(R.string.angeli_premudrym_vopijahu_apostolom_o_muzhie_galilejstii, group),
                H.verse(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne),

                H.sticheron(R.string.snidosha_s_radostiju_ot_eleonskija_gory_uchenitsy_tvoi_slove, group)
        );
    }

    /**
     * Single sticheron in voice 8 under the triodi header.
     */
    private static List<Hymn> getAfterEasterSixthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.pravdy_solntse_myslennoe_hriste_bozhe_iz_utroby_sveta_lishennago, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8))
        );
    }

    /**
     * Same voice 5 PREPODOBNE_OTCHE group and prizri then stopy verses as the sixth-week Monday
     * builder.
     */
    private static List<Hymn> getAfterEasterSixthWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5, Similar.PREPODOBNE_OTCHE);

        return ImmutableList.of(
                H.sticheron(R.string.sijanie_svetonosnoe_prosijavshee_zrjashhe_projavlenno_v_subbotu, group),
                H.verse(R.string.prizri_na_mja_i_pomiluj_mja),

                H.sticheron(R.string.utro_vozsija_vo_tme_prebyvajushhemu_noshhi_nevidenija_mnogoboleznennomu_slepomu, group),
                H.verse(R.string.stopy_moja_napravi_po_slovesi_tvoemu),

                H.sticheron(R.string.na_vysotu_vzyde_svetonosnago_voshozhdenija_svetom_bogorazumija_prosveshhsja_slepyj, group)
        );
    }

    /**
     * Same resource id and voice 1 as the third-week Tuesday SlavaINyne, so both days show one
     * identical hymn.
     */
    private static List<Hymn> getAfterEasterThirdWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.so_strahom_priidosha_zheny_na_grob_aromaty_telo_tvoe_pomazati_tshhashhijasja, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1))
        );
    }

    /**
     * Voice 2 with EGDA_OT_DREVA. The blagovolil then milost verse pair here is shared by every
     * third-week Sticherons builder.
     */
    private static List<Hymn> getAfterEasterThirdWeekFridaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.radujutsja_uchenitsy_hristovy_ot_angela_glagoly_slyshavsha_otonuduzhe, group),
                H.verse(R.string.blagovolil_esi_gospodi_zemlju_tvoju_vozvratil_esi_plen_iakovl),

                H.sticheron(R.string.neprestajushhuju_i_bozhestvennuju_radost_podajushha_bozhestvennym, group),
                H.verse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),

                H.sticheron(R.string.strui_ot_sleznago_istochnika_rydanie_ispustivsha_bozhestvennyja_hristovy_uchenitsy, group)
        );
    }

    /**
     * Single sticheron in voice 2.
     */
    private static List<Hymn> getAfterEasterThirdWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vozlijasha_mira_so_slezami_na_grob_tvoj_zheny_i_ispolnishasja_radosti_usta_ih, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2))
        );
    }

    /**
     * Voice 6 with TRIDNEVEN. The third-week Tuesday through Friday builders use voice 2 with
     * EGDA_OT_DREVA instead.
     */
    private static List<Hymn> getAfterEasterThirdWeekMondaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6, Similar.TRIDNEVEN);

        return ImmutableList.of(
                H.sticheron(R.string.nachnite_ljudie_psalomski_vospojte_hrista_s_radostiju_pasha_velija_vozsija_nam, group),
                H.verse(R.string.blagovolil_esi_gospodi_zemlju_tvoju_vozvratil_esi_plen_iakovl),

                H.sticheron(R.string.radovatisja_mironositsam_rek_evino_osuzhdenie_razrushiv_i_radost_uchenikom_voskres_posylaeshi, group),
                H.verse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),

                H.sticheron(R.string.pashu_chestnuju_i_svjatuju_hristos_nam_ozari_priidite_vsi_prosvetimsja_dushami, group)
        );
    }

    /**
     * Single sticheron in voice 6.
     */
    private static List<Hymn> getAfterEasterThirdWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prosi_iosif_telo_iisusovo_i_polozhi_e_v_novom_svoem_grobe, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6))
        );
    }

    /**
     * Keeps the third-week blagovolil then milost verses, but its stichera differ in group from
     * the rest of that week.
     */
    private static List<Hymn> getAfterEasterThirdWeekSaturdaySticherons() {
        // Uses the two-argument ofSticherons with no Similar, the only Sticherons builder here
        // built that way.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.egda_ot_dreva_tja_mertva_arimafej_snjat_vseh_zhivota_smirnoju_i_plashhanitseju_tja, group),
                H.verse(R.string.blagovolil_esi_gospodi_zemlju_tvoju_vozvratil_esi_plen_iakovl),

                H.sticheron(R.string.egda_vo_grobe_nove_za_vseh_polozhilsja_esi_izbavitelju_vseh, group),
                H.verse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),

                H.sticheron(R.string.egda_sily_zrjahu_tja_hriste_jako_prelestnika_ot_bezzakonnyh_oklevetaema, group)
        );
    }

    /**
     * Single sticheron in voice 2 under the triodi header.
     */
    private static List<Hymn> getAfterEasterThirdWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.pochto_mira_so_slezami_o_uchenitsy_rastvorjaete_kamen_otvalisja_grob_istoshhisja, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2))
        );
    }

    /**
     * Voice 2 with EGDA_OT_DREVA, the same settings as the third-week Tuesday, Wednesday and
     * Friday builders.
     */
    private static List<Hymn> getAfterEasterThirdWeekThursdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.egda_voskresl_esi_jako_bog_togda_radovatisja_dal_esi_slove, group),
                H.verse(R.string.blagovolil_esi_gospodi_zemlju_tvoju_vozvratil_esi_plen_iakovl),

                H.sticheron(R.string.recheniem_mironosits_zhen_ot_mertvyh_propovedajushhim_hristovo_voskresenie, group),
                H.verse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),

                H.sticheron(R.string.javisja_svet_nepristupnyj_nam_sijaja_ot_groba_krasnyj_hristos_gospod, group)
        );
    }

    /**
     * Same resource and voice 1 as the third-week Friday SlavaINyne.
     */
    private static List<Hymn> getAfterEasterThirdWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.so_strahom_priidosha_zheny_na_grob_aromaty_telo_tvoe_pomazati_tshhashhijasja, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1))
        );
    }

    /**
     * Voice 2 with EGDA_OT_DREVA and the third-week verse pair; only the sticheron ids set this
     * day apart.
     */
    private static List<Hymn> getAfterEasterThirdWeekTuesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.svet_trisolnechnyj_na_zemli_dnes_jasno_blistaet_i_mrak_vzemlet_strastej, group),
                H.verse(R.string.blagovolil_esi_gospodi_zemlju_tvoju_vozvratil_esi_plen_iakovl),

                H.sticheron(R.string.vzem_na_ramo_iosife_v_desnitse_otchej_syna_sedjashhago_miro_neistoshhimoe_s_miry_pogrebl_esi, group),
                H.verse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),

                H.sticheron(R.string.udivljaetsja_angelov_mnozhestvo_i_tebe_iosife_zrjashhe_hrista_pogrebajushha, group)
        );
    }

    /**
     * Single sticheron in voice 5.
     */
    private static List<Hymn> getAfterEasterThirdWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.tebe_odejushhagosja_svetom_jako_rizoju_snem_iosif_s_dreva_s_nikodimom, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5))
        );
    }

    /**
     * Voice 2 with EGDA_OT_DREVA, with blagovolil at index 1 and milost at index 3.
     */
    private static List<Hymn> getAfterEasterThirdWeekWednesdaySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.ubo_v_mertvyh_li_izbavitel_rydanmi_mironositsy_vopijahu, group),
                H.verse(R.string.blagovolil_esi_gospodi_zemlju_tvoju_vozvratil_esi_plen_iakovl),

                H.sticheron(R.string.mira_ugotovasha_chestnaja_eshhe_tme_sushhej_vo_edinu_ot_subbot, group),
                H.verse(R.string.milost_i_istina_sretostesja_pravda_i_mir_oblobyzastasja),

                H.sticheron(R.string.vyshnjago_boga_na_zemli_pogrebena_jako_mertva_pomazati_tshhatsja_ego_uchenitsy, group)
        );
    }

    /**
     * Walks the chain from the second week to the seventh and, within each week, from Monday to
     * Saturday, returning the first builder whose week and weekday tests both pass. It tests the
     * same week and weekday pairs in the same order as getSticherons, so a given day reaches
     * builders of the same name in both. Example: a third-week Thursday fails all six second-week
     * tests and the third-week Monday through Wednesday tests, then returns the voice 2
     * single-entry list.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // The week predicate is evaluated first, and && skips the weekday check when it is false;
        // the day is queried afresh on every branch rather than once up front.
        if (day.isAfterEasterSecondWeek() && day.isMonday()) {
            return getAfterEasterSecondWeekMondaySlavaINyne();

        } else if (day.isAfterEasterSecondWeek() && day.isTuesday()) {
            return getAfterEasterSecondWeekTuesdaySlavaINyne();

        } else if (day.isAfterEasterSecondWeek() && day.isWednesday()) {
            return getAfterEasterSecondWeekWednesdaySlavaINyne();

        } else if (day.isAfterEasterSecondWeek() && day.isThursday()) {
            return getAfterEasterSecondWeekThursdaySlavaINyne();

        } else if (day.isAfterEasterSecondWeek() && day.isFriday()) {
            return getAfterEasterSecondWeekFridaySlavaINyne();

        } else if (day.isAfterEasterSecondWeek() && day.isSaturday()) {
            return getAfterEasterSecondWeekSaturdaySlavaINyne();

        } else if (day.isAfterEasterThirdWeek() && day.isMonday()) {
            return getAfterEasterThirdWeekMondaySlavaINyne();

        } else if (day.isAfterEasterThirdWeek() && day.isTuesday()) {
            return getAfterEasterThirdWeekTuesdaySlavaINyne();

        } else if (day.isAfterEasterThirdWeek() && day.isWednesday()) {
            return getAfterEasterThirdWeekWednesdaySlavaINyne();

        } else if (day.isAfterEasterThirdWeek() && day.isThursday()) {
            return getAfterEasterThirdWeekThursdaySlavaINyne();

        } else if (day.isAfterEasterThirdWeek() && day.isFriday()) {
            return getAfterEasterThirdWeekFridaySlavaINyne();

        } else if (day.isAfterEasterThirdWeek() && day.isSaturday()) {
            return getAfterEasterThirdWeekSaturdaySlavaINyne();

        } else if (day.isAfterEasterFourthWeek() && day.isMonday()) {
            return getAfterEasterFourthWeekMondaySlavaINyne();

        } else if (day.isAfterEasterFourthWeek() && day.isTuesday()) {
            return getAfterEasterFourthWeekTuesdaySlavaINyne();

        } else if (day.isAfterEasterFourthWeek() && day.isThursday()) {
            // Reached on fourth-week Thursday; there is no fourth-week Wednesday branch, so that
            // day passes every test and ends at the final null.
            return getAfterEasterFourthWeekThursdaySlavaINyne();

        } else if (day.isAfterEasterFourthWeek() && day.isFriday()) {
            return getAfterEasterFourthWeekFridaySlavaINyne();

        } else if (day.isAfterEasterFourthWeek() && day.isSaturday()) {
            return getAfterEasterFourthWeekSaturdaySlavaINyne();

        } else if (day.isAfterEasterFifthWeek() && day.isMonday()) {
            return getAfterEasterFifthWeekMondaySlavaINyne();

        } else if (day.isAfterEasterFifthWeek() && day.isTuesday()) {
            return getAfterEasterFifthWeekTuesdaySlavaINyne();

        } else if (day.isAfterEasterFifthWeek() && day.isThursday()) {
            // There is no fifth-week Wednesday branch either, so that day also falls through to
            // null.
            return getAfterEasterFifthWeekThursdaySlavaINyne();

        } else if (day.isAfterEasterFifthWeek() && day.isFriday()) {
            return getAfterEasterFifthWeekFridaySlavaINyne();

        } else if (day.isAfterEasterFifthWeek() && day.isSaturday()) {
            return getAfterEasterFifthWeekSaturdaySlavaINyne();

        } else if (day.isAfterEasterSixthWeek() && day.isMonday()) {
            return getAfterEasterSixthWeekMondaySlavaINyne();

        } else if (day.isAfterEasterSixthWeek() && day.isTuesday()) {
            return getAfterEasterSixthWeekTuesdaySlavaINyne();

        } else if (day.isAfterEasterSixthWeek() && day.isFriday()) {
            // The sixth week is tested only for Monday, Tuesday, Friday and Saturday, so its
            // Wednesday and Thursday get null.
            return getAfterEasterSixthWeekFridaySlavaINyne();

        } else if (day.isAfterEasterSixthWeek() && day.isSaturday()) {
            return getAfterEasterSixthWeekSaturdaySlavaINyne();

        } else if (day.isAfterEasterSeventhWeek() && day.isMonday()) {
            return getAfterEasterSeventhWeekMondaySlavaINyne();

        } else if (day.isAfterEasterSeventhWeek() && day.isTuesday()) {
            return getAfterEasterSeventhWeekTuesdaySlavaINyne();

        } else if (day.isAfterEasterSeventhWeek() && day.isWednesday()) {
            return getAfterEasterSeventhWeekWednesdaySlavaINyne();

        } else if (day.isAfterEasterSeventhWeek() && day.isThursday()) {
            return getAfterEasterSeventhWeekThursdaySlavaINyne();

        } else if (day.isAfterEasterSeventhWeek() && day.isSaturday()) {
            // The seventh week has no Friday branch, so a seventh-week Friday falls through to
            // null as well.
            return getAfterEasterSeventhWeekSaturdaySlavaINyne();

        }

        // Reached for any day outside the listed pairs, for example any Sunday or a fourth-week
        // Wednesday; callers receive null rather than an empty list and must check for it.
        return null;
    }

    /**
     * Same dispatch as getSlavaINyne, but delegates to the Sticherons builders, each of which
     * returns five entries alternating stichera and verses. Example: a sixth-week Monday fails the
     * second- through fifth-week tests, matches the sixth-week Monday test, and returns the voice
     * 5 PREPODOBNE_OTCHE list with prizri at index 1 and stopy at index 3.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        // Branch order must stay aligned with getSlavaINyne if both lists are expected for the
        // same days; adding a branch to only one method leaves the other returning null for that
        // day.
        if (day.isAfterEasterSecondWeek() && day.isMonday()) {
            return getAfterEasterSecondWeekMondaySticherons();

        } else if (day.isAfterEasterSecondWeek() && day.isTuesday()) {
            return getAfterEasterSecondWeekTuesdaySticherons();

        } else if (day.isAfterEasterSecondWeek() && day.isWednesday()) {
            return getAfterEasterSecondWeekWednesdaySticherons();

        } else if (day.isAfterEasterSecondWeek() && day.isThursday()) {
            return getAfterEasterSecondWeekThursdaySticherons();

        } else if (day.isAfterEasterSecondWeek() && day.isFriday()) {
            return getAfterEasterSecondWeekFridaySticherons();

        } else if (day.isAfterEasterSecondWeek() && day.isSaturday()) {
            return getAfterEasterSecondWeekSaturdaySticherons();

        } else if (day.isAfterEasterThirdWeek() && day.isMonday()) {
            return getAfterEasterThirdWeekMondaySticherons();

        } else if (day.isAfterEasterThirdWeek() && day.isTuesday()) {
            return getAfterEasterThirdWeekTuesdaySticherons();

        } else if (day.isAfterEasterThirdWeek() && day.isWednesday()) {
            return getAfterEasterThirdWeekWednesdaySticherons();

        } else if (day.isAfterEasterThirdWeek() && day.isThursday()) {
            return getAfterEasterThirdWeekThursdaySticherons();

        } else if (day.isAfterEasterThirdWeek() && day.isFriday()) {
            return getAfterEasterThirdWeekFridaySticherons();

        } else if (day.isAfterEasterThirdWeek() && day.isSaturday()) {
            return getAfterEasterThirdWeekSaturdaySticherons();

        } else if (day.isAfterEasterFourthWeek() && day.isMonday()) {
            return getAfterEasterFourthWeekMondaySticherons();

        } else if (day.isAfterEasterFourthWeek() && day.isTuesday()) {
            return getAfterEasterFourthWeekTuesdaySticherons();

        } else if (day.isAfterEasterFourthWeek() && day.isThursday()) {
            // Fourth-week Wednesday has no branch here either, matching getSlavaINyne.
            return getAfterEasterFourthWeekThursdaySticherons();

        } else if (day.isAfterEasterFourthWeek() && day.isFriday()) {
            return getAfterEasterFourthWeekFridaySticherons();

        } else if (day.isAfterEasterFourthWeek() && day.isSaturday()) {
            return getAfterEasterFourthWeekSaturdaySticherons();

        } else if (day.isAfterEasterFifthWeek() && day.isMonday()) {
            return getAfterEasterFifthWeekMondaySticherons();

        } else if (day.isAfterEasterFifthWeek() && day.isTuesday()) {
            return getAfterEasterFifthWeekTuesdaySticherons();

        } else if (day.isAfterEasterFifthWeek() && day.isThursday()) {
            return getAfterEasterFifthWeekThursdaySticherons();

        } else if (day.isAfterEasterFifthWeek() && day.isFriday()) {
            return getAfterEasterFifthWeekFridaySticherons();

        } else if (day.isAfterEasterFifthWeek() && day.isSaturday()) {
            return getAfterEasterFifthWeekSaturdaySticherons();

        } else if (day.isAfterEasterSixthWeek() && day.isMonday()) {
            return getAfterEasterSixthWeekMondaySticherons();

        } else if (day.isAfterEasterSixthWeek() && day.isTuesday()) {
            return getAfterEasterSixthWeekTuesdaySticherons();

        } else if (day.isAfterEasterSixthWeek() && day.isFriday()) {
            // As in getSlavaINyne, the sixth-week Wednesday and Thursday are skipped.
            return getAfterEasterSixthWeekFridaySticherons();

        } else if (day.isAfterEasterSixthWeek() && day.isSaturday()) {
            return getAfterEasterSixthWeekSaturdaySticherons();

        } else if (day.isAfterEasterSeventhWeek() && day.isMonday()) {
            return getAfterEasterSeventhWeekMondaySticherons();

        } else if (day.isAfterEasterSeventhWeek() && day.isTuesday()) {
            return getAfterEasterSeventhWeekTuesdaySticherons();

        } else if (day.isAfterEasterSeventhWeek() && day.isWednesday()) {
            return getAfterEasterSeventhWeekWednesdaySticherons();

        } else if (day.isAfterEasterSeventhWeek() && day.isThursday()) {
            return getAfterEasterSeventhWeekThursdaySticherons();

        } else if (day.isAfterEasterSeventhWeek() && day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdaySticherons();
        }

        // Any unmatched day returns null; a caller that iterates the result without a null check
        // throws NullPointerException on such a day.
        return null;
    }
}
