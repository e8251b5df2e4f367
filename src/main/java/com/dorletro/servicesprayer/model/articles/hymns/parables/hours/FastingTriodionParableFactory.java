/*
 * Selects the readings for the first, third, sixth and ninth hours of a given day and returns them
 * as a list of groups of Parable objects, each built from a pair of string resource ids.
 * getParables is the only public entry point. It switches on the HourKind and passes the
 * OrthodoxDay to one selector per hour. Each selector tests calendar predicates on the day in a
 * fixed order and returns the result of the first matching builder, which is an ImmutableList
 * holding one group with one Parable. There are no fields and nothing is cached, so calls need no
 * particular order, and a day and hour with no match yields null rather than an empty list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.parables.hours;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * The class is final, has only static methods and declares no fields, so it holds no instance
 * state. Results depend only on the HourKind passed in and on what the OrthodoxDay predicates
 * answer.
 */
public final class FastingTriodionParableFactory {

    /**
     * Builds the first-hour result for Great Friday in the shape every builder here uses: an outer
     * list with one group, and that group holding one Parable made from two string resource ids.
     * Because the result is a Guava ImmutableList, a caller that tries to add, remove or replace
     * elements gets UnsupportedOperationException. A caller that wants to extend the readings must
     * copy the list first.
     */
    private static List<List<Parable>> getFirstHourGreatFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_zahariina_chtenie,
                                R.string.tako_glagolet_gospod_priimu_zhezl_moj_dobryj_i_otvergu_ego)));
    }

    /**
     * Uses the same pair of resource ids as the ninth-hour Great Friday builder. The two are
     * separate methods, so editing one pair leaves the other unchanged.
     */
    private static List<List<Parable>> getFirstHourGreatThursdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_ieremiina_chtenie,
                                R.string.gospodi_skazhi_mi_i_urazumeju_togda_videh_nachinanija_ih)));
    }

    /**
     * Thursday is tested before Friday, so a day that reported true for both would get the
     * Thursday readings. Any other day gets null, even a day that has sixth-hour readings, because
     * each hour has its own selector.
     */
    private static List<List<Parable>> getFirstHourParables(OrthodoxDay day) {
        if (day.isGreatThursday()) {
            return getFirstHourGreatThursdayParables();
        }
        if (day.isGreatFriday()) {
            return getFirstHourGreatFridayParables();
        }
        return null;
    }

    /**
     * Repeats the resource pair of the first-hour Great Thursday builder, so the same reading
     * appears at two different hours on two different days.
     */
    private static List<List<Parable>> getNinthHourGreatFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_ieremiina_chtenie,
                                R.string.gospodi_skazhi_mi_i_urazumeju_togda_videh_nachinanija_ih)));
    }

    /**
     * Great Friday is the only day with a ninth-hour result here. For example, Great Thursday gets
     * a reading from the first-hour selector but null from this one.
     */
    private static List<List<Parable>> getNinthHourParables(OrthodoxDay day) {
        if (day.isGreatFriday()) {
            return getNinthHourGreatFridayParables();
        }
        return null;
    }

    /**
     * Dispatches on the hour kind alone and does not inspect the day itself. A kind outside the
     * four cases leaves the switch and returns null, and a null kind throws NullPointerException
     * at the switch. A null day is passed on and fails at the selector's first predicate call.
     * Example: SIXTH_HOUR with a day reporting isGreatMonday goes to getSixthHourParables, fails
     * the 32 cheese-week and numbered-week checks before it (assuming those predicates are false),
     * and returns one group whose single Parable uses the iezekiileva resource pair.
     */
    public static List<List<Parable>> getParables(OrthodoxDay day, HourKind kind) {
        // Callers must null-check the result, since every selector and this method itself can
        // return null.
        switch (kind) {
            case FIRST_HOUR:
                return getFirstHourParables(day);
            case THIRD_HOUR:
                return getThirdHourParables(day);
            case SIXTH_HOUR:
                return getSixthHourParables(day);
            case NINTH_HOUR:
                return getNinthHourParables(day);
        }
        return null;
    }

    /**
     * The cheese-week builders use two different first resource ids, the Friday one shared with
     * the first-hour Great Friday builder. The numbered-week builders below all share a single
     * first id.
     */
    private static List<List<Parable>> getSixthHourCheeseWeekFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_zahariina_chtenie,
                                R.string.sitse_glagolet_gospod_vsederzhitel_se_az_spasu_ljudi_moja_ot_zemli_vostochnyja)));
    }

    private static List<List<Parable>> getSixthHourCheeseWeekWednesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_ioileva_chtenie,
                                R.string.tako_glagolet_gospod_obratitesja_ko_mne_vsem_serdtsem_vashim_v_poste_i_v_plachi)));
    }

    /**
     * Builders are defined in alphabetical order of method name, so weeks run fifth, first,
     * fourth, second, sixth, third and weekdays run Friday to Wednesday. The selector further
     * down, not this layout, fixes the order in which they are tried.
     */
    private static List<List<Parable>> getSixthHourGreatFastFifthWeekFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_bog_svjatyj_izrailev_sotvorivyj_grjadushhaja)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFifthWeekMondayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_na_tsarja_assirijska_ne_vnidet_v_sej_grad)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFifthWeekThursdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_bog_sotvorivyj_nebo_i_vodruzivyj_e)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFifthWeekTuesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_komu_upodobiste_gospoda_i_koemu_podobiju_upodobiste_ego)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFifthWeekWednesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_az_bog_pervyj_i_v_grjadushhaja_az_esm)));
    }

    /**
     * Within the numbered weeks, only the second resource id differs between builders. Moving a
     * reading to another weekday means swapping ids between builders, not editing the selector.
     */
    private static List<List<Parable>> getSixthHourGreatFastFirstWeekFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.se_vladyka_gospod_savaof_otymet_ot_ierusalima_i_ot_iudei_krepkago_i_krepkuju)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFirstWeekMondayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.videnie_ezhe_vide_isaija_syn_amosov_ezhe_vide_na_iudeju_i_na_ierusalim)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFirstWeekThursdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.voznesetsja_gospod_edin_v_den_onyj_den_bo_gospoda_savaofa)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFirstWeekTuesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_ashhe_hoshhete_i_poslushaete_mene_blagaja_zemli_sneste)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFirstWeekWednesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_ot_siona_izydet_zakon_slovo_gospodne_iz_ierusalima)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFourthWeekFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_priblizhajutsja_mne_ljudie_sii_usty_svoimi)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFourthWeekMondayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_savaof_jakozhe_glagolah_tako_budet)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFourthWeekThursdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_uslyshite_slovo_gospodne_muzhie_ozloblenii_i_knjazi_ljudej)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFourthWeekTuesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.gospodi_bozhe_moj_proslavlju_tja_vospoju_imja_tvoe_jako_sotvoril_esi_chudnaja_dela)));
    }

    private static List<List<Parable>> getSixthHourGreatFastFourthWeekWednesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.se_gospod_ot_svjatago_mesta_navodit_gnev_na_zhivushhija_na_zemli)));
    }

    /**
     * Each builder is reached from exactly one condition in getSixthHourParables. Renaming one
     * requires updating only that call.
     */
    private static List<List<Parable>> getSixthHourGreatFastSecondWeekFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.byst_vo_dni_ahaza_syna_ioafamlja_syna_ozii_tsarja_iudina)));
    }

    private static List<List<Parable>> getSixthHourGreatFastSecondWeekMondayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_v_den_onyj_vozsijaet_bog_v_sovete_so_slavoju_na_zemli)));
    }

    private static List<List<Parable>> getSixthHourGreatFastSecondWeekThursdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.byst_v_leto_v_nezhe_umre_ozija_tsar_videh_gospoda_sedjashha_na_prestole_vysotse)));
    }

    private static List<List<Parable>> getSixthHourGreatFastSecondWeekTuesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_vinograd_gospoda_savaofa_dom_izrailev_est)));
    }

    private static List<List<Parable>> getSixthHourGreatFastSecondWeekWednesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.voznesetsja_gospod_savaof_v_sude_i_bog_svjatyj_proslavitsja_v_pravde)));
    }

    private static List<List<Parable>> getSixthHourGreatFastSixthWeekFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.veselisja_ierusalime_i_torzhestvujte_v_nem_vsi_ljubjashhii_ego_i_zhivushhii_v_nem)));
    }

    private static List<List<Parable>> getSixthHourGreatFastSixthWeekMondayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_izbavivyj_tja_svjatyj_izrailev_az_esm_gospod_bog_tvoj)));
    }

    private static List<List<Parable>> getSixthHourGreatFastSixthWeekThursdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_imzhe_obrazom_obretaetsja_jagoda_na_grezne_i_rekut)));
    }

    private static List<List<Parable>> getSixthHourGreatFastSixthWeekTuesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_se_dah_tja_v_zavet_roda_vo_svet_jazykom)));
    }

    private static List<List<Parable>> getSixthHourGreatFastSixthWeekWednesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_vozopij_krepostiju_i_ne_poshhadi_jako_trubu_vozvysi_glas_tvoj)));
    }

    private static List<List<Parable>> getSixthHourGreatFastThirdWeekFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_na_gore_polnej_vozdvignite_znamenie)));
    }

    private static List<List<Parable>> getSixthHourGreatFastThirdWeekMondayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.gospoda_sil_togo_osvjatite_i_toj_budet_tebe_v_strah_i_ashhe_budeshi_upovaja_na_nego)));
    }

    private static List<List<Parable>> getSixthHourGreatFastThirdWeekThursdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_budet_v_den_onyj_koren_iesseov)));
    }

    private static List<List<Parable>> getSixthHourGreatFastThirdWeekTuesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_urazumejut_vsi_ljudie_efremovy_i_zhivushhii_v_samarii)));
    }

    private static List<List<Parable>> getSixthHourGreatFastThirdWeekWednesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.budet_egda_skonchaet_gospod_vsja_tvorja_v_gore_sioni_vo_ierusalime)));
    }

    /**
     * Uses the same first resource id as the numbered-week builders but is reached only through
     * the final Great Friday check of the sixth-hour selector.
     */
    private static List<List<Parable>> getSixthHourGreatFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.tako_glagolet_gospod_se_urazumeet_otrok_moj_i_voznesetsja)));
    }

    /**
     * The Great Monday, Tuesday and Wednesday builders share a first resource id that no other
     * builder in this class uses.
     */
    private static List<List<Parable>> getSixthHourGreatMondayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_iezekiileva_chtenie,
                                R.string.byst_v_tridesjatoe_leto_v_chetvertyj_mesjats_v_pjatyj_den_mesjatsa)));
    }

    /**
     * Like every builder, this always returns exactly one group with one Parable, so a caller
     * iterating the outer list sees a single iteration.
     */
    private static List<List<Parable>> getSixthHourGreatTuesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_iezekiileva_chtenie,
                                R.string.vnegda_idjahu_zhivotnaja_idjahu_i_kolesa_i_vnegda_stojati_im_stojahu_i_kolesa_s_nimi)));
    }

    private static List<List<Parable>> getSixthHourGreatWednesdayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_iezekiileva_chtenie,
                                R.string.reche_gospod_ko_mne_syne_chelovech_poslju_tja_az_k_domu_izrailevu)));
    }

    /**
     * Conditions are tried top to bottom, and the first that holds wins, so order matters only if
     * the day's predicates overlap. For instance, a day answering true to both a numbered-week
     * test and isGreatFriday would get the week reading, because the week checks come first. Trace
     * for a Tuesday of the third week: both cheese-week checks fail, all ten first- and
     * second-week checks fail, the third-week Monday check fails, and the third-week Tuesday check
     * returns its builder's list.
     */
    private static List<List<Parable>> getSixthHourParables(OrthodoxDay day) {

        // Cheese week has readings only on Wednesday and Friday. Its other days fall through every
        // remaining check and reach null unless some later predicate also holds for them.
        if (day.isCheeseWeek() && day.isWednesday()) {
            return getSixthHourCheeseWeekWednesdayParables();
        }
        if (day.isCheeseWeek() && day.isFriday()) {
            return getSixthHourCheeseWeekFridayParables();
        }
        // Each numbered week is tested Monday through Friday. There are no Saturday or Sunday
        // checks, so weekend days of these weeks end at null unless a later Great-day predicate is
        // true.
        if (day.isGreatFastFirstWeek() && day.isMonday()) {
            return getSixthHourGreatFastFirstWeekMondayParables();
        }
        if (day.isGreatFastFirstWeek() && day.isTuesday()) {
            return getSixthHourGreatFastFirstWeekTuesdayParables();
        }
        if (day.isGreatFastFirstWeek() && day.isWednesday()) {
            return getSixthHourGreatFastFirstWeekWednesdayParables();
        }
        if (day.isGreatFastFirstWeek() && day.isThursday()) {
            return getSixthHourGreatFastFirstWeekThursdayParables();
        }
        if (day.isGreatFastFirstWeek() && day.isFriday()) {
            return getSixthHourGreatFastFirstWeekFridayParables();
        }
        // Second-week conditions repeat the first-week pattern with only the week predicate
        // changed. A new weekday must be added to the matching week block and given a builder.
        if (day.isGreatFastSecondWeek() && day.isMonday()) {
            return getSixthHourGreatFastSecondWeekMondayParables();
        }
        if (day.isGreatFastSecondWeek() && day.isTuesday()) {
            return getSixthHourGreatFastSecondWeekTuesdayParables();
        }
        if (day.isGreatFastSecondWeek() && day.isWednesday()) {
            return getSixthHourGreatFastSecondWeekWednesdayParables();
        }
        if (day.isGreatFastSecondWeek() && day.isThursday()) {
            return getSixthHourGreatFastSecondWeekThursdayParables();
        }
        if (day.isGreatFastSecondWeek() && day.isFriday()) {
            return getSixthHourGreatFastSecondWeekFridayParables();
        }
        if (day.isGreatFastThirdWeek() && day.isMonday()) {
            return getSixthHourGreatFastThirdWeekMondayParables();
        }
        if (day.isGreatFastThirdWeek() && day.isTuesday()) {
            return getSixthHourGreatFastThirdWeekTuesdayParables();
        }
        if (day.isGreatFastThirdWeek() && day.isWednesday()) {
            return getSixthHourGreatFastThirdWeekWednesdayParables();
        }
        if (day.isGreatFastThirdWeek() && day.isThursday()) {
            return getSixthHourGreatFastThirdWeekThursdayParables();
        }
        if (day.isGreatFastThirdWeek() && day.isFriday()) {
            return getSixthHourGreatFastThirdWeekFridayParables();
        }
        // The same five-day pattern continues for the fourth, fifth and sixth weeks, 25 checks in
        // all from here to the Great-day tests.
        if (day.isGreatFastFourthWeek() && day.isMonday()) {
            return getSixthHourGreatFastFourthWeekMondayParables();
        }
        if (day.isGreatFastFourthWeek() && day.isTuesday()) {
            return getSixthHourGreatFastFourthWeekTuesdayParables();
        }
        if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return getSixthHourGreatFastFourthWeekWednesdayParables();
        }
        if (day.isGreatFastFourthWeek() && day.isThursday()) {
            return getSixthHourGreatFastFourthWeekThursdayParables();
        }
        if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return getSixthHourGreatFastFourthWeekFridayParables();
        }
        if (day.isGreatFastFifthWeek() && day.isMonday()) {
            return getSixthHourGreatFastFifthWeekMondayParables();
        }
        if (day.isGreatFastFifthWeek() && day.isTuesday()) {
            return getSixthHourGreatFastFifthWeekTuesdayParables();
        }
        if (day.isGreatFastFifthWeek() && day.isWednesday()) {
            return getSixthHourGreatFastFifthWeekWednesdayParables();
        }
        if (day.isGreatFastFifthWeek() && day.isThursday()) {
            return getSixthHourGreatFastFifthWeekThursdayParables();
        }
        if (day.isGreatFastFifthWeek() && day.isFriday()) {
            return getSixthHourGreatFastFifthWeekFridayParables();
        }
        // The sixth week is the last numbered block. A day past it is matched only by the
        // Great-day checks below.
        if (day.isGreatFastSixthWeek() && day.isMonday()) {
            return getSixthHourGreatFastSixthWeekMondayParables();
        }
        if (day.isGreatFastSixthWeek() && day.isTuesday()) {
            return getSixthHourGreatFastSixthWeekTuesdayParables();
        }
        if (day.isGreatFastSixthWeek() && day.isWednesday()) {
            return getSixthHourGreatFastSixthWeekWednesdayParables();
        }
        if (day.isGreatFastSixthWeek() && day.isThursday()) {
            return getSixthHourGreatFastSixthWeekThursdayParables();
        }
        if (day.isGreatFastSixthWeek() && day.isFriday()) {
            return getSixthHourGreatFastSixthWeekFridayParables();
        }
        // Covers Great Monday, Tuesday, Wednesday and Friday. Great Thursday has no sixth-hour
        // check, so it returns null here even though the first-hour selector gives it a reading.
        if (day.isGreatMonday()) {
            return getSixthHourGreatMondayParables();
        }
        if (day.isGreatTuesday()) {
            return getSixthHourGreatTuesdayParables();
        }
        if (day.isGreatWednesday()) {
            return getSixthHourGreatWednesdayParables();
        }
        if (day.isGreatFriday()) {
            return getSixthHourGreatFridayParables();
        }
        // Reached when no condition holds, returning null instead of an empty list, which
        // getParables passes straight to its caller.
        return null;
    }

    /**
     * Third-hour Great Friday reading. It has the same first resource id as the sixth-hour Great
     * Friday builder but a different second id.
     */
    private static List<List<Parable>> getThirdHourGreatFridayParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie,
                                R.string.gospod_daet_mne_jazyk_nauchenija_ezhe_razumeti_egda_podobaet_reshhi_slovo)));
    }

    /**
     * Great Friday is the only day with a third-hour result. Every other day, including Great
     * Thursday and the numbered weeks, gets null.
     */
    private static List<List<Parable>> getThirdHourParables(OrthodoxDay day) {
        if (day.isGreatFriday()) {
            return getThirdHourGreatFridayParables();
        }
        return null;
    }
}
