/*
 * Picks the Gospel reading for the first, third, sixth or ninth hour, returning one only when the
 * day is Great Friday. getGospel switches on the hour kind to a per-hour selector. That selector
 * checks isGreatFriday and, if true, wraps a fixed string resource id in the Gospel class for the
 * matching evangelist: Matthew, Mark, Luke and John for the first, third, sixth and ninth hours
 * respectively. Every other day or hour kind gives null.
 */
package com.dorletro.servicesprayer.model.articles.hymns.gospels.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfJohnWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfLukeWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMarkWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.GospelOfMatthewWithoutBlessing;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class FastingTriodionGospelFactory {

    private static Gospel getFirstHourGospel(OrthodoxDay day) {
        if (day.isGreatFriday())
            return getFirstHourGreatFridayGospel();
        return null;
    }

    private static Gospel getFirstHourGreatFridayGospel() {
        int gospelFragment = R.string.gospel_mf_110a;
        return new GospelOfMatthewWithoutBlessing(gospelFragment);
    }

    /**
     * A null hourKind throws NullPointerException from the enum switch. Example: NINTH_HOUR on
     * Great Friday reaches getNinthHourGreatFridayGospel and returns a John wrapper around
     * R.string.gospel_in_59b.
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
            // Only the four hours above are handled; any other kind returns null without reading
            // day.
            default:
                return null;
        }
    }

    private static Gospel getNinthHourGospel(OrthodoxDay day) {
        if (day.isGreatFriday())
            return getNinthHourGreatFridayGospel();
        return null;
    }

    private static Gospel getNinthHourGreatFridayGospel() {
        int gospelFragment = R.string.gospel_in_59b;
        return new GospelOfJohnWithoutBlessing(gospelFragment);
    }

    private static Gospel getSixthHourGospel(OrthodoxDay day) {
        if (day.isGreatFriday())
            return getSixthHourGreatFridayGospel();
        return null;
    }

    private static Gospel getSixthHourGreatFridayGospel() {
        int gospelFragment = R.string.gospel_lk_111;
        return new GospelOfLukeWithoutBlessing(gospelFragment);
    }

    private static Gospel getThirdHourGospel(OrthodoxDay day) {
        if (day.isGreatFriday())
            return getThirdHourGreatFridayGospel();
        return null;
    }

    private static Gospel getThirdHourGreatFridayGospel() {
        int gospelFragment = R.string.gospel_mk_67b;
        return new GospelOfMarkWithoutBlessing(gospelFragment);
    }
}
