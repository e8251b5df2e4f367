/*
 * Picks kontakions, and an optional Slava i nyne list, for a given OrthodoxDay. It uses a
 * first-match chain of day predicates and returns null when nothing matches. The two public
 * methods mirror each other: on days with two commemorations, one source fills the kontakion slot
 * and the other moves to Slava. For example, on Mid-Pentecost with isGeorgeGreatMartyr true,
 * getKontakions returns Menaion kontakions and getSlavaINyne returns Pentecostarion ones. Without
 * that flag, the kontakions come from the Pentecostarion and Slava is null.
 */
package com.dorletro.servicesprayer.model.articles.services.midnight_prayer;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class AfterSecondTrisagionKontakionFactory {

    /**
     * Returns a list only on Mid-Pentecost with George, on vigil or polyeleos after-feast days of
     * Mid-Pentecost or Ascension, and on Ascension with John. Each helper checks its own condition
     * and otherwise returns null.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {

        if (day.isMidPentecost()) {
            return getMidPentecostSlavaINyne(day);
        }

        if (day.isMidPentecostAfterFeast()) {
            return getMidPentecostAfterFeastSlavaINyne(day);
        }

        if (day.isAscension()) {
            return getAscensionSlavaINyne(day);
        }

        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastSlavaINyne(day);
        }

        return null;
    }

    public static List<Hymn> getKontakions(OrthodoxDay day) {

        if (day.isGreatCanonThursday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        if (day.isLazarusSaturday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        if (day.isGreatSaturday()) {
            return Hymns.LentenTriodion.kontakions(day);
        }

        if (day.isMidPentecost()) {
            return getMidPentecostKontakions(day);
        }

        if (day.isMidPentecostAfterFeast()) {
            return getMidPentecostAfterFeastKontakions(day);
        }

        if (day.isAscensionForeFeast()) {
            // The Ascension forefeast reads Menaion kontakions by the EASTER flag, not by the
            // day's own flags.
            return Hymns.Menaion.kontakionsByFlag(OrthodoxDayFlag.EASTER);
        }

        if (day.isAscension()) {
            return getAscensionKontakions(day);
        }

        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastKontakions(day);
        }

        // The Monday of week 1 after Pentecost and the two council days below take the Menaion
        // kontakions of the previous calendar day.
        if (day.getWeekAfterPentecost() == 1 && day.isMonday()) {
            return Hymns.Menaion.kontakions(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day));
        }

        if (day.isMostHolyTheotokosCouncil()) {
            return Hymns.Menaion.kontakions(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day));
        }

        if (day.isCircumcision()) {
            return Hymns.Menaion.kontakions(day); // Обрезание Господне
        }

        if (day.isJohnTheBaptistCouncil()) {
            return Hymns.Menaion.kontakions(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day)); // Собор Иоанна Крестителя
        }

        if (day.isPresentation()) {
            return Hymns.Menaion.kontakions(day); // Сретение
        }

        if (day.isJohnApostle() && day.isAfterEasterSixthWeek() && day.isWednesday()) {
            return Hymns.Menaion.kontakions(day); // Неделя 6-я по Пасхе, среда. Иоанн Богослов
        }

        if (day.isMotherOfGodNativity()) {
            return Hymns.Menaion.kontakions(day); // Рождество Богородицы
        }

        if (day.isEntryIntoTheTemple()) {
            return Hymns.Menaion.kontakions(day); // Введение во храм
        }

        return null;
    }

    private static List<Hymn> getAscensionAfterFeastKontakions(OrthodoxDay day) {
        // On vigil or polyeleos days, the day's Menaion kontakions take this slot and the
        // after-feast kontakions move to Slava. Otherwise only the after-feast kontakions are
        // used.
        if (day.isVigils() || day.isPolyeleos()) {
            return Hymns.Menaion.kontakions(day);
        }

        return Hymns.Menaion.afterFeastKontakions(day);
    }

    private static List<Hymn> getAscensionAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return Hymns.Menaion.afterFeastKontakions(day);
        }

        return null;
    }

    private static List<Hymn> getAscensionKontakions(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            // Excluding ASCENSION from a copy of the flags leaves the other commemoration's
            // kontakions here. Meanwhile getAscensionSlavaINyne returns Menaion kontakions for the
            // whole day in the Slava slot.
            return Hymns.Menaion.kontakionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION));
        }

        return Hymns.Menaion.kontakions(day);
    }

    private static List<Hymn> getAscensionSlavaINyne(OrthodoxDay day) {
        if (day.isJohnApostle()) {
            return Hymns.Menaion.kontakions(day);
        }

        return null;
    }

    private static List<Hymn> getMidPentecostAfterFeastKontakions(OrthodoxDay day) {
        // This is the same swap as for the Ascension after-feast. On vigil or polyeleos days,
        // Menaion kontakions go in this slot and Pentecostarion kontakions go to Slava; otherwise
        // only the Pentecostarion kontakions are used.
        if (day.isVigils() || day.isPolyeleos()) {
            return Hymns.Menaion.kontakions(day);
        }

        return Hymns.Pentecostarion.kontakions(day);
    }

    private static List<Hymn> getMidPentecostAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return Hymns.Pentecostarion.kontakions(day);
        }

        return null;
    }

    private static List<Hymn> getMidPentecostKontakions(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return Hymns.Menaion.kontakions(day);
        }

        return Hymns.Pentecostarion.kontakions(day);
    }

    private static List<Hymn> getMidPentecostSlavaINyne(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return Hymns.Pentecostarion.kontakions(day);
        }

        return null;
    }

}
