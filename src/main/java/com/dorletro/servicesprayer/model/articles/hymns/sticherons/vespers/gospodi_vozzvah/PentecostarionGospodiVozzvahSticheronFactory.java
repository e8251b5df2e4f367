/*
 * Chooses, for one OrthodoxDay, the fixed Gospodi vozzvah sticherons and the Slava i nyne texts
 * that follow them, from Easter week through the first week after Pentecost. The two public entry
 * points, getSticherons and getSlavaINyne, run the same two-step cascade. First they test which
 * week of the season the day falls in. Then a per-week dispatcher tests that week's special Sunday
 * and then each weekday, and the matching private builder returns an immutable list built from
 * string resource ids, Group values and optional HymnFlag marks. The class holds no fields and
 * caches nothing, and any day that matches no branch gets null rather than an empty list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.vespers.gospodi_vozzvah;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Предоставляет стихиры на Господи, воззвах из Цветной триоди.
 */
public final class PentecostarionGospodiVozzvahSticheronFactory {
    /**
     * Fifth-week Friday Slava: one VOICE_6 entry under header_triodi.
     * getSamaritanWomanSundaySlavaINyne and the fifth-week Saturday Slava use the same text
     * resource, but each builder creates its own list, so editing this one leaves those unchanged.
     */
    private static List<Hymn> getAfterEasterFifthWeekFridaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.pri_studentse_iakovli_obret_iisus_samarjanynju_prosit_vodu_ot_neja,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    private static List<Hymn> getAfterEasterFifthWeekFridaySticherons() {
        // One Group instance is created and passed to all three entries below. Header, VOICE_4 and
        // the GOSPODI_VOZSHED_NA_KREST similar are therefore stated once, and a change here
        // applies to the whole Friday set. The fourth-week and fifth-week Wednesday builders
        // create their own Group with the same arguments.
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.GOSPODI_VOZSHED_NA_KREST);

