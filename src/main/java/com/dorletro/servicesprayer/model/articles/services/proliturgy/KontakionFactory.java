/*
 * Chooses the kontakia for a given liturgical day and church dedication, as two lists: the main
 * kontakia from getKontakions and the "Slava i nyne" ending from getSlavaInyne. Each public method
 * first asks whether the day lies in the fasting Triodion and then switches on ChurchKind to a
 * per-dedication method. That method walks an if/else chain of day predicates in which the first
 * match wins. Results come from HymnListBuilder chains, from HymnListBuilders, or directly from
 * Hymns.Menaion and Hymns.LentenTriodion. Every method is static and no state is shared, so calls
 * may come in any order. Many paths return null rather than an empty list, so callers must test
 * for null.
 */
package com.dorletro.servicesprayer.model.articles.services.proliturgy;

import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Holds only static methods and no fields, so the class carries nothing between calls.
 */
public final class KontakionFactory {

    /**
     * This method and the next two build identical lists: the common SoSvjatymiUpokoj kontakion
     * followed by the fore-feast kontakion of the day, chained in that order. They are kept apart
     * only by the dedication their caller dispatches on.
     */
    private static List<Hymn> getAnnunciationForeFeastGodChurchSlavaINyne(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
                .addForeFeastKontakion()
                .buildHymns();
    }

    private static List<Hymn> getAnnunciationForeFeastMotherOfGodChurchSlavaINyne(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
                .addForeFeastKontakion()
                .buildHymns();
    }

    private static List<Hymn> getAnnunciationForeFeastSaintChurchSlavaINyne(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
                .addForeFeastKontakion()
                .buildHymns();
    }

    /**
     * Shared by all three kontakion chains for the Wednesday and Friday of Cheese Week, each
     * passing its own fixed ChurchKind constant, so the UNKNOWN case is not reached from those
     * callers. The after-feast-of-the-Presentation branch gives a God or saint church only its
     * church kontakion and gives a Mother of God church only the day kontakia.
     */
    private static List<Hymn> getCheeseWeekWednesdayOrFridayKontakions(OrthodoxDay orthodoxDay, ChurchKind churchKind) {
        if (orthodoxDay.isPresentationAfterFeast()) {
            switch (churchKind) {
                // A null churchKind would throw NullPointerException at this switch instead of
                // reaching any case.
                case UNKNOWN:
                    return null;
                case GOD:
                case SAINT:
                    return HymnListBuilder.create(orthodoxDay)
                            .addChurchKontakion()
                            .buildHymns();
                case MOTHER_OF_GOD:
                    return HymnListBuilder.create(orthodoxDay)
                            .addDayKontakions()
                            .buildHymns();
            }

        } else {
            // Without the Presentation after-feast, the order is Triodion kontakia, an optional
            // church kontakion, the day kontakia, then the day's after-third-song kontakion.
            return HymnListBuilder.create(orthodoxDay)
                    .addFastingTriodionKontakions()
                    .addChurchKontakion(day -> (churchKind == ChurchKind.SAINT))
                    .addDayKontakions()
                    .addDayAfterThirdSongKontakion()
                    .buildHymns();
        }
        // Reached only when the after-feast switch matches none of its listed constants.
        return null;
    }

    /**
     * Builds the Slava ending for Cheese Week Wednesday or Friday. It receives the churchKind of
     * its caller, which for every shown call is the kind that was dispatched on.
     */
    private static List<Hymn> getCheeseWeekWednesdayOrFridaySlavaINyne(OrthodoxDay orthodoxDay, ChurchKind churchKind) {
        if (orthodoxDay.isPresentationAfterFeast()) {
            switch (churchKind) {
                case UNKNOWN:
                    return null;
                case GOD:
                case SAINT:
                    // On the Presentation after-feast, God and saint churches get the day kontakia
                    // before the after-feast kontakion, while a Mother of God church gets the
                    // after-feast kontakion alone.
                    return HymnListBuilder.create(orthodoxDay)
                            .addDayKontakions()
                            .addAfterFeastKontakion()
                            .buildHymns();
                case MOTHER_OF_GOD:
                    return HymnListBuilder.create(orthodoxDay)
                            .addAfterFeastKontakion()
                            .buildHymns();
            }

        } else {
            switch (churchKind) {
                case UNKNOWN:
                    // UNKNOWN leaves the switch and ends at the final null return.
                    break;
                case GOD:
                case SAINT:
                    // A SAINT church uses the God default here, which holds the same two hymns as
                    // the saint default.
                    return getFastingTriodionGodChurchDefaultSlavaINyne();
                case MOTHER_OF_GOD:
                    return getFastingTriodionMotherOfGodChurchDefaultSlavaINyne();
            }
        }
        return null;
    }

