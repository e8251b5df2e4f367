/*
 * Maps a calendar day to the identifiers of the katavasia texts read at matins on it. The public
 * entry point tests the day against a fixed sequence of OrthodoxDay predicates: three fixed
 * feasts, then the Lenten and paschal cycle, then the fixed-date periods of the year. It hands off
 * to a private helper for the first predicate that holds. Most helpers return a constant one- or
 * two-element ImmutableList, while a few take the day and test a coincidence such as the
 * Annunciation or a weekday. No state is kept, so calls can be made in any order.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Holds no fields and every method is static, so the class is used without creating an instance.
 */
public final class MatinsKatavasiaFactory {

    /**
     * Each check returns at once, so the order of the checks is the precedence rule: when a day
     * satisfies several predicates, the earliest one decides. For example, a day for which both
     * isCircumcision and isFromCircumcisionToEpiphanyLeaveTaking hold gets the two-id Circumcision
     * list, not the one-id range list. The day must not be null, since the first call dereferences
     * it. The result is an immutable list, whose mutators throw UnsupportedOperationException, or
     * null.
     */
    public static List<String> getKatavasiaIds(OrthodoxDay day) {

        if (day.isChristmas())
            return getChristmasKatavasiaIds();

        if (day.isCircumcision())
            return getCircumcisionKatavasiaIds();

        if (day.isEpiphany())
            return getEpiphanyKatavasiaIds();

        // The Lenten and paschal checks run before the fixed-date range checks at the end. A
        // movable day that also falls inside one of those ranges is therefore decided here.
        if (day.isSundayOfLastJudgment())
            return getSundayOfLastJudgmentKatavasiaIds(day);

        if (day.isSundayOfForgiveness())
            return getSundayOfForgivenessKatavasiaIds();

        if (day.isSundayOfOrthodoxy())
            return getSundayOfOrthodoxyKatavasiaIds();

        if (day.isSecondSundayOfGreatFast())
            return getSecondSundayOfGreatFastKatavasiaIds();

        if (day.isSundayOfCross())
            return getSundayOfCrossKatavasiaIds(day);

        if (day.isFourthSundayOfGreatFast())
            return getFourthSundayOfGreatFastKatavasiaIds(day);

        if (day.isAkathistSaturday())
            return getAkathistSaturdayKatavasiaIds();

        if (day.isFifthSundayOfGreatFast())
            return getFifthSundayOfGreatFastKatavasiaIds();

        if (day.isLazarusSaturday())
            return getLazarusSaturdayKatavasiaIds();

        if (day.isPalmSunday())
            return getPalmSundayKatavasiaIds();

        if (day.isGreatMonday())
            return getGreatMondayKatavasiaIds();

        if (day.isGreatTuesday())
            return getGreatTuesdayKatavasiaIds(day);

        if (day.isGreatWednesday())
            return getGreatWednesdayKatavasiaIds();

        if (day.isGreatThursday())
            return getGreatThursdayKatavasiaIds();

        if (day.isGreatFriday())
            return getGreatFridayKatavasiaIds();

        if (day.isGreatSaturday())
            return getGreatSaturdayKatavasiaIds();

        if (day.isEasterWeek())
            return getEasterWeekKatavasiaIds();

        if (day.isThomasSunday())
            return getThomasSundayKatavasiaIds();

        if (day.isAfterEasterSecondWeek())
            return getAfterEasterSecondWeekKatavasiaIds();

        if (day.isHolyWomenSunday())
            return getHolyWomenSundayKatavasiaIds();

        if (day.isAfterEasterThirdWeek())
            return getAfterEasterThirdWeekKatavasiaIds();

        if (day.isParalyticSunday())
            return getParalyticSundayKatavasiaIds();

        if (day.isAfterEasterFourthWeek())
            return getAfterEasterFourthWeekKatavasiaIds(day);

        if (day.isSamaritanWomanSunday())
            return getSamaritanWomanSundayKatavasiaIds();

        if (day.isAfterEasterFifthWeek())
            return getAfterEasterFifthWeekKatavasiaIds(day);

        if (day.isBlindManSunday())
            return getBlindManSundayKatavasiaIds();

        // Ascension is tested ahead of isAfterEasterSixthWeek. If both hold, the Ascension id is
        // returned rather than the weekday rule of that week's helper.
        if (day.isAscension())
            return getAscensionKatavasiaIds();

        if (day.isAfterEasterSixthWeek())
            return getAfterEasterSixthWeekKatavasiaIds(day);

        if (day.isSeventhSundayAfterEaster())
            return getSeventhSundayAfterEasterKatavasiaIds();

        if (day.isAfterEasterSeventhWeek())
            return getAfterEasterSeventhWeekKatavasiaIds(day);

        if (day.isPentecost())
            return getPentecostKatavasiaIds();

        if (day.isHolySpiritDay())
            return getHolySpiritDayKatavasiaIds();

        if (day.isFromSundayOfAllSaintsToDayBeforeDormitionFast())
            return getFromSundayOfAllSaintsToDayBeforeDormitionFastKatavasiaIds();

        // Two predicates share one branch, so the Transfiguration leave-taking gets the same list
        // as the span before the feast. Days matching only isTransfigurationAfterFeast fall
        // through to the next check.
        if (day.isFromDormitionFastBeginToTransfiguration() || day.isTransfigurationLeaveTaking())
            return getFromDormitionFastBeginToTransfigurationKatavasiaIds();

        if (day.isTransfigurationAfterFeast())
            return getTransfigurationAfterFeastKatavasiaIds();

        if (day.isDormitionForeFeast())
            return getDormitionForeFeastKatavasiaIds();

        if (day.isDormition())
            return getDormitionKatavasiaIds();

        if (day.isBurialOfMotherOfGod())
            return getBurialOfMotherOfGodKatavasiaIds();

        if (day.isSabbasTheSanctifiedVenerable())
            return getSabbasTheSanctifiedVenerableKatavasiaIds();

        if (day.isDormitionAfterFeast())
            return getDormitionAfterFeastKatavasiaIds();

        if (day.isFromDayAfterDormitionLeaveTakingToExaltationLeaveTaking())
            return getFromDayAfterDormitionLeaveTakingToExaltationLeaveTakingKatavasiaIds();

        if (day.isFromDayAfterExaltationLeaveTakingToEntryIntoTheTempleForeFeast())
            return getFromDayAfterExaltationLeaveTakingToEntryIntoTheTempleForeFeastKatavasiaIds();

        if (day.isFromEntryIntoTheTempleToChristmasLeaveTaking())
            return getFromEntryIntoTheTempleToChristmasLeaveTakingKatavasiaIds();

        if (day.isFromCircumcisionToEpiphanyLeaveTaking())
            return getFromCircumcisionToEpiphanyLeaveTakingKatavasiaIds();

        if (day.isFromDayAfterEpiphanyLeaveTakingToPresentationLeaveTaking())
            return getFromDayAfterEpiphanyLeaveTakingToPresentationLeaveTakingKatavasiaIds();

        // This is the only range check that passes the day on, because its helper decides by the
        // kind of day and may itself return null.
        if (day.isFromDayAfterPresentationLeaveTakingToDayBeforeEaster())
            return getFromDayAfterPresentationLeaveTakingToDayBeforeEasterKatavasiaIds(day);

        // Reached when no predicate holds. Callers receive null rather than an empty list and must
        // test for it.
        return null;
    }
    