        // The list keeps entries in the order written. ImmutableList.of throws
        // NullPointerException if an element is null, and the returned list rejects add or remove,
        // so a caller that needs to extend it must copy it first.
        return ImmutableList.of(
                H.sticheron(R.string.vidite_egozhe_prednapisa_moisej_iisusa_messiju_v_zakone_priiti,
                        greatGroup),
                H.sticheron(R.string.ot_sladkih_ust_zheny_vodu_piemuju_sladkuju_istekajushhuju_sushhii_vo_grade_pijushhe,
                        greatGroup),
                H.sticheron(R.string.soobraznyj_vidjashhe_istochnik_i_edinovidnyj_chelovecheskago_sostavlenija,
                        greatGroup)
        );
    }

    /**
     * Fifth-week Monday Slava: a single VOICE_8 sticheron under header_triodi. Unlike the Saturday
     * builder of this week, it has no bogorodichen entry after it.
     */
    private static List<Hymn> getAfterEasterFifthWeekMondaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.prepolovivshusja_prazdniku_prezhde_strasti_i_slavnago_voskresnija_tvoego_gospodi,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)));
    }

    /**
     * Three texts share a VOICE_5 Group with the RADUJSJA_POSTNIKOV similar. The same three texts
     * in the same order make up getAfterEasterFourthWeekFridaySticherons, which differs only in
     * using RADUJSJA_ZHIVONOSNYJ_KRESTE as its similar.
     */
    private static List<Hymn> getAfterEasterFifthWeekMondaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);

        return ImmutableList.of(
                H.sticheron(R.string.javisja_svetojavlennoe_i_krasnoe_spasova_voskresnija_dnes_prepolovenie_vsesvjatoe,
                        greatGroup),
                H.sticheron(R.string.jako_bozhestvennyja_slavy_reka_prazdniku_nyne_prepolovivshusja,
                        greatGroup),
                H.sticheron(R.string.posrede_svjatilishha_stav_neopisannyj_bog_zhe_i_gospod_bog_bo_bjashe_estestvom,
                        greatGroup)
        );
    }

    /**
     * Two entries: a VOICE_6 sticheron, then a bogorodichen whose Group comes from the
     * one-argument Group.bogorodichen(VOICE_4), with no header resource. The pair matches
     * getSamaritanWomanSundaySlavaINyne except that the first entry here is grouped under
     * header_triodi instead of header_samarjanyni.
     */
    private static List<Hymn> getAfterEasterFifthWeekSaturdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.pri_studentse_iakovli_obret_iisus_samarjanynju_prosit_vodu_ot_neja,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)),
                H.bogorodichen(R.string.izhe_tebe_radi_bogootets_prorok_david_pessnenno_o_tebe_provozglasi,
                        Group.bogorodichen(Voice.VOICE_4))
        );
    }

    /**
     * Same texts and voices as getSamaritanWomanSundaySticherons, but under header_triodi rather
     * than header_samarjanyni. Neither Group has a similar.
     */
    private static List<Hymn> getAfterEasterFifthWeekSaturdaySticherons() {
        // The two Groups differ only in voice. The first text goes with VOICE_1, and the second
        // and third share the VOICE_2 Group.
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.na_istochnik_prishel_esi_istochniche_chudes_v_shestyj_chas,
                        greatGroup1),
                H.sticheron(R.string.na_studenets_jako_priide_gospod_samarjanynja_moljashe_blagoutrobnago,
                        greatGroup2),
                H.sticheron(R.string.sobeznachalnyj_i_soprisnosushhnyj_syn_i_slovo_otchee_na_istochnik_priide_istochnik_istselenij,
                        greatGroup2)
        );
    }

    /**
     * Dispatches fifth-week Slava by day. The special Sunday predicate is tested first, then
     * Monday to Saturday in calendar order, and the first true predicate decides which builder
     * runs. A day for which all seven predicates are false falls through to null.
     */
    private static List<Hymn> getAfterEasterFifthWeekSlavaINyne(
            OrthodoxDay day) {

        // Placed ahead of the weekday tests, so if this predicate is true its builder wins no
        // matter what the weekday predicates would say.
        if (day.isSamaritanWomanSunday()) return getSamaritanWomanSundaySlavaINyne();

        if (day.isMonday()) return getAfterEasterFifthWeekMondaySlavaINyne();
        if (day.isTuesday()) return getAfterEasterFifthWeekTuesdaySlavaINyne();
        if (day.isWednesday()) return getAfterEasterFifthWeekWednesdaySlavaINyne();
        if (day.isThursday()) return getAfterEasterFifthWeekThursdaySlavaINyne();
        if (day.isFriday()) return getAfterEasterFifthWeekFridaySlavaINyne();
        if (day.isSaturday()) return getAfterEasterFifthWeekSaturdaySlavaINyne();

        // Null, not an empty list, means this week has nothing for the day. getSlavaINyne passes
        // it on to its own caller unchanged.
        return null;
    }

    /**
     * Mirrors getAfterEasterFifthWeekSlavaINyne branch for branch, so the sticherons and the Slava
     * for a day come from builders for the same day. A day added to or removed from one dispatcher
     * has to be changed in the other as well, or one of the two lists turns null while the other
     * does not.
     */
    private static List<Hymn> getAfterEasterFifthWeekSticherons(
            OrthodoxDay day) {

        if (day.isSamaritanWomanSunday()) return getSamaritanWomanSundaySticherons();

        if (day.isMonday()) return getAfterEasterFifthWeekMondaySticherons();
        if (day.isTuesday()) return getAfterEasterFifthWeekTuesdaySticherons();
        if (day.isWednesday()) return getAfterEasterFifthWeekWednesdaySticherons();
        if (day.isThursday()) return getAfterEasterFifthWeekThursdaySticherons();
        if (day.isFriday()) return getAfterEasterFifthWeekFridaySticherons();
        if (day.isSaturday()) return getAfterEasterFifthWeekSaturdaySticherons();

        return null;
    }

    /**
     * Fifth-week Thursday Slava: one VOICE_1 entry. Its text is also the first sticheron of the
     * fifth-week Saturday set and of getSamaritanWomanSundaySticherons.
     */
    private static List<Hymn> getAfterEasterFifthWeekThursdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.na_istochnik_prishel_esi_istochniche_chudes_v_shestyj_chas,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    /**
     * Thursday set: VOICE_4 with the ZVANNYJ_SVYSHE similar. The same similar and voice serve the
     * Thursday sticherons of the fourth week, the seventh week and the first week after Pentecost,
     * each with its own Group instance.
     */
    private static List<Hymn> getAfterEasterFifthWeekThursdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);

        return ImmutableList.of(
                H.sticheron(R.string.na_kladjaze_hristos_samarjanynju_obret_prosi_vodu_piti_ot_neja,
                        greatGroup),
                H.sticheron(R.string.se_messia_hristos_sushhim_vo_grade_na_zemli_javisja_samarjanynja_glagolet,
                        greatGroup),
                H.sticheron(R.string.tebe_v_shestyj_chas_jako_vladyku_inogda_v_rai_hodjashha_boga,
                        greatGroup)
        );
    }

    /**
     * Fifth-week Tuesday Slava: one VOICE_2 entry. getAfterEasterFourthWeekThursdaySlavaINyne
     * returns the same text and voice under the same header.
     */
    private static List<Hymn> getAfterEasterFifthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.egda_prishel_esi_vo_svjatilishhe_hriste_bozhe_prepolovivshusja_prazdniku,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)));
    }

    /**
     * Identical in texts, order, voice and NEBESNYH_CHINOV similar to
     * getAfterEasterFourthWeekSaturdaySticherons. The two are built separately, so they can
     * diverge if only one is edited.
     */
    private static List<Hymn> getAfterEasterFifthWeekTuesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.tvorets_vseh_i_zhizni_podatel_ottsu_bozhestvennomu_soprisnosushhnoe_slovo,
                        greatGroup),
                H.sticheron(R.string.prazdniku_prepolovivshusja_iudejskomu_hriste_vo_svjatilishhi_predstal_esi,
                        greatGroup),
                H.sticheron(R.string.podatel_premudrosti_i_dobryh_izlijatel_izlivajaj_bozhestvennyja_strui_ot_istochnika,
                        greatGroup)
        );
    }

    /**
     * Fifth-week Wednesday Slava: a single VOICE_6 entry. The same resource is returned for the
     * fourth-week Wednesday and fourth-week Friday Slava.
     */
    private static List<Hymn> getAfterEasterFifthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.prazdniku_prepolovljajushhusja_tvoego_hriste_voskresenija_i_bozhestvennago,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    /**
     * Same three texts and Group arguments as getAfterEasterFourthWeekWednesdaySticherons. Here,
     * though, only the first entry carries HymnFlag.TWICE, while the fourth-week builder flags all
     * three.
     */
    private static List<Hymn> getAfterEasterFifthWeekWednesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.GOSPODI_VOZSHED_NA_KREST);

        return ImmutableList.of(
                H.sticheron(R.string.nasta_prepolovenie_dnej_ot_spasitelnago_nachinaemyh_vostanija,
                        greatGroup, HymnFlag.TWICE),
                H.sticheron(R.string.slysha_i_vozveselisja_sion_blagovestivshusja_hristovu_voskreseniju,
                        greatGroup),
                H.sticheron(R.string.priblizhisja_bozhestvennago_izobilnoe_izlitie_na_vseh_jakozhe_napisasja,
                        greatGroup)
        );
    }

    /**
     * Fourth-week Friday Slava: the same text, header and VOICE_6 as the fourth-week and
     * fifth-week Wednesday Slava.
     */
    private static List<Hymn> getAfterEasterFourthWeekFridaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.prazdniku_prepolovljajushhusja_tvoego_hriste_voskresenija_i_bozhestvennago,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    /**
     * Fourth-week Friday set: the three fifth-week Monday texts in the same order and the same
     * VOICE_5, but with the RADUJSJA_ZHIVONOSNYJ_KRESTE similar instead of RADUJSJA_POSTNIKOV.
     */
    private static List<Hymn> getAfterEasterFourthWeekFridaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_5, Similar.RADUJSJA_ZHIVONOSNYJ_KRESTE);

        return ImmutableList.of(
                H.sticheron(R.string.javisja_svetojavlennoe_i_krasnoe_spasova_voskresnija_dnes_prepolovenie_vsesvjatoe,
                        greatGroup),
                H.sticheron(R.string.jako_bozhestvennyja_slavy_reka_prazdniku_nyne_prepolovivshusja,
                        greatGroup),
                H.sticheron(R.string.posrede_svjatilishha_stav_neopisannyj_bog_zhe_i_gospod_bog_bo_bjashe_estestvom,
                        greatGroup)
        );
    }

    /**
     * Fourth-week Monday Slava: one VOICE_5 sticheron under header_triodi.
     */
    private static List<Hymn> getAfterEasterFourthWeekMondaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.pri_ovchej_kupeli_chelovek_lezhashe_v_nemoshhi_i_videv_tja,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5)));
    }

    /**
     * VOICE_8 with the O_PRESLAVNAGO_CHUDESE similar, the same Group arguments that
     * getAfterEasterThirdWeekFridaySticherons uses for its own, different, texts.
     */
    private static List<Hymn> getAfterEasterFourthWeekMondaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        return ImmutableList.of(
                H.sticheron(R.string.o_preslavnago_chudese_tvorets_vseh_plotonosets_byv_v_nashe_obnishha_estestvo,
                        greatGroup),
                H.sticheron(R.string.spase_bozhe_moj_i_gospodi_padshija_cheloveki_voskresiti_hotja,
                        greatGroup),
                H.sticheron(R.string.zavistiju_evrei_snedaemi_blagodejaniem_tvoim_preblagij_gospodi,
                        greatGroup)
        );
    }

    /**
     * Two entries: a VOICE_1 sticheron, then a bogorodichen on Group.bogorodichen(VOICE_3). That
     * bogorodichen text and voice also close the Easter-week Tuesday Slava.
     */
    private static List<Hymn> getAfterEasterFourthWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.pjatdesjatnitsy_nasta_dnej_prepolovenie_v_nemzhe_hristos_obnazhiv,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)),
                H.bogorodichen(R.string.kako_ne_divimsja_bogomuzhnomu_rozhdestvu_tvoemu_prechestnaja,
                        Group.bogorodichen(Voice.VOICE_3))
        );
    }

    /**
     * Same texts, voice and NEBESNYH_CHINOV similar as getAfterEasterFifthWeekTuesdaySticherons.
     * Each builder creates its own Group.
     */
    private static List<Hymn> getAfterEasterFourthWeekSaturdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.tvorets_vseh_i_zhizni_podatel_ottsu_bozhestvennomu_soprisnosushhnoe_slovo,
                        greatGroup),
                H.sticheron(R.string.prazdniku_prepolovivshusja_iudejskomu_hriste_vo_svjatilishhi_predstal_esi,
                        greatGroup),
                H.sticheron(R.string.podatel_premudrosti_i_dobryh_izlijatel_izlivajaj_bozhestvennyja_strui_ot_istochnika,
                        greatGroup)
        );
    }

    /**
     * Dispatches fourth-week Slava. isParalyticSunday is tested before the six weekday tests, and
     * a day matching none of the seven predicates gets null.
     */
    private static List<Hymn> getAfterEasterFourthWeekSlavaINyne(OrthodoxDay day) {

        if (day.isParalyticSunday()) return getParalyticSundaySlavaINyne();

        if (day.isMonday()) return getAfterEasterFourthWeekMondaySlavaINyne();
        if (day.isTuesday()) return getAfterEasterFourthWeekTuesdaySlavaINyne();
        if (day.isWednesday()) return getAfterEasterFourthWeekWednesdaySlavaINyne();
        if (day.isThursday()) return getAfterEasterFourthWeekThursdaySlavaINyne();
        if (day.isFriday()) return getAfterEasterFourthWeekFridaySlavaINyne();
        if (day.isSaturday()) return getAfterEasterFourthWeekSaturdaySlavaINyne();

        return null;
    }

    /**
     * Parallel to getAfterEasterFourthWeekSlavaINyne, with the same predicates in the same order.
     * Keep the two in step when adding or removing a day.
     */
    private static List<Hymn> getAfterEasterFourthWeekSticherons(
            OrthodoxDay day) {

        if (day.isParalyticSunday()) return getParalyticSundaySticherons();

        if (day.isMonday()) return getAfterEasterFourthWeekMondaySticherons();
        if (day.isTuesday()) return getAfterEasterFourthWeekTuesdaySticherons();
        if (day.isWednesday()) return getAfterEasterFourthWeekWednesdaySticherons();
        if (day.isThursday()) return getAfterEasterFourthWeekThursdaySticherons();
        if (day.isFriday()) return getAfterEasterFourthWeekFridaySticherons();
        if (day.isSaturday()) return getAfterEasterFourthWeekSaturdaySticherons();

        return null;
    }

    /**
     * Fourth-week Thursday Slava: the VOICE_2 text that getAfterEasterFifthWeekTuesdaySlavaINyne
     * also returns.
     */
    private static List<Hymn> getAfterEasterFourthWeekThursdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.egda_prishel_esi_vo_svjatilishhe_hriste_bozhe_prepolovivshusja_prazdniku,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)));
    }

    /**
     * Three texts on one VOICE_4 Group with the ZVANNYJ_SVYSHE similar.
     */
    private static List<Hymn> getAfterEasterFourthWeekThursdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);

        return ImmutableList.of(
                H.sticheron(R.string.predrazorivyj_derzhavu_smerti_hriste_smertiju_tvoeju_zhizn_podal_esi_chelovekom,
                        greatGroup),
                H.sticheron(R.string.prezhde_chestnago_kresta_tvoego_i_strasti_chudes_preslavnaja_sovershajaj_v_ljudeh,
                        greatGroup),
                H.sticheron(R.string.jako_na_odre_mja_lezhashha_bolezni_sogreshenij_moih_hriste_mnogomilostive,
                        greatGroup)
        );
    }

    /**
     * Fourth-week Tuesday Slava: the same text and VOICE_5 as getParalyticSundaySlavaINyne, but
     * grouped under header_triodi rather than header_nedeli_o_rasslablennom.
     */
    private static List<Hymn> getAfterEasterFourthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.vzyde_iisus_vo_ierusalim_na_ovchuju_kupel_glagolemuju_iudejski_vifesda,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5)));
    }

    /**
     * The first text is written as two separate entries sharing one Group, with no similar.
     * getParalyticSundaySticherons gives the same text once with HymnFlag.TWICE. Both end with the
     * same nepogreben text, but this list has 3 entries where the Sunday list has 2, so code
     * counting entries sees different sizes.
     */
    private static List<Hymn> getAfterEasterFourthWeekTuesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.dlaniju_prechistoju_sozdavyj_cheloveka_prishel_esi_blagoutrobne,
                        greatGroup),
                H.sticheron(R.string.dlaniju_prechistoju_sozdavyj_cheloveka_prishel_esi_blagoutrobne,
                        greatGroup),
                H.sticheron(R.string.nepogreben_mertvets_syj_razslablennyj_videv_tja_vozopi,
                        greatGroup)
        );
    }

    /**
     * Fourth-week Wednesday Slava: the VOICE_6 text shared with the fourth-week Friday and
     * fifth-week Wednesday Slava.
     */
    private static List<Hymn> getAfterEasterFourthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.prazdniku_prepolovljajushhusja_tvoego_hriste_voskresenija_i_bozhestvennago,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    /**
     * Every one of the three entries carries HymnFlag.TWICE. The fifth-week Wednesday builder
     * lists the same texts but flags only the first.
     */
    private static List<Hymn> getAfterEasterFourthWeekWednesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.GOSPODI_VOZSHED_NA_KREST);

        return ImmutableList.of(
                H.sticheron(R.string.nasta_prepolovenie_dnej_ot_spasitelnago_nachinaemyh_vostanija,
                        greatGroup, HymnFlag.TWICE),
                H.sticheron(R.string.slysha_i_vozveselisja_sion_blagovestivshusja_hristovu_voskreseniju,
                        greatGroup, HymnFlag.TWICE),
                H.sticheron(R.string.priblizhisja_bozhestvennago_izobilnoe_izlitie_na_vseh_jakozhe_napisasja,
                        greatGroup, HymnFlag.TWICE)
        );
    }

    /**
     * Second-week Friday Slava: one VOICE_2 entry. Its text is the last of the six in
     * getThomasSundaySticherons.
     */
    private static List<Hymn> getAfterEasterSecondWeekFridaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.dverem_zakljuchennym_predstav_iisus_uchenikom,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)));
    }

    /**
     * Three texts on a VOICE_1 Group with the NEBESNYH_CHINOV similar.
     */
    private static List<Hymn> getAfterEasterSecondWeekFridaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.pravdy_odezhdeju_oblozheni_beloju_pache_snega_v_nastojashhij_pashi_den_vozveselimsja,
                        greatGroup),
                H.sticheron(R.string.tsar_i_gospod_prazdnikov_prazdnik_nyneshnij_est_den_egozhe_voistinnu_sotvori_gospod,
                        greatGroup),
                H.sticheron(R.string.fomino_neverie_mirospasitelnoe_bogocheloveka_slova_ezhe_ot_adovy_temnitsy_vostanie_uverjaet,
                        greatGroup)
        );
    }

    /**
     * Second-week Monday Slava: one VOICE_1 entry. Its text opens both the second-week Saturday
     * set and getThomasSundaySticherons.
     */
    private static List<Hymn> getAfterEasterSecondWeekMondaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.dverem_zakljuchennym_uchenikom_sobrannym_vshel_esi_vnezapu_vsesilne_iisuse,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    /**
     * VOICE_1 with the VSEHVALNII_MUCHENITSY similar, the same Group arguments the second-week
     * Wednesday builder uses.
     */
    private static List<Hymn> getAfterEasterSecondWeekMondaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                H.sticheron(R.string.po_ezhe_iz_groba_tvoem_strashnom_zhiznodavche_vostanii,
                        greatGroup),
                H.sticheron(R.string.foma_izhe_i_bliznets_ne_be_prishel_egda_ty_uchenikom_javilsja_esi_gospodi,
                        greatGroup),
                H.sticheron(R.string.jakozhe_hoshheshi_osjazhi_hristos_fome_vopijashe,
                        greatGroup)
        );
    }

    /**
     * Two entries. The first is a VOICE_6 sticheron with the same text and header as
     * getThomasSundaySlavaINyne. It is followed by a bogorodichen on Group.bogorodichen(VOICE_1),
     * which the Sunday Slava does not have.
     */
    private static List<Hymn> getAfterEasterSecondWeekSaturdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.dverem_zakljuchennym_prishel_esi_hriste_ko_uchenikom,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)),
                H.bogorodichen(R.string.vsemirnuju_slavu_ot_chelovek_prozjabshuju_i_vladyku_rozhdshuju_nabasnuju_dver,
                        Group.bogorodichen(Voice.VOICE_1))
        );
    }

    /**
     * Second-week Saturday set: the first three texts of getThomasSundaySticherons, in the same
     * order and on the same VOICE_1 header_triodi Group. It leaves out the Sunday's fourth VOICE_1
     * text and its two VOICE_2 texts.
     */
    private static List<Hymn> getAfterEasterSecondWeekSaturdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.dverem_zakljuchennym_uchenikom_sobrannym_vshel_esi_vnezapu_vsesilne_iisuse,
                        greatGroup),
                H.sticheron(R.string.po_dneh_osmih_vostanija_tvoego_gospodi_javilsja_esi_uchenikom_tvoim,
                        greatGroup),
                H.sticheron(R.string.foma_glagolemyj_bliznets_ne_be_s_nimi_egda_vshel_esi,
                        greatGroup)
        );
    }

    /**
     * Dispatches second-week Slava. isThomasSunday is tested first, then Monday to Saturday, and
     * any day with all seven predicates false gets null.
     */
    private static List<Hymn> getAfterEasterSecondWeekSlavaINyne(
            OrthodoxDay day) {

        if (day.isThomasSunday()) return getThomasSundaySlavaINyne();

        if (day.isMonday()) return getAfterEasterSecondWeekMondaySlavaINyne();
        if (day.isTuesday()) return getAfterEasterSecondWeekTuesdaySlavaINyne();
        if (day.isWednesday()) return getAfterEasterSecondWeekWednesdaySlavaINyne();
        if (day.isThursday()) return getAfterEasterSecondWeekThursdaySlavaINyne();
        if (day.isFriday()) return getAfterEasterSecondWeekFridaySlavaINyne();
        if (day.isSaturday()) return getAfterEasterSecondWeekSaturdaySlavaINyne();

        return null;
    }

    /**
     * Parallel to getAfterEasterSecondWeekSlavaINyne, with the same predicates in the same order.
     */
    private static List<Hymn> getAfterEasterSecondWeekSticherons(
            OrthodoxDay day) {

        if (day.isThomasSunday()) return getThomasSundaySticherons();

        if (day.isMonday()) return getAfterEasterSecondWeekMondaySticherons();
        if (day.isTuesday()) return getAfterEasterSecondWeekTuesdaySticherons();
        if (day.isWednesday()) return getAfterEasterSecondWeekWednesdaySticherons();
        if (day.isThursday()) return getAfterEasterSecondWeekThursdaySticherons();
        if (day.isFriday()) return getAfterEasterSecondWeekFridaySticherons();
        if (day.isSaturday()) return getAfterEasterSecondWeekSaturdaySticherons();

        return null;
    }

    /**
     * Second-week Thursday Slava: one VOICE_4 entry under header_triodi.
     */
    private static List<Hymn> getAfterEasterSecondWeekThursdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.o_preslavnago_chudese_neverie_veru_izvestnuju_rodi,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)));
    }

    /**
     * VOICE_2 with the EGDA_OT_DREVA similar. The third-week Tuesday, Wednesday and Thursday
     * builders use the same Group arguments.
     */
    private static List<Hymn> getAfterEasterSecondWeekThursdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.nedr_ne_ostavl_otecheskih_javilsja_esi_na_zemli_plotonosets,
                        greatGroup),
                H.sticheron(R.string.gvozdmi_prigvozdilsja_esi_na_kreste_kopiem_v_rebra_proboden_esi,
                        greatGroup),
                H.sticheron(R.string.pasha_nastojashhij_prazdnik_pasha_tajnaja_pasha_bozhestvennaja,
                        greatGroup)
        );
    }

    /**
     * Second-week Tuesday Slava: one VOICE_1 entry. Its text is the fourth, and last VOICE_1,
     * entry of getThomasSundaySticherons.
     */
    private static List<Hymn> getAfterEasterSecondWeekTuesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.uchenikom_somnjashhimsja_vo_osmyj_den_predsta_spas,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    /**
     * VOICE_4 with the JAKO_DOBLJA similar, the Group arguments also used by
     * getAfterEasterSeventhWeekWednesdaySticherons.
     */
    private static List<Hymn> getAfterEasterSecondWeekTuesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                H.sticheron(R.string.voskres_iz_groba_zakljuchennym_dverem_predstal_esi_drugom_tvoim_vsesilne,
                        greatGroup),
                H.sticheron(R.string.za_mnogoe_snizhozhdenie_i_miloserdie_bezmernoe_moe_zrja_istoshhanie_ne_usumnisja,
                        greatGroup),
                H.sticheron(R.string.udivivsja_jako_uzre_foma_vozopi_egda_vide_tja_vsesilne,
                        greatGroup)
        );
    }

    /**
     * Second-week Wednesday Slava: one VOICE_4 entry.
     */
    private static List<Hymn> getAfterEasterSecondWeekWednesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.gospodi_nesterpimym_tvoego_bozhestva_blistaniem,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)));
    }

    /**
     * Three texts on a VOICE_1 Group with VSEHVALNII_MUCHENITSY, matching the second-week Monday
     * Group arguments.
     */
    private static List<Hymn> getAfterEasterSecondWeekWednesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_1, Similar.VSEHVALNII_MUCHENITSY);

        return ImmutableList.of(
                H.sticheron(R.string.osjazhi_glagolet_fome_iz_mertvyh_tridneven_voskresyj_chelovekoljubets,
                        greatGroup),
                H.sticheron(R.string.nedoumevashesja_bliznets_jazvy_zrja_nozhnyja_i_ruchnaja_vonzenija,
                        greatGroup),
                H.sticheron(R.string.priemlju_prevelikoe_radovanie_tvoe_spase_moj_vostanie_izvestvuemoe_vidja,
                        greatGroup)
        );
    }

    /**
     * Two sticherons and no bogorodichen. Each has its own Group with a different header:
     * header_ottsov first, then header_triodi, both VOICE_6. The second text also appears twice in
     * getAfterEasterSixthWeekThursdaySticherons, where it is under header_voznesenija.
     */
    private static List<Hymn> getAfterEasterSeventhWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.tainstvennyja_dnes_duha_truby_bogonosnyja_ottsy_voshvalim_pesnopevshija_posrede_tserkve,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_6)),
                H.sticheron(R.string.na_gorah_svjatyh_zrjashhe_tvoe_voznesenie_hriste,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6))
        );
    }

    /**
     * Seventh-week Monday set: the first three entries of getSeventhSundayAfterEasterSticherons,
     * with the same header_ottsov, VOICE_6 and OTCHAJANNAJA Group arguments. It leaves out the
     * Sunday's fourth text.
     */
    private static List<Hymn> getAfterEasterSeventhWeekMondaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_6,
                Similar.OTCHAJANNAJA);

        return ImmutableList.of(
                H.sticheron(R.string.iz_chreva_rodilsja_esi_prezhde_dennitsy_ot_ottsa_bezmateren_prezhde_vek,
                        greatGroup),
                H.sticheron(R.string.kto_tvoju_spase_rizu_razdra_arij_ty_rekl_esi_izhe_troitsy_preseche_edinochestnoe_nachalo,
                        greatGroup),
                H.sticheron(R.string.v_breg_padaet_greha_arij_voznenavidevyj_sveta_videti_i_bozhestvennoju,
                        greatGroup)
        );
    }

    /**
     * A VOICE_8 sticheron, then a bogorodichen built with the two-argument Group.bogorodichen,
     * which takes header_bogorodichen_voskresnyj and VOICE_6. The Easter-week Friday Slava has the
     * same bogorodichen text and voice but uses the one-argument form, so it carries no header.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.plachu_i_rydaju_egda_pomyshljaju_smert_i_vizhdu_vo_grobeh_lezhashhuju,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)),
                H.bogorodichen(R.string.kto_tebe_ne_ublazhit_presvjataja_devo_kto_li_ne_vospoet_tvoego_prechistago_rozhdestva,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6))
        );
    }

    /**
     * Six entries in two Groups with different headers. The first three are under
     * header_triodi_muchenichny, VOICE_6, with no similar. The last three are under
     * header_triodi_usopshih, VOICE_8, with IZHE_VO_EDEME. The list order keeps the muchenichny
     * group ahead of the usopshih group, so a caller rendering in order shows the headers in that
     * order.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySticherons() {
        // Each Group carries its own header resource. This is the one builder whose sticheron
        // Groups use two different headers together with two different voices.
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi_muchenichny, Voice.VOICE_6);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi_usopshih, Voice.VOICE_8,
                Similar.IZHE_VO_EDEME);

        return ImmutableList.of(
                H.sticheron(R.string.muchenitsy_tvoi_gospodi_ne_otvergoshasja_tebe_ni_otstupisha_ot_zapovedej_tvoih,
                        greatGroup1),
                H.sticheron(R.string.muchivshiisja_tebe_radi_hriste_mnogija_muki_preterpesha_molitvami_gospodi_i_moleniem_ih,
                        greatGroup1),
                H.sticheron(R.string.strastoterptsy_muchenitsy_i_nebesnii_grazhdane_na_zemli_postradavshii,
                        greatGroup1),
                H.sticheron(R.string.ot_veka_mertvyh_dnes_vseh_po_imeni_s_veroju_pozhivshih_blagochestno,
                        greatGroup2),
                H.sticheron(R.string.svoeju_kroviju_cheloveki_spase_iskupivyj_i_smertiju_tvoeju_ot_smerti_gorkija_izbavivyj_nas,
                        greatGroup2),
                H.sticheron(R.string.iz_mertvyh_vostaniem_tvoim_hriste_ne_ktomu_smert_obladaet_umershimi_blagochestno,
                        greatGroup2)
        );
    }

    /**
     * Dispatches seventh-week Slava. isSeventhSundayAfterEaster is tested first, then Monday,
     * Tuesday, Wednesday, Thursday and Saturday, six predicates in all. A day for which every one
     * is false gets null.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSlavaINyne(
            OrthodoxDay day) {

        if (day.isSeventhSundayAfterEaster()) return getSeventhSundayAfterEasterSlavaINyne();

        if (day.isMonday()) return getAfterEasterSeventhWeekMondaySlavaINyne();
        if (day.isTuesday()) return getAfterEasterSeventhWeekTuesdaySlavaINyne();
        if (day.isWednesday()) return getAfterEasterSeventhWeekWednesdaySlavaINyne();
        if (day.isThursday()) return getAfterEasterSeventhWeekThursdaySlavaINyne();
        if (day.isSaturday()) return getAfterEasterSeventhWeekSaturdaySlavaINyne();

        return null;
    }

    /**
     * Parallel to getAfterEasterSeventhWeekSlavaINyne, with the same six predicates in the same
     * order.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSticherons(
            OrthodoxDay day) {

        if (day.isSeventhSundayAfterEaster()) return getSeventhSundayAfterEasterSticherons();

        if (day.isMonday()) return getAfterEasterSeventhWeekMondaySticherons();
        if (day.isTuesday()) return getAfterEasterSeventhWeekTuesdaySticherons();
        if (day.isWednesday()) return getAfterEasterSeventhWeekWednesdaySticherons();
        if (day.isThursday()) return getAfterEasterSeventhWeekThursdaySticherons();
        if (day.isSaturday()) return getAfterEasterSeventhWeekSaturdaySticherons();

        return null;
    }

    /**
     * Seventh-week Thursday Slava: one VOICE_6 entry under header_triodi.
     */
    private static List<Hymn> getAfterEasterSeventhWeekThursdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.vzyde_bog_v_voskliknovenii_gospod_vo_glase_trubne_ezhe_voznesti_padshij,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    /**
     * Three texts on VOICE_4 with the ZVANNYJ_SVYSHE similar.
     */
    private static List<Hymn> getAfterEasterSeventhWeekThursdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);

        return ImmutableList.of(
                H.sticheron(R.string.ezhe_o_vseh_sovershiv_spasenie_na_goru_prishel_esi_eleonskuju_hriste,
                        greatGroup),
                H.sticheron(R.string.uchenicheskij_lik_tebe_jakozhe_zrjashe_vzimaema_glagolashe_vladyko,
                        greatGroup),
                H.sticheron(R.string.sovershennejshee_podaja_blagoslovenie_drugom_tvoim_vladyko,
                        greatGroup)
        );
    }

    /**
     * Seventh-week Tuesday Slava: one VOICE_4 entry.
     */
    private static List<Hymn> getAfterEasterSeventhWeekTuesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.egda_prishel_esi_na_goru_hriste_eleonskuju,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)));
    }

    /**
     * Same texts, order, voice and DAL_ESI_ZNAMENIE similar as
     * getAfterEasterSixthWeekSaturdaySticherons. That builder uses header_voznesenija and
     * HymnFlag.AFTERFEAST instead of header_triodi.
     */
    private static List<Hymn> getAfterEasterSeventhWeekTuesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        return ImmutableList.of(
                H.sticheron(R.string.postradal_esi_jako_chelovek_bezstrastnyj_bozhestvom_i_voskresl_esi_tridneven_plenivyj_smert,
                        greatGroup),
                H.sticheron(R.string.vy_chto_stoite_zrjashhe_na_nebo_vidimii_angeli_jako_chelovetsy_glagolahu_slova_tainnikom,
                        greatGroup),
                H.sticheron(R.string.po_ezhe_ot_groba_tvoego_pache_postizhenija_vostanii_vsesilne_gospodi,
                        greatGroup)
        );
    }

    /**
     * Seventh-week Wednesday Slava: one VOICE_5 entry.
     */
    private static List<Hymn> getAfterEasterSeventhWeekWednesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.priidite_vernyh_sobranie_umu_tajno_nauchivshesja_uchenikov_hristovyh,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5)));
    }

    /**
     * VOICE_4 with the JAKO_DOBLJA similar, the same Group arguments as the second-week Tuesday
     * set.
     */
    private static List<Hymn> getAfterEasterSeventhWeekWednesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.JAKO_DOBLJA);

        return ImmutableList.of(
                H.sticheron(R.string.zrjashhim_bozhestvennym_tvoim_uchenikom_vozneslsja_esi_k_nebesnym,
                        greatGroup),
                H.sticheron(R.string.voplotilsja_esi_za_neizrechennuju_iisuse_blagost_i_krest_i_smert_bezsmertne_voleju_preterpel_esi,
                        greatGroup),
                H.sticheron(R.string.na_oblatseh_jako_videsha_tja_vzimaema_gospodi_mudrii_apostoli,
                        greatGroup)
        );
    }

    /**
     * Sixth-week Friday Slava. HymnFlag.AFTERFEAST is passed to the Group, not to the entry. The
     * sixth-week Friday and Saturday builders are the only ones in this class that give AFTERFEAST
     * to Group.ofSticherons.
     */
    private static List<Hymn> getAfterEasterSixthWeekFridaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.rodilsja_esi_jako_sam_voshotel_esi_javilsja_esi,
                Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_2, HymnFlag.AFTERFEAST)));
    }

    /**
     * Uses the Group.ofSticherons form with a flag and no similar: header_voznesenija, VOICE_1,
     * AFTERFEAST. All three entries share it.
     */
    private static List<Hymn> getAfterEasterSixthWeekFridaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_1,
                HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.vozshed_na_nebesa_otonuduzhe_i_soshel_esi_ne_ostavi_nas,
                        greatGroup),
                H.sticheron(R.string.vozshel_esi_hriste_k_beznachalnomu_ottsu_tvoemu,
                        greatGroup),
                H.sticheron(R.string.angeli_tvoi_gospodi_apostolom_glagolahu_muzhie_galilejstii_chto_stoite,
                        greatGroup)
        );
    }

    /**
     * Sixth-week Monday Slava: one VOICE_2 entry. Its text is also the first entry of
     * getBlindManSundaySticherons and of the sixth-week Wednesday set.
     */
    private static List<Hymn> getAfterEasterSixthWeekMondaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.slepyj_rodivyjsja_v_svoem_pomysle_glagolashe,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)));
    }

    /**
     * VOICE_5 with RADUJSJA_POSTNIKOV. The third text here is the first text of the sixth-week
     * Tuesday set.
     */
    private static List<Hymn> getAfterEasterSixthWeekMondaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);

        return ImmutableList.of(
                H.sticheron(R.string.svet_vsemu_estestvu_chelovecheskomu_i_oko_telu_mira_sego,
                        greatGroup),
                H.sticheron(R.string.udov_lisheniem_i_otlozheniem_chelovecheskija_plotskija_orudijnyja_chasti_bogateja,
                        greatGroup),
                H.sticheron(R.string.usty_i_dusheju_i_umom_ot_persti_zizhditelski_i_pljunovenija_oches_zenitsy_davshago,
                        greatGroup)
        );
    }

    /**
     * A single entry under header_voznesenija with VOICE_6 and AFTERFEAST. Unlike the Saturday
     * Slava of the second to fifth and seventh weeks, no bogorodichen follows it.
     */
    private static List<Hymn> getAfterEasterSixthWeekSaturdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.dnes_na_nebeseh_gornija_sily_nashe_estestvo_zrjashhe_divjashhesja_strannago_obraza_voshodu,
                Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_6, HymnFlag.AFTERFEAST)));
    }

    /**
     * The one Group here passes all four kinds of argument: header_voznesenija, VOICE_4,
     * DAL_ESI_ZNAMENIE and AFTERFEAST.
     */
    private static List<Hymn> getAfterEasterSixthWeekSaturdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_4,
                Similar.DAL_ESI_ZNAMENIE, HymnFlag.AFTERFEAST);

        return ImmutableList.of(
                H.sticheron(R.string.postradal_esi_jako_chelovek_bezstrastnyj_bozhestvom_i_voskresl_esi_tridneven_plenivyj_smert,
                        greatGroup),
                H.sticheron(R.string.vy_chto_stoite_zrjashhe_na_nebo_vidimii_angeli_jako_chelovetsy_glagolahu_slova_tainnikom,
                        greatGroup),
                H.sticheron(R.string.po_ezhe_ot_groba_tvoego_pache_postizhenija_vostanii_vsesilne_gospodi,
                        greatGroup)
        );
    }

    /**
     * Dispatches sixth-week Slava. isBlindManSunday is tested first, then Monday to Saturday, and
     * a day matching none of the seven gets null.
     */
    private static List<Hymn> getAfterEasterSixthWeekSlavaINyne(OrthodoxDay day) {

        if (day.isBlindManSunday()) return getBlindManSundaySlavaINyne();

        if (day.isMonday()) return getAfterEasterSixthWeekMondaySlavaINyne();
        if (day.isTuesday()) return getAfterEasterSixthWeekTuesdaySlavaINyne();
        if (day.isWednesday()) return getAfterEasterSixthWeekWednesdaySlavaINyne();
        if (day.isThursday()) return getAfterEasterSixthWeekThursdaySlavaINyne();
        if (day.isFriday()) return getAfterEasterSixthWeekFridaySlavaINyne();
        if (day.isSaturday()) return getAfterEasterSixthWeekSaturdaySlavaINyne();

        return null;
    }

    /**
     * Parallel to getAfterEasterSixthWeekSlavaINyne, with the same predicates in the same order.
     */
    private static List<Hymn> getAfterEasterSixthWeekSticherons(OrthodoxDay day) {

        if (day.isBlindManSunday()) return getBlindManSundaySticherons();

        if (day.isMonday()) return getAfterEasterSixthWeekMondaySticherons();
        if (day.isTuesday()) return getAfterEasterSixthWeekTuesdaySticherons();
        if (day.isWednesday()) return getAfterEasterSixthWeekWednesdaySticherons();
        if (day.isThursday()) return getAfterEasterSixthWeekThursdaySticherons();
        if (day.isFriday()) return getAfterEasterSixthWeekFridaySticherons();
        if (day.isSaturday()) return getAfterEasterSixthWeekSaturdaySticherons();

        return null;
    }

    /**
     * Sixth-week Thursday Slava: header_voznesenija with VOICE_6 but without AFTERFEAST, unlike
     * the Friday and Saturday builders of this week.
     */
    private static List<Hymn> getAfterEasterSixthWeekThursdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.nedr_otecheskih_ne_razluchsja_sladchajshij_iisuse_i_s_zemnymi,
                Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_6)));
    }

    /**
     * Ten entries: five texts, each written twice in a row on one header_voznesenija VOICE_6
     * Group. Repetition here comes from duplicate entries rather than HymnFlag.TWICE, so the list
     * has size 10, not 5.
     */
    private static List<Hymn> getAfterEasterSixthWeekThursdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_voznesenija, Voice.VOICE_6);

        return ImmutableList.of(
                H.sticheron(R.string.gospod_voznesesja_na_nebesa_da_poslet_uteshitelja_miru,
                        greatGroup),
                H.sticheron(R.string.gospod_voznesesja_na_nebesa_da_poslet_uteshitelja_miru,
                        greatGroup),
                H.sticheron(R.string.gospodi_tvoemu_vozneseniju_udivishasja_heruvimi,
                        greatGroup),
                H.sticheron(R.string.gospodi_tvoemu_vozneseniju_udivishasja_heruvimi,
                        greatGroup),
                H.sticheron(R.string.na_gorah_svjatyh_zrjashhe_tvoe_voznesenie_hriste,
                        greatGroup),
                H.sticheron(R.string.na_gorah_svjatyh_zrjashhe_tvoe_voznesenie_hriste,
                        greatGroup),
                H.sticheron(R.string.gospodi_apostoli_jako_videsha_tja_na_oblatseh_voznosima,
                        greatGroup),
                H.sticheron(R.string.gospodi_apostoli_jako_videsha_tja_na_oblatseh_voznosima,
                        greatGroup),
                H.sticheron(R.string.gospodi_smotrenija_sovershiv_tainstvo_poim_tvoja_ucheniki_na_goru_eleonskuju,
                        greatGroup),
                H.sticheron(R.string.gospodi_smotrenija_sovershiv_tainstvo_poim_tvoja_ucheniki_na_goru_eleonskuju,
                        greatGroup)
        );
    }

    /**
     * Sixth-week Tuesday Slava: one VOICE_8 entry. Its text is also the fifth entry of the
     * sixth-week Wednesday set.
     */
    private static List<Hymn> getAfterEasterSixthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.pravdy_solntse_myslennoe_hriste_bozhe_iz_utroby_sveta_lishennago,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)));
    }

    /**
     * VOICE_5 with RADUJSJA_POSTNIKOV. The first text repeats the third of the sixth-week Monday
     * set.
     */
    private static List<Hymn> getAfterEasterSixthWeekTuesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);

        return ImmutableList.of(
                H.sticheron(R.string.usty_i_dusheju_i_umom_ot_persti_zizhditelski_i_pljunovenija_oches_zenitsy_davshago,
                        greatGroup),
                H.sticheron(R.string.pobedu_doblstvija_slepyj_na_vidjashhih_do_kontsa_vzjat_ibo_sodetelja_sego_i_sozdatelja,
                        greatGroup),
                H.sticheron(R.string.somnitelen_knizhnikom_slepym_voochivyjsja_prezhde_slepyj_syj,
                        greatGroup)
        );
    }

    /**
     * Sixth-week Wednesday Slava: one VOICE_8 entry under header_triodi.
     */
    private static List<Hymn> getAfterEasterSixthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.kto_vozglagolet_sily_tvoja_hriste_ili_kto_izochtet_chudes_tvoih_mnozhestva,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)));
    }

    /**
     * Six entries over four Groups that share header_triodi, have no similar and differ only in
     * voice. Entries 1 and 2 use VOICE_2, entry 3 VOICE_4, entry 4 VOICE_5, and entries 5 and 6
     * VOICE_8.
     */
    private static List<Hymn> getAfterEasterSixthWeekWednesdaySticherons() {
        // Groups are numbered in the order their voices first appear in the list. Reassigning an
        // entry to another voice means passing a different one of these four.
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4);
        Group greatGroup3 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5);
        Group greatGroup4 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8);

        return ImmutableList.of(
                H.sticheron(R.string.slepyj_rodivyjsja_v_svoem_pomysle_glagolashe,
                        greatGroup1),
                H.sticheron(R.string.mimohodja_iisus_ot_svjatilishha_obrete_cheloveka_slepa_ot_rozhdenija,
                        greatGroup1),
                H.sticheron(R.string.vse_zhitie_slepyj_noshh_pomyshljaja_vozopi_k_tebe,
                        greatGroup2),
                H.sticheron(R.string.gospodi_mimohodja_putem_obrel_esi_cheloveka_slepa_ot_rozhdenija,
                        greatGroup3),
                H.sticheron(R.string.pravdy_solntse_myslennoe_hriste_bozhe_iz_utroby_sveta_lishennago,
                        greatGroup4),
                H.sticheron(R.string.za_miloserdie_milosti_voplotivyjsja_hriste_bozhe,
                        greatGroup4)
        );
    }

    /**
     * Third-week Friday Slava: one VOICE_2 entry. The same text is the third-week Tuesday Slava
     * and the last entry of the third-week Saturday and getHolyWomenSundaySticherons sets.
     */
    private static List<Hymn> getAfterEasterThirdWeekFridaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.mironositsy_rano_byvsha_i_grob_tvoj_so_tshhaniem_dostigsha_iskahu_tebe_hriste,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)));
    }

    /**
     * VOICE_8 with O_PRESLAVNAGO_CHUDESE, the same Group arguments as the fourth-week Monday set.
     */
    private static List<Hymn> getAfterEasterThirdWeekFridaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE);

        return ImmutableList.of(
                H.sticheron(R.string.hrista_javlshagosja_stopam_posledujushhe_chestnii_i_tomu_sluzhashhe,
                        greatGroup),
                H.sticheron(R.string.bozhestvennyh_zhen_soslovie_videti_zhelajushhe_zhizn_umershhvlennuju_vo_grobe,
                        greatGroup),
                H.sticheron(R.string.dnes_vernii_likuim_v_pamjati_vashej_mironositsy_slavjashhe_vas_proslavivshago,
                        greatGroup)
        );
    }

    /**
     * Third-week Monday Slava: one VOICE_1 entry.
     */
    private static List<Hymn> getAfterEasterThirdWeekMondaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.mironositsy_zheny_ko_grobu_chto_priidoste_chto_ishhete_zhivago_v_mertvyh,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    /**
     * VOICE_5 with RADUJSJA_POSTNIKOV, the Group arguments also used by the fifth-week Monday and
     * sixth-week Monday and Tuesday builders.
     */
    private static List<Hymn> getAfterEasterThirdWeekMondaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_5, Similar.RADUJSJA_POSTNIKOV);

        return ImmutableList.of(
                H.sticheron(R.string.gvozdmi_prigvozdivsja_kljatvu_juzhe_na_dreve_drevom_potrebil_esi,
                        greatGroup),
                H.sticheron(R.string.ubo_s_mertvymi_zhivot_pod_zemleju_zhe_nevechernee_solntse_eshhe_i_nyne_est,
                        greatGroup),
                H.sticheron(R.string.rano_zhenskij_lik_prezhde_solntsa_sushhago_vzyskashe_solntsa,
                        greatGroup)
        );
    }

    /**
     * A VOICE_6 sticheron and a Group.bogorodichen(VOICE_2) entry. The texts and voices equal
     * getHolyWomenSundaySlavaINyne, except that the sticheron here is under header_triodi and
     * there under header_zhen_mironosits.
     */
    private static List<Hymn> getAfterEasterThirdWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.mironositsy_zheny_groba_tvoego_dostigsha_i_pechati_grobnyja_videvsha,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)),
                H.bogorodichen(R.string.prejde_sen_zakonnaja_blagodati_prishedshi_jakozhe_bo_kupina_ne_sgarashe_opaljaema,
                        Group.bogorodichen(Voice.VOICE_2))
        );
    }

    /**
     * Same three texts, order and VOICE_2 as getHolyWomenSundaySticherons. Only the header
     * differs: header_triodi here, header_zhen_mironosits there.
     */
    private static List<Hymn> getAfterEasterThirdWeekSaturdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.mironositsy_zheny_utru_gluboku_aromaty_vzemsha_gospodnja_groba_dostigosha,
                        greatGroup),
                H.sticheron(R.string.pochto_mira_so_slezami_o_uchenitsy_rastvorjaete_kamen_otvalisja_grob_istoshhisja,
                        greatGroup),
                H.sticheron(R.string.mironositsy_rano_byvsha_i_grob_tvoj_so_tshhaniem_dostigsha_iskahu_tebe_hriste,
                        greatGroup)
        );
    }

    /**
     * Dispatches third-week Slava. isHolyWomenSunday is tested before the six weekday predicates,
     * and null is returned if none match.
     */
    private static List<Hymn> getAfterEasterThirdWeekSlavaINyne(OrthodoxDay day) {

        if (day.isHolyWomenSunday()) return getHolyWomenSundaySlavaINyne();

        if (day.isMonday()) return getAfterEasterThirdWeekMondaySlavaINyne();
        if (day.isTuesday()) return getAfterEasterThirdWeekTuesdaySlavaINyne();
        if (day.isWednesday()) return getAfterEasterThirdWeekWednesdaySlavaINyne();
        if (day.isThursday()) return getAfterEasterThirdWeekThursdaySlavaINyne();
        if (day.isFriday()) return getAfterEasterThirdWeekFridaySlavaINyne();
        if (day.isSaturday()) return getAfterEasterThirdWeekSaturdaySlavaINyne();

        return null;
    }

    /**
     * Parallel to getAfterEasterThirdWeekSlavaINyne, with the same predicates in the same order.
     */
    private static List<Hymn> getAfterEasterThirdWeekSticherons(
            OrthodoxDay day) {

        if (day.isHolyWomenSunday()) return getHolyWomenSundaySticherons();

        if (day.isMonday()) return getAfterEasterThirdWeekMondaySticherons();
        if (day.isTuesday()) return getAfterEasterThirdWeekTuesdaySticherons();
        if (day.isWednesday()) return getAfterEasterThirdWeekWednesdaySticherons();
        if (day.isThursday()) return getAfterEasterThirdWeekThursdaySticherons();
        if (day.isFriday()) return getAfterEasterThirdWeekFridaySticherons();
        if (day.isSaturday()) return getAfterEasterThirdWeekSaturdaySticherons();

        return null;
    }

    /**
     * Third-week Thursday Slava: one VOICE_1 entry.
     */
    private static List<Hymn> getAfterEasterThirdWeekThursdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.priidosha_na_grob_magdalina_i_drugaja_marija_ishhushhe_gospoda_i_angela_videsha,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    /**
     * VOICE_2 with EGDA_OT_DREVA. The Tuesday, Wednesday and Thursday builders of this week each
     * create a Group with these same arguments.
     */
    private static List<Hymn> getAfterEasterThirdWeekThursdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.glagoly_uslyshavsha_radosti_ot_junosh_prisedjashhih_grobu_slova,
                        greatGroup),
                H.sticheron(R.string.utro_predvarivsha_glubokoe_strahom_mironositsy_zheny_grobu_predstasha,
                        greatGroup),
                H.sticheron(R.string.neseshi_na_ramu_heruvimskuju_pochivajushhago_blazhenne_iosife,
                        greatGroup)
        );
    }

    /**
     * Third-week Tuesday Slava: the same VOICE_2 text as the Friday Slava of this week.
     */
    private static List<Hymn> getAfterEasterThirdWeekTuesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.mironositsy_rano_byvsha_i_grob_tvoj_so_tshhaniem_dostigsha_iskahu_tebe_hriste,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)));
    }

    /**
     * Three texts on VOICE_2 with EGDA_OT_DREVA.
     */
    private static List<Hymn> getAfterEasterThirdWeekTuesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.egda_mironositsy_tja_hriste_zelo_rano_vzyskahu_vseh_zhivota,
                        greatGroup),
                H.sticheron(R.string.vemy_o_blagoobraznyj_iosife_tebe_jako_heruvimskuju_kolesnitsu,
                        greatGroup),
                H.sticheron(R.string.javisja_torzhestvo_nam_bogolepnyh_mironosits_i_iosifa_chestnago,
                        greatGroup)
        );
    }

    /**
     * Third-week Wednesday Slava: the VOICE_6 text that also begins the third-week Saturday and
     * Holy Women Sunday Slava lists.
     */
    private static List<Hymn> getAfterEasterThirdWeekWednesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.mironositsy_zheny_groba_tvoego_dostigsha_i_pechati_grobnyja_videvsha,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    /**
     * Three texts on VOICE_2 with EGDA_OT_DREVA.
     */
    private static List<Hymn> getAfterEasterThirdWeekWednesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_2, Similar.EGDA_OT_DREVA);

        return ImmutableList.of(
                H.sticheron(R.string.radujutsja_uchenitsy_hristovy_ot_angela_glagoly_slyshavsha_otonuduzhe,
                        greatGroup),
                H.sticheron(R.string.neprestajushhuju_i_bozhestvennuju_radost_podajushha_bozhestvennym,
                        greatGroup),
                H.sticheron(R.string.strui_ot_sleznago_istochnika_rydanie_ispustivsha_bozhestvennyja_hristovy_uchenitsy,
                        greatGroup)
        );
    }

    /**
     * First week after Pentecost, Friday Slava: one VOICE_2 entry under header_triodi.
     */
    private static List<Hymn> getAfterPentecostFirstWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.troitsu_edinosushhnuju_pesnoslovim_ottsa_i_syna_so_svjatym_duhom,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2))
        );
    }

    /**
     * VOICE_4 with DAL_ESI_ZNAMENIE, the similar also used by the seventh-week Tuesday and
     * sixth-week Saturday sets.
     */
    private static List<Hymn> getAfterPentecostFirstWeekFridaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.DAL_ESI_ZNAMENIE);

        return ImmutableList.of(
                H.sticheron(R.string.dnes_najde_presvjatago_tvoego_duha_dejstvie_gospodi_na_apostoly_tvoja,
                        greatGroup),
                H.sticheron(R.string.dnes_duh_tvoj_vsesilnyj_vladyko_ot_ottsa_posylaetsja_tebe_edinosushhnyj,
                        greatGroup),
                H.sticheron(R.string.dnes_izlijal_esi_uteshitelja_tvoego_duha_spase_darovanija,
                        greatGroup)
        );
    }

    /**
     * Monday is the day of this week whose Groups use header_pjatidesjatnitsy. The Tuesday to
     * Friday builders use header_triodi, and All Saints uses header_vseh_svjatyh.
     */
    private static List<Hymn> getAfterPentecostFirstWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.tsarju_nebesnyj_uteshitelju_dushe_istiny_izhe_vezde_syj_i_vsja_ispolnjajaj,
                        Group.ofSticherons(R.string.header_pjatidesjatnitsy, Voice.VOICE_6))
        );
    }

    /**
     * Six entries: three texts, each written twice in a row on one VOICE_4 Group with no similar.
     * The list size is 6 because repetition is by duplicate entries, not HymnFlag.TWICE.
     */
    private static List<Hymn> getAfterPentecostFirstWeekMondaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_pjatidesjatnitsy, Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheron(R.string.preslavnaja_dnes_videsha_vsi_jazytsy_vo_grade_davidove_egda_duh_snide_svjatyj,
                        greatGroup),
                H.sticheron(R.string.preslavnaja_dnes_videsha_vsi_jazytsy_vo_grade_davidove_egda_duh_snide_svjatyj,
                        greatGroup),
                H.sticheron(R.string.duh_svjatyj_be_ubo_prisno_i_est_i_budet_nizhe_nachinaem_nizhe_prestajaj,
                        greatGroup),
                H.sticheron(R.string.duh_svjatyj_be_ubo_prisno_i_est_i_budet_nizhe_nachinaem_nizhe_prestajaj,
                        greatGroup),
                H.sticheron(R.string.duh_svjatyj_svet_i_zhivot_i_zhivyj_istochnik_umnyj_duh_premudrosti_duh_razuma,
                        greatGroup),
                H.sticheron(R.string.duh_svjatyj_svet_i_zhivot_i_zhivyj_istochnik_umnyj_duh_premudrosti_duh_razuma,
                        greatGroup)
        );
    }

    /**
     * Dispatches the first week after Pentecost. It has no special-Sunday test ahead of the
     * weekdays. Monday to Friday are tested first and isAllSaints last, so All Saints is reached
     * only when the five weekday predicates are all false, and a day failing all six gets null.
     */
    private static List<Hymn> getAfterPentecostFirstWeekSlavaINyne(
            OrthodoxDay day) {

        if (day.isMonday()) return getAfterPentecostFirstWeekMondaySlavaINyne();
        if (day.isTuesday()) return getAfterPentecostFirstWeekTuesdaySlavaINyne();
        if (day.isWednesday()) return getAfterPentecostFirstWeekWednesdaySlavaINyne();
        if (day.isThursday()) return getAfterPentecostFirstWeekThursdaySlavaINyne();
        if (day.isFriday()) return getAfterPentecostFirstWeekFridaySlavaINyne();
        if (day.isAllSaints()) return getAllSaintsSlavaINyne();

        return null;
    }

    /**
     * Parallel to getAfterPentecostFirstWeekSlavaINyne, with the same six predicates in the same
     * order.
     */
    private static List<Hymn> getAfterPentecostFirstWeekSticherons(
            OrthodoxDay day) {

        if (day.isMonday()) return getAfterPentecostFirstWeekMondaySticherons();
        if (day.isTuesday()) return getAfterPentecostFirstWeekTuesdaySticherons();
        if (day.isWednesday()) return getAfterPentecostFirstWeekWednesdaySticherons();
        if (day.isThursday()) return getAfterPentecostFirstWeekThursdaySticherons();
        if (day.isFriday()) return getAfterPentecostFirstWeekFridaySticherons();
        if (day.isAllSaints()) return getAllSaintsSticherons();

        return null;
    }

    /**
     * One entry in VOICE_7, the only place in this class where VOICE_7 is used.
     */
    private static List<Hymn> getAfterPentecostFirstWeekThursdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.uteshitelja_imushhe_ko_ottsu_hrista_boga_uteshitelju_inomu_prishedshemu_k_nam,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_7)));
    }

    /**
     * VOICE_4 with ZVANNYJ_SVYSHE, as on the Thursdays of the fourth, fifth and seventh weeks
     * after Easter.
     */
    private static List<Hymn> getAfterPentecostFirstWeekThursdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_4, Similar.ZVANNYJ_SVYSHE);

        return ImmutableList.of(
                H.sticheron(R.string.se_den_radosti_i_veselija_svyshe_javisja_svjashhennym_uchenikom_duh_svjatyj_dnes,
                        greatGroup),
                H.sticheron(R.string.pjatdesjatnitsu_prazdnuim_svjatuju_i_duha_silu_i_istinnuju_radost,
                        greatGroup),
                H.sticheron(R.string.nebesa_odushevlennaja_povedajut_dnes_spasova_velichija_i_ves_mir_proidosha,
                        greatGroup)
        );
    }

    /**
     * Pentecost first-week Tuesday Slava: one VOICE_1 entry.
     */
    private static List<Hymn> getAfterPentecostFirstWeekTuesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.pjatdesjatnitsu_prazdnuim_i_duha_prishestvie_i_predlozhenie_obeshhanija,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1)));
    }

    /**
     * VOICE_1 with NEBESNYH_CHINOV, the same Group arguments the Wednesday builder of this week
     * uses.
     */
    private static List<Hymn> getAfterPentecostFirstWeekTuesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.nyne_obnovljajutsja_jazytsy_velichii_bozhiimi_inoveshhannymi_slovesy,
                        greatGroup),
                H.sticheron(R.string.juzhe_nizposlati_obeshhal_esi_uchenikom_tvoim_hriste_s_vysoty_silu,
                        greatGroup),
                H.sticheron(R.string.predobeshhanie_ispolnivyj_tvoego_uteshitelja_jako_vo_ognennyh_jazytseh_poslal_esi_miru,
                        greatGroup)
        );
    }

    /**
     * Pentecost first-week Wednesday Slava: one VOICE_2 entry.
     */
    private static List<Hymn> getAfterPentecostFirstWeekWednesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.videhom_svet_istinnyj_prijahom_duha_nebesnago_obretohom_veru_istinnuju,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)));
    }

    /**
     * Three texts on VOICE_1 with NEBESNYH_CHINOV.
     */
    private static List<Hymn> getAfterPentecostFirstWeekWednesdaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_triodi,
                Voice.VOICE_1, Similar.NEBESNYH_CHINOV);

        return ImmutableList.of(
                H.sticheron(R.string.jako_sraslenno_jako_svojstvenno_slovesnym_nebesem_ogneobraznymi_jazyki_vozveshhati,
                        greatGroup),
                H.sticheron(R.string.v_sione_sobrannym_uchenikom_hristovym_jakozhe_obeshhanie_duh_svjatyj_na_sija_prished,
                        greatGroup),
                H.sticheron(R.string.nebokovannyja_mechi_svjashhennyja_ucheniki_svjashhennyj_duh_prished_sovershi,
                        greatGroup)
        );
    }

    /**
     * A VOICE_6 sticheron under header_vseh_svjatyh, then a bogorodichen with
     * header_bogorodichen_voskresnyj and VOICE_8. getEasterWeekSaturdaySlavaINyne has the same
     * bogorodichen text and voice without a header.
     */
    private static List<Hymn> getAllSaintsSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.muchenik_bozhestvennyj_lik_tserkvi_osnovanie_blagovestiju_skonchanie,
                        Group.ofSticherons(R.string.header_vseh_svjatyh, Voice.VOICE_6)),
                H.bogorodichen(R.string.tsar_nebesnyj_za_chelovekoljubie_na_zemli_javisja_i_s_cheloveki_pozhive,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_8))
        );
    }

    /**
     * Four entries on a VOICE_6 Group with the VSE_OTLOZHSHE similar. The third Group of
     * getEasterWeekFridaySticherons shares that voice and similar under a different header.
     */
    private static List<Hymn> getAllSaintsSticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_vseh_svjatyh,
                Voice.VOICE_6, Similar.VSE_OTLOZHSHE);

        return ImmutableList.of(
                H.sticheron(R.string.duhovnii_vetii_uchenitsy_spasovy_duhu_organi_byvshe_veroju,
                        greatGroup),
                H.sticheron(R.string.ognem_vospaljaemi_gospodni_ljubve_ognja_prezresha_i_jako_bozhestvennoe_uglie_vozzhigaemi,
                        greatGroup),
                H.sticheron(R.string.so_zvermi_bravshesja_biemi_mechem_nogotmi_rasterzaemi,
                        greatGroup),
                H.sticheron(R.string.vo_vseh_kontseh_stradavshija_verno_apostoly_mucheniki_svjashhenniki_bogomudryja,
                        greatGroup)
        );
    }

    /**
     * The sticheron is the VOICE_5 text that is fourth in the sixth-week Wednesday set. The
     * bogorodichen, on Group.bogorodichen(VOICE_5), matches the Easter-week Thursday Slava.
     */
    private static List<Hymn> getBlindManSundaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.gospodi_mimohodja_putem_obrel_esi_cheloveka_slepa_ot_rozhdenija,
                        Group.ofSticherons(R.string.header_nedeli_o_slepom, Voice.VOICE_5)),
                H.bogorodichen(R.string.v_chermnem_mori_neiskusobrachnyja_nevesty_obraz_napisasja_inogda,
                        Group.bogorodichen(Voice.VOICE_5))
        );
    }

    /**
     * Two entries, the first flagged HymnFlag.TWICE. The same two texts open the sixth-week
     * Wednesday set without the flag.
     */
    private static List<Hymn> getBlindManSundaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_nedeli_o_slepom, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.slepyj_rodivyjsja_v_svoem_pomysle_glagolashe,
                        greatGroup, HymnFlag.TWICE),
                H.sticheron(R.string.mimohodja_iisus_ot_svjatilishha_obrete_cheloveka_slepa_ot_rozhdenija,
                        greatGroup)
        );
    }

    /**
     * Easter-week Friday Slava: a VOICE_6 sticheron under header_triodi_zhivonosnogo_istochnika
     * and a VOICE_6 bogorodichen without a header. As on each Easter-week weekday, the Slava voice
     * equals the voice of that day's sticherons.
     */
    private static List<Hymn> getEasterWeekFridaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.kto_vozglagolet_sily_tvoja_istochniche_izhe_neistoshhaemymi_chudesy_izobilujaj,
                        Group.ofSticherons(R.string.header_triodi_zhivonosnogo_istochnika, Voice.VOICE_6)),
                H.bogorodichen(R.string.kto_tebe_ne_ublazhit_presvjataja_devo_kto_li_ne_vospoet_tvoego_prechistago_rozhdestva,
                        Group.bogorodichen(Voice.VOICE_6))
        );
    }

    /**
     * Ten entries in three VOICE_6 Groups. There are three under header_triodi_voskresnye, three
     * under header_triodi_vostochnye, then four under header_triodi_zhivonosnogo_istochnika with
     * VSE_OTLOZHSHE. The strannaja text is written twice, at positions 7 and 10, as separate
     * entries.
     */
    private static List<Hymn> getEasterWeekFridaySticherons() {
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_6);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi_vostochnye, Voice.VOICE_6);
        // The only Group of this day with a similar. The first two Groups carry just a header and
        // the shared voice.
        Group greatGroup3 = Group.ofSticherons(R.string.header_triodi_zhivonosnogo_istochnika, Voice.VOICE_6,
                Similar.VSE_OTLOZHSHE);

        return ImmutableList.of(
                H.sticheron(R.string.pobedu_imeja_hriste_juzhe_na_ada_na_krest_vozshel_esi,
                        greatGroup1),
                H.sticheron(R.string.dnes_hristos_smert_poprav_jakozhe_reche_voskrese_i_radovanie_mirovi_darova,
                        greatGroup1),
                H.sticheron(R.string.tebe_gospodi_sushhago_po_vsej_tvari_greshnii_kamo_bezhim,
                        greatGroup1),
                H.sticheron(R.string.krestom_tvoim_hriste_hvalimsja_i_voskresenie_tvoe_poem_i_slavim,
                        greatGroup2),
                H.sticheron(R.string.slava_sile_tvoej_gospodi_jako_uprazdnil_esi_derzhavu_imushhago_smerti,
                        greatGroup2),
                H.sticheron(R.string.vynu_blagoslovjashhe_gospoda_poem_voskresenie_ego,
                        greatGroup2),
                H.sticheron(R.string.strannaja_i_preslavnaja_nebes_vladyka_na_tebe_sovershashe_iznachala,
                        greatGroup3),
                H.sticheron(R.string.mannu_tja_nebesnuju_i_raja_devo_istochnik_bozhestvennyj_imenuju,
                        greatGroup3),
                H.sticheron(R.string.strui_istselenij_istochaeshi_devo_verno_pritekajushhim,
                        greatGroup3),
                H.sticheron(R.string.strannaja_i_preslavnaja_nebes_vladyka_na_tebe_sovershashe_iznachala,
                        greatGroup3)
        );
    }

    /**
     * Easter-week Monday Slava: a VOICE_2 sticheron and a VOICE_2 bogorodichen. The bogorodichen
     * text is the one used by the third-week Saturday and Holy Women Sunday Slava.
     */
    private static List<Hymn> getEasterWeekMondaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.spasitelnuju_pesn_pojushhe_ot_ust_vozslem_priidite_vsi_v_domu_gospodnem_pripadem,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2)),
                H.bogorodichen(R.string.prejde_sen_zakonnaja_blagodati_prishedshi_jakozhe_bo_kupina_ne_sgarashe_opaljaema,
                        Group.bogorodichen(Voice.VOICE_2))
        );
    }

    /**
     * Easter-week weekday sets share one layout: two Groups that differ only in header
     * (voskresnye, then vostochnye), three texts each, six entries, all in the day's voice. The
     * voices are Monday VOICE_2, Tuesday VOICE_3, Wednesday VOICE_4, Thursday VOICE_5 and Saturday
     * VOICE_8. Friday keeps VOICE_6 but adds a third Group, for ten entries.
     */
    private static List<Hymn> getEasterWeekMondaySticherons() {
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_2);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi_vostochnye, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.prezhde_vek_ot_ottsa_rozhdshemusja_bozhiju_slovu_voploshhshemusja_ot_devy_marii,
                        greatGroup1),
                H.sticheron(R.string.hristos_spas_nash_ezhe_na_ny_rukopisanie_prigvozdiv_na_keste_zagladi,
                        greatGroup1),
                H.sticheron(R.string.so_arhangely_vospoim_hristovo_voskresenie_toj_bo_est_izbavitel_i_spas_dush_nashih,
                        greatGroup1),
                H.sticheron(R.string.tebe_raspenshagosja_i_pogrebennago_angel_propoveda_vladyku_i_glagolashe_zhenam,
                        greatGroup2),
                H.sticheron(R.string.krestom_tvoim_upraznil_esi_juzhe_ot_dreva_kljatvu,
                        greatGroup2),
                H.sticheron(R.string.otverzoshasja_tebe_gospodi_strahom_vrata_smertnyja_vratnitsy_zhe_adovy_videvshe_tja_ubojashasja,
                        greatGroup2)
        );
    }

    /**
     * Easter-week Saturday Slava: a VOICE_8 sticheron and a VOICE_8 bogorodichen without a header.
     * The bogorodichen text is also in the All Saints Slava.
     */
    private static List<Hymn> getEasterWeekSaturdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.tebe_slavim_gospodi_voleju_nas_radi_krest_preterpevshago,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_8)),
                H.bogorodichen(R.string.tsar_nebesnyj_za_chelovekoljubie_na_zemli_javisja_i_s_cheloveki_pozhive,
                        Group.bogorodichen(Voice.VOICE_8))
        );
    }

    /**
     * Six entries in two VOICE_8 Groups, voskresnye then vostochnye, three each.
     */
    private static List<Hymn> getEasterWeekSaturdaySticherons() {
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_8);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi_vostochnye, Voice.VOICE_8);

        return ImmutableList.of(H.sticheron(R.string.vechernjuju_pesn_i_slovesnuju_sluzhbu_tebe_hriste_prinosim,
                greatGroup1),
                H.sticheron(R.string.gospodi_gospodi_ne_otverzhi_nas_ot_tvoego_litsa_no_blagovoli_pomilovati_nas_voskreseniem,
                        greatGroup1),
                H.sticheron(R.string.radujsja_sione_svjatyj_mati_tserkvej_bozhie_zhilishhe,
                        greatGroup1),
                H.sticheron(R.string.ezhe_ot_boga_ottsa_slovo_prezhde_vek_rozhdsheesja_v_poslednjaja_zhe_vremena,
                        greatGroup2),
                H.sticheron(R.string.ezhe_iz_mertvyh_tvoe_voskresenie_slavoslovim_hriste,
                        greatGroup2),
                H.sticheron(R.string.slava_tebe_hriste_spase_syne_bozhij_edinorodnyj,
                        greatGroup2)
        );
    }

    /**
     * Dispatches Easter week. Only Monday to Saturday are tested, with no Sunday predicate, so a
     * day for which all six are false gets null.
     */
    private static List<Hymn> getEasterWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) return getEasterWeekMondaySlavaINyne();
        if (day.isTuesday()) return getEasterWeekTuesdaySlavaINyne();
        if (day.isWednesday()) return getEasterWeekWednesdaySlavaINyne();
        if (day.isThursday()) return getEasterWeekThursdaySlavaINyne();
        if (day.isFriday()) return getEasterWeekFridaySlavaINyne();
        if (day.isSaturday()) return getEasterWeekSaturdaySlavaINyne();

        return null;
    }

    /**
     * Parallel to getEasterWeekSlavaINyne, with the same six predicates in the same order.
     */
    private static List<Hymn> getEasterWeekSticherons(OrthodoxDay day) {
        if (day.isMonday()) return getEasterWeekMondaySticherons();
        if (day.isTuesday()) return getEasterWeekTuesdaySticherons();
        if (day.isWednesday()) return getEasterWeekWednesdaySticherons();
        if (day.isThursday()) return getEasterWeekThursdaySticherons();
        if (day.isFriday()) return getEasterWeekFridaySticherons();
        if (day.isSaturday()) return getEasterWeekSaturdaySticherons();

        return null;
    }

    /**
     * Easter-week Thursday Slava: a VOICE_5 sticheron and a VOICE_5 bogorodichen without a header.
     */
    private static List<Hymn> getEasterWeekThursdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.gospodi_ad_plenivyj_i_smert_popravyj_spase_nash,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_5)),
                H.bogorodichen(R.string.v_chermnem_mori_neiskusobrachnyja_nevesty_obraz_napisasja_inogda,
                        Group.bogorodichen(Voice.VOICE_5))
        );
    }

    /**
     * Six entries in two VOICE_5 Groups, voskresnye then vostochnye.
     */
    private static List<Hymn> getEasterWeekThursdaySticherons() {
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_5);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi_vostochnye, Voice.VOICE_5);

        return ImmutableList.of(
                H.sticheron(R.string.chestnym_tvoim_krestom_hriste_diavola_posramil_esi,
                        greatGroup1),
                H.sticheron(R.string.voskresenie_dajaj_rodu_chelovecheskomu_jako_ovcha_na_zakolenie_vedesja,
                        greatGroup1),
                H.sticheron(R.string.velie_chudo_nevidimyh_sodetel_za_chelovekoljubie_plotiju_postradav,
                        greatGroup1),
                H.sticheron(R.string.vechernee_poklonenie_prinosim_tebe_nevechernemu_svetu_na_konets_vekov,
                        greatGroup2),
                H.sticheron(R.string.nachalnika_spasenija_nashego_hrista_slavoslovim_tomu_bo_iz_mertvyh_voskresshu,
                        greatGroup2),
                H.sticheron(R.string.izhe_ot_kustodii_naucheni_byvahu_ot_bezzakonnik_pokryjte_hristovo_vostanie,
                        greatGroup2)
        );
    }

    /**
     * Easter-week Tuesday Slava: VOICE_3 sticheron and bogorodichen. The bogorodichen text and
     * voice recur in the fourth-week Saturday Slava.
     */
    private static List<Hymn> getEasterWeekTuesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.nedostojno_stojashhe_v_prechistom_domu_tvoem_vechernjuju_pesn_vozsylaem,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_3)),
                H.bogorodichen(R.string.kako_ne_divimsja_bogomuzhnomu_rozhdestvu_tvoemu_prechestnaja,
                        Group.bogorodichen(Voice.VOICE_3))
        );
    }

    /**
     * Six entries in two VOICE_3 Groups, voskresnye then vostochnye.
     */
    private static List<Hymn> getEasterWeekTuesdaySticherons() {
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_3);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi_vostochnye, Voice.VOICE_3);

        return ImmutableList.of(
                H.sticheron(R.string.tvoim_krestom_hriste_spase_smerti_derzhava_razrushisja,
                        greatGroup1),
                H.sticheron(R.string.prosvetishasja_vsjacheskaja_voskreseniem_tvoim_gospodi_i_raj_paki_otverzesja,
                        greatGroup1),
                H.sticheron(R.string.slavlju_ottsa_i_syna_silu_i_svjatago_duha_poju_vlast_nerazdelnoe_nesozdannoe_bozhestvo,
                        greatGroup1),
                H.sticheron(R.string.krestu_tvoemu_chestnomu_poklonjaemsja_hriste_i_voskresenie_tvoe_poem_i_slavim,
                        greatGroup2),
                H.sticheron(R.string.poem_spasa_ot_devy_voploshhshagosja_nas_bo_radi_raspjatsja,
                        greatGroup2),
                H.sticheron(R.string.sushhim_vo_ade_sshed_hristos_blagovesti_derzajte_glagolja_nyne_pobedih,
                        greatGroup2)
        );
    }

    /**
     * Easter-week Wednesday Slava: VOICE_4 sticheron and bogorodichen. The same bogorodichen
     * closes the fifth-week Saturday and Samaritan Woman Sunday Slava.
     */
    private static List<Hymn> getEasterWeekWednesdaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.gospodi_ezhe_ot_ottsa_tvoe_rozhdestvo_bezletno_est_i_prisnosushhno,
                        Group.ofSticherons(R.string.header_triodi, Voice.VOICE_4)),
                H.bogorodichen(R.string.izhe_tebe_radi_bogootets_prorok_david_pessnenno_o_tebe_provozglasi,
                        Group.bogorodichen(Voice.VOICE_4))
        );
    }

    /**
     * Six entries in two VOICE_4 Groups, voskresnye then vostochnye.
     */
    private static List<Hymn> getEasterWeekWednesdaySticherons() {
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi_voskresnye, Voice.VOICE_4);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi_vostochnye, Voice.VOICE_4);

        return ImmutableList.of(
                H.sticheron(R.string.zhivotvorjashhemu_tvoemu_krestu_neprestanno_klanjajushhesja_hriste_bozhe,
                        greatGroup1),
                H.sticheron(R.string.dreva_preslushanija_zapreshhenie_razreshil_esi_spase,
                        greatGroup1),
                H.sticheron(R.string.vrata_adova_sokrushil_esi_gospodi_i_tvoeju_smertiju_smertnoe_tsarstvo_razrushil_esi,
                        greatGroup1),
                H.sticheron(R.string.priidite_vospoim_ljudie_spasovo_tridnevnoe_vostanie,
                        greatGroup2),
                H.sticheron(R.string.angeli_i_chelovetsy_spase_tvoe_pojut_tridnevnoe_vostanie,
                        greatGroup2),
                H.sticheron(R.string.vrata_mednaja_sterl_esi_i_verei_sokrushil_hriste_bozhe,
                        greatGroup2)
        );
    }

    /**
     * The sticheron uses header_zhen_mironosits and VOICE_6, and the bogorodichen uses VOICE_2
     * without a header. Texts and voices equal the third-week Saturday Slava.
     */
    private static List<Hymn> getHolyWomenSundaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.mironositsy_zheny_groba_tvoego_dostigsha_i_pechati_grobnyja_videvsha,
                        Group.ofSticherons(R.string.header_zhen_mironosits, Voice.VOICE_6)),
                H.bogorodichen(R.string.prejde_sen_zakonnaja_blagodati_prishedshi_jakozhe_bo_kupina_ne_sgarashe_opaljaema,
                        Group.bogorodichen(Voice.VOICE_2))
        );
    }

    /**
     * Three texts on one VOICE_2 Group under header_zhen_mironosits. The third-week Saturday set
     * repeats them under header_triodi.
     */
    private static List<Hymn> getHolyWomenSundaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_zhen_mironosits, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.mironositsy_zheny_utru_gluboku_aromaty_vzemsha_gospodnja_groba_dostigosha,
                        greatGroup),
                H.sticheron(R.string.pochto_mira_so_slezami_o_uchenitsy_rastvorjaete_kamen_otvalisja_grob_istoshhisja,
                        greatGroup),
                H.sticheron(R.string.mironositsy_rano_byvsha_i_grob_tvoj_so_tshhaniem_dostigsha_iskahu_tebe_hriste,
                        greatGroup)
        );
    }

    /**
     * A single entry under header_nedeli_o_rasslablennom, VOICE_5. Of the special-Sunday Slava
     * builders, only this one and getThomasSundaySlavaINyne have no bogorodichen.
     */
    private static List<Hymn> getParalyticSundaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.vzyde_iisus_vo_ierusalim_na_ovchuju_kupel_glagolemuju_iudejski_vifesda,
                        Group.ofSticherons(R.string.header_nedeli_o_rasslablennom, Voice.VOICE_5))
        );
    }

    /**
     * Two entries on a VOICE_1 Group. The first carries HymnFlag.TWICE, where the fourth-week
     * Tuesday set writes that text as two entries.
     */
    private static List<Hymn> getParalyticSundaySticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_nedeli_o_rasslablennom, Voice.VOICE_1);

        return ImmutableList.of(
                H.sticheron(R.string.dlaniju_prechistoju_sozdavyj_cheloveka_prishel_esi_blagoutrobne,
                        greatGroup, HymnFlag.TWICE),
                H.sticheron(R.string.nepogreben_mertvets_syj_razslablennyj_videv_tja_vozopi,
                        greatGroup)
        );
    }

    /**
     * A VOICE_6 sticheron under header_samarjanyni, then a VOICE_4 bogorodichen without a header.
     * The fifth-week Saturday Slava repeats both under header_triodi.
     */
    private static List<Hymn> getSamaritanWomanSundaySlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.pri_studentse_iakovli_obret_iisus_samarjanynju_prosit_vodu_ot_neja,
                        Group.ofSticherons(R.string.header_samarjanyni, Voice.VOICE_6)),
                H.bogorodichen(R.string.izhe_tebe_radi_bogootets_prorok_david_pessnenno_o_tebe_provozglasi,
                        Group.bogorodichen(Voice.VOICE_4))
        );
    }

    /**
     * Two Groups under header_samarjanyni, VOICE_1 for the first text and VOICE_2 for the other
     * two.
     */
    private static List<Hymn> getSamaritanWomanSundaySticherons() {
        Group greatGroup1 = Group.ofSticherons(R.string.header_samarjanyni, Voice.VOICE_1);
        Group greatGroup2 = Group.ofSticherons(R.string.header_samarjanyni, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.na_istochnik_prishel_esi_istochniche_chudes_v_shestyj_chas,
                        greatGroup1),
                H.sticheron(R.string.na_studenets_jako_priide_gospod_samarjanynja_moljashe_blagoutrobnago,
                        greatGroup2),
                H.sticheron(R.string.sobeznachalnyj_i_soprisnosushhnyj_syn_i_slovo_otchee_na_istochnik_priide_istochnik_istselenij,
                        greatGroup2)
        );
    }

    /**
     * The sticheron uses header_ottsov and VOICE_6. The bogorodichen uses the two-argument
     * Group.bogorodichen with header_bogorodichen_voskresnyj and VOICE_6. The same bogorodichen
     * text appears without a header in VOICE_5 for Easter-week Thursday and Blind Man Sunday.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSlavaINyne() {
        return ImmutableList.of(
                H.sticheron(R.string.tajnyja_dnes_duha_truby_bogonosnyja_ottsy_voshvalim_pesnopevshija_posrede_tserkve,
                        Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_6)),
                H.bogorodichen(R.string.v_chermnem_mori_neiskusobrachnyja_nevesty_obraz_napisasja_inogda,
                        Group.bogorodichen(R.string.header_bogorodichen_voskresnyj, Voice.VOICE_6))
        );
    }

    /**
     * Four entries on one header_ottsov VOICE_6 Group with OTCHAJANNAJA. The first three are also
     * the seventh-week Monday set.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSticherons() {
        Group greatGroup = Group.ofSticherons(R.string.header_ottsov, Voice.VOICE_6,
                Similar.OTCHAJANNAJA);

        return ImmutableList.of(
                H.sticheron(R.string.iz_chreva_rodilsja_esi_prezhde_dennitsy_ot_ottsa_bezmateren_prezhde_vek,
                        greatGroup),
                H.sticheron(R.string.kto_tvoju_spase_rizu_razdra_arij_ty_rekl_esi_izhe_troitsy_preseche_edinochestnoe_nachalo,
                        greatGroup),
                H.sticheron(R.string.v_breg_padaet_greha_arij_voznenavidevyj_sveta_videti_i_bozhestvennoju,
                        greatGroup),
                H.sticheron(R.string.arij_bezumnyj_presvjatyja_troitsy_preseche_edinonachalie,
                        greatGroup)
        );
    }

    /**
     * Возвращает список стихир Славы и ныне на Господи, воззвах.
     *
     * @param day текущий день.
     * @return список стихир или null, если для дня их нет.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {

        // Tested first, ahead of the numbered weeks. The first true predicate decides, and the
        // chosen dispatcher's result, null included, is returned as is.
        if (day.isEasterWeek()) return getEasterWeekSlavaINyne(day);

        // For example, a Wednesday in the fourth week makes the predicates above and the second-
        // and third-week tests false. The fourth-week test is then true and its dispatcher falls
        // through Paralytic Sunday, Monday and Tuesday to Wednesday, which returns the single
        // VOICE_6 prazdniku_prepolovljajushhusja entry.
        if (day.isAfterEasterSecondWeek()) return getAfterEasterSecondWeekSlavaINyne(day);
        if (day.isAfterEasterThirdWeek()) return getAfterEasterThirdWeekSlavaINyne(day);
        if (day.isAfterEasterFourthWeek()) return getAfterEasterFourthWeekSlavaINyne(day);
        if (day.isAfterEasterFifthWeek()) return getAfterEasterFifthWeekSlavaINyne(day);
        if (day.isAfterEasterSixthWeek()) return getAfterEasterSixthWeekSlavaINyne(day);
        if (day.isAfterEasterSeventhWeek()) return getAfterEasterSeventhWeekSlavaINyne(day);

        // Reached only when every Easter-season predicate above is false. Any other value of
        // getWeekAfterPentecost(), including 0 or a negative, falls to null.
        if (day.getWeekAfterPentecost() == 1) return getAfterPentecostFirstWeekSlavaINyne(day);

        // Null signals no texts for this day. Callers must check for it before reading the list.
        return null;
    }

    /**
     * Возвращает список стихир на Господи, воззвах.
     *
     * @param day текущий день.
     * @return список стихир или null, если для дня их нет.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {

        // Runs the same order of tests as getSlavaINyne, so a day always gets its sticherons and
        // its Slava from the same week's builders. Keep both cascades in step when adding a
        // season.
        if (day.isEasterWeek()) return getEasterWeekSticherons(day);

        // For example, a fourth-week Wednesday passes the second-week and third-week tests as
        // false and reaches getAfterEasterFourthWeekSticherons. That returns three entries, each
        // flagged HymnFlag.TWICE, on a VOICE_4 GOSPODI_VOZSHED_NA_KREST Group.
        if (day.isAfterEasterSecondWeek()) return getAfterEasterSecondWeekSticherons(day);
        if (day.isAfterEasterThirdWeek()) return getAfterEasterThirdWeekSticherons(day);
        if (day.isAfterEasterFourthWeek()) return getAfterEasterFourthWeekSticherons(day);
        if (day.isAfterEasterFifthWeek()) return getAfterEasterFifthWeekSticherons(day);
        if (day.isAfterEasterSixthWeek()) return getAfterEasterSixthWeekSticherons(day);
        if (day.isAfterEasterSeventhWeek()) return getAfterEasterSeventhWeekSticherons(day);

        // Compares the week number with exactly 1. Only the first week after Pentecost is handled
        // here; later weeks return null.
        if (day.getWeekAfterPentecost() == 1) return getAfterPentecostFirstWeekSticherons(day);

        // Null rather than an empty list, which matches the documented contract above.
        return null;
    }

    /**
     * A single VOICE_6 entry under header_triodi. The Thomas Sunday builders use header_triodi,
     * while the other special Sundays use a header of their own.
     */
    private static List<Hymn> getThomasSundaySlavaINyne() {
        return ImmutableList.of(H.sticheron(R.string.dverem_zakljuchennym_prishel_esi_hriste_ko_uchenikom,
                Group.ofSticherons(R.string.header_triodi, Voice.VOICE_6)));
    }

    /**
     * Six entries: four on the VOICE_1 Group, then two on the VOICE_2 Group. The fourth text is
     * the second-week Tuesday Slava, and the sixth is the second-week Friday Slava.
     */
    private static List<Hymn> getThomasSundaySticherons() {
        Group greatGroup1 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_1);
        Group greatGroup2 = Group.ofSticherons(R.string.header_triodi, Voice.VOICE_2);

        return ImmutableList.of(
                H.sticheron(R.string.dverem_zakljuchennym_uchenikom_sobrannym_vshel_esi_vnezapu_vsesilne_iisuse,
                        greatGroup1),
                H.sticheron(R.string.po_dneh_osmih_vostanija_tvoego_gospodi_javilsja_esi_uchenikom_tvoim,
                        greatGroup1),
                H.sticheron(R.string.foma_glagolemyj_bliznets_ne_be_s_nimi_egda_vshel_esi,
                        greatGroup1),
                H.sticheron(R.string.uchenikom_somnjashhimsja_vo_osmyj_den_predsta_spas,
                        greatGroup1),
                H.sticheron(R.string.po_vostanii_tvoem_gospodi_sobrannym_uchenikom_tvoim_i_dverem_zakljuchennym,
                        greatGroup2),
                H.sticheron(R.string.dverem_zakljuchennym_predstav_iisus_uchenikom,
                        greatGroup2)
        );
    }
}
