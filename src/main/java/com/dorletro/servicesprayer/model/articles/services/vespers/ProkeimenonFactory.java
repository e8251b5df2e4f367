/*
 * Chooses the list of vespers prokeimenons for a day by deciding which specialised factory
 * supplies it. The public entry tests the liturgical period first, Fasting Triodion before
 * Pentecostarion, and checks the Burial of the Mother of God only outside both. Every other day
 * falls back to the weekday factory. Inside each period a private helper narrows the choice by
 * feast and weekday.
 */
package com.dorletro.servicesprayer.model.articles.services.vespers;

import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers.DayProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers.FastingTriodionProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers.PentecostarionProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers.WeekdayProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class ProkeimenonFactory {

    /**
     * Only delegates; the first and last branches of the Triodion helper both route through it.
     */
    private static List<Prokeimenon> getFastingTriodionDefaultProkeimenons(OrthodoxDay orthodoxDay) {
        return FastingTriodionProkeimenonFactory.getProkeimenons(orthodoxDay);
    }

    /**
     * Branch order settles overlaps: Saturday of the first week goes to the Triodion factory even
     * if it is also one of the listed feasts. The listed feasts and any Sunday take weekday
     * prokeimenons. The Annunciation takes them only on Monday of the sixth week; on any other day
     * it reaches the final branch and gets Triodion ones.
     */
    private static List<Prokeimenon> getFastingTriodionProkeimenons(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isGreatFastFirstWeek() && orthodoxDay.isSaturday()) {
            return getFastingTriodionDefaultProkeimenons(orthodoxDay);
        } else if (orthodoxDay.isEuphemiusTheGreatVenerable()
                || orthodoxDay.isXeniaOfStPetersburgBlessed()
                || orthodoxDay.isGregoryTheTheologianSaintedHierarch()
                || orthodoxDay.isReturnOfTheRelicsOfJohnGoldenmouth()
                || orthodoxDay.isBasilGregoryJohnCouncil()
                || orthodoxDay.isPresentation()
                || orthodoxDay.isIveronIcon()
                || orthodoxDay.isSunday()) {
            return WeekdayProkeimenonFactory.getProkeimenons(orthodoxDay);
        } else if (orthodoxDay.isAnnunciation()
                && orthodoxDay.isGreatFastSixthWeek()
                && orthodoxDay.isMonday()) {
            return WeekdayProkeimenonFactory.getProkeimenons(orthodoxDay);
        } else {
            return getFastingTriodionDefaultProkeimenons(orthodoxDay);
        }
    }

    private static List<Prokeimenon> getPentecostarionProkeimenons(OrthodoxDay orthodoxDay) {
        // Only Easter week uses the Pentecostarion factory; the rest of the period uses weekday
        // prokeimenons.
        if (orthodoxDay.isEasterWeek()) {
            return PentecostarionProkeimenonFactory.getProkeimenons(orthodoxDay);
        } else {
            return WeekdayProkeimenonFactory.getProkeimenons(orthodoxDay);
        }
    }


    public static List<Prokeimenon> getProkeimenons(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionProkeimenons(orthodoxDay);
        } else if (orthodoxDay.isPentecostarion()) {
            return getPentecostarionProkeimenons(orthodoxDay);
        } else if (orthodoxDay.isBurialOfMotherOfGod()) {
            return DayProkeimenonFactory.getProkeimenons(orthodoxDay);
        } else {
            return WeekdayProkeimenonFactory.getProkeimenons(orthodoxDay);
        }
    }

}
