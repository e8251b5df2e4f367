/*
 * Builds the hymn lists for a fixed set of days that OrthodoxDay recognises through its
 * predicates: a stichera list, a Slava I Nyne list and, for one day, a list of verses. Each of the
 * three public lookups tests the day's predicates in a fixed order and returns the result of the
 * private builder for the first predicate that holds. When no predicate holds, the lookup returns
 * null. Every builder makes a new ImmutableList of Hymn values through H, using string resource
 * ids and Group objects built from a header, a voice and sometimes a Similar value. The class has
 * no fields, so calls share no state and may come in any order.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.lauds;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.BogorodichenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Every member is static, so the class is used only through its three public lookups:
 * getSlavaINyne, getSticherons and getVersesOn2.
 */
public final class FastingTriodionLaudSticheronFactory {

    /**
     * Uses the same header and voice 4 as getAkathistSaturdaySticherons but passes no Similar
     * value, so its group differs from the one those stichera share.
     */
    private static List<Hymn> getAkathistSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.jazyka_egozhe_ne_vedjashhe_uslysha_bogoroditsa_glagolasha_bo_k_nej_arhangel,
                        Group.ofSticherons(R.string.header_pohvaly_presvjatoj_bogoroditsy, Voice.VOICE_4)));
    }

    private static List<Hymn> getAkathistSaturdaySticherons() {
        // All three stichera share this one group, so they carry the same header, voice 4 and
        // Similar.JAKO_DOBLJA.
        Group group = Group.ofSticherons(R.string.header_pohvaly_presvjatoj_bogoroditsy, Voice.VOICE_4, Similar.JAKO_DOBLJA);

        // Only the first entry passes HymnFlag.TWICE; the other two take no flag.
        return ImmutableList.of(
                H.sticheron(R.string.sokrovennoe_tainstvo_i_angelom_nevedomoe_gavriil_uverjaet_arhangel_i_k_tebe, group, HymnFlag.TWICE),
                H.sticheron(R.string.svetonosnaja_palata_ugotovasja_tebe_vladyko_utroba_chistaja_bogootrokovitsy, group),
                H.sticheron(R.string.gavriil_arhangel_k_tebe_vseneporochnaja_javlenno_priidet_i_vozopiet_tebe, group));
    }

    /**
     * Its content matches getFifthSundayOfGreatFastSticherons exactly: one sticheron with the same
     * text, header_triodi and voice 1. Each call still builds new objects.
     */
    private static List<Hymn> getFifthSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.nest_tsarstvo_bozhie_pishha_i_pitie_no_pravda_i_vozderzhanie_so_svjatostiju,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    private static List<Hymn> getFifthSundayOfGreatFastSticherons() {
        return ImmutableList.of(
                H.sticheron(R.string.nest_tsarstvo_bozhie_pishha_i_pitie_no_pravda_i_vozderzhanie_so_svjatostiju,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    /**
     * Like the fifth-Sunday pair, this list and getFourthSundayOfGreatFastSticherons hold the same
     * single sticheron in voice 1.
     */
    private static List<Hymn> getFourthSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_delaim_v_tajnom_vinograde_plody_pokajanija_v_nem_tvorjashhe,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    private static List<Hymn> getFourthSundayOfGreatFastSticherons() {
        return ImmutableList.of(
                H.sticheron(R.string.priidite_delaim_v_tajnom_vinograde_plody_pokajanija_v_nem_tvorjashhe,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    /**
     * Returns two entries: a voice-6 sticheron under header_velikomuchenika_feodora, then a
     * bogorodichen. The bogorodichen's group comes from Group.bogorodichen, which takes only a
     * voice, also 6.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.svjashhenija_dar_i_bogatstvo_bozhestvennyja_zhizni_pokazalsja_esi_miru,
                        Group.ofSticherons(R.string.header_velikomuchenika_feodora, Voice.VOICE_6)),
                H.bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja,
                        Group.bogorodichen(Voice.VOICE_6)));
    }

    private static List<Hymn> getGreatFastFirstWeekSaturdaySticherons() {
        // The header matches the Slava I Nyne list for this day, but the voice does not. These
        // four stichera use voice 1 with Similar.NEBESNYH_CHINOV, while
        // getGreatFastFirstWeekSaturdaySlavaINyne uses voice 6.
        Group group = Group.ofSticherons(R.string.header_velikomuchenika_feodora, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.muzha_izrjadna_vyshnjago_voinstvoslovija_vernii_jako_terpelivago_oruzhnika_nashego, group),
                H.sticheron(R.string.tezoimenitym_tvoim_zvaniem_dare_bozhij_voistinnu_skorbjashhim_vsem_uteshenie_podalsja_esi, group),
                H.sticheron(R.string.blagochestija_bogatstvo_i_svetlost_stradalcheskimi_podvigi, group),
                H.sticheron(R.string.vsesvetlym_torzhestvom_bozhestvennago_muchenika_napitaimsja_vsi, group));
    }

    /**
     * Returns two stichera, and each gets its own Group instance built from the same arguments:
     * header_triodi and voice 6.
     */
    private static List<Hymn> getGreatFridaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.sovlekosha_s_mene_rizy_moi_i_oblekosha_mja_v_rizu_chervlenu,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)),
                H.sticheron(R.string.pleshhi_moja_dah_na_rany_litsa_zhe_moego_ne_otvratih_ot_zaplevanij,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    private static List<Hymn> getGreatFridaySticherons() {
        // All four stichera below share this voice-3 group.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        // The first and second entries use the same string resource. That text therefore appears
        // as two separate list items, where some other builders instead pass HymnFlag.TWICE on a
        // single item.
        return ImmutableList.of(
                H.sticheron(R.string.dva_i_lukavnaja_sotvori_pervorozhdennyj_syn_moj_izrail_mene_ostavi_istochnika_vody_zhivotnyja, group),
                H.sticheron(R.string.dva_i_lukavnaja_sotvori_pervorozhdennyj_syn_moj_izrail_mene_ostavi_istochnika_vody_zhivotnyja, group),
                H.sticheron(R.string.kijzhdo_ud_svjatyja_tvoeja_ploti_bezchestie_nas_radi_preterpe, group),
                H.sticheron(R.string.raspenshusja_ti_hriste_vsja_tvar_vidjashhii_trepetashe_osnovanija_zemli_pozybashasja_strahom_derzhavy_tvoeja, group));
    }

    private static List<Hymn> getGreatMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.gospodi_grjadyj_k_stradaniju_tvoja_utverzhdaja_ucheniki_glagolal_esi_osob_priem_ih,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5)));
    }

    /**
     * Returns two stichera in different voices, 1 and 5, so each builds its own group inline. Both
     * pass HymnFlag.TWICE.
     */
    private static List<Hymn> getGreatMondaySticherons() {
        return ImmutableList.of(
                H.sticheron(R.string.grjadyj_gospod_k_volnej_strasti_apostolom_glagolashe_na_puti,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1), HymnFlag.TWICE),
                H.sticheron(R.string.dostigshe_vernii_spasitelnuju_strast_hrista_boga_neizrechennoe_ego_dolgoterpenie_proslavim,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5), HymnFlag.TWICE));
    }

    /**
     * The second element comes from BogorodichenFactory. ImmutableList.of rejects null elements,
     * so this builder throws NullPointerException if that call returns null.
     */
    private static List<Hymn> getGreatSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.dneshnij_den_tajno_velikij_moisej_proobrazovashe_glagolja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)),
                BogorodichenFactory.getPreblagoslovennaEsiBogorodichen());
    }

    private static List<Hymn> getGreatSaturdaySticherons() {
        // The two groups differ only in voice. The first three stichera use group (voice 2), and
        // the last uses group6 (voice 6).
        Group group =  Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        Group group6 =  Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.dnes_soderzhit_grob_soderzhashhago_dlaniju_tvar_pokryvaet_kamen_pokryvshago, group),
                H.sticheron(R.string.chto_zrimoe_videnie_koe_nastojashhee_upokoenie_tsar_vekov, group),
                H.sticheron(R.string.priidite_vidim_zhivot_nash_vo_grobe_lezhashh_da_vo_grobeh_lezhashhija_ozhivit, group),
                H.sticheron(R.string.prosi_iosif_telo_iisusovo_i_polozhi_e_v_novom_svoem_grobe, group6));
    }

    /**
     * Returns one sticheron whose header and voice 2 match the group shared by
     * getGreatThursdaySticherons.
     */
    private static List<Hymn> getGreatThursdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.egozhe_propoveda_agntsa_isaija_grjadet_na_zakolenie_volnoe,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)));
    }

    private static List<Hymn> getGreatThursdaySticherons() {
        // All four stichera below share this voice-2 group.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.stekaetsja_prochee_soborishhe_iudejskoe_da_sodetelja_i_zizhditelja_vsjacheskih_pilatu_predast, group),
                H.sticheron(R.string.iuda_bezzakonnyj_gospodi_omochivyj_na_vecheri_ruku_v_solile_s_toboju, group),
                H.sticheron(R.string.iuda_predatel_lstiv_syj_lstivnym_lobzaniem_predade_spasa_gospoda, group),
                H.sticheron(R.string.iuda_rab_i_lstets_uchenik_i_navetnik_drug_i_diavol_ot_del_javisja, group));
    }

    private static List<Hymn> getGreatTuesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.skryvshago_talant_osuzhdenie_slyshavshi_o_dushe_ne_skryvaj_slovese_bozhija,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)));
    }

    /**
     * Follows the same pattern as getGreatMondaySticherons: two entries flagged HymnFlag.TWICE,
     * each with an inline group, here in voices 1 and 2.
     */
    private static List<Hymn> getGreatTuesdaySticherons() {
        return ImmutableList.of(
                H.sticheron(R.string.vo_svetlosteh_svjatyh_tvoih_kako_vnidu_nedostojnyj, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1), HymnFlag.TWICE),
                H.sticheron(R.string.dushevnoju_lenostiju_vozdremavsja_ne_stjazhah_zhenishe_hriste, Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2), HymnFlag.TWICE));
    }

    /**
     * Returns two stichera in voices 2 and 6, each with its own group under header_triodi.
     */
    private static List<Hymn> getGreatWednesdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.greshnaja_teche_k_miru_kupiti_mnogotsennoe_miro_ezhe_pomazati_blagodetelja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)),
                H.sticheron(R.string.pogruzhenaja_grehom_obrete_tja_pristanishhe_spasenija_vizhd_i_mira_so_slezami,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    private static List<Hymn> getGreatWednesdaySticherons() {
        // All four stichera below share this voice-1 group.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.tebe_devyja_syna_bludnitsa_poznavshi_boga_glagolashe, group),
                H.sticheron(R.string.mnogotsennoe_miro_bludnitsa_smesi_so_slezami_i_izlija_na_prechistei_noze_tvoi, group),
                H.sticheron(R.string.egda_greshnaja_prinoshashe_miro_togda_uchenik_soglashashesja_prebezzakonnym, group),
                H.sticheron(R.string.o_iudina_okajanstva_zrjashe_bludnitsu_tselujushhuju_stopy_i_umyshljashe_lestiju, group));
    }

    /**
     * Follows the same shape as getGreatSaturdaySlavaINyne: a sticheron, here in voice 2, then the
     * same BogorodichenFactory hymn. The null rule noted there applies here too.
     */
    private static List<Hymn> getLazarusSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.velie_i_preslavnoe_chudo_sovershisja_dnes_jako_mertvetsa_chetverodnevnago,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)),
                BogorodichenFactory.getPreblagoslovennaEsiBogorodichen());
    }

    private static List<Hymn> getLazarusSaturdaySticherons() {
        // Splits eight stichera by voice: four in voice 1, then two in voice 4, then two in voice
        // 8. The list keeps that order.
        Group group1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group group4 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        Group group8 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.voskresenie_i_zhizn_chelovekom_syj_hriste_grobu_lazarevu_predstal_esi, group1),
                H.sticheron(R.string.lazarja_umersha_chetverodnevnago_voskresil_esi_iz_ada_hriste, group1),
                H.sticheron(R.string.marfa_i_marija_spasu_glagolaste_ashhe_by_zde_byl_esi_gospodi, group1),
                H.sticheron(R.string.bozhestva_tvoego_hriste_podavaja_uchenikom_tvoim_obraz, group1),
                H.sticheron(R.string.chetverodnevna_vozdvigl_esi_druga_tvoego_hriste_i_marfino_i_mariino_rydanie_utolil_esi, group4),
                H.sticheron(R.string.marfa_marii_vopijashe_uchitel_predstoit_i_glashaet_tja, group4),
                H.sticheron(R.string.lazarja_umersha_v_vifanii_vozdvigl_esi_chetverodnevna_tokmo_bo_prestal_esi_grobu, group8),
                H.sticheron(R.string.jakozhe_rekl_esi_gospodi_marfe_az_esm_voskresenie_delom_slovo_ispolnil_esi, group8));
    }

    /**
     * This is the only builder that uses H.verse. Its two verses take no Group or voice, and
     * getVersesOn2 is its only caller.
     */
    private static List<Hymn> getLazarusSaturdayVersesOn2() {
        return ImmutableList.of(
                H.verse(R.string.voskresni_gospodi_bozhe_moj_da_voznesetsja_ruka_tvoja_ne_zabudi_ubogih_tvoih_do_kontsa),
                H.verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
    }

    /**
     * Its text is also the fourth entry of getSecondSundayOfGreatFastSticherons, which builds that
     * entry with an equal voice-6 header_triodi group.
     */
    private static List<Hymn> getSecondSundayOfGreatFastSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vo_tme_sogreshenij_hodjashhim_svet_vozsijal_esi_hriste_vremenem_vozderzhanija,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    private static List<Hymn> getSecondSundayOfGreatFastSticherons() {
        // The first three stichera share a voice-1 group with Similar.NEBESNYH_CHINOV. group6 has
        // no Similar value and serves only the fourth sticheron.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1, Similar.NEBESNYH_CHINOV);
        Group group6 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.blazhennuju_v_mire_zhizn_sovershiv_i_nyne_blazhennyh_sradueshisja_soborom, group),
                H.sticheron(R.string.pravoslavija_dogmaty_nasadil_esi_zloslavija_blazhenne_otsekaja_ternie_i_very, group),
                H.sticheron(R.string.neporochnago_tvoego_zhitija_blazhenne_svetlosti_udivishasja_angel_i_chelovek_sobori, group),
                H.sticheron(R.string.vo_tme_sogreshenij_hodjashhim_svet_vozsijal_esi_hriste_vremenem_vozderzhanija, group6));
    }

    /**
     * Tests the day's predicates top to bottom and returns the list for the first one that holds.
     * The ifs are not chained with else, but each branch returns, so a later test runs only when
     * every earlier one was false. If a day could satisfy two predicates, the earlier branch
     * decides.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        // Keep this order of checks the same as in getSticherons. Both lookups must pick the same
        // case, or one day could get its stichera and its Slava I Nyne list from different
        // branches.
        if (day.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeSlavaINyne();
        }
        if (day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonSlavaINyne();
        }
        if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentSlavaINyne();
        }
        if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessSlavaINyne();
        }
        // This is the only compound test: isGreatFastFirstWeek and isSaturday must both hold. For
        // example, a day where the four earlier predicates are false and both of these are true
        // gets the two-item voice-6 list, and the code never reaches isSundayOfOrthodoxy.
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne();
        }
        if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxySlavaINyne();
        }
        if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastSlavaINyne();
        }
        if (day.isSundayOfCross()) {
            return getSundayOfCrossSlavaINyne();
        }
        if (day.isFourthSundayOfGreatFast()) {
            return getFourthSundayOfGreatFastSlavaINyne();
        }
        if (day.isAkathistSaturday()) {
            return getAkathistSaturdaySlavaINyne();
        }
        if (day.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastSlavaINyne();
        }
        if (day.isLazarusSaturday()) {
            return getLazarusSaturdaySlavaINyne();
        }
        if (day.isGreatMonday()) {
            return getGreatMondaySlavaINyne();
        }
        if (day.isGreatTuesday()) {
            return getGreatTuesdaySlavaINyne();
        }
        if (day.isGreatWednesday()) {
            return getGreatWednesdaySlavaINyne();
        }
        if (day.isGreatThursday()) {
            return getGreatThursdaySlavaINyne();
        }
        if (day.isGreatFriday()) {
            return getGreatFridaySlavaINyne();
        }
        if (day.isGreatSaturday()) {
            return getGreatSaturdaySlavaINyne();
        }
        // Reached only when all eighteen branches above fail. Callers must treat null as meaning
        // no list for that day, since it is not an empty list.
        return null;
    }

    /**
     * Mirrors getSlavaINyne branch for branch but calls the matching Sticherons builder. The same
     * order, the same compound first-week Saturday test and the same null fallback apply.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        if (day.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeSticherons();
        }
        if (day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonSticherons();
        }
        if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentSticherons();
        }
        if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessSticherons();
        }
        // As in getSlavaINyne, this test sits between the Sunday of Forgiveness and the Sunday of
        // Orthodoxy checks. A day matching any earlier predicate never reaches it.
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySticherons();
        }
        if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxySticherons();
        }
        if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastSticherons();
        }
        if (day.isSundayOfCross()) {
            return getSundayOfCrossSticherons();
        }
        if (day.isFourthSundayOfGreatFast()) {
            return getFourthSundayOfGreatFastSticherons();
        }
        if (day.isAkathistSaturday()) {
            return getAkathistSaturdaySticherons();
        }
        if (day.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastSticherons();
        }
        if (day.isLazarusSaturday()) {
            return getLazarusSaturdaySticherons();
        }
        if (day.isGreatMonday()) {
            return getGreatMondaySticherons();
        }
        if (day.isGreatTuesday()) {
            return getGreatTuesdaySticherons();
        }
        if (day.isGreatWednesday()) {
            return getGreatWednesdaySticherons();
        }
        if (day.isGreatThursday()) {
            return getGreatThursdaySticherons();
        }
        if (day.isGreatFriday()) {
            return getGreatFridaySticherons();
        }
        if (day.isGreatSaturday()) {
            return getGreatSaturdaySticherons();
        }
        // Returns null for any day none of the eighteen branches accepts, in line with
        // getSlavaINyne.
        return null;
    }

    /**
     * Its text is also the fifth entry of getSundayOfCrossSticherons, which builds it there with
     * an equal voice-8 header_triodi group.
     */
    private static List<Hymn> getSundayOfCrossSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.vysokomudrago_razuma_zlyh_fariseev_vseh_gospod_pritcheju_ubezhati_sego_nauchi,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)));
    }

    private static List<Hymn> getSundayOfCrossSticherons() {
        // group carries voice 4 and Similar.JAKO_DOBLJA for the first four entries. group8 serves
        // only the last entry.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4, Similar.JAKO_DOBLJA);
        Group group8 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);

        // The first and fourth entries use the same string and group, so that sticheron appears
        // twice in this five-item list.
        return ImmutableList.of(
                H.sticheron(R.string.vo_glaseh_voskliknem_v_pesneh_vozvelichim_krest_chestnyj_oblobyzajushhe, group),
                H.sticheron(R.string.pristupivshe_pocherpite_neistoshhaemyh_vod_kresta_blagodatiju_prolivaemyh, group),
                H.sticheron(R.string.tserkve_utverzhdenie_monashestvujushhih_pohvala_i_spasenie, group),
                H.sticheron(R.string.vo_glaseh_voskliknem_v_pesneh_vozvelichim_krest_chestnyj_oblobyzajushhe, group),
                H.sticheron(R.string.vysokomudrago_razuma_zlyh_fariseev_vseh_gospod_pritcheju_ubezhati_sego_nauchi, group8));
    }

    /**
     * Returns the same text as the fourth entry of getSundayOfForgivenessSticherons, with the same
     * header_triodi and voice 6.
     */
    private static List<Hymn> getSundayOfForgivenessSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.prispe_vremja_duhovnyh_podvigov_nachalo_na_demony_pobeda,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    private static List<Hymn> getSundayOfForgivenessSticherons() {
        // The list below holds two stichera in voice 5, then two in voice 6. The last one repeats
        // this day's Slava I Nyne text.
        Group group5 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        Group group6 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.uvy_mne_adam_rydaniem_vozopi_jako_zmij_i_zhena_bozhestvennago_derznovenija_izrinusha_mja, group5),
                H.sticheron(R.string.poprishhe_dobrodetelej_otverzesja_hotjashhii_stradalchestvovati_vnidite, group5),
                H.sticheron(R.string.adam_iz_raja_otgonitsja_pishhi_prichastivsja_jako_preslushnik, group6),
                H.sticheron(R.string.prispe_vremja_duhovnyh_podvigov_nachalo_na_demony_pobeda, group6));
    }

    /**
     * Its text is also the last entry of getSundayOfLastJudgmentSticherons, which uses the same
     * voice 1 there.
     */
    private static List<Hymn> getSundayOfLastJudgmentSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.predochistim_sebe_bratie_tsaritseju_dobrodetelej_se_bo_priide,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    private static List<Hymn> getSundayOfLastJudgmentSticherons() {
        // The three groups differ only in voice. The list uses group (voice 6) twice, then group8
        // (voice 8) once, then group1 (voice 1) once.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);
        Group group8 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);
        Group group1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.pomyshljaju_den_onyj_i_chas_egda_imamy_vsi_nazi_i_jako_osuzhdeni_neumytnomu_sudii_predstati, group),
                H.sticheron(R.string.o_kakovyj_chas_togda_i_den_strashnyj_egda_sjadet_sudija_na_prestole_strashnom, group),
                H.sticheron(R.string.daniil_prorok_muzh_zhelanij_byv_vlastitelnoe_bozhie_videv, group8),
                H.sticheron(R.string.predochistim_sebe_bratie_tsaritseju_dobrodetelej_se_bo_priide, group1));
    }

    /**
     * Its text repeats as the fourth sticheron of getSundayOfOrthodoxySticherons, which uses the
     * same voice 6 there.
     */
    private static List<Hymn> getSundayOfOrthodoxySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.moisej_vo_vremja_vozderzhanija_zakon_prijat_i_ljudi_privleche,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    private static List<Hymn> getSundayOfOrthodoxySticherons() {
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        // group1 is built with voice 6 and serves only the fourth sticheron. The first three use
        // group, in voice 4.
        Group group1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.v_tebe_nyne_raduetsja_tserkov_chelovekoljubche_zhenise_i_sozdatele_svoem, group),
                H.sticheron(R.string.ploti_izobrazhenie_tvoe_vozstavljajushhe_gospodi_ljubezno_lobyzaem, group),
                H.sticheron(R.string.den_radostnyj_i_veselija_ispolnennyj_javisja_dnes_svetlost_bo_dogmat_istinnejshih, group),
                H.sticheron(R.string.moisej_vo_vremja_vozderzhanija_zakon_prijat_i_ljudi_privleche, group1));
    }

    /**
     * Returns one voice-6 sticheron whose text does not appear in
     * getSundayOfProdigalSonSticherons.
     */
    private static List<Hymn> getSundayOfProdigalSonSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.otche_blagij_udalihsja_ot_tebe_ne_ostavi_mene_nizhe_nepotrebna_pokazhi_tsarstvija_tvoego,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    private static List<Hymn> getSundayOfProdigalSonSticherons() {
        // Builds three stichera, each in its own voice: group is voice 2, group1 is voice 4 and
        // group8 is voice 8.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        Group group1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        Group group8 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.bludnago_glas_prinoshaju_ti_gospodi_sogreshih_pred_ochima_tvoima_blagij, group),
                H.sticheron(R.string.jako_bludnyj_syn_priidoh_i_az_shhedre_zhitie_vse_izhdivyj_vo_otshestvii, group1),
                H.sticheron(R.string.izhdih_bludno_otecheskago_imenija_bogatstvo_i_rastochiv, group8));
    }

    /**
     * Returns one voice-8 sticheron whose text does not appear in
     * getSundayOfPublicanAndPhariseeSticherons.
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.ot_del_pohvalenmi_fariseja_opravdajushha_sebe_osudil_esi_gospodi,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)));
    }

    private static List<Hymn> getSundayOfPublicanAndPhariseeSticherons() {
        // The list below holds the first two stichera in voice 1 and the last two in voice 3.
        Group group = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group group3 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheron(R.string.ne_pomolimsja_farisejski_bratie_ibo_voznosjaj_sebe_smiritsja, group),
                H.sticheron(R.string.farisej_tshheslaviem_pobezhdaem_i_mytar_pokajaniem_priklonjaem, group),
                H.sticheron(R.string.mytarja_i_fariseja_razlichie_razumevshi_dushe_moja_onago_ubo_voznenavizhd_gordynnyj_glas, group3),
                H.sticheron(R.string.fariseja_velehvalnyj_glas_vernii_voznenavideshe_mytarevoj_zhe_blagoumilennoj_molitve, group3));
    }

    /**
     * Only Lazarus Saturday has a verse list. Every other day gets null, including the other
     * seventeen cases that getSlavaINyne and getSticherons handle.
     */
    public static List<Hymn> getVersesOn2(OrthodoxDay day) {
        if (day.isLazarusSaturday()) {
            return getLazarusSaturdayVersesOn2();
        }
        return null;
    }

}
