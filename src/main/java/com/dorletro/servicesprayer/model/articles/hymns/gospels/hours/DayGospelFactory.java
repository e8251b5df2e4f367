/*
 * Picks the Gospel reading for the first, third, sixth or ninth hour on a day that has Christmas
 * or Epiphany royal hours. getGospel switches on the hour kind to a private per-hour selector.
 * Each selector tests the Christmas flag first, then the Epiphany flag, and calls a builder that
 * wraps one fixed string resource id in the Gospel class for that evangelist. Any other hour kind,
 * or a day with neither flag, yields null, so callers must check for it.
 */
package com.dorletro.servicesprayer.model.articles.hymns.gospels.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLukeWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMarkWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthewWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class DayGospelFactory {

    private static Gospel getFirstHourChristmasRoyalHoursGospel() {
        int gospelFragment = R.string.gospel_mf_2;
        return new GospelOfMatthewWithoutBlessing(gospelFragment);
    }

    private static Gospel getFirstHourEpiphanyRoyalHoursGospel() {
        int gospelFragment = R.string.gospel_mf_5;
        return new GospelOfMatthewWithoutBlessing(gospelFragment);
    }

    /**
     * Christmas is tested before Epiphany here and in every selector below, so if a day reported
     * both flags the Christmas reading would win.
     */
    private static Gospel getFirstHourGospel(OrthodoxDay day) {
        if (day.isChristmasRoyalHours())
            return getFirstHourChristmasRoyalHoursGospel();
        if (day.isEpiphanyRoyalHours())
            return getFirstHourEpiphanyRoyalHoursGospel();
        return null;
    }

    /**
     * A null hourKind makes the enum switch throw NullPointerException, and day must be non-null
     * for the four listed hours because the selectors call its methods. Example: THIRD_HOUR on a
     * Christmas royal hours day goes to getThirdHourGospel and returns a Luke wrapper around
     * R.string.gospel_lk_5.
     */
    public static Gospel getGospel(OrthodoxDay day, HourKind hourKind) {
        switch (hourKind) {
            case FIRST_HOUR:
                return getFirstHourGospel(day);
            case THIRD_HOUR:
                return getThirdHourGospel(day);
            case SIXTH_HOUR:
                return getSixthHourGospel(day);
            case NINTH_HOUR:
                return getNinthHourGospel(day);
            // Hour kinds other than the four listed have no royal hours reading here, and day is
            // not read.
            default:
                return null;
        }
    }

    private static Gospel getNinthHourChristmasRoyalHoursGospel() {
        int gospelFragment = R.string.gospel_mf_4;
        return new GospelOfMatthewWithoutBlessing(gospelFragment);
    }

    private static Gospel getNinthHourEpiphanyRoyalHoursGospel() {
        int gospelFragment = R.string.gospel_mf_6;
        return new GospelOfMatthewWithoutBlessing(gospelFragment);
    }

    private static Gospel getNinthHourGospel(OrthodoxDay day) {
        if (day.isChristmasRoyalHours())
            return getNinthHourChristmasRoyalHoursGospel();
        if (day.isEpiphanyRoyalHours())
            return getNinthHourEpiphanyRoyalHoursGospel();
        return null;
    }

    private static Gospel getSixthHourChristmasRoyalHoursGospel() {
        int gospelFragment = R.string.gospel_mf_3;
        return new GospelOfMatthewWithoutBlessing(gospelFragment);
    }

    /**
     * Unlike the Christmas sixth hour, which reads from Matthew, the Epiphany sixth hour uses a
     * Mark wrapper.
     */
    private static Gospel getSixthHourEpiphanyRoyalHoursGospel() {
        int gospelFragment = R.string.gospel_mk_2a;
        return new GospelOfMarkWithoutBlessing(gospelFragment);
    }

    private static Gospel getSixthHourGospel(OrthodoxDay day) {
        if (day.isChristmasRoyalHours())
            return getSixthHourChristmasRoyalHoursGospel();
        if (day.isEpiphanyRoyalHours())
            return getSixthHourEpiphanyRoyalHoursGospel();
        return null;
    }

    private static Gospel getThirdHourChristmasRoyalHoursGospel() {
        int gospelFragment = R.string.gospel_lk_5;
        return new GospelOfLukeWithoutBlessing(gospelFragment);
    }

    private static Gospel getThirdHourEpiphanyRoyalHoursGospel() {
        int gospelFragment = R.string.gospel_mk_1;
        return new GospelOfMarkWithoutBlessing(gospelFragment);
    }

    private static Gospel getThirdHourGospel(OrthodoxDay day) {
        if (day.isChristmasRoyalHours())
            return getThirdHourChristmasRoyalHoursGospel();
        if (day.isEpiphanyRoyalHours())
            return getThirdHourEpiphanyRoyalHoursGospel();
        return null;
    }
}
