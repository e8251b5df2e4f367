/*
 * Picks the troparions for the first, third, sixth or ninth hour of a given OrthodoxDay.
 * getTroparions is the only public method: it runs a chain of tests on the day (Lord's twelve
 * feast, fasting Triodion, Pentecostarion, then the Octoechos rest), and each branch hands off to
 * narrower private methods. Most leaves chain HymnListBuilder calls (adds, first/last trims,
 * filters, onEmpty fallbacks, remarks) and end with buildTroparions, while simple cases take a
 * ready list from HymnListBuilders. Many leaves pair the hours, first with sixth and third with
 * ninth, and give each pair a different troparion. The class has no fields, so a result depends
 * only on the day and the hour kind.
 */
package com.dorletro.servicesprayer.model.articles.services.hours;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

/**
 * All methods are static and share no state; getTroparions is the only public one, and every other
 * method is private.
 */
public final class HourTroparionFactory {

    /**
     * The first matching test wins, so the order of the checks decides the rules. For example, a
     * day for which isLordFeast(), isTwelveFeast() and isFastingTriodion() all hold takes the
     * first branch and never reaches the Triodion rules. The twelve-feast branch ignores kind, so
     * such a day gets the same list at all four hours. The result can be null, because several
     * Triodion and Pentecostarion sub-dispatchers end in return null when none of their cases
     * matches.
     */
    public static List<Troparion> getTroparions(OrthodoxDay day, HourKind kind) {
        // Both flags must hold. A Lord's feast outside the twelve, or a twelve feast that is not a
        // Lord's, falls through to the period checks below.
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastTroparions(day);
        }

        if (day.isFastingTriodion()) {
            return getFastingTriodionTroparions(day, kind);
        }

        if (day.isPentecostarion()) {
            return getPentecostarionTroparions(day, kind);
        }

