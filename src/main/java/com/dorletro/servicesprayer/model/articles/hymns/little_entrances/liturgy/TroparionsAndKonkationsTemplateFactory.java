/*
 * Chooses and builds the troparia-and-kontakia template object for one OrthodoxDay by testing the
 * day's calendar flags in a fixed order and returning the first match. getTemplate is the main
 * entry point. It tries feasts of the twelve first, then hands Fasting Triodion and Pentecostarion
 * days to their own helpers, then runs a Sunday chain and finally a weekday chain. Each branch
 * passes the same day object to a new template's constructor, and nothing is cached or shared
 * between calls. Because the first match wins, moving a check changes the result for every day
 * whose flags satisfy more than one branch.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy;

import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.TroparionsAndKontakionsTemplate;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.SundayCrossAndSaintTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.SundayCrossTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.SundayVigilsTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.WeekdayGreatMotherOfGodFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.common.EasterTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.common.SaturdayOfParentsTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.common.TwelveLordFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.common.WeekdayTwelveFeastMotherOfGodFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.CheeseSaturdayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.CheeseWeekTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.FastingTriodionTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.GreatFastFirstWeekSaturdayPolyeleosTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.GreatFastFirstWeekSaturdayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfFastingTriodionAndAfterFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfFastingTriodionAndAnnunciationTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfFastingTriodionAndFindingHeadOfJohnTheBaptistTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfFastingTriodionAndIveronIconTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfFastingTriodionAndLeaveTakingTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfFastingTriodionAndPresentationTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfFastingTriodionAndThreeSaintedHierarchesTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfFastingTriodionTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfGreatFastFifthAndAnnunciationForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfGreatFastFirstTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfGreatFastFourthTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfGreatFastSecondTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.SundayOfPublicanAndPhariseeTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion.WeekdayAnnunciationForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SaturdayBeforeEpiphanyTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayAfterChristmasTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayAllRussianSaintsTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayAndAnnaRighteousDormitionTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayBeforeChristmasAndForeFeastAndPolyeleosTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayBeforeChristmasAndForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayBeforeChristmasTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayBeforeEpiphanyAndCircumcisionTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayBeforeEpiphanyAndEpiphanyEveTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayBeforeEpiphanyTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayDemetriusOfThessalonicaGreatMartyrTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayEntryIntoTheTempleLeaveTakingTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayExaltationForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayGreat2TroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayGreatDoxologyTwoEventServiceTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayGreatTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayLordAfterFeastJohnTheBaptistCouncilTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayLordAfterFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayLordForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayLordLeaveTakingTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayMotherOfGodAfterFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayMotherOfGodForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayMotherOfGodGreatDoxologyTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayMotherOfGodTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayOfFathersOfCouncilSevenTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayOfSaintForefathersAndDanielProphetTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayOfSaintForefathersAndPolyeleosTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayOfSaintForefathersTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayOrdinaryAfterFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayOrdinaryTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundaySmolenskIconTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayTranslationNotMadeByHandsImageTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayVigils2TroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.SundayVladimirIcon3TroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayChristmasForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayChurchNewYearTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayCircumcisionAndBasilTheGreatSaintedHierarchTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayDefaultForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayDemetriusOfThessalonicaGreatMartyrTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayExaltationForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayGreatDoxologyMotherOfGodFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayGreatTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayIveronIcon2TroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayLordAfterFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayLordAfterFeastVigilsTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayLordLeaveTakingTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayMostHolyTheotokosCouncilTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayMotherOfGodAfterFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayMotherOfGodForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayMotherOfGodLeaveTakingTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayNoSignFridayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayNoSignMondayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayNoSignSaturdayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayNoSignThursdayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayNoSignTuesdayCrossAndSaintTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayNoSignTuesdayJohnBaptistNativityAfterFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayNoSignTuesdayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayNoSignWednesdayCrossAndSaintTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayNoSignWednesdayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayPlacingOfTheRobeInMoscowTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayPolyeleosMotherOfGodFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayPolyeleosTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayProcessionOfTheWoodAndSevenMaccabeesMartyrsTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdaySmolenskIconTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayTranslationNotMadeByHandsImageTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayVigilsMotherOfGodFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayVigilsTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh.WeekdayVladimirIcon3TroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AfterEasterFifthWeekDefaultTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AfterEasterFifthWeekMotherOfGodFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AfterEasterFifthWeekPolyeleosTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AfterEasterFifthWeekVigilsTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AfterEasterFourthWeekTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AfterEasterSecondWeekTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AfterEasterSixthWeekTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AfterEasterThirdWeekTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AllSaintsAndVladimirIconTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AllSaintsTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AscensionAfterFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.AscensionForeFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.EasterWeekAndSaintTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.EasterWeekTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.HolyWomenSundayAndSaintTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.HolyWomenSundayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.MidPentecostAfterFeastDefaultTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.MidPentecostAfterFeastMotherOfGodFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.MidPentecostLeaveTakingTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.MidPentecostTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.PentecostAfterFeastTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.SamaritanWomanSundayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.SeventhSundayAfterEasterTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion.ThomasSundayTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Stateless holder of static selection methods. Each call builds a fresh template object, so
 * callers can use the result without affecting later calls.
 */