    /**
     * Unlike the saint default, the church kontakion comes first and only on Monday, Tuesday or
     * Thursday. For example, on a Wednesday the list is just the Triodion kontakia then the day
     * kontakia. The Menaion after-third-song kontakia are handed to onEmpty as the fallback
     * supplier.
     */
    private static List<Hymn> getFastingTriodionGodChurchDefaultKontakions(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addChurchKontakion(day -> day.isMonday() || day.isTuesday() || day.isThursday())
                .addFastingTriodionKontakions()
                .addDayKontakions()
                .onEmpty(Hymns.fromDay(Hymns.Menaion::kontakionsAfterThirdSong))
                .buildHymns();
    }

    /**
     * The same two hymns as the saint default.
     */
    private static List<Hymn> getFastingTriodionGodChurchDefaultSlavaINyne() {
        // Built without a day, since both hymns come from CommonKontakionFactory and do not depend
        // on the date.
        return HymnListBuilder.create()
                .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
                .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
                .buildHymns();
    }

    /**
     * Order of the tests matters because the first true predicate decides. The John the Baptist
     * and Forty Martyrs check precedes Annunciation, Cheese Week and the Lenten weekdays, so a day
     * matching several takes the earlier branch. Days not caught by any test go to the default
     * builder.
     */
    private static List<Hymn> getFastingTriodionGodChurchKontakions(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist() || orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            // Uses the HymnListBuilders shortcut, which is given no day.
            return HymnListBuilders.getChurchKontakions();
        } else if (orthodoxDay.isAnnunciation()) {
            // The Annunciation takes its kontakia straight from the Menaion, bypassing the
            // builder.
            return Hymns.Menaion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isCheeseWeek() && (orthodoxDay.isWednesday() || orthodoxDay.isFriday())) {
            return getCheeseWeekWednesdayOrFridayKontakions(orthodoxDay, ChurchKind.GOD);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            // The fourth-week Monday can borrow the Annunciation's Triodion kontakia; see that
            // method.
            return getGreatFastFourthWeekMondayKontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            // This branch and the following Lenten-day branches all return the Triodion kontakia
            // unchanged.
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatCanonThursday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatMonday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatTuesday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatThursday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatFriday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatSaturday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else {
            return getFastingTriodionGodChurchDefaultKontakions(orthodoxDay);
        }
    }

