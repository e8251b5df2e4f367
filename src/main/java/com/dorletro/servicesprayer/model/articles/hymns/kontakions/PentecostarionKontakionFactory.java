/*
 * Picks the kontakion for a day of the Pentecostarion period by testing the day's calendar flags
 * in a fixed order and returning the first match. Sunday kontakions are built here from a header
 * resource, a text resource, a voice and sometimes a Similar melody. Most week branches reuse the
 * kontakion of the Sunday tested just before them, unless an afterfeast applies, in which case
 * they delegate to CommonKontakionFactory. When no flag matches, the result is null, so callers
 * must handle a missing kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.kontakions;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Фабрика "кондаков" для периода Пентикостария.
 *
 */

public final class PentecostarionKontakionFactory {

    /**
     * Order matters: each check returns at once, so when two flags are true for the same day, the
     * one tested earlier wins. For example, a day reporting both isThomasSunday and
     * isAfterEasterSecondWeek gets the Thomas Sunday kontakion. Days of Easter week other than
     * Friday pass on to the later checks and end in null if none of them match.
     */
    public static Kontakion getKontakion(OrthodoxDay day) {

        if (day.isEasterWeek() && day.isFriday()) {
            return getEasterWeekFridayKontakion();
        }

        if (day.isThomasSunday()) {
            return getThomasSundayKontakion();
        }

        if (day.isAfterEasterSecondWeek()) {
            return getAfterEasterSecondWeekKontakion();
        }

        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayKontakion();
        }

        if (day.isAfterEasterThirdWeek()) {
            return getAfterEasterThirdWeekKontakion();
        }

        if (day.isParalyticSunday()) {
            return getParalyticSundayKontakion();
        }

        if (day.isMidPentecost()) {
            return getMidPentecostKontakion();
        }