    /**
     * Within this span only marked days get a list, and the checks run in order. Prodigal Son
     * Sunday comes first, then the Annunciation, which yields null even if the day is also a vigil
     * or polyeleos. Next is the cheese-week Tuesday polyeleos case, which must precede the general
     * polyeleos branch or that branch would take it. Any vigil, any polyeleos, or the Saturday of
     * the first week of the Great Fast gets the general id, and every other day gets null. For
     * example, a cheese-week Tuesday without polyeleos that is not a vigil returns null.
     */
    private static List<String> getFromDayAfterPresentationLeaveTakingToDayBeforeEasterKatavasiaIds(OrthodoxDay day) {
        if (day.isSundayOfProdigalSon()) {
            return ImmutableList.of("katavasia_moisejskuju_pesn_glas_2");
        } else if (day.isAnnunciation()) {
            // getKatavasiaIds returns this result directly, so null here means no katavasia list
            // for the Annunciation within this span.
            return null;
        } else if (day.isCheeseWeek() && day.isTuesday() && day.isPolyeleos())
            return ImmutableList.of("katavasia_otverzu_usta_moja_glas_4_syrny_vtornik");
        else if (day.isVigils() || day.isPolyeleos() || (day.isGreatFastFirstWeek() && day.isSaturday())) {
            return ImmutableList.of("katavasia_otverzu_usta_moja_glas_4");
        } else {
            return null;
        }
    }