    /**
     * Follows the same predicate order as the kontakion chain, but adds an Annunciation fore-feast
     * test before the Annunciation itself. On every day whose kontakia come straight from the
     * Triodion or Menaion, it returns null.
     */
    private static List<Hymn> getFastingTriodionGodChurchSlavaINyne(OrthodoxDay orthodoxDay, ChurchKind churchKind) {
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist() || orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            // John the Baptist and the Forty Martyrs share one Slava here, built from the day
            // kontakia.
            return getHolyFortyOfSebasteGodChurchSlavaINyne(orthodoxDay);
        } else if (orthodoxDay.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastGodChurchSlavaINyne(orthodoxDay);
        } else if (orthodoxDay.isAnnunciation()) {
            // No Slava list is produced on the Annunciation or on the Lenten days below.
            return null;
        } else if (orthodoxDay.isCheeseWeek() && (orthodoxDay.isWednesday() || orthodoxDay.isFriday())) {
            return getCheeseWeekWednesdayOrFridaySlavaINyne(orthodoxDay, churchKind);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            return null;
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            return null;
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            return null;
        } else if (orthodoxDay.isGreatCanonThursday()) {
            return null;
        } else if (orthodoxDay.isGreatMonday()) {
            return null;
        } else if (orthodoxDay.isGreatTuesday()) {
            return null;
        } else if (orthodoxDay.isGreatThursday()) {
            return null;
        } else if (orthodoxDay.isGreatFriday()) {
            return null;
        } else if (orthodoxDay.isGreatSaturday()) {
            return null;
        } else {
            return getFastingTriodionGodChurchDefaultSlavaINyne();
        }
    }

    /**
     * Dispatches on dedication. A kind matching none of the three cases, such as UNKNOWN, falls to
     * the null return, and a null kind throws NullPointerException at the switch.
     */
    private static List<Hymn> getFastingTriodionKontakions(OrthodoxDay orthodoxDay, ChurchKind kind) {
        switch (kind) {
            case GOD:
                return getFastingTriodionGodChurchKontakions(orthodoxDay);
            case MOTHER_OF_GOD:
                return getFastingTriodionMotherOfGodChurchKontakions(orthodoxDay);
            case SAINT:
                return getFastingTriodionSaintChurchKontakions(orthodoxDay);
        }
        return null;
    }

    /**
     * The Mother of God default omits the church kontakion entirely: Triodion kontakia, day
     * kontakia, and the same Menaion onEmpty fallback as the other defaults.
     */
    private static List<Hymn> getFastingTriodionMotherOfGodChurchDefaultKontakions(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addFastingTriodionKontakions()
                .addDayKontakions()
                .onEmpty(Hymns.fromDay(Hymns.Menaion::kontakionsAfterThirdSong))
                .buildHymns();
    }

    /**
     * Differs from the God and saint defaults by using the church kontakion instead of
     * Predstatelstvo Hristian after SoSvjatymiUpokoj.
     */
    private static List<Hymn> getFastingTriodionMotherOfGodChurchDefaultSlavaINyne() {
        return HymnListBuilder.create()
                .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
                .addChurchKontakion()
                .buildHymns();
    }

    /**
     * Matches the God chain except on the John the Baptist or Forty Martyrs day, which yields the
     * day kontakia instead of the church kontakia.
     */
    private static List<Hymn> getFastingTriodionMotherOfGodChurchKontakions(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist() || orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMotherOfGodChurchKontakions(orthodoxDay);
        } else if (orthodoxDay.isAnnunciation()) {
            return Hymns.Menaion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isCheeseWeek() && (orthodoxDay.isWednesday() || orthodoxDay.isFriday())) {
            return getCheeseWeekWednesdayOrFridayKontakions(orthodoxDay, ChurchKind.MOTHER_OF_GOD);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            return getGreatFastFourthWeekMondayKontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatCanonThursday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatMonday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatTuesday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatThursday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatFriday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatSaturday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else {
            return getFastingTriodionMotherOfGodChurchDefaultKontakions(orthodoxDay);
        }
    }

    /**
     * Same branch order as the God Slava chain. The John the Baptist and Forty Martyrs Slava here
     * is the church kontakion alone.
     */
    private static List<Hymn> getFastingTriodionMotherOfGodChurchSlavaINyne(OrthodoxDay orthodoxDay,
                                                                            ChurchKind churchKind) {
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist() || orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMotherOfGodChurchSlavaINyne();
        } else if (orthodoxDay.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastMotherOfGodChurchSlavaINyne(orthodoxDay);
        } else if (orthodoxDay.isAnnunciation()) {
            return null;
        } else if (orthodoxDay.isCheeseWeek() && (orthodoxDay.isWednesday() || orthodoxDay.isFriday())) {
            return getCheeseWeekWednesdayOrFridaySlavaINyne(orthodoxDay, churchKind);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            return null;
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            return null;
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            return null;
        } else if (orthodoxDay.isGreatCanonThursday()) {
            return null;
        } else if (orthodoxDay.isGreatMonday()) {
            return null;
        } else if (orthodoxDay.isGreatTuesday()) {
            return null;
        } else if (orthodoxDay.isGreatThursday()) {
            return null;
        } else if (orthodoxDay.isGreatFriday()) {
            return null;
        } else if (orthodoxDay.isGreatSaturday()) {
            return null;
        } else {
            return getFastingTriodionMotherOfGodChurchDefaultSlavaINyne();
        }
    }

    /**
     * The saint default always includes the church kontakion, placed between the Triodion and day
     * kontakia with no weekday condition.
     */
    private static List<Hymn> getFastingTriodionSaintChurchDefaultKontakions(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addFastingTriodionKontakions()
                .addChurchKontakion()
                .addDayKontakions()
                .onEmpty(Hymns.fromDay(Hymns.Menaion::kontakionsAfterThirdSong))
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionSaintChurchDefaultSlavaINyne() {
        return HymnListBuilder.create()
                .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
                .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
                .buildHymns();
    }

    /**
     * Only the saint chain separates the two feasts. The Finding of the Head gives the day
     * kontakia, while the Forty Martyrs gives the church kontakion alone.
     */
    private static List<Hymn> getFastingTriodionSaintChurchKontakions(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistKontakions(orthodoxDay);
        } else if (orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteSaintChurchKontakions();
        } else if (orthodoxDay.isAnnunciation()) {
            return Hymns.Menaion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isCheeseWeek() && (orthodoxDay.isWednesday() || orthodoxDay.isFriday())) {
            return getCheeseWeekWednesdayOrFridayKontakions(orthodoxDay, ChurchKind.SAINT);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            return getGreatFastFourthWeekMondayKontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatCanonThursday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatMonday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatTuesday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatThursday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatFriday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else if (orthodoxDay.isGreatSaturday()) {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        } else {
            return getFastingTriodionSaintChurchDefaultKontakions(orthodoxDay);
        }
    }

    /**
     * Mirrors the saint kontakion chain. The Finding of the Head and the Forty Martyrs are tested
     * separately before the Annunciation fore-feast.
     */
    private static List<Hymn> getFastingTriodionSaintChurchSlavaINyne(OrthodoxDay orthodoxDay, ChurchKind churchKind) {
        if (orthodoxDay.isFindingHeadOfJohnTheBaptist()) {
            return getFindingHeadOfJohnTheBaptistSlavaINyne();
        } else if (orthodoxDay.isHolyFortyOfSebasteMartyrs()) {
            // Passes the day through because this Slava list begins with the day kontakia.
            return getHolyFortyOfSebasteSaintChurchSlavaINyne(orthodoxDay);
        } else if (orthodoxDay.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSaintChurchSlavaINyne(orthodoxDay);
        } else if (orthodoxDay.isAnnunciation()) {
            return null;
        } else if (orthodoxDay.isCheeseWeek() && (orthodoxDay.isWednesday() || orthodoxDay.isFriday())) {
            return getCheeseWeekWednesdayOrFridaySlavaINyne(orthodoxDay, churchKind);
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isMonday()) {
            return null;
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isWednesday()) {
            return null;
        } else if (orthodoxDay.isGreatFastFourthWeek() && orthodoxDay.isFriday()) {
            return null;
        } else if (orthodoxDay.isGreatCanonThursday()) {
            return null;
        } else if (orthodoxDay.isGreatMonday()) {
            return null;
        } else if (orthodoxDay.isGreatTuesday()) {
            return null;
        } else if (orthodoxDay.isGreatThursday()) {
            return null;
        } else if (orthodoxDay.isGreatFriday()) {
            return null;
        } else if (orthodoxDay.isGreatSaturday()) {
            return null;
        } else {
            return getFastingTriodionSaintChurchDefaultSlavaINyne();
        }
    }

    /**
     * Same dispatch as the kontakion variant. Each branch forwards the kind so the Cheese Week
     * Slava can switch on it again.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay orthodoxDay, ChurchKind kind) {
        switch (kind) {
            case GOD:
                return getFastingTriodionGodChurchSlavaINyne(orthodoxDay, kind);
            case MOTHER_OF_GOD:
                return getFastingTriodionMotherOfGodChurchSlavaINyne(orthodoxDay, kind);
            case SAINT:
                return getFastingTriodionSaintChurchSlavaINyne(orthodoxDay, kind);
        }
        return null;
    }

    private static List<Hymn> getFindingHeadOfJohnTheBaptistKontakions(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addDayKontakions()
                .buildHymns();
    }

    /**
     * Church kontakion first, then Predstatelstvo Hristian, built without a day.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne() {
        return HymnListBuilder.create()
                .addChurchKontakion()
                .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
                .buildHymns();
    }

    /**
     * When the Annunciation of the same year falls on the Wednesday of the fourth week, the Lenten
     * Triodion kontakions of that Annunciation day are used in place of this Monday's own. Only
     * the year is taken from orthodoxDay to look that day up.
     */
    private static List<Hymn> getGreatFastFourthWeekMondayKontakions(OrthodoxDay orthodoxDay) {
        // The helper's result is used without a null check, so it must return a day for every year
        // that reaches this method.
        OrthodoxDay annunciationOrthodoxDay = OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay(orthodoxDay.getYear());
        // Both conditions must hold. An Annunciation on the Wednesday of another week, or on
        // another weekday of the fourth week, leaves this Monday with its own kontakia.
        if (annunciationOrthodoxDay.isWednesday() && annunciationOrthodoxDay.isGreatFastFourthWeek()) {
            return Hymns.LentenTriodion.kontakions(annunciationOrthodoxDay);
        } else {
            return Hymns.LentenTriodion.kontakions(orthodoxDay);
        }
    }

    /**
     * Same body as the saint version below: day kontakia followed by Predstatelstvo Hristian.
     */
    private static List<Hymn> getHolyFortyOfSebasteGodChurchSlavaINyne(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addDayKontakions()
                .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
                .buildHymns();
    }

    /**
     * Same list as the John the Baptist saint-church kontakia: only the day kontakia.
     */
    private static List<Hymn> getHolyFortyOfSebasteMotherOfGodChurchKontakions(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addDayKontakions()
                .buildHymns();
    }

    /**
     * This method and the next return the same list, the church kontakion alone, without a day.
     */
    private static List<Hymn> getHolyFortyOfSebasteMotherOfGodChurchSlavaINyne() {
        return HymnListBuilder.create()
                .addChurchKontakion()
                .buildHymns();
    }

    private static List<Hymn> getHolyFortyOfSebasteSaintChurchKontakions() {
        return HymnListBuilder.create()
                .addChurchKontakion()
                .buildHymns();
    }

    private static List<Hymn> getHolyFortyOfSebasteSaintChurchSlavaINyne(OrthodoxDay orthodoxDay) {
        return HymnListBuilder.create(orthodoxDay)
                .addDayKontakions()
                .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
                .buildHymns();
    }

    /**
     * Public entry for the main kontakia. Triodion days use the detailed chains, and all other
     * days use the Octoechos methods, which only cover two fore-feasts.
     */
    public static List<Hymn> getKontakions(OrthodoxDay orthodoxDay, ChurchKind kind) {
        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionKontakions(orthodoxDay, kind);
        }
        return getOctoechosKontakions(orthodoxDay, kind);
    }

    /**
     * This method and the two other Octoechos per-kind methods have identical bodies. Both
     * fore-feast tests lead to the same Menaion call, and any other day yields null.
     */
    private static List<Hymn> getOctoechosGodChurchKontakions(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isChristmasForeFeast()) {
            return Hymns.Menaion.foreFeastKontakions(orthodoxDay);
        } else if (orthodoxDay.isEpiphanyForeFeast()) {
            return Hymns.Menaion.foreFeastKontakions(orthodoxDay);
        }
        return null;
    }

    /**
     * Same dispatch rules as the Triodion variant: an unlisted kind returns null and a null kind
     * throws.
     */
    private static List<Hymn> getOctoechosKontakions(OrthodoxDay orthodoxDay, ChurchKind kind) {
        switch (kind) {
            case GOD:
                return getOctoechosGodChurchKontakions(orthodoxDay);
            case MOTHER_OF_GOD:
                return getOctoechosMotherOfGodChurchKontakions(orthodoxDay);
            case SAINT:
                return getOctoechosSaintChurchKontakions(orthodoxDay);
        }
        return null;
    }

    private static List<Hymn> getOctoechosMotherOfGodChurchKontakions(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isChristmasForeFeast()) {
            return Hymns.Menaion.foreFeastKontakions(orthodoxDay);
        } else if (orthodoxDay.isEpiphanyForeFeast()) {
            return Hymns.Menaion.foreFeastKontakions(orthodoxDay);
        }
        return null;
    }

    private static List<Hymn> getOctoechosSaintChurchKontakions(OrthodoxDay orthodoxDay) {
        if (orthodoxDay.isChristmasForeFeast()) {
            return Hymns.Menaion.foreFeastKontakions(orthodoxDay);
        } else if (orthodoxDay.isEpiphanyForeFeast()) {
            return Hymns.Menaion.foreFeastKontakions(orthodoxDay);
        }
        return null;
    }

    /**
     * Public entry for the Slava i nyne list. Outside the fasting Triodion it returns null for
     * every kind.
     */
    public static List<Hymn> getSlavaInyne(OrthodoxDay orthodoxDay, ChurchKind kind) {
        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(orthodoxDay, kind);
        }
        return null;
    }
}