public final class TroparionsAndKonkationsTemplateFactory {

    /**
     * Handles days for which isFastingTriodion holds. Sundays are resolved entirely inside the
     * first block, which returns on every path. Weekdays then go through fore-feast,
     * parents-Saturday and polyeleos checks before falling back to getWeekdayDefaultTemplate. Only
     * getTemplate calls it.
     */
    private static TroparionsAndKontakionsTemplate getFastingTriodionTemplate(OrthodoxDay calendarDay) {
        if (calendarDay.isSunday()) {
            // Either flag is enough, and both lead to the same three-hierarchs template. The check
            // sits first, so such a Sunday keeps this template even if it is also a leave-taking
            // or after-feast day.
            if (calendarDay.isCouncilOfNewRussianMartyrs() || calendarDay.isBasilGregoryJohnCouncil()) {
                return new SundayOfFastingTriodionAndThreeSaintedHierarchesTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isPresentation()) {
                return new SundayOfFastingTriodionAndPresentationTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isIveronIcon()) {
                return new SundayOfFastingTriodionAndIveronIconTroparionsAndKontakions(calendarDay);
            }
            // The finding-of-the-head check and the forty-martyrs check share one template class.
            if (calendarDay.isFindingHeadOfJohnTheBaptist() || calendarDay.isHolyFortyOfSebasteMartyrs()) {
                return new SundayOfFastingTriodionAndFindingHeadOfJohnTheBaptistTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isLeaveTaking()) {
                return new SundayOfFastingTriodionAndLeaveTakingTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isAfterFeast()) {
                return new SundayOfFastingTriodionAndAfterFeastTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isAnnunciation()) {
                return new SundayOfFastingTriodionAndAnnunciationTroparionsAndKontakions(calendarDay);
            }
            // This is reached only after the feast checks above have failed. A
            // Publican-and-Pharisee Sunday that is also flagged as after-feast therefore gets the
            // after-feast template instead.
            if (calendarDay.isSundayOfPublicanAndPharisee()) {
                return new SundayOfPublicanAndPhariseeTroparionsAndKontakions(calendarDay);
            }
            if ( ! calendarDay.isSundayOfOrthodoxy() && ! calendarDay.isSundayOfCross()) {
                if (calendarDay.isSecondSundayOfGreatFast()) {
                    return new SundayOfGreatFastSecondTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isFourthSundayOfGreatFast()) {
                    return new SundayOfGreatFastFourthTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isFifthSundayOfGreatFast()) {
                    if (calendarDay.isAnnunciationForeFeast() && calendarDay.isTikhonPatriarchOfMoscowSaintedHierarch()) {
                        return new SundayOfGreatFastFifthAndAnnunciationForeFeastTroparionsAndKontakions(calendarDay);
                    }
                    return new SundayOfGreatFastFourthTroparionsAndKontakions(calendarDay);
                }
                // Fallback for any triodion Sunday that matched none of the second, fourth or
                // fifth Sunday checks.
                return new SundayOfFastingTriodionTroparionsAndKontakions(calendarDay);
            }
            // Reached only when the day is the Sunday of Orthodoxy or the Sunday of the Cross and
            // none of the feast checks above matched. Both share the first-Sunday template.
            return new SundayOfGreatFastFirstTroparionsAndKontakions(calendarDay);
        }
        // Tested first among weekdays, so an Annunciation fore-feast weekday gets this template
        // even if it is also a vigil or polyeleos day.
        if (calendarDay.isAnnunciationForeFeast()) {
            return new WeekdayAnnunciationForeFeastTroparionsAndKontakions(calendarDay);
        }
        // A vigil weekday that is also a Mother of God feast gets the polyeleos Mother of God
        // template, not a vigil-specific one. All other vigil weekdays get the plain weekday vigil
        // template.
        if (calendarDay.isVigils()) {
            if (calendarDay.isMotherOfGodFeast()) {
                return new WeekdayPolyeleosMotherOfGodFeastTroparionsAndKontakions(calendarDay);
            }
            return new WeekdayVigilsTroparionsAndKontakions(calendarDay);
        }
        // The three Presentation checks reuse general weekday templates. The fore-feast uses the
        // Mother of God fore-feast class, the leave-taking uses the Lord leave-taking class, and
        // the after-feast uses the Mother of God after-feast class.
        if (calendarDay.isPresentationForeFeast()) {
            return new WeekdayMotherOfGodForeFeastTroparionsAndKontakions(calendarDay);
        }
        // Leave-taking is checked before after-feast, so a day carrying both Presentation flags
        // gets the leave-taking template.
        if (calendarDay.isPresentationLeaveTaking()) {
            return new WeekdayLordLeaveTakingTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isPresentationAfterFeast()) {
            return new WeekdayMotherOfGodAfterFeastTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isCheeseSaturday()) {
            return new CheeseSaturdayTroparionsAndKontakions(calendarDay);
        }
        // Both flags are required. A cheese-week weekday without polyeleos passes on to the later
        // checks and usually ends at the default weekday template.
        if (calendarDay.isCheeseWeek() && calendarDay.isPolyeleos()) {
            return new CheeseWeekTroparionsAndKontakions(calendarDay);
        }
        // Java binds && tighter than ||, so this reads as three alternatives. They are meatfare
        // Saturday, Saturday of the second great-fast week, and Saturday of the fourth great-fast
        // week.
        if (calendarDay.isMeatFareSaturday()
                || calendarDay.isGreatFastSecondWeek() && calendarDay.isSaturday()
                || calendarDay.isGreatFastFourthWeek() && calendarDay.isSaturday()) {
            return new SaturdayOfParentsTroparionsAndKontakions(calendarDay);
        }
        // A third-week Saturday with polyeleos gets the weekday polyeleos template. Without
        // polyeleos it is treated like the other parents Saturdays above.
        if (calendarDay.isGreatFastThirdWeek() && calendarDay.isSaturday()) {
            if (calendarDay.isPolyeleos()) {
                return new WeekdayPolyeleosTroparionsAndKontakions(calendarDay);
            }
            return new SaturdayOfParentsTroparionsAndKontakions(calendarDay);
        }
        // First-week Saturdays go to the public helper below, which splits only on the polyeleos
        // flag.
        if (calendarDay.isGreatFastFirstWeek() && calendarDay.isSaturday()) {
            return getGreatFastFirstWeekSaturdayTemplate(calendarDay);
        }
        // Akathist and Lazarus Saturdays share one triodion template. Because this check comes
        // after the parents-Saturday checks, a day matching both kinds is caught by the parents
        // checks first.
        if (calendarDay.isAkathistSaturday() || calendarDay.isLazarusSaturday()) {
            return new FastingTriodionTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isPolyeleos()) {
            return new WeekdayPolyeleosTroparionsAndKontakions(calendarDay);
        }
        // Any triodion weekday that matched nothing above gets the ordinary day-of-week template.
        // Since Sundays returned earlier, the null branch of the helper is not reached from here
        // for a Sunday.
        return getWeekdayDefaultTemplate(calendarDay);
    }

