/*
 * Maps an OrthodoxDay from the movable Lenten and paschal cycle to the string identifiers of the
 * canons to use for it. getCanonIds walks a fixed chain of calendar predicates on the day and
 * returns the list for the first one that holds. getAfterFeastCanonIds and getChetveropesnetsIds
 * do the same for two narrower cases. Each branch delegates to a private helper that wraps one or
 * two of the constants in an ImmutableList. Everything is static and keeps no state, and each
 * public method returns null rather than an empty list when no rule applies, so callers must check
 * for null.
 */
package com.dorletro.servicesprayer.model.articles.canon.common;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.calendar.OrthodoxCalendarDates;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.List;

public final class FastTriodionCanonFactory {

    /**
     * Identifier values handed back to callers. Only the string value leaves this class, so
     * editing a value changes the result while renaming a constant does not.
     */
    private final static String TRIOD_POSTNAJA_NEDELJA_O_MYTARE_I_FARISEE = "triod_postnaja_nedelja_o_mytare_i_farisee";
    private final static String TRIOD_POSTNAJA_NEDELJA_O_BLUDNOM_SYNE = "triod_postnaja_nedelja_o_bludnom_syne";
    private final static String TRIOD_POSTNAJA_MJASOPUSTNOJ_SUBBOTY = "triod_postnaja_mjasopustnoj_subboty";
    private final static String TRIOD_POSTNAJA_NEDELJA_MJASOPUSTNAJA = "triod_postnaja_nedelja_mjasopustnaja";
    private final static String TRIOD_POSTNAJA_SUBBOTY_SYRNOJ_PREPODOBNYH_OTTSEV = "triod_postnaja_subboty_syrnoj_prepodobnyh_ottsev";
    private final static String TRIOD_POSTNAJA_NEDELJA_SYROPUSTNAJA = "triod_postnaja_nedelja_syropustnaja";
    private final static String TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_4 = "triod_postnaja_vmch_feodora_tirona_glas_4";
    private final static String TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_6 = "triod_postnaja_vmch_feodora_tirona_glas_6";
    private final static String TRIOD_POSTNAJA_NEDELJA_1_VELIKOGO_POSTA = "triod_postnaja_nedelja_1_velikogo_posta";
    private final static String SEDMITSA_2_CHETVERG_1 = "sedmitsa_2_chetverg_1";
    private final static String SEDMITSA_2_CHETVERG_2 = "sedmitsa_2_chetverg_2";
    private final static String TRIOD_POSTNAJA_NEDELJA_2_VELIKOGO_POSTA_GLAS_8 = "triod_postnaja_nedelja_2_velikogo_posta_glas_8";
    private final static String TRIOD_POSTNAJA_NEDELJA_2_VELIKOGO_POSTA_INYJ_SV_GRIGORIJA_GLAS_4 = "triod_postnaja_nedelja_2_velikogo_posta_inyj_sv_grigorija_glas_4";
    private final static String SEDMITSA_3_PONEDELNIK_1 = "sedmitsa_3_ponedelnik_1";
    private final static String SEDMITSA_3_PONEDELNIK_2 = "sedmitsa_3_ponedelnik_2";
    private final static String TRIOD_POSTNAJA_NEDELJA_3_KRESTOPOKLONNAJA = "triod_postnaja_nedelja_3_krestopoklonnaja";
    private final static String CHETYRE_POST_SUBBOTA_3_PERVYJ = "chetyre_post_subbota_3_pervyj";
    private final static String CHETYRE_POST_SUBBOTA_3_VTOROJ = "chetyre_post_subbota_3_vtoroj";
    private final static String TRIOD_POSTNAJA_CHESTNAGO_KRESTA_SREDA_SEDITSA_4_VELIKOGO_POSTA = "triod_postnaja_chestnago_kresta_sreda_seditsa_4_velikogo_posta";
    private final static String TRIOD_POSTNAJA_CHESTNAGO_KRESTA_PJATNITSA_SEDITSA_4_VELIKOGO_POSTA = "triod_postnaja_chestnago_kresta_pjatnitsa_seditsa_4_velikogo_posta";
    private final static String TRIOD_POSTNAJA_NEDELJA_4_VELIKOGO_POSTA_GLAS_5 = "triod_postnaja_nedelja_4_velikogo_posta_glas_5";
    private final static String TRIOD_POSTNAJA_NEDELJA_4_VELIKOGO_POSTA_INYJ_PRP_IOANNA_GLAS_8 = "triod_postnaja_nedelja_4_velikogo_posta_inyj_prp_ioanna_glas_8";
    private final static String TRIOD_POSTNAJA_SUBBOTY_AKAFISTA_BOGORODITSY_GLAS_4 = "triod_postnaja_subboty_akafista_bogoroditsy_glas_4";
    private final static String TRIOD_POSTNAJA_NEDELJA_5_VELIKOGO_POSTA_NA_BOGATOGO_I_NA_LAZARJA_GLAS_8_PERVYJ = "triod_postnaja_nedelja_5_velikogo_posta_na_bogatogo_i_na_lazarja_glas_8_pervyj";
    private final static String TRIOD_POSTNAJA_NEDELJA_5_VELIKOGO_POSTA_INYJ_PRP_MARII_EGIPETSKOJ_GLAS_6 = "triod_postnaja_nedelja_5_velikogo_posta_inyj_prp_marii_egipetskoj_glas_6";
    private final static String TRIOD_POSTNAJA_SUBBOTY_LAZARJA_PERVYJ_GLAS_8 = "triod_postnaja_subboty_lazarja_pervyj_glas_8";
    private final static String TRIOD_POSTNAJA_SUBBOTY_LAZARJA_VTOROJJ_GLAS_8 = "triod_postnaja_subboty_lazarja_vtorojj_glas_8";
    private final static String TRIOD_POSTNAJA_NEDELJA_6_TSVETONOSIJA_VELIKOGO_POSTA = "triod_postnaja_nedelja_6_tsvetonosija_velikogo_posta";
    private final static String SEDMITSA_7_PONEDELNIK_UTRENJA = "sedmitsa_7_ponedelnik_utrenja";
    private final static String SEDMITSA_7_VTORNIK_UTRENJA = "sedmitsa_7_vtornik_utrenja";
    private final static String SEDMITSA_7_SREDA_UTRENJA = "sedmitsa_7_sreda_utrenja";
    private final static String TRIOD_STRASTNOJ_CHETVERTOK_UTRENJA = "triod_strastnoj_chetvertok_utrenja";
    private final static String SEDMITSA_7_PJATNITSA_UTRENJA = "sedmitsa_7_pjatnitsa_utrenja";
    private final static String TRIOD_POSTNAJA_UTRENI_VELIKOJ_SUBBOTY_GLAS_6 = "triod_postnaja_utreni_velikoj_subboty_glas_6";
    private final static String TRIOD_TSVETNAJA_ANTIPASHA_GLAS_1 = "triod_tsvetnaja_antipasha_glas_1";
    private final static String TRIOD_TSVETNAJA_ZHEN_MIRONOSITS_GLAS_2 = "triod_tsvetnaja_zhen_mironosits_glas_2";
    private final static String TRIOD_TSVETNAJA_O_RASSLABLENNOM_GLAS_3 = "triod_tsvetnaja_o_rasslablennom_glas_3";
    private final static String TRIOD_TSVETNAJA_SAMARJANYNI_GLAS_4 = "triod_tsvetnaja_samarjanyni_glas_4";
    private final static String TRIOD_TSVETNAJA_SLEPAGO_GLAS_5 = "triod_tsvetnaja_slepago_glas_5";
    private final static String TRIOD_TSVETNAJA_TROITSKOJ_SUBBOTY_GLAS_8 = "triod_tsvetnaja_troitskoj_subboty_glas_8";
    private final static String TRIOD_TSVETNAJA_TROITSA_GLAS_7_PERVYJ = "triod_tsvetnaja_troitsa_glas_7_pervyj";
    private final static String TRIOD_TSVETNAJA_TROITSA_GLAS_4_VTORYJ = "triod_tsvetnaja_troitsa_glas_4_vtoryj";
    private final static String TRIOD_TSVETNAJA_PREPOLOVENIJU_GLAS_4_PERVYJ = "triod_tsvetnaja_prepoloveniju_glas_4_pervyj";
    private final static String TRIOD_TSVETNAJA_PREPOLOVENIJU_GLAS_8 = "triod_tsvetnaja_prepoloveniju_glas_8";
    private final static String TRIOD_TSVETNAJA_VSEH_SVJATYH_GLAS_8 = "triod_tsvetnaja_vseh_svjatyh_glas_8";
    private final static String TRIOD_TSVETNAJA_VSEH_RUSSKIH_SVJATYH_GLAS_8 = "triod_tsvetnaja_vseh_russkih_svjatyh_glas_8";

