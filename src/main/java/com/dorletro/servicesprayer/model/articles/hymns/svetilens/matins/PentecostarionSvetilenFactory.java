/*
 * Picks the matins svetilen hymns for days from Easter week through the first week after
 * Pentecost, using two parallel lookups: one for the svetilens and one for the hymns at «Слава, и
 * ныне». Each public method walks the same ordered chain of OrthodoxDay predicates. It hands off
 * to the private builder for the first period that matches, and returns null when none does.
 * Builders either make a Troparion from a header and a text string resource, or reuse hymns from
 * CommonSvetilenFactory, sometimes rewrapped with HymnFlag.TWICE. Every list returned is an
 * immutable Guava list built anew on each call.
 */
package com.dorletro.servicesprayer.model.articles.hymns.svetilens.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Similar;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 Класс генерации святилен, которые встречаются в Триоди и Пентикостарии.
 */
public final class PentecostarionSvetilenFactory {
    /**
     Святилены дня по Цветной Триоди; null, если день вне этого периода.
     */
    public static List<Troparion> getSvetilens(OrthodoxDay day) {
        // The tests run in calendar order and the first true one decides the result, so a day for
        // which two predicates hold gets the earlier period's hymns; moving a line changes which
        // builder wins.
        if (day.isEasterWeek()) return getEasterWeekSvetilens(day);
        if (day.isThomasSunday()) return getThomasSundaySvetilens();
        if (day.isAfterEasterSecondWeek()) return getAfterEasterSecondWeekSvetilens();
        if (day.isHolyWomenSunday()) return getHolyWomenSundaySvetilens();
        if (day.isAfterEasterThirdWeek()) return getAfterEasterThirdWeekSvetilens();
        if (day.isParalyticSunday()) return getParalyticSundaySvetilens();
        if (day.isAfterEasterFourthWeek()) return getAfterEasterFourthWeekSvetilens(day);
        if (day.isSamaritanWomanSunday()) return getSamaritanWomanSundaySvetilens();
        if (day.isAfterEasterFifthWeek()) return getAfterEasterFifthWeekSvetilens(day);
        if (day.isBlindManSunday()) return getBlindManSundaySvetilens();
        if (day.isAfterEasterSixthWeek()) return getAfterEasterSixthWeekSvetilens(day);
        if (day.isSeventhSundayAfterEaster()) return getSeventhSundayAfterEasterSvetilen();
        if (day.isAfterEasterSeventhWeek()) return getAfterEasterSeventhWeekSvetilens(day);
        if (day.isAllSaints()) return getAllSaintsSvetilen();
        // This test comes last, so it is reached only when no named Sunday or week above matched;
        // a week number other than 1 falls through to null.
        if (day.getWeekAfterPentecost() == 1) return getAfterPentecostFirstWeekSvetilen(day);
        // Null, not an empty list, marks a day outside the period, so callers must check for it
        // before iterating.
        return null;
    }

