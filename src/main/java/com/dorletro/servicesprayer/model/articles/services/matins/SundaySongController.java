/*
 * Decides whether the Sunday song is used for a day by walking a fixed chain of calendar checks on
 * the OrthodoxDay, where the first check that matches gives the answer.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class SundaySongController {

    /**
     * Order matters: Christmas or Epiphany on a Sunday yields false, and Palm Sunday and Pentecost
     * are turned away before the final isSunday check. Lazarus Saturday returns true although it
     * is not a Sunday.
     */
    public static boolean isSundaySongAvailable(OrthodoxDay day) {
        if (day.isChristmas()) {
            return false;
        }
        if (day.isEpiphany()) {
            return false;
        }
        if (day.isLazarusSaturday()) {
            return true;
        }
        if (day.isPalmSunday()) {
            return false;
        }
        if (day.isFromEasterToAscension()) {
            return true;
        }
        if (day.isAscension()) {
            return true;
        }
        if (day.isExaltation()) {
            return true;
        }
        if (day.isPentecost()) {
            return false;
        }
        if (day.isSunday()) {
            return true;
        }
        return false;
    }
}
