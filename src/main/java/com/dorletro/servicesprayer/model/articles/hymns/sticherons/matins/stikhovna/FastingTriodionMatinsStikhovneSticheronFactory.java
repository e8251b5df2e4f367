package com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.stikhovna;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.Group;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_1;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_2;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_3;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_4;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_5;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_6;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_7;
import static com.dorletro.servicesprayer.model.articles.common.Voice.VOICE_8;
import static com.dorletro.servicesprayer.model.articles.hymns.H.bogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.krestobogorodichen;
import static com.dorletro.servicesprayer.model.articles.hymns.H.sticheron;
import static com.dorletro.servicesprayer.model.articles.hymns.H.verse;

/**
 * Has no fields and every method is static. Each builder assembles its list again on every call,
 * and this class caches nothing between calls.
 */
public final class FastingTriodionMatinsStikhovneSticheronFactory {

    /**
     * Week predicates are tried one at a time, and the first true one decides the result. If
     * OrthodoxDay ever reported two of them true for the same day, the earlier check here would
     * win. The order is the same as in getSlavaINyne, so overlapping predicates would still send
     * both lists for a day down the same week branch. Keep the two orders identical when adding or
     * moving a week.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        if (day.isCheeseWeek()) {
            return getCheeseWeekSticherons(day);
        }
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
        if (day.isGreatWeek()) {
            return getGreatWeekSticherons(day);
        }
        // Reached for any day outside the eight recognised weeks. A week that matched but has no
        // builder for the weekday also returns null, from inside its dispatcher. Callers get null
        // here, not an empty list.
        return null;
    }


    /**
     * Mirrors getSticherons branch for branch, but each branch ends in a builder whose list holds
     * only the closing hymn or hymns. No weekday dispatcher has a Sunday branch, so a Sunday gets
     * null from both public methods in every week. A Cheese Week Wednesday gets null from both as
     * well.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isCheeseWeek()) {
            return getCheeseWeekSlavaINyne(day);
        }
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
        if (day.isGreatWeek()) {
            return getGreatWeekSlavaINyne(day);
        }
        // Same null contract as getSticherons: no matching week means no list.
        return null;
    }


    /**
     * This week has a builder only for Tuesday. Every other weekday returns null, and
     * getCheeseWeekSlavaINyne gates on the same single day.
     */
    private static List<Hymn> getCheeseWeekSticherons(OrthodoxDay day) {
        if (day.isTuesday()) {
            return getCheeseWeekTuesdaySticherons();
        }
        return null;
    }