        return getOctoechosTroparions(day, kind);
    }

    /**
     * Reached only when neither Triodion period applies and the day is not a Lord's twelve feast.
     * Sunday tests run first and in order, so a Sunday that is both before Christmas and a
     * fore-feast goes to getSundayBeforeChristmasTroparions and never reaches
     * getSundayForeFeastTroparions.
     */
    private static List<Troparion> getOctoechosTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isSunday()) {

            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasTroparions(day, kind);
            }

            if (day.isSundayOfSaintForefathers()) {
                return getSundayOfSaintForefathersTroparions(day, kind);
            }

            if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayOfFathersOfCouncilSevenTroparions(day, kind);
            }

            if (day.isForeFeast()) {
                return getSundayForeFeastTroparions(day, kind);
            }

            // This check comes after the fore-feast check, so a leave-taking Sunday that is also a
            // fore-feast takes the fore-feast path. Otherwise it gets the kind-less overload,
            // which gives the same list at every hour.
            if (day.isMotherOfGodLeaveTaking()) {
                return getSundayMotherOfGodLeaveTakingTroparions(day);
            }

            if (day.isAfterFeast()) {
                return getSundayAfterFeastTroparions(day, kind);
            }

            // Both flags must hold. A Sunday with only one of them falls through to
            // getSundayFeastTroparions, which picks a hymn by index instead of by flag.
            if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
                return getJohnBaptistNativityAndAllRussianSaintsTroparions(day, kind);
            }

            // When these two commemorations fall on the same Sunday, the reverse variant swaps the
            // index given to each hour pair.
            if (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake()) {
                return getSundayFeastReverseTroparions(day, kind);
            }

            return getSundayFeastTroparions(day, kind);
        }

        // The royal-hours tests run only after all Sunday branches have returned, so they apply
        // only on weekdays. Both paths ignore kind.
        if (day.isChristmasRoyalHours()) {
            return getChristmasRoyalHoursTroparions(day);
        }

        if (day.isEpiphanyRoyalHours()) {
            return getEpiphanyRoyalHoursTroparions(day);
        }

        if (day.isForeFeast()) {
            return getWeekdayForeFeastTroparions(day, kind);
        }

        if (day.isAfterFeast()) {
            return getWeekdayAfterFeastTroparions(day, kind);
        }

        // This is the weekday form of the Sunday case above. It uses a ready list in reverse order
        // and ignores the hour.
        if (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake()) {
            return HymnListBuilders.getDayTroparionsInReverseOrder(day);
        }

        // Weekday fallback. kind is not passed, so each of the four hours gets the same first-two
        // list.
        return HymnListBuilders.getDayTroparionsFirst2(day);
    }

    /**
     * The isChristmasEve test runs before isChristmasForeFeast, so a day for which both hold takes
     * the plain feast split. Only a fore-feast Sunday that is not Christmas Eve reaches the
     * polyeleos/default split.
     */
    private static List<Troparion> getSundayBeforeChristmasTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isChristmasEve()) {
            return getSundayFeastTroparions(day, kind);
        }

        if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndForeFeastTroparions(day, kind);
        }

        return getSundayFeastTroparions(day, kind);
    }

    /**
     * Same chain as the Epiphany case. The hour kind is not consulted, so all four hours get only
     * the fore-feast troparion.
     */
    private static List<Troparion> getChristmasRoyalHoursTroparions(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addForeFeastTroparion()
                .buildTroparions();
    }

    private static List<Troparion> getEpiphanyRoyalHoursTroparions(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addForeFeastTroparion()
                .buildTroparions();
    }

    /**
     * The first test sends either of the two named days to the plain day list with no hour split.
     * Next, the coincidence of Cyrus and John with Tryphon is split by saint. Then the dedication
     * that falls with Cornelius gets its own split. Every other weekday fore-feast goes to the
     * index filter.
     */
    private static List<Troparion> getWeekdayForeFeastTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isTheopemptusAndTheonasMartyrs() || day.isSyncleticaOfAlexandriaVenerable()) {
            return HymnListBuilders.getDayTroparions(day);
        }

        if (day.isCyrusAndJohnUnmercenariesMartyrs() && day.isTryphonOfCampsadaMartyr()) {
            return getCyrusAndJohnUnmercenariesMartyrsAndTryphonOfCampsadaMartyrTroparions(day, kind);
        }

        if (day.isDedicationOfChurchOfResurrection() && day.isCorneliusTheCenturionMartyr()) {
            return getWeekdayDedicationOfChurchOfResurrectionTroparions(day, kind);
        }

        return getWeekdayForeFeastDefaultTroparions(day, kind);
    }

    /**
     * Each hour pair gets the fore-feast troparion followed by the troparions of one saint only,
     * chosen by passing a single flag to addDayTroparions: CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS at
     * the first and sixth hours and TRYPHON_OF_CAMPSADA_MARTYR at the third and ninth. Any other
     * HourKind value reaches the default branch, which throws.
     */
    private static List<Troparion> getCyrusAndJohnUnmercenariesMartyrsAndTryphonOfCampsadaMartyrTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addForeFeastTroparion()
                        .addDayTroparions(OrthodoxDayFlag.CYRUS_AND_JOHN_UNMERCENARIES_MARTYRS)
                        .buildTroparions();
            case THIRD_HOUR:
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addForeFeastTroparion()
                        .addDayTroparions(OrthodoxDayFlag.TRYPHON_OF_CAMPSADA_MARTYR)
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Unlike the other fore-feast paths, the day troparions come first here. At the first and
     * sixth hours they are trimmed with first() before the fore-feast troparion is appended. At
     * the third and ninth hours all day troparions are kept and no fore-feast troparion is added.
     */
    private static List<Troparion> getWeekdayDedicationOfChurchOfResurrectionTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addDayTroparions()
                        .first()
                        .addForeFeastTroparion()
                        .buildTroparions();
            case THIRD_HOUR:
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addDayTroparions()
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Example of the predicate: for size 3 it holds for index 0 at the first and sixth hours and
     * for index 1 at the third and ninth hours. Index 2 is never true at any hour, so a third hymn
     * never survives the filter.
     */
    private static List<Troparion> getWeekdayForeFeastDefaultTroparions(OrthodoxDay day, HourKind kind) {
        // The filter always keeps a hymn that is alone in its list. Beyond that it keeps index 0
        // at the first and sixth hours and index 1 at the third and ninth.
        return HymnListBuilder.create(day)
                .addForeFeastTroparion()
                .addDayTroparions()
                .filter((hymn, size, index) -> size == 1
                        || (kind == HourKind.FIRST_HOUR || kind == HourKind.SIXTH_HOUR) && index == 0
                        || (kind == HourKind.THIRD_HOUR || kind == HourKind.NINTH_HOUR) && index == 1)
                .buildTroparions();
    }

    /**
     * isTranslationNotMadeByHandsImage is tested first and swaps the order of the two adds. The
     * burial day gets only the after-feast troparion at every hour. All other weekday after-feasts
     * use the default order.
     */
    private static List<Troparion> getWeekdayAfterFeastTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isTranslationNotMadeByHandsImage()) {
            return getWeekdayAfterFeastReverseTroparions(day, kind);
        }

        if (day.isBurialOfMotherOfGod()) {
            return HymnListBuilders.getAfterFeastTroparion(day);
        }

        return getWeekdayAfterFeastDefaultTroparions(day, kind);
    }

    /**
     * This chain differs from getWeekdayAfterFeastDefaultTroparions only in the order of the two
     * adds. When the two hymns sit in one list, the same index predicate therefore lands on the
     * other hymn: the day troparion at the first and sixth hours.
     */
    private static List<Troparion> getWeekdayAfterFeastReverseTroparions(OrthodoxDay day, HourKind kind) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .addAfterFeastTroparion()
                .filter((hymn, size, index) -> size == 1
                        || (kind == HourKind.FIRST_HOUR || kind == HourKind.SIXTH_HOUR) && index == 0
                        || (kind == HourKind.THIRD_HOUR || kind == HourKind.NINTH_HOUR) && index == 1)
                .buildTroparions();
    }

    /**
     * The after-feast troparion is added before the day troparions. So in a combined list index 0,
     * which the first and sixth hours take, is the after-feast troparion, and index 1 goes to the
     * third and ninth hours.
     */
    private static List<Troparion> getWeekdayAfterFeastDefaultTroparions(OrthodoxDay day, HourKind kind) {
        return HymnListBuilder.create(day)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .filter((hymn, size, index) -> size == 1
                        || (kind == HourKind.FIRST_HOUR || kind == HourKind.SIXTH_HOUR) && index == 0
                        || (kind == HourKind.THIRD_HOUR || kind == HourKind.NINTH_HOUR) && index == 1)
                .buildTroparions();
    }

    /**
     * As on weekdays, isTranslationNotMadeByHandsImage selects the variant whose hour pairs are
     * swapped.
     */
    private static List<Troparion> getSundayAfterFeastTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isTranslationNotMadeByHandsImage()) {
            return getSundayAfterFeastReverseTroparions(day, kind);
        }

        return getSundayAfterFeastDefaultTroparions(day, kind);
    }

    /**
     * This overload takes no HourKind, so every hour gets the same Sunday-plus-after-feast list.
     * The getSundayMotherOfGodLeaveTakingTroparions, getSeventhSundayAfterEasterTroparions and
     * getSundayOfProdigalSonTroparions paths reach it.
     */
    private static List<Troparion> getSundayAfterFeastTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .addAfterFeastTroparion()
                .commentTroparionIfEmpty(R.string.comment_tropar_poprazdnstva)
                .buildTroparions();
    }

    /**
     * This is the mirror of getSundayAfterFeastDefaultTroparions. Here the first and sixth hours
     * take the first day troparion, and the third and ninth hours take the after-feast troparion.
     * Each branch has its own remark key.
     */
    private static List<Troparion> getSundayAfterFeastReverseTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .addDayTroparions()
                        .first()
                        .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                        .buildTroparions();
            case THIRD_HOUR:
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .addAfterFeastTroparion()
                        .commentTroparionIfEmpty(R.string.comment_tropar_poprazdnstva)
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * The first and sixth hours pair the Sunday troparion with the after-feast troparion. The
     * third and ninth hours pair it with the first day troparion, and fall back to the Menaion
     * when that step yields nothing.
     */
    private static List<Troparion> getSundayAfterFeastDefaultTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .addAfterFeastTroparion()
                        .commentTroparionIfEmpty(R.string.comment_tropar_poprazdnstva)
                        .buildTroparions();
            case THIRD_HOUR:
            case NINTH_HOUR:
                // onEmpty supplies the day's Hymns.Menaion::afterFeastTroparions when the trimmed
                // day troparions are empty. The remark with
                // R.string.comment_tropar_dnja_ili_prazdnika comes after that fallback in the
                // chain.
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .addDayTroparions()
                        .first()
                        .onEmpty(Hymns.fromDay(Hymns.Menaion::afterFeastTroparions))
                        .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * The Sunday troparion is shared by all four hours. The second troparion is picked by flag:
     * JOHN_BAPTIST_NATIVITY at the first and sixth hours and ALL_RUSSIAN_SAINTS at the third and
     * ninth.
     */
    private static List<Troparion> getJohnBaptistNativityAndAllRussianSaintsTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .addDayTroparions(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                        .buildTroparions();
            case THIRD_HOUR:
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .addDayTroparions(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * first(2) caps the list before filtering. Indices are mapped the other way round from
     * getSundayFeastTroparions: index 1 at the first and sixth hours, index 0 at the third and
     * ninth.
     */
    private static List<Troparion> getSundayFeastReverseTroparions(OrthodoxDay day, HourKind kind) {
        // Example: for size 2 the predicate holds for index 0 at the ninth hour and for index 1 at
        // the sixth hour. For size 1 it holds at every hour. Because first(2) runs before the
        // filter, no index above 1 reaches the predicate.
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .addDayTroparions()
                .first(2)
                .filter((hymn, size, index) -> size == 1
                        || (kind == HourKind.FIRST_HOUR || kind == HourKind.SIXTH_HOUR) && index == 1
                        || (kind == HourKind.THIRD_HOUR || kind == HourKind.NINTH_HOUR) && index == 0)
                .buildTroparions();
    }

    /**
     * Delegates to the kind-less overload, so a leave-taking Sunday reads the same pair at all
     * four hours.
     */
    private static List<Troparion> getSundayMotherOfGodLeaveTakingTroparions(OrthodoxDay day) {
        return getSundayAfterFeastTroparions(day);
    }

    /**
     * A Sunday fore-feast that is the dedication of the Church of the Resurrection takes the
     * general feast split instead of the fore-feast rules.
     */
    private static List<Troparion> getSundayForeFeastTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isDedicationOfChurchOfResurrection()) {
            return getSundayFeastTroparions(day, kind);
        }

        return getSundayForeFeastDefaultTroparions(day, kind);
    }

    /**
     * The first and sixth hours keep only the day troparions for which Hymn::isForeFeast holds. If
     * none pass, they take the Menaion fore-feast troparions. The third and ninth hours take the
     * first day troparion and use a nested fallback.
     */
    private static List<Troparion> getSundayForeFeastDefaultTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                // The Sunday remark is placed right after addSundayTroparion, before any day
                // troparion is added. The fore-feast remark sits after the onEmpty fallback, so it
                // comes later in the chain than the Menaion lookup.
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                        .addDayTroparions()
                        .filter(Hymn::isForeFeast)
                        .onEmpty(Hymns.fromDay(Hymns.Menaion::foreFeastTroparions))
                        .commentTroparionIfEmpty(R.string.comment_tropar_predprazdnstva)
                        .buildTroparions();

            case THIRD_HOUR:
            case NINTH_HOUR:
                // The nested chain is built by Hymns.sourceFromDay(...).onEmpty(...).action(). It
                // first looks up the day's Menaion fore-feast troparions, and only if those are
                // empty too does it fall back to H.remark with
                // R.string.comment_tropar_predprazdnstva.
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                        .addDayTroparions()
                        .first()
                        .onEmpty(Hymns.sourceFromDay(Hymns.Menaion::foreFeastTroparions)
                                .onEmpty(() -> H.remark(R.string.comment_tropar_predprazdnstva))
                                .action())
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * On a Sunday before Christmas that is also a fore-feast, isPolyeleos decides only how the
     * third and ninth hours look. The first- and sixth-hour chains of the two variants are
     * identical.
     */
    private static List<Troparion> getSundayBeforeChristmasAndForeFeastTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isPolyeleos()) {
            return getSundayBeforeChristmasAndForeFeastAndPolyeleosTroparions(day, kind);
        }

        return getSundayBeforeChristmasAndForeFeastDefaultTroparions(day, kind);
    }

    /**
     * The third and ninth hours take the fore-feast troparion from day.getOriginalDay() instead of
     * from day itself. Their remarks cover the Sunday step and the fore-feast step separately.
     */
    private static List<Troparion> getSundayBeforeChristmasAndForeFeastDefaultTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                        .addDayTroparions()
                        .first()
                        .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                        .buildTroparions();
            case THIRD_HOUR:
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                        .addForeFeastTroparion(day.getOriginalDay())
                        .commentTroparionIfEmpty(R.string.comment_tropar_predprazdnstva)
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * At the third and ninth hours the day troparions are looked up with SUNDAY_BEFORE_CHRISTMAS
     * removed from the day's flags, and only the first result is kept.
     */
    private static List<Troparion> getSundayBeforeChristmasAndForeFeastAndPolyeleosTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                        .addDayTroparions()
                        .first()
                        .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                        .buildTroparions();
            case THIRD_HOUR:
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                        .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS))
                        .first()
                        .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Has no rules of its own: the second Sunday always uses the kind-less Sunday-plus-Triodion
     * pair.
     */
    private static List<Troparion> getSecondSundayOfGreatFastTroparions(OrthodoxDay day) {
        return getSundayFastingTriodionTroparions(day);
    }

    /**
     * If either isHolyFortyOfSebasteMartyrs or isAnnunciation holds, the fourth Sunday gets the
     * feast split by hour. Otherwise every hour gets the same Sunday-plus-Triodion pair.
     */
    private static List<Troparion> getFourthSundayOfGreatFastTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isHolyFortyOfSebasteMartyrs() || day.isAnnunciation()) {
            return getSundayFeastTroparions(day, kind);
        }

        return getSundayFastingTriodionTroparions(day);
    }

    /**
     * Both the Annunciation fore-feast and the Tikhon commemoration must hold to switch to the
     * fore-feast split. Either one alone keeps the plain Triodion pair.
     */
    private static List<Troparion> getFifthSundayOfGreatFastTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isAnnunciationForeFeast() && day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return getSundayForeFeastDefaultTroparions(day, kind);
        }

        return getSundayFastingTriodionTroparions(day);
    }

    /**
     * Vigil days give the first and sixth hours the feast split. Their third and ninth hours add
     * the day troparions looked up with SEVENTH_SUNDAY_AFTER_EASTER excluded from the flags.
     * Without a vigil, the first and sixth hours take the kind-less after-feast pair and the third
     * and ninth hours take the feast split.
     */
    private static List<Troparion> getSeventhSundayAfterEasterTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isVigils()) {
            switch (kind) {
                case FIRST_HOUR:
                case SIXTH_HOUR:
                    return getSundayFeastTroparions(day, kind);
                case THIRD_HOUR:
                case NINTH_HOUR:
                    return HymnListBuilder.create(day)
                            .addSundayTroparion()
                            .commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                            .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SEVENTH_SUNDAY_AFTER_EASTER))
                            .buildTroparions();
                default:
                    throw new IncompatibleClassChangeError();
            }
        } else {
            switch (kind) {
                case FIRST_HOUR:
                case SIXTH_HOUR:
                    return getSundayAfterFeastTroparions(day);
                case THIRD_HOUR:
                case NINTH_HOUR:
                    return getSundayFeastTroparions(day, kind);
                default:
                    throw new IncompatibleClassChangeError();
            }
        }
    }

    /**
     * The index split is the same as in the other filters, but every branch drops a hymn for which
     * isCommon() is true, even when it is alone in its list.
     */
    private static List<Troparion> getSundayFeastTroparions(OrthodoxDay day, HourKind kind) {
        // Example: for size 1 with a common hymn the predicate is false at every hour, so nothing
        // is kept. For size 2 at the ninth hour only index 1 can pass, and only if isCommon() is
        // false.
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .addDayTroparions()
                .filter((hymn, size, index) -> size == 1 && !hymn.isCommon()
                        || (kind == HourKind.FIRST_HOUR || kind == HourKind.SIXTH_HOUR) && index == 0 && !hymn.isCommon()
                        || (kind == HourKind.THIRD_HOUR || kind == HourKind.NINTH_HOUR) && index == 1 && !hymn.isCommon())
                .buildTroparions();
    }

    private static List<Troparion> getFeastTroparions(OrthodoxDay day, HourKind kind) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .first(2)
                .filter((hymn, size, index) -> size == 1
                        || (kind == HourKind.FIRST_HOUR || kind == HourKind.SIXTH_HOUR) && index == 0
                        || (kind == HourKind.THIRD_HOUR || kind == HourKind.NINTH_HOUR) && index == 1)
                .buildTroparions();
    }

    /**
     * Ascension falling with the John Apostle day adds the day troparions twice: first with all
     * flags, then with ASCENSION excluded. Every other case takes the plain day list. kind is
     * never used.
     */
    private static List<Troparion> getLordTwelveFeastTroparions(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            return HymnListBuilder.create(day)
                    .addDayTroparions()
                    .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
                    .buildTroparions();
        }

        return HymnListBuilders.getDayTroparions(day);
    }

    /**
     * Sundays are handled first: the Annunciation before vigils, and the Iveron Icon before the
     * named Sundays of the period. On weekdays the Mother of God twelve-feast test runs before the
     * Presentation tests. The Presentation tests reuse the Octoechos weekday fore-feast and
     * after-feast rules.
     */
    private static List<Troparion> getFastingTriodionTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isSunday()) {
            if (day.isAnnunciation()) {
                return getFastingTriodionSundayAnnunciationTroparions(day, kind);
            }

            // Vigil Sundays and Iveron Icon Sundays both take the feast split, ahead of any
            // named-Sunday rule below.
            if (day.isVigils()) {
                return getSundayFeastTroparions(day, kind);
            }

            if (day.isIveronIcon()) {
                return getSundayFeastTroparions(day, kind);
            }

            return getFastingTriodionSundayTroparions(day, kind);
        }

        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getFastingTriodionotherOfGodTwelveFeastTroparions(day);
        }

        if (day.isPresentationForeFeast()) {
            return getWeekdayForeFeastTroparions(day, kind);
        }

        if (day.isPresentationAfterFeast()) {
            return getWeekdayAfterFeastTroparions(day, kind);
        }

        // Great Thursday ignores kind. Great Friday is the only case here that uses the kind
        // without consulting the day.
        if (day.isGreatThursday()) {
            return HymnListBuilders.getFastingTriodionTroparions(day);
        }

        if (day.isGreatFriday()) {
            return getGreatFridayTroparions(kind);
        }

        // Saturdays that none of the named tests in getFastingTriodionSaturdayTroparions match end
        // in the plain day list there. They do not use the first-two list below.
        if (day.isSaturday()) {
            return getFastingTriodionSaturdayTroparions(day);
        }

        return HymnListBuilders.getDayTroparionsFirst2(day);
    }

    /**
     * An Annunciation that falls on the Sunday of the Cross splits the hours between the Triodion
     * and the day troparions. Any other Annunciation Sunday uses the feast split.
     */
    private static List<Troparion> getFastingTriodionSundayAnnunciationTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isSundayOfCross()) {
            return getSundayFastingTriodionFeastTroparions(day, kind);
        } else {
            return getSundayFeastTroparions(day, kind);
        }
    }

    /**
     * Only a Sunday of the Cross that coincides with the Forty Martyrs is split by hour. Otherwise
     * all hours get the same Sunday-plus-Triodion pair.
     */
    private static List<Troparion> getSundayOfCrossTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getSundayFastingTriodionFeastTroparions(day, kind);
        }

        return getSundayFastingTriodionTroparions(day);
    }

    /**
     * When the Annunciation falls on Great Saturday, day and Triodion troparions are combined. Any
     * other Mother of God twelve feast in this period takes only the day list.
     */
    private static List<Troparion> getFastingTriodionotherOfGodTwelveFeastTroparions(OrthodoxDay day) {
        if (day.isAnnunciation() && day.isGreatSaturday()) {
            return getDayAndFastingTriodionTroparions(day);
        }

        return HymnListBuilders.getDayTroparions(day);
    }

    /**
     * The builder is created without a day, and each hour gets one fixed troparion with its own
     * header and voice: VOICE_1 at the first hour, VOICE_6 at the third, VOICE_2 at the sixth and
     * VOICE_8 at the ninth. Any other HourKind value throws.
     */
    private static List<Troparion> getGreatFridayTroparions(HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
                return HymnListBuilder.create()
                        .addHymn(new Troparion(
                                R.string.header_tropar_triodi_glas_1,
                                R.string.raspenshusja_tebe_hriste_pogibe_muchitelstvo_poprana_byst_sila_vrazhija,
                                Voice.VOICE_1))
                        .buildTroparions();

            case THIRD_HOUR:
                return HymnListBuilder.create()
                        .addHymn(new Troparion(
                                R.string.header_tropar_triodi_glas_6,
                                R.string.gospodi_osudisha_tja_iudee_na_smert_zhizn_vseh_izhe_chermnoe_more,
                                Voice.VOICE_6))
                        .buildTroparions();

            case SIXTH_HOUR:
                return HymnListBuilder.create()
                        .addHymn(new Troparion(
                                R.string.header_tropar_triodi_glas_2,
                                R.string.spasenie_sodelal_esi_posrede_zemli_hriste_bozhe,
                                Voice.VOICE_2))
                        .buildTroparions();

            case NINTH_HOUR:
                return HymnListBuilder.create()
                        .addHymn(new Troparion(
                                R.string.header_tropar_triodi_glas_8,
                                R.string.vidja_razbojnik_nachalnika_zhizni_na_kreste_visjashha,
                                Voice.VOICE_8))
                        .buildTroparions();

            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * The tests run in the order shown and the first match wins. Cheese Saturday is checked before
     * the week tests, and Great Saturday is checked last before the plain day list.
     */
    private static List<Troparion> getFastingTriodionSaturdayTroparions(OrthodoxDay day) {
        if (day.isCheeseSaturday()) {
            return getDayAndFastingTriodionTroparions(day);
        }

        if (day.isMeatFareSaturday()) {
            return HymnListBuilders.getFastingTriodionTroparions(day);
        }

        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdayTroparions(day);
        }

        if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return HymnListBuilders.getFastingTriodionTroparions(day);
        }

        if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastThirdWeekSaturdayTroparions(day);
        }

        if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return HymnListBuilders.getFastingTriodionTroparions(day);
        }

        if (day.isAkathistSaturday()) {
            return HymnListBuilders.getFastingTriodionTroparions(day);
        }

        if (day.isLazarusSaturday()) {
            return HymnListBuilders.getFastingTriodionTroparions(day);
        }

        if (day.isGreatSaturday()) {
            return getGreatSaturdayTroparions(day);
        }

        return HymnListBuilders.getDayTroparions(day);
    }

    /**
     * Great Saturday takes the combined day-and-Triodion list only when the Annunciation coincides
     * with it. Otherwise it takes the Triodion list alone.
     */
    private static List<Troparion> getGreatSaturdayTroparions(OrthodoxDay day) {
        if (day.isAnnunciation()) {
            return getDayAndFastingTriodionTroparions(day);
        } else {
            return HymnListBuilders.getFastingTriodionTroparions(day);
        }
    }

    /**
     * The Forty Martyrs are tested before the Annunciation fore-feast, so a Saturday with both
     * flags takes the day list.
     */
    private static List<Troparion> getGreatFastThirdWeekSaturdayTroparions(OrthodoxDay day) {
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return HymnListBuilders.getDayTroparions(day);
        }

        if (day.isAnnunciationForeFeast()) {
            return HymnListBuilders.getForeFeastTroparion(day);
        }

        return HymnListBuilders.getFastingTriodionTroparions(day);
    }

    /**
     * Only a polyeleos commemoration on this Saturday adds the day troparions ahead of the
     * Triodion ones.
     */
    private static List<Troparion> getGreatFastFirstWeekSaturdayTroparions(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getDayAndFastingTriodionTroparions(day);
        } else {
            return HymnListBuilders.getFastingTriodionTroparions(day);
        }
    }

    /**
     * Day troparions come first and Triodion troparions second, with no trimming and no hour
     * split. Callers are Cheese Saturday, a polyeleos Saturday of the first week, and the
     * Annunciation on Great Saturday, whether reached through the twelve-feast branch or the
     * Saturday branch.
     */
    private static List<Troparion> getDayAndFastingTriodionTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .addFastingTriodionTroparions()
                .buildTroparions();
    }

    /**
     * The named Sundays are tested in the order shown, and only the first match is used. If none
     * matches, the method returns null, and that null is passed up through getTroparions.
     */
    private static List<Troparion> getFastingTriodionSundayTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isSundayOfPublicanAndPharisee()) {
            return getSundayOfPublicanAndPhariseeTroparions(day);
        }

        if (day.isSundayOfProdigalSon()) {
            return getSundayOfProdigalSonTroparions(day, kind);
        }

        if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentTroparions(day, kind);
        }

        if (day.isSundayOfForgiveness()) {
            return getSundayOfForgivenessTroparions(day, kind);
        }

        if (day.isSundayOfOrthodoxy()) {
            return getSundayOfOrthodoxyTroparions(day, kind);
        }

        if (day.isSecondSundayOfGreatFast()) {
            return getSecondSundayOfGreatFastTroparions(day);
        }

        if (day.isSundayOfCross()) {
            return getSundayOfCrossTroparions(day, kind);
        }

        if (day.isFourthSundayOfGreatFast()) {
            return getFourthSundayOfGreatFastTroparions(day, kind);
        }

        if (day.isFifthSundayOfGreatFast()) {
            return getFifthSundayOfGreatFastTroparions(day, kind);
        }

        return null;
    }

    /**
     * When the Presentation after-feast falls on this Sunday, the Sunday and after-feast
     * troparions are given, each with its own remark. Otherwise only the Sunday troparion is used.
     */
    private static List<Troparion> getSundayOfPublicanAndPhariseeTroparions(OrthodoxDay day) {
        if (day.isPresentationAfterFeast()) {
            return HymnListBuilder.create(day)
                    .addSundayTroparion()
                    .commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                    .addAfterFeastTroparion()
                    .commentTroparionIfEmpty(R.string.comment_tropar_poprazdnstva)
                    .buildTroparions();
        }

        return HymnListBuilders.getSundayTroparion(day);
    }

    /**
     * A Presentation after-feast Sunday uses the kind-less after-feast overload. Any other
     * Prodigal Son Sunday uses the feast split by index.
     */
    private static List<Troparion> getSundayOfProdigalSonTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isPresentationAfterFeast()) {
            return getSundayAfterFeastTroparions(day);
        }

        return getSundayFeastTroparions(day, kind);
    }

    /**
     * If the Finding of the Head falls on this Sunday, the hours are split between Triodion and
     * day troparions. Otherwise every hour gets the Sunday-plus-Triodion pair.
     */
    private static List<Troparion> getSundayOfOrthodoxyTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getSundayFastingTriodionFeastTroparions(day, kind);
        } else {
            return getSundayFastingTriodionTroparions(day);
        }
    }

    /**
     * Within an after-feast the split by hour applies. Otherwise only the Sunday troparion is
     * used, whatever the hour.
     */
    private static List<Troparion> getSundayOfForgivenessTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isAfterFeast()) {
            return getSundayAfterFeastTroparions(day, kind);
        } else {
            return HymnListBuilders.getSundayTroparion(day);
        }
    }

    /**
     * The Presentation itself is tested before its after-feast. A Sunday with neither gets only
     * the Sunday troparion.
     */
    private static List<Troparion> getSundayOfLastJudgmentTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isPresentation()) {
            return getSundayFeastTroparions(day, kind);
        }

        if (day.isAfterFeast()) {
            return getSundayAfterFeastTroparions(day, kind);
        }

        return HymnListBuilders.getSundayTroparion(day);
    }

    /**
     * A day for which isDanielProphet holds takes the polyeleos path even when isPolyeleos is
     * false.
     */
    private static List<Troparion> getSundayOfSaintForefathersTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isPolyeleos()) {
            return getSundayOfSaintForefathersPolyeleosTroparions(day, kind);
        }

        if (day.isDanielProphet()) {
            return getSundayOfSaintForefathersPolyeleosTroparions(day, kind);
        }

        return getSundayFeastTroparions(day, kind);
    }

    /**
     * action adds the Menaion troparions found with SUNDAY_OF_SAINT_FOREFATHERS removed from the
     * flags. The filter then picks an index by hour pair, as in the other split methods.
     */
    private static List<Troparion> getSundayOfSaintForefathersPolyeleosTroparions(OrthodoxDay day, HourKind kind) {
        // Unlike getSundayOfFathersOfCouncilSevenAndPolyeleosTroparions, this predicate has no
        // isCommon() test, so a common hymn at the chosen index is kept.
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .addDayTroparions()
                .action(Hymns.fromDay(sundayDay -> Hymns.Menaion.troparionsByFlags(sundayDay.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))))
                .filter((hymn, size, index) -> size == 1
                        || (kind == HourKind.FIRST_HOUR || kind == HourKind.SIXTH_HOUR) && index == 0
                        || (kind == HourKind.THIRD_HOUR || kind == HourKind.NINTH_HOUR) && index == 1)
                .buildTroparions();
    }

    /**
     * Only polyeleos days get the extra Menaion lookup. Others take the general feast split, which
     * drops common hymns.
     */
    private static List<Troparion> getSundayOfFathersOfCouncilSevenTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isPolyeleos()) {
            return getSundayOfFathersOfCouncilSevenAndPolyeleosTroparions(day, kind);
        }

        return getSundayFeastTroparions(day, kind);
    }

    /**
     * The Menaion lookup here excludes SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN from the flags. Each
     * branch of the predicate also needs the hymn to be non-common, checked with !isCommon() in
     * the first branch and notCommon() in the other two.
     */
    private static List<Troparion> getSundayOfFathersOfCouncilSevenAndPolyeleosTroparions(OrthodoxDay day, HourKind kind) {
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .addDayTroparions()
                .action(Hymns.fromDay(sundayDay -> Hymns.Menaion.troparionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))))
                .filter((hymn, size, index) -> size == 1 && !hymn.isCommon()
                        || (kind == HourKind.FIRST_HOUR || kind == HourKind.SIXTH_HOUR) && index == 0 && hymn.notCommon()
                        || (kind == HourKind.THIRD_HOUR || kind == HourKind.NINTH_HOUR) && index == 1 && hymn.notCommon())
                .buildTroparions();
    }

    /**
     * Each group is trimmed by its own first() right after it is added: the Sunday troparion and
     * then the Triodion troparions. No HourKind is taken, so all four hours match.
     */
    private static List<Troparion> getSundayFastingTriodionTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .first()
                .addFastingTriodionTroparions()
                .first()
                .buildTroparions();
    }

    /**
     * The first and sixth hours match getSundayFastingTriodionTroparions. The third and ninth
     * hours replace the Triodion step with the first day troparion.
     */
    private static List<Troparion> getSundayFastingTriodionFeastTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .first()
                        .addFastingTriodionTroparions()
                        .first()
                        .buildTroparions();
            case THIRD_HOUR:
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .first()
                        .addDayTroparions()
                        .first()
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Sunday troparion followed by the first Pentecostarion troparion, the same at every hour.
     */
    private static List<Troparion> getSundayPentecostarionTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .addPentecostarionTroparions()
                .first()
                .buildTroparions();
    }

    /**
     * The split is only Sunday versus weekday. Either sub-dispatcher can return null.
     */
    private static List<Troparion> getPentecostarionTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isSunday()) {
            return getPentecostarionSundayTroparions(day, kind);
        }

        return getPentecostarionWeekdayTroparions(day, kind);
    }

    /**
     * The named Sundays are tested in order. A Sunday that matches none of them, or a Samaritan
     * Woman Sunday that matches none of its own cases, yields null.
     */
    private static List<Troparion> getPentecostarionSundayTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isThomasSunday()) {
            return getThomasSundayTroparions(day,kind);
        }

        if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayTroparions(day);
        }

        if (day.isParalyticSunday()) {
            return getParalyticSundayTroparions(day);
        }

        if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundayTroparions(day, kind);
        }

        if (day.isBlindManSunday()) {
            return getSundayFeastTroparions(day, kind);
        }

        if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterTroparions(day, kind);
        }

        if (day.isAllSaints()) {
            return getSundayFeastTroparions(day, kind);
        }

        return null;
    }

    /**
     * Any one of the four commemorations is enough to take the feast split. Only after all four
     * fail is the Mid-Pentecost after-feast tested.
     */
    private static List<Troparion> getSamaritanWomanSundayTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isGeorgeGreatMartyr() || day.isJamesZebedeeApostle() || day.isJohnApostle() || day.isReturnOfTheRelicsOfNicholas()) {
            return getSundayFeastTroparions(day, kind);
        }

        if (day.isMidPentecostAfterFeast()) {
            return getSundayAfterFeastTroparions(day, kind);
        }

        return null;
    }

    /**
     * A polyeleos feast on this Sunday adds the first day troparion after the Sunday one.
     * Otherwise only the Sunday troparion is used.
     */
    private static List<Troparion> getParalyticSundayTroparions(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSundayFeastTroparions2(day);
        }

        return HymnListBuilders.getSundayTroparion(day);
    }

    /**
     * Without polyeleos this Sunday gets the Pentecostarion pair instead of the Sunday troparion
     * alone.
     */
    private static List<Troparion> getHolyWomenSundayTroparions(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSundayFeastTroparions2(day);
        }

        return getSundayPentecostarionTroparions(day);
    }

    /**
     * Kind-less: the Sunday troparion and the first day troparion, with no index filter and no
     * isCommon() check.
     */
    private static List<Troparion> getSundayFeastTroparions2(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .addDayTroparions()
                .first()
                .buildTroparions();
    }

    /**
     * The George Great Martyr day takes the feast split. Otherwise the ready Pentecostarion list
     * serves all hours.
     */
    private static List<Troparion> getThomasSundayTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isGeorgeGreatMartyr()) {
            return getSundayFeastTroparions(day, kind);
        } else {
            return HymnListBuilders.getPentecostarionTroparions(day);
        }
    }

    /**
     * The week tests run in the order shown, and only weekdays reach this method. After the
     * seventh week, only getWeekAfterPentecost() == 1 is handled. Any other weekday in the period
     * yields null.
     */
    private static List<Troparion> getPentecostarionWeekdayTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isAfterEasterSecondWeek()) {
            return getAfterEasterSecondWeekTroparions(day);
        }

        if (day.isAfterEasterThirdWeek()) {
            return getAfterEasterThirdWeekTroparions(day, kind);
        }

        if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekTroparions(day, kind);
        }

        if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekTroparions(day, kind);
        }

        if (day.isAfterEasterSixthWeek()) {
            return getAfterEasterSixthWeekTroparions(day, kind);
        }

        if (day.isAfterEasterSeventhWeek()) {
            return getAfterEasterSeventhWeekTroparions(day);
        }

        if (day.getWeekAfterPentecost() == 1) {
            return getAfterPentecostFirstWeekTroparions(day, kind);
        }

        return null;
    }

    /**
     * Weekdays of this week take the Pentecostarion troparions of THOMAS_SUNDAY, then all day
     * troparions untrimmed, the same at every hour.
     */
    private static List<Troparion> getAfterEasterSecondWeekTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionTroparions(OrthodoxDayFlag.THOMAS_SUNDAY)
                .commentTroparionIfEmpty(R.string.comment_tropar_triodi)
                .addDayTroparions()
                .buildTroparions();
    }

    /**
     * The pairing here is not the usual one. The first and ninth hours take the first
     * HOLY_WOMEN_SUNDAY troparion, the sixth takes the last one via last(), and the third takes
     * the Sunday troparion instead. Every hour then adds only the first day troparion.
     */
    private static List<Troparion> getAfterEasterThirdWeekTroparions(OrthodoxDay day, HourKind kind) {
        switch (kind) {
            case FIRST_HOUR:
            case NINTH_HOUR:
                return HymnListBuilder.create(day)
                        .addPentecostarionTroparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY)
                        .first()
                        .commentTroparionIfEmpty(R.string.comment_tropar_triodi)
                        .addDayTroparions()
                        .first()
                        .buildTroparions();
            case THIRD_HOUR:
                return HymnListBuilder.create(day)
                        .addSundayTroparion()
                        .commentTroparionIfEmpty(R.string.comment_tropar_voskresnyj)
                        .addDayTroparions()
                        .first()
                        .buildTroparions();
            case SIXTH_HOUR:
                return HymnListBuilder.create(day)
                        .addPentecostarionTroparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY)
                        .last()
                        .commentTroparionIfEmpty(R.string.comment_tropar_triodi)
                        .addDayTroparions()
                        .first()
                        .buildTroparions();
            default:
                throw new IncompatibleClassChangeError();
        }
    }

    /**
     * Mid-Pentecost itself is tested before its after-feast. Any other weekday of this week takes
     * the feast split.
     */
    private static List<Troparion> getAfterEasterFourthWeekTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isMidPentecost()) {
            return getMidPentecostTroparions(day);
        }

        if (day.isMidPentecostAfterFeast()) {
            return getMidPentecostAfterFeastTroparions(day);
        }

        return getSundayFeastTroparions(day, kind);
    }

    /**
     * Same as the fourth week without the Mid-Pentecost test.
     */
    private static List<Troparion> getAfterEasterFifthWeekTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isMidPentecostAfterFeast()) {
            return getMidPentecostAfterFeastTroparions(day);
        }

        return getSundayFeastTroparions(day, kind);
    }

    /**
     * Ascension after-feast weekdays get the kind-less after-feast pair. Others take the feast
     * split.
     */
    private static List<Troparion> getAfterEasterSixthWeekTroparions(OrthodoxDay day, HourKind kind) {
        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastWeekdayTroparions(day);
        }

        return getSundayFeastTroparions(day, kind);
    }

    /**
     * Besides the after-feast and Pentecost Saturday cases, a weekday of this week yields null.
     */
    private static List<Troparion> getAfterEasterSeventhWeekTroparions(OrthodoxDay day) {
        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastWeekdayTroparions(day);
        }

        if (day.isPentecostSaturday()) {
            return getPentecostSaturdayTroparions(day);
        }

        return null;
    }

    /**
     * After-feast troparion, with its remark, followed by the first day troparion, the same for
     * all hours.
     */
    private static List<Troparion> getAscensionAfterFeastWeekdayTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastTroparion()
                .commentTroparionIfEmpty(R.string.comment_tropar_poprazdnstva)
                .addDayTroparions()
                .first()
                .buildTroparions();
    }

    /**
     * Only the first day troparion is kept, and the remark key is given right after the trim.
     */
    private static List<Troparion> getPentecostSaturdayTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .first()
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildTroparions();
    }

    /**
     * The Pentecost troparions and the day troparions are added, reversed and cut to two. The
     * filter then keeps index 1 at the first and sixth hours and index 0 at the third and ninth.
     */
    private static List<Troparion> getAfterPentecostFirstWeekTroparions(OrthodoxDay day, HourKind kind) {
        // Example: for size 2, index 1 is kept at the first and sixth hours and index 0 at the
        // third and ninth. For size 1 the single hymn is kept at every hour.
        return HymnListBuilder.create(day)
                .addDayTroparions(OrthodoxDayFlag.PENTECOST)
                .addDayTroparions()
                .reverse()
                .first(2)
                .filter((hymn, size, index) -> size == 1
                        || (kind == HourKind.FIRST_HOUR || kind == HourKind.SIXTH_HOUR) && index == 1
                        || (kind == HourKind.THIRD_HOUR || kind == HourKind.NINTH_HOUR) && index == 0)
                .buildTroparions();
    }

    /**
     * Pentecostarion troparions come first. addHymns is given OrthodoxDay::isGeorgeGreatMartyr as
     * a test on the day and Hymns.Menaion::troparions as the source. The hour kind plays no part.
     */
    private static List<Troparion> getMidPentecostTroparions(OrthodoxDay day) {

        return HymnListBuilder.create(day)
                .addPentecostarionTroparions()
                .addHymns(OrthodoxDay::isGeorgeGreatMartyr, Hymns.Menaion::troparions)
                .buildTroparions();
    }

    /**
     * After-feast troparion, then the first day troparion, with no remark and no hour split.
     */
    private static List<Troparion> getMidPentecostAfterFeastTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastTroparion()
                .addDayTroparions()
                .first()
                .buildTroparions();
    }
}
