/*
 * Picks the vespers prokeimenon list for a day in Easter week. getProkeimenons checks isEasterWeek
 * and hands the day to getEasterWeekProkeimenons, which picks one builder per weekday from Monday
 * to Saturday. Each builder returns a new single-element immutable list holding one
 * GreatProkeimenon, built from a tone resource and four verse resources. No state is kept between
 * calls. A null result means no list applies: either the day is outside Easter week, or it is an
 * Easter-week day that matches none of the Monday to Saturday checks.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.GreatProkeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Фабрика прокимнов по пятидесятнице.
 */
public final class PentecostarionProkeimenonFactory {
    /**
     * Uses the same tone resource as the Monday, Tuesday and Thursday builders, with its own four
     * verses.
     */
    private static List<Prokeimenon> getEasterWeekFridayProkeimenons() {
        // ImmutableList.of builds a fresh unmodifiable list on each call, so callers cannot change
        // it and nothing is cached between calls.
        final List<Prokeimenon> result = ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_sedmyj,
                        R.string.vozljublju_tja_gospodi_kreposte_moja_gospod_utverzhdenie_moe,
                        R.string.bog_moj_pomoshhnik_moj_i_upovaju_na_nego,
                        R.string.hvalja_prizovu_gospoda_i_ot_vrag_moih_spasusja,
                        R.string.uslysha_ot_hrama_svjatago_svoego_glas_moj));
        return result;
    }

    /**
     * Its five resources match those that WeekdayProkeimenonFactory uses for the Holy Spirit day
     * and for the Christmas Saturday, so a change here may need a matching change there.
     */
    private static List<Prokeimenon> getEasterWeekMondayProkeimenons() {
        final List<Prokeimenon> result = ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_sedmyj,
                        R.string.kto_bog_velij_jako_bog_nash_ty_esi_bog_tvorjaj_chudesa,
                        R.string.skazal_esi_v_ljudeh_silu_tvoju,
                        R.string.i_reh_nyne_nachah_sija_izmena_desnitsy_vyshnjago,
                        R.string.pomjanuh_dela_gospodnja_jako_pomjanu_ot_nachala_chudesa_tvoja));
        return result;
    }

    /**
     * Возвращает список прокимнов для дней Светлой седмицы.
     */
    private static List<Prokeimenon> getEasterWeekProkeimenons(final OrthodoxDay day) {
        // The result starts as null and stays null if no weekday check matches. There is no
        // isSunday branch, so a Sunday inside Easter week yields null, and callers must handle
        // that.
        List<Prokeimenon> result = null;
        if (day.isMonday()) {
            result = getEasterWeekMondayProkeimenons();
        }
        else
        if (day.isTuesday()) {
            result = getEasterWeekTuesdayProkeimenons();
        }
        else
        if (day.isWednesday()) {
            result = getEasterWeekWednesdayProkeimenons();
        }
        else
        if (day.isThursday()) {
            result = getEasterWeekThursdayProkeimenons();
        }
        else
        if (day.isFriday()) {
            result = getEasterWeekFridayProkeimenons();
        }
        else
        if (day.isSaturday()) {
            result = getEasterWeekSaturdayProkeimenons();
        }
        return result;
    }

    /**
     * Saturday and Wednesday share one tone resource, and the other four days share another.
     */
    private static List<Prokeimenon> getEasterWeekSaturdayProkeimenons() {
        final List<Prokeimenon> result = ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_osmyj,
                        R.string.dal_esi_dostojanie_bojashhimsja_tebe_gospodi,
                        R.string.ot_konets_zemli_k_tebe_vozzvah,
                        R.string.pokryjusja_v_krove_kril_tvoih,
                        R.string.tako_vospoju_imeni_tvoemu_vo_veki));
        return result;
    }

    private static List<Prokeimenon> getEasterWeekThursdayProkeimenons() {
        final List<Prokeimenon> result = ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_sedmyj,
                        R.string.vnushi_bozhe_molitvu_moju_i_ne_prezri_molenija_moego,
                        R.string.vonmi_mi_i_uslyshi_mja,
                        R.string.jako_uklonisha_na_mja_bezzakonie,
                        R.string.az_k_bogu_vozzvah_i_gospod_uslysha_mja_vecher_i_zautra_i_poludne));
        return result;
    }

    /**
     * Its five resources match those that WeekdayProkeimenonFactory uses for the Friday of the
     * sixth week after Easter and for the Saturday of the Epiphany group.
     */
    private static List<Prokeimenon> getEasterWeekTuesdayProkeimenons() {
        final List<Prokeimenon> result = ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_sedmyj,
                        R.string.bog_zhe_nash_na_nebesi_i_na_zemli_vsja_jelika_voshote_sotvori,
                        R.string.vo_ishode_izraileve_ot_egipta_domu_iakovlja_iz_ljudej_varvar,
                        R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat,
                        R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat));
        return result;
    }

    private static List<Prokeimenon> getEasterWeekWednesdayProkeimenons() {
        final List<Prokeimenon> result = ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_osmyj,
                        R.string.glasom_moim_ko_gospodu_vozzvah_glasom_moim_k_bogu_i_vnjat_mi,
                        R.string.v_den_skorbi_moeja_boga_vzyskah,
                        R.string.otverzhesja_uteshitisja_dusha_moja,
                        R.string.bozhe_vo_svjatem_put_tvoj));
        return result;
    }

    /**
     * Возвращает список прокимнов для заданного дня.
     *
     * @param day день, для которого необходимо получить список прокимнов вечерни.
     * @return список прокимнов вечерни.
     */
    public static List<Prokeimenon> getProkeimenons(final OrthodoxDay day) {
        // Only Easter week is covered here. Any other day gets null, so callers must check the
        // result before they use it.
        if (day.isEasterWeek()) {
            return getEasterWeekProkeimenons(day);
        }
        else {
            return null;
        }
    }
}