    /**
     * Builds the five-item shape that most weekday builders below repeat: a sticheron under a
     * header_triodi group, the first verse, the same sticheron again, the second verse, then a
     * sticheron under Group.muchenichen.
     */
    private static List<Hymn> getCheeseWeekTuesdaySticherons() {
        // One Group is shared by both copies of the opening sticheron, so they always carry the
        // same header and voice. Changing VOICE_3 here changes both copies, but not the last item,
        // which sets its voice separately.
        Group lenten3 = Group.ofSticherons(R.string.header_triodi, VOICE_3);

        // ImmutableList.of keeps the arguments in the order given and throws NullPointerException
        // on a null element. Each helper call must therefore return a non-null Hymn, and callers
        // cannot add or remove items.
        return ImmutableList.of(
                sticheron(R.string.ljubezno_ljudie_post_oblobyzaim, lenten3),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.ljubezno_ljudie_post_oblobyzaim, lenten3),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.tsarej_i_muchitelej_strah_otrinusha_hristovy_voini_i_blagoderznovenno,
                        Group.muchenichen(VOICE_3)));
    }


    /**
     * Gated on Tuesday exactly like getCheeseWeekSticherons, so this week's two lists exist for
     * the same single day.
     */
    private static List<Hymn> getCheeseWeekSlavaINyne(OrthodoxDay day) {
        if (day.isTuesday()) {
            return getCheeseWeekTuesdaySlavaINyne();
        }
        return null;
    }


    /**
     * A single bogorodichen. Throughout this class the H helper and the Group factory of the same
     * name are used as a pair, as here with bogorodichen and Group.bogorodichen. VOICE_3 matches
     * the voice of the Tuesday sticherons.
     */
    private static List<Hymn> getCheeseWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.bogoroditse_predstatelstvo_vseh_moljashhihsja_na_tebe_nadeemsja,
                        Group.bogorodichen(VOICE_3)));
    }


    /**
     * The only weekday dispatcher in the class with a Saturday branch. Sunday still falls through
     * to null.
     */
    private static List<Hymn> getGreatFastFirstWeekSticherons(OrthodoxDay day) {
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
        if (day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySticherons();
        }
        return null;
    }


    /**
     * Has the same six weekday branches in the same order as getGreatFastFirstWeekSticherons.
     * Every builder on either side returns a list, so a day of this week gets both lists or
     * neither.
     */
    private static List<Hymn> getGreatFastFirstWeekSlavaINyne(OrthodoxDay day) {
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
        if (day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne();
        }
        return null;
    }


    /**
     * All three sticheron items use VOICE_5: the shared lenten5 group for the repeated opening
     * text and Group.muchenichen for the last. The same last-item resource ID is used again in
     * getGreatFastSixthWeekMondaySticherons.
     */
    private static List<Hymn> getGreatFastFirstWeekMondaySticherons() {
        Group lenten5 = Group.ofSticherons(R.string.header_triodi, VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.priide_post_mati_tselomudrija_oblichitel_grehov_propovednik_pokajanija,
                        lenten5),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.priide_post_mati_tselomudrija_oblichitel_grehov_propovednik_pokajanija,
                        lenten5),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.blagosloveno_voinstvo_tsarja_nebesnago__zemnorodnii,
                        Group.muchenichen(VOICE_5)));
    }


    /**
     * A one-item list whose VOICE_5 matches the Monday sticherons.
     */
    private static List<Hymn> getGreatFastFirstWeekMondaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.tja_bozhiju_mater_devu_chistuju_i_heruvim_svjatejshuju_vo_glaseh_pesnej_velichaem,
                        Group.bogorodichen(VOICE_5)));
    }


    /**
     * Identical in shape and voice to getCheeseWeekTuesdaySticherons, including the resource ID of
     * the closing Group.muchenichen item; only the repeated opening text differs.
     */
    private static List<Hymn> getGreatFastFirstWeekTuesdaySticherons() {
        Group lenten3 = Group.ofSticherons(R.string.header_triodi, VOICE_3);

        return ImmutableList.of(
                sticheron(R.string.nachnem_ljudie_neporochnyj_post_izhe_est_dusham_spasenie, lenten3),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.nachnem_ljudie_neporochnyj_post_izhe_est_dusham_spasenie, lenten3),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.tsarej_i_muchitelej_strah_otrinusha_hristovy_voini_i_blagoderznovenno,
                        Group.muchenichen(VOICE_3)));
    }


    /**
     * Uses a different resource ID from the Cheese Week Tuesday bogorodichen, though both are
     * built with Group.bogorodichen(VOICE_3).
     */
    private static List<Hymn> getGreatFastFirstWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.bogoroditse_predstatelstvo_vseh_moljashhihsja_tebe_toboju_derzaem,
                        Group.bogorodichen(VOICE_3)));
    }


    /**
     * VOICE_8 throughout. The closing resource ID reappears in the fourth and fifth week Wednesday
     * builders, so an edit to that string resource shows on all three days.
     */
    private static List<Hymn> getGreatFastFirstWeekWednesdaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.postom_pomyshlenij_strasti_priidite_porabotim_duhovnymi_sebe_krily_pokryvshe,
                        lenten8),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.postom_pomyshlenij_strasti_priidite_porabotim_duhovnymi_sebe_krily_pokryvshe,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.muchenitsy_hristovy_nepobedimii_pobedivshe_prelest_siloju_krestnoju,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * Wednesdays and Fridays of all six Great Fast weeks close with krestobogorodichen. Their
     * Mondays, Tuesdays and Thursdays close with bogorodichen. This call uses the one-argument
     * Group.krestobogorodichen; several later calls also pass a Similar value.
     */
    private static List<Hymn> getGreatFastFirstWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.chto_zrimoe_videnie_ezhe_moimi_ochesy_zritsja_o_vladyko,
                        Group.krestobogorodichen(VOICE_8)));
    }


    /**
     * Standard five-item shape in VOICE_3, the same voice as this week's Tuesday.
     */
    private static List<Hymn> getGreatFastFirstWeekThursdaySticherons() {
        Group lenten3 = Group.ofSticherons(R.string.header_triodi, VOICE_3);

        return ImmutableList.of(
                sticheron(R.string.gospodi_mne_greshnomu_polozhil_esi_pokajanie_mene_nedostojnago_spasti,
                        lenten3),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.gospodi_mne_greshnomu_polozhil_esi_pokajanie_mene_nedostojnago_spasti,
                        lenten3),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.jako_svetila_v_mire_sijaete_i_po_smerti_svjatii_muchenitsy,
                        Group.muchenichen(VOICE_3)));
    }


    /**
     * A single bogorodichen in VOICE_3, matching the Thursday sticherons.
     */
    private static List<Hymn> getGreatFastFirstWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.bogoroditse_predstatelnitse_vseh_moljashhihsja_tebe_toboju_derzaem,
                        Group.bogorodichen(VOICE_3)));
    }


    /**
     * VOICE_8 throughout. The closing resource ID is shared with the second week Friday and the
     * fifth week Monday and Friday builders.
     */
    private static List<Hymn> getGreatFastFirstWeekFridaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.postnoe_zaveshhanie_radostno_vospriimem_ashhe_bo_by_sie_praotets_sohranil,
                        lenten8),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.postnoe_zaveshhanie_radostno_vospriimem_ashhe_bo_by_sie_praotets_sohranil,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.chto_vy_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * Uses the two-argument Group.krestobogorodichen, adding Similar.O_PRESLAVNAGO_CHUDESE. The
     * fifth week Friday builder passes the same Similar value.
     */
    private static List<Hymn> getGreatFastFirstWeekFridaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.jako_vide_tja_raspinaema_na_lobnem_spase_izmenjashesja_vsja_tvar,
                        Group.krestobogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
    }


    /**
     * Breaks the usual shape. All three sticherons are distinct texts under one
     * header_velikomuchenika_feodora group in VOICE_4. The two verses differ from those used by
     * the other Great Fast builders, and there is no Group.muchenichen item.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdaySticherons() {
        // Built with ofSticherons like the other groups, but with a different header resource.
        // Every item in this list therefore carries that header rather than header_triodi.
        Group martyrFeodor = Group.ofSticherons(R.string.header_velikomuchenika_feodora, VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.likujut_sobory_muchenikov_radostno_nyne_v_hrame_tvoem, martyrFeodor),
                verse(R.string.pravednik_jako_finiks_protsvetet_jako_kedr_izhe_v_livane_umnozhitsja),
                sticheron(R.string.chistyj_i_neporochnyj_post_prishedyj_nyne_k_nam, martyrFeodor),
                verse(R.string.nasazhdeni_v_domu_gospodni_vo_dvoreh_boga_nashego_protsvetut),
                sticheron(R.string.muchenicheskim_tvoim_derznoveniem_k_bogu_feodore, martyrFeodor));
    }


    /**
     * Returns two items in this order: a sticheron under a new header_velikomuchenika_feodora
     * group, then a bogorodichen. Both use VOICE_8, while the Saturday sticherons use VOICE_4.
     * Each Group's voice is passed separately, so nothing ties the two lists together.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.stradalcheskim_muzhestvom_blagochestno_vooruzhivsja__slovesnoe_sluzhenie,
                        Group.ofSticherons(R.string.header_velikomuchenika_feodora, VOICE_8)),
                bogorodichen(R.string.vladychitse_priimi_molitvy_rab_tvoih_i_izbavi_nas_ot_vsjakija_nuzhdy_i_pechali,
                        Group.bogorodichen(VOICE_8)));
    }


    /**
     * Handles Monday to Friday only, so Saturday and Sunday of this week return null. The same
     * five branches appear in each dispatcher from here through Great Week.
     */
    private static List<Hymn> getGreatFastSecondWeekSticherons(OrthodoxDay day) {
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


    /**
     * Same five weekday branches in the same order as getGreatFastSecondWeekSticherons.
     */
    private static List<Hymn> getGreatFastSecondWeekSlavaINyne(OrthodoxDay day) {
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


    /**
     * VOICE_5 throughout. The closing resource ID is not the one used on the first and sixth week
     * Mondays, so editing one of those strings leaves the other untouched.
     */
    private static List<Hymn> getGreatFastSecondWeekMondaySticherons() {
        Group lenten5 = Group.ofSticherons(R.string.header_triodi, VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.divnoe_oruzhie_molitva_i_post_sej_moisea_zakonopisatelja_pokaza,
                        lenten5),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.divnoe_oruzhie_molitva_i_post_sej_moisea_zakonopisatelja_pokaza,
                        lenten5),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.blagoslovennoe_voinstvo_tsarja_nebesnago_ashhe_bo_i_zemnorodnii_bjahu_strastoterptsy,
                        Group.muchenichen(VOICE_5)));
    }


    /**
     * VOICE_5. getGreatFastSixthWeekTuesdaySlavaINyne uses this same resource ID.
     */
    private static List<Hymn> getGreatFastSecondWeekMondaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.tebe_molimsja_jako_bozhii_materi_blagoslovennaja_moli_o_spasenii_dush_nashih,
                        Group.bogorodichen(VOICE_5)));
    }


    /**
     * VOICE_5 throughout. The closing resource ID is reused in
     * getGreatFastSixthWeekTuesdaySticherons.
     */
    private static List<Hymn> getGreatFastSecondWeekTuesdaySticherons() {
        Group lenten5 = Group.ofSticherons(R.string.header_triodi, VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.vskuju_unyvajushhi_dushe_moja_grehu_rabotaeshi_i_vskuju_nemoshhna_sushhi,
                        lenten5),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.vskuju_unyvajushhi_dushe_moja_grehu_rabotaeshi_i_vskuju_nemoshhna_sushhi,
                        lenten5),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.strastoterptsy_tvoi_gospodi_chiny_angelskija_podrazhavshe,
                        Group.muchenichen(VOICE_5)));
    }


    /**
     * A single bogorodichen in VOICE_5.
     */
    private static List<Hymn> getGreatFastSecondWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.blazhim_tja_bogoroditse_devo_i_slavim_tja_vernii_po_dolgu,
                        Group.bogorodichen(VOICE_5)));
    }


    /**
     * VOICE_7 throughout; the lenten7 group is shared by both copies of the opening text.
     */
    private static List<Hymn> getGreatFastSecondWeekWednesdaySticherons() {
        Group lenten7 = Group.ofSticherons(R.string.header_triodi, VOICE_7);

        return ImmutableList.of(
                sticheron(R.string.krestom_tvoim_gospodi_razrushivyj_smert_navedshujusja_v_mir_dreva_radi_snedi,
                        lenten7),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.krestom_tvoim_gospodi_razrushivyj_smert_navedshujusja_v_mir_dreva_radi_snedi,
                        lenten7),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.svetila_javishasja_vselennyja_vsehvalnii_strastoterptsy_hristu_vopijushhe,
                        Group.muchenichen(VOICE_7)));
    }


    /**
     * Two-argument Group.krestobogorodichen with VOICE_7 and Similar.NE_KTOMU_VOZBRANJAEMI, the
     * only use of that Similar value in this class.
     */
    private static List<Hymn> getGreatFastSecondWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.na_dreve_prigvozhdena_tja_voleju_jako_vide_vseneporochnaja_rydajushhi,
                        Group.krestobogorodichen(VOICE_7, Similar.NE_KTOMU_VOZBRANJAEMI)));
    }


    /**
     * VOICE_8 throughout. The closing resource ID begins v_bronja, while the fifth week Thursday
     * uses a separate ID beginning vo_bronja, so the two days do not share a string resource.
     */
    private static List<Hymn> getGreatFastSecondWeekThursdaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.pokajanija_vremja_i_zhizni_vechnyja_hodataj_nam_est_postnyj_podvig,
                        lenten8),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.pokajanija_vremja_i_zhizni_vechnyja_hodataj_nam_est_postnyj_podvig,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.v_bronja_very_obolkshesja_dobre_i_obrazom_krestnym_vooruzhivshe_sebe,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * A single bogorodichen in VOICE_8.
     */
    private static List<Hymn> getGreatFastSecondWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.az_devo_svjataja_bogoroditse_k_pokrovu_tvoemu_pribegaju_vem,
                        Group.bogorodichen(VOICE_8)));
    }


    /**
     * VOICE_8 throughout. The closing resource ID is shared with the first week Friday and the
     * fifth week Monday and Friday builders.
     */
    private static List<Hymn> getGreatFastSecondWeekFridaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.strastoubijtsa_post_nastojashhij_ozloblennyja_ot_greha_uvrachevati_obeshhavaetsja,
                        lenten8),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.strastoubijtsa_post_nastojashhij_ozloblennyja_ot_greha_uvrachevati_obeshhavaetsja,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.chto_vy_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * One-argument Group.krestobogorodichen in VOICE_8, with no Similar value, unlike the first
     * week Friday.
     */
    private static List<Hymn> getGreatFastSecondWeekFridaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.chto_chudnoe_i_izjashhnoe_deva_gospodevi_vopijashe_materski_bolezni,
                        Group.krestobogorodichen(VOICE_8)));
    }


    /**
     * Monday to Friday only; other days return null.
     */
    private static List<Hymn> getGreatFastThirdWeekSticherons(OrthodoxDay day) {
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


    /**
     * Mirrors getGreatFastThirdWeekSticherons branch for branch.
     */
    private static List<Hymn> getGreatFastThirdWeekSlavaINyne(OrthodoxDay day) {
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


    /**
     * VOICE_4 throughout. The closing resource ID is distinct from the similar-looking one used in
     * getGreatFastFourthWeekFridaySticherons.
     */
    private static List<Hymn> getGreatFastThirdWeekMondaySticherons() {
        Group lenten4 = Group.ofSticherons(R.string.header_triodi, VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.v_ljutuju_pregreshenij_moih_skvernu_oblekohsja_i_radosti_chertoga_izgnan_byh,
                        lenten4),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.v_ljutuju_pregreshenij_moih_skvernu_oblekohsja_i_radosti_chertoga_izgnan_byh,
                        lenten4),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.kto_ne_divitsja_zrja_svjatii_muchenitsy_podvig_dobryj_imzhe_podvizastesja,
                        Group.muchenichen(VOICE_4)));
    }


    /**
     * A single bogorodichen in VOICE_4.
     */
    private static List<Hymn> getGreatFastThirdWeekMondaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.sveshhe_neugasimaja_prestole_pravednyj_prechistaja_vladychitse,
                        Group.bogorodichen(VOICE_4)));
    }


    /**
     * VOICE_7 throughout. The closing resource ID is used again in
     * getGreatFastFifthWeekTuesdaySticherons.
     */
    private static List<Hymn> getGreatFastThirdWeekTuesdaySticherons() {
        Group lenten7 = Group.ofSticherons(R.string.header_triodi, VOICE_7);

        return ImmutableList.of(
                sticheron(R.string.sogreshih_ispovedajusja_tebe_gospodi_bludnyj_az_ne_smeju_na_nebo_vozzreti_ochima,
                        lenten7),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.sogreshih_ispovedajusja_tebe_gospodi_bludnyj_az_ne_smeju_na_nebo_vozzreti_ochima,
                        lenten7),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.posrede_sudishha_zakonoprestupnik_radujushhesja_vopijahu_strastoterptsy_tvoi,
                        Group.muchenichen(VOICE_7)));
    }


    /**
     * A single bogorodichen in VOICE_7.
     */
    private static List<Hymn> getGreatFastThirdWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.rodilsja_esi_ot_devy_neskazanno_hriste_i_prosvetil_esi_sushhija_vo_tme,
                        Group.bogorodichen(VOICE_7)));
    }


    /**
     * VOICE_2 throughout. Among the six Great Fast weeks this is the only builder using VOICE_2;
     * the only other use is in getGreatFridaySticherons.
     */
    private static List<Hymn> getGreatFastThirdWeekWednesdaySticherons() {
        Group lenten2 = Group.ofSticherons(R.string.header_triodi, VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.v_chesti_syj_synovstva_ottsa_blagago_nesmyslennyj_az_ne_razumeh,
                        lenten2),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.v_chesti_syj_synovstva_ottsa_blagago_nesmyslennyj_az_ne_razumeh,
                        lenten2),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.svjatyh_tvoih_mnozhestva_moljat_tja_hriste_pomiluj_ny_jako_chelovekoljubets,
                        Group.muchenichen(VOICE_2)));
    }


    /**
     * Group.krestobogorodichen in VOICE_2 with Similar.EGDA_OT_DREVA.
     */
    private static List<Hymn> getGreatFastThirdWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.bolezni_preterpevshaja_mnogija_v_raspjatii_syna_i_boga_tvoego_prechistaja,
                        Group.krestobogorodichen(VOICE_2, Similar.EGDA_OT_DREVA)));
    }


    /**
     * VOICE_6 throughout; the lenten6 group is shared by the repeated opening text.
     */
    private static List<Hymn> getGreatFastThirdWeekThursdaySticherons() {
        Group lenten6 = Group.ofSticherons(R.string.header_triodi, VOICE_6);

        return ImmutableList.of(
                sticheron(R.string.synopolozhenija_otpad_bludnyj_az_rabolepno_s_svinijami_pitajasja,
                        lenten6),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.synopolozhenija_otpad_bludnyj_az_rabolepno_s_svinijami_pitajasja,
                        lenten6),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.izbrannyja_udivi_i_svjatyja_bog_nash_radujtesja_i_veselitesja_vsi_rabi_ego,
                        Group.muchenichen(VOICE_6)));
    }


    /**
     * A single bogorodichen in VOICE_6.
     */
    private static List<Hymn> getGreatFastThirdWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.bogoroditse_ty_esi_loza_istinnaja,
                        Group.bogorodichen(VOICE_6)));
    }


    /**
     * VOICE_6 throughout. The closing resource ID is shared with
     * getGreatFastFourthWeekMondaySticherons.
     */
    private static List<Hymn> getGreatFastThirdWeekFridaySticherons() {
        Group lenten6 = Group.ofSticherons(R.string.header_triodi, VOICE_6);

        return ImmutableList.of(
                sticheron(R.string.otecheskago_dara_rastochih_bogatstvo_v_blude_izhdih_zhitie,
                        lenten6),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.otecheskago_dara_rastochih_bogatstvo_v_blude_izhdih_zhitie,
                        lenten6),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.gospodi_v_pamjati_svjatyh_tvoih_vsja_tvar_prazdnuet_nebesa_radujutsja_so_angely,
                        Group.muchenichen(VOICE_6)));
    }


    /**
     * Group.krestobogorodichen in VOICE_6 with Similar.TRIDNEVEN.
     */
    private static List<Hymn> getGreatFastThirdWeekFridaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.vsechistaja_jako_vide_tebe_na_kreste_poveshena_plachushhi_vopijashe_materski,
                        Group.krestobogorodichen(VOICE_6, Similar.TRIDNEVEN)));
    }


    /**
     * Monday to Friday only; Saturday and Sunday return null.
     */
    private static List<Hymn> getGreatFastFourthWeekSticherons(OrthodoxDay day) {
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


    /**
     * Mirrors getGreatFastFourthWeekSticherons branch for branch.
     */
    private static List<Hymn> getGreatFastFourthWeekSlavaINyne(OrthodoxDay day) {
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


    /**
     * VOICE_6 throughout. The closing item reuses the third week Friday resource ID under a fresh
     * Group.muchenichen(VOICE_6).
     */
    private static List<Hymn> getGreatFastFourthWeekMondaySticherons() {
        Group lenten6 = Group.ofSticherons(R.string.header_triodi, VOICE_6);

        return ImmutableList.of(
                sticheron(R.string.izrjadnyj_put_voznoshenija_hriste_smirenie_pokazal_esi_sam_sebe_istoshhiv,
                        lenten6),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.izrjadnyj_put_voznoshenija_hriste_smirenie_pokazal_esi_sam_sebe_istoshhiv,
                        lenten6),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.gospodi_v_pamjati_svjatyh_tvoih_vsja_tvar_prazdnuet_nebesa_radujutsja_so_angely,
                        Group.muchenichen(VOICE_6)));
    }


    /**
     * A single bogorodichen in VOICE_6.
     */
    private static List<Hymn> getGreatFastFourthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.arhangelskoe_slovo_prijala_esi_i_heruvimskij_prestol_pokazalasja_esi__objatiih,
                        Group.bogorodichen(VOICE_6)));
    }


    /**
     * VOICE_8 throughout.
     */
    private static List<Hymn> getGreatFastFourthWeekTuesdaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.velehvalnago_farisea_ot_voznoshenija_pomyshljajushhi_dushe_moja_osuzhdenie,
                        lenten8),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.velehvalnago_farisea_ot_voznoshenija_pomyshljajushhi_dushe_moja_osuzhdenie,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.velmi_podvizastesja_svjatii_muki_ot_bezzakonnyh_preterpevshe_doblestvenno,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * A single bogorodichen in VOICE_8.
     */
    private static List<Hymn> getGreatFastFourthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.krov_tvoj_bogoroditse_devo_vrachevstvo_est_duhovnoe__boleznej,
                        Group.bogorodichen(VOICE_8)));
    }


    /**
     * VOICE_8 throughout. The closing resource ID is the same as on the first and fifth week
     * Wednesdays.
     */
    private static List<Hymn> getGreatFastFourthWeekWednesdaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.poshhenija_put_prepolovivshe_vedushhij_ko_krestu_tvoemu_chestnomu,
                        lenten8),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.poshhenija_put_prepolovivshe_vedushhij_ko_krestu_tvoemu_chestnomu,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.muchenitsy_hristovy_nepobedimii_pobedivshe_prelest_siloju_krestnoju,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * One-argument Group.krestobogorodichen in VOICE_8.
     */
    private static List<Hymn> getGreatFastFourthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.prepolovivshe_puchinu_vozderzhanija_pristanishhe_priimem_spasenija,
                        Group.krestobogorodichen(VOICE_8)));
    }


    /**
     * VOICE_7 throughout.
     */
    private static List<Hymn> getGreatFastFourthWeekThursdaySticherons() {
        Group lenten7 = Group.ofSticherons(R.string.header_triodi, VOICE_7);

        return ImmutableList.of(
                sticheron(R.string.porevnuim_vernii_mytarevu_pokajaniju_a_ne_farisejski_pohvalimsja,
                        lenten7),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.porevnuim_vernii_mytarevu_pokajaniju_a_ne_farisejski_pohvalimsja,
                        lenten7),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.edino_dyshushhe_na_edino_vzirajushhe_strastoterptsy_muchenitsy,
                        Group.muchenichen(VOICE_7)));
    }


    /**
     * A single bogorodichen in VOICE_7.
     */
    private static List<Hymn> getGreatFastFourthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.umiri_molitvami_bogoroditsy_zhivot_nas_vopijushhih_ti_milostive,
                        Group.bogorodichen(VOICE_7)));
    }


    /**
     * VOICE_4 throughout, both for the lenten4 group and for Group.muchenichen.
     */
    private static List<Hymn> getGreatFastFourthWeekFridaySticherons() {
        Group lenten4 = Group.ofSticherons(R.string.header_triodi, VOICE_4);

        return ImmutableList.of(
                sticheron(R.string.istiny_istjazatelju_i_sokrovennyh_vidche_gospodi_farisea_tshheslaviem_pobezhdaema,
                        lenten4),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.istiny_istjazatelju_i_sokrovennyh_vidche_gospodi_farisea_tshheslaviem_pobezhdaema,
                        lenten4),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.kto_ne_uzhasaetsja_zrja_svjatii_muchenitsy_podviga_dobrago_vashego,
                        Group.muchenichen(VOICE_4)));
    }


    /**
     * The krestobogorodichen group uses VOICE_8, while this Friday's sticherons use VOICE_4. Each
     * voice is set at its own call site.
     */
    private static List<Hymn> getGreatFastFourthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.dnes_vladyka_tvari_i_gospod_slavy_na_kreste_prigvozhdaetsja_i_v_rebra_probodaetsja,
                        Group.krestobogorodichen(VOICE_8)));
    }


    /**
     * Monday to Friday only; other days return null.
     */
    private static List<Hymn> getGreatFastFifthWeekSticherons(OrthodoxDay day) {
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
     * Mirrors getGreatFastFifthWeekSticherons branch for branch.
     */
    private static List<Hymn> getGreatFastFifthWeekSlavaINyne(OrthodoxDay day) {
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


    /**
     * VOICE_8 throughout. The closing resource ID is the one shared by several Friday builders.
     */
    private static List<Hymn> getGreatFastFifthWeekMondaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.vpadshemu_v_razbojniki_upodobihsja_az_vladyko_vseh_pregreshenmi_moimi_upad,
                        lenten8),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.vpadshemu_v_razbojniki_upodobihsja_az_vladyko_vseh_pregreshenmi_moimi_upad,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.chto_vy_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * A single bogorodichen in VOICE_8.
     */
    private static List<Hymn> getGreatFastFifthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.nebesnaja_pojut_tja_obradovannaja_mati_beznevestnaja_i_my_slavoslovim_neizsledovannoe_tvoe_rozhdestvo,
                        Group.bogorodichen(VOICE_8)));
    }


    /**
     * VOICE_7 throughout. The closing resource ID is shared with the third week Tuesday.
     */
    private static List<Hymn> getGreatFastFifthWeekTuesdaySticherons() {
        Group lenten7 = Group.ofSticherons(R.string.header_triodi, VOICE_7);

        return ImmutableList.of(
                sticheron(R.string.ujazvennuju_moju_dushu_i_smirennuju_poseti_gospodi_vrachu_boljashhih_i_otchajannyh,
                        lenten7),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.ujazvennuju_moju_dushu_i_smirennuju_poseti_gospodi_vrachu_boljashhih_i_otchajannyh,
                        lenten7),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.posrede_sudishha_zakonoprestupnik_radujushhesja_vopijahu_strastoterptsy_tvoi,
                        Group.muchenichen(VOICE_7)));
    }


    /**
     * A single bogorodichen in VOICE_7.
     */
    private static List<Hymn> getGreatFastFifthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.poem_tja_prechistaja_bogoroditse_i_slavim_egozhe_rodila_esi_boga_slova,
                        Group.bogorodichen(VOICE_7)));
    }


    /**
     * Unlike the usual shape, the two opening items are different texts with different groups:
     * lenten3 and then lenten8. Each Group is therefore used once rather than shared by a repeated
     * text. The closing Group.muchenichen uses VOICE_8, matching the second of them.
     */
    private static List<Hymn> getGreatFastFifthWeekWednesdaySticherons() {
        Group lenten3 = Group.ofSticherons(R.string.header_triodi, VOICE_3);
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.vysotu_dobrodetelej_ostavivshi_dushe_moja_vo_glubinu_grehovnuju_snizshla_esi,
                        lenten3),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.razbojnicheskimi_pomyshlenmi_ujazvivsja_okajannyj_i_ele_zhiv_byh_gospodi,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.muchenitsy_hristovy_nepobedimii_pobedivshe_prelest_siloju_krestnoju,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * One-argument Group.krestobogorodichen in VOICE_8.
     */
    private static List<Hymn> getGreatFastFifthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.vsechistaja_jako_vide_tja_plotiju_visima_na_dreve_serdtsem_ujazvljashesja,
                        Group.krestobogorodichen(VOICE_8)));
    }


    /**
     * VOICE_8 throughout. The closing resource ID differs from the one in
     * getGreatFastSecondWeekThursdaySticherons.
     */
    private static List<Hymn> getGreatFastFifthWeekThursdaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.v_razbojnicheskija_puti_vpadshi_dushe_moja_ljute_ujazvlena_esi_ot_svoih_sogreshenij,
                        lenten8),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.v_razbojnicheskija_puti_vpadshi_dushe_moja_ljute_ujazvlena_esi_ot_svoih_sogreshenij,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.vo_bronja_very_obolkshesja_dobre_i_obrazom_krestnym_vooruzhivshe_sebe,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * A single bogorodichen in VOICE_8.
     */
    private static List<Hymn> getGreatFastFifthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.priimi_glasy_rab_tvoih_vsechistaja_bogoroditse_devo_i_moli_neprestanno,
                        Group.bogorodichen(VOICE_8)));
    }


    /**
     * Declared before the Friday sticherons builder. Java does not depend on declaration order,
     * since both dispatchers call by name. Reuses Similar.O_PRESLAVNAGO_CHUDESE from the first
     * week Friday.
     */
    private static List<Hymn> getGreatFastFifthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.o_preslavnago_chudese_o_tainstva_novago_o_uzhasnago_nachinanija,
                        Group.krestobogorodichen(VOICE_8, Similar.O_PRESLAVNAGO_CHUDESE)));
    }


    /**
     * VOICE_8 throughout, the same closing resource ID as on the first and second week Fridays.
     */
    private static List<Hymn> getGreatFastFifthWeekFridaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.s_razbojniki_na_kreste_prigvozdivyjsja_hriste_bozhe_i_jazvoju_tvoeju,
                        lenten8),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.s_razbojniki_na_kreste_prigvozdivyjsja_hriste_bozhe_i_jazvoju_tvoeju,
                        lenten8),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.chto_vy_narechem_svjatii_heruvimy_li_jako_na_vas_pochil_est_hristos,
                        Group.muchenichen(VOICE_8)));
    }


    /**
     * Monday to Friday only; other days return null.
     */
    private static List<Hymn> getGreatFastSixthWeekSticherons(OrthodoxDay day) {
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


    /**
     * Mirrors getGreatFastSixthWeekSticherons branch for branch.
     */
    private static List<Hymn> getGreatFastSixthWeekSlavaINyne(OrthodoxDay day) {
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


    /**
     * VOICE_5 throughout. The closing resource ID is shared with
     * getGreatFastFirstWeekMondaySticherons.
     */
    private static List<Hymn> getGreatFastSixthWeekMondaySticherons() {
        Group lenten5 = Group.ofSticherons(R.string.header_triodi, VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.ne_osudi_mene_hriste_v_plameni_geenstem_jakozhe_bogatago,
                        lenten5),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.ne_osudi_mene_hriste_v_plameni_geenstem_jakozhe_bogatago,
                        lenten5),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.blagosloveno_voinstvo_tsarja_nebesnago__zemnorodnii,
                        Group.muchenichen(VOICE_5)));
    }


    /**
     * A single bogorodichen in VOICE_5.
     */
    private static List<Hymn> getGreatFastSixthWeekMondaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.obradovannaja_hodatajstvuj_tvoimi_molitvami_i_isprosi_dusham_nashim_mnozhestvo_shhedrot,
                        Group.bogorodichen(VOICE_5)));
    }


    /**
     * VOICE_5 throughout. The closing resource ID is shared with the second week Tuesday.
     */
    private static List<Hymn> getGreatFastSixthWeekTuesdaySticherons() {
        Group lenten5 = Group.ofSticherons(R.string.header_triodi, VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.popolznuvshisja_pregreshenmi_i_plenitsami_sogreshenij_svjazana,
                        lenten5),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.popolznuvshisja_pregreshenmi_i_plenitsami_sogreshenij_svjazana,
                        lenten5),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.strastoterptsy_tvoi_gospodi_chiny_angelskija_podrazhavshe,
                        Group.muchenichen(VOICE_5)));
    }


    /**
     * Same resource ID and VOICE_5 as getGreatFastSecondWeekMondaySlavaINyne, so both days get the
     * same text.
     */
    private static List<Hymn> getGreatFastSixthWeekTuesdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.tebe_molimsja_jako_bozhii_materi_blagoslovennaja_moli_o_spasenii_dush_nashih,
                        Group.bogorodichen(VOICE_5)));
    }


    /**
     * VOICE_1 throughout. lenten1 is otherwise used only in the sixth week Friday and Great Friday
     * builders.
     */
    private static List<Hymn> getGreatFastSixthWeekWednesdaySticherons() {
        Group lenten1 = Group.ofSticherons(R.string.header_triodi, VOICE_1);

        return ImmutableList.of(
                sticheron(R.string.izrail_v_porfiru_i_chervlenitsu_oblachashesja_odezhdami_svjashhennymi,
                        lenten1),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.izrail_v_porfiru_i_chervlenitsu_oblachashesja_odezhdami_svjashhennymi,
                        lenten1),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.vas_prehvalnii_muchenitsy_ni_skorb_ni_tesnota_ni_glad,
                        Group.muchenichen(VOICE_1)));
    }


    /**
     * Group.krestobogorodichen in VOICE_1 with Similar.VSEHVALNII_MUCHENITSY.
     */
    private static List<Hymn> getGreatFastSixthWeekWednesdaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.vidjashhi_visima_hriste_chisto_rozhdshaja_tja_povesivshago_na_vodah_zemlju_chelovekoljubche,
                        Group.krestobogorodichen(VOICE_1, Similar.VSEHVALNII_MUCHENITSY)));
    }


    /**
     * VOICE_5 throughout.
     */
    private static List<Hymn> getGreatFastSixthWeekThursdaySticherons() {
        Group lenten5 = Group.ofSticherons(R.string.header_triodi, VOICE_5);

        return ImmutableList.of(
                sticheron(R.string.priidite_prezhde_kontsa_vsi_bratie_chistym_serdtsem_pristupim_ko_blagoutrobnomu_bogu,
                        lenten5),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.priidite_prezhde_kontsa_vsi_bratie_chistym_serdtsem_pristupim_ko_blagoutrobnomu_bogu,
                        lenten5),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.v_mukah_sushhe_svjatii_veseljashhesja_vopijahu_izmenenija_nam_sija_sut_ko_vladytse,
                        Group.muchenichen(VOICE_5)));
    }


    /**
     * The only Group.bogorodichen call in this class that passes a Similar value, here
     * Similar.BLAGODATNAJA.
     */
    private static List<Hymn> getGreatFastSixthWeekThursdaySlavaINyne() {
        return ImmutableList.of(
                bogorodichen(R.string.predyzbrannaja_ot_vseh_rodov_uslyshi_glas_nash_i_daruj_proshenija_dush_nashih,
                        Group.bogorodichen(VOICE_5, Similar.BLAGODATNAJA)));
    }


    /**
     * Declared before its sticherons builder, which makes no difference to dispatch. Its group
     * uses VOICE_8, while this Friday's sticherons use VOICE_1.
     */
    private static List<Hymn> getGreatFastSixthWeekFridaySlavaINyne() {
        return ImmutableList.of(
                krestobogorodichen(R.string.dushepoleznuju_sovershivshe_chetyredesjatnitsu_i_svjatuju_sedmitsu_strasti_tvoeja,
                        Group.krestobogorodichen(VOICE_8)));
    }


    /**
     * VOICE_1 throughout, for both the shared lenten1 group and Group.muchenichen.
     */
    private static List<Hymn> getGreatFastSixthWeekFridaySticherons() {
        Group lenten1 = Group.ofSticherons(R.string.header_triodi, VOICE_1);

        return ImmutableList.of(
                sticheron(R.string.prezrevshi_dushe_moja_bozhestvennyh_pomazanij_objata_byla_esi_koznmi_vraga,
                        lenten1),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.prezrevshi_dushe_moja_bozhestvennyh_pomazanij_objata_byla_esi_koznmi_vraga,
                        lenten1),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.strastoterptsy_hristovy_priidite_ljudie_vsi_pochtim_penmi_i_pesnmi_duhovnymi,
                        Group.muchenichen(VOICE_1)));
    }


    /**
     * Monday to Friday only. Unlike the Great Fast weeks, none of the builders reached from here
     * adds a Group.muchenichen item.
     */
    private static List<Hymn> getGreatWeekSticherons(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatMondaySticherons();
        }
        if (day.isTuesday()) {
            return getGreatTuesdaySticherons();
        }
        if (day.isWednesday()) {
            return getGreatWednesdaySticherons();
        }
        if (day.isThursday()) {
            return getGreatThursdaySticherons();
        }
        if (day.isFriday()) {
            return getGreatFridaySticherons();
        }
        return null;
    }


    /**
     * Mirrors getGreatWeekSticherons branch for branch. Every builder reached from here returns
     * sticherons under header_triodi groups, not bogorodichen or krestobogorodichen items.
     */
    private static List<Hymn> getGreatWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMonday()) {
            return getGreatMondaySlavaINyne();
        }
        if (day.isTuesday()) {
            return getGreatTuesdaySlavaINyne();
        }
        if (day.isWednesday()) {
            return getGreatWednesdaySlavaINyne();
        }
        if (day.isThursday()) {
            return getGreatThursdaySlavaINyne();
        }
        if (day.isFriday()) {
            return getGreatFridaySlavaINyne();
        }
        return null;
    }


    /**
     * Three distinct texts and no repeat. The first two share lenten5, and the third uses lenten8.
     * The two verses are the same pair used by the Great Fast weekday builders.
     */
    private static List<Hymn> getGreatMondaySticherons() {
        Group lenten5 = Group.ofSticherons(R.string.header_triodi, VOICE_5);
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.gospodi_k_tainstvu_neizglagolannomu_tvoego_smotrenija_ne_dovlejushhi_synov_zevedeovyh_mati,
                        lenten5),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.gospodi_sovershennejshaja_mudrstvovati_tvoja_nakazuja_ucheniki,
                        lenten5),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.izsohshija_smokovnitsy_za_neplodie_preshhenija_ubojavshesja_bratie,
                        lenten8));
    }


    /**
     * A one-item list holding a sticheron, not a bogorodichen, under a header_triodi group built
     * inline in VOICE_8.
     */
    private static List<Hymn> getGreatMondaySlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.vtoruju_evu_egiptjanynju_obret_zmij_glagoly_tshhashesja_laskanmi_zapjati_iosifa,
                        Group.ofSticherons(R.string.header_triodi, VOICE_8)));
    }


    /**
     * Three distinct texts, all under the single lenten6 group, with the usual verse pair between
     * them.
     */
    private static List<Hymn> getGreatTuesdaySticherons() {
        Group lenten6 = Group.ofSticherons(R.string.header_triodi, VOICE_6);

        return ImmutableList.of(
                sticheron(R.string.priidite_vernii_delaim_userdno_vladytse_podavaet_bo_rabom_bogatstvo,
                        lenten6),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.egda_priideshi_vo_slave_so_angelskimi_silami_i_sjadeshi_na_prestole,
                        lenten6),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.zhenishe_dobrotoju_krasnyj_pache_vseh_chelovek_prizvavyj_nas_k_trapeze_duhovnej,
                        lenten6));
    }


    /**
     * A single sticheron in VOICE_7, under a header_triodi group built inline.
     */
    private static List<Hymn> getGreatTuesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.se_tebe_talant_vladyka_vverjaet_dushe_moja_strahom_priimi_dar,
                        Group.ofSticherons(R.string.header_triodi, VOICE_7)));
    }


    /**
     * Seven items: four distinct sticherons, all under lenten6, alternating with three verses. The
     * third verse resource appears only in this builder. Any code that assumes five items per
     * stikhovne list would miss the last two here.
     */
    private static List<Hymn> getGreatWednesdaySticherons() {
        Group lenten6 = Group.ofSticherons(R.string.header_triodi, VOICE_6);

        return ImmutableList.of(
                sticheron(R.string.dnes_hristos_prihodit_v_dom_fariseov_i_zhena_greshnitsa, lenten6),
                verse(R.string.ispolnihomsja_zautra_milosti_tvoeja_gospodi_i_vozradovahomsja),
                sticheron(R.string.prostre_bludnitsa_vlasy_tebe_vladytse_prostre_iuda_rutse_bezzakonnym, lenten6),
                verse(R.string.i_budi_svetlost_gospoda_boga_nashego_na_nas_i_dela_ruk_nashih_ispravi_na_nas),
                sticheron(R.string.pristupi_zhena_zlosmradnaja_i_oskvernenaja_slezy_prolivajushhi, lenten6),
                verse(R.string.ispovemsja_tebe_gospodi_vsem_serdtsem_moim_povem_vsja_chudesa_tvoja),
                sticheron(R.string.otchajannaja_zhitija_radi_i_uvedomaja_nrava_radi_mira_nosjashhaja_pristupi,
                        lenten6));
    }


    /**
     * A single sticheron in VOICE_8, under a header_triodi group built inline.
     */
    private static List<Hymn> getGreatWednesdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.gospodi_jazhe_vo_mnogija_grehi_vpadshaja_zhena_tvoe_oshhutivshaja_bozhestvo,
                        Group.ofSticherons(R.string.header_triodi, VOICE_8)));
    }


    /**
     * Seven items: four distinct sticherons under lenten8, with three verse resources that no
     * other builder uses in place of the usual pair.
     */
    private static List<Hymn> getGreatThursdaySticherons() {
        Group lenten8 = Group.ofSticherons(R.string.header_triodi, VOICE_8);

        return ImmutableList.of(
                sticheron(R.string.dnes_ezhe_na_hrista_lukavoe_sobrasja_soborishhe_i_na_nego_tshhetnaja_sovetovashe,
                        lenten8),
                verse(R.string.jadyj_hleby_moja_vozvelichi_na_mja_zapinanie),
                sticheron(R.string.dnes_iuda_nishheljubija_sokryvaet_litse_i_lihoimstva_otkryvaet_zrak, lenten8),
                verse(R.string.ishozhdashe_von_i_glagolashe_vkupe),
                sticheron(R.string.nrav_tvoj_lsti_ispolnjaetsja_bezzakonnyj_iudo_neduguja_bo_srebroljubiem, lenten8),
                verse(R.string.slovo_zakonoprestupnoe_vozlozhisha_na_mja),
                sticheron(R.string.da_niktozhe_o_vernii_vladychnija_vecheri_tajnonenauchen_niktozhe_otnjud_jako_iuda, lenten8));
    }


    /**
     * Two items, each with its own inline Group: VOICE_8 then VOICE_5. The first reuses the
     * resource ID of the third sticheron in getGreatThursdaySticherons, so that text is returned
     * by both public methods for this day.
     */
    private static List<Hymn> getGreatThursdaySlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.nrav_tvoj_lsti_ispolnjaetsja_bezzakonnyj_iudo_neduguja_bo_srebroljubiem,
                        Group.ofSticherons(R.string.header_triodi, VOICE_8)),
                sticheron(R.string.tajnovodstvuja_tvoja_gospodi_ucheniki_uchil_esi_glagolja,
                        Group.ofSticherons(R.string.header_triodi, VOICE_5)));
    }


    /**
     * Seven items with their own three verses. The first sticheron uses lenten1, and the remaining
     * three share lenten2, so the voice changes after the first verse.
     */
    private static List<Hymn> getGreatFridaySticherons() {
        Group lenten1 = Group.ofSticherons(R.string.header_triodi, VOICE_1);
        Group lenten2 = Group.ofSticherons(R.string.header_triodi, VOICE_2);

        return ImmutableList.of(
                sticheron(R.string.vsja_tvar_izmenjashesja_strahom_zrjashhi_tja_na_kreste_visima,
                        lenten1),
                verse(R.string.razdelisha_rizy_moja_sebe_i_o_odezhdi_moej_metasha_zhrebij),
                sticheron(R.string.ljudie_zlochestivii_i_bezzakonnii_vskuju_pouchajutsja_tshhetnym,
                        lenten2),
                verse(R.string.dasha_v_sned_moju_zhelch_i_v_zhazhdu_moju_napoisha_mja_otsta),
                sticheron(R.string.dnes_zrjashhi_tja_neporochnaja_deva_na_kreste_slove_vozvyshaema,
                        lenten2),
                verse(R.string.bog_zhe_tsar_nash_prezhde_veka_sodela_spasenie_posrede_zemli),
                sticheron(R.string.na_dreve_vidjashhi_visima_hriste_tebe_vseh_zizhditelja_i_boga,
                        lenten2));
    }


    /**
     * Two sticherons, each under its own inline header_triodi group: VOICE_8 first, then VOICE_6.
     * The order given to ImmutableList.of is the order in the returned list.
     */
    private static List<Hymn> getGreatFridaySlavaINyne() {
        return ImmutableList.of(
                sticheron(R.string.gospodi_voshodjashhu_ti_na_krest_strah_i_trepet_napade_na_tvar,
                        Group.ofSticherons(R.string.header_triodi, VOICE_8)),
                sticheron(R.string.uzhe_omakaetsja_trost_izrechenija_ot_sudej_nepravednyh_iisus_sudim_byvaet,
                        Group.ofSticherons(R.string.header_triodi, VOICE_6)));
    }
}