    private static List<String> getFromDayAfterEpiphanyLeaveTakingToPresentationLeaveTakingKatavasiaIds() {
        // Also returned for the Sunday of the Last Judgment when it coincides with the
        // Presentation.
        return ImmutableList.of("katavasia_sushu_gluboroditelnuju_glas_3");
    }

    private static List<String> getFromCircumcisionToEpiphanyLeaveTakingKatavasiaIds() {
        return ImmutableList.of("katavasia_glubiny_otkryl_est_bogojavlenija_glas_2_pervyj");
    }

    private static List<String> getFromEntryIntoTheTempleToChristmasLeaveTakingKatavasiaIds() {
        return ImmutableList.of("katavasia_hristos_razhdartsja_glas_1");
    }

    private static List<String> getFromDayAfterExaltationLeaveTakingToEntryIntoTheTempleForeFeastKatavasiaIds() {
        // Several other helpers return the same id, such as the span from All Saints Sunday. Each
        // holds its own literal, so editing one leaves the others unchanged.
        return ImmutableList.of("katavasia_otverzu_usta_moja_glas_4");
    }

    private static List<String> getFromDayAfterDormitionLeaveTakingToExaltationLeaveTakingKatavasiaIds() {
        // Same id as the span from the start of the Dormition fast to the Transfiguration and its
        // leave-taking.
        return ImmutableList.of("katavasia_krest_nachertavi_glas_8");
    }

    private static List<String> getDormitionAfterFeastKatavasiaIds() {
        // Uses the first of the two Dormition ids, which the feast day returns together.
        return ImmutableList.of("katavasia_uspenija_glas_1");
    }

    private static List<String> getSabbasTheSanctifiedVenerableKatavasiaIds() {
        // This id is also the second of the two Christmas ids.
        return ImmutableList.of("katavasia_spase_ljudi_glas_1");
    }

    private static List<String> getBurialOfMotherOfGodKatavasiaIds() {
        // Uses only the second of the two Dormition ids.
        return ImmutableList.of("katavasia_uspenija_glas_4");
    }

    // Катавасия
    private static List<String> getDormitionKatavasiaIds() {
        // ImmutableList keeps insertion order, so callers see the glas_1 id before the glas_4 one.
        return ImmutableList.of(
                "katavasia_uspenija_glas_1",
                "katavasia_uspenija_glas_4"
        );
    }

    // в навечерие Успения
    private static List<String> getDormitionForeFeastKatavasiaIds() {
        return ImmutableList.of("katavasia_uspenija_glas_1");
    }

    private static List<String> getTransfigurationAfterFeastKatavasiaIds() {
        return ImmutableList.of("katavasia_preobrazhenija_litsy_izrailtestii_glas_4");
    }

    private static List<String> getFromDormitionFastBeginToTransfigurationKatavasiaIds() {
        return ImmutableList.of("katavasia_krest_nachertavi_glas_8");
    }

    private static List<String> getHolySpiritDayKatavasiaIds() {
        // Same single id as Ascension and the seventh Sunday after Easter. It is also the second
        // id of Pentecost.
        return ImmutableList.of("katavasia_bozhestvennym_pokroven_pjatidesjatnitsa_glas_4");
    }

    private static List<String> getFromSundayOfAllSaintsToDayBeforeDormitionFastKatavasiaIds() {
        return ImmutableList.of("katavasia_otverzu_usta_moja_glas_4");
    }

    // Катавасия
    private static List<String> getPentecostKatavasiaIds() {
        // The ids come back in the order written, and the second is shared with several other
        // helpers.
        return ImmutableList.of(
                "katavasia_pontom_pokry",
                "katavasia_bozhestvennym_pokroven_pjatidesjatnitsa_glas_4");
    }