    /**
     * Public helper for first-week Saturdays of the great fast. A polyeleos flag selects the
     * polyeleos variant, and anything else gets the plain variant.
     */
    public static TroparionsAndKontakionsTemplate getGreatFastFirstWeekSaturdayTemplate(OrthodoxDay calendarDay) {
        if (calendarDay.isPolyeleos()) {
            return new GreatFastFirstWeekSaturdayPolyeleosTroparionsAndKontakions(calendarDay);
        }
        return new GreatFastFirstWeekSaturdayTroparionsAndKontakions(calendarDay);
    }

    /**
     * Called from getTemplate when a day is both a Lord feast and a twelve feast. Easter gets its
     * own template, and every other such feast shares one twelve-feast class.
     */
    private static TroparionsAndKontakionsTemplate getLordTwelveFeastTemplate(OrthodoxDay calendarDay) {
        if (calendarDay.isEaster()) {
            return new EasterTroparionsAndKontakions(calendarDay);
        }
        return new TwelveLordFeastTroparionsAndKontakions(calendarDay);
    }

    /**
     * Handles days for which isPentecostarion holds, checking period by period from Easter week
     * onward. It returns null when no branch matches, and getTemplate returns that null to its
     * caller unchanged.
     */
    private static TroparionsAndKontakionsTemplate getPentecostarionTemplate(OrthodoxDay calendarDay) {
        // Easter week comes first. Inside it, the George or Mark flag adds the saint to the
        // template, so either flag alone selects the combined class.
        if (calendarDay.isEasterWeek()) {
            if (calendarDay.isGeorgeGreatMartyr() || calendarDay.isMarkApostle()) {
                return new EasterWeekAndSaintTroparionsAndKontakions(calendarDay);
            }
            return new EasterWeekTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isThomasSunday()) {
            return new ThomasSundayTroparionsAndKontakions(calendarDay);
        }
        // The Holy Women, Paralytic and Blind Man Sundays share templates. A vigil or polyeleos
        // flag switches to the variant with the saint.
        if (calendarDay.isHolyWomenSunday() || calendarDay.isParalyticSunday() ||
                calendarDay.isBlindManSunday()) {
            if (calendarDay.isVigils() || calendarDay.isPolyeleos()) {
                return new HolyWomenSundayAndSaintTroparionsAndKontakions(calendarDay);
            }
            return new HolyWomenSundayTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isAfterEasterSecondWeek()) {
            return new AfterEasterSecondWeekTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isAfterEasterThirdWeek()) {
            return new AfterEasterThirdWeekTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isAfterEasterFourthWeek()) {
            if (calendarDay.isMidPentecost()) {
                return new MidPentecostTroparionsAndKontakions(calendarDay);
            }
            else if (calendarDay.isMidPentecostAfterFeast()) {
                return new MidPentecostAfterFeastDefaultTroparionsAndKontakions(calendarDay);
            }
            return new AfterEasterFourthWeekTroparionsAndKontakions(calendarDay);
        }
        // Uses the same saint-combined class as the Holy Women group when a vigil or polyeleos is
        // present, and a dedicated Samaritan class otherwise.
        if (calendarDay.isSamaritanWomanSunday()) {
            if (calendarDay.isVigils() || calendarDay.isPolyeleos()) {
                return new HolyWomenSundayAndSaintTroparionsAndKontakions(calendarDay);
            }
            return new SamaritanWomanSundayTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isAfterEasterFifthWeek()) {
            if (calendarDay.isMidPentecostLeaveTaking()) {
                return new MidPentecostLeaveTakingTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isMidPentecostAfterFeast()) {
                if (calendarDay.isMotherOfGodFeast()) {
                    return new MidPentecostAfterFeastMotherOfGodFeastTroparionsAndKontakions(calendarDay);
                }
                return new MidPentecostAfterFeastDefaultTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isMotherOfGodFeast()) {
                return new AfterEasterFifthWeekMotherOfGodFeastTroparionsAndKontakions(calendarDay);
            }
            // Vigil is checked before polyeleos, so a day with both flags gets the vigil variant.
            if (calendarDay.isVigils()) {
                return new AfterEasterFifthWeekVigilsTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isPolyeleos()) {
                return new AfterEasterFifthWeekPolyeleosTroparionsAndKontakions(calendarDay);
            }
            return new AfterEasterFifthWeekDefaultTroparionsAndKontakions(calendarDay);
        }
        // In the sixth week the Ascension fore-feast is tested before its after-feast. Days with
        // neither flag get the plain sixth-week template.
        if (calendarDay.isAfterEasterSixthWeek()) {
            if (calendarDay.isAscensionForeFeast()) {
                return new AscensionForeFeastTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isAscensionAfterFeast()) {
                return new AscensionAfterFeastTroparionsAndKontakions(calendarDay);
            }
            return new AfterEasterSixthWeekTroparionsAndKontakions(calendarDay);
        }
        // The seventh Sunday is tested before the seventh-week block, so that Sunday never reaches
        // the checks below.
        if (calendarDay.isSeventhSundayAfterEaster()) {
            return new SeventhSundayAfterEasterTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isAfterEasterSeventhWeek()) {
            // The Ascension leave-taking reuses the general weekday Lord leave-taking template.
            if (calendarDay.isAscensionLeaveTaking()) {
                return new WeekdayLordLeaveTakingTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isAscensionAfterFeast()) {
                return new AscensionAfterFeastTroparionsAndKontakions(calendarDay);
            }
            // The Pentecost Saturday shares the parents-Saturday template used for the meatfare
            // and great-fast Saturdays.
            if (calendarDay.isPentecostSaturday()) {
                return new SaturdayOfParentsTroparionsAndKontakions(calendarDay);
            }
        }
        else if (calendarDay.isPentecostAfterFeast()) {
            return new PentecostAfterFeastTroparionsAndKontakions(calendarDay);
        }
        else if (calendarDay.isAllSaints()) {
            // The All Saints day gets a combined template when the first Vladimir icon flag is
            // also set.
            if (calendarDay.isVladimirIcon1()) {
                return new AllSaintsAndVladimirIconTroparionsAndKontakions(calendarDay);
            }
            return new AllSaintsTroparionsAndKontakions(calendarDay);
        }
        // Reached when no Pentecostarion branch matched. Callers of getTemplate receive this null
        // directly.
        return null;
    }

