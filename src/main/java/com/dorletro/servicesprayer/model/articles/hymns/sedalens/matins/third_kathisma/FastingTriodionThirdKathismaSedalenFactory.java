/*
 * Picks the matins sedalen hymns after the third kathisma for weekdays of the six fasting weeks
 * and of the Great Week, as lists of Troparion built from string resource ids and a Voice. Two
 * public entry points, getSedalens and getSlavaINyne, first test the week of the given OrthodoxDay
 * and hand off to a per-week dispatcher, which tests the weekday and calls a builder for that one
 * day. Each builder makes a new list on every call and nothing is cached or shared between calls.
 * The SlavaINyne variants usually repeat that day's sedalen and append a second hymn. Any week or
 * weekday the chains do not cover yields null rather than an empty list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sedalens.matins.third_kathisma;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields and only static methods, so the class keeps no state between calls and needs no
 * instance. Results come back as two kinds of list: the double-brace builders return a mutable
 * ArrayList, while the ImmutableList builders return a Guava list whose add or remove throws
 * UnsupportedOperationException. A caller that edits a result must therefore be ready for both, or
 * copy it first.
 */
public final class FastingTriodionThirdKathismaSedalenFactory {

    /**
     * One-entry list for the Friday of the fifth week, built with the three-argument Troparion
     * constructor (header id, text id, Voice.VOICE_6).
     */
    private static List<Troparion> getGreatFastFifthWeekFridaySedalens() {
        // Double-brace initialisation: an anonymous ArrayList subclass whose instance initializer
        // calls add, so each call returns a fresh mutable list.
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_6_podoben_upovanie_mira,
                    R.string.kreste_miru_hranitelju_demonov_progonitelju_tja_stjazhavshih_vo_vsem,
                    Voice.VOICE_6));
        }};
    }

    /**
     * Same first entry as the Friday sedalen above, so editing one of the two without the other
     * makes the pair disagree.
     */
    private static List<Troparion> getGreatFastFifthWeekFridaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_6_podoben_upovanie_mira,
                    R.string.kreste_miru_hranitelju_demonov_progonitelju_tja_stjazhavshih_vo_vsem,
                    Voice.VOICE_6));
            // Uses the two-argument constructor, so no Voice is passed for this second entry. For
            // this day the list always holds exactly two elements.
            add(new Troparion(
                    R.string.header_krestobogorodichen,
                    R.string.chistaja_devo_i_chestnaja_angelov_slavo_egda_predstojala_esi_krestu_syna_i_boga_tvoego));
        }};
    }

    /**
     * Fifth-week Monday: a single entry in voice 7. The header id is also used by the fourth-week
     * Thursday sedalen.
     */
    private static List<Troparion> getGreatFastFifthWeekMondaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_7_podoben_gospodi_my_esmy,
                    R.string.gospodi_davyj_nam_predvariti_dneshnij_den_sedmitsu_svjatuju_predsijajushhuju_svetlo,
                    Voice.VOICE_7));
        }};
    }

    /**
     * Returns two entries: the Monday sedalen again, then one headed header_bogorodichen with no
     * Voice argument.
     */
    private static List<Troparion> getGreatFastFifthWeekMondaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_7_podoben_gospodi_my_esmy,
                    R.string.gospodi_davyj_nam_predvariti_dneshnij_den_sedmitsu_svjatuju_predsijajushhuju_svetlo,
                    Voice.VOICE_7));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.chestnejshaja_preslavnyh_heruvimov_esi_vsechistaja_devo_oni_bo_bozhestvennyja_ne_terpjashhe_sily));
        }};
    }

    /**
     * Checks Monday, Tuesday, Wednesday and Friday in turn, and the first predicate that holds
     * wins. There is no Thursday branch here, so a Thursday of this week falls through to null, as
     * do Saturday and Sunday. Example: for a Tuesday, isMonday is false and isTuesday is true, so
     * the result is the one-element immutable list from getGreatFastFifthWeekTuesdaySedalens.
     */
    private static List<Troparion> getGreatFastFifthWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFifthWeekMondaySedalens();
        }else if (day.isTuesday()) {
            return getGreatFastFifthWeekTuesdaySedalens();
        }else if (day.isWednesday()) {
            return getGreatFastFifthWeekWednesdaySedalens();
        }else if (day.isFriday()) {
            return getGreatFastFifthWeekFridaySedalens();
        }
        // Reached for any weekday not tested above; the caller receives null, not an empty list.
        return null;
    }

    /**
     * Has the same branch order and the same set of days as getGreatFastFifthWeekSedalens, so a
     * day that gets a sedalen list here also gets a SlavaINyne list, and a day that gets null gets
     * null from both.
     */
    private static List<Troparion> getGreatFastFifthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFifthWeekMondaySlavaINyne();
        }else if (day.isTuesday()) {
            return getGreatFastFifthWeekTuesdaySlavaINyne();
        }else if (day.isWednesday()) {
            return getGreatFastFifthWeekWednesdaySlavaINyne();
        }else if (day.isFriday()) {
            return getGreatFastFifthWeekFridaySlavaINyne();
        }
        return null;
    }

    /**
     * Unlike its neighbours this builder uses the Troparion.create factory with a fourth Similar
     * argument and wraps it in ImmutableList.of, so the returned list cannot be modified.
     */
    private static List<Troparion> getGreatFastFifthWeekTuesdaySedalens() {
        return  ImmutableList.of(Troparion.create(
                R.string.header_sedalen_triodi,
                R.string.preproslavlennaja_blagodat_vsechestnago_posta_imzhe_ilia_prorok_obretaet_kolesnitsu,
                Voice.VOICE_2,
                Similar.PREBLAGOSLOVENNA_ESI));
    }

    /**
     * Two immutable entries: the Tuesday sedalen repeated through create, then one from
     * Troparion.bogorodichen with a Voice and a Similar but no header id, which the other builders
     * pass explicitly. Guava's ImmutableList.of throws NullPointerException if either factory call
     * returns null.
     */
    private static List<Troparion> getGreatFastFifthWeekTuesdaySlavaINyne() {
        return  ImmutableList.of(Troparion.create(
                R.string.header_sedalen_triodi,
                R.string.preproslavlennaja_blagodat_vsechestnago_posta_imzhe_ilia_prorok_obretaet_kolesnitsu,
                Voice.VOICE_2,
                Similar.PREBLAGOSLOVENNA_ESI),
                Troparion.bogorodichen(
                        R.string.neoborimuju_molitvu_tvoju_stjazhav_v_ljutyh_svobozhdajusja_ot_oskorbljajushhih_mja,
                        Voice.VOICE_2,
                        Similar.PRECHISTOMU_TVOEMU_OBRAZU));
    }

    /**
     * Single voice-2 entry for the fifth-week Wednesday, built with the public constructor.
     */
    private static List<Troparion> getGreatFastFifthWeekWednesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_prechistomu_tvoemu_obrazu,
                    R.string.drevo_vsesvjatoe_krestnoe_vospevajushhe_krajnej_blagosti_tvoej_poklanjaemsja,
                    Voice.VOICE_2));
        }};
    }

    /**
     * The appended entry is headed header_krestobogorodichen and passes no Voice.
     */
    private static List<Troparion> getGreatFastFifthWeekWednesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_prechistomu_tvoemu_obrazu,
                    R.string.drevo_vsesvjatoe_krestnoe_vospevajushhe_krajnej_blagosti_tvoej_poklanjaemsja,
                    Voice.VOICE_2));
            add(new Troparion(
                    R.string.header_krestobogorodichen,
                    R.string.neporochnago_pastyrja_tja_zrjashhi_agntsa_na_drevo_vozdvizhena));
        }};
    }

    /**
     * First-week Friday: one voice-2 entry whose header id is specific to this day.
     */
    private static List<Troparion> getGreatFastFirstWeekFridaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_miloserdija_sushhi,
                    R.string.chistoty_syj_istochnik_postom_sobljudi_nas_milostive_prizri_na_ny_tebe_pripadajushhija,
                    Voice.VOICE_2));
        }};
    }

    /**
     * The second entry's text id is shared with the third-week Wednesday SlavaINyne list, which
     * pairs it with a different header id; changing that string resource changes both days.
     */
    private static List<Troparion> getGreatFastFirstWeekFridaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_miloserdija_sushhi,
                    R.string.chistoty_syj_istochnik_postom_sobljudi_nas_milostive_prizri_na_ny_tebe_pripadajushhija,
                    Voice.VOICE_2));
            add(new Troparion(
                    R.string.header_krestobogorodichen,
                    R.string.deva_i_mati_tvoja_hriste_na_dreve_zrjashhi_tja_mertva_prosterta));
        }};
    }

    /**
     * First-week Monday: one entry in voice 2, using the same header id as the fifth-week
     * Wednesday sedalen.
     */
    private static List<Troparion> getGreatFastFirstWeekMondaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_prechistomu_tvoemu_obrazu,
                    R.string.vsechestnoe_vozderzhanie_nachnem_svetlo_luchami_sijajushhe_svjatyh_zapovedej_hrista_boga_nashego,
                    Voice.VOICE_2));
        }};
    }

    /**
     * The appended text id is also used by the fifth-week Tuesday SlavaINyne list, which there
     * goes through Troparion.bogorodichen with a Voice and a Similar, whereas here it goes through
     * the two-argument constructor with no Voice.
     */
    private static List<Troparion> getGreatFastFirstWeekMondaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_prechistomu_tvoemu_obrazu,
                    R.string.vsechestnoe_vozderzhanie_nachnem_svetlo_luchami_sijajushhe_svjatyh_zapovedej_hrista_boga_nashego,
                    Voice.VOICE_2));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.neoborimuju_molitvu_tvoju_stjazhav_v_ljutyh_svobozhdajusja_ot_oskorbljajushhih_mja));
        }};
    }

    /**
     * The first week covers all five weekdays, Monday to Friday, in order; Saturday and Sunday
     * match none of the branches.
     */
    private static List<Troparion> getGreatFastFirstWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFirstWeekMondaySedalens();
        }else if (day.isTuesday()) {
            return getGreatFastFirstWeekTuesdaySedalens();
        }else if (day.isWednesday()) {
            return getGreatFastFirstWeekWednesdaySedalens();
        }else if (day.isThursday()) {
            return getGreatFastFirstWeekThursdaySedalens();
        }else if (day.isFriday()) {
            return getGreatFastFirstWeekFridaySedalens();
        }
        // Null for a Saturday or Sunday of the first week.
        return null;
    }

    /**
     * Mirrors the branch list of getGreatFastFirstWeekSedalens case by case, so the two never
     * disagree on which days get a result.
     */
    private static List<Troparion> getGreatFastFirstWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFirstWeekMondaySlavaINyne();
        }else if (day.isTuesday()) {
            return getGreatFastFirstWeekTuesdaySlavaINyne();
        }else if (day.isWednesday()) {
            return getGreatFastFirstWeekWednesdaySlavaINyne();
        }else if (day.isThursday()) {
            return getGreatFastFirstWeekThursdaySlavaINyne();
        }else if (day.isFriday()) {
            return getGreatFastFirstWeekFridaySlavaINyne();
        }
        return null;
    }

    /**
     * First-week Thursday: one entry in voice 5.
     */
    private static List<Troparion> getGreatFastFirstWeekThursdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_5_podoben_svjatejshaja_heruvim,
                    R.string.svetlejshee_dobrodetelej_sozhitelnitsu_nebesnuju_vozderzhanie,
                    Voice.VOICE_5));
        }};
    }

    /**
     * Adds a second entry headed header_bogorodichen with no Voice.
     */
    private static List<Troparion> getGreatFastFirstWeekThursdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_5_podoben_svjatejshaja_heruvim,
                    R.string.svetlejshee_dobrodetelej_sozhitelnitsu_nebesnuju_vozderzhanie,
                    Voice.VOICE_5));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.svjatejshaja_heruvim_vyshshaja_nebes_vsepetaja_bogoroditse_tja_voistinnu_ispovedajushhe));
        }};
    }

    /**
     * First-week Tuesday: one entry in voice 5.
     */
    private static List<Troparion> getGreatFastFirstWeekTuesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_5_podoben_gospodi_chashu_muki,
                    R.string.gospodi_spasitelnoe_vozderzhanie_dvoedenstvujushhe_vopiem_ti,
                    Voice.VOICE_5));
        }};
    }

    /**
     * The second header here already names its own voice and model melody, yet the constructor
     * call passes no Voice argument.
     */
    private static List<Troparion> getGreatFastFirstWeekTuesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_5_podoben_gospodi_chashu_muki,
                    R.string.gospodi_spasitelnoe_vozderzhanie_dvoedenstvujushhe_vopiem_ti,
                    Voice.VOICE_5));
            add(new Troparion(
                    R.string.header_bogorodichen_glas_5_podoben_sobeznachalnoe_slovo,
                    R.string.tsvet_bozhestvennyj_korenju_prozjabshij_kivote_i_sveshhniche));
        }};
    }

    /**
     * First-week Wednesday: one entry in voice 2.
     */
    private static List<Troparion> getGreatFastFirstWeekWednesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_zhivotvorjashhij,
                    R.string.svetotvornoe_vremja_egozhe_nyne_osvjatil_esi_i_daroval_esi_nam_vozderzhanija,
                    Voice.VOICE_2));
        }};
    }

    /**
     * Both entries pass Voice.VOICE_2, including the appended one, which uses a three-argument
     * call unlike most second entries in this class.
     */
    private static List<Troparion> getGreatFastFirstWeekWednesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_zhivotvorjashhij,
                    R.string.svetotvornoe_vremja_egozhe_nyne_osvjatil_esi_i_daroval_esi_nam_vozderzhanija,
                    Voice.VOICE_2));
            add(new Troparion(
                    R.string.header_krestobogorodichen_glas_2_podoben_miloserdija_dveri,
                    R.string.chestnym_krestom_syna_tvoego_sohranjaemi_vladychitse_chistaja_bogoroditse,
                    Voice.VOICE_2));
        }};
    }

    /**
     * Fourth-week Friday: one entry in voice 4.
     */
    private static List<Troparion> getGreatFastFourthWeekFridaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_4_podoben_skoro_predvari,
                    R.string.svet_dush_nashih_nyne_zrjashhe_hriste_krest_tvoj_prechestnyj,
                    Voice.VOICE_4));
        }};
    }

    /**
     * Repeats the Friday sedalen, then appends a header_krestobogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastFourthWeekFridaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_4_podoben_skoro_predvari,
                    R.string.svet_dush_nashih_nyne_zrjashhe_hriste_krest_tvoj_prechestnyj,
                    Voice.VOICE_4));
            add(new Troparion(
                    R.string.header_krestobogorodichen,
                    R.string.na_kreste_tja_voznesenna_jako_uzre_beznevestnaja_mati_tvoja_slove_bozhij));
        }};
    }

    /**
     * Fourth-week Monday: one entry in voice 3. The header id is shared with the second-week and
     * sixth-week Wednesday sedalens.
     */
    private static List<Troparion> getGreatFastFourthWeekMondaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_3_podoben_krasote_devstva,
                    R.string.prepolovivshe_nyne_vozderzhanie_i_na_poklonenie_hriste_predvarivshe,
                    Voice.VOICE_3));
        }};
    }

    /**
     * Appends a header_bogorodichen entry after repeating the Monday sedalen.
     */
    private static List<Troparion> getGreatFastFourthWeekMondaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_3_podoben_krasote_devstva,
                    R.string.prepolovivshe_nyne_vozderzhanie_i_na_poklonenie_hriste_predvarivshe,
                    Voice.VOICE_3));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.jakozhe_nedelannaja_devo_loza_prekrasnejshij_grozd_prozjabla_esi));
        }};
    }

    /**
     * Tests the weekdays in the same Monday-to-Friday order as the first, second, third and sixth
     * weeks.
     */
    private static List<Troparion> getGreatFastFourthWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFourthWeekMondaySedalens();
        }else if (day.isTuesday()) {
            return getGreatFastFourthWeekTuesdaySedalens();
        }else if (day.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySedalens();
        }else if (day.isThursday()) {
            return getGreatFastFourthWeekThursdaySedalens();
        }else if (day.isFriday()) {
            return getGreatFastFourthWeekFridaySedalens();
        }
        // A Saturday or Sunday of the fourth week reaches this line and gets null.
        return null;
    }

    /**
     * Branches match getGreatFastFourthWeekSedalens one for one.
     */
    private static List<Troparion> getGreatFastFourthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFourthWeekMondaySlavaINyne();
        }else if (day.isTuesday()) {
            return getGreatFastFourthWeekTuesdaySlavaINyne();
        }else if (day.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySlavaINyne();
        }else if (day.isThursday()) {
            return getGreatFastFourthWeekThursdaySlavaINyne();
        }else if (day.isFriday()) {
            return getGreatFastFourthWeekFridaySlavaINyne();
        }
        return null;
    }

    /**
     * Fourth-week Thursday: one entry in voice 7.
     */
    private static List<Troparion> getGreatFastFourthWeekThursdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_7_podoben_gospodi_my_esmy,
                    R.string.gospodi_tvoj_krest_zrjashhe_predlezhashhij_dnes_pristupaem_verno,
                    Voice.VOICE_7));
        }};
    }

    /**
     * The appended text id is built from the same words as this entry's header id, but the two are
     * separate resources, so editing one does not change the other.
     */
    private static List<Troparion> getGreatFastFourthWeekThursdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_7_podoben_gospodi_my_esmy,
                    R.string.gospodi_tvoj_krest_zrjashhe_predlezhashhij_dnes_pristupaem_verno,
                    Voice.VOICE_7));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.gospodi_my_esmy_ljudie_tvoi_i_ovtsy_pazhiti_tvoeja_zabluzhdshija_tleniem));
        }};
    }

    /**
     * Fourth-week Tuesday: one entry in voice 8.
     */
    private static List<Troparion> getGreatFastFourthWeekTuesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_jako_nachatki,
                    R.string.jakozhe_zhizn_tvari_tvoj_krest_predlezhashhij_vselennaja_tseluet,
                    Voice.VOICE_8));
        }};
    }

    /**
     * Repeats the Tuesday sedalen, then appends a header_bogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastFourthWeekTuesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_jako_nachatki,
                    R.string.jakozhe_zhizn_tvari_tvoj_krest_predlezhashhij_vselennaja_tseluet,
                    Voice.VOICE_8));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.radujsja_angelom_radost_mira_priimshaja_radujsja_rozhdshaja_tvortsa_tvoego_i_gospoda));
        }};
    }

    /**
     * Fourth-week Wednesday: one entry in voice 1.
     */
    private static List<Troparion> getGreatFastFourthWeekWednesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_1_podoben_lik_otchajannaja,
                    R.string.prosvetivshesja_dobrodetelmi_pristupim_vozderzhanija_chistotu_stjazhavshe,
                    Voice.VOICE_1));
        }};
    }

    /**
     * The second header names voice 1 and a model melody in its id, while the call itself passes
     * no Voice.
     */
    private static List<Troparion> getGreatFastFourthWeekWednesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_1_podoben_lik_otchajannaja,
                    R.string.prosvetivshesja_dobrodetelmi_pristupim_vozderzhanija_chistotu_stjazhavshe,
                    Voice.VOICE_1));
            add(new Troparion(
                    R.string.header_krestobogorodichen_glas_1_podoben_grob_tvoj_space,
                    R.string.zrjashhi_tja_hriste_vseneporochnaja_mati_mertva_na_kreste_prosterta));
        }};
    }

    /**
     * Second-week Friday: one entry in voice 5.
     */
    private static List<Troparion> getGreatFastSecondWeekFridaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_5_podoben_sijaet_dnes,
                    R.string.sijaet_gospodi_blagodat_kresta_tvoego_vsju_vselennuju_oblistajushhaja,
                    Voice.VOICE_5));
        }};
    }

    /**
     * The second entry's header id is the same one used for the appended entry of the first-week
     * Tuesday SlavaINyne list.
     */
    private static List<Troparion> getGreatFastSecondWeekFridaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_5_podoben_sijaet_dnes,
                    R.string.sijaet_gospodi_blagodat_kresta_tvoego_vsju_vselennuju_oblistajushhaja,
                    Voice.VOICE_5));
            add(new Troparion(
                    R.string.header_krestobogorodichen_glas_5_podoben_sobeznachalnoe_slovo,
                    R.string.voznesena_na_dreve_jako_vide_rozhdshaja_tja_mati_krome_boleznej));
        }};
    }

    /**
     * Second-week Monday: one entry in voice 6.
     */
    private static List<Troparion> getGreatFastSecondWeekMondaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_6_podoben_gospodi_pomiluj,
                    R.string.gospodi_napravi_ny_post_povtorjajushhija_osvjashhenie_nam_osijaj,
                    Voice.VOICE_6));
        }};
    }

    /**
     * Both entries carry Voice.VOICE_6; the second uses header_bogorodichen_glas_6 together with
     * an explicit Voice argument.
     */
    private static List<Troparion> getGreatFastSecondWeekMondaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_6_podoben_gospodi_pomiluj,
                    R.string.gospodi_napravi_ny_post_povtorjajushhija_osvjashhenie_nam_osijaj,
                    Voice.VOICE_6));
            add(new Troparion(
                    R.string.header_bogorodichen_glas_6,
                    R.string.nachalo_spasenija_gavriilovo_proveshhanie_k_deve_byst_slysha_bo,
                    Voice.VOICE_6));
        }};
    }

    /**
     * Five-branch weekday dispatcher for the second week; any other weekday yields null.
     */
    private static List<Troparion> getGreatFastSecondWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSecondWeekMondaySedalens();
        }else if (day.isTuesday()) {
            return getGreatFastSecondWeekTuesdaySedalens();
        }else if (day.isWednesday()) {
            return getGreatFastSecondWeekWednesdaySedalens();
        }else if (day.isThursday()) {
            return getGreatFastSecondWeekThursdaySedalens();
        }else if (day.isFriday()) {
            return getGreatFastSecondWeekFridaySedalens();
        }
        return null;
    }

    /**
     * Same days and order as getGreatFastSecondWeekSedalens, so a Thursday here reaches the
     * immutable Thursday builder.
     */
    private static List<Troparion> getGreatFastSecondWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSecondWeekMondaySlavaINyne();
        }else if (day.isTuesday()) {
            return getGreatFastSecondWeekTuesdaySlavaINyne();
        }else if (day.isWednesday()) {
            return getGreatFastSecondWeekWednesdaySlavaINyne();
        }else if (day.isThursday()) {
            return getGreatFastSecondWeekThursdaySlavaINyne();
        }else if (day.isFriday()) {
            return getGreatFastSecondWeekFridaySlavaINyne();
        }
        return null;
    }

    /**
     * Second-week Thursday returns an immutable list through Troparion.create with
     * Similar.GOSPODI_PREDSTOJASHE, unlike the other weekdays of this week, which return mutable
     * ArrayLists.
     */
    private static List<Troparion> getGreatFastSecondWeekThursdaySedalens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_triodi,
                R.string.gospodi_blagouvetliv_budi_nam_v_sie_bozhestvennoe_vremja,
                Voice.VOICE_6,
                Similar.GOSPODI_PREDSTOJASHE));
    }

    /**
     * Two immutable entries; the second comes from Troparion.bogorodichen with only a text id and
     * Voice.VOICE_6, without a Similar.
     */
    private static List<Troparion> getGreatFastSecondWeekThursdaySlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_triodi,
                R.string.gospodi_blagouvetliv_budi_nam_v_sie_bozhestvennoe_vremja,
                Voice.VOICE_6,
                Similar.GOSPODI_PREDSTOJASHE),
                Troparion.bogorodichen(
                        R.string.miloserdija_istochnik_prechistaja_chestnaja_devo_mati_bogoroditse,
                        Voice.VOICE_6));
    }

    /**
     * Second-week Tuesday: one entry in voice 8.
     */
    private static List<Troparion> getGreatFastSecondWeekTuesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_pastyrskaja_svirel,
                    R.string.predlozhiv_tajnuju_post_trapezu_poushhaet_nam_bogatno_nasytitisja,
                    Voice.VOICE_8));
        }};
    }

    /**
     * Repeats the Tuesday sedalen, then appends a header_bogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastSecondWeekTuesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_pastyrskaja_svirel,
                    R.string.predlozhiv_tajnuju_post_trapezu_poushhaet_nam_bogatno_nasytitisja,
                    Voice.VOICE_8));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.ot_vsjakago_preshhenija_i_ozloblenija_chelovecheskago_spasi_nas_vsesvjataja_devo));
        }};
    }

    /**
     * Second-week Wednesday: one entry in voice 3.
     */
    private static List<Troparion> getGreatFastSecondWeekWednesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_3_podoben_krasote_devstva,
                    R.string.pesnej_truboju_vostrubim_den_narochityj_prohodjashhe_vozderzhanija_vremja,
                    Voice.VOICE_3));
        }};
    }

    /**
     * Repeats the Wednesday sedalen, then appends a header_krestobogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastSecondWeekWednesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_3_podoben_krasote_devstva,
                    R.string.pesnej_truboju_vostrubim_den_narochityj_prohodjashhe_vozderzhanija_vremja,
                    Voice.VOICE_3));
            add(new Troparion(
                    R.string.header_krestobogorodichen,
                    R.string.ponosnuju_shhedre_smert_raspjatiem_voleju_preterpel_esi_egozhe_rozhdshaja));
        }};
    }

    /**
     * Sixth-week Friday: one entry in voice 8.
     */
    private static List<Troparion> getGreatFastSixthWeekFridaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_voskres_iz_mertvyh,
                    R.string.dvoitsa_uchenik_posylaetsja_dnes_zhrebja_privesti_vladytse_vseh,
                    Voice.VOICE_8));
        }};
    }

    /**
     * Repeats the Friday sedalen, then appends a header_krestobogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastSixthWeekFridaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_voskres_iz_mertvyh,
                    R.string.dvoitsa_uchenik_posylaetsja_dnes_zhrebja_privesti_vladytse_vseh,
                    Voice.VOICE_8));
            add(new Troparion(
                    R.string.header_krestobogorodichen,
                    R.string.pri_strasti_syna_chistaja_stojashhi_rydajushhi_gorko_vosklitsashe_pesnmi));
        }};
    }

    /**
     * Sixth-week Monday: one entry in voice 1, sharing its header id with the third-week Friday
     * sedalen.
     */
    private static List<Troparion> getGreatFastSixthWeekMondaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_1_podoben_kameni_zapechatanu,
                    R.string.shestuju_sedmitsu_posta_imushhe_predprazdnstvennoe_penie_vaia_prinesem_hristu,
                    Voice.VOICE_1));
        }};
    }

    /**
     * Repeats the Monday sedalen, then appends a header_bogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastSixthWeekMondaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_1_podoben_kameni_zapechatanu,
                    R.string.shestuju_sedmitsu_posta_imushhe_predprazdnstvennoe_penie_vaia_prinesem_hristu,
                    Voice.VOICE_1));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.rutse_tvoi_bozhestvennii_imizhe_sozdatelja_ponesla_esi_devo_presvjataja));
        }};
    }

    /**
     * Monday-to-Friday dispatcher for the sixth week; Saturday and Sunday return null.
     */
    private static List<Troparion> getGreatFastSixthWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSixthWeekMondaySedalens();
        }else if (day.isTuesday()) {
            return getGreatFastSixthWeekTuesdaySedalens();
        }else if (day.isWednesday()) {
            return getGreatFastSixthWeekWednesdaySedalens();
        }else if (day.isThursday()) {
            return getGreatFastSixthWeekThursdaySedalens();
        }else if (day.isFriday()) {
            return getGreatFastSixthWeekFridaySedalens();
        }
        return null;
    }

    /**
     * Mirrors getGreatFastSixthWeekSedalens case by case.
     */
    private static List<Troparion> getGreatFastSixthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSixthWeekMondaySlavaINyne();
        }else if (day.isTuesday()) {
            return getGreatFastSixthWeekTuesdaySlavaINyne();
        }else if (day.isWednesday()) {
            return getGreatFastSixthWeekWednesdaySlavaINyne();
        }else if (day.isThursday()) {
            return getGreatFastSixthWeekThursdaySlavaINyne();
        }else if (day.isFriday()) {
            return getGreatFastSixthWeekFridaySlavaINyne();
        }
        return null;
    }

    /**
     * Sixth-week Thursday: one entry in voice 6; the third-week Thursday sedalen uses the same
     * header id.
     */
    private static List<Troparion> getGreatFastSixthWeekThursdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_6_podoben_angelskija,
                    R.string.dvoedenstvuet_dnes_lazar_umeryj_i_o_sem_prolivajut_pechali_slezy_srodnitsy,
                    Voice.VOICE_6));
        }};
    }

    /**
     * Repeats the Thursday sedalen, then appends a header_bogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastSixthWeekThursdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_6_podoben_angelskija,
                    R.string.dvoedenstvuet_dnes_lazar_umeryj_i_o_sem_prolivajut_pechali_slezy_srodnitsy,
                    Voice.VOICE_6));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.svjataja_vladychitse_chistaja_boga_nashego_mati_vseh_tvortsa_neizrechenno_rozhdshaja));
        }};
    }

    /**
     * Sixth-week Tuesday: one entry in voice 5, with the same header id as the second-week Friday
     * sedalen.
     */
    private static List<Troparion> getGreatFastSixthWeekTuesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_5_podoben_sijaet_dnes,
                    R.string.vchera_i_dnes_bolezn_lazareva_siju_bo_hristu_javljajut_srodnitsy,
                    Voice.VOICE_5));
        }};
    }

    /**
     * Repeats the Tuesday sedalen, then appends a header_bogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastSixthWeekTuesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_5_podoben_sijaet_dnes,
                    R.string.vchera_i_dnes_bolezn_lazareva_siju_bo_hristu_javljajut_srodnitsy,
                    Voice.VOICE_5));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.mati_bozhija_vsesvjataja_steno_hristian_izbavi_ljudi_tvoja_obychno));
        }};
    }

    /**
     * Sixth-week Wednesday: one entry in voice 3.
     */
    private static List<Troparion> getGreatFastSixthWeekWednesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_3_podoben_krasote_devstva,
                    R.string.dnes_lazar_umeryj_pogrebaetsja_i_rydanie_pojut_sego_srodnitsy,
                    Voice.VOICE_3));
        }};
    }

    /**
     * Repeats the Wednesday sedalen, then appends a header_krestobogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastSixthWeekWednesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_3_podoben_krasote_devstva,
                    R.string.dnes_lazar_umeryj_pogrebaetsja_i_rydanie_pojut_sego_srodnitsy,
                    Voice.VOICE_3));
            add(new Troparion(
                    R.string.header_krestobogorodichen,
                    R.string.neiskusobrachnaja_chistaja_i_mati_tvoja_hriste_zrjashhi_tja_mertva_visjashha_na_dreve));
        }};
    }

    /**
     * Third-week Friday: one entry in voice 1.
     */
    private static List<Troparion> getGreatFastThirdWeekFridaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_1_podoben_kameni_zapechatanu,
                    R.string.plot_ochistivshih_ot_vozderzhanija_i_v_molitvah_prosvetivshih_dushi_nasha_gospodi,
                    Voice.VOICE_1));
        }};
    }

    /**
     * Repeats the Friday sedalen, then appends a header_krestobogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastThirdWeekFridaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_1_podoben_kameni_zapechatanu,
                    R.string.plot_ochistivshih_ot_vozderzhanija_i_v_molitvah_prosvetivshih_dushi_nasha_gospodi,
                    Voice.VOICE_1));
            add(new Troparion(
                    R.string.header_krestobogorodichen,
                    R.string.agntsa_na_dreve_agnitsa_vidjashhi_s_razbojniki_dolgoterpelive_raspinaema_tja_slove));
        }};
    }

    /**
     * Third-week Monday: one entry in voice 8.
     */
    private static List<Troparion> getGreatFastThirdWeekMondaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_povelennoe_tajno,
                    R.string.troitse_svjataja_i_chestnaja_post_v_sedmitsah_trieh_sovershajushhija,
                    Voice.VOICE_8));
        }};
    }

    /**
     * Repeats the Monday sedalen, then appends a header_bogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastThirdWeekMondaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_povelennoe_tajno,
                    R.string.troitse_svjataja_i_chestnaja_post_v_sedmitsah_trieh_sovershajushhija,
                    Voice.VOICE_8));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.predstatelstvo_vernyh_bogoroditelnitse_oskorbljaemyh_radoste));
        }};
    }

    /**
     * Monday-to-Friday dispatcher for the third week; every branch returns a mutable ArrayList,
     * and other days return null.
     */
    private static List<Troparion> getGreatFastThirdWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastThirdWeekMondaySedalens();
        }else if (day.isTuesday()) {
            return getGreatFastThirdWeekTuesdaySedalens();
        }else if (day.isWednesday()) {
            return getGreatFastThirdWeekWednesdaySedalens();
        }else if (day.isThursday()) {
            return getGreatFastThirdWeekThursdaySedalens();
        }else if (day.isFriday()) {
            return getGreatFastThirdWeekFridaySedalens();
        }
        return null;
    }

    /**
     * Mirrors getGreatFastThirdWeekSedalens case by case.
     */
    private static List<Troparion> getGreatFastThirdWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastThirdWeekMondaySlavaINyne();
        }else if (day.isTuesday()) {
            return getGreatFastThirdWeekTuesdaySlavaINyne();
        }else if (day.isWednesday()) {
            return getGreatFastThirdWeekWednesdaySlavaINyne();
        }else if (day.isThursday()) {
            return getGreatFastThirdWeekThursdaySlavaINyne();
        }else if (day.isFriday()) {
            return getGreatFastThirdWeekFridaySlavaINyne();
        }
        return null;
    }

    /**
     * Third-week Thursday: one entry in voice 6.
     */
    private static List<Troparion> getGreatFastThirdWeekThursdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_6_podoben_angelskija,
                    R.string.mirosvetlaja_svetila_bozhestvennii_apostoli_prosvetite_pevtsy_vasha,
                    Voice.VOICE_6));
        }};
    }

    /**
     * Repeats the Thursday sedalen, then appends a header_bogorodichen entry with no Voice.
     */
    private static List<Troparion> getGreatFastThirdWeekThursdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_6_podoben_angelskija,
                    R.string.mirosvetlaja_svetila_bozhestvennii_apostoli_prosvetite_pevtsy_vasha,
                    Voice.VOICE_6));
            add(new Troparion(
                    R.string.header_bogorodichen,
                    R.string.nadezhde_mira_blagaja_bogoroditse_devo_tvoe_i_edino_strashnoe_predstatelstvo_dvizhem));
        }};
    }

    /**
     * Third-week Tuesday: one entry in voice 3.
     */
    private static List<Troparion> getGreatFastThirdWeekTuesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_3_podoben_da_veseljatsja,
                    R.string.postom_veseljashhesja_pesnmi_radujushhesja_i_molitvami_derzhavu_na_vsja_strasti,
                    Voice.VOICE_3));
        }};
    }

    /**
     * Both entries pass Voice.VOICE_3; the second header id names voice 3 and the same model
     * melody as several voice-3 sedalen headers.
     */
    private static List<Troparion> getGreatFastThirdWeekTuesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_3_podoben_da_veseljatsja,
                    R.string.postom_veseljashhesja_pesnmi_radujushhesja_i_molitvami_derzhavu_na_vsja_strasti,
                    Voice.VOICE_3));
            add(new Troparion(
                    R.string.header_bogorodichen_glas_3_podoben_krasote_devstva,
                    R.string.bogoblazhennaja_mati_beznevestnaja_boleznujushhuju_moju_dushu_uvrachuj,
                    Voice.VOICE_3));
        }};
    }

    /**
     * Third-week Wednesday: one entry in voice 2.
     */
    private static List<Troparion> getGreatFastThirdWeekWednesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_voskres_ot_groba,
                    R.string.svetluju_prehodjashhe_postnuju_trapezu_vopiim_vsja_sobljudi_gospodi_v_mire,
                    Voice.VOICE_2));
        }};
    }

    /**
     * The appended text id matches the one in the first-week Friday SlavaINyne list, here paired
     * with a voice-2 cross header instead of header_krestobogorodichen.
     */
    private static List<Troparion> getGreatFastThirdWeekWednesdaySlavaINyne() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_2_podoben_voskres_ot_groba,
                    R.string.svetluju_prehodjashhe_postnuju_trapezu_vopiim_vsja_sobljudi_gospodi_v_mire,
                    Voice.VOICE_2));
            add(new Troparion(
                    R.string.header_krestobogorodichen_glas_2_podoben_miloserdija_dveri,
                    R.string.deva_i_mati_tvoja_hriste_na_dreve_zrjashhi_tja_mertva_prosterta));
        }};
    }

    /**
     * Great Week Monday: one entry in voice 8, with the same header id as the Great Week Tuesday
     * sedalen.
     */
    private static List<Troparion> getGreatWeekMondaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_premudrosti,
                    R.string.strastej_gospodnih_nachatki_nastojashhij_den_svetlonosit_priidite_ubo,
                    Voice.VOICE_8));
        }};
    }

    /**
     * No second hymn is added for this day: the SlavaINyne result is whatever the Monday sedalen
     * builder returns.
     */
    private static List<Troparion> getGreatWeekMondaySlavaINyne() {
            // Each call builds a new ArrayList, so the sedalen list and the SlavaINyne list for
            // the same day are distinct objects even though their contents match.
            return getGreatWeekMondaySedalens();
    }

    /**
     * Great Week Saturday uses its own header id and Similar.GROB_TVOJ_SPACE, returned as an
     * immutable list.
     */
    private static List<Troparion> getGreatWeekSaturdaySedalens() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_velikoj_subboty,
                R.string.plashhanitseju_chistoju_i_aromaty_bozhestvennymi_telo_chestnoe,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE));
    }

    /**
     * Two immutable entries under the same Saturday header id; only the first passes a Similar,
     * and the second uses the three-argument create.
     */
    private static List<Troparion> getGreatWeekSaturdaySlavaINyne() {
        return ImmutableList.of(Troparion.create(
                R.string.header_sedalen_velikoj_subboty,
                R.string.plashhanitseju_chistoju_i_aromaty_bozhestvennymi_telo_chestnoe,
                Voice.VOICE_1,
                Similar.GROB_TVOJ_SPACE),
                Troparion.create(
                        R.string.header_sedalen_velikoj_subboty,
                        R.string.uzhasoshasja_litsy_angelstii_zrjashhe_sedjashhago_v_nedreh_otchih,
                        Voice.VOICE_1));
    }

    /**
     * Covers only Monday, Tuesday, Wednesday and Saturday of the Great Week; Thursday, Friday and
     * Sunday match no branch.
     */
    private static List<Troparion> getGreatWeekSedalens(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatWeekMondaySedalens();
        }else if (day.isTuesday()) {
            return getGreatWeekTuesdaySedalens();
        }else if (day.isWednesday()) {
            return getGreatWeekWednesdaySedalens();
        }else  if (day.isSaturday()) {
            return getGreatWeekSaturdaySedalens();
        }
        // Null for the Great Week's Thursday, Friday and Sunday.
        return null;
    }

    /**
     * Same four days as getGreatWeekSedalens. For Monday to Wednesday it delegates straight back
     * to the sedalen builders, and only Saturday adds an extra entry.
     */
    private static List<Troparion> getGreatWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatWeekMondaySlavaINyne();
        }else if (day.isTuesday()) {
            return getGreatWeekTuesdaySlavaINyne();
        }else if (day.isWednesday()) {
            return getGreatWeekWednesdaySlavaINyne();
        }else  if (day.isSaturday()) {
            return getGreatWeekSaturdaySlavaINyne();
        }
        return null;
    }

    /**
     * Great Week Tuesday: one entry in voice 8.
     */
    private static List<Troparion> getGreatWeekTuesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_8_podoben_premudrosti,
                    R.string.iuda_razumom_srebroljubstvuet_na_uchitelja_vrazhdebne_podvizaetsja,
                    Voice.VOICE_8));
        }};
    }

    /**
     * Returns the Tuesday sedalen list unchanged.
     */
    private static List<Troparion> getGreatWeekTuesdaySlavaINyne() {
        return getGreatWeekTuesdaySedalens();
    }

    /**
     * Great Week Wednesday: one entry in voice 1.
     */
    private static List<Troparion> getGreatWeekWednesdaySedalens() {
        return new ArrayList<Troparion>() {{
            add(new Troparion(
                    R.string.header_sedalen_glas_1_podoben_grob_tvoj_space,
                    R.string.bludnitsa_v_plache_vopijashe_shhedre_otirajushhi_teple_prechistei_tvoi_noze_vlasy_glavy_svoeja,
                    Voice.VOICE_1));
        }};
    }

    /**
     * Returns the Wednesday sedalen list unchanged.
     */
    private static List<Troparion> getGreatWeekWednesdaySlavaINyne() {
        return getGreatWeekWednesdaySedalens();
    }

    /**
     * Public entry point: chooses the week first, then leaves the weekday to that week's
     * dispatcher. The first matching week predicate wins, in order from the first fasting week to
     * the Great Week. The result may be null, a mutable ArrayList or an immutable Guava list, so
     * callers should check for null before use and copy before editing.
     */
    public static List<Troparion> getSedalens(OrthodoxDay day) {
        // Calls a method on day with no null check, so a null day throws NullPointerException
        // here.
        if (day.isGreatFastFirstWeek()) {
            return getGreatFastFirstWeekSedalens(day);
        }else if (day.isGreatFastSecondWeek()) {
            return getGreatFastSecondWeekSedalens(day);
        }else if (day.isGreatFastThirdWeek()) {
            return getGreatFastThirdWeekSedalens(day);
        }else if (day.isGreatFastFourthWeek()) {
            return getGreatFastFourthWeekSedalens(day);
        }else if (day.isGreatFastFifthWeek()) {
            return getGreatFastFifthWeekSedalens(day);
        }else if (day.isGreatFastSixthWeek()) {
            return getGreatFastSixthWeekSedalens(day);
        }else if (day.isGreatWeek()) {
            return getGreatWeekSedalens(day);
        }
        // Any day outside the seven weeks tested above gets null.
        return null;
    }

    /**
     * Walks the same week chain as getSedalens, so for any given day the two methods return either
     * both lists or both null. Example: for a Friday of the fourth week it returns two entries,
     * the voice-4 sedalen and a header_krestobogorodichen entry.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {
        if (day.isGreatFastFirstWeek()) {
            return getGreatFastFirstWeekSlavaINyne(day);
        }else if (day.isGreatFastSecondWeek()) {
            return getGreatFastSecondWeekSlavaINyne(day);
        }else if (day.isGreatFastThirdWeek()) {
            return getGreatFastThirdWeekSlavaINyne(day);
        }else if (day.isGreatFastFourthWeek()) {
            return getGreatFastFourthWeekSlavaINyne(day);
        }else if (day.isGreatFastFifthWeek()) {
            return getGreatFastFifthWeekSlavaINyne(day);
        }else if (day.isGreatFastSixthWeek()) {
            return getGreatFastSixthWeekSlavaINyne(day);
        }else if (day.isGreatWeek()) {
            return getGreatWeekSlavaINyne(day);
        }
        // Null for days outside the fasting weeks and the Great Week, matching getSedalens.
        return null;
    }

}