    private static List<String> getAfterEasterSeventhWeekKatavasiaIds(OrthodoxDay day) {
        // Afterfeast days of the Ascension in this week get the id also used on Blind Man Sunday.
        // Any other day of the week gets the next id.
        if (day.isAscensionAfterFeast()) {
            return ImmutableList.of("katavasia_spasitelju_bogu_voznesenie_glas_5");
        } else {
            return ImmutableList.of("katavasia_pesn_vozposlem_glas_8"); // Катавасия
        }
    }

    private static List<String> getSeventhSundayAfterEasterKatavasiaIds() {
        return ImmutableList.of("katavasia_bozhestvennym_pokroven_pjatidesjatnitsa_glas_4");
    }

    private static List<String> getAfterEasterSixthWeekKatavasiaIds(OrthodoxDay day) {
        // Splits the week by weekday. Monday and Tuesday keep the paschal id, and every other day
        // that reaches here gets the id used on Blind Man Sunday.
        if (day.isMonday() || day.isTuesday()) {
            return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
        } else {
            return ImmutableList.of("katavasia_spasitelju_bogu_voznesenie_glas_5");
        }
    }

    private static List<String> getAscensionKatavasiaIds() {
        return ImmutableList.of("katavasia_bozhestvennym_pokroven_pjatidesjatnitsa_glas_4");
    }

    private static List<String> getBlindManSundayKatavasiaIds() {
        return ImmutableList.of("katavasia_spasitelju_bogu_voznesenie_glas_5");
    }

    private static List<String> getAfterEasterFifthWeekKatavasiaIds(OrthodoxDay day) {
        // Only the Mid-Pentecost leave-taking gets its own id, and the rest of the fifth week
        // keeps the paschal one.
        if (day.isMidPentecostLeaveTaking()) {
            return ImmutableList.of("katavasia_more_ogustil_esi_glas_8"); // Катавасия
        } else {
            return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
        }
    }

    private static List<String> getSamaritanWomanSundayKatavasiaIds() {
        return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
    }

    private static List<String> getAfterEasterFourthWeekKatavasiaIds(OrthodoxDay day) {
        // Mid-Pentecost itself gets the same id as its leave-taking in the fifth week. Other days
        // of the fourth week keep the paschal id.
        if (day.isMidPentecost()) {
            return ImmutableList.of("katavasia_more_ogustil_esi_glas_8"); // Катавасия
        } else {
            return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
        }
    }

    private static List<String> getParalyticSundayKatavasiaIds() {
        return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
    }

    private static List<String> getAfterEasterThirdWeekKatavasiaIds() {
        return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
    }

    private static List<String> getHolyWomenSundayKatavasiaIds() {
        return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
    }

    private static List<String> getAfterEasterSecondWeekKatavasiaIds() {
        return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
    }

    private static List<String> getThomasSundayKatavasiaIds() {
        return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
    }

    /**
     * Every helper from Easter week to Samaritan Woman Sunday returns this id, except the
     * Mid-Pentecost branch of the fourth week.
     */
    private static List<String> getEasterWeekKatavasiaIds() {
        return ImmutableList.of("katavasia_voskresenija_den_pasha_antipasha");
    }

    private static List<String> getGreatSaturdayKatavasiaIds() {
        return ImmutableList.of("katavasia_volnoju_morskoju_glas_6");
    }

    private static List<String> getGreatFridayKatavasiaIds() {
        return ImmutableList.of("katavasia_velikoj_pjatnitsy_tripesntsa_koosmy");
    }

    private static List<String> getGreatThursdayKatavasiaIds() {
        return ImmutableList.of("katavasia_kanona_utreni_velikogo_chetverga_gospodina_kosmy_glas_6");
    }

    private static List<String> getGreatWednesdayKatavasiaIds() {
        return ImmutableList.of("katavasia_utreni_velikoj_sredy_tripesntsa_kosmy");
    }

