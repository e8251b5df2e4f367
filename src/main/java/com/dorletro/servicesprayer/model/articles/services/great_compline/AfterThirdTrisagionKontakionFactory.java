/*
 * Chooses the kontakion read after the third trisagion of great compline for a calendar day.
 * getKontakion accepts only fasting-triodion days and hands them to a chain of day checks, where
 * the first matching test picks the builder call. Feast checks run before the Lenten Saturday
 * checks, so a day that matches both gets the day kontakion. Any day that matches no test yields
 * null.
 */
package com.dorletro.servicesprayer.model.articles.services.great_compline;

import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class AfterThirdTrisagionKontakionFactory {

    /**
     * The tests run top to bottom and the first true one decides. A fifth-week Saturday has no
     * test of its own, so it falls through to null unless an earlier test matches it.
     */
    private static Kontakion getFastingTriodionKontakion(OrthodoxDay orthodoxDay) {
        
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist()) {
            return HymnListBuilders.getDayKontakion(orthodoxDay);
        }

        if (orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            return HymnListBuilders.getDayKontakion(orthodoxDay);
        }

        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isSaturday()) {
            return getGreatFastFirstWeekSaturdayKontakion(orthodoxDay);
        }

        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isSaturday()) {
            return HymnListBuilders.getFastingTriodionKontakion(orthodoxDay);
        }

        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isSaturday()) {
            return getGreatFastThirdWeekSaturdayKontakion(orthodoxDay);
        }

        if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isSaturday()) {
            return HymnListBuilders.getFastingTriodionKontakion(orthodoxDay);
        }

        if (orthodoxDay.isGreatFastSixthWeek() && orthodoxDay.isSaturday()) {
            return HymnListBuilders.getFastingTriodionKontakion(orthodoxDay);
        }

        if (orthodoxDay.isGreatTuesday()) {
            return HymnListBuilders.getFastingTriodionKontakion(orthodoxDay);
        }

        if (orthodoxDay.isGreatWednesday()) {
            return HymnListBuilders.getFastingTriodionKontakion(orthodoxDay);
        }
        
        return null;
    }

    /**
     * On a first-week Saturday a polyeleos day takes the day kontakion in place of the triodion
     * one.
     */
    private static Kontakion getGreatFastFirstWeekSaturdayKontakion(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isPolyeleos()) {
            return HymnListBuilders.getDayKontakion(orthodoxDay);
        }

        return HymnListBuilders.getFastingTriodionKontakion(orthodoxDay);
    }

    /**
     * On a third-week Saturday that is also the Annunciation forefeast, the forefeast kontakion
     * replaces the triodion kontakion.
     */
    private static Kontakion getGreatFastThirdWeekSaturdayKontakion(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isAnnunciationForeFeast()) {
            return HymnListBuilders.getForeFeastKontakion(orthodoxDay);
        }

        return HymnListBuilders.getFastingTriodionKontakion(orthodoxDay);
    }

    /**
     * Outside the fasting triodion this returns null, as does an unmatched triodion day, so
     * callers must handle null.
     */
    public static Kontakion getKontakion(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionKontakion(orthodoxDay);
        }

        return null;
    }
}
