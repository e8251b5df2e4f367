/*
 * Chooses the vespers prokeimenon list for a day by its weekday. getProkeimenons tests Monday
 * through Sunday in that order and passes control to one method per day. The Monday, Friday,
 * Saturday and Sunday methods also check feast or period flags on the day before they fall back to
 * a default. Builders return new immutable lists with one entry each: either a plain Prokeimenon
 * made of a tone and two verse resources, or a GreatProkeimenon made of a tone and four verses.
 * Nothing is stored between calls, and null comes back for Easter Sunday and for a day that
 * matches no weekday check.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.GreatProkeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Фабрика прокимнов дней седмицы (понедельник – воскресенье) для вечерни.
 */

public final class WeekdayProkeimenonFactory {

    /**
     * Same five resources as the Easter-week Tuesday list in PentecostarionProkeimenonFactory and
     * as getSaturdayEpiphanyProkeimenons in this class.
     */
    private static List<Prokeimenon> getAfterEasterSixthWeekFridayProkeimenons() {
        return ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_sedmyj,
                        R.string.bog_zhe_nash_na_nebesi_i_na_zemli_vsja_jelika_voshote_sotvori,
                        R.string.vo_ishode_izraileve_ot_egipta_domu_iakovlja_iz_ljudej_varvar,
                        R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat,
                        R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat));
    }

    /**
     * A plain Prokeimenon: one tone resource and two verse resources, with no extra verses.
     */
    private static List<Prokeimenon> getFridayDefaultProkeimenons() {
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_shestyj,
                        R.string.pomoshh_moja_ot_gospoda_sotvorshago_nebo_i_zemlju,
                        R.string.vozvedoh_ochi_moi_v_gory_otnjuduzhe_priidet_pomoshh_moja));
    }

    private static List<Prokeimenon> getFridayProkeimenons(final OrthodoxDay day) {
        List<Prokeimenon> result;
        // Both flags must be true. This method is reached only from the Friday branch, so isFriday
        // already holds and the sixth-week flag alone decides. Every other Friday gets the default
        // list.
        if (day.isAfterEasterSixthWeek() && day.isFriday()) {
            result = getAfterEasterSixthWeekFridayProkeimenons();
        } else {
            result = getFridayDefaultProkeimenons();
        }
        return result;
    }

    /**
     * Shares its resources with getSaturdayChristmasProkeimenons and with the Easter-week Monday
     * list.
     */
    private static List<Prokeimenon> getHolySpiritDayProkeimenons() {
        final List<Prokeimenon> result = ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_sedmyj,
                        R.string.kto_bog_velij_jako_bog_nash_ty_esi_bog_tvorjaj_chudesa,
                        R.string.skazal_esi_v_ljudeh_silu_tvoju,
                        R.string.i_reh_nyne_nachah_sija_izmena_desnitsy_vyshnjago,
                        R.string.pomjanuh_dela_gospodnja_jako_pomjanu_ot_nachala_chudesa_tvoja));

        return result;
    }

    private static List<Prokeimenon> getMondayDefaultProkeimenons() {
        List<Prokeimenon> result;
        result = ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_osjmyj,
                        R.string.se_nyne_blagoslovite_gospoda_vsi_rabi_gospodni,
                        R.string.stojashhii_v_hrame_gospodni_vo_dvoreh_domu_boga_nashego));

        return result;
    }

    private static List<Prokeimenon> getMondayProkeimenons(final OrthodoxDay day) {
        List<Prokeimenon> result;
        // The Holy Spirit day flag replaces the Monday default, and every other Monday gets the
        // plain two-verse list.
        if (day.isHolySpiritDay()) {
            result = getHolySpiritDayProkeimenons();
        } else {
            result = getMondayDefaultProkeimenons();
        }

        return result;
    }

    /**
     * Возвращает список прокимнов для заданного дня.
     *
     * @param day день, для которого необходимо получить список прокимнов вечерни.
     * @return список прокимнов вечерни.
     */
    public static List<Prokeimenon> getProkeimenons(final OrthodoxDay day) {

        // Each branch returns at once, so only the first weekday check that is true counts.
        // Monday, Friday, Saturday and Sunday pass the day on because their choice depends on more
        // flags, while Tuesday to Thursday each have one fixed list.
        if (day.isMonday()) {
            return getMondayProkeimenons(day);
        }
        else

        if (day.isTuesday()) {
            return getTuesdayProkeimenons();
        }
        else

        if (day.isWednesday()) {
            return getWednesdayProkeimenons();
        }
        else

        if (day.isThursday()) {
            return getThursdayProkeimenons();
        }
        else

        if (day.isFriday()) {
            return getFridayProkeimenons(day);
        }
        else
        if (day.isSaturday()) {
            return getSaturdayProkeimenons(day);
        }
        else
        if (day.isSunday()) {
            return getSundayProkeimenons(day);
        }
        else {
            // Reached only when no weekday check is true, and callers must then handle null.
            return null;
        }
    }

    /**
     * Chosen ahead of the Epiphany group in getSaturdayProkeimenons.
     */
    private static List<Prokeimenon> getSaturdayChristmasProkeimenons() {
        final List<Prokeimenon> result = ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_sedmyj,
                        R.string.kto_bog_velij_jako_bog_nash_ty_esi_bog_tvorjaj_chudesa,
                        R.string.skazal_esi_v_ljudeh_silu_tvoju,
                        R.string.i_reh_nyne_nachah_sija_izmena_desnitsy_vyshnjago,
                        R.string.pomjanuh_dela_gospodnja_jako_pomjanu_ot_nachala_chudesa_tvoja));
        return result;
    }

    /**
     * Used for any Saturday that matches none of the feast flags.
     */
    private static List<Prokeimenon> getSaturdayDefaultProkeimenons() {
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_sedjmyj,
                        R.string.bozhe_zastupnik_moj_esi_ty_i_milost_tvoja_predvarit_mja,
                        R.string.izmi_mja_ot_vrag_moih_bozhe_i_ot_vostajushhih_na_mja_izbavi_mja));
    }

    private static List<Prokeimenon> getSaturdayEpiphanyProkeimenons() {
        return ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_velikij_glas_sedmyj,
                        R.string.bog_zhe_nash_na_nebesi_i_na_zemli_vsja_jelika_voshote_sotvori,
                        R.string.vo_ishode_izraileve_ot_egipta_domu_iakovlja_iz_ljudej_varvar,
                        R.string.more_vide_i_pobezhe_iordan_vozvratisja_vspjat,
                        R.string.chto_ti_est_more_jako_pobeglo_esi_i_tebe_iordane_jako_vozvratilsja_esi_vspjat));
    }

    private static List<Prokeimenon> getSaturdayProkeimenons(final OrthodoxDay day) {
        List<Prokeimenon> result;

        // Christmas is tested first, so a day flagged both as Christmas and as one of the other
        // feasts gets the Christmas list.
        if (day.isChristmas()) {
            result = getSaturdayChristmasProkeimenons();
        }
        else

        if (day.isEpiphany() ||
            day.isTransfiguration() ||
            day.isExaltation())
        {
            result = getSaturdayEpiphanyProkeimenons();
        }
        else {
            result = getSaturdayDefaultProkeimenons();
        }

        return result;
    }

    private static List<Prokeimenon> getSundayDefaultProkeimenons() {
        // The Sunday default is a GreatProkeimenon with four verses, unlike the two-verse
        // Prokeimenon used from Tuesday to Thursday.
        final List<Prokeimenon> result = ImmutableList.of(
                new GreatProkeimenon(R.string.prokimen_glas_shestyj,
                        R.string.gospod_votsarisja_v_lepotu_oblechesja,
                        R.string.oblechesja_gospod_v_silu_i_prepojasasja,
                        R.string.ibo_utverdi_vselennuju_jazhe_ne_podvizhitsja,
                        R.string.domu_tvoemu_podobaet_svjatynja_gospodi_v_dolgotu_dnij));
        return result;
    }

    private static List<Prokeimenon> getSundayEasterProkeimenons() {
        // Для Пасхи прокимны не задаются.
        return null;
    }

    private static List<Prokeimenon> getSundayProkeimenons(final OrthodoxDay day) {
        List<Prokeimenon> result;
        // Easter Sunday yields null through getSundayEasterProkeimenons, and every other Sunday
        // gets the default list.
        if (day.isEaster()) {
            result = getSundayEasterProkeimenons();
        } else {
            result = getSundayDefaultProkeimenons();
        }

        return result;
    }

    /**
     * Takes no day argument, so Thursday gets this list whatever feast flags the day carries.
     */
    private static List<Prokeimenon> getThursdayProkeimenons() {
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_pjatyj,
                        R.string.bozhe_vo_imja_tvoe_spasi_mja_i_v_sile_tvoej_sudi_mi,
                        R.string.bozhe_uslyshi_molitvu_moju_vnushi_glagoly_ust_moih));
    }

    private static List<Prokeimenon> getTuesdayProkeimenons() {
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_chetvertyj,
                        R.string.gospod_uslyshit_mja_vnegda_vozzvati_mi_k_nemu,
                        R.string.vnegda_prizvati_mi_uslysha_mja_bog_pravdy_moeja));
    }

    /**
     * Like Tuesday and Thursday, Wednesday has a single two-verse Prokeimenon that does not vary
     * with feasts or periods.
     */
    private static List<Prokeimenon> getWednesdayProkeimenons() {
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_pervyj,
                        R.string.milost_tvoja_gospodi_pozhenet_mja_vsja_dni_zhivota_moego,
                        R.string.gospod_paset_mja_i_nichtozhe_mja_lishit_na_meste_zlachne_tamo_vseli_mja));
    }

}