    private static List<String> getGreatTuesdayKatavasiaIds(OrthodoxDay day) {
        // Great Tuesday that coincides with the Annunciation gets its own combined id instead of
        // the usual one.
        if (day.isAnnunciation()) {
            return ImmutableList.of("katavasia_otverzu_usta_moja_blagoveshhenie_strastnoj_vtornik");
        } else {
            return ImmutableList.of("katavasia_utreni_velikago_vtornika_dvupesntsa_kosmy");
        }
    }

    private static List<String> getGreatMondayKatavasiaIds() {
        return ImmutableList.of("katavasia_utreni_velikago_ponedelnika_tripesntsa_kosmy");
    }

    private static List<String> getPalmSundayKatavasiaIds() {
        return ImmutableList.of("katavasia_javishasja_istochnitsy_bezdny_glas_4");
    }

    private static List<String> getLazarusSaturdayKatavasiaIds() {
        return ImmutableList.of("katavasia_lazareva_subbota_vodu_proshed");
    }

    private static List<String> getFifthSundayOfGreatFastKatavasiaIds() {
        // Same id as the second and fourth Sundays of the Fast and the vigil or polyeleos days of
        // the span after the Presentation.
        return ImmutableList.of("katavasia_otverzu_usta_moja_glas_4");
    }

    private static List<String> getAkathistSaturdayKatavasiaIds() {
        return ImmutableList.of("katavasia_subboty_akafista_otverzu_usta_moja");
    }

    private static List<String> getFourthSundayOfGreatFastKatavasiaIds(OrthodoxDay day) {
        // If the Annunciation falls on this Sunday, the Annunciation variant replaces the usual
        // id.
        if (day.isAnnunciation()) {
            return ImmutableList.of("katavasia_otverzu_usta_moja_blagoveshhenie_glas_4");
        } else {
            return ImmutableList.of("katavasia_otverzu_usta_moja_glas_4");
        }
    }

    private static List<String> getSundayOfCrossKatavasiaIds(OrthodoxDay day) {
        // The same Annunciation variant as on the fourth Sunday overrides the usual id here.
        if (day.isAnnunciation()) {
            return ImmutableList.of("katavasia_otverzu_usta_moja_blagoveshhenie_glas_4");
        } else {
            return ImmutableList.of("katavasia_bozhestvennejshij_proobrazi_glas_1");
        }
    }

    private static List<String> getSecondSundayOfGreatFastKatavasiaIds() {
        return ImmutableList.of("katavasia_otverzu_usta_moja_glas_4");
    }

    private static List<String> getSundayOfOrthodoxyKatavasiaIds() {
        return ImmutableList.of("katavasia_morja_chermnuju_puchinu_glas_4");
    }

    private static List<String> getSundayOfForgivenessKatavasiaIds() {
        return ImmutableList.of("katavasia_jako_po_suhu_pesheshestvovav_glas_6");
    }

    private static List<String> getSundayOfLastJudgmentKatavasiaIds(OrthodoxDay day) {
        // On a Presentation coincidence this Sunday takes the id used from the day after the
        // Epiphany leave-taking to the Presentation leave-taking.
        if (day.isPresentation()) {
            return ImmutableList.of("katavasia_sushu_gluboroditelnuju_glas_3");
        } else {
            return ImmutableList.of("katavasia_pomoshhnik_i_pokrovitel_glas_6");
        }
    }

    private static List<String> getEpiphanyKatavasiaIds() {
        return ImmutableList.of(
                "katavasia_glubiny_otkryl_est_bogojavlenija_glas_2_pervyj",
                "katavasia_shestvuet_morskuju_bogojavlenija_glas_2_vtoroj");
    }

    /**
     * Same two ids as Epiphany. The range that follows the Circumcision returns only the first of
     * them.
     */
    private static List<String> getCircumcisionKatavasiaIds() {
        return ImmutableList.of(
                "katavasia_glubiny_otkryl_est_bogojavlenija_glas_2_pervyj",
                "katavasia_shestvuet_morskuju_bogojavlenija_glas_2_vtoroj");
    }

    private static List<String> getChristmasKatavasiaIds() {
        // The first id is also the list for the span from the Entry into the Temple to the
        // Christmas leave-taking, and the second matches the Sabbas helper.
        return ImmutableList.of("katavasia_hristos_razhdartsja_glas_1", "katavasia_spase_ljudi_glas_1");
    }

}