    /**
     Святилены на «Слава, и ныне» по Цветной Триоди; null, если день вне этого периода.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {
        // Unlike getSvetilens, only Monday of Easter week has its own result here; other
        // Easter-week days fail this test and go on down the rest of the chain, getting whatever a
        // later predicate gives, or null if none holds.
        if (day.isEasterWeek() && day.isMonday()) return getEasterWeekMondaySlavaINyne();
        if (day.isThomasSunday()) return getThomasSundaySlavaINyne();
        if (day.isAfterEasterSecondWeek()) return getAfterEasterSecondWeekSlavaINyne();
        if (day.isHolyWomenSunday()) return getHolyWomenSundaySlavaINyne();
        if (day.isAfterEasterThirdWeek()) return getAfterEasterThirdWeekSlavaINyne();
        if (day.isParalyticSunday()) return getParalyticSundaySlavaINyne();
        if (day.isAfterEasterFourthWeek()) return getAfterEasterFourthWeekSlavaINyne(day);
        if (day.isSamaritanWomanSunday()) return getSamaritanWomanSundaySlavaINyne();
        if (day.isAfterEasterFifthWeek()) return getAfterEasterFifthWeekSlavaINyne(day);
        if (day.isBlindManSunday()) return getBlindManSundaySlavaINyne();
        if (day.isAfterEasterSixthWeek()) return getAfterEasterSixthWeekSlavaINyne(day);
        if (day.isSeventhSundayAfterEaster()) return getSeventhSundayAfterEasterSlavaINyne();
        if (day.isAfterEasterSeventhWeek()) return getAfterEasterSeventhWeekSlavaINyne(day);
        if (day.isAllSaints()) return getAllSaintsSlavaINyne();
        // Unlike its svetilen counterpart, this builder takes no day, so every day of the first
        // week after Pentecost gets the same one-hymn list.
        if (day.getWeekAfterPentecost() == 1) return getisAfterPentecostFirstWeekSlavaINyne();
        return null;
    }

    /**
     * Builds one Troparion from a header and a text resource, marked HymnFlag.TWICE, as the only
     * entry of the list.
     */
    private static List<Troparion> getEasterWeekMondaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_eksapostilarij_pashi,
                        R.string.plotiju_usnuv_jako_mertv_tsarju_i_gospodi_tridneven_voskresl_esi,
                        HymnFlag.TWICE));
    }

    /**
     * Friday of Easter week gets its own hymn from getEasterWeekFridaySvetilens; every other day
     * gets the shared Easter svetilen once, with no flag.
     */
    private static List<Troparion> getEasterWeekSvetilens(OrthodoxDay day) {
        if (day.isFriday()) return getEasterWeekFridaySvetilens();
        else return ImmutableList.of(CommonSvetilenFactory.getEasterSvetilen());
    }

    private static List<Troparion> getEasterWeekFridaySvetilens() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_bogoroditsy,
                        R.string.istochnik_esi_voistinnu_vody_zhivyja_vladychitse_izmyvaeshi_ubo_nedugi_dush_i_teles_ljutyja));
    }

    /**
     * This is the only builder here that passes a Similar value, NEBO_ZVEZDAMI, alongside the
     * header and text resources.
     */
    private static List<Troparion> getAfterEasterSeventhWeekSaturdaySvetilen() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_triodi,
                        R.string.pamjat_sovershajushhe_vseh_usopshih_vo_hriste_i_konechnyj_den_vospomjanem_vernii,
                        Similar.NEBO_ZVEZDAMI));
    }

    /**
     * Saturday of this week gets its own hymn; every other day that isAfterEasterSeventhWeek
     * accepts reuses the Ascension svetilen.
     */
    private static List<Troparion> getAfterEasterSeventhWeekSvetilens(OrthodoxDay day) {
        if (day.isSaturday()) return getAfterEasterSeventhWeekSaturdaySvetilen();
        else return ImmutableList.of(CommonSvetilenFactory.getAscensionSvetilen());
    }

    /**
     * Mirrors getAfterEasterSeventhWeekSvetilens: the two lists differ only on Saturday, where
     * this one gives a different text under header_bogorodichen.
     */
    private static List<Troparion> getAfterEasterSeventhWeekSlavaINyne(OrthodoxDay day) {
        if (day.isSaturday()) return getAfterEasterSeventhWeekSaturdaySlavaINyne();
        else return ImmutableList.of(CommonSvetilenFactory.getAscensionSvetilen());
    }

    private static List<Troparion> getAfterEasterSixthWeekSvetilens(OrthodoxDay day) {
        // Checked before the after-feast test, so a day for which both hold gets the Easter
        // svetilen wrapped with HymnFlag.TWICE.
        if (day.isAscensionForeFeast()) {
            return ImmutableList.of(Troparion.create(
                    CommonSvetilenFactory.getEasterSvetilen(),
                    HymnFlag.TWICE));
        } else if (day.isAscensionAfterFeast()) {
            return ImmutableList.of(CommonSvetilenFactory.getAscensionSvetilen());
        } else {
            // Days in neither the forefeast nor the after-feast reuse the first Blind Man Sunday
            // svetilen.
            return ImmutableList.of(CommonSvetilenFactory.getBlindManSundaySvetilen());
        }
    }

    /**
     * There is no forefeast branch here, so a forefeast day outside the after-feast falls to the
     * else and gets getBlindManSundaySvetilen2, not the Easter svetilen that the svetilen list
     * gives it.
     */
    private static List<Troparion> getAfterEasterSixthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isAscensionAfterFeast()) {
            return ImmutableList.of(CommonSvetilenFactory.getAscensionSvetilen());
        } else {
            return ImmutableList.of(CommonSvetilenFactory.getBlindManSundaySvetilen2());
        }
    }

    /**
     * This method and getAfterEasterFifthWeekSlavaINyne have identical bodies, so in the fifth
     * week both lists hold the same single hymn.
     */
    private static List<Troparion> getAfterEasterFifthWeekSvetilens(OrthodoxDay day) {
        if (day.isMidPentecostAfterFeast()) return ImmutableList.of(CommonSvetilenFactory.getMidPentecostSvetilen());
        else return ImmutableList.of(CommonSvetilenFactory.getSamaritanWomanSundaySvetilen());
    }

    private static List<Troparion> getAfterEasterFifthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMidPentecostAfterFeast()) return ImmutableList.of(CommonSvetilenFactory.getMidPentecostSvetilen());
        else return ImmutableList.of(CommonSvetilenFactory.getSamaritanWomanSundaySvetilen());
    }

    /**
     * The feast day and its after-feast yield the same Mid-Pentecost hymn; only the remaining days
     * differ, getting the Paralytic Sunday svetilen wrapped with HymnFlag.TWICE.
     */
    private static List<Troparion> getAfterEasterFourthWeekSvetilens(OrthodoxDay day) {
        if (day.isMidPentecost()) return ImmutableList.of(CommonSvetilenFactory.getMidPentecostSvetilen());
        else if (day.isMidPentecostAfterFeast()) return ImmutableList.of(CommonSvetilenFactory.getMidPentecostSvetilen());
        else return ImmutableList.of(Troparion.create(
                CommonSvetilenFactory.getParalyticSundaySvetilen(),
                HymnFlag.TWICE));
    }

    /**
     * Uses the same split as getAfterEasterFourthWeekSvetilens, but the default branch gives the
     * Paralytic Sunday svetilen without the TWICE flag, through
     * getAfterEasterFourthWeekDefaultSlavaINyne.
     */
    private static List<Troparion> getAfterEasterFourthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMidPentecost()) return ImmutableList.of(CommonSvetilenFactory.getMidPentecostSvetilen());
        else if (day.isMidPentecostAfterFeast()) return ImmutableList.of(CommonSvetilenFactory.getMidPentecostSvetilen());
        else return getAfterEasterFourthWeekDefaultSlavaINyne();
    }

    private static List<Troparion> getAfterEasterFourthWeekDefaultSlavaINyne() {
        return ImmutableList.of(CommonSvetilenFactory.getParalyticSundaySvetilen());
    }

    /**
     * On Holy Women Sunday, as on the Paralytic, Samaritan Woman and Blind Man Sundays, the
     * svetilen slot holds the plain Easter svetilen, while the Sunday's own hymn goes into the
     * «Слава, и ныне» list.
     */
    private static List<Troparion> getHolyWomenSundaySvetilens() {
        return ImmutableList.of(CommonSvetilenFactory.getEasterSvetilen());
    }

    /**
     * Wraps the shared Holy Women hymn with HymnFlag.TWICE; the week after reuses that hymn
     * unwrapped in getAfterEasterThirdWeekSvetilens.
     */
    private static List<Troparion> getHolyWomenSundaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        CommonSvetilenFactory.getHolyWomenSundaySvetilen(),
                        HymnFlag.TWICE));
    }

    private static List<Troparion> getAfterEasterSecondWeekSvetilens() {
        return ImmutableList.of(CommonSvetilenFactory.getThomasSundaySvetilen());
    }

    /**
     * Delegates to getThomasSundaySlavaINyne, so the whole second week repeats Thomas Sunday's
     * «Слава, и ныне» hymn, and changing that method changes both.
     */
    private static List<Troparion> getAfterEasterSecondWeekSlavaINyne() {
        return getThomasSundaySlavaINyne();
    }

    /**
     * Thomas Sunday takes the shared Thomas svetilen flagged TWICE, while the weekdays after it
     * take the same hymn once.
     */
    private static List<Troparion> getThomasSundaySvetilens() {
        return ImmutableList.of(Troparion.create(
                CommonSvetilenFactory.getThomasSundaySvetilen(),
                HymnFlag.TWICE));
    }

    private static List<Troparion> getThomasSundaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_nedeli_antipashi,
                        R.string.dnes_vesna_blagouhaet_i_novaja_tvar_likuet_dnes_vzimajutsja_kljuchi_dverej));
    }

    private static List<Troparion> getAfterEasterThirdWeekSvetilens() {
        return ImmutableList.of(CommonSvetilenFactory.getHolyWomenSundaySvetilen());
    }

    /**
     * Returns the same single hymn as getAfterEasterThirdWeekSvetilens, so both lists match across
     * the third week.
     */
    private static List<Troparion> getAfterEasterThirdWeekSlavaINyne() {
        return ImmutableList.of(
                CommonSvetilenFactory.getHolyWomenSundaySvetilen());
    }

    private static List<Troparion> getParalyticSundaySvetilens() {
        return ImmutableList.of(CommonSvetilenFactory.getEasterSvetilen());
    }

    private static List<Troparion> getParalyticSundaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        CommonSvetilenFactory.getParalyticSundaySvetilen(),
                        HymnFlag.TWICE));
    }

    private static List<Troparion> getSamaritanWomanSundaySvetilens() {
        return ImmutableList.of(CommonSvetilenFactory.getEasterSvetilen());
    }

    /**
     * Holds two entries in this order: the shared Samaritan Woman svetilen, then a hymn built here
     * under header_svetilen_prepolovenija.
     */
    private static List<Troparion> getSamaritanWomanSundaySlavaINyne() {
        return ImmutableList.of(
                CommonSvetilenFactory.getSamaritanWomanSundaySvetilen(),
                Troparion.create(
                        R.string.header_svetilen_prepolovenija,
                        R.string.prepolovivshusja_prishel_esi_prazdniku_chelovekoljubche_vo_svjatilishhe));
    }

    /**
     * Both public methods use this list, because getSeventhSundayAfterEasterSlavaINyne returns
     * this same builder's result.
     */
    private static List<Troparion> getSeventhSundayAfterEasterSvetilen() {
        return ImmutableList.of(CommonSvetilenFactory.getFathersSvetilen());
    }

    /**
     * Lists both Blind Man Sunday hymns from CommonSvetilenFactory, first then second; the
     * sixth-week builders use them one at a time.
     */
    private static List<Troparion> getBlindManSundaySlavaINyne() {
        return ImmutableList.of(
                CommonSvetilenFactory.getBlindManSundaySvetilen(),
                CommonSvetilenFactory.getBlindManSundaySvetilen2());
    }

    private static List<Troparion> getBlindManSundaySvetilens() {
        return ImmutableList.of(CommonSvetilenFactory.getEasterSvetilen());
    }

    private static List<Troparion> getSeventhSundayAfterEasterSlavaINyne() {
        return getSeventhSundayAfterEasterSvetilen();
    }

    private static List<Troparion> getAfterEasterSeventhWeekSaturdaySlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_bogorodichen,
                        R.string.sladoste_angelov_skorbjashhih_radoste_hristian_predstatelnitse));
    }

    /**
     * Monday of the week after Pentecost gets the Pentecost svetilen flagged TWICE; the other days
     * of that week get it once.
     */
    private static List<Troparion> getAfterPentecostFirstWeekSvetilen(OrthodoxDay day) {
        if (day.isMonday()) return ImmutableList.of(Troparion.create(CommonSvetilenFactory.getPentecostSvetilen(), HymnFlag.TWICE));
        else return ImmutableList.of(CommonSvetilenFactory.getPentecostSvetilen());
    }

    private static List<Troparion> getisAfterPentecostFirstWeekSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(
                        R.string.header_svetilen_pjatidesjatnitsy,
                        R.string.svet_otets_svet_slovo_svet_i_svjatyj_duh_izhe_vo_jazytseh_ognennyh_apostolom_poslasja));
    }

    /**
     * The All Saints svetilen slot holds one hymn built here under
     * header_eksapostilarij_voskresnyj_pervyj, not a shared factory hymn.
     */
    private static List<Troparion> getAllSaintsSvetilen() {
        return ImmutableList.of(
                Troparion.create(R.string.header_eksapostilarij_voskresnyj_pervyj,
                        R.string.so_ucheniki_vzydem_na_goru_galilejskuju_veroju_hrista_videti));
    }

    /**
     * Builds two hymns in this order: one under header_svetilen_vseh_svjatyh, then one under
     * header_bogorodichen_triodi.
     */
    private static List<Troparion> getAllSaintsSlavaINyne() {
        return ImmutableList.of(
                Troparion.create(R.string.header_svetilen_vseh_svjatyh,
                        R.string.krestitelja_i_predtechu_apostoly_proroki_mucheniki),
                Troparion.create(R.string.header_bogorodichen_triodi,
                        R.string.izhe_gore_proslavljaemyj_bozhestvenne_ot_angelov_ot_nedr_otchih_prechistaja));
    }
}