    /**
     * Public helper for the Sunday before Christmas. The polyeleos check only matters when the day
     * is also a Christmas fore-feast. Without the fore-feast flag, the plain
     * Sunday-before-Christmas class is used whatever the polyeleos flag says.
     */
    public static TroparionsAndKontakionsTemplate getSundayBeforeChristmasTemplate(OrthodoxDay calendarDay) {
        if (calendarDay.isChristmasForeFeast()) {
            if (calendarDay.isPolyeleos()) {
                return new SundayBeforeChristmasAndForeFeastAndPolyeleosTroparionsAndKontakions(calendarDay);
            }
            return new SundayBeforeChristmasAndForeFeastTroparionsAndKontakions(calendarDay);
        }
        return new SundayBeforeChristmasTroparionsAndKontakions(calendarDay);
    }

    public static TroparionsAndKontakionsTemplate getTemplate(OrthodoxDay calendarDay) {
        // A Lord twelve feast is caught here even when it falls on a Sunday or inside a triodion
        // or pentecostarion period. Those later branches never see such a day.
        if (calendarDay.isLordFeast() && calendarDay.isTwelveFeast()) {
            return getLordTwelveFeastTemplate(calendarDay);
        }
        // Only a weekday Mother of God twelve feast is caught here. On a Sunday the same feast
        // continues down and is resolved by the Sunday chain, mostly in the Mother of God branches
        // there.
        if ( ! calendarDay.isSunday() && calendarDay.isMotherOfGodFeast() && calendarDay.isTwelveFeast()) {
            return new WeekdayTwelveFeastMotherOfGodFeastTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isFastingTriodion()) {
            return getFastingTriodionTemplate(calendarDay);
        }
        // The result of the pentecostarion helper is returned as-is, including null, without
        // trying the Sunday or weekday chains below.
        if (calendarDay.isPentecostarion()) {
            return getPentecostarionTemplate(calendarDay);
        }
        // The Sundays before and after Christmas are tested before the general Sunday block. Their
        // own flags therefore decide the template regardless of other feasts marked on the same
        // day.
        if (calendarDay.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasTemplate(calendarDay);
        }
        if (calendarDay.isSundayAfterChristmas()) {
            return new SundayAfterChristmasTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isSunday()) {
            if (calendarDay.isSundayBeforeEpiphany()) {
                // Both the Circumcision flag and the Basil flag must hold for the combined class.
                // The Epiphany Eve check runs only when that pair fails, and a Sunday before
                // Epiphany with neither gets the plain class.
                if (calendarDay.isCircumcision() && calendarDay.isBasilTheGreatSaintedHierarch()) {
                    return new SundayBeforeEpiphanyAndCircumcisionTroparionsAndKontakions(calendarDay);
                }
                else if (calendarDay.isEpiphanyEve()) {
                    return new SundayBeforeEpiphanyAndEpiphanyEveTroparionsAndKontakions(calendarDay);
                }
                return new SundayBeforeEpiphanyTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isAllRussianSaints()) {
                return new SundayAllRussianSaintsTroparionsAndKontakions(calendarDay);
            }
            // The Exaltation fore-feast is the only Lord fore-feast with its own Sunday class.
            // Every other Lord fore-feast shares one template.
            if (calendarDay.isLordForeFeast()) {
                if (calendarDay.isExaltationForeFeast()) {
                    return new SundayExaltationForeFeastTroparionsAndKontakions(calendarDay);
                }
                return new SundayLordForeFeastTroparionsAndKontakions(calendarDay);
            }
            // Inside the Lord after-feast, leave-taking is tested before the John the Baptist
            // council. A day with both flags therefore gets the leave-taking template.
            if (calendarDay.isLordAfterFeast()) {
                if (calendarDay.isLeaveTaking()) {
                    return new SundayLordLeaveTakingTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isJohnTheBaptistCouncil()) {
                    return new SundayLordAfterFeastJohnTheBaptistCouncilTroparionsAndKontakions(calendarDay);
                }
                return new SundayLordAfterFeastTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isMotherOfGodForeFeast()) {
                return new SundayMotherOfGodForeFeastTroparionsAndKontakions(calendarDay);
            }
            // The Entry-into-the-Temple leave-taking is checked before the generic leave-taking.
            // Any other Mother of God leave-taking on a Sunday reuses the Lord leave-taking Sunday
            // class.
            if (calendarDay.isMotherOfGodAfterFeast()) {
                if (calendarDay.isEntryIntoTheTempleLeaveTaking()) {
                    return new SundayEntryIntoTheTempleLeaveTakingTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isLeaveTaking()) {
                    return new SundayLordLeaveTakingTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isTranslationNotMadeByHandsImage()) {
                    return new SundayTranslationNotMadeByHandsImageTroparionsAndKontakions(calendarDay);
                }
                return new SundayMotherOfGodAfterFeastTroparionsAndKontakions(calendarDay);
            }
            // Cross feast and cross-and-saint feast are separate flags with separate classes.
            // Cross feast is tested first, so a day with both flags gets SundayCross.
            if (calendarDay.isCrossFeast()) {
                return new SundayCrossTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isCrossAndSaintFeast()) {
                return new SundayCrossAndSaintTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isSundayOfFathersOfCouncilSeven()) {
                return new SundayOfFathersOfCouncilSevenTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isMotherOfGodFeast()) {
                // Both flags are required. The third Vladimir icon without the Adrian and Natalia
                // flag falls through to the later checks.
                if (calendarDay.isVladimirIcon3() && calendarDay.isAdrianAndNataliaMartyrs()) {
                    return new SundayVladimirIcon3TroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isVladimirIcon2() || calendarDay.isThreeHandsIcon1() || calendarDay.isThreeHandsIcon2() ||
                        calendarDay.isJoyOfAllWhoSorrowIcon()) {
                    return new SundayMotherOfGodGreatDoxologyTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isSmolenskIcon() && calendarDay.isProchorusNicanorAndOthersApostles()) {
                    return new SundaySmolenskIconTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isGreatDoxology()) {
                    return new SundayMotherOfGodGreatDoxologyTroparionsAndKontakions(calendarDay);
                }
                return new SundayMotherOfGodTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isDemetriusOfThessalonicaGreatMartyr() && calendarDay.isCommemorationOfTheGreatEarthquake()) {
                return new SundayDemetriusOfThessalonicaGreatMartyrTroparionsAndKontakions(calendarDay);
            }

            // Daniel is tested before polyeleos, so a forefathers Sunday with both flags gets the
            // Daniel class.
            if (calendarDay.isSundayOfSaintForefathers()) {
                if (calendarDay.isDanielProphet()) {
                    return new SundayOfSaintForefathersAndDanielProphetTroparionsAndKontakions(calendarDay);
                }
                else if (calendarDay.isPolyeleos()) {
                    return new SundayOfSaintForefathersAndPolyeleosTroparionsAndKontakions(calendarDay);
                }
                return new SundayOfSaintForefathersTroparionsAndKontakions(calendarDay);
            }
            // isGreat is tested before the vigils, great-doxology and after-feast checks. Among
            // great Sundays, the Great2 flag picks the second variant.
            if (calendarDay.isGreat()) {
                if (calendarDay.isGreat2()) {
                    return new SundayGreat2TroparionsAndKontakions(calendarDay);
                }
                return new SundayGreatTroparionsAndKontakions(calendarDay);
            }
            // The vigil branch comes before the great-doxology branch, so a Sunday with both flags
            // uses a vigil template.
            if (calendarDay.isVigils()) {
                if (calendarDay.isVigils2()) {
                    return new SundayVigils2TroparionsAndKontakions(calendarDay);
                }
                return new SundayVigilsTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isGreatDoxology()) {
                if (calendarDay.isAfterFeast()) {
                    return new SundayOrdinaryAfterFeastTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isAnnaRighteousDormition()) {
                    return new SundayAndAnnaRighteousDormitionTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isReturnOfTheRelicsOfPeter() && calendarDay.isEutychiusPriestMartyr()) {
                    return new SundayOrdinaryTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isTwoEventService()) {
                    return new SundayGreatDoxologyTwoEventServiceTroparionsAndKontakions(calendarDay);
                }
                return new SundayOrdinaryTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isAfterFeast()) {
                return new SundayOrdinaryAfterFeastTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isArchistratigusMichaelCouncil()) {
                return new SundayVigilsTroparionsAndKontakions(calendarDay);
            }
            // Default for any Sunday that matched none of the checks above.
            return new SundayOrdinaryTroparionsAndKontakions(calendarDay);
        }

        if (calendarDay.isMotherOfGodFeast() && calendarDay.isGreat()) {
            return new WeekdayGreatMotherOfGodFeastTroparionsAndKontakions(calendarDay);
        }
        else if (calendarDay.isMotherOfGodFeast() && calendarDay.isVigils()) {
            // Inside Mother of God vigil weekdays, the Burial feast uses the polyeleos Mother of
            // God class. The Sign icon paired with the James flag uses the twelve-feast Lord
            // class.
            if (calendarDay.isBurialOfMotherOfGod()) {
                return new WeekdayPolyeleosMotherOfGodFeastTroparionsAndKontakions(calendarDay);
            }
            else if (calendarDay.isSignIcon() && calendarDay.isJamesPersianGreatMartyr()) {
                return new TwelveLordFeastTroparionsAndKontakions(calendarDay);
            }
            return new WeekdayVigilsMotherOfGodFeastTroparionsAndKontakions(calendarDay);
        }

        // The weekday Lord fore-feast is checked before the Mother of God fore-feast and the
        // after-feast. The Christmas, Saturday-before-Epiphany and Exaltation cases get their own
        // classes, and all others share the default fore-feast class.
        if (calendarDay.isLordForeFeast()) {
            if (calendarDay.isChristmasForeFeast()) {
                return new WeekdayChristmasForeFeastTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isSaturdayBeforeEpiphany()) {
                return new SaturdayBeforeEpiphanyTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isExaltationForeFeast()) {
                return new WeekdayExaltationForeFeastTroparionsAndKontakions(calendarDay);
            }
            return new WeekdayDefaultForeFeastTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isMotherOfGodForeFeast()) {
            return new WeekdayMotherOfGodForeFeastTroparionsAndKontakions(calendarDay);
        }
        // Weekday after-feasts are tried in this order: Lord or Presentation leave-taking, Mother
        // of God leave-taking, Lord after-feast, John the Baptist Nativity, the Image Not Made by
        // Hands, and then the Mother of God after-feast fallback.
        if (calendarDay.isAfterFeast()) {
            if (calendarDay.isLordLeaveTaking() || calendarDay.isPresentationLeaveTaking()) {
                return new WeekdayLordLeaveTakingTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isMotherOfGodLeaveTaking()) {
                return new WeekdayMotherOfGodLeaveTakingTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isLordAfterFeast()) {
                // A Lord after-feast weekday with a vigil is checked before the Theotokos council.
                // A day with both flags gets the vigil variant.
                if (calendarDay.isVigils()) {
                    return new WeekdayLordAfterFeastVigilsTroparionsAndKontakions(calendarDay);
                }
                if (calendarDay.isMostHolyTheotokosCouncil()) {
                    return new WeekdayMostHolyTheotokosCouncilTroparionsAndKontakions(calendarDay);
                }
                return new WeekdayLordAfterFeastTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isJohnBaptistNativityAfterFeast()) {
                return getWeekdayDefaultTemplate(calendarDay);
            }
            if (calendarDay.isTranslationNotMadeByHandsImage()) {
                return new WeekdayTranslationNotMadeByHandsImageTroparionsAndKontakions(calendarDay);
            }
            // Any after-feast weekday not matched above ends here, including after-feasts that are
            // neither Lord nor Mother of God ones by their flags.
            return new WeekdayMotherOfGodAfterFeastTroparionsAndKontakions(calendarDay);
        }

        // These two pairs need both flags. They are tested before the generic great, vigil and
        // polyeleos checks, so their rank flags do not matter.
        if (calendarDay.isPlacingOfTheRobeInMoscow() && calendarDay.isAnthonyOfTheKievCavesVenerable()) {
            return new WeekdayPlacingOfTheRobeInMoscowTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isDemetriusOfThessalonicaGreatMartyr() && calendarDay.isCommemorationOfTheGreatEarthquake()) {
            return new WeekdayDemetriusOfThessalonicaGreatMartyrTroparionsAndKontakions(calendarDay);
        }

        // A great weekday feast without the Mother of God flag arrives here. The
        // Circumcision-and-Basil pair has its own class, and everything else gets the weekday
        // great class.
        if (calendarDay.isGreat()) {
            if (calendarDay.isCircumcision() && calendarDay.isBasilTheGreatSaintedHierarch()) {
                return new WeekdayCircumcisionAndBasilTheGreatSaintedHierarchTroparionsAndKontakions(calendarDay);
            }
            return new WeekdayGreatTroparionsAndKontakions(calendarDay);
        }
        // The vigil check comes before polyeleos, so a weekday with both flags gets the vigil
        // template.
        if (calendarDay.isVigils()) {
            return new WeekdayVigilsTroparionsAndKontakions(calendarDay);
        }
        // The polyeleos branch first tries fixed icon-and-saint pairs, then single icon flags,
        // then the Archistratigus council, and finally falls back to the plain weekday polyeleos
        // class.
        if (calendarDay.isPolyeleos()) {
            if (calendarDay.isVladimirIcon3() && calendarDay.isAdrianAndNataliaMartyrs()) {
                return new WeekdayVladimirIcon3TroparionsAndKontakions(calendarDay);
            }
            // Each of the five alternatives needs both of its flags. All five share the second
            // Iveron icon class.
            if ((calendarDay.isBogolubovIcon() && calendarDay.isLeontiusMartyr()) ||
                    (calendarDay.isVladimirIcon2() && calendarDay.isAgrippinaOfRomeMartyr()) ||
                    (calendarDay.isTikhvinIcon() && calendarDay.isDavidVenerable()) ||
                    (calendarDay.isPochaevIcon() && calendarDay.isTrophimusAndTheophilusMartyrs()) ||
                    (calendarDay.isIveronIcon2() && calendarDay.isCarpusAndPapylusMartyrs())) {
                return new WeekdayIveronIcon2TroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isSmolenskIcon() && calendarDay.isProchorusNicanorAndOthersApostles()) {
                return new WeekdaySmolenskIconTroparionsAndKontakions(calendarDay);
            }
            // The second Kazan icon on a polyeleos weekday uses the Mother of God vigil class
            // rather than a polyeleos one.
            if (calendarDay.isKazanIcon2()) {
                return new WeekdayVigilsMotherOfGodFeastTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isThreeHandsIcon1() || calendarDay.isThreeHandsIcon2() ||
                    calendarDay.isJoyOfAllWhoSorrowIcon() || calendarDay.isSheWhoIsQuickToHearIcon()) {
                return new WeekdayPolyeleosMotherOfGodFeastTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isArchistratigusMichaelCouncil()) {
                return new WeekdayVigilsTroparionsAndKontakions(calendarDay);
            }
            return new WeekdayPolyeleosTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isGreatDoxology()) {
            // Any one of these three flags selects the Mother of God great-doxology class.
            if (calendarDay.isPlacingOfTheRobeAtBlachernae()
                    || calendarDay.isPlacingOfTheCinctureOfTheTheotokos()
                    || calendarDay.isConceptionByAnnaOfTheTheotokos()) {
                return new WeekdayGreatDoxologyMotherOfGodFeastTroparionsAndKontakions(calendarDay);
            }
            // Both flags are required here, as in the Church New Year pair below.
            if (calendarDay.isProcessionOfTheWood() && calendarDay.isSevenMaccabeesMartyrs()) {
                return new WeekdayProcessionOfTheWoodAndSevenMaccabeesMartyrsTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isChurchNewYear() && calendarDay.isSymeonStylitesVenerable()) {
                return new WeekdayChurchNewYearTroparionsAndKontakions(calendarDay);
            }
            return new WeekdayPolyeleosTroparionsAndKontakions(calendarDay);
        }
        // Weekdays with no rank or feast flag matched above get the ordinary day-of-week template.
        return getWeekdayDefaultTemplate(calendarDay);
    }

