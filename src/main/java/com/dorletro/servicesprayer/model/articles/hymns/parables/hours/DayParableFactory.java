/*
 * Selects the Old Testament readings for a Royal Hours service from the day and the hour.
 * getParables dispatches on the HourKind to one selector per hour. Each selector checks the
 * Christmas flag first, then the Epiphany flag, and delegates to a builder that creates a fresh
 * nested ImmutableList on every call. Nothing is cached or shared between calls. A null result
 * means the day has no such readings for that hour.
 */
package com.dorletro.servicesprayer.model.articles.hymns.parables.hours;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

// todo: обсудить, сейчас кода много и не оптимально - объект создается каждый раз
public final class DayParableFactory {
    /**
     * Because Christmas is tested before Epiphany, a day that reports both flags gets the
     * Christmas reading. A day with neither flag set gets null, which getParables passes back to
     * its caller unchanged. A null day throws NullPointerException on the first flag call.
     */
    private static List<List<Parable>> getFirstHourParables(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getFirstHourChristmasRoyalHoursParables();
        }
        if (day.isEpiphanyRoyalHours()) {
            return getFirstHourEpiphanyRoyalHoursParables();
        }
        return null;
    }
    /**
     * Follows the same rule as the First Hour selector: Christmas wins over Epiphany, and null is
     * returned otherwise.
     */
    private static List<List<Parable>> getThirdHourParables(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getThirdHourChristmasRoyalHoursParables();
        }
        if (day.isEpiphanyRoyalHours()) {
            return getThirdHourEpiphanyRoyalHoursParables();
        }
        return null;
    }
    /**
     * Follows the same precedence and null fallback as the other selectors.
     */
    private static List<List<Parable>> getSixthHourParables(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getSixthHourChristmasRoyalHoursParables();
        }
        if (day.isEpiphanyRoyalHours()) {
            return getSixthHourEpiphanyRoyalHoursParables();
        }
        return null;
    }
    /**
     * Follows the same precedence and null fallback as the other selectors.
     */
    private static List<List<Parable>> getNinthHourParables(OrthodoxDay day) {
        if (day.isChristmasRoyalHours()) {
            return getNinthHourChristmasRoyalHoursParables();
        }
        if (day.isEpiphanyRoyalHours()) {
            return getNinthHourEpiphanyRoyalHoursParables();
        }
        return null;
    }

    /**
     * The outer list holds groups of readings and the inner list holds the readings of one group.
     * Here there is one group with one Parable, made of a heading string resource and a text
     * string resource. ImmutableList rejects changes, so callers cannot alter the returned
     * readings.
     */
    private static List<List<Parable>> getFirstHourChristmasRoyalHoursParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_miheina_chtenie, R.string.tako_glagolet_gospod_i_ty_vifleem_dome_evfratov)
                )
        );
    }
    /**
     * Has the same shape as the other builders: one group with a single heading and text resource
     * pair.
     */
    private static List<List<Parable>> getThirdHourChristmasRoyalHoursParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_varuhova_chtenie, R.string.sej_bog_nash_i_ne_prilozhitsja_in_k_nemu_izobrete_vsjak_put_hudozhestva)
                )
        );
    }
    private static List<List<Parable>> getSixthHourChristmasRoyalHoursParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie, R.string.prilozhi_gospod_glagolati_ko_ahazu_glagolja_prosi_sebe_znamenija_u_gospoda_boga_tvoego)
                )
        );
    }
    private static List<List<Parable>> getNinthHourChristmasRoyalHoursParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie, R.string.otrocha_rodisja_nam_syn_i_dadesja_nam_egozhe_nachalstvo_byst_na_rame_ego)
                )
        );
    }

    /**
     * The Epiphany builders all use the same heading resource and differ only in the text
     * resource.
     */
    private static List<List<Parable>> getFirstHourEpiphanyRoyalHoursParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_da_vozveselitsja_pustynja_zhazhdushhaja)
                )
        );
    }
    private static List<List<Parable>> getThirdHourEpiphanyRoyalHoursParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_izmyjtesja_i_chisti_budete_otymite_lukavstvija_ot_dush_vashih)
                )
        );
    }
    private static List<List<Parable>> getSixthHourEpiphanyRoyalHoursParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_pocherpite_vodu_s_veseliem_ot_istochnikov_spasenija)
                )
        );
    }
    /**
     * Follows the same one-group, one-reading layout as every other builder.
     */
    private static List<List<Parable>> getNinthHourEpiphanyRoyalHoursParables() {
        return ImmutableList.of(
                ImmutableList.of(
                        new Parable(R.string.prorochestva_isaiina_chtenie, R.string.tako_glagolet_gospod_vo_vremja_prijatnoe_poslushah_tja_i_v_den_spasenija_pomogoh_tebe)
                )
        );
    }


    /**
     * Возвращает списки паремий часа для заданного дня года на вход принимает номер часа.
     * @param day Day.
     * @param hourKind Номер часа.
     * @return Список паремий в виде их ресурсных id.
     */
    public static List<List<Parable>> getParables(OrthodoxDay day, HourKind hourKind) {
        // Switching on a null hourKind throws NullPointerException. Any constant other than the
        // four listed falls through to the final return.
        switch (hourKind) {
            case FIRST_HOUR: return getFirstHourParables(day);
            case THIRD_HOUR: return getThirdHourParables(day);
            case SIXTH_HOUR: return getSixthHourParables(day);
            case NINTH_HOUR: return getNinthHourParables(day);
        }
        // An hour outside First, Third, Sixth and Ninth has no readings here, so callers must
        // handle null as well as the null that a selector can return.
        return null;
    }
}
