/*
 * Supplies the Sunday ipakoi for matins from SundayIpakoiFactory, or null on days that have none,
 * which callers must handle.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.hymns.ipakoi.matins.SundayIpakoiFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class IpakoiFactory {

    /**
     * Non-Sundays always get null. On a Sunday, Christmas Eve, a Lord twelve-feast or Thomas
     * Sunday also get null, and every other Sunday goes to SundayIpakoiFactory.
     */
    public static Troparion getIpakoi(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isChristmasEve()) {
                return null;
            }
            if (day.isLordFeast() && day.isTwelveFeast()) {
                return null;
            }
            if (day.isThomasSunday()) {
                return null;
            }
            return getSundayIpakoi(day);
        }
        return null;
    }

    private static Troparion getSundayIpakoi(OrthodoxDay day) {
        return SundayIpakoiFactory.getIpakoi(day);
    }
}
