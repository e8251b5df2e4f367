/*
 * Supplies the epistle reading for the first, third, sixth or ninth hour on Great Friday, with the
 * same dispatch shape as DayApostleFactory. getApostle switches on the hour kind, the per-hour
 * helper checks day.isGreatFriday(), and a builder returns a new Apostle from two fixed string
 * resource ids. Every other day, and every hour kind beyond these four, gives null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.apostles.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/** Фабрика апостольского чтения на часах по постной Триоди. */
public final class FastingTriodionApostleFactory
{
    /**
     * A null hourKind throws NullPointerException from the switch, and unlisted hour kinds fall to
     * the default and return null.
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
     * Great Friday is the only day with a reading here, and the other three hour helpers apply the
     * same single test.
     */
    private static Apostle getFirstHourApostle(OrthodoxDay day)
    {
        if (day.isGreatFriday())
            return getFirstHourGreatFridayApostle();

        else
            return null;
    }

    private static Apostle getFirstHourGreatFridayApostle()
    {
        return new Apostle(R.string.k_galatom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_215b);
    }

    private static Apostle getNinthHourApostle(OrthodoxDay day)
    {
        if (day.isGreatFriday())
            return getNinthHourGreatFridayApostle();

        else
            return null;
    }

    private static Apostle getNinthHourGreatFridayApostle()
    {
        return new Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_324);
    }

    private static Apostle getSixthHourApostle(OrthodoxDay day)
    {
        if (day.isGreatFriday())
            return getSixthHourGreatFridayApostle();

        else
            return null;
    }

    private static Apostle getSixthHourGreatFridayApostle()
    {
        // Shares its reading resource with the Christmas Royal Hours ninth hour in
        // DayApostleFactory.
        return new Apostle(R.string.ko_evreem_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_306);
    }

    private static Apostle getThirdHourApostle(OrthodoxDay day)
    {
        if (day.isGreatFriday())
            return getThirdHourGreatFridayApostle();

        else
            return null;
    }

    private static Apostle getThirdHourGreatFridayApostle()
    {
        return new Apostle(R.string.k_rimljanom_poslanija_svjatago_apostola_pavla_chtenie, R.string.apostle_88b);
    }
}
