/*
 * Assembles the vespers hymn lists for an OrthodoxDay: getSticherons returns the sticheras and
 * getSlavaINyne the SlavaINyne hymns. Each public entry walks an ordered chain of checks: feast
 * rank first, then the Epiphany royal hours, then the fasting-triodion and pentecostarion periods,
 * and otherwise the octoechos branch. Each branch narrows further by Sunday, weekday, week of the
 * fast and particular commemorations, then hands off to a small recipe that chains HymnListBuilder
 * calls. A recipe picks sources (weekday, day, triodion, pentecostarion, stikhovne, laud), applies
 * first() limits and, in places, shown list edits that trim or duplicate entries. Some rules read
 * the previous day through OrthodoxDayRepositoryHelper, and several branches return null when no
 * case matches.
 */
package com.dorletro.servicesprayer.model.articles.services.vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.Number;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Has no fields and only static methods. In every method the checks run top to bottom and the
 * first match returns, so moving a check changes which recipe a day matching several flags
 * receives.
 */
public final class GospodiVozzvahSticheronFactory {

    /**
     * A Lord twelve feast is tested before a Mother-of-God twelve feast, and both come before the
     * period checks. A twelve feast falling inside the fasting triodion or the pentecostarion
     * therefore takes the feast branch, not the period branch.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {

        // Господские двунадесятые праздники
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSlavaINyne(day);
        }

        // Богородичные двунадесятые праздники
        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getMotherOfGodTwelveFeastSlavaINyne(day);
        }

        // Царские часы Богоявления
        if (day.isEpiphanyRoyalHours()) {
            // The royal hours of Epiphany skip all period logic and take the menaion result
            // unchanged.
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        // если день из периода "триодь", то используем для него
        // специальную логику построения стихир
        if (day.isFastingTriodion()) {
            // The fasting triodion is tested before the pentecostarion, so a day carrying both
            // flags gets the triodion rules.
            return getFastingTriodionSlavaINyne(day);
        }

        // если день из периода "Пятидесятница", то используем для него
        // специальную логику построения стихир
        if (day.isPentecostarion()) {
            return getPentecostarionSlavaINyne(day);
        }

        // A day that is no twelve feast, not the royal hours and in neither period is handled by
        // the octoechos rules.
        return getOctoechosSlavaINyne(day);
    }

    /**
     * Unlike getSlavaINyne, this entry has no top-level Mother-of-God twelve feast branch. Such
     * days reach the period branches: getFastingTriodionSticherons checks for them only on
     * Sundays, and getOctoechosSticherons checks on Sundays and weekdays alike.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {

        // Господские двунадесятые праздники
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSticherons(day);
        }

        // Царские часы Богоявления
        if (day.isEpiphanyRoyalHours()) {
            // Same multiplied menaion pattern that the other feast fallbacks in this class use.
            return Hymns.Menaion.Vespers.Builder.gospodiVozzvahSticherons(day).multiply().buildHymns();
        }

        // если день из периода "триодь", то используем для него
        // специальную логику построения стихир
        if (day.isFastingTriodion()) {
            return getFastingTriodionSticherons(day);
        }

        // если день из периода "Пятидесятница", то используем для него
        // специальную логику построения стихир
        if (day.isPentecostarion()) {
            return getPentecostarionSticherons(day);
        }

        // если день из периода "Октоих", то используем для него
        // специальную логику построения стихир
        return getOctoechosSticherons(day);
    }

    /**
     * When Ascension and the apostle John fall together, two lookups are concatenated. The first
     * uses the day's flags with ASCENSION removed, so it no longer matches the Ascension service;
     * the second uses the full day. Every other Lord twelve feast takes the menaion result.
     */
    private static List<Hymn> getLordTwelveFeastSlavaINyne(OrthodoxDay day) {

        // Вознесение и ап. Иоанн Богослов
        if (day.isAscension() && day.isJohnApostle()) {
            return HymnListBuilder.create(day)
                    .addDayGospodiVozzvahSlavaINyne(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
                    .addDayGospodiVozzvahSlavaINyne()
                    .buildHymns();
        }

        return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
    }

    /**
     * For Ascension with the apostle John, the full day's stichera come first (repeatFirst, then
     * first(6)). Then come those looked up without the ASCENSION flag, again with repeatFirst.
     * Other Lord twelve feasts take the multiplied menaion stichera.
     */
    private static List<Hymn> getLordTwelveFeastSticherons(OrthodoxDay day) {

        // Вознесение и ап. Иоанн Богослов
        if (day.isAscension() && day.isJohnApostle()) {
            return HymnListBuilder.create(day)
                    .addDayGospodiVozzvahSticherons()
                    .repeatFirst()
                    .first(6)
                    .addDayGospodiVozzvahSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
                    .repeatFirst()
                    .buildHymns();
        }

        return Hymns.Menaion.Vespers.Builder.gospodiVozzvahSticherons(day).multiply().buildHymns();
    }

    /**
     * The Sundays of the Last Judgment and of the Cross are tested before Great Tuesday, and both
     * precede the menaion fallback. The two Sunday cases and Great Tuesday both put the triodion
     * SlavaINyne before the day's.
     */
    private static List<Hymn> getMotherOfGodTwelveFeastSlavaINyne(OrthodoxDay day) {
        if (day.isSundayOfLastJudgment() || day.isSundayOfCross()) {
            return getSundayMotherOfGodTwelveFeastSlavaINyne(day);
        }

        if (day.isGreatTuesday()) {
            // Builds the same triodion-then-day pair as getSundayMotherOfGodTwelveFeastSlavaINyne,
            // inline, because Great Tuesday is not one of the Sundays routed there.
            return HymnListBuilder.create(day)
                    .addFastingTriodionGospodiVozzvahSlavaINyne()
                    .addDayGospodiVozzvahSlavaINyne()
                    .buildHymns();
        }

        return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
    }

    /**
     * All Sunday cases are settled inside the first block, so none of the weekday tests below ever
     * sees a Sunday. Named commemorations then come before specific week-and-weekday tests, and
     * those come before the generic Great Fast weekday tests, which would also match them. A
     * triodion weekday matching nothing, vigils and polyeleos included, yields null.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {

        // если воскресенье
        if (day.isSunday()) {

            // On a Sunday, a Mother-of-God twelve feast wins over vigils and the fourth and fifth
            // Sunday rules, and takes the menaion hymns alone.
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
            }

            // если бдение
            if (day.isVigils()) {
                return getFastingTriodionSundayVigilsSlavaINyne(day);
            }

            // на четвертое воскресенье Великого поста
            if (day.isFourthSundayOfGreatFast()) {
                return getFourthSundayOfGreatFastSlavaINyne(day);
            }

            // на пятое воскресенье Великого поста
            if (day.isFifthSundayOfGreatFast()) {
                return getFifthSundayOfGreatFastSlavaINyne(day);
            }

            // Any other triodion Sunday gets the triodion hymn followed by the Sunday
            // bogorodichen.
            return getFastingTriodionSundaySlavaINyne(day);
        }

        // на свт. Григория Богослова и Сретение
        if (day.isGregoryTheTheologianSaintedHierarch() || day.isPresentation()) {
            // Gregory the Theologian and the Presentation take the menaion hymns even on fast
            // weekdays, because they are tested before any weekday rule.
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        // на свт. Тарасия
        if (day.isTarasiusSaintedHierarch()) {
            return getTarasiusSaintedHierarchSlavaINyne(day);
        }

        // если накануне память сорока мучеников Севастийских
        if (OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day).isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSlavaINyne(day);
        }

        // четверг Великого канона
        if (day.isGreatCanonThursday()) {
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSlavaINyne(day);
        }

        // The first-week Saturday is tested before the generic Saturday rule further down, so it
        // pairs the triodion hymn with the bogorodichen instead of the stikhovne-based default.
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne(day);
        }

        if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSlavaINyne(day);
        }

        // The fourth-week Friday reads its hymn from the original day, not from the day passed in.
        if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return getGreatFastFourthWeekFridaySlavaINyne(day);
        }

        if (day.isGreatFastFifthWeek() && day.isSaturday()) {
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSlavaINyne(day);
        }

        // на шестую субботу (Лазареву)
        if (day.isGreatFastSixthWeek() && day.isSaturday()) {
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSlavaINyne(day);
        }

        // Great Tuesday, Wednesday, Thursday and Saturday all take the triodion hymns. Great
        // Monday and Great Friday are not listed here and continue to the generic weekday tests.
        if (day.isGreatTuesday() || day.isGreatWednesday()
                || day.isGreatThursday() || day.isGreatSaturday()) {
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSlavaINyne(day);
        }

        // Among the generic fast weekdays, Tuesday, Wednesday and Friday take the menaion, while
        // Thursday and Saturday have their own rules. Monday has no rule and continues to the
        // vigils and polyeleos checks.
        if (day.isGreatFast() && day.isTuesday()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        if (day.isGreatFast() && day.isWednesday()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        if (day.isGreatFast() && day.isThursday()) {
            return getGreatFastThursdaySlavaINyne(day);
        }

        if (day.isGreatFast() && day.isFriday()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        if (day.isGreatFast() && day.isSaturday()) {
            return getGreatFastSaturdaySlavaINyne(day);
        }

        // Vigils and polyeleos reuse the octoechos weekday rules, so a fast weekday with such a
        // rank is treated like an ordinary weekday of that rank.
        if (day.isVigils()) {
            return getOctoechosWeekdayVigilsSlavaINyne(day);
        }

        if (day.isPolyeleos()) {
            return getOctoechosWeekdayPolyeleosSlavaINyne(day);
        }

        // Reached by a triodion weekday that matched nothing above, including a plain Monday, so
        // the caller receives null.
        return null;
    }

    /**
     * On Sundays the tests run in this order: Mother-of-God twelve feast, leave-taking,
     * after-feast, vigils, Iveron icon, Finding of the Head or Forty Martyrs, the 7+3 Sundays, the
     * fifth Sunday, then the 6+4 default. Weekdays follow the same ordering idea as
     * getFastingTriodionSlavaINyne and end in null.
     */
    private static List<Hymn> getFastingTriodionSticherons(OrthodoxDay day) {

        // если воскресенье
        if (day.isSunday()) {

            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getSundayMotherOfGodTwelveFeastSticherons(day);
            }

            // A leave-taking Sunday only has a recipe for the Presentation; any other leave-taking
            // returns null here. Because this test comes before the after-feast and vigils tests,
            // such a Sunday never reaches them.
            if (day.isLeaveTaking()) {
                return getFastingTriodionSundayLeaveTakingSticherons(day);
            }

            if (day.isAfterFeast()) {
                return getFastingTriodionSundayAfterFeastSticherons(day);
            }

            // если бдение
            if (day.isVigils()) {
                return getFastingTriodionSundayVigilsSticherons(day);
            }

            // The Iveron icon reuses the Sunday vigils recipe even when the day is not flagged as
            // vigils.
            if (day.isIveronIcon()) {
                return getFastingTriodionSundayVigilsSticherons(day);
            }

            // на Обретение главы св. Иоанна Предтечи или сорок мучеников Севастийских
            if (day.isFindingHeadOfJohnTheBaptist() || day.isHolyFortyOfSebasteMartyrs()) {
                return getFastingTriodionSundayFindingHeadOfJohnTheBaptistSticherons(day);
            }

            // The Sunday of the Publican and Pharisee and the fourth Sunday of the fast share the
            // recipe with seven resurrection and three triodion stichera, ten in all.
            if (day.isSundayOfPublicanAndPharisee() || day.isFourthSundayOfGreatFast()) {
                return getSunday7FastingTriodion3Sticherons(day);
            }

            // на пятое воскресенье Великого поста
            if (day.isFifthSundayOfGreatFast()) {
                return getFifthSundayOfGreatFastSticherons(day);
            }

            // The default triodion Sunday splits the same ten as six resurrection and four
            // triodion stichera.
            return getSunday6FastingTriodion4Sticherons(day);
        }

        // на свт. Григория Богослова и Сретение
        if (day.isGregoryTheTheologianSaintedHierarch() || day.isPresentation()) {
            return Hymns.Menaion.Vespers.Builder.gospodiVozzvahSticherons(day).multiply().buildHymns();
        }

        // на свт. Тарасия
        if (day.isTarasiusSaintedHierarch()) {
            return getTarasiusSaintedHierarchSticherons(day);
        }

        // если накануне память сорока мучеников Севастийских
        if (OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day).isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsSticherons(day);
        }