        if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekKontakion(day);
        }

        if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundayKontakion();
        }

        if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekKontakion(day);
        }

        if (day.isBlindManSunday()) {
            return getBlindManSundayKontakion();
        }

        if (day.isAfterEasterSixthWeek()) {
            return getAfterEasterSixthWeekKontakion(day);
        }

        if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterKontakion();
        }

        if (day.isAfterEasterSeventhWeek()) {
            return getAfterEasterSeventhWeekKontakion(day);
        }

        if (day.isAllSaints()) {
            return getAllSaintsKontakion();
        }

        // Compares the week number after Pentecost with 1 exactly; any other week number skips
        // this branch and reaches only the All Russian Saints check.
        if (day.getWeekAfterPentecost() == 1) {
            return getAfterPentecostFirstWeekKontakion();
        }

        if(day.isAllRussianSaints()) {
            return getAllRussianSaintsKontakion();
        }

        // Null means this period has no kontakion for the day; any day for which none of the
        // tested flags is true gets it.
        return null;
    }

    /**
     * Unlike most Sunday kontakions below, this one also passes a Similar melody as a fourth
     * argument to Kontakion.create.
     */
    private static Kontakion getEasterWeekFridayKontakion() {

        return Kontakion.create(
                R.string.header_kondak_bogoroditsy,
                R.string.ot_neistoshhimyja_ty_istochniche_bogoblagodatnyj_podaeshi_mi,
                Voice.VOICE_8,
                Similar.VZBRANNOJ);
    }

    private static Kontakion getThomasSundayKontakion() {

        return Kontakion.create(
                R.string.header_kondak_antipashi,
                R.string.ljubopytnoju_desnitseju_zhiznopodatelnaja_tvoja_rebra_foma_ispyta,
                Voice.VOICE_8);
    }

    /**
     * Days of the second week reuse the Thomas Sunday kontakion unchanged.
     */
    private static Kontakion getAfterEasterSecondWeekKontakion() {

        return getThomasSundayKontakion();
    }

    private static Kontakion getHolyWomenSundayKontakion() {

        return Kontakion.create(
                R.string.header_kondak_nedeli_mironosits,
                R.string.radovatisja_mironositsam_povelel_esi,
                Voice.VOICE_2);
    }

    /**
     * Third-week days fall back to the Holy Women Sunday kontakion.
     */
    private static Kontakion getAfterEasterThirdWeekKontakion() {

        return getHolyWomenSundayKontakion();
    }

    private static Kontakion getParalyticSundayKontakion() {

        return Kontakion.create(
                R.string.header_kondak_nedeli_o_rasslablennom,
                R.string.dushu_moju_gospodi_vo_greseh_vsjacheskih,
                Voice.VOICE_3);
    }

    private static Kontakion getMidPentecostKontakion() {

        return CommonKontakionFactory.getMidPentecostKontakion();
    }

    /**
     * The Mid-Pentecost afterfeast overrides the week's default, so on those days the shared
     * Mid-Pentecost kontakion is returned, and otherwise the Paralytic Sunday one. The fifth week
     * below uses the same test, so both weeks can return the Mid-Pentecost kontakion.
     */
    private static Kontakion getAfterEasterFourthWeekKontakion(OrthodoxDay day) {

        if (day.isMidPentecostAfterFeast()) {
            return CommonKontakionFactory.getMidPentecostKontakion();
        } else {
            return getParalyticSundayKontakion();
        }
    }

    private static Kontakion getSamaritanWomanSundayKontakion() {

        return Kontakion.create(
                R.string.header_kondak_samarjanyni,
                R.string.veroju_prishedshaja_na_kladez_samarjanynja_vide_tja_premudrosti_vodu,
                Voice.VOICE_8);
    }

    private static Kontakion getAfterEasterFifthWeekKontakion(OrthodoxDay day) {

        if (day.isMidPentecostAfterFeast()) {
            return CommonKontakionFactory.getMidPentecostKontakion();
        } else {
            return getSamaritanWomanSundayKontakion();
        }
    }

    private static Kontakion getBlindManSundayKontakion() {

        return Kontakion.create(
                R.string.header_kondak_nedeli_o_slepom,
                R.string.dushevnyma_ochima_osleplen_k_tebe_hriste_prihozhdu,
                Voice.VOICE_4,
                Similar.JAVILSJA_ESI_DNES);
    }

    /**
     * An Ascension afterfeast day gets the shared Ascension kontakion; every other day routed here
     * falls back to the Blind Man Sunday kontakion.
     */
    private static Kontakion getAfterEasterSixthWeekKontakion(OrthodoxDay day) {

        if(day.isAscensionAfterFeast()) {
            return CommonKontakionFactory.getAscensionKontakion();
        }

        return getBlindManSundayKontakion();
    }

    private static Kontakion getSeventhSundayAfterEasterKontakion() {

        return Kontakion.create(
                R.string.header_kondak_ottsov,
                R.string.apostol_propovedanie_i_otets_dogmaty_tserkvi_edinu_veru_zapechatlesha, Voice.VOICE_8, Similar.JAKO_NACHATKI);
    }

    /**
     * Unlike the earlier weeks, this one has no Sunday fallback: outside the Ascension afterfeast
     * only Saturday gets a kontakion, taken from CommonKontakionFactory, and other days return
     * null.
     */
    private static Kontakion getAfterEasterSeventhWeekKontakion(OrthodoxDay day) {

        if(day.isAscensionAfterFeast()) {
            return CommonKontakionFactory.getAscensionKontakion();
        }

        if(day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdayKontakion();
        }

        return null;
    }

    private static Kontakion getAfterEasterSeventhWeekSaturdayKontakion() {

        return CommonKontakionFactory.getSoSvjatymiUpokoj();
    }

    /**
     * All Saints and the first week after Pentecost both take their kontakion from
     * CommonKontakionFactory rather than building one here.
     */
    private static Kontakion getAllSaintsKontakion() {

        return CommonKontakionFactory.getJakoNachatkiEstestva();
    }

    private static Kontakion getAfterPentecostFirstWeekKontakion() {

        return CommonKontakionFactory.getPentecostKontakion();
    }

    private static Kontakion getAllRussianSaintsKontakion() {

        return Kontakion.create(
                R.string.header_kondak_russkih_svjatyh,
                R.string.dnes_lik_svjatyh_v_zemli_nashej_bogu_ugodivshih,
                Voice.VOICE_3,
                Similar.DEVA_DNES);
    }
}
