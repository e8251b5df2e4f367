/*
 * Decides for a day whether the Blazhen muzh check holds at vespers by testing feast flags in
 * priority order, where the first matching group decides the answer.
 */
package com.dorletro.servicesprayer.model.articles.services.vespers;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class BlazhenMuzhController {

    public static boolean isBlazhenMuzhAvailable(OrthodoxDay day) {
        if (day.isExaltation()
                || day.isChristmas()
                || day.isEpiphany()
                || day.isTransfiguration()) {
            // These four feasts are handled before the twelve-feast rule below, so they count only
            // on a Sunday or Monday.
            return (day.isSunday() || day.isMonday());
        }

        if (day.isAscension()) {
            return day.isJohnApostle();
        }

        if (day.isLordFeast() && day.isTwelveFeast()) {
            return true;
        }

        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return true;
        }

        if (day.isGreat() || day.isGreat2()) {
            return true;
        }

        if (day.isVigils() || day.isVigils2()) {
            // Vigil and polyeleos ranks count except in Easter week, and an ordinary Sunday counts
            // unless it is Easter itself.
            return !day.isEasterWeek();
        }

        if (day.isPolyeleos()) {
            return !day.isEasterWeek();
        }

        if (day.isSunday()) {
            return !day.isEaster();
        }

        return false;
    }
}