    /**
     * Tests the day against each rule in the order written and returns at the first match. When
     * two predicates can both be true for one day, the earlier check decides. Each result is an
     * unmodifiable list of one or two ids, and no match yields null.
     */
    public static List<String> getCanonIds(OrthodoxDay day) {

        if (day.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeCanonIds();
        }

        if (day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonCanonIds();
        }

        if (day.isMeatFareSaturday()) {
            return getMeatFareSaturdayCanonIds();
        }

        if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentCanonIds();
        }

        if (day.isCheeseSaturday()) {
            return getCheeseSaturdayCanonIds();
        }

        if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessCanonIds();
        }

        // Both conditions must hold. Any other day of the first week falls through to the later
        // checks and, with none matching, to null.
        if (day.isGreatFastFirstWeek() &&
                day.isSaturday()) {
            return getGreatFastFirstWeekSaturdayCanonIds();
        }

        if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxyCanonIds();
        }

        if (day.isGreatFastSecondWeek() &&
                day.isThursday()) {
            return getGreatFastSecondWeekThursdayCanonIds();
        }

        if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastCanonIds();
        }

        if (day.isGreatFastThirdWeek() &&
                day.isMonday()) {
            return getGreatFastThirdWeekMondayCanonIds();
        }

        if (day.isSundayOfCross()) {
            return getSundayOfCrossCanonIds();
        }

        // The fourth week has two separate checks that return different single canons for
        // Wednesday and Friday. Other weekdays of that week continue down the chain.
        if (day.isGreatFastFourthWeek() &&
                day.isWednesday()) {
            return getGreatFastFourthWeekWednesdayCanonIds();
        }

        if (day.isGreatFastFourthWeek() &&
                day.isFriday()) {
            return getGreatFastFourthWeekFridayCanonIds();
        }

        // Either predicate alone is enough to enter. The helper tests both again and includes one
        // id for each predicate that holds, so the result has one or two entries.
        if (day.isFourthSundayOfGreatFast() || day.isJohnClimacusOfSinaiVenerableTriodion()) {
            return getFourthSundayOfGreatFastOrJohnClimacusOfSinaiVenerableTriodionCanonIds(day);
        }

        if (day.isAkathistSaturday()) {
            return getAkathistSaturdayCanonIds();
        }

        if (day.isFifthSundayOfGreatFast() || day.isMaryOfEgyptVenerableTriodion()) {
            return getFifthSundayOfGreatFastOrMaryOfEgyptVenerableTriodionCanonIds(day);
        }

        if (day.isLazarusSaturday()) {
            return getLazarusSaturdayCanonIds();
        }

        // Palm Sunday and each day of the following week are tested separately, and each maps to
        // exactly one canon.
        if (day.isPalmSunday()) {
            return getPalmSundayCanonIds();
        }

        if (day.isGreatMonday()) {
            return getGreatMondayCanonIds();
        }

        if (day.isGreatTuesday()) {
            return getGreatTuesdayCanonIds();
        }

        if (day.isGreatWednesday()) {
            return getGreatWednesdayCanonIds();
        }

        if (day.isGreatThursday()) {
            return getGreatThursdayCanonIds();
        }

        if (day.isGreatFriday()) {
            return getGreatFridayCanonIds();
        }

        if (day.isGreatSaturday()) {
            return getGreatSaturdayCanonIds();
        }

        if (day.isThomasSunday()) {
            return getThomasSundayCanonIds();
        }

        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayCanonIds();
        }

        // The third week after Easter reuses the Holy Women's Sunday list. Because
        // isHolyWomenSunday is tested just above, that day never reaches this fallback even if
        // both predicates hold.
        if (day.isAfterEasterThirdWeek()) {
            return getHolyWomenSundayCanonIds();
        }

        if (day.isParalyticSunday()) {
            return getParalyticSundayCanonIds();
        }

        // Mid-Pentecost is tested before the fourth-week fallback below. If a day satisfies both,
        // it gets the two Mid-Pentecost canons rather than the single Paralytic Sunday canon.
        if (day.isMidPentecost()) {
            return getMidPentecostCanonIds();
        }

        if (day.isAfterEasterFourthWeek()) {
            return getParalyticSundayCanonIds();
        }

        if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundayCanonIds();
        }

        // Same fallback pattern: any day of the fifth week after Easter not matched above receives
        // the Samaritan Woman's Sunday list.
        if (day.isAfterEasterFifthWeek()) {
            return getSamaritanWomanSundayCanonIds();
        }

        if (day.isBlindManSunday()) {
            return getBlindManSundayCanonIds();
        }

        if (day.isPentecostSaturday()) {
            return getPentecostSaturdayCanonIds();
        }

        if (day.isPentecost()) {
            return getPentecostCanonIds();
        }

        if (day.isAllSaints()) {
            return getAllSaintsCanonIds();
        }

        // Days of the first week after Pentecost reuse the Pentecost pair. All Saints is checked
        // first, so it keeps its own canon when both hold.
        if (day.getWeekAfterPentecost() == 1) {
            return getPentecostCanonIds();
        }

        if (day.isAllRussianSaints()) {
            return getAllRussianSaintsCanonIds();
        }

        // No rule matched: null, not an empty list, signals that this factory has nothing for the
        // day.
        return null;
    }

    /**
     * Returns one canon for the Mid-Pentecost after-feast period, alternating between the two
     * Mid-Pentecost canons from day to day. Any other day gives null.
     */
    public static List<String> getAfterFeastCanonIds(OrthodoxDay day) {

        if (day.isMidPentecostAfterFeast()) {
            // The year is taken from the day itself, so the period's begin date is looked up for
            // the same year.
            int year = Utils.DateUtils.year(day.getDate());
            int daysDifference = Utils.DateUtils.daysBetweenDates(OrthodoxCalendarDates.getMidPentecostAfterFeastBeginDate(year), day.getDate());

            // каноны Преполовения чередуются по дням попразднства:
            // чётный день - первый канон, нечётный - второй
            int index = daysDifference % 2;

            // Relies on getMidPentecostCanonIds keeping exactly two entries in that order.
            // Example: the begin date gives a difference of 0 and index 0, the first canon; the
            // next day gives 1 and index 1, the second; the day after gives 2 and index 0 again.
            // The index stays within 0..1 only for a non-negative difference.
            String canonId = getMidPentecostCanonIds().get(index);
            // Wrapped as a one-element list so the result has the same shape as getCanonIds
            // results.
            return ImmutableList.of(canonId);
        }

        return null;
    }

    /**
     * Only the third-week Saturday of the Great Fast has entries here. It returns that pair, and
     * every other day gets null.
     */
    public static List<String> getChetveropesnetsIds(OrthodoxDay day) {

        if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastThirdWeekSaturdayChetveropesnetsIds();
        }

        return null;
    }

    /**
     * Each private helper below builds a new immutable list from the constants above, so callers
     * cannot modify what they receive. Some helpers are shared by several branches of getCanonIds.
     */
    private static List<String> getSundayOfOrthodoxyCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_NEDELJA_1_VELIKOGO_POSTA);
    }

    private static List<String> getSundayOfPublicanAndPhariseeCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_NEDELJA_O_MYTARE_I_FARISEE);
    }

    private static List<String> getSundayOfProdigalSonCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_NEDELJA_O_BLUDNOM_SYNE);
    }

    private static List<String> getCheeseSaturdayCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_SUBBOTY_SYRNOJ_PREPODOBNYH_OTTSEV);
    }

    private static List<String> getMeatFareSaturdayCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_MJASOPUSTNOJ_SUBBOTY);
    }

    private static List<String> getSundayOfLastJudgmentCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_NEDELJA_MJASOPUSTNAJA);
    }

    private static List<String> getSundayOfForgivenessCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_NEDELJA_SYROPUSTNAJA);
    }

    /**
     * Two-entry lists keep the order written here, and that is the order callers see.
     */
    private static List<String> getGreatFastFirstWeekSaturdayCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_4, TRIOD_POSTNAJA_VMCH_FEODORA_TIRONA_GLAS_6);
    }

    private static List<String> getGreatFastSecondWeekThursdayCanonIds() {
        return ImmutableList.of(SEDMITSA_2_CHETVERG_1, SEDMITSA_2_CHETVERG_2);
    }

    private static List<String> getSecondSundayOfGreatFastCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_NEDELJA_2_VELIKOGO_POSTA_GLAS_8, TRIOD_POSTNAJA_NEDELJA_2_VELIKOGO_POSTA_INYJ_SV_GRIGORIJA_GLAS_4);
    }

    private static List<String> getGreatFastThirdWeekMondayCanonIds() {
        return ImmutableList.of(SEDMITSA_3_PONEDELNIK_1, SEDMITSA_3_PONEDELNIK_2);
    }

    private static List<String> getSundayOfCrossCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_NEDELJA_3_KRESTOPOKLONNAJA);
    }

    private static List<String> getGreatFastThirdWeekSaturdayChetveropesnetsIds() {
        return ImmutableList.of(CHETYRE_POST_SUBBOTA_3_PERVYJ, CHETYRE_POST_SUBBOTA_3_VTOROJ);
    }

    private static List<String> getGreatFastFourthWeekWednesdayCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_CHESTNAGO_KRESTA_SREDA_SEDITSA_4_VELIKOGO_POSTA);
    }

    private static List<String> getGreatFastFourthWeekFridayCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_CHESTNAGO_KRESTA_PJATNITSA_SEDITSA_4_VELIKOGO_POSTA);
    }

    /**
     * Adds the Sunday canon first and then the venerable's canon, so when both predicates hold the
     * list has two entries in that order. getCanonIds calls this only when at least one predicate
     * holds, so the built list is never empty.
     */
    private static List<String> getFourthSundayOfGreatFastOrJohnClimacusOfSinaiVenerableTriodionCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (day.isFourthSundayOfGreatFast()) {
            builder.add(TRIOD_POSTNAJA_NEDELJA_4_VELIKOGO_POSTA_GLAS_5);
        }

        if (day.isJohnClimacusOfSinaiVenerableTriodion()) {
            builder.add(TRIOD_POSTNAJA_NEDELJA_4_VELIKOGO_POSTA_INYJ_PRP_IOANNA_GLAS_8);
        }

        return builder.build();
    }

    private static List<String> getAkathistSaturdayCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_SUBBOTY_AKAFISTA_BOGORODITSY_GLAS_4);
    }

    /**
     * Same scheme as the fourth-Sunday helper: the Sunday canon comes first, then the venerable's
     * canon, with one entry for each predicate that is true.
     */
    private static List<String> getFifthSundayOfGreatFastOrMaryOfEgyptVenerableTriodionCanonIds(OrthodoxDay day) {
        ImmutableList.Builder<String> builder = new ImmutableList.Builder<>();

        if (day.isFifthSundayOfGreatFast()) {
            builder.add(TRIOD_POSTNAJA_NEDELJA_5_VELIKOGO_POSTA_NA_BOGATOGO_I_NA_LAZARJA_GLAS_8_PERVYJ);
        }

        if (day.isMaryOfEgyptVenerableTriodion()) {
            builder.add(TRIOD_POSTNAJA_NEDELJA_5_VELIKOGO_POSTA_INYJ_PRP_MARII_EGIPETSKOJ_GLAS_6);
        }

        return builder.build();
    }

    private static List<String> getLazarusSaturdayCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_SUBBOTY_LAZARJA_PERVYJ_GLAS_8, TRIOD_POSTNAJA_SUBBOTY_LAZARJA_VTOROJJ_GLAS_8);
    }

    private static List<String> getPalmSundayCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_NEDELJA_6_TSVETONOSIJA_VELIKOGO_POSTA);
    }

    private static List<String> getGreatMondayCanonIds() {
        return ImmutableList.of(SEDMITSA_7_PONEDELNIK_UTRENJA);
    }

    private static List<String> getGreatTuesdayCanonIds() {
        return ImmutableList.of(SEDMITSA_7_VTORNIK_UTRENJA);
    }

    private static List<String> getGreatWednesdayCanonIds() {
        return ImmutableList.of(SEDMITSA_7_SREDA_UTRENJA);
    }

    private static List<String> getGreatThursdayCanonIds() {
        return ImmutableList.of(TRIOD_STRASTNOJ_CHETVERTOK_UTRENJA);
    }

    private static List<String> getGreatFridayCanonIds() {
        return ImmutableList.of(SEDMITSA_7_PJATNITSA_UTRENJA);
    }

    private static List<String> getGreatSaturdayCanonIds() {
        return ImmutableList.of(TRIOD_POSTNAJA_UTRENI_VELIKOJ_SUBBOTY_GLAS_6);
    }

    private static List<String> getThomasSundayCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_ANTIPASHA_GLAS_1);
    }

    /**
     * Shared by Holy Women's Sunday and the third-week-after-Easter fallback.
     */
    private static List<String> getHolyWomenSundayCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_ZHEN_MIRONOSITS_GLAS_2);
    }

    /**
     * getAfterFeastCanonIds indexes this list by 0 or 1, so it must keep exactly these two entries
     * in this order.
     */
    private static List<String> getMidPentecostCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_PREPOLOVENIJU_GLAS_4_PERVYJ, TRIOD_TSVETNAJA_PREPOLOVENIJU_GLAS_8);
    }

    /**
     * Shared by Paralytic Sunday and the fourth-week-after-Easter fallback.
     */
    private static List<String> getParalyticSundayCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_O_RASSLABLENNOM_GLAS_3);
    }

    private static List<String> getSamaritanWomanSundayCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_SAMARJANYNI_GLAS_4);
    }


    private static List<String> getBlindManSundayCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_SLEPAGO_GLAS_5);
    }

    private static List<String> getPentecostSaturdayCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_TROITSKOJ_SUBBOTY_GLAS_8);
    }

    /**
     * Shared by Pentecost and the first week after Pentecost.
     */
    private static List<String> getPentecostCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_TROITSA_GLAS_7_PERVYJ, TRIOD_TSVETNAJA_TROITSA_GLAS_4_VTORYJ);
    }

    private static List<String> getAllSaintsCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_VSEH_SVJATYH_GLAS_8);
    }

    private static List<String> getAllRussianSaintsCanonIds() {
        return ImmutableList.of(TRIOD_TSVETNAJA_VSEH_RUSSKIH_SVJATYH_GLAS_8);
    }
}
