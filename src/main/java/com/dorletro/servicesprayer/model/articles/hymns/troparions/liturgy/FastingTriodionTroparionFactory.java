/*
 * Maps a day of the Lenten Triodion period to the list of troparions sung on it. getTroparions
 * tests the day's predicates in a fixed order and returns the list from the first private builder
 * that matches, or null when none does. Each builder wraps one or two troparions in a new Guava
 * ImmutableList, so callers get a list they cannot modify. Several builders reuse hymns from
 * CommonTroparionFactory. Some days share a builder, such as Monday to Wednesday and Thursday to
 * Friday of Holy Week.
 */
package com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class FastingTriodionTroparionFactory {

    /**
     * Order matters: a branch runs only if every earlier test failed, so a day for which two
     * predicates are true gets the earlier list. For example, the cheese Saturday check runs
     * before the first-week Saturday check, and the Sunday of Orthodoxy check runs before the
     * second-week Saturday check. Callers must handle a null result for any day that matches no
     * branch.
     */
    public static List<Troparion> getTroparions(OrthodoxDay day) {
        if (day.isMeatFareSaturday()) {
            return getMeatFareSaturdayTroparions();
        }
        else if (day.isCheeseSaturday()) {
            return getCheeseSaturdayTroparions();
        }
        else if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdayTroparions();
        }
        else if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxyTroparions();
        }
        else if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdayTroparions();
        }
        else if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastTroparions();
        }
        else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastThirdWeekSaturdayTroparions();
        }
        else if (day.isSundayOfCross()) {
            return getSundayOfCrossTroparions();
        }
        else if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getGreatFastFourthWeekSaturdayTroparions();
        }
        else if (day.isFourthSundayOfGreatFast()) {
            return getFourthSundayOfGreatFastTroparions();
        }
        else if (day.isAkathistSaturday()) {
            return getAkathistSaturdayTroparions();
        }
        else if (day.isMaryOfEgyptVenerableTriodion()) {
            return getMaryOfEgyptVenerableTriodionTroparions();
        }
        else if (day.isLazarusSaturday()) {
            return getLazarusSaturdayTroparions();
        }
        else if (day.isGreatMonday()) {
            return getGreatMondayTroparions();
        }
        else if (day.isGreatTuesday()) {
            // Tuesday also reuses Monday's list, so the first three days of Holy Week share one
            // troparion.
            return getGreatMondayTroparions();
        }
        else if (day.isGreatWednesday()) {
            return getGreatMondayTroparions();  // В Среду тот же, что и в Понедельник.
        }
        else if (day.isGreatThursday()) {
            return getGreatThursdayTroparions();
        }
        else if (day.isGreatFriday()) {
            return getGreatThursdayTroparions(); // В Пятницу тот же, что и в Четверг.
        }
        else if (day.isGreatSaturday()) {
            return getGreatSaturdayTroparions();
        }
        else {
            // There is no Triodion entry for this day, and null rather than an empty list signals
            // that no branch matched.
            return null;
        }
    }

    private static List<Troparion> getMeatFareSaturdayTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar,
                R.string.glubinoju_mudrosti_chelovekoljubno_vsja_strojaj_i_poleznoe_vsem_podavajaj__rab,
                        Voice.VOICE_8));
    }

    /**
     * Same text resource as CommonTroparionFactory.getVenerablesTroparion, but built here with the
     * fathers header.
     */
    private static List<Troparion> getCheeseSaturdayTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_ottsov,
                R.string.bozhe_otets_nashih_tvorjaj_prisno_s_nami_po_tvoej_krotosti,
                Voice.VOICE_4));
    }

    private static List<Troparion> getGreatFastFirstWeekSaturdayTroparions() {
        return ImmutableList.of(Troparion.create(
                R.string.header_tropar_velikomuchenika_feodora,
                R.string.velija_very_ispravlenija_vo_istochnitse_plamene_jako_na_vode_upokoenija__svjatyj_muchenik_feodor,
                Voice.VOICE_2));
    }

    private static List<Troparion> getSundayOfOrthodoxyTroparions() {
        return ImmutableList.of(Troparion.create(
                R.string.header_tropar_torzhestva_pravoslavija,
                R.string.prechistomu_obrazu_tvoemu_poklonjaemsja_blagij,
                Voice.VOICE_2));
    }

    /**
     * Two-element list: the all-saints troparion passed through Troparion.create with an empty
     * HymnFlag array, followed by the departed troparion as returned. The third and fourth week
     * Saturday builders produce identical lists.
     */
    private static List<Troparion> getGreatFastSecondWeekSaturdayTroparions() {
        return ImmutableList.of(
                Troparion.create(CommonTroparionFactory.getApostoliMuchenitsy(), new HymnFlag[0]),
                CommonTroparionFactory.getPomjaniGospodiJakoBlagRabyTvoja());
    }

    private static List<Troparion> getSecondSundayOfGreatFastTroparions() {
        return ImmutableList.of(Troparion.create(
                R.string.header_tropar_svjatitelja_grigorija,
                R.string.pravoslavija_svetilniche_tserkve_utverzhdenie_i_uchitelju,
                Voice.VOICE_8));
    }

    private static List<Troparion> getGreatFastThirdWeekSaturdayTroparions() {
        return ImmutableList.of(
                Troparion.create(CommonTroparionFactory.getApostoliMuchenitsy(), new HymnFlag[0]),
                CommonTroparionFactory.getPomjaniGospodiJakoBlagRabyTvoja());
    }

    /**
     * A single troparion of the Cross from the common factory, passed through the same flag-taking
     * create overload with no flags.
     */
    private static List<Troparion> getSundayOfCrossTroparions() {
        return ImmutableList.of(Troparion.create(CommonTroparionFactory.getSpasiGospodiLjudiTvoja(),
                new HymnFlag[0]));
    }

    private static List<Troparion> getGreatFastFourthWeekSaturdayTroparions() {
        return ImmutableList.of(
                Troparion.create(CommonTroparionFactory.getApostoliMuchenitsy(), new HymnFlag[0]),
                CommonTroparionFactory.getPomjaniGospodiJakoBlagRabyTvoja());
    }

    private static List<Troparion> getFourthSundayOfGreatFastTroparions() {
        return ImmutableList.of(Troparion.create(
                R.string.header_tropar_prepodobnogo_ioanna,
                R.string.pustynnyj_zhitel_i_v_telesi_angel_i_chudotvorets_javilsja_esi__ioanne,
                Voice.VOICE_1));
    }

    private static List<Troparion> getAkathistSaturdayTroparions() {
        return ImmutableList.of(Troparion.create(
                R.string.header_tropar_prazdnika_bogoroditsy,
                R.string.povelennoe_tajno_priem_v_razume_v_krove_iosifove_tshhaniem_predsta_bezplotnyj,
                Voice.VOICE_8));
    }

    private static List<Troparion> getMaryOfEgyptVenerableTriodionTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_prepodobnoj_marii,
                R.string.v_tebe_mati_izvestno_spasesja_ezhe_po_obrazu,
                Voice.VOICE_8));
    }

    /**
     * Shares its text resource with CommonTroparionFactory.getPalmSundayTroparion1 but uses the
     * Triodion header.
     */
    private static List<Troparion> getLazarusSaturdayTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_triodi,
                R.string.obshhee_voskresenie_prezhde_tvoeja_strasti_uverjaja,
                Voice.VOICE_1));
    }

    /**
     * Serves Great Monday, Tuesday and Wednesday.
     */
    private static List<Troparion> getGreatMondayTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_triodi,
                R.string.se_zhenih_grjadet_v_polunoshhi_i_blazhen_rab_egozhe_obrjashhet_bdjashha,
                Voice.VOICE_8));
    }

    /**
     * Serves both Great Thursday and Great Friday.
     */
    private static List<Troparion> getGreatThursdayTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_triodi,
                R.string.egda_slavnii_uchenitsy_na_umovenii_vecheri_prosveshhahusja,
                Voice.VOICE_8));
    }

    /**
     * Uses a different string resource id from the similarly named one used for Holy Women Sunday
     * in PentecostarionTroparionFactory, so editing one does not change the other.
     */
    private static List<Troparion> getGreatSaturdayTroparions() {
        return ImmutableList.of(Troparion.create(R.string.header_tropar_triodi,
                R.string.blagoobraznyj_iosif_s_dreva_snem_prechistoe_telo_tvoe,
                Voice.VOICE_2));
    }
}
