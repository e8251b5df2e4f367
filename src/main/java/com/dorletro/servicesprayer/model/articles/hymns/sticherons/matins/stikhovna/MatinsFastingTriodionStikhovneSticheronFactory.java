/*
 * Builds, for a given OrthodoxDay, ordered lists of Sticheron entries for the weeks of the Great
 * Fast and the first three days of Great Week. Each Sticheron pairs a string resource id with a
 * Voice, and SticheronVerse lines are placed between them. Both public entry points work the same
 * way: they test the day's week predicates in a fixed order and pass the day to a per-week
 * dispatcher. That dispatcher tests weekday predicates and calls a no-argument builder, which
 * returns a newly made list. No state is kept between calls, so the two entry points can be called
 * in any order, and any day the code does not cover ends in null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.SticheronVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_2;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_3;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_5;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_7;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;

/**
 * Has only static methods and no fields. Every list is built on demand from resource constants and
 * Voice constants, so nothing needs initialising and no call can affect another.
 */
public final class MatinsFastingTriodionStikhovneSticheronFactory {

    /**
     * Tests the week predicates from top to bottom and returns on the first true one, so if two
     * predicates were ever true for the same day, the earlier week would win. Example: for a
     * Tuesday of week three, the first two predicates are false and isGreatFastThirdWeek is true,
     * so the result comes from getGreatFastThirdWeekSticherons, which then chooses the Tuesday
     * builder. A null day throws NullPointerException at the first predicate call.
     */
    public static List<Sticheron> getSticherons(OrthodoxDay day) {
        if (day.isGreatFastFirstWeek()) {
            return getGreatFastFirstWeekSticherons(day);
        }
        if (day.isGreatFastSecondWeek()) {
            return getGreatFastSecondWeekSticherons(day);
        }
        if (day.isGreatFastThirdWeek()) {
            return getGreatFastThirdWeekSticherons(day);
        }
        if (day.isGreatFastFourthWeek()) {
            return getGreatFastFourthWeekSticherons(day);
        }
        if (day.isGreatFastFifthWeek()) {
            return getGreatFastFifthWeekSticherons(day);
        }
        if (day.isGreatFastSixthWeek()) {
            return getGreatFastSixthWeekSticherons(day);
        }
        // Only this entry point has a Great Week branch. getSlavaINyne has none, so for a Great
        // Week Monday this method returns a list while getSlavaINyne returns null.
        if (day.isGreatWeek()) {
            return getGreatWeekSticherons(day);
        }
        // Reached for any day outside the six fast weeks and Great Week. The result is null, not
        // an empty list, so callers must check for null before iterating.
        return null;
    }

    /**
     * Follows getSticherons week by week, with the same first-match order, but each week's
     * builders return a one-entry list instead of the longer main sequence. A null day throws at
     * the first predicate, just as it does in getSticherons.
     */
    public static List<Sticheron> getSlavaINyne(OrthodoxDay day) {
        if (day.isGreatFastFirstWeek()) {
            return getGreatFastFirstWeekSlavaINyne(day);
        }
        if (day.isGreatFastSecondWeek()) {
            return getGreatFastSecondWeekSlavaINyne(day);
        }
        if (day.isGreatFastThirdWeek()) {
            return getGreatFastThirdWeekSlavaINyne(day);
        }
        if (day.isGreatFastFourthWeek()) {
            return getGreatFastFourthWeekSlavaINyne(day);
        }
        if (day.isGreatFastFifthWeek()) {
            return getGreatFastFifthWeekSlavaINyne(day);
        }
        if (day.isGreatFastSixthWeek()) {
            return getGreatFastSixthWeekSlavaINyne(day);
        }
        // Also returned for every Great Week day, because no isGreatWeek test appears above.
        return null;
    }