        // Благовещение
        if (day.isAnnunciation()) {
            return getAnnunciationSticherons(day);
        }

        // четверг Великого канона
        if (day.isGreatCanonThursday()) {
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSticherons(day);
        }

        // на Четвертую седмицу в среду
        if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSticherons(day);
        }

        // на Четвертую седмицу в пятницу
        if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return getGreatFastFourthWeekFridaySticherons(day);
        }

        // на Пятую седмицу в среду
        if (day.isGreatFastFifthWeek() && day.isWednesday()) {
            return getGreatFastFifthWeekWednesdaySticherons(day);
        }

        // на Пятую седмицу в пятницу
        if (day.isGreatFastFifthWeek() && day.isFriday()) {
            return getGreatFastThursdaySticherons(day);
        }

        // на Пятую седмицу в субботу
        if (day.isGreatFastFifthWeek() && day.isSaturday()) {
            return getFifthSaturdayOfGreatFastSticherons(day);
        }

        // на шестую субботу (Лазареву)
        if (day.isGreatFastSixthWeek() && day.isSaturday()) {
            return getFifthSaturdayOfGreatFastSticherons(day);
        }

        // на Великий вторник, среду и четверг
        if (day.isGreatTuesday() || day.isGreatWednesday()
                || day.isGreatThursday()) {
            // These three days draw their ten stichera from the previous day's laud and matins
            // stikhovne, not from this day's own sources.
            return getFastingTriodionWeekday10Sticherons(day);
        }

        // на Великую субботу
        if (day.isGreatSaturday()) {
            // Great Saturday takes the multiplied triodion stichera without any day stichera.
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSticheronsMultiply(day);
        }

        // Tuesday, Wednesday and Friday share the three-triodion-plus-three-day recipe. Monday has
        // no rule here and continues to the vigils and polyeleos checks.
        if (day.isGreatFast() && day.isTuesday()) {
            return getGreatFastWeekdayDefautSticherons(day);
        }

        if (day.isGreatFast() && day.isWednesday()) {
            return getGreatFastWeekdayDefautSticherons(day);
        }

        if (day.isGreatFast() && day.isThursday()) {
            return getGreatFastThursdaySticherons(day);
        }

        if (day.isGreatFast() && day.isFriday()) {
            return getGreatFastWeekdayDefautSticherons(day);
        }

        if (day.isGreatFast() && day.isSaturday()) {
            return getGreatFastSaturdaySticherons(day);
        }

        // Remaining vigil weekdays take the multiplied menaion stichera. Polyeleos weekdays go to
        // a method that first checks Cheesefare Monday and Tuesday.
        if (day.isVigils()) {
            return Hymns.Menaion.Vespers.Builder.gospodiVozzvahSticherons(day).multiply().buildHymns();
        }

        if (day.isPolyeleos()) {
            return getFastingTriodionPolyeleosSticherons(day);
        }

        // Reached by a triodion weekday with no matching rule, so the caller receives null.
        return null;
    }

    /**
     * Only seven named Sundays are handled, and any other pentecostarion Sunday returns null.
     * Thomas Sunday uses the pentecostarion alone; the other six pair it with a bogorodichen.
     * Weekdays with vigils or polyeleos share one rule, and every other weekday takes the
     * pentecostarion hymns directly.
     */
    private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay day) {

        if (day.isSunday()) {

            // на Неделю Фомину
            if (day.isThomasSunday()) {
                return getPentecostarionOnlySlavaINyne(day);
            }

            // на Неделю жен-мироносиц
            if (day.isHolyWomenSunday()) {
                return getPentecostarionAndSundayBogorodichenSlavaINyne(day);
            }

            // на Неделю о расслабленном
            if (day.isParalyticSunday()) {
                return getPentecostarionAndSundayBogorodichenSlavaINyne(day);
            }

            // на Неделю о самаряныне
            if (day.isSamaritanWomanSunday()) {
                return getPentecostarionAndSundayBogorodichenSlavaINyne(day);
            }

            // на Неделю о слепом
            if (day.isBlindManSunday()) {
                return getPentecostarionAndSundayBogorodichenSlavaINyne(day);
            }

            // на Неделю святых отцов
            if (day.isSeventhSundayAfterEaster()) {
                return getPentecostarionAndSundayBogorodichenSlavaINyne(day);
            }

            // на Неделю всех святых
            if (day.isAllSaints()) {
                return getPentecostarionAndSundayBogorodichenSlavaINyne(day);
            }

            return null;
        }

        if (day.isVigils() || day.isPolyeleos()) {
            return getPentecostarionWeekdayVigilsSlavaINyne(day);
        }

        return Hymns.Pentecostarion.gospodiVozzvahSlavaINyne(day);
    }

    /**
     * Sundays mirror getPentecostarionSlavaINyne and return null when no named Sunday matches. On
     * weekdays, Easter week is tested before vigils and polyeleos, so a feast inside Easter week
     * still takes the Easter-week recipe. The last fallback is the multiplied pentecostarion
     * stichera.
     */
    private static List<Hymn> getPentecostarionSticherons(OrthodoxDay day) {

        if (day.isSunday()) {

            // на Неделю Фомину
            if (day.isThomasSunday()) {
                return getThomasSundaySticherons(day);
            }

            // на Мироносиц
            if (day.isHolyWomenSunday()) {
                return getHolyWomenSundaySticherons(day);
            }

            // на исцеление расслабленного
            if (day.isParalyticSunday()) {
                return getParalyticSundaySticherons(day);
            }

            // на самарянку
            if (day.isSamaritanWomanSunday()) {
                return getSamaritanWomanSundaySticherons(day);
            }

            // на Слепого
            if (day.isBlindManSunday()) {
                return getBlindManSundaySticherons(day);
            }

            // на Неделю святых отцов
            if (day.isSeventhSundayAfterEaster()) {
                return getSeventhSundayAfterEasterSticherons(day);
            }

            // на Неделю всех святых
            if (day.isAllSaints()) {
                return getAllSaintsSticherons(day);
            }

            return null;
        }

        if (day.isEasterWeek()) {
            return getEasterWeekSticherons(day);
        }

        if (day.isVigils()) {
            return getPentecostarionWeekdayVigilsSticherons(day);
        }

        if (day.isPolyeleos()) {
            return getPentecostarionWeekdayPolyeleosSticherons(day);
        }

        return HymnListBuilders.getPentecostarionGospodiVozzvahSticheronsMultiply(day);
    }

    /**
     * Both sources go through first(), and each is followed by its own remark resource. When the
     * pentecostarion or the weekday bogorodichen is empty, that slot gets the remark instead of a
     * hymn.
     */
    private static List<Hymn> getPentecostarionAndSundayBogorodichenSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSlavaINyne()
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .addWeekdayGospodiVozzvahBogorodichen()
                .first()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * Mother-of-God feasts put the pentecostarion hymns before the day's; every other vigil or
     * polyeleos weekday puts the day's first.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return getPentecostarionWeekdayVigilsMotherOfGodFeastSlavaINyne(day);
        }

        return getPentecostarionWeekdayVigilsDefaultSlavaINyne(day);
    }

    /**
     * Takes the first day hymn and then only the last pentecostarion hymn. The lambda trims the
     * pentecostarion list from the front, so the final hymn survives rather than the first.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionGospodiVozzvahSlavaINyne()
                .onFilled(Hymns.apply((day1, res) -> {
                    // оставляем только последнюю стихиру
                    while (res.size() > 1) {
                        // For example, pentecostarion hymns [A, B, C] lose index 0 twice and leave
                        // [C]. A list of one or zero entries passes through untouched.
                        res.remove(0);
                    }
                }))
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * Neither source is trimmed here, so every pentecostarion hymn and every day hymn is kept;
     * each has its own remark for the empty case.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsMotherOfGodFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .addDayGospodiVozzvahSlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * The order matters: a two-event service wins over Mid-Pentecost and its leave-taking, those
     * over the Ascension forefeast, and all of them over the Saturday rule and the default.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsSticherons(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getPentecostarionWeekdayVigilsTwoEventServiceSticherons(day);
        }

        if (day.isMidPentecost()) {
            return getPentecostarionWeekdayVigilsMidPentecostSticherons(day);
        }

        if (day.isMidPentecostLeaveTaking()) {
            return getPentecostarionWeekdayVigilsMidPentecostLeaveTakingSticherons(day);
        }

        if (day.isAscensionForeFeast()) {
            return getPentecostarionWeekdayVigilsAscensionForeFeastSticherons(day);
        }

        if (day.isSaturday()) {
            return getPentecostarionWeekdayVigilsSaturdaySticherons(day);
        }

        return getPentecostarionWeekdayVigilsDefaultSticherons(day);
    }

    /**
     * The first() limits and remark counts pair three pentecostarion stichera with seven of the
     * day, ten in all. The day list is multiplied before it is limited.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsTwoEventServiceSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(7)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 7)
                .buildHymns();
    }

    /**
     * The day lookup drops MID_PENTECOST from the flags so it matches the saint's service rather
     * than the feast again. Both parts carry a remark count of four.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsMidPentecostSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .repeatFirst()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
                .addDayGospodiVozzvahSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.MID_PENTECOST))
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * The pentecostarion stichera are multiplied but not limited. The day stichera are multiplied
     * and limited to four, and both parts carry a remark count of four.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsMidPentecostLeaveTakingSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .multiply()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Pairs six pentecostarion stichera with four of the day, each limit matched by its remark
     * count.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsAscensionForeFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .first(6)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 6)
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * When the pentecostarion gives exactly three stichera, the first SlavaINyne pentecostarion
     * hymn is appended to make the fourth. The day stichera are multiplied and limited to four, so
     * the result holds eight when both sources are full.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsSaturdaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .first(4)
                .onHymns(res -> res.size() == 3)
                .action(Hymns.sourceFromDay(Hymns.Pentecostarion::gospodiVozzvahSlavaINyne).first().action())
                .end()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Three pentecostarion stichera are followed by up to five day stichera. If the multiplied day
     * list yields exactly four, repeatFirst is applied. Also reused by the polyeleos weekday rule.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(5)
                .onHymns(res -> res.size() == 4)
                .repeatFirst()
                .end()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 5)
                .buildHymns();
    }

    /**
     * Only the Mid-Pentecost leave-taking differs; any other polyeleos weekday reuses the vigils
     * default recipe.
     */
    private static List<Hymn> getPentecostarionWeekdayPolyeleosSticherons(OrthodoxDay day) {
        if (day.isMidPentecostLeaveTaking()) {
            return getPentecostarionWeekdayPolyeleosMidPentecostLeaveTakingSticherons(day);
        }

        return getPentecostarionWeekdayVigilsDefaultSticherons(day);
    }

    /**
     * Neither source is limited. An empty source is replaced through onEmpty with three remarks
     * instead of going through commentSticheronsIfEmpty.
     */
    private static List<Hymn> getPentecostarionWeekdayPolyeleosMidPentecostLeaveTakingSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .onEmpty(Hymns.remarks(R.string.comment_stihira_triodi, 3))
                .addDayGospodiVozzvahSticherons()
                .onEmpty(Hymns.remarks(R.string.comment_stihira_dnja_ili_prazdnika, 3))
                .buildHymns();
    }

    /**
     * Saturday is tested first, so a Saturday polyeleos uses the Saturday vigils rules even on a
     * Mother-of-God feast. Philip the sainted hierarch adds the original day's after-feast hymn.
     */
    private static List<Hymn> getOctoechosWeekdayPolyeleosSlavaINyne(OrthodoxDay day) {

        if (day.isSaturday()) {
            return getOctoechosSaturdayVigilsSlavaINyne(day);
        }

        // если богородичный праздник
        if (day.isMotherOfGodFeast()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        // если на праздник свт. Филиппа
        if (day.isPhilipSaintedHierarch()) {
            return getDayPolyeleosAndAfterFeastOriginalSlavaINyne(day);
        }

        return getWeekdayDefaultSlavaINyne(day);
    }

    /**
     * Only George the great martyr and the apostle Mark get the split recipe during Easter week.
     * Other Easter-week days take the pentecostarion stichera as built by HymnListBuilders.
     */
    private static List<Hymn> getEasterWeekSticherons(OrthodoxDay day) {

        // на вмч. Георгия или ап. Марка
        if (day.isGeorgeGreatMartyr() || day.isMarkApostle()) {
            return getEasterWeekAndGeorgeGreatMartyrSticherons(day);
        }

        return HymnListBuilders.getPentecostarionGospodiVozzvahSticherons(day);
    }

    /**
     * Three pentecostarion stichera are followed by three of the day, each with its own remark
     * count of three.
     */
    private static List<Hymn> getEasterWeekAndGeorgeGreatMartyrSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Same order as the polyeleos rule (Saturday, then Mother-of-God feast, then default) but
     * without the Philip case.
     */
    private static List<Hymn> getOctoechosWeekdayVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isSaturday()) {
            return getOctoechosSaturdayVigilsSlavaINyne(day);
        }

        if (day.isMotherOfGodFeast()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        return getWeekdayDefaultSlavaINyne(day);
    }

    /**
     * On Sundays the tests run: Sunday before Christmas, forefeast, after-feast, vigils, great
     * doxology, then plain Sunday. Weekdays test forefeast, great feast, vigils and polyeleos
     * before falling back to the menaion hymns.
     */
    private static List<Hymn> getOctoechosSlavaINyne(OrthodoxDay day) {

        if (day.isSunday()) {

            // на воскресенье перед Рождеством
            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasSlavaINyne(day);
            }

            // на предпразднство
            if (day.isForeFeast()) {
                return getSundayForeFeastSlavaINyne(day);
            }

            // на попразднство
            if (day.isAfterFeast()) {
                // An after-feast Sunday that is not a Presentation, Lord or Mother-of-God
                // after-feast ends in null inside getSundayAfterFeastSlavaINyne.
                return getSundayAfterFeastSlavaINyne(day);
            }

            // если бдение
            if (day.isVigils()) {
                return getSundayVigilsSlavaINyne(day);
            }

            // если великое славословие
            if (day.isGreatDoxology()) {
                return getSundayGreatDoxologySlavaINyne(day);
            }

            return getSundaySlavaINyne(day);
        }

        // на предпразднство
        if (day.isForeFeast()) {
            return getOctoechosWeekdayForeFeastSlavaINyne(day);
        }

        // если великий праздник
        if (day.isGreat()) {
            return getOctoechosWeekdayGreatSlavaINyne(day);
        }

        // если бдение
        if (day.isVigils()) {
            return getOctoechosWeekdayVigilsSlavaINyne(day);
        }

        // если полиелей
        if (day.isPolyeleos()) {
            return getOctoechosWeekdayPolyeleosSlavaINyne(day);
        }

        return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
    }

    /**
     * Sundays are checked against fourteen cases in fixed order: named Sundays and feasts first,
     * then rank (great, vigils, polyeleos, great doxology, six-service), then the plain Sunday
     * recipe. On weekdays, a Mother-of-God twelve feast precedes forefeast, great, vigils and
     * polyeleos.
     */
    private static List<Hymn> getOctoechosSticherons(OrthodoxDay day) {

        if (day.isSunday()) {

            // богородичный двунадесятый праздник
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                // Tested before every named Sunday, so a Mother-of-God twelve feast always wins on
                // a Sunday of this period.
                return getSundayMotherOfGodTwelveFeastSticherons(day);
            }

            // на Неделю святых праотец
            if (day.isSundayOfSaintForefathers()) {
                return getSundayOfSaintForefathersSticherons(day);
            }

            // на воскресенье перед Рождеством
            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasSticherons(day);
            }

            // на воскресенье после Рождества
            if (day.isSundayAfterChristmas()) {
                return getSundayAfterChristmasSticherons(day);
            }

            // на воскресенье после Богоявления
            if (day.isSundayAfterEpiphany()) {
                return getSundayAfterEpiphanySticherons(day);
            }

            // на Неделю отцов шести вселенских соборов
            if (day.isFathersOfTheSixCouncils()) {
                return getFathersOfTheSixCouncilsSticherons(day);
            }

            // на Неделю отцов седьмого вселенского собора
            if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayOfFathersOfCouncilSevenSticherons(day);
            }

            // на предпразднство
            if (day.isForeFeast()) {
                return getSundayForeFeastSticherons(day);
            }

            // на попразднство
            if (day.isAfterFeast()) {
                return getSundayAfterFeastSticherons(day);
            }

            // если великий праздник
            if (day.isGreat()) {
                // Great feasts are tested after the after-feast and forefeast rules, so a Sunday
                // that is both forefeast and great uses the forefeast rule.
                return getSundayGreatSticherons(day);
            }

            // если бдение
            if (day.isVigils()) {
                return getSundayVigilsSticherons(day);
            }

            // если полиелей
            if (day.isPolyeleos()) {
                return getSundayPolyeleosSticherons(day);
            }

            // если великое славословие
            if (day.isGreatDoxology()) {
                return getSundayGreatDoxologySticherons(day);
            }

            // если шестеричная служба
            if (day.isSixService()) {
                return getSundaySixServiceSticherons(day);
            }

            return getSundaySticherons(day);
        }

        // богородичный двунадесятый праздник
        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return Hymns.Menaion.Vespers.Builder.gospodiVozzvahSticherons(day).multiply().buildHymns();
        }

        // на предпразднство
        if (day.isForeFeast()) {
            return getWeekdayForeFeastSticherons(day);
        }

        // если великий праздник
        if (day.isGreat()) {
            return getWeekdayGreatSticherons(day);
        }

        // если бдение
        if (day.isVigils()) {
            return getWeekdayGreatSticherons(day);
        }

        // если полиелей
        if (day.isPolyeleos()) {
            return getWeekdayPolyeleosSticherons(day);
        }

        // A weekday of ordinary rank takes the day's default stichera as built by
        // HymnListBuilders.
        return HymnListBuilders.getDayGospodiVozzvahSticheronsDefault(day);
    }

    /**
     * Only the Lord after-feast changes the Saturday SlavaINyne; every other Saturday uses the
     * default pair.
     */
    private static List<Hymn> getOctoechosSaturdayVigilsSlavaINyne(OrthodoxDay day) {

        // на попразднство Господского праздника
        if (day.isLordAfterFeast()) {
            return getOctoechosSaturdayVigilsLordAfterFeastSlavaINyne(day);
        }

        return getOctoechosSaturdayVigilsDefaultSlavaINyne(day);
    }

    /**
     * Takes resurrection stichera and then the day's, trimming both so their sum comes out at ten
     * when the day has at least three. A day with 3 to 5 stichera gives 7 + 3; one with 6 gives 4
     * + 6; one with more than 6 gives 4 plus those numbered up to three.
     */
    private static List<Hymn> getSundaySticherons(OrthodoxDay day) {

        // число воскресных стихир зависит от числа стихир дня
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .onFilled(Hymns.apply((day1, res) -> {
                    // A separate builder counts the day's stichera before they are added, because
                    // the number of resurrection stichera to keep depends on that count. A null
                    // result leaves the resurrection list untouched.
                    List<Hymn> dayStichera = HymnListBuilder.create(day)
                            .addDayGospodiVozzvahSticherons()
                            .buildHymns();
                    if (dayStichera == null) {
                        return;
                    }
                    // For example, four day stichera leave at most seven resurrection stichera,
                    // and eight day stichera leave at most four. Fewer than three day stichera
                    // trim nothing.
                    if (dayStichera.size() >= 3 && dayStichera.size() < 6) {
                        while (res.size() > 7) {
                            res.remove(res.size() - 1);
                        }
                    } else if (dayStichera.size() >= 6) {
                        while (res.size() > 4) {
                            res.remove(res.size() - 1);
                        }
                    }
                }))
                .addDayGospodiVozzvahSticherons()
                .onFilled(Hymns.apply((day1, res) -> {
                    // Three to five day stichera are cut to the first three. Exactly six, or fewer
                    // than three, are left as they are.
                    if (res.size() >= 3 && res.size() < 6) {
                        while (res.size() > 3) {
                            res.remove(res.size() - 1);
                        }
                    } else if (res.size() > 6) {
                        // оставляем стихиры с номерами не больше трех
                        for (int i = res.size() - 1; i >= 0; i--) {
                            Number number = res.get(i).getNumber();
                            if (number == null || number.getValue() > 3) {
                                res.remove(i);
                            }
                        }
                    }
                }))
                .buildHymns();
    }

    /**
     * Only the Circumcision falling with Basil the Great has its own recipe; other great-feast
     * Sundays use four resurrection and six day stichera.
     */
    private static List<Hymn> getSundayGreatSticherons(OrthodoxDay day) {

        // на Обрезание Господне и память свт. Василия Великого
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getSundayCircumcisionAndBasilTheGreatSaintedHierarchSticherons(day);
        }

        return getSunday4Day6Sticherons(day);
    }

    /**
     * Two-event services and the Council of the Twelve Apostles take four resurrection stichera;
     * other great-doxology Sundays take six.
     */
    private static List<Hymn> getSundayGreatDoxologySticherons(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getSunday4Day6Sticherons(day);
        }

        if (day.isThe12ApostlesCouncil()) {
            return getSunday4Day6Sticherons(day);
        }

        return getSunday6Day4Sticherons(day);
    }

    /**
     * Three resurrection stichera, four looked up by the CHRISTMAS flag and three of the day
     * itself, ten in all, each part with its own remark.
     */
    private static List<Hymn> getSundayAfterChristmasSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.CHRISTMAS)
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_poprazdnstva, 4)
                .addDayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Only five commemorations have a recipe, and George the Chozebite shares the Hermylas and
     * Stratonicus one. Any other Sunday after Epiphany returns null.
     */
    private static List<Hymn> getSundayAfterEpiphanySticherons(OrthodoxDay day) {
        if (day.isPhilipSaintedHierarch()) {
            return getSundayAfterEpiphanyAndPhilipSaintedHierarchSticherons(day);
        }

        if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getSundayAfterEpiphanyAndTheophanTheRecluseSaintedHierarchSticherons(day);
        }

        if (day.isTheodosiusTheGreatVenerable()) {
            return getSundayAfterEpiphanyAndTheodosiusTheGreatVenerableSticherons(day);
        }

        if (day.isGeorgeChozebiteVenerable() || day.isHermylasAndStratonicusMartyrs()) {
            return getSundayAfterEpiphanyAndHermylasAndStratonicusMartyrsSticherons(day);
        }

        if (day.isTatianaOfRomeMartyr()) {
            return getSundayAfterEpiphanyAndTatianaOfRomeMartyrSticherons(day);
        }

        return null;
    }

    /**
     * The Epiphany forefeast and the Dedication of the Church of the Resurrection have their own
     * recipes; other forefeast Sundays take four resurrection and six day stichera.
     */
    private static List<Hymn> getSundayForeFeastSticherons(OrthodoxDay day) {

        if (day.isEpiphanyForeFeast()) {
            return getSundayEpiphanyForeFeastSticherons(day);
        }

        if (day.isDedicationOfChurchOfResurrection()) {
            return getSundayForeFeastAndDedicationOfChurchOfResurrectionSticherons(day);
        }

        return getSunday4Day6Sticherons(day);
    }

    /**
     * Only the two flag pairings below split the day stichera by flag; other vigil Sundays take
     * four resurrection and six day stichera.
     */
    private static List<Hymn> getSundayVigilsSticherons(OrthodoxDay day) {
        if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
            return getJohnBaptistNativityAndAllRussianSaintsSticherons(day);
        }

        if (day.isSignIcon() && day.isJamesPersianGreatMartyr()) {
            return getSignIconAndJamesPersianGreatMartyrSticherons(day);
        }

        return getSunday4Day6Sticherons(day);
    }

    /**
     * Three resurrection stichera, then four looked up by JOHN_BAPTIST_NATIVITY and three by
     * ALL_RUSSIAN_SAINTS, so each commemoration contributes its own part.
     */
    private static List<Hymn> getJohnBaptistNativityAndAllRussianSaintsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                .first(4)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
                .first(3)
                .buildHymns();
    }

    /**
     * The Tikhvin icon with David the venerable falls back to the plain Sunday recipe. Demetrius
     * with the great earthquake has its own recipe, and other polyeleos Sundays take four plus
     * six.
     */
    private static List<Hymn> getSundayPolyeleosSticherons(OrthodoxDay day) {

        if (day.isTikhvinIcon() && day.isDavidVenerable()) {
            return getSundaySticherons(day);
        }

        if (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake()) {
            return getSundayDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeSticherons(day);
        }

        return getSunday4Day6Sticherons(day);
    }

    /**
     * Three resurrection stichera, then three non-verse stichera from the day's vespers stikhovne,
     * then four from the day's own stichera.
     */
    private static List<Hymn> getSundayDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .first(3)
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .buildHymns();
    }

    /**
     * A two-event six-service Sunday keeps four resurrection stichera; a single-event one keeps
     * six.
     */
    private static List<Hymn> getSundaySixServiceSticherons(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getSunday4Day6Sticherons(day);
        }

        return getSunday6Day4Sticherons(day);
    }

    /**
     * A Mother-of-God two-event service is tested first, then specific saints. Most fall to the
     * eight-stichera default; Chariton, Eustratius, Theodosius and Michael take six.
     */
    private static List<Hymn> getWeekdayPolyeleosSticherons(OrthodoxDay day) {

        if (day.isTwoEventService() && day.isMotherOfGodFeast()) {
            return getTwoEventService53Sticherons(day);
        }

        if (day.isCharitonTheConfessorVenerable() || day.isEustratiusAndAuxentiusMartyrs()) {
            return getWeekdayPolyeleosSixSticherons(day);
        }

        if (day.isPhilipSaintedHierarch()) {
            return getAfterFeastOriginal3DayPolyeleos5Sticherons(day);
        }

        if (day.isTheodosiusTheGreatVenerable() || day.isMichaelOfKievSaintedHierarch()) {
            return getWeekdayPolyeleosDefault6Sticherons(day);
        }

        if (day.isAlexanderNevskyMostOrthodox()) {
            return getWeekdayAlexanderNevskyMostOrthodoxSticherons(day);
        }

        return getWeekdayPolyeleosDefaultSticherons(day);
    }

    /**
     * Three after-feast stichera come from the original day, then five from the multiplied day
     * list. The clear predicate is true when fewer than five remain, matching the remark count of
     * five.
     */
    private static List<Hymn> getAfterFeastOriginal3DayPolyeleos5Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
                .first(3)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(5)
                .clear(res -> res.size() < 5)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 5)
                .buildHymns();
    }

    /**
     * Eight multiplied day stichera. The clear predicate fires below eight, and the remark count
     * is eight as well.
     */
    private static List<Hymn> getWeekdayGreatSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(8)
                .clear(res -> res.size() < 8)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 8)
                .buildHymns();
    }

    /**
     * The Epiphany forefeast is tested before the two-event service, and that before polyeleos.
     * Any other forefeast weekday takes the default day stichera.
     */
    private static List<Hymn> getWeekdayForeFeastSticherons(OrthodoxDay day) {

        if (day.isEpiphanyForeFeast()) {
            return getWeekdayEpiphanyForeFeastSticherons(day);
        }

        if (day.isTwoEventService()) {
            return getTwoEventService44Sticherons(day);
        }

        if (day.isPolyeleos()) {
            return Hymns.Menaion.Vespers.Builder.gospodiVozzvahSticherons(day).multiply().buildHymns();
        }

        return HymnListBuilders.getDayGospodiVozzvahSticheronsDefault(day);
    }

    /**
     * Three forefeast stichera are taken from the day. If none are found, the same filter is run
     * on the original day. Five further stichera follow from the unfiltered day list.
     */
    private static List<Hymn> getWeekdayEpiphanyForeFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::isForeFeast)
                .first(3)
                .onEmpty(Hymns.OriginalDay.from(day1 -> HymnListBuilder.create(day1)
                        .addDayGospodiVozzvahSticherons()
                        .filter(Hymn::isForeFeast)
                        .first(3)
                        .buildHymns()))
                .commentSticheronsIfEmpty(R.string.comment_stihira_predprazdnstva, 3)
                .addDayGospodiVozzvahSticherons()
                .first(5)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 5)
                .buildHymns();
    }

    /**
     * Three stichera looked up by the ENTRY_INTO_THE_TEMPLE flag come first, then five of the day,
     * with a clear predicate and remark count of five.
     */
    private static List<Hymn> getWeekdayAlexanderNevskyMostOrthodoxSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE)
                .first(3)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(5)
                .clear(res -> res.size() < 5)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 5)
                .buildHymns();
    }

    /**
     * Six resurrection stichera and four multiplied triodion stichera, ten in all, each limit
     * matched by its remark count.
     */
    private static List<Hymn> getSunday6FastingTriodion4Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(6)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 6)
                .addFastingTriodionGospodiVozzvahSticherons()
                .multiply()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
                .buildHymns();
    }

    /**
     * Seven resurrection and three multiplied triodion stichera, ten in all.
     */
    private static List<Hymn> getSunday7FastingTriodion3Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(7)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 7)
                .addFastingTriodionGospodiVozzvahSticherons()
                .multiply()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .buildHymns();
    }

    /**
     * Neither source is limited here. The remark counts of seven and three give the intended split
     * when a source is empty.
     */
    private static List<Hymn> getSunday7Pentecostarion3Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 7)
                .addPentecostarionGospodiVozzvahSticherons()
                .multiply()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .buildHymns();
    }

    /**
     * A Christmas forefeast on this Sunday takes the menaion hymns; otherwise the plain Sunday
     * pair.
     */
    private static List<Hymn> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
        if (day.isChristmasForeFeast()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        return getSundaySlavaINyne(day);
    }

    /**
     * Christmas Eve is tested before the forefeast, so when both hold, the multiplied menaion
     * stichera win.
     */
    private static List<Hymn> getSundayBeforeChristmasSticherons(OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return Hymns.Menaion.Vespers.Builder.gospodiVozzvahSticherons(day).multiply().buildHymns();
        }

        if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndChristmasForeFeastSticherons(day);
        }

        return getSunday6Day4Sticherons(day);
    }

    /**
     * The day's default hymns come first, then its forefeast hymns. If no forefeast hymn is found,
     * the original day is searched for one.
     */
    private static List<Hymn> getOctoechosWeekdayForeFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isDefault)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isForeFeast)
                .onEmpty(Hymns.OriginalDay.from(dayOriginal -> {
                    return HymnListBuilder.create(dayOriginal)
                            .addDayGospodiVozzvahSlavaINyne()
                            .filter(Hymn::isForeFeast)
                            .buildHymns();
                }))
                .buildHymns();
    }

    private static List<Hymn> getOctoechosWeekdayGreatSlavaINyne(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        return getWeekdayDefaultSlavaINyne(day);
    }

    /**
     * When the day gives exactly one hymn, onSingle adds the Sunday bogorodichen for the voice, or
     * a remark if the octoechos has none. commentSticheronsIfEmpty2 supplies one remark for each
     * slot when the day has nothing.
     */
    private static List<Hymn> getWeekdayDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayGospodiVozzvahBogorodichens)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .commentSticheronsIfEmpty2(R.string.comment_stihira_dnja_ili_prazdnika, R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * Four resurrection stichera, then three looked up by SIGN_ICON and three by
     * JAMES_PERSIAN_GREAT_MARTYR.
     */
    private static List<Hymn> getSignIconAndJamesPersianGreatMartyrSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.SIGN_ICON)
                .first(3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.JAMES_PERSIAN_GREAT_MARTYR)
                .first(3)
                .buildHymns();
    }

    /**
     * The fifth-week Thursday, sixth-week Monday and Great Tuesday get their own recipes; every
     * other weekday Annunciation uses three triodion plus five day stichera.
     */
    private static List<Hymn> getAnnunciationSticherons(OrthodoxDay day) {

        // на Пятой седмице в четверг.
        if (day.isGreatFastFifthWeek() && day.isThursday()) {
            return getAnnunciationGreatFastFifthWeekThursdaySticherons(day);
        }

        // на Шестой седмице в понедельник.
        if (day.isGreatFastSixthWeek() && day.isMonday()) {
            return getAnnunciationGreatFastSixthWeekMondaySticherons(day);
        }

        // на Великий Вторник.
        if (day.isGreatTuesday()) {
            return getAnnunciationGreatTuesdaySticherons(day);
        }

        return getAnnunciationDefaultSticherons(day);
    }

    /**
     * exclude(2) is applied to the triodion stichera before five multiplied day stichera follow.
     */
    private static List<Hymn> getAnnunciationGreatFastFifthWeekThursdaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .exclude(2)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(5)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 5)
                .buildHymns();
    }

    /**
     * Neither source is limited; all triodion stichera are followed by the multiplied day
     * stichera.
     */
    private static List<Hymn> getAnnunciationGreatFastSixthWeekMondaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .buildHymns();
    }

    /**
     * Five triodion stichera, then the day stichera with a remark count of three, then
     * increase(5).
     */
    private static List<Hymn> getAnnunciationGreatTuesdaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .first(5)
                .addDayGospodiVozzvahSticherons()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .increase(5)
                .buildHymns();
    }

    /**
     * Three triodion stichera and five multiplied day stichera, each limit matched by its remark
     * count.
     */
    private static List<Hymn> getAnnunciationDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(5)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 5)
                .buildHymns();
    }

    /**
     * The triodion stichera are not limited, though their remark count is three. On a two-event
     * day, the filter keeps only the first event's stichera before first(3).
     */
    private static List<Hymn> getGreatFastWeekdayDefautSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons()
                .filter(OrthodoxDay::isTwoEventService, Hymn::isFirstEvent)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Monday and Tuesday of Cheesefare week take six day stichera; other triodion polyeleos
     * weekdays take the multiplied menaion stichera.
     */
    private static List<Hymn> getFastingTriodionPolyeleosSticherons(OrthodoxDay day) {

        // на понедельник и вторник Сырной седмицы
        if (day.isCheeseWeek() && (day.isMonday() || day.isTuesday())) {
            return getCheeseWeekMondayTuesdaySticherons(day);
        }

        return Hymns.Menaion.Vespers.Builder.gospodiVozzvahSticherons(day).multiply().buildHymns();
    }

    /**
     * Same steps as getWeekdayPolyeleosSixSticherons: six multiplied day stichera, with clear and
     * remark both tied to six.
     */
    private static List<Hymn> getWeekdayPolyeleosDefault6Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(6)
                .clear(res -> res.size() < 6)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 6)
                .buildHymns();
    }

    private static List<Hymn> getWeekdayPolyeleosSixSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(6)
                .clear(res -> res.size() < 6)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 6)
                .buildHymns();
    }

    /**
     * The weekday polyeleos default takes eight multiplied day stichera, the same shape as
     * getWeekdayGreatSticherons.
     */
    private static List<Hymn> getWeekdayPolyeleosDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(8)
                .clear(res -> res.size() < 8)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 8)
                .buildHymns();
    }

    /**
     * Five first-event stichera, then three second-event stichera from the multiplied list. Each
     * part has a clear predicate below its count and a remark with the same count.
     */
    private static List<Hymn> getTwoEventService53Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::isFirstEvent)
                .first(5)
                .clear(res -> res.size() < 5)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 5)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .filter(Hymn::isSecondEvent)
                .first(3)
                .clear(res -> res.size() < 3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Four first-event and four second-event stichera, with clear predicates and remarks tied to
     * four.
     */
    private static List<Hymn> getTwoEventService44Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::isFirstEvent)
                .first(4)
                .clear(res -> res.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .filter(Hymn::isSecondEvent)
                .first(4)
                .clear(res -> res.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Only the first six day stichera, with no remark for an empty day.
     */
    private static List<Hymn> getCheeseWeekMondayTuesdaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .first(6)
                .buildHymns();
    }

    /**
     * The first triodion hymn, or a remark, then the first weekday bogorodichen, or a remark.
     */
    private static List<Hymn> getFastingTriodionSundaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSlavaINyne()
                .first()
                .commentSticheronIfEmpty(R.string.comment_slava_triodi)
                .addWeekdayGospodiVozzvahBogorodichen()
                .first()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * Same two sources as getFastingTriodionSundaySlavaINyne but with no first() limit and no
     * remarks.
     */
    private static List<Hymn> getFastingTriodionSundayVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSlavaINyne()
                .addWeekdayGospodiVozzvahBogorodichen()
                .buildHymns();
    }

    /**
     * When the fourth Sunday falls on the Forty Martyrs of Sebaste, the day's first hymn replaces
     * the triodion hymn before the bogorodichen.
     */
    private static List<Hymn> getFourthSundayOfGreatFastSlavaINyne(OrthodoxDay day) {
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return HymnListBuilder.create(day)
                    .addDayGospodiVozzvahSlavaINyne()
                    .first()
                    .addWeekdayGospodiVozzvahBogorodichen()
                    .buildHymns();
        }

        return getFastingTriodionSundaySlavaINyne(day);
    }

    /**
     * Three resurrection and seven day stichera, ten in all.
     */
    private static List<Hymn> getSunday3Day7Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons()
                .first(7)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 7)
                .buildHymns();
    }

    /**
     * Adds three resurrection stichera, three of the day, three default stichera from the day
     * looked up without SUNDAY_BEFORE_CHRISTMAS, and one SlavaINyne hymn from that same reduced
     * lookup.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .addDayGospodiVozzvahSticherons()
                .first(3)
                .addDayGospodiVozzvahSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                .filter(Hymn::isDefault)
                .first(3)
                .addDayGospodiVozzvahSlavaINyne(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                .first()
                .buildHymns();
    }

    /**
     * Three resurrection stichera and all multiplied pentecostarion stichera come first. When the
     * day gives exactly three, the first menaion SlavaINyne hymn is appended to reach four, the
     * day's remark count.
     */
    private static List<Hymn> getSunday3Pentecostarion3Day4Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addPentecostarionGospodiVozzvahSticherons()
                .multiply()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .onHymns(r -> r.size() == 3)
                .action(Hymns.sourceFromDay(Hymns.Menaion.Vespers::gospodiVozzvahSlavaINyne).first().action())
                .end()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Only the polyeleos rank gets the four-source recipe; otherwise four resurrection and six day
     * stichera.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastSticherons(OrthodoxDay day) {

        if (day.isPolyeleos()) {
            return getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosSticherons(day);
        }

        return getSunday4Day6Sticherons(day);
    }

    /**
     * Four resurrection stichera, then the day's stichera adjusted toward six. Lists over six are
     * trimmed, and lists of five, four or three are padded by repeating entries. The clear
     * predicate fires when fewer than six remain, which the remark count of six mirrors.
     */
    private static List<Hymn> getSunday4Day6Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addDayGospodiVozzvahSticherons()
                .onHymns(res -> res.size() > 6)
                .action(Hymns.apply((day1, res) -> {

                    // без номеров оставляем первые шесть, иначе стихиры с номерами не больше трех
                    if (res.get(0).getNumber() == null) {
                        // An unnumbered first sticheron means the list is simply cut to six; for
                        // example, nine become the first six.
                        while (res.size() > 6) {
                            res.remove(res.size() - 1);
                        }

                    } else {
                        // Numbered lists keep only numbers one to three, walking backward so
                        // removal keeps unvisited indices valid. Entries without a number are
                        // dropped too.
                        for (int i = res.size() - 1; i >= 0; i--) {

                            Number number = res.get(i).getNumber();
                            if (number == null || number.getValue() > 3) {
                                res.remove(i);
                            }
                        }
                    }
                }))
                .end()
                .onHymns(r -> r.size() == 5)
                .insertFirstHymn(r -> r.get(0))
                .end()
                .onHymns(r -> r.size() == 4)
                .action(Hymns.apply((day1, r) -> {
                    // Starting at index size-3 doubles the first two entries: [A,B,C,D] becomes
                    // [A,B,B,C,D] at i=1 and then [A,A,B,B,C,D] at i=0, six in all.
                    for (int i = r.size() - 3; i > -1; i--) {
                        r.add(i, r.get(i));
                    }
                }))
                .end()
                .onHymns(r -> r.size() == 3)
                .action(Hymns.apply((day1, r) -> {
                    // Every entry is doubled in place, walking backward: [A,B,C] becomes
                    // [A,A,B,B,C,C], six in all.
                    for (int i = r.size() - 1; i > -1; i--) {
                        r.add(i, r.get(i));
                    }
                }))
                .end()
                .clear(r -> r.size() < 6)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 6)
                .buildHymns();
    }

    /**
     * Six resurrection stichera and up to four of the day. Exactly three day stichera get
     * repeatFirst, and the clear predicate fires below four.
     */
    private static List<Hymn> getSunday6Day4Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(6)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 6)
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .onHymns(res -> res.size() == 3)
                .repeatFirst()
                .end()
                .clear(res -> res.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * The first default day hymn, then the weekday bogorodichen. Only the bogorodichen slot gets a
     * remark when empty.
     */
    private static List<Hymn> getSundaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isDefault)
                .first()
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * Triodion hymn first, then the day's, both unlimited.
     */
    private static List<Hymn> getSundayMotherOfGodTwelveFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSlavaINyne()
                .addDayGospodiVozzvahSlavaINyne()
                .buildHymns();
    }

    /**
     * Last Judgment and the Cross are tested first. Otherwise four resurrection stichera are
     * followed by the day's, multiplied only when fewer than six, and the clear predicate fires
     * below six. The resurrection slot uses commentTroparionsIfEmpty.
     */
    private static List<Hymn> getSundayMotherOfGodTwelveFeastSticherons(OrthodoxDay day) {

        // на Неделю о Страшном суде
        if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentMotherOfGodTwelveFeastSticherons(day);
        }

        // на Крестопоклонную Неделю
        if (day.isSundayOfCross()) {
            return getSundayOfCrossMotherOfGodTwelveFeastSticherons(day);
        }

        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentTroparionsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addDayGospodiVozzvahSticherons()
                .onHymns(res -> res.size() < 6)
                .multiply()
                .end()
                .clear(res -> res.size() < 6)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 6)
                .buildHymns();
    }

    /**
     * Three resurrection and four triodion stichera, then the day's, unlimited but cleared when
     * fewer than three.
     */
    private static List<Hymn> getSundayOfLastJudgmentMotherOfGodTwelveFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentTroparionsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addFastingTriodionGospodiVozzvahSticherons()
                .first(4)
                .commentTroparionsIfEmpty(R.string.comment_stihira_triodi, 4)
                .addDayGospodiVozzvahSticherons()
                .clear(res -> res.size() < 3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Three resurrection and three triodion stichera, then the multiplied day stichera, cleared
     * when fewer than four.
     */
    private static List<Hymn> getSundayOfCrossMotherOfGodTwelveFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentTroparionsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addFastingTriodionGospodiVozzvahSticherons()
                .first(3)
                .commentTroparionsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .clear(res -> res.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Only the polyeleos rank splits the day by commemoration; otherwise six resurrection and four
     * day stichera.
     */
    private static List<Hymn> getSundayOfSaintForefathersSticherons(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSundayOfSaintForefathersPolyeleosSticherons(day);
        }

        return getSunday6Day4Sticherons(day);
    }

    /**
     * Three resurrection stichera, three of the full day, then four from the day looked up without
     * SUNDAY_OF_SAINT_FOREFATHERS.
     */
    private static List<Hymn> getSundayOfSaintForefathersPolyeleosSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .addDayGospodiVozzvahSticherons()
                .first(3)
                .addDayGospodiVozzvahSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
                .first(4)
                .buildHymns();
    }

    /**
     * A polyeleos Sunday gets the split recipe; otherwise the plain Sunday recipe with its
     * size-dependent trimming.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSticherons(OrthodoxDay day) {
        return day.isPolyeleos()
                ? getSundayOfFathersOfCouncilSevenPolyeleosSticherons(day)
                : getSundaySticherons(day);
    }

    /**
     * The same three sources appear in both arms, but the order and counts differ. On a
     * Mother-of-God feast, the other commemoration gives three and the council fathers four;
     * otherwise the fathers give four first and the other commemoration three.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenPolyeleosSticherons(OrthodoxDay day) {
        return day.isMotherOfGodFeast()
                ? HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .addDayGospodiVozzvahSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .first(3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN)
                .first(4)
                .buildHymns()
                : HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN)
                .first(4)
                .addDayGospodiVozzvahSticherons(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .first(3)
                .buildHymns();
    }

    /**
     * The stikhovne stichera are read from the separate stikhovne day, while the other two sources
     * use day. Three resurrection, three non-verse stikhovne and up to four day stichera; exactly
     * three day stichera get repeatFirst.
     */
    private static List<Hymn> getSunday3Stikhovne3Day4Sticherons(OrthodoxDay day, OrthodoxDay stikhovne) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayVespersStikhovneSticherons(stikhovne)
                .filter(Hymn::notVerse)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_poprazdnstva, 3)
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .onHymns(r -> r.size() == 3)
                .repeatFirst()
                .end()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * The Circumcision stichera pass through index(0, 0, 1), and the Basil stichera are multiplied
     * without a limit.
     */
    private static List<Hymn> getSundayCircumcisionAndBasilTheGreatSaintedHierarchSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.CIRCUMCISION)
                .index(0, 0, 1)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.BASIL_THE_GREAT_SAINTED_HIERARCH)
                .multiply()
                .buildHymns();
    }

    /**
     * Three resurrection stichera, then the day's. Exactly six day stichera get the fourth
     * duplicated: [A,B,C,D,E,F] becomes [A,B,C,D,D,E,F], seven, matching the remark count.
     */
    private static List<Hymn> getSundayAfterFeastPolyeleosSixServiceSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons()
                .onHymns(res -> res.size() == 6)
                .action(Hymns.apply((day1, res) -> {

                    // четвертая стихира поется дважды
                    res.add(3, res.get(3));
                }))
                .end()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 7)
                .buildHymns();
    }

    /**
     * Four resurrection stichera, then up to six of the day. When the day gives exactly three,
     * stikhovne stichera from the day supplied to the lambda are inserted before them; the clear
     * predicate then fires below six.
     */
    private static List<Hymn> getSundayAfterFeastDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addDayGospodiVozzvahSticherons()
                .first(6)
                .onHymns(res -> {
                    return res.size() == 3;
                }).insertFirstFromDay(dayPoproz -> {
                    return HymnListBuilder.create(dayPoproz)
                            .addDayVespersStikhovneSticherons()
                            .filter(Hymn::notVerse)
                            .first(3)
                            .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                            .buildHymns();
                })
                .end()
                .clear(res -> res.size() < 6)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 6)
                .buildHymns();
    }

    /**
     * Only Presentation, Lord and Mother-of-God after-feasts are handled; any other after-feast
     * Sunday returns null.
     */
    private static List<Hymn> getSundayAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isPresentationAfterFeast()) {
            return getSundayPresentationAfterFeastSlavaINyne(day);
        }

        if (day.isLordAfterFeast()) {
            return getSundayLordAfterFeastSlavaINyne(day);
        }

        if (day.isMotherOfGodAfterFeast()) {
            return getSundayMotherOfGodAfterFeastSlavaINyne(day);
        }

        return null;
    }

    /**
     * Specific commemorations are tested before rank, so Agathonicus, Siluan, the two
     * leave-takings, Alexander Nevsky and Catherine win over polyeleos. Catherine with Mercurius
     * is tested before Catherine alone, otherwise the pair would take the single-saint recipe.
     */
    private static List<Hymn> getSundayAfterFeastSticherons(OrthodoxDay day) {

        // мчч. Агафоника и Зотика
        if (day.isAgathonicusAndZoticusMartyrs()) {
            return getAgathonicusAndZoticusMartyrsSticherons(day);
        }

        // прп. Силуан
        if (day.isSiluanVenerable()) {
            return getSunday3Day7Sticherons(day);
        }

        // отдание Успения или Воздвижения
        if (day.isDormitionLeaveTaking() || day.isExaltationLeaveTaking()) {
            return getSunday4Day6Sticherons(day);
        }

        // блгв. кн. Александр Невский
        if (day.isAlexanderNevskyMostOrthodox()) {
            // The stikhovne stichera come from the day found by the Amphilochius and Gregory of
            // Agrigentum flags, not from the Sunday itself.
            return getSunday3Stikhovne3Day4Sticherons(
                    day,
                    OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                            OrthodoxDayFlag.AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH,
                            OrthodoxDayFlag.GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH));
        }

        // вмц. Екатерина и вмч. Меркурий
        if (day.isCatherineOfAlexandriaGreatMartyr() && day.isMercuriusOfCaesareaGreatMartyr()) {
            return getSundayAfterFeastPolyeleosSixServiceSticherons(day);
        }

        // вмц. Екатерина
        if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getSunday3Stikhovne3Day4Sticherons(day, day);
        }

        // Polyeleos, six-service and the Translation of the Image Not Made by Hands share the
        // recipe that duplicates the fourth day sticheron.
        if (day.isPolyeleos() || day.isSixService() || day.isTranslationNotMadeByHandsImage()) {
            return getSundayAfterFeastPolyeleosSixServiceSticherons(day);
        }

        return getSundayAfterFeastDefaultSticherons(day);
    }

    /**
     * Three after-feast stichera are looked up by the POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR
     * flag. Four non-after-feast stichera of the day follow, cleared when fewer than four.
     */
    private static List<Hymn> getSundayAfterEpiphanyAndPhilipSaintedHierarchSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR)
                .filter(Hymn::isAfterFeast)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_poprazdnstva, 3)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::notAfterFeast)
                .first(4)
                .clear(r -> r.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Four resurrection stichera, then the day's after-feast stichera and then its other stichera,
     * three of each.
     */
    private static List<Hymn> getSundayAfterEpiphanyAndTatianaOfRomeMartyrSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::isAfterFeast)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_poprazdnstva, 3)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::notAfterFeast)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Three after-feast stichera are looked up by the EPIPHANY flag. Up to four day stichera
     * follow; exactly three get repeatFirst, and the clear predicate fires below four.
     */
    private static List<Hymn> getSundayAfterEpiphanyAndTheodosiusTheGreatVenerableSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.EPIPHANY)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_poprazdnstva, 3)
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .onHymns(res -> {
                    return res.size() == 3;
                })
                .repeatFirst()
                .end()
                .clear(r -> r.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Same shape as the Theodosius recipe, but the after-feast stichera are filtered from the day
     * itself and the saint's stichera exclude after-feast ones.
     */
    private static List<Hymn> getSundayAfterEpiphanyAndTheophanTheRecluseSaintedHierarchSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::isAfterFeast)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_poprazdnstva, 3)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::notAfterFeast)
                .first(4)
                .onHymns(res -> {
                    return res.size() == 3;
                })
                .repeatFirst()
                .end()
                .clear(r -> r.size() < 4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Four resurrection stichera, three non-verse stikhovne stichera and three of the day.
     */
    private static List<Hymn> getSundayAfterEpiphanyAndHermylasAndStratonicusMartyrsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_poprazdnstva, 3)
                .addDayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Seraphim of Sarov, Tryphon and the Dedication of the Church of the Resurrection take the
     * plain Sunday pair. Other forefeast Sundays put the forefeast hymn first.
     */
    private static List<Hymn> getSundayForeFeastSlavaINyne(OrthodoxDay day) {

        // прп. Серафим Саровский
        if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSundaySlavaINyne(day);
        }

        // мч. Трифон
        if (day.isTryphonOfCampsadaMartyr()) {
            return getSundaySlavaINyne(day);
        }

        // обновление храма Воскресения
        if (day.isDedicationOfChurchOfResurrection()) {
            return getSundaySlavaINyne(day);
        }

        return getSundayForeFeastDefaultSlavaINyne(day);
    }

    /**
     * The first forefeast hymn of the day, then the bogorodichen, which alone gets a remark when
     * empty.
     */
    private static List<Hymn> getSundayForeFeastDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isForeFeast)
                .first()
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * The two flag pairings draw their hymn by flag; every other vigil Sunday uses the plain
     * Sunday pair.
     */
    private static List<Hymn> getSundayVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
            return getSundayJohnBaptistNativitySlavaINyne(day);
        }

        if (day.isSignIcon() && day.isJamesPersianGreatMartyr()) {
            return getSundaySignIconSlavaINyne(day);
        }

        return getSundaySlavaINyne(day);
    }

    /**
     * When the previous day was the Finding of the Head in the Great Fast, the triodion stikhovne
     * and lord-vozzvah stichera are followed by the previous day's stichera. If that gives exactly
     * three, repeatFirst is applied. Otherwise a fast Thursday uses the Thursday recipe, and other
     * days return null.
     */
    private static List<Hymn> getTarasiusSaintedHierarchSticherons(OrthodoxDay day) {
        OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);
        if (prevDay.isFindingHeadOfJohnTheBaptist() && prevDay.isGreatFast()) {
            return HymnListBuilder.create(day)
                    .addFastingTriodionVespersStikhovneSticherons()
                    .filter(Hymn::notVerse)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                    .addFastingTriodionGospodiVozzvahSticherons()
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                    .addDayGospodiVozzvahSticherons(prevDay)
                    .onHymns(res -> res.size() == 3)
                    .repeatFirst()
                    .end()
                    .buildHymns();

        } else if (day.isGreatFast() && day.isThursday()) {
            return getGreatFastThursdaySticherons(day);
        }

        return null;
    }

    /**
     * Tests the previous day before the Thursday rule and returns null if neither holds.
     */
    private static List<Hymn> getTarasiusSaintedHierarchSlavaINyne(OrthodoxDay day) {
        OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day);
        if (prevDay.isGreatFast() && prevDay.isFindingHeadOfJohnTheBaptist()) {
            // The previous day is passed as the day and the Tarasius day as parentDay.
            return getFindingHeadOfJohnTheBaptistSlavaINyne(prevDay, day);
        }

        if (day.isGreatFast() && day.isThursday()) {
            return getGreatFastThursdaySlavaINyne(day);
        }

        return null;
    }

    /**
     * Here day is the day before and parentDay the day being served. The third-week Monday adds a
     * lesser bogorodichen whose weekday comes from parentDay, not from the builder.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne(OrthodoxDay day, OrthodoxDay parentDay) {

        if (day.isGreatFastThirdWeek() && day.isMonday()) {
            return HymnListBuilder.create(day)
                    .addDayGospodiVozzvahSlavaINyne()
                    .filter(Hymn::isDefault)
                    .onFilled(Hymns.sourceFromVoiceAndDayOfWeek((voice, dayOfWeek) ->
                                    Hymns.Octoechos.Lesser.vespersBogorodichens(voice, parentDay.getDayOfWeek()))
                            .onEmpty(() -> H.remark(R.string.comment_bogorodichen_ot_menshih))
                            .action())
                    .buildHymns();
        }

        // Otherwise the default hymn is followed by the last hymn looked up by
        // THEODORE_THE_TYRO_GREAT_MARTYR.
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isDefault)
                .addDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag.THEODORE_THE_TYRO_GREAT_MARTYR)
                .last()
                .buildHymns();
    }

    /**
     * Four resurrection stichera, three non-verse stikhovne stichera and three day stichera. The
     * stikhovne and day parts use the same remark resource.
     */
    private static List<Hymn> getAgathonicusAndZoticusMartyrsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .addDayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * All day stichera plus the first day SlavaINyne hymn, used for first-week Saturdays with the
     * Finding of the Head or the Forty Martyrs.
     */
    private static List<Hymn> getGreatFastSaturdayPolyeleosSticheronsPt2(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .addDayGospodiVozzvahSlavaINyne()
                .first()
                .buildHymns();
    }

    /**
     * Weekday stichera are kept only when exactly six are found, then cut to four. The remark
     * count of four covers the other cases.
     */
    private static List<Hymn> getGreatFastSaturdayDefaultSticheronsPt2(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .clear(res -> res.size() != 6)
                .onFilled(Hymns.apply((innerDay, poluproz) -> {

                    // из шести стихир остается четыре
                    if (innerDay.isVoice8()) {

                        // Indices are removed from highest to lowest so each removal leaves the
                        // lower indices unchanged.
                        poluproz.remove(5);
                        poluproz.remove(4);
                        poluproz.remove(3);

                        // For the eighth voice, [A,B,C,D,E,F] becomes [A,B,C] and then [A,A,B,C].
                        poluproz.add(0, poluproz.get(0));

                    } else {
                        // For other voices, [A,B,C,D,E,F] loses indices 2 and 1 and becomes
                        // [A,D,E,F].
                        poluproz.remove(2);
                        poluproz.remove(1);
                    }
                }))
                .commentTroparionsIfEmpty(R.string.comment_stihira_triodi, 4)
                .buildHymns();
    }

    /**
     * Up to four day stichera for the first-week Saturday of the Iveron icon.
     */
    private static List<Hymn> getGreatFastSaturdayIveronIconSticheronsPt2(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .buildHymns();
    }

    /**
     * The first triodion sticheron is repeated, with a remark count of two. The middle part comes
     * from getGreatFastSaturdaySticheronsPt2, and a final triodion part is reshaped by the action
     * below.
     */
    private static List<Hymn> getGreatFastSaturdaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .first()
                .repeatAll()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 2)
                .addHymns(GospodiVozzvahSticheronFactory::getGreatFastSaturdaySticheronsPt2)
                .addFastingTriodionGospodiVozzvahSticherons()
                .action(Hymns.apply((day1, res) -> {

                    // With two or more triodion stichera, the first is dropped and every sticheron
                    // flagged TWICE is inserted again right after itself.
                    if (res.size() > 1) {
                        // без первой стихиры, помеченные "дважды" повторяются
                        res.remove(0);
                        // Walking backward keeps insertions from shifting unvisited entries. For
                        // example, [X,A*,B,C*], where * marks TWICE, becomes [A,A,B,C,C].
                        for (int i = res.size() - 1; i >= 0; i--) {
                            if (res.get(i).getFlags().contains(HymnFlag.TWICE)) {
                                res.add(i + 1, res.get(i));
                            }
                        }

                    } else {
                        // Zero or one triodion sticheron: the list is emptied and refilled with up
                        // to four multiplied day stichera. If exactly three are found, the first
                        // is inserted again before export writes them into res.
                        res.clear();
                        HymnListBuilder.create(day1)
                                .addDayGospodiVozzvahSticherons()
                                .multiply()
                                .first(4)
                                .onHymns(r -> r.size() == 3)
                                .insertFirstHymn(r -> r.get(0))
                                .end()
                                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                                .export(res);
                    }
                }))
                .buildHymns();
    }

    /**
     * The first-week Saturday takes the triodion hymn and then the bogorodichen, both unlimited.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSlavaINyne()
                .addWeekdayGospodiVozzvahBogorodichen()
                .buildHymns();
    }

    /**
     * The day's first hymn, then the bogorodichen. Shared by the four commemorations listed in
     * getGreatFastSaturdaySlavaINyne.
     */
    private static List<Hymn> getGreatFastSaturdayThe42MartyrsOfAmmoriumSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .first()
                .addWeekdayGospodiVozzvahBogorodichen()
                .buildHymns();
    }

    /**
     * The 42 Martyrs of Ammorium, the Forty Martyrs of Sebaste, Alexis the Man of God and the
     * Annunciation forefeast share one recipe; other fast Saturdays use the stikhovne-based
     * default.
     */
    private static List<Hymn> getGreatFastSaturdaySlavaINyne(OrthodoxDay day) {

        if (day.isThe42MartyrsOfAmmorium() || day.isHolyFortyOfSebasteMartyrs()
                || day.isAlexisTheManOfGodVenerable() || day.isAnnunciationForeFeast()) {
            return getGreatFastSaturdayThe42MartyrsOfAmmoriumSlavaINyne(day);
        }

        return getGreatFastSaturdayDefaultSlavaINyne(day);
    }

    /**
     * The first weekday stikhovne sticheron that passes isMertven is taken. The alternative
     * supplies the last such sticheron from the day given to its lambda, and the bogorodichen
     * follows.
     */
    private static List<Hymn> getGreatFastSaturdayDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayVespersStikhovneSticherons()
                .filter(Hymn::isMertven)
                .first()
                .alternative(dayOfPoproz -> {
                    return HymnListBuilder.create(dayOfPoproz)
                            .addWeekdayVespersStikhovneSticherons()
                            .filter(Hymn::isMertven)
                            .last()
                            .buildSingleHymn();
                })
                .addWeekdayGospodiVozzvahBogorodichen()
                .buildHymns();
    }

    /**
     * A two-event Sunday takes three resurrection and seven day stichera; a single-event one takes
     * four and six.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSticherons(OrthodoxDay day) {
        return day.isTwoEventService()
                ? getSunday3Day7Sticherons(day)
                : getSunday4Day6Sticherons(day);
    }

    /**
     * Multiplied triodion stichera, then the original day's stichera, each with a remark count of
     * three.
     */
    private static List<Hymn> getGreatFastFourthWeekFridaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .multiply()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons(day.getOriginalDay())
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * The first SlavaINyne hymn of the original day, with no remark when empty.
     */
    private static List<Hymn> getGreatFastFourthWeekFridaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne(day.getOriginalDay())
                .first()
                .buildHymns();
    }

    /**
     * Multiplied triodion stichera with a remark count of six. Then up to four multiplied day
     * stichera, first event only on two-event days; exactly three get repeatFirst.
     */
    private static List<Hymn> getGreatFastThursdaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .multiply()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 6)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .filter(OrthodoxDay::isTwoEventService, Hymn::isFirstEvent)
                .first(4)
                .onHymns(res -> res.size() == 3)
                .repeatFirst()
                .end()
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Polyeleos and Mother-of-God forefeast days take the menaion hymns before the previous day is
     * looked up. Only when the previous day had the Presanctified Liturgy does the bogorodichen
     * rule apply.
     */
    private static List<Hymn> getGreatFastThursdaySlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        if (day.isMotherOfGodForeFeast()) {
            return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
        }

        // если накануне была Литургия Преждеосвященных Даров
        if (OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day).isLiturgyPresanctifiedGifts()) {
            return getLiturgyPresanctifiedGiftsSlavaINyne(day);
        }

        return Hymns.Menaion.Vespers.gospodiVozzvahSlavaINyne(day);
    }

    /**
     * Default day hymns, followed by a lesser bogorodichen for the voice and weekday or a remark.
     * If the day gives nothing, the menaion SlavaINyne is used.
     */
    private static List<Hymn> getLiturgyPresanctifiedGiftsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isDefault)
                .onFilled(Hymns.sourceFromVoiceAndDayOfWeek(Hymns.Octoechos.Lesser::vespersBogorodichens)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_ot_menshih))
                        .action())
                .onEmpty(Hymns.fromDay(Hymns.Menaion.Vespers::gospodiVozzvahSlavaINyne))
                .buildHymns();
    }

    /**
     * The fifth-week Wednesday before the Annunciation merges stikhovne, triodion and day
     * stichera; otherwise three triodion and three day stichera.
     */
    private static List<Hymn> getGreatFastFifthWeekWednesdaySticherons(OrthodoxDay day) {
        return day.isAnnunciationForeFeast()
                ? getGreatFastFifthWeekWednesdayAndAnnunciationForeFeastSticherons(day)
                : getGreatFastWeekdayDefautSticherons(day);
    }

    /**
     * All three sources are unlimited: non-verse triodion stikhovne, triodion lord-vozzvah and
     * multiplied day stichera.
     */
    private static List<Hymn> getGreatFastFifthWeekWednesdayAndAnnunciationForeFeastSticherons(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addFastingTriodionVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .addFastingTriodionGospodiVozzvahSticherons()
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .buildHymns();
    }

    /**
     * When the Annunciation forefeast meets Tikhon, three resurrection and four day stichera are
     * followed by all stichera looked up by the TIKHON flag. Otherwise six resurrection and four
     * triodion stichera.
     */
    private static List<Hymn> getFifthSundayOfGreatFastSticherons(OrthodoxDay day) {
        return day.isAnnunciationForeFeast() && day.isTikhonPatriarchOfMoscowSaintedHierarch()
                ? HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH)
                .buildHymns()
                : getSunday6FastingTriodion4Sticherons(day);
    }

    /**
     * Tikhon's hymn plus the Sunday bogorodichen, or a remark, on the Annunciation forefeast;
     * otherwise the unlimited triodion and bogorodichen pair.
     */
    private static List<Hymn> getFifthSundayOfGreatFastSlavaINyne(OrthodoxDay day) {
        return day.isAnnunciationForeFeast() && day.isTikhonPatriarchOfMoscowSaintedHierarch()
                ? HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag.TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH)
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayGospodiVozzvahBogorodichens)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .buildHymns()
                : getFastingTriodionSundayVigilsSlavaINyne(day);
    }

    /**
     * Multiplied triodion stichera with a remark count of ten; no day stichera.
     */
    private static List<Hymn> getFifthSaturdayOfGreatFastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionGospodiVozzvahSticherons()
                .multiply()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 10)
                .buildHymns();
    }

    /**
     * The previous day is fetched separately for each of the three sources. Laud stichera are
     * multiplied, a single laud SlavaINyne hymn is repeated, and three non-verse matins stikhovne
     * stichera get repeatFirst, aiming at the remark count of ten.
     */
    private static List<Hymn> getFastingTriodionWeekday10Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionLaudSticherons(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day))
                .multiply()
                .addFastingTriodionLaudSlavaINyne(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day))
                .onSingle()
                .repeatFirst()
                .end()
                .addFastingTriodionMatinsStikhovneSticherons(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day))
                .filter(Hymn::notVerse)
                .onHymns(res -> res.size() == 3)
                .repeatFirst()
                .end()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 10)
                .buildHymns();
    }

    /**
     * The Sunday of Orthodoxy and the Sunday of the Cross use 3 resurrection, 4 triodion and the
     * day's stichera. The fourth Sunday uses four resurrection and the day's stichera raised by
     * increase(6). Other Sundays return null.
     */
    private static List<Hymn> getFastingTriodionSundayFindingHeadOfJohnTheBaptistSticherons(OrthodoxDay day) {
        if (day.isSundayOfOrthodoxy() || day.isSundayOfCross()) {
            return HymnListBuilder.create(day)
                    .addWeekdayGospodiVozzvahSticherons()
                    .first(3)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                    .addFastingTriodionGospodiVozzvahSticherons()
                    .first(4)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
                    .addDayGospodiVozzvahSticherons()
                    .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                    .buildHymns();

        } else if (day.isFourthSundayOfGreatFast()) {
            return HymnListBuilder.create(day)
                    .addWeekdayGospodiVozzvahSticherons()
                    .first(4)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                    .addDayGospodiVozzvahSticherons()
                    .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                    .increase(6)
                    .buildHymns();
        }

        return null;
    }

    /**
     * Only the Presentation leave-taking has a recipe; others return null.
     */
    private static List<Hymn> getFastingTriodionSundayLeaveTakingSticherons(OrthodoxDay day) {
        if (day.isPresentationLeaveTaking()) {
            return getFastingTriodionSundayPresentationLeaveTakingSticherons(day);
        }

        return null;
    }

    /**
     * Three resurrection, three triodion and three Presentation stichera looked up by flag, then
     * the first Presentation SlavaINyne hymn, each part with its own remark.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationLeaveTakingSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addFastingTriodionGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.PRESENTATION)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .addDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag.PRESENTATION)
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * The Last Judgment Sunday moves one sticheron from the resurrection part to the triodion
     * part; every other after-feast Sunday uses the default split.
     */
    private static List<Hymn> getFastingTriodionSundayAfterFeastSticherons(OrthodoxDay day) {
        if (day.isSundayOfLastJudgment()) {
            return getFastingTriodionSundayOfLastJudgmentAfterFeastSticherons(day);
        }

        return getFastingTriodionSundayAfterFeastDefaultSticherons(day);
    }

    /**
     * Four resurrection, three triodion and three after-feast stichera from
     * getAfterFeastSticherons.
     */
    private static List<Hymn> getFastingTriodionSundayAfterFeastDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addFastingTriodionGospodiVozzvahSticherons()
                .multiply()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addHymns(GospodiVozzvahSticheronFactory::getAfterFeastSticherons)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Three resurrection, four triodion and three after-feast stichera from
     * getAfterFeastSticherons.
     */
    private static List<Hymn> getFastingTriodionSundayOfLastJudgmentAfterFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addFastingTriodionGospodiVozzvahSticherons()
                .multiply()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
                .addHymns(GospodiVozzvahSticheronFactory::getAfterFeastSticherons)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * Only a Presentation after-feast yields stichera; everything else returns null. Three saints
     * of the original day pick their own source, and any other original day falls back to stichera
     * looked up by the PRESENTATION flag.
     */
    private static List<Hymn> getAfterFeastSticherons(OrthodoxDay day) {

        // попразднство Сретения
        if (day.isPresentationAfterFeast()) {
            if (day.getOriginalDay().isSimeonAndAnnaRighteous()) {
                return HymnListBuilder.create(day.getOriginalDay())
                        .addDayGospodiVozzvahSticherons()
                        .multiply()
                        .filter(Hymn::isAfterFeast)
                        .buildHymns();
            }

            if (day.getOriginalDay().isBucolusBishopOfSmyrnaVenerable()) {
                return HymnListBuilder.create(day.getOriginalDay())
                        .addDayGospodiVozzvahSticherons()
                        .filter(Hymn::isAfterFeast)
                        .buildHymns();
            }

            if (day.getOriginalDay().isPartheniusBishopOfLampsacusVenerable()
                    && day.getOriginalDay().isLukeOfMountSteirionVenerable()) {
                return HymnListBuilder.create(day.getOriginalDay())
                        .addDayVespersStikhovneSticherons()
                        .filter(Hymn::notVerse)
                        .buildHymns();
            }

            return HymnListBuilder.create(OrthodoxDayFlag.PRESENTATION)
                    .addDayGospodiVozzvahSticherons()
                    .buildHymns();
        }

        return null;
    }

    /**
     * Four resurrection and three day stichera, then three non-verse stikhovne stichera for the
     * forefeast part.
     */
    private static List<Hymn> getSundayForeFeastAndDedicationOfChurchOfResurrectionSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addDayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .first(3)
                .commentTroparionsIfEmpty(R.string.comment_stihira_predprazdnstva, 3)
                .buildHymns();
    }

    /**
     * Vigil Sundays put the forefeast stichera before the day's; other Sundays take them from the
     * stikhovne.
     */
    private static List<Hymn> getSundayEpiphanyForeFeastSticherons(OrthodoxDay day) {
        return day.isVigils()
                ? getSundayEpiphanyForeFeastVigilsSticherons(day)
                : getSundayEpiphanyForeFeastDefaultSticherons(day);
    }

    /**
     * Three forefeast stichera, taken from the original day if the day has none, then four
     * unfiltered day stichera.
     */
    private static List<Hymn> getSundayEpiphanyForeFeastVigilsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::isForeFeast)
                .first(3)
                .onEmpty(Hymns.OriginalDay.from(day1 -> {
                    return HymnListBuilder.create(day1)
                            .addDayGospodiVozzvahSticherons()
                            .filter(Hymn::isForeFeast)
                            .first(3)
                            .buildHymns();
                }))
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .commentTroparionsIfEmpty(R.string.comment_stihira_predprazdnstva, 4)
                .buildHymns();
    }

    /**
     * Four resurrection stichera, three non-verse stikhovne stichera and three day stichera.
     */
    private static List<Hymn> getSundayEpiphanyForeFeastDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .first(3)
                .commentTroparionsIfEmpty(R.string.comment_stihira_predprazdnstva, 3)
                .addDayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .buildHymns();
    }

    /**
     * The first-event hymns of a two-event service, then the bogorodichen.
     */
    private static List<Hymn> getSundayGreatDoxologyTwoEventServiceSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isFirstEvent)
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    private static List<Hymn> getSundayGreatDoxologySlavaINyne(OrthodoxDay day) {
        return day.isTwoEventService()
                ? getSundayGreatDoxologyTwoEventServiceSlavaINyne(day)
                : getSundaySlavaINyne(day);
    }

    /**
     * The day's default hymns, then the bogorodichen, each with its own remark.
     */
    private static List<Hymn> getSundayPresentationAfterFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isDefault)
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * When the day gives two hymns, one is removed by rank. Vigils, polyeleos or six-service drop
     * index 1 and keep the first; otherwise index 0 is dropped and the second is kept. The rank
     * check reads the captured day, not day1.
     */
    private static List<Hymn> getSundayLordAfterFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .onHymns(res -> res.size() == 2)
                .action(Hymns.apply((day1, res) -> {
                    res.remove(day.isVigils() || day.isPolyeleos() || day.isSixService()
                            ? 1
                            : 0);
                }))
                .end()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * Dormition and Nativity after-feasts take the default hymn, with an after-feast fallback.
     * Entry into the Temple does the same only at polyeleos or six-service rank. Every other case
     * takes the after-feast hymn.
     */
    private static List<Hymn> getSundayMotherOfGodAfterFeastSlavaINyne(OrthodoxDay day) {
        return day.isDormitionAfterFeast() || day.isMotherOfGodNativityAfterFeast()
                ? getDefaultOrAfterFeastAndSundaySlavaINyne(day)
                : day.isEntryIntoTheTempleAfterFeast() && (day.isPolyeleos() || day.isSixService())
                ? getDefaultOrAfterFeastAndSundaySlavaINyne(day)
                : getAfterFeastAndSundaySlavaINyne(day);
    }

    /**
     * All day hymns, then only the after-feast hymns of the original day.
     */
    private static List<Hymn> getDayPolyeleosAndAfterFeastOriginalSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .addDayGospodiVozzvahSlavaINyne(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
                .buildHymns();
    }

    /**
     * The hymns looked up by SIGN_ICON, then the bogorodichen.
     */
    private static List<Hymn> getSundaySignIconSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag.SIGN_ICON)
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * The first hymn looked up by JOHN_BAPTIST_NATIVITY, then the bogorodichen.
     */
    private static List<Hymn> getSundayJohnBaptistNativitySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                .first()
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * The after-feast hymns of the day, then the bogorodichen, each with its own remark.
     */
    private static List<Hymn> getAfterFeastAndSundaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isAfterFeast)
                .commentSticheronIfEmpty(R.string.comment_stihira_poprazdnstva)
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * The default hymns, or the after-feast hymns of the day given to the onEmpty lambda when
     * there are none, then the bogorodichen.
     */
    private static List<Hymn> getDefaultOrAfterFeastAndSundaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isDefault)
                .onEmpty(Hymns.fromDay(dayWithPoproz -> {
                    return HymnListBuilder.create(dayWithPoproz)
                            .addDayGospodiVozzvahSlavaINyne()
                            .filter(Hymn::isAfterFeast)
                            .buildHymns();
                }))
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_bogorodichen_voskresnyj)
                .buildHymns();
    }

    /**
     * Three resurrection, three multiplied triodion and four default day stichera, ten in all.
     */
    private static List<Hymn> getFastingTriodionSundayVigilsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addFastingTriodionGospodiVozzvahSticherons()
                .multiply()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons()
                .filter(Hymn::isDefault)
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * First-week Saturdays with the Finding of the Head or the Forty Martyrs, or with the Iveron
     * icon, use the day's stichera. The third-week Forty Martyrs case and all other Saturdays
     * reach the same weekday default.
     */
    private static List<Hymn> getGreatFastSaturdaySticheronsPt2(OrthodoxDay day) {
        if (day.isGreatFastFirstWeek() &&
                (day.isFindingHeadOfJohnTheBaptist() || day.isHolyFortyOfSebasteMartyrs())) {
            return getGreatFastSaturdayPolyeleosSticheronsPt2(day);

        } else if (day.isGreatFastFirstWeek() && day.isIveronIcon()) {
            return getGreatFastSaturdayIveronIconSticheronsPt2(day);

        } else if (day.isGreatFastThirdWeek() && day.isHolyFortyOfSebasteMartyrs()) {
            return getGreatFastSaturdayDefaultSticheronsPt2(day);

        } else {
            return getGreatFastSaturdayDefaultSticheronsPt2(day);
        }
    }

    /**
     * The fourth-week Wednesday puts the Forty Martyrs' default hymns before the triodion hymn.
     * Otherwise the lookup uses the day's flags with HOLY_FORTY_OF_SEBASTE_MARTYRS added.
     */
    private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return HymnListBuilder.create(day)
                    .addSameDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS)
                    .filter(Hymn::isDefault)
                    .addFastingTriodionGospodiVozzvahSlavaINyne()
                    .buildHymns();
        }

        return HymnListBuilder.create(day)
                .addSameDayGospodiVozzvahSlavaINyne(day.copyFlagsWithIncluding(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS))
                .buildHymns();
    }

    /**
     * Both branches call methods on res without assigning the result. The final chain continues
     * from res itself and appends the multiplied Forty Martyrs stichera.
     */
    private static List<Hymn> getHolyFortyOfSebasteMartyrsSticherons(OrthodoxDay day) {

        HymnListBuilder.HymnListByDayBuilder res = HymnListBuilder.create(day);

        if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            // The fourth-week Wednesday repeats the first stikhovne sticheron (remark count two),
            // then four triodion stichera.
            res.addFastingTriodionVespersStikhovneSticherons()
                    .filter(Hymn::notVerse)
                    .first()
                    .repeatAll()
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 2)
                    .addFastingTriodionGospodiVozzvahSticherons()
                    .first(4)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4);

        } else {
            // Other days take all non-verse stikhovne stichera and three triodion stichera, each
            // with a remark count of three.
            res.addFastingTriodionVespersStikhovneSticherons()
                    .filter(Hymn::notVerse)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                    .addFastingTriodionGospodiVozzvahSticherons()
                    .first(3)
                    .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3);
        }

        return res.addSameDayGospodiVozzvahSticherons(OrthodoxDayFlag.HOLY_FORTY_OF_SEBASTE_MARTYRS)
                .multiply()
                .buildHymns();
    }

    /**
     * The pentecostarion hymns alone, with a remark count of two when empty.
     */
    private static List<Hymn> getPentecostarionOnlySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSlavaINyne()
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 2)
                .buildHymns();
    }

    /**
     * Up to six pentecostarion stichera, then increase(10). An empty source gets a single remark,
     * not a counted set.
     */
    private static List<Hymn> getThomasSundaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionGospodiVozzvahSticherons()
                .first(6)
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .increase(10)
                .buildHymns();
    }

    /**
     * The polyeleos rank adds day stichera (3+3+4); otherwise seven resurrection and the
     * pentecostarion stichera.
     */
    private static List<Hymn> getHolyWomenSundaySticherons(OrthodoxDay day) {
        return day.isPolyeleos()
                ? getSunday3Pentecostarion3Day4Sticherons(day)
                : getSunday7Pentecostarion3Sticherons(day);
    }

    /**
     * Same choice as for the Holy Women Sunday.
     */
    private static List<Hymn> getParalyticSundaySticherons(OrthodoxDay day) {
        return day.isPolyeleos()
                ? getSunday3Pentecostarion3Day4Sticherons(day)
                : getSunday7Pentecostarion3Sticherons(day);
    }

    /**
     * Four resurrection stichera, three Mid-Pentecost stichera looked up by flag and three
     * pentecostarion stichera.
     */
    private static List<Hymn> getSamaritanWomanSundayDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 4)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.MID_PENTECOST)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_prepolovenija, 3)
                .addPentecostarionGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .buildHymns();
    }

    /**
     * Three resurrection and three pentecostarion stichera, then the day's. When the day gives
     * exactly three, the first menaion SlavaINyne hymn is appended before first(4).
     */
    private static List<Hymn> getSamaritanWomanSundayPolyeleosSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addPentecostarionGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons()
                .onHymns(r -> r.size() == 3)
                .action(Hymns.sourceFromDay(Hymns.Menaion.Vespers::gospodiVozzvahSlavaINyne).first().action())
                .end()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_prepolovenija, 4)
                .buildHymns();
    }

    private static List<Hymn> getSamaritanWomanSundaySticherons(OrthodoxDay day) {
        return day.isPolyeleos()
                ? getSamaritanWomanSundayPolyeleosSticherons(day)
                : getSamaritanWomanSundayDefaultSticherons(day);
    }

    /**
     * Differs from the vigils recipe only by multiplying the day stichera before first(4).
     */
    private static List<Hymn> getBlindManSundayAndJohnApostleSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addPentecostarionGospodiVozzvahSticherons()
                .multiply()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons()
                .multiply()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    private static List<Hymn> getBlindManSundayVigilsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addPentecostarionGospodiVozzvahSticherons()
                .multiply()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .addDayGospodiVozzvahSticherons()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 4)
                .buildHymns();
    }

    /**
     * Seven resurrection and three multiplied pentecostarion stichera, ten in all.
     */
    private static List<Hymn> getBlindManSundayDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(7)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 7)
                .addPentecostarionGospodiVozzvahSticherons()
                .multiply()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 3)
                .buildHymns();
    }

    /**
     * The apostle John is tested before vigils, so a vigil Sunday with John takes the
     * multiplied-day recipe.
     */
    private static List<Hymn> getBlindManSundaySticherons(OrthodoxDay day) {
        if (day.isJohnApostle()) {
            return getBlindManSundayAndJohnApostleSticherons(day);
        }

        if (day.isVigils()) {
            return getBlindManSundayVigilsSticherons(day);
        }

        return getBlindManSundayDefaultSticherons(day);
    }

    /**
     * Six resurrection and four multiplied pentecostarion stichera.
     */
    private static List<Hymn> getAllSaintsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(6)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 6)
                .addPentecostarionGospodiVozzvahSticherons()
                .multiply()
                .first(4)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 4)
                .buildHymns();
    }

    /**
     * Vigils put the day's stichera after the pentecostarion; otherwise the Ascension stichera
     * fill that part.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSticherons(OrthodoxDay day) {

        if (day.isVigils()) {
            return getSeventhSundayAfterEasterVigilsSticherons(day);
        }

        return getSeventhSundayAfterEasterDefaultSticherons(day);
    }

    /**
     * Three resurrection stichera and three looked up by the ASCENSION flag, then the
     * pentecostarion stichera with a remark count of four.
     */
    private static List<Hymn> getSeventhSundayAfterEasterDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voskresnaja, 3)
                .addDayGospodiVozzvahSticherons(OrthodoxDayFlag.ASCENSION)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_voznesenija, 3)
                .addPentecostarionGospodiVozzvahSticherons()
                .commentSticheronsIfEmpty(R.string.comment_stihira_ottsov, 4)
                .buildHymns();
    }

    /**
     * Empty sources are replaced through onEmpty with counted remarks (3, 4 and 3), not through
     * commentSticheronsIfEmpty.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVigilsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addWeekdayGospodiVozzvahSticherons()
                .first(3)
                .onEmpty(Hymns.remarks(R.string.comment_stihira_voskresnaja, 3))
                .addPentecostarionGospodiVozzvahSticherons()
                .onEmpty(Hymns.remarks(R.string.comment_stihira_ottsov, 4))
                .addDayGospodiVozzvahSticherons()
                .first(3)
                .onEmpty(Hymns.remarks(R.string.comment_stihira_dnja_ili_prazdnika, 3))
                .buildHymns();
    }

    /**
     * The two-event filter keeps vigil or polyeleos hymns only on two-event days. After the first
     * one comes the day's after-feast hymn, which gets a resurrection remark when empty.
     */
    private static List<Hymn> getOctoechosSaturdayVigilsLordAfterFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(OrthodoxDay::isTwoEventService, Predicate.of(Hymn::isVigils).or(Hymn::isPolyeleos))
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isAfterFeast)
                .commentSticheronIfEmpty(R.string.comment_stihira_voskresnaja)
                .buildHymns();
    }

    /**
     * Same first hymn as the Lord after-feast variant, followed by the weekday bogorodichen
     * instead of an after-feast hymn.
     */
    private static List<Hymn> getOctoechosSaturdayVigilsDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(OrthodoxDay::isTwoEventService, Predicate.of(Hymn::isVigils).or(Hymn::isPolyeleos))
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addWeekdayGospodiVozzvahBogorodichen()
                .commentSticheronIfEmpty(R.string.comment_stihira_voskresnaja)
                .buildHymns();
    }

}
