/*
 * Picks the first prokeimenon set for one of four hours of a given day and returns it as a
 * one-element immutable list. The public entry point switches on the hour kind and passes the day
 * to a per-hour helper. That helper asks the day whether it is a Christmas or an Epiphany
 * royal-hours day and builds the matching fixed entry. Any other day, or any hour kind without a
 * case, yields null rather than an empty list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.hours;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Holds no state, and every call builds a fresh list from string resource ids, so two calls never
 * return the same list object.
 */
public final class DayProkeimenonsFactory {
    /**
     * Callers must check for null, which comes back both for an hour kind not named in the switch
     * and for a day that is neither royal-hours kind. A null hour throws a NullPointerException
     * when the switch evaluates it.
     */
    public static List<Prokeimenon> getFirstProkeimenons(OrthodoxDay day, HourKind hour) {
        switch (hour) {
            case FIRST_HOUR: return getFirstHourFirstProkeimenons(day);
            case THIRD_HOUR: return getThirdHourFirstProkeimenons(day);
            case SIXTH_HOUR: return getSixthHourFirstProkeimenons(day);
            case NINTH_HOUR: return getNinthHourFirstProkeimenons(day);
        }
        // There is no default branch, so an hour kind without a case here gets null.
        return null;
    }

    private static List<Prokeimenon> getFirstHourFirstProkeimenons(OrthodoxDay day) {
        // Christmas is tested before Epiphany, so a day that answers true to both gets the
        // Christmas entry; all four hour helpers keep this order.
        if (day.isChristmasRoyalHours()) {
            return getFirstHourChristmasRoyalHoursFirstProkeimenons();
        } else if (day.isEpiphanyRoyalHours()) {
            return getFirstHourEpiphanyRoyalHoursFirstProkeimenons();
        }
        // An ordinary day has no first prokeimenon at this hour, and null rather than an empty
        // list signals that.
        return null;
    }

    private static List<Prokeimenon> getFirstHourChristmasRoyalHoursFirstProkeimenons() {
        // ImmutableList.of gives a one-element list that throws UnsupportedOperationException on
        // add or remove, so callers must copy it before changing it.
        return ImmutableList.of(new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.gospod_reche_ko_mne_syn_moj_esi_ty_az_dnes_rodih_tja,
                R.string.prosi_ot_mene_i_dam_ti_jazyki_dostojanie_tvoe_i_oderzhanie_tvoe_kontsy_zemli
        ));
    }

    private static List<Prokeimenon> getFirstHourEpiphanyRoyalHoursFirstProkeimenons() {
        return ImmutableList.of(new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.i_vozgreme_s_nebese_gospod_i_vyshnij_dade_glas_svoj,
                R.string.vozljublju_tja_gospodi_kreposte_moja_gospod_utverzhdenie_moe
        ));
    }

    /**
     * Follows the same shape as the first-hour helper: the resource ids differ, but the selection
     * order does not.
     */
    private static List<Prokeimenon> getThirdHourFirstProkeimenons(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getThirdHourChristmasRoyalHoursFirstProkeimenons();
        } else if (day.isEpiphanyRoyalHours()) {
            return getThirdHourEpiphanyRoyalHoursFirstProkeimenons();
        }
        return null;
    }

    private static List<Prokeimenon> getThirdHourChristmasRoyalHoursFirstProkeimenons() {
        return ImmutableList.of(new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.otrocha_rodisja_nam_syn_i_dadesja_nam,
                R.string.egozhe_nachalstvo_byst_na_rame_ego
        ));
    }

    private static List<Prokeimenon> getThirdHourEpiphanyRoyalHoursFirstProkeimenons() {
        return ImmutableList.of(new Prokeimenon(
                R.string.prokimen_glas_shestyj,
                R.string.videsha_tja_vody_bozhe_videsha_tja_vody_i_ubojashasja,
                R.string.glasom_moim_ko_gospodu_vozzvah_glasom_moim_k_bogu_i_vnjat_mi
        ));
    }

    private static List<Prokeimenon> getSixthHourFirstProkeimenons(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getSixthHourChristmasRoyalHoursFirstProkeimenons();
        } else if (day.isEpiphanyRoyalHours()) {
            return getSixthHourEpiphanyRoyalHoursFirstProkeimenons();
        }
        return null;
    }

    private static List<Prokeimenon> getSixthHourChristmasRoyalHoursFirstProkeimenons() {
        return ImmutableList.of(new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.iz_chreva_prezhde_dennitsy_rodih_tja_kljatsja_gospod_i_ne_raskaetsja,
                R.string.reche_gospod_gospodevi_moemu_sedi_odesnuju_mene
        ));
    }

    private static List<Prokeimenon> getSixthHourEpiphanyRoyalHoursFirstProkeimenons() {
        return ImmutableList.of(new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.v_mori_putie_tvoi_i_stezi_tvoja_v_vodah_mnogih,
                R.string.glas_groma_tvoego_v_kolesi
        ));
    }

    /**
     * Like the other hour helpers, this one depends only on the day's two royal-hours checks, so
     * any other day yields null.
     */
    private static List<Prokeimenon> getNinthHourFirstProkeimenons(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getNinthHourChristmasRoyalHoursFirstProkeimenons();
        } else if (day.isEpiphanyRoyalHours()) {
            return getNinthHourEpiphanyRoyalHoursFirstProkeimenons();
        }
        return null;
    }

    private static List<Prokeimenon> getNinthHourChristmasRoyalHoursFirstProkeimenons() {
        return ImmutableList.of(new Prokeimenon(
                R.string.prokimen_glas_chetvertyj,
                R.string.mati_sion_rechet_chelovek_i_chelovek_rodisja_v_nem,
                R.string.osnovanija_ego_na_gorah_svjatyh
        ));
    }

    private static List<Prokeimenon> getNinthHourEpiphanyRoyalHoursFirstProkeimenons() {
        // The three ids are passed in the same order as every other entry in this class.
        return ImmutableList.of(new Prokeimenon(
                R.string.prokimen_glas_tretij,
                R.string.gospod_prosveshhenie_moe_i_spasitel_moj_kogo_ubojusja,
                R.string.gospod_zashhititel_zhivota_moego_ot_kogo_ustrashusja
        ));
    }
}