    /**
     * Weekday dispatcher for week one. The same Monday-to-Friday mapping is used for weeks two to
     * six and by every Slava I Nyne dispatcher. Saturday and Sunday are not mapped, so a weekend
     * day of a matched week still gets null, and getSticherons returns that null without trying
     * any later week.
     */
    private static List<Sticheron> getGreatFastFirstWeekSticherons(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFirstWeekMondaySticherons();
        }
        if (day.isTuesday()) {
            return getGreatFastFirstWeekTuesdaySticherons();
        }
        if (day.isWednesday()) {
            return getGreatFastFirstWeekWednesdaySticherons();
        }
        if (day.isThursday()) {
            return getGreatFastFirstWeekThursdaySticherons();
        }
        if (day.isFriday()) {
            return getGreatFastFirstWeekFridaySticherons();
        }
        // Weekend days and any day for which all five weekday predicates are false end here.
        return null;
    }

    /**
     * Every weekday builder of weeks one to six, except one, has five entries in the same pattern:
     * a sticheron, the first fixed verse, the same sticheron again, the second fixed verse, then a
     * different closing sticheron, all in one voice. The exception is week five Wednesday.
     */
    private static List<Sticheron> getGreatFastFirstWeekMondaySticherons() {
        // Double-brace initialisation creates an anonymous ArrayList subclass and fills it in its
        // instance initialiser. Each call therefore returns a new, mutable list, so a caller that
        // adds or removes entries changes nothing for later calls. Because the enclosing method is
        // static, the anonymous class has no enclosing instance to hold.
        return new ArrayList<Sticheron>() {{
            // Index 0 and index 2 use the same resource id and voice. The repeat is written out as
            // data, not produced by a loop, so changing this hymn means editing both lines.
            add(new Sticheron(R.string.priide_post_mati_tselomudrija_oblichitel_grehov_propovednik_pokajanija, VOICE_5));
            // SticheronVerse takes only a resource id, with no Voice. It can go into a
            // List<Sticheron> because it is assignable to Sticheron. These same two verse ids sit
            // at indices 1 and 3 in every builder of weeks one to six and in all three Great Week
            // builders.
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.priide_post_mati_tselomudrija_oblichitel_grehov_propovednik_pokajanija, VOICE_5));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // The week-six Monday builder reuses this closing resource in the same VOICE_5. The
            // week-two Monday builder closes with a different resource whose name differs in two
            // words, so editing one does not change the other.
            add(new Sticheron(R.string.blagosloveno_voinstvo_tsarja_nebesnago_ashhe_bo_i_zemnorodnii_bysha_strastoterptsy, VOICE_5));
        }};
    }

    /**
     * Same five-entry pattern as Monday, all in VOICE_3. Index 0 and index 2 must stay equal for
     * the day to follow the common shape.
     */
    private static List<Sticheron> getGreatFastFirstWeekTuesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.nachnem_ljudie_neporochnyj_post_izhe_est_dusham_spasenie, VOICE_3));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.nachnem_ljudie_neporochnyj_post_izhe_est_dusham_spasenie, VOICE_3));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.tsarej_i_muchitelej_strah_otrinusha_hristovy_voini_i_blagoderznovenno, VOICE_3));
        }};
    }

    private static List<Sticheron> getGreatFastFirstWeekWednesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.postom_pomyshlenij_strasti_priidite_porabotim_duhovnymi_sebe_krily_pokryvshe, VOICE_8));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.postom_pomyshlenij_strasti_priidite_porabotim_duhovnymi_sebe_krily_pokryvshe, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // The week-four and week-five Wednesday lists also close with this resource, each time
            // in VOICE_8.
            add(new Sticheron(R.string.muchenitsy_hristovy_nepobedimii_pobedivshe_prelest_siloju_krestnoju, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFirstWeekThursdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.gospodi_mne_greshnomu_polozhil_esi_pokajanie_mene_nedostojnago_spasti, VOICE_3));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.gospodi_mne_greshnomu_polozhil_esi_pokajanie_mene_nedostojnago_spasti, VOICE_3));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.jako_svetila_v_mire_sijaete_i_po_smerti_svjatii_muchenitsy, VOICE_3));
        }};
    }

    private static List<Sticheron> getGreatFastFirstWeekFridaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.postnoe_zaveshhanie_radostno_vospriimem_ashhe_bo_by_sie_praotets_sohranil, VOICE_8));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.postnoe_zaveshhanie_radostno_vospriimem_ashhe_bo_by_sie_praotets_sohranil, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // The week-two Friday, week-five Monday and week-five Friday lists reuse this closing
            // resource, all in VOICE_8. Those four days therefore end identically and differ only
            // in their repeated opening sticheron.
            add(new Sticheron(R.string.chto_vy_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos, VOICE_8));
        }};
    }

    /**
     * Week-two dispatcher, with the same Monday-to-Friday mapping. Example: a week-two Thursday
     * fails the Monday, Tuesday and Wednesday tests and returns the Thursday builder's list in
     * VOICE_8.
     */
    private static List<Sticheron> getGreatFastSecondWeekSticherons(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSecondWeekMondaySticherons();
        }
        if (day.isTuesday()) {
            return getGreatFastSecondWeekTuesdaySticherons();
        }
        if (day.isWednesday()) {
            return getGreatFastSecondWeekWednesdaySticherons();
        }
        if (day.isThursday()) {
            return getGreatFastSecondWeekThursdaySticherons();
        }
        if (day.isFriday()) {
            return getGreatFastSecondWeekFridaySticherons();
        }
        return null;
    }

    private static List<Sticheron> getGreatFastSecondWeekMondaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.divnoe_oruzhie_molitva_i_post_sej_moisea_zakonopisatelja_pokaza, VOICE_5));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.divnoe_oruzhie_molitva_i_post_sej_moisea_zakonopisatelja_pokaza, VOICE_5));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // This resource is separate from the one that closes the week-one and week-six Monday
            // lists, even though both are in VOICE_5 at the same position.
            add(new Sticheron(R.string.blagoslovennoe_voinstvo_tsarja_nebesnago_ashhe_bo_i_zemnorodnii_bjahu_strastoterptsy, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekTuesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.vskuju_unyvajushhi_dushe_moja_grehu_rabotaeshi_i_vskuju_nemoshhna_sushhi, VOICE_5));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.vskuju_unyvajushhi_dushe_moja_grehu_rabotaeshi_i_vskuju_nemoshhna_sushhi, VOICE_5));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // The week-six Tuesday list reuses this closing resource, VOICE_5 in both.
            add(new Sticheron(R.string.strastoterptsy_tvoi_gospodi_chiny_angelskija_podrazhavshe, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekWednesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            // A VOICE_7 day. Its matching Slava I Nyne entry for week two Wednesday is also
            // VOICE_7.
            add(new Sticheron(R.string.krestom_tvoim_gospodi_razrushivyj_smert_navedshujusja_v_mir_dreva_radi_snedi, VOICE_7));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.krestom_tvoim_gospodi_razrushivyj_smert_navedshujusja_v_mir_dreva_radi_snedi, VOICE_7));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.svetila_javishasja_vselennyja_vsehvalnii_strastoterptsy_hristu_vopijushhe, VOICE_7));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekThursdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.pokajanija_vremja_i_zhizni_vechnyja_hodataj_nam_est_postnyj_podvig, VOICE_8));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.pokajanija_vremja_i_zhizni_vechnyja_hodataj_nam_est_postnyj_podvig, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // This resource id differs from the one that closes week five Thursday by the first
            // word only (v_bronja here, vo_bronja there). They are two distinct resources, both
            // used in VOICE_8.
            add(new Sticheron(R.string.v_bronja_very_obolkshesja_dobre_i_obrazom_krestnym_vooruzhivshe_sebe, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekFridaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.strastoubijtsa_post_nastojashhij_ozloblennyja_ot_greha_uvrachevati_obeshhavaetsja, VOICE_8));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.strastoubijtsa_post_nastojashhij_ozloblennyja_ot_greha_uvrachevati_obeshhavaetsja, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.chto_vy_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos, VOICE_8));
        }};
    }

    /**
     * Week-three dispatcher. Example: a week-three Wednesday passes the third test and returns the
     * VOICE_2 builder, the only list in this factory that uses VOICE_2.
     */
    private static List<Sticheron> getGreatFastThirdWeekSticherons(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastThirdWeekMondaySticherons();
        }
        if (day.isTuesday()) {
            return getGreatFastThirdWeekTuesdaySticherons();
        }
        if (day.isWednesday()) {
            return getGreatFastThirdWeekWednesdaySticherons();
        }
        if (day.isThursday()) {
            return getGreatFastThirdWeekThursdaySticherons();
        }
        if (day.isFriday()) {
            return getGreatFastThirdWeekFridaySticherons();
        }
        return null;
    }

    private static List<Sticheron> getGreatFastThirdWeekMondaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.v_ljutuju_pregreshenij_moih_skvernu_oblekohsja_i_radosti_chertoga_izgnan_byh, VOICE_4));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.v_ljutuju_pregreshenij_moih_skvernu_oblekohsja_i_radosti_chertoga_izgnan_byh, VOICE_4));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.kto_ne_divitsja_zrja_svjatii_muchenitsy_podvig_dobryj_imzhe_podvizastesja, VOICE_4));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekTuesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.sogreshih_ispovedajusja_tebe_gospodi_bludnyj_az_ne_smeju_na_nebo_vozzreti_ochima, VOICE_7));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.sogreshih_ispovedajusja_tebe_gospodi_bludnyj_az_ne_smeju_na_nebo_vozzreti_ochima, VOICE_7));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // The week-five Tuesday list reuses this closing resource, VOICE_7 in both.
            add(new Sticheron(R.string.posrede_sudishha_zakonoprestupnik_radujushhesja_vopijahu_strastoterptsy_tvoi, VOICE_7));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekWednesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.v_chesti_syj_synovstva_ottsa_blagago_nesmyslennyj_az_ne_razumeh, VOICE_2));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.v_chesti_syj_synovstva_ottsa_blagago_nesmyslennyj_az_ne_razumeh, VOICE_2));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.svjatyh_tvoih_mnozhestva_moljat_tja_hriste_pomiluj_ny_jako_chelovekoljubets, VOICE_2));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekThursdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.synopolozhenija_otpad_bludnyj_az_rabolepno_s_svinijami_pitajasja, VOICE_6));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.synopolozhenija_otpad_bludnyj_az_rabolepno_s_svinijami_pitajasja, VOICE_6));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.izbrannyja_udivi_i_svjatyja_bog_nash_radujtesja_i_veselitesja_vsi_rabi_ego, VOICE_6));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekFridaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.otecheskago_dara_rastochih_bogatstvo_v_blude_izhdih_zhitie, VOICE_6));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.otecheskago_dara_rastochih_bogatstvo_v_blude_izhdih_zhitie, VOICE_6));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // The week-four Monday list also closes with this resource in the same VOICE_6. Week
            // three Friday and week four Monday therefore end alike but open differently.
            add(new Sticheron(R.string.gospodi_v_pamjati_svjatyh_tvoih_vsja_tvar_prazdnuet_nebesa_radujutsja_so_angely, VOICE_6));
        }};
    }

    /**
     * Week-four dispatcher, with the same mapping. Its Friday list is in VOICE_4, while the Friday
     * Slava I Nyne entry for this week is in VOICE_8.
     */
    private static List<Sticheron> getGreatFastFourthWeekSticherons(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFourthWeekMondaySticherons();
        }
        if (day.isTuesday()) {
            return getGreatFastFourthWeekTuesdaySticherons();
        }
        if (day.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySticherons();
        }
        if (day.isThursday()) {
            return getGreatFastFourthWeekThursdaySticherons();
        }
        if (day.isFriday()) {
            return getGreatFastFourthWeekFridaySticherons();
        }
        return null;
    }

    private static List<Sticheron> getGreatFastFourthWeekMondaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.izrjadnyj_put_voznoshenija_hriste_smirenie_pokazal_esi_sam_sebe_istoshhiv, VOICE_6));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.izrjadnyj_put_voznoshenija_hriste_smirenie_pokazal_esi_sam_sebe_istoshhiv, VOICE_6));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.gospodi_v_pamjati_svjatyh_tvoih_vsja_tvar_prazdnuet_nebesa_radujutsja_so_angely, VOICE_6));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekTuesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.velehvalnago_farisea_ot_voznoshenija_pomyshljajushhi_dushe_moja_osuzhdenie, VOICE_8));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.velehvalnago_farisea_ot_voznoshenija_pomyshljajushhi_dushe_moja_osuzhdenie, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.velmi_podvizastesja_svjatii_muki_ot_bezzakonnyh_preterpevshe_doblestvenno, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekWednesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.poshhenija_put_prepolovivshe_vedushhij_ko_krestu_tvoemu_chestnomu, VOICE_8));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.poshhenija_put_prepolovivshe_vedushhij_ko_krestu_tvoemu_chestnomu, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.muchenitsy_hristovy_nepobedimii_pobedivshe_prelest_siloju_krestnoju, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekThursdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.porevnuim_vernii_mytarevu_pokajaniju_a_ne_farisejski_pohvalimsja, VOICE_7));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.porevnuim_vernii_mytarevu_pokajaniju_a_ne_farisejski_pohvalimsja, VOICE_7));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.edino_dyshushhe_na_edino_vzirajushhe_strastoterptsy_muchenitsy, VOICE_7));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekFridaySticherons() {
        return new ArrayList<Sticheron>() {{
            // This day's main list is entirely in VOICE_4, but
            // getGreatFastFourthWeekFridaySlavaINyne returns a VOICE_8 entry. Voice can change
            // between the two lists for the same day.
            add(new Sticheron(R.string.istiny_istjazatelju_i_sokrovennyh_vidche_gospodi_farisea_tshheslaviem_pobezhdaema, VOICE_4));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.istiny_istjazatelju_i_sokrovennyh_vidche_gospodi_farisea_tshheslaviem_pobezhdaema, VOICE_4));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.kto_ne_uzhasaetsja_zrja_svjatii_muchenitsy_podviga_dobrago_vashego, VOICE_4));
        }};
    }

    /**
     * Week-five dispatcher. Its Wednesday builder is the only fast-week builder whose entries 0
     * and 2 differ.
     */
    private static List<Sticheron> getGreatFastFifthWeekSticherons(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFifthWeekMondaySticherons();
        }
        if (day.isTuesday()) {
            return getGreatFastFifthWeekTuesdaySticherons();
        }
        if (day.isWednesday()) {
            return getGreatFastFifthWeekWednesdaySticherons();
        }
        if (day.isThursday()) {
            return getGreatFastFifthWeekThursdaySticherons();
        }
        if (day.isFriday()) {
            return getGreatFastFifthWeekFridaySticherons();
        }
        return null;
    }

    /**
     * Same five-entry VOICE_8 pattern. Its closing resource is the one shared with the Friday
     * lists of weeks one, two and five.
     */
    private static List<Sticheron> getGreatFastFifthWeekMondaySticherons() {



        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.vpadshemu_v_razbojniki_upodobihsja_az_vladyko_vseh_pregreshenmi_moimi_upad, VOICE_8));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.vpadshemu_v_razbojniki_upodobihsja_az_vladyko_vseh_pregreshenmi_moimi_upad, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.chto_vy_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos, VOICE_8));
        }};


    }

    private static List<Sticheron> getGreatFastFifthWeekTuesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.ujazvennuju_moju_dushu_i_smirennuju_poseti_gospodi_vrachu_boljashhih_i_otchajannyh, VOICE_7));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.ujazvennuju_moju_dushu_i_smirennuju_poseti_gospodi_vrachu_boljashhih_i_otchajannyh, VOICE_7));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.posrede_sudishha_zakonoprestupnik_radujushhesja_vopijahu_strastoterptsy_tvoi, VOICE_7));
        }};
    }

    /**
     * Breaks the common pattern: index 0 is one resource in VOICE_3, while index 2 is a different
     * resource in VOICE_8, and the closing entry is also VOICE_8. The list mixes two voices, and
     * entries 0 and 2 are not equal. Any reader of these lists that expects one voice per list, or
     * a repeated sticheron at index 2, gets a different shape for this day.
     */
    private static List<Sticheron> getGreatFastFifthWeekWednesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.vysotu_dobrodetelej_ostavivshi_dushe_moja_vo_glubinu_grehovnuju_snizshla_esi, VOICE_3));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            // Differs from index 0 in both id and voice. It is not a copy, so editing one of the
            // two lines does not call for editing the other.
            add(new Sticheron(R.string.razbojnicheskimi_pomyshlenmi_ujazvivsja_okajannyj_i_ele_zhiv_byh_gospodi, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.muchenitsy_hristovy_nepobedimii_pobedivshe_prelest_siloju_krestnoju, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFifthWeekThursdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.v_razbojnicheskija_puti_vpadshi_dushe_moja_ljute_ujazvlena_esi_ot_svoih_sogreshenij, VOICE_8));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.v_razbojnicheskija_puti_vpadshi_dushe_moja_ljute_ujazvlena_esi_ot_svoih_sogreshenij, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.vo_bronja_very_obolkshesja_dobre_i_obrazom_krestnym_vooruzhivshe_sebe, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFifthWeekFridaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.s_razbojniki_na_kreste_prigvozdivyjsja_hriste_bozhe_i_jazvoju_tvoeju, VOICE_8));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.s_razbojniki_na_kreste_prigvozdivyjsja_hriste_bozhe_i_jazvoju_tvoeju, VOICE_8));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.chto_vy_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos, VOICE_8));
        }};
    }

    /**
     * Week-six dispatcher, with the same Monday-to-Friday mapping. Example: a week-six Saturday
     * fails all five tests and returns null.
     */
    private static List<Sticheron> getGreatFastSixthWeekSticherons(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSixthWeekMondaySticherons();
        }
        if (day.isTuesday()) {
            return getGreatFastSixthWeekTuesdaySticherons();
        }
        if (day.isWednesday()) {
            return getGreatFastSixthWeekWednesdaySticherons();
        }
        if (day.isThursday()) {
            return getGreatFastSixthWeekThursdaySticherons();
        }
        if (day.isFriday()) {
            return getGreatFastSixthWeekFridaySticherons();
        }
        return null;
    }

    private static List<Sticheron> getGreatFastSixthWeekMondaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.ne_osudi_mene_hriste_v_plameni_geenstem_jakozhe_bogatago, VOICE_5));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.ne_osudi_mene_hriste_v_plameni_geenstem_jakozhe_bogatago, VOICE_5));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.blagosloveno_voinstvo_tsarja_nebesnago_ashhe_bo_i_zemnorodnii_bysha_strastoterptsy, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekTuesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.popolznuvshisja_pregreshenmi_i_plenitsami_sogreshenij_svjazana, VOICE_5));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.popolznuvshisja_pregreshenmi_i_plenitsami_sogreshenij_svjazana, VOICE_5));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.strastoterptsy_tvoi_gospodi_chiny_angelskija_podrazhavshe, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekWednesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            // Week six Wednesday and Friday are the only main lists of weeks one to six written in
            // VOICE_1.
            add(new Sticheron(R.string.izrail_v_porfiru_i_chervlenitsu_oblachashesja_odezhdami_svjashhennymi, VOICE_1));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.izrail_v_porfiru_i_chervlenitsu_oblachashesja_odezhdami_svjashhennymi, VOICE_1));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.vas_prehvalnii_muchenitsy_ni_skorb_ni_tesnota_ni_glad, VOICE_1));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekThursdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.priidite_prezhde_kontsa_vsi_bratie_chistym_serdtsem_pristupim_ko_blagoutrobnomu_bogu, VOICE_5));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.priidite_prezhde_kontsa_vsi_bratie_chistym_serdtsem_pristupim_ko_blagoutrobnomu_bogu, VOICE_5));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.v_mukah_sushhe_svjatii_veseljashhesja_vopijahu_izmenenija_nam_sija_sut_ko_vladytse, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekFridaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.prezrevshi_dushe_moja_bozhestvennyh_pomazanij_objata_byla_esi_koznmi_vraga, VOICE_1));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.prezrevshi_dushe_moja_bozhestvennyh_pomazanij_objata_byla_esi_koznmi_vraga, VOICE_1));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            // The whole main list is VOICE_1, while the Slava I Nyne entry for week six Friday is
            // VOICE_8.
            add(new Sticheron(R.string.strastoterptsy_hristovy_priidite_ljudie_vsi_pochtim_penmi_i_pesnmi_duhovnymi, VOICE_1));
        }};
    }

    /**
     * Covers only Monday, Tuesday and Wednesday. Thursday to Sunday of Great Week return null
     * here, even though isGreatWeek matched in getSticherons.
     */
    private static List<Sticheron> getGreatWeekSticherons(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatMondaySticherons();
        }
        if (day.isTuesday()) {
            return getGreatTuesdaySticherons();
        }
        if (day.isWednesday()) {
            return getGreatWednesdaySticherons();
        }
        return null;
    }

    /**
     * Unlike the fast-week builders, no sticheron repeats: three distinct resources are
     * interleaved with the two fixed verses. The last entry switches to VOICE_8 while the first
     * two are VOICE_5, so voice can change within one list.
     */
    private static List<Sticheron> getGreatMondaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.gospodi_k_tainstvu_neizglagolannomu_tvoego_smotrenija_ne_dovlejushhi_synov_zevedeovyh_mati, VOICE_5));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.gospodi_sovershennejshaja_mudrstvovati_tvoja_nakazuja_ucheniki, VOICE_5));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.izsohshija_smokovnitsy_za_neplodie_preshhenija_ubojavshesja_bratie, VOICE_8));
        }};
    }

    /**
     * Three distinct stichera, all in VOICE_6, with the two fixed verses between them, five
     * entries in all.
     */
    private static List<Sticheron> getGreatTuesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.priidite_vernii_delaim_userdno_vladytse_podavaet_bo_rabom_bogatstvo, VOICE_6));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.egda_priideshi_vo_slave_so_angelskimi_silami_i_sjadeshi_na_prestole, VOICE_6));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.zhenishe_dobrotoju_krasnyj_pache_vseh_chelovek_prizvavyj_nas_k_trapeze_duhovnej, VOICE_6));
        }};
    }

    /**
     * The longest list here, with seven entries: four distinct VOICE_6 stichera alternating with
     * three verses, so indices 1, 3 and 5 are SticheronVerse items. Code that walks these lists
     * cannot assume a fixed length of five.
     */
    private static List<Sticheron> getGreatWednesdaySticherons() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.dnes_hristos_prihodit_v_dom_fariseov_i_zhena_greshnitsa, VOICE_6));
            add(new SticheronVerse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja));
            add(new Sticheron(R.string.prostre_bludnitsa_vlasy_tebe_vladytse_prostre_iuda_rutse_bezzakonnym, VOICE_6));
            add(new SticheronVerse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_delaruk_nashih_ispravi_na_nas));
            add(new Sticheron(R.string.pristupi_zhena_zlosmradnaja_i_oskvernenaja_slezy_prolivajushhi, VOICE_6));
            // A third verse resource, used only in this builder. It follows the two verses that
            // every other main list shares.
            add(new SticheronVerse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja));
            add(new Sticheron(R.string.otchajannaja_zhitija_radi_i_uvedomaja_nrava_radi_mira_nosjashhaja_pristupi, VOICE_6));
        }};
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////
    //              S L A V A   I   N Y N E:
    //////////////////////////////////////////////////////////////////////////////////////////////////

    private static List<Sticheron> getGreatFastFirstWeekSlavaINyne(OrthodoxDay day) {
        // Week-one Slava I Nyne dispatcher, with the same weekday mapping as the main dispatchers.
        // Each target builder returns a list with exactly one Sticheron and no SticheronVerse.
        if (day.isMonday()) {
            return getGreatFastFirstWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getGreatFastFirstWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getGreatFastFirstWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getGreatFastFirstWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getGreatFastFirstWeekFridaySlavaINyne();
        }
        return null;
    }

    /**
     * One-entry list built with the same double-brace pattern, so each call returns a new mutable
     * list. Its VOICE_5 matches the week-one Monday main list. On most days the Slava I Nyne voice
     * matches the main list's voice; week four Friday and week six Friday are where they differ.
     */
    private static List<Sticheron> getGreatFastFirstWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.tja_bozhiju_mater_devu_chistuju_i_heruvim_svjatejshuju_vo_glaseh_pesnej_velichaem, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastFirstWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            // This resource is separate from the one used on week-one Thursday, although the names
            // differ only in one word. Both are in VOICE_3, matching their days' main lists.
            add(new Sticheron(R.string.bogoroditse_predstatelstvo_vseh_moljashhihsja_tebe_toboju_derzaem, VOICE_3));
        }};
    }

    private static List<Sticheron> getGreatFastFirstWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_zritsja_o_vladyko, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFirstWeekThursdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.bogoroditse_predstatelnitse_vseh_moljashhihsja_tebe_toboju_derzaem, VOICE_3));
        }};
    }

    private static List<Sticheron> getGreatFastFirstWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.jako_vide_tja_raspinaema_na_lobnem_spase_izmenjashesja_vsja_tvar, VOICE_8));
        }};
    }

    /**
     * Week-two Slava I Nyne dispatcher. Example: a week-two Friday reaches the fifth test and
     * returns a single VOICE_8 entry, the same voice as that day's main list.
     */
    private static List<Sticheron> getGreatFastSecondWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSecondWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getGreatFastSecondWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getGreatFastSecondWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getGreatFastSecondWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getGreatFastSecondWeekFridaySlavaINyne();
        }
        return null;
    }

    private static List<Sticheron> getGreatFastSecondWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            // The week-six Tuesday Slava I Nyne builder reuses this resource, VOICE_5 in both.
            add(new Sticheron(R.string.tebe_molimsja_jako_bozhii_materi_blagoslovennaja_moli_o_spasenii_dush_nashih, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.na_dreve_prigvozhdena_tja_voleju_jako_vide_vseneporochnaja_rydajushhi, VOICE_7));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekThursdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.az_devo_svjataja_bogoroditse_k_pokrovu_tvoemu_pribegaju_vem, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastSecondWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.chto_chudnoe_i_izjashhnoe_deva_gospodevi_vopijashe_materski_bolezni, VOICE_8));
        }};
    }

    /**
     * Week-three Slava I Nyne dispatcher. Weekend days fall through to null here as well.
     */
    private static List<Sticheron> getGreatFastThirdWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastThirdWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getGreatFastThirdWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getGreatFastThirdWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getGreatFastThirdWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getGreatFastThirdWeekFridaySlavaINyne();
        }
        return null;
    }

    private static List<Sticheron> getGreatFastThirdWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.sveshhe_neugasimaja_prestole_pravednyj_prechistaja_vladychitse, VOICE_4));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.rodilsja_esi_ot_devy_neskazanno_hriste_i_prosvetil_esi_sushhija_vo_tme, VOICE_7));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            // VOICE_2 matches the only VOICE_2 main list, week three Wednesday.
            add(new Sticheron(R.string.bolezni_preterpevshaja_mnogija_v_raspjatii_syna_i_boga_tvoego_prechistaja, VOICE_2));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekThursdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.bogoroditse_ty_esi_loza_istinnaja, VOICE_6));
        }};
    }

    private static List<Sticheron> getGreatFastThirdWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.vsechistaja_jako_vide_tebe_na_kreste_poveshena_plachushhi_vopijashe_materski, VOICE_6));
        }};
    }

    /**
     * Week-four Slava I Nyne dispatcher. Its Friday entry is one of the two days whose voice
     * differs from the main list.
     */
    private static List<Sticheron> getGreatFastFourthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFourthWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getGreatFastFourthWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getGreatFastFourthWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getGreatFastFourthWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getGreatFastFourthWeekFridaySlavaINyne();
        }
        return null;
    }

    private static List<Sticheron> getGreatFastFourthWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.arhangelskoe_slovo_prijala_esi_i_heruvimskij_prestol_pokazalasja_esi, VOICE_6));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.krov_tvoj_bogoroditse_devo_vrachevstvo_est_duhovnoe_von_bo_pribegajushhe, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.prepolovivshe_puchinu_vozderzhanija_pristanishhe_priimem_spasenija, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekThursdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.umiri_molitvami_bogoroditsy_zhivot_nas_vopijushhih_ti_milostive, VOICE_7));
        }};
    }

    private static List<Sticheron> getGreatFastFourthWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            // Uses VOICE_8, while the week-four Friday main list uses VOICE_4 throughout.
            add(new Sticheron(R.string.dnes_vladyka_tvari_i_gospod_slavy_na_kreste_prigvozhdaetsja_i_v_rebra_probodaetsja, VOICE_8));
        }};
    }

    /**
     * Week-five Slava I Nyne dispatcher. Its Wednesday entry follows the VOICE_8 part of that
     * day's mixed main list.
     */
    private static List<Sticheron> getGreatFastFifthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastFifthWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getGreatFastFifthWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getGreatFastFifthWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getGreatFastFifthWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getGreatFastFifthWeekFridaySlavaINyne();
        }
        return null;
    }

    private static List<Sticheron> getGreatFastFifthWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.nebesnaja_pojut_tja_obradovannaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe_tvoe_rozhdestvo, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFifthWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.poem_tja_prechistaja_bogoroditse_i_slavim_egozhe_rodila_esi_boga_slova, VOICE_7));
        }};
    }

    private static List<Sticheron> getGreatFastFifthWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            // VOICE_8 matches the second and closing main entries of week five Wednesday, not its
            // first entry in VOICE_3.
            add(new Sticheron(R.string.vsechistaja_jako_vide_tja_plotiju_visima_na_dreve_serdtsem_ujazvljashesja, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFifthWeekThursdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.priimi_glasy_rab_tvoih_vsechistaja_bogoroditse_devo_i_moli_neprestanno, VOICE_8));
        }};
    }

    private static List<Sticheron> getGreatFastFifthWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.o_preslavnago_chudese_o_tainstva_novago_o_uzhasnago_nachinanija, VOICE_8));
        }};
    }

    /**
     * Week-six Slava I Nyne dispatcher, the last one. No Slava I Nyne builder exists for Great
     * Week, so nothing follows this block.
     */
    private static List<Sticheron> getGreatFastSixthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatFastSixthWeekMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getGreatFastSixthWeekTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getGreatFastSixthWeekWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getGreatFastSixthWeekThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getGreatFastSixthWeekFridaySlavaINyne();
        }
        return null;
    }

    private static List<Sticheron> getGreatFastSixthWeekMondaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.obradovannaja_hodatajstvuj_tvoimi_molitvami_i_isprosi_dusham_nashim_mnozhestvo_shhedrot, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekTuesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.tebe_molimsja_jako_bozhii_materi_blagoslovennaja_moli_o_spasenii_dush_nashih, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekWednesdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            // VOICE_1 matches week six Wednesday's main list, which also uses VOICE_1.
            add(new Sticheron(R.string.vidjashhi_visima_hriste_chisto_rozhdshaja_tja_povesivshago_na_vodah_zemlju_chelovekoljubche, VOICE_1));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekThursdaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            add(new Sticheron(R.string.predyzbrannaja_ot_vseh_rodov_uslyshi_glas_nash_i_daruj_proshenija_dush_nashih, VOICE_5));
        }};
    }

    private static List<Sticheron> getGreatFastSixthWeekFridaySlavaINyne() {
        return new ArrayList<Sticheron>() {{
            // Uses VOICE_8, while the week-six Friday main list uses VOICE_1.
            add(new Sticheron(R.string.dushepoleznuju_sovershivshe_chetyredesjatnitsu_i_svjatuju_sedmitsu_strasti_tvoeja, VOICE_8));
        }};
    }
}
