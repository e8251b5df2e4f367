/*
 * Chooses troparions, and an optional Slava i nyne list, for a given OrthodoxDay. Both public
 * methods test the day's predicates in a fixed order and return on the first match. When a day
 * satisfies several predicates, the earlier test wins. When none match they return null, which
 * callers must treat as no special hymns. Hymns come from the Hymns sources or from
 * HymnListBuilder, and some days take the previous day's hymns through
 * OrthodoxDayRepositoryHelper.
 */
package com.dorletro.servicesprayer.model.articles.services.midnight_prayer;

import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class AfterFirstTrisagionTroparionFactory {

    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {

        // A Lord twelve feast returns whatever its helper gives, even null, without falling
        // through to the checks below. On this path only a day with both isAscension and
        // isJohnApostle true yields hymns.
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSlavaINyne(day);
        }

        if (day.isGreatSaturday()) {
            return getGreatSaturdaySlavaINyne(day);
        }

        if (day.isMidPentecost()) {
            return getMidPentecostSlavaINyne(day);
        }

        if (day.isMidPentecostAfterFeast()) {
            return getMidPentecostAfterFeastSlavaINyne(day);
        }

        if (day.isAscensionForeFeast()) {
            // The Ascension forefeast uses fixed Octoechos Vespers Sunday dogmatikons in voice 5
            // rather than anything from the day itself.
            return Hymns.Octoechos.Vespers.sundayDogmatikons(Voice.VOICE_5);
        }

        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastSlavaINyne(day);
        }

        return null;
    }

    private static List<Hymn> getAscensionAfterFeastSlavaINyne(OrthodoxDay day) {
        // Only days ranked vigil or polyeleos get Menaion troparions here; other after-feast days
        // get null.
        if (day.isVigils() || day.isPolyeleos()) {
            return Hymns.Menaion.troparions(day);
        }

        return null;
    }

    private static List<Hymn> getGreatSaturdaySlavaINyne(OrthodoxDay day) {
        // Two Lenten Triodion hymns, added in this order by a builder created for this day.
        return HymnListBuilder
                .create(day)
                .addHymn(Hymns.LentenTriodion::egdaSnizshelEsiKSmerti)
                .addHymn(Hymns.LentenTriodion::mironositsamZhenam)
                .buildHymns();
    }

    private static List<Hymn> getLordTwelveFeastSlavaINyne(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            // The day's flags are copied without ASCENSION, so the Menaion lookup selects by the
            // remaining flags. The feast day itself is handled in getTroparions through
            // Menaion.troparions(day).
            return Hymns.Menaion.troparionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION));
        }

        return null;
    }

    private static List<Hymn> getMidPentecostAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return Hymns.Menaion.troparions(day);
        }

        return null;
    }

    private static List<Hymn> getMidPentecostSlavaINyne(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return Hymns.Menaion.troparions(day);
        }

        return null;
    }

    /**
     * Uses the same first-match rule as getSlavaINyne but with a longer chain, so moving a check
     * changes which hymns a day with several matching predicates receives.
     */
    public static List<Hymn> getTroparions(OrthodoxDay day) {

        if (day.isLazarusSaturday()) {
            return Hymns.LentenTriodion.troparions(day);
        }

        if (day.isGreatSaturday()) {
            return Hymns.LentenTriodion.troparions(day);
        }

        if (day.isMidPentecost()) {
            return Hymns.Pentecostarion.troparions(day);
        }

        if (day.isMidPentecostAfterFeast()) {
            // After-feast days reuse the Mid-Pentecost troparions by looking up the MID_PENTECOST
            // flag rather than the day's own flags.
            return Hymns.Pentecostarion.troparionsByFlag(OrthodoxDayFlag.MID_PENTECOST);
        }

        if (day.isAscensionForeFeast()) {
            return Hymns.Octoechos.Vespers.sundayTroparions(Voice.VOICE_5);
        }

        if (day.isAscension()) {
            return Hymns.Menaion.troparions(day);
        }

        if (day.isAscensionAfterFeast()) {
            return Hymns.Menaion.afterFeastTroparions(day);
        }

        // On the Monday of week 1 after Pentecost, and on the two council days below, the
        // troparions of the previous calendar day are used. For a Monday, that is the Sunday
        // before.
        if (day.getWeekAfterPentecost() == 1 && day.isMonday()) {
            return getDayTroparions(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day));
        }

        if (day.isMostHolyTheotokosCouncil()) {
            return getDayTroparions(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day));
        }

        if (day.isCircumcision()) {
            return getDayTroparions(day); // Обрезание Господне
        }

        if (day.isJohnTheBaptistCouncil()) {
            return getDayTroparions(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day)); // Собор Иоанна Крестителя
        }

        if (day.isPresentation()) {
            return getDayTroparions(day); // Сретение
        }

        if (day.isJohnApostle() && day.isAfterEasterSixthWeek() && day.isWednesday()) {
            return getDayTroparions(day); // Неделя 6-я по Пасхе, среда. Иоанн Богослов
        }

        if (day.isMotherOfGodNativity()) {
            return getDayTroparions(day); // Рождество Богородицы
        }

        if (day.isEntryIntoTheTemple()) {
            return getDayTroparions(day); // Введение во храм
        }

        return null;
    }

    /**
     * Hands the work to HymnListBuilder.addDayTroparions. The result is for the day passed in,
     * which may be the previous day rather than the one being served.
     */
    private static List<Hymn> getDayTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .buildHymns();
    }
}
