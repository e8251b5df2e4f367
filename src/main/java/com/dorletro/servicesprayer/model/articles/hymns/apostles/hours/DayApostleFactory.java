/*
 * Picks the epistle reading for the first, third, sixth or ninth hour when the day is the
 * Christmas or Epiphany Royal Hours. getApostle dispatches on the hour kind to one helper per
 * hour. Each helper asks the day which of the two feasts it is, then calls a parameterless builder
 * that creates a fresh Apostle from two fixed string resource ids. Nothing is cached or shared.
 * Any other day or hour kind yields null, so callers must handle a null result.
 */
package com.dorletro.servicesprayer.model.articles.hymns.apostles.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/** Фабрика апостольского чтения на часах для Царских часов Рождества и Богоявления. */
public final class DayApostleFactory
{
    /**
     * Any HourKind outside the four listed cases returns null, and a null hourKind makes the
     * switch throw NullPointerException.
     */
    public static Apostle getApostle(OrthodoxDay day, HourKind hourKind)
    {
        switch (hourKind)
        {
            case FIRST_HOUR:
                return getFirstHourApostle(day);

            case THIRD_HOUR:
                return getThirdHourApostle(day);

            case SIXTH_HOUR:
                return getSixthHourApostle(day);

            case NINTH_HOUR:
                return getNinthHourApostle(day);

            default:
                return null;
        }
    }

    /**
     * The Christmas test runs before the Epiphany one, so a day that reports both gets the
     * Christmas reading; the other three hour helpers use the same order.
     */
    private static Apostle getFirstHourApostle(OrthodoxDay day)
    {
        if (day.isChristmasRoyalHours())
            return getFirstHourChristmasRoyalHoursApostle();

        else if (day.isEpiphanyRoyalHours())
            return getFirstHourEpiphanyRoyalHoursApostle();

        else
            return null;
    }

    private static Apostle getFirstHourChristmasRoyalHoursApostle()
    {
        // Each builder pairs a heading resource with a reading resource and returns a new Apostle
        // on every call.
        return new Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_303);
    }

    private static Apostle getFirstHourEpiphanyRoyalHoursApostle()
    {
        return new Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_33);
    }

    private static Apostle getNinthHourApostle(OrthodoxDay day)
    {
        if (day.isChristmasRoyalHours())
            return getNinthHourChristmasRoyalHoursApostle();

        else if (day.isEpiphanyRoyalHours())
            return getNinthHourEpiphanyRoyalHoursApostle();

        else
            return null;
    }

    private static Apostle getNinthHourChristmasRoyalHoursApostle()
    {
        // Uses the same reading resource as the Great Friday sixth hour in
        // FastingTriodionApostleFactory.
        return new Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_306);
    }

    private static Apostle getNinthHourEpiphanyRoyalHoursApostle()
    {
        return new Apostle(R.string.k_titu_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_302a);
    }

    private static Apostle getSixthHourApostle(OrthodoxDay day)
    {
        if (day.isChristmasRoyalHours())
            return getSixthHourChristmasRoyalHoursApostle();

        else if (day.isEpiphanyRoyalHours())
            return getSixthHourEpiphanyRoyalHoursApostle();

        else
            return null;
    }

    private static Apostle getSixthHourChristmasRoyalHoursApostle()
    {
        return new Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_304);
    }

    private static Apostle getSixthHourEpiphanyRoyalHoursApostle()
    {
        return new Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_91);
    }

    private static Apostle getThirdHourApostle(OrthodoxDay day)
    {
        if (day.isChristmasRoyalHours())
            return getThirdHourChristmasRoyalHoursApostle();

        else if (day.isEpiphanyRoyalHours())
            return getThirdHourEpiphanyRoyalHoursApostle();

        else
            return null;
    }

    private static Apostle getThirdHourChristmasRoyalHoursApostle()
    {
        return new Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_208a);
    }

    private static Apostle getThirdHourEpiphanyRoyalHoursApostle()
    {
        return new Apostle(R.string.dejanij_svjatyh_apostol_chtenie, R.string.apostle_42);
    }
}