    /**
     * Picks the ordinary template by day of the week, with a few Tuesday, Wednesday and Saturday
     * exceptions. It returns null when none of the six weekday checks holds. Both callers reach it
     * only after their Sunday branches have returned.
     */
    private static TroparionsAndKontakionsTemplate getWeekdayDefaultTemplate(OrthodoxDay calendarDay) {
        if (calendarDay.isMonday()) {
            return new WeekdayNoSignMondayTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isTuesday()) {
            // The John the Baptist after-feast is tested before the cross-and-saint feast. A
            // Tuesday with both flags gets the after-feast class.
            if (calendarDay.isJohnBaptistNativityAfterFeast()) {
                return new WeekdayNoSignTuesdayJohnBaptistNativityAfterFeastTroparionsAndKontakions(calendarDay);
            }
            if (calendarDay.isCrossAndSaintFeast()) {
                return new WeekdayNoSignTuesdayCrossAndSaintTroparionsAndKontakions(calendarDay);
            }
            return new WeekdayNoSignTuesdayTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isWednesday()) {
            if (calendarDay.isCrossAndSaintFeast()) {
                return new WeekdayNoSignWednesdayCrossAndSaintTroparionsAndKontakions(calendarDay);
            }
            return new WeekdayNoSignWednesdayTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isThursday()) {
            return new WeekdayNoSignThursdayTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isFriday()) {
            return new WeekdayNoSignFridayTroparionsAndKontakions(calendarDay);
        }
        if (calendarDay.isSaturday()) {
            // The Saturday of Dimitry shares the parents-Saturday class used in the triodion and
            // pentecostarion helpers. Other Saturdays get the ordinary no-sign Saturday class.
            if (calendarDay.isSaturdayOfDimitry()) {
                return new SaturdayOfParentsTroparionsAndKontakions(calendarDay);
            }
            return new WeekdayNoSignSaturdayTroparionsAndKontakions(calendarDay);
        }
        // Reached only when the day reports none of Monday through Saturday. Neither caller passes
        // a Sunday here.
        return null;
    }
}
