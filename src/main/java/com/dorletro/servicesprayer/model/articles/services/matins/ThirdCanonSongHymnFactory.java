/*
 * Chooses the hymns after the third song of the Matins canon for a given OrthodoxDay, and a
 * matching SlavaINyne list for that song. The public getHymns and getSlavaINyne methods first
 * split the year into Lenten Triodion, Pentecostarion or Octoechos days. Each then walks a chain
 * of if/else tests on the day's flags down to a small private builder. A builder either returns a
 * ready list from a Menaion, Pentecostarion or LentenTriodion helper, or chains HymnListBuilder
 * calls in a fixed order that ends with buildHymns. The first test that matches decides the
 * result, and some branches return null instead of a list.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns.LentenTriodion;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns.Menaion;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns.Pentecostarion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

import static com.dorletro.servicesprayer.lib.util.function.Predicate.of;
import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder.create;
import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders.getDayThirdCanonSongHymnsFirstEvent;
import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders.getDayThirdCanonSongSlavaINyneDefault;
import static com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyneDefault;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.*;
import static com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay;
import static com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags;

/**
 * The class has only static methods and no fields, so each result depends only on the day passed
 * in and the hymn and day lookups made along the way. getHymns and getSlavaINyne walk parallel
 * decision trees, so a new feast case usually needs a branch in both.
 */
public final class ThirdCanonSongHymnFactory {

    /**
     * An ordinary fifth-week day adds the Pentecostarion kontakion, then its ikos, then the
     * Pentecostarion third-song hymns. No Menaion canon is added and no multiply is called.
     */
    private static List<Hymn> getAfterEasterFifthWeekDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion()
                .addPentecostarionIkos()
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The order of the tests decides the result. A two-event service wins over the Mid-Pentecost
     * leave-taking, the leave-taking wins over the after-feast, and the after-feast wins over
     * vigil or polyeleos rank. For example, a vigil day that is also the leave-taking takes the
     * leave-taking branch, not the vigil one.
     */
    private static List<Hymn> getAfterEasterFifthWeekHymns(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getAfterEasterFifthWeekTwoEventServiceHymns(day);
        }
        else if (day.isMidPentecostLeaveTaking()) {
            return getAfterEasterFifthWeekMidPentecostLeaveTakingHymns(day);
        }
        else if (day.isMidPentecostAfterFeast()) {
            return getAfterEasterFifthWeekMidPentecostAfterFeastHymns(day);
        }
        else if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterFifthWeekVigilsHymns(day);
        }
        else {
            return getAfterEasterFifthWeekDefaultHymns(day);
        }
    }

    /**
     * The after-feast kontakion and ikos come first. addHymns then gets the Mother of God feast
     * test, with the Pentecostarion third-song hymns as the first source and a Menaion canon as
     * the second. That Menaion canon is multiplied inside its own builder before it is passed in,
     * so the outer chain has no multiply step.
     */
    private static List<Hymn> getAfterEasterFifthWeekMidPentecostAfterFeastHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastKontakion()
                .addAfterFeastIkos()
                .addHymns(
                        OrthodoxDay::isMotherOfGodFeast,
                        Hymns.Pentecostarion::thirdCanonSongHymns,
                        (d) -> Menaion.Builder.thirdCanonSongHymns(d)
                                .multiply()
                                .buildHymns())
                .buildHymns();
    }

    /**
     * All three add steps are guarded by the same vigil-or-polyeleos test, built with
     * Predicate.of(...).or(...). All the sources are Menaion ones, and no Pentecostarion kontakion
     * or ikos is added. The Menaion canon is multiplied in its own builder before it reaches this
     * chain.
     */
    private static List<Hymn> getAfterEasterFifthWeekMidPentecostLeaveTakingHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(
                        of(OrthodoxDay::isVigils)
                                .or(OrthodoxDay::isPolyeleos),
                        Hymns.Menaion::kontakions)
                .addHymn(
                        of(OrthodoxDay::isVigils)
                                .or(OrthodoxDay::isPolyeleos),
                        Hymns.Menaion::ikos)
                .addHymns(
                        of(OrthodoxDay::isVigils)
                                .or(OrthodoxDay::isPolyeleos),
                        (d) -> Menaion.Builder.thirdCanonSongHymns(d)
                                .multiply()
                                .buildHymns())
                .buildHymns();
    }

    /**
     * This follows getAfterEasterFifthWeekHymns but has no two-event branch, so a two-event day
     * falls to the later tests. The leave-taking branch can return null, as
     * getMidPentecostLeaveTakingSlavaINyne does below vigil rank.
     */
    private static List<Hymn> getAfterEasterFifthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMidPentecostLeaveTaking()) {
            return getMidPentecostLeaveTakingSlavaINyne(day);
        }
        else if (day.isMidPentecostAfterFeast()) {
            // Here the Menaion list is the first source and the Pentecostarion list the second.
            // This is the opposite order to the hymns branch in
            // getAfterEasterFifthWeekMidPentecostAfterFeastHymns.
            return HymnListBuilder.create(day)
                    .addHymns(
                            OrthodoxDay::isMotherOfGodFeast,
                            Menaion::thirdCanonSongHymns,
                            Pentecostarion::thirdCanonSongHymns)
                    .buildHymns();
        }
        else if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterFifthWeekVigilsSlavaINyne(day);
        }
        else {
            return Hymns.Menaion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * A two-event day in the fifth week uses the same list as the ordinary second-, fourth- and
     * sixth-week days, through getPentecostarionKontakionIkosAndDayHymnsWithFlags.
     */
    private static List<Hymn> getAfterEasterFifthWeekTwoEventServiceHymns(OrthodoxDay day) {
        return getPentecostarionKontakionIkosAndDayHymnsWithFlags(day);
    }

    /**
     * Unlike the after-feast case, multiply is called on this outer chain. It comes after the
     * kontakion, the ikos and the canon chosen by the Mother of God feast test, not inside a
     * Menaion lambda.
     */
    private static List<Hymn> getAfterEasterFifthWeekVigilsHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion()
                .addPentecostarionIkos()
                .addHymns(
                        OrthodoxDay::isMotherOfGodFeast,
                        Pentecostarion::thirdCanonSongHymns,
                        Hymns.Menaion::thirdCanonSongHymns)
                .multiply()
                .buildHymns();
    }

    /**
     * The Mother of God feast test again chooses between two sources. The first is the Menaion
     * SlavaINyne list, and the second is the Pentecostarion third-song hymns rather than a
     * Pentecostarion SlavaINyne list.
     */
    private static List<Hymn> getAfterEasterFifthWeekVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(
                        OrthodoxDay::isMotherOfGodFeast,
                        Menaion::thirdCanonSongSlavaINyne,
                        Pentecostarion::thirdCanonSongHymns)
                .buildHymns();
    }

    /**
     * This delegates to the shared helper for the Pentecostarion kontakion and ikos plus the day
     * canon.
     */
    private static List<Hymn> getAfterEasterFourthWeekDefaultHymns(OrthodoxDay day) {
        return getPentecostarionKontakionIkosAndDayHymnsWithFlags(day);
    }

    /**
     * Mid-Pentecost itself is tested before its after-feast, so the feast day never reaches the
     * after-feast builder.
     */
    private static List<Hymn> getAfterEasterFourthWeekHymns(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getMidPentecostHymns(day);
        }
        else if (day.isMidPentecostAfterFeast()) {
            return getAfterEasterFourthWeekMidPentecostAfterFeastHymns(day);
        }
        else {
            return getAfterEasterFourthWeekDefaultHymns(day);
        }
    }

    /**
     * On a polyeleos after-feast day, the kontakion and ikos come from the Mid-Pentecost feast by
     * its MID_PENTECOST flag, and the day canon is multiplied. Lower-ranked after-feast days use
     * their own after-third-song kontakion and ikos and have no multiply step.
     */
    private static List<Hymn> getAfterEasterFourthWeekMidPentecostAfterFeastHymns(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return HymnListBuilder.create(day)
                    .addPentecostarionKontakion(MID_PENTECOST)
                    .addPentecostarionIkos(MID_PENTECOST)
                    .addDayThirdCanonSongHymns()
                    .multiply()
                    .buildHymns();
        }
        else {
            return HymnListBuilder.create(day)
                    .addDayAfterThirdSongKontakion()
                    .addDayAfterThirdSongIkos()
                    .addDayThirdCanonSongHymns()
                    .buildHymns();
        }
    }

    /**
     * This follows getAfterEasterFourthWeekHymns. Outside the feast, the week's Pentecostarion
     * hymns are fetched by flag and added after the day's own SlavaINyne. The flag is
     * MID_PENTECOST on after-feast days and PARALYTIC_SUNDAY on the rest of the week.
     */
    private static List<Hymn> getAfterEasterFourthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getMidPentecostSlavaINyne(day);
        }
        else if (day.isMidPentecostAfterFeast()) {
            return HymnListBuilder.create(day)
                    .addDayThirdCanonSongSlavaINyne()
                    .addPentecostarionThirdCanonSongHymns(MID_PENTECOST)
                    .buildHymns();
        }
        else {
            return HymnListBuilder.create(day)
                    .addDayThirdCanonSongSlavaINyne()
                    .addPentecostarionThirdCanonSongHymns(PARALYTIC_SUNDAY)
                    .buildHymns();
        }
    }

    /**
     * Every second-week day after Thomas Sunday goes to the shared helper, and no rank test splits
     * this week.
     */
    private static List<Hymn> getAfterEasterSecondWeekHymns(OrthodoxDay day) {
        return getPentecostarionKontakionIkosAndDayHymnsWithFlags(day);
    }

    /**
     * The day's SlavaINyne comes first, followed by the Pentecostarion third-song hymns looked up
     * by the THOMAS_SUNDAY flag.
     */
    private static List<Hymn> getAfterEasterSecondWeekSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongSlavaINyne()
                .addPentecostarionThirdCanonSongHymns(THOMAS_SUNDAY)
                .buildHymns();
    }

    /**
     * In the seventh week only the Ascension after-feast gets its own builder. Every other day
     * takes the Pentecostarion list as it is.
     */
    private static List<Hymn> getAfterEasterSeventhWeekHymns(OrthodoxDay day) {
        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastHymns(day);
        }
        else {
            return Pentecostarion.thirdCanonSongHymns(day);
        }
    }

    /**
     * On an Ascension after-feast day, polyeleos rank takes the Menaion canon looked up by the
     * ASCENSION flag instead of the day's own Menaion canon. Both after-feast branches return
     * Menaion third-song lists. Only the final branch asks for a SlavaINyne list.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSlavaINyne(OrthodoxDay day) {
        if (day.isAscensionAfterFeast()) {
            if (day.isPolyeleos()) {
                return Menaion.thirdCanonSongHymnsByFlag(ASCENSION);
            }
            else {
                return Menaion.thirdCanonSongHymns(day);
            }
        }
        else {
            return Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * A Mother of God feast keeps its own Menaion canon. Any other after-feast day takes the canon
     * found by the ASCENSION flag.
     */
    private static List<Hymn> getAfterEasterSixthWeekAscensionAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return Menaion.thirdCanonSongHymns(day);
        }
        else {
            return Menaion.thirdCanonSongHymnsByFlag(ASCENSION);
        }
    }

    /**
     * The day canon is followed by the Pentecostarion third-song hymns of the forefeast day. No
     * kontakion is added to this list.
     */
    private static List<Hymn> getAfterEasterSixthWeekAscensionForeFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongHymns()
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * This delegates to the shared Pentecostarion kontakion, ikos and day canon helper.
     */
    private static List<Hymn> getAfterEasterSixthWeekDefaultHymns(OrthodoxDay day) {
        return getPentecostarionKontakionIkosAndDayHymnsWithFlags(day);
    }

    /**
     * The forefeast is tested before the after-feast. Ascension itself is routed in
     * getPentecostarionHymns before the sixth week is tried, so the feast day never arrives here.
     */
    private static List<Hymn> getAfterEasterSixthWeekHymns(OrthodoxDay day) {
        if (day.isAscensionForeFeast()) {
            return getAscensionForeFeastHymns(day);
        }
        else if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastHymns(day);
        }
        else {
            return getAfterEasterSixthWeekDefaultHymns(day);
        }
    }

    /**
     * Ordinary sixth-week days take the Pentecostarion hymns by the BLIND_MAN_SUNDAY flag,
     * whatever the day's rank.
     */
    private static List<Hymn> getAfterEasterSixthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isAscensionForeFeast()) {
            return getAfterEasterSixthWeekAscensionForeFeastSlavaINyne(day);
        }
        else if (day.isAscensionAfterFeast()) {
            return getAfterEasterSixthWeekAscensionAfterFeastSlavaINyne(day);
        }
        else {
            return Pentecostarion.thirdCanonSongHymnsByFlag(BLIND_MAN_SUNDAY);
        }
    }

    /**
     * This delegates to the shared Pentecostarion kontakion, ikos and day canon helper.
     */
    private static List<Hymn> getAfterEasterThirdWeekDefaultHymns(OrthodoxDay day) {
        return getPentecostarionKontakionIkosAndDayHymnsWithFlags(day);
    }

    /**
     * Only the two-event test splits this week. Rank is not checked here, and there is no rank
     * split in the matching SlavaINyne method either.
     */
    private static List<Hymn> getAfterEasterThirdWeekHymns(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getAfterEasterThirdWeekTwoEventServiceHymns(day);
        }
        else {
            return getAfterEasterThirdWeekDefaultHymns(day);
        }
    }

    /**
     * The day's SlavaINyne comes first, then the Pentecostarion hymns by the HOLY_WOMEN_SUNDAY
     * flag. This is the same shape as the second and fourth weeks with a different flag.
     */
    private static List<Hymn> getAfterEasterThirdWeekSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongSlavaINyne()
                .addPentecostarionThirdCanonSongHymns(HOLY_WOMEN_SUNDAY)
                .buildHymns();
    }

    /**
     * This uses the day's after-third-song kontakion and ikos and the day canon. It adds no
     * Pentecostarion hymns and has no multiply, unlike the single-event default of the same week.
     */
    private static List<Hymn> getAfterEasterThirdWeekTwoEventServiceHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * This gathers the day and Pentecostarion kontakia and ikos, the day canon and the day
     * SlavaINyne, then applies the Hymn.isDefault filter as the last step before buildHymns. The
     * day's SlavaINyne goes into the hymns list here.
     * getAllRussianSaintsAndJohnBaptistNativitySlavaINyne then supplies Pentecostarion material
     * for the SlavaINyne slot.
     */
    private static List<Hymn> getAllRussianSaintsAndJohnBaptistNativityHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addPentecostarionKontakion()
                .addPentecostarionIkos()
                .addDayThirdCanonSongHymns()
                .addDayThirdCanonSongSlavaINyne()
                .filter(Hymn::isDefault)
                .buildHymns();
    }

    /**
     * The Pentecostarion third-song hymns are followed by the Pentecostarion SlavaINyne. This path
     * runs only when the Sunday is also the Nativity of John the Baptist.
     */
    private static List<Hymn> getAllRussianSaintsAndJohnBaptistNativitySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionThirdCanonSongHymns()
                .addPentecostarionThirdCanonSongSlavaINyne()
                .buildHymns();
    }

    /**
     * When no other feast coincides, the Sunday uses a Pentecostarion-only list: kontakion, ikos
     * and third-song hymns.
     */
    private static List<Hymn> getAllRussianSaintsDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion()
                .addPentecostarionIkos()
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The Nativity of John the Baptist is the only case split out of this Sunday.
     */
    private static List<Hymn> getAllRussianSaintsHymns(OrthodoxDay day) {
        if (day.isJohnBaptistNativity()) {
            return getAllRussianSaintsAndJohnBaptistNativityHymns(day);
        }
        else {
            return getAllRussianSaintsDefaultHymns(day);
        }
    }

    /**
     * This uses the same Nativity test as getAllRussianSaintsHymns, so the hymns list and the
     * SlavaINyne list always take the matching branch.
     */
    private static List<Hymn> getAllRussianSaintsSlavaINyne(OrthodoxDay day) {
        if (day.isJohnBaptistNativity()) {
            return getAllRussianSaintsAndJohnBaptistNativitySlavaINyne(day);
        }
        else {
            return Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * Only the Pentecostarion third-song hymns are added, with no kontakion or ikos. The matching
     * SlavaINyne in getPentecostarionSlavaINyne is the plain Pentecostarion list.
     */
    private static List<Hymn> getAllSaintsHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * A Mother of God feast, or any day below vigil and polyeleos rank, takes the canon by the
     * ASCENSION flag. Only a vigil or polyeleos day that is not a Mother of God feast takes its
     * own day canon and multiplies it. For example, a polyeleos saint gives false || !(false ||
     * true), which is false, so the else branch runs. The kontakia and ikos come from ASCENSION in
     * both branches.
     */
    private static List<Hymn> getAscensionAfterFeastHymns(OrthodoxDay day) {
        if (day.isMotherOfGodFeast() || !(day.isVigils() || day.isPolyeleos())) {
            return HymnListBuilder.create(day)
                    .addDayKontakions(ASCENSION)
                    .addDayIkos(ASCENSION)
                    .addDayThirdCanonSongHymns(ASCENSION)
                    .buildHymns();
        }
        else {
            return HymnListBuilder.create(day)
                    .addDayKontakions(ASCENSION)
                    .addDayIkos(ASCENSION)
                    .addDayThirdCanonSongHymns()
                    .multiply()
                    .buildHymns();
        }
    }

    /**
     * The day kontakia and ikos are followed by the ipakoi looked up by the EASTER flag. No canon
     * hymns are added on a forefeast day.
     */
    private static List<Hymn> getAscensionForeFeastHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addDayIpakoi(EASTER)
                .buildHymns();
    }

    /**
     * When Ascension coincides with John the Apostle, the builder is made from a day fetched by
     * this day's flags with ASCENSION removed, so the kontakion, ikos and canon belong to that
     * other day. Otherwise only the Menaion canon is used, multiplied.
     */
    private static List<Hymn> getAscensionHymns(OrthodoxDay day) {
        if (day.isJohnApostle()) {
            return HymnListBuilder.create(getOrthodoxDayByFlags(day.copyFlagsWithExcluding(ASCENSION)))
                    .addDayKontakions()
                    .addDayIkos()
                    .addDayThirdCanonSongHymns()
                    .multiply()
                    .buildHymns();
        }
        else {
            return Menaion.Builder.thirdCanonSongHymns(day)
                    .multiply()
                    .buildHymns();
        }
    }

    /**
     * A Blind Man Sunday below vigil rank takes its kontakion and ikos by the EASTER flag, then
     * the Pentecostarion canon hymns.
     */
    private static List<Hymn> getBlindManSundayDefaultyHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(EASTER)
                .addDayIkos(EASTER)
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * Only vigil rank is tested. getPentecostarionSlavaINyne uses the same vigil test for this
     * Sunday, so the two lists stay in step.
     */
    private static List<Hymn> getBlindManSundayHymns(OrthodoxDay day) {
        if (day.isVigils()) {
            return getBlindManSundayVigilsHymns(day);
        }
        else {
            return getBlindManSundayDefaultyHymns(day);
        }
    }

    /**
     * On a vigil Sunday the day's own kontakion, ikos and canon are used, and the chain is
     * multiplied.
     */
    private static List<Hymn> getBlindManSundayVigilsHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * This is the default weekday shape: the day's after-third-song kontakion and ikos, then the
     * day canon, multiplied. It is used for the ordinary Octoechos day, several Lenten weekdays,
     * the Circumcision with St Basil and the Burial of the Mother of God.
     */
    private static List<Hymn> getDayAfterThirdKontakionAndDayHymnsWithFlags(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * The day kontakia and ikos come first, then the after-third-song kontakion, then the day
     * canon. No after-third-song ikos is added and nothing is multiplied. Several Lenten Saturdays
     * share this shape.
     */
    private static List<Hymn> getDayKontakionAndDayIkosAndDayAfterThirdKontakionAndDayHymnsWithFlags(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addDayAfterThirdSongKontakion()
                .addDayThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * This builds the same chain as getDayAfterThirdKontakionAndDayHymnsWithFlags for this
     * two-event pair: after-third-song kontakion and ikos, then the canon, multiplied.
     */
    private static List<Hymn> getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * When St George or St Mark falls in Easter week, only the kontakion and ikos looked up by the
     * EASTER flag are added.
     */
    private static List<Hymn> getEasterWeekAndGeorgeGreatMartyrHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(EASTER)
                .addDayIkos(EASTER)
                .buildHymns();
    }

    /**
     * Other Easter-week days get only the EASTER ipakoi.
     */
    private static List<Hymn> getEasterWeekDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayIpakoi(EASTER)
                .buildHymns();
    }

    /**
     * The Friday of Easter week adds the Pentecostarion canon after the EASTER kontakion and ikos.
     */
    private static List<Hymn> getEasterWeekFridayHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(EASTER)
                .addDayIkos(EASTER)
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * St George and St Mark are tested before Friday. If either falls on that Friday, the Friday
     * builder and its canon are not used.
     */
    private static List<Hymn> getEasterWeekHymns(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr() || day.isMarkApostle()) {
            return getEasterWeekAndGeorgeGreatMartyrHymns(day);
        }
        else if (day.isFriday()) {
            return getEasterWeekFridayHymns(day);
        }
        else {
            return getEasterWeekDefaultHymns(day);
        }
    }

    /**
     * The day's SlavaINyne list is narrowed to the hymns that pass Hymn.isAfterFeast.
     */
    private static List<Hymn> getEuplusArchdeaconOfCataniaMartyrSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongSlavaINyne()
                .filter(Hymn::isAfterFeast)
                .buildHymns();
    }

    /**
     * Sundays and weekdays are split first. On a Sunday, a Lord twelve-feast is tested before a
     * Mother of God twelve-feast, then the Presentation after-feast, then vigil, then polyeleos,
     * so a day that is both vigil and polyeleos takes the vigil branch. Lord twelve-feasts and
     * plain Sundays both get the Triodion Matins canon.
     */
    private static List<Hymn> getFastingTriodionHymns(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isLordFeast() && day.isTwelveFeast()) {
                return LentenTriodion.Matins.thirdCanonSongHymns(day);
            }
            else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getFastingTriodionSundayMotherOfGodTwelveFeastHymns(day);
            }
            else if (day.isPresentationAfterFeast()) {
                return getFastingTriodionSundayPresentationAfterFeastHymns(day);
            }
            else if (day.isVigils()) {
                return getFastingTriodionSundayVigilsHymns(day);
            }
            else if (day.isPolyeleos()) {
                return getFastingTriodionSundayPolyeleosHymns(day);
            }
            else {
                return LentenTriodion.Matins.thirdCanonSongHymns(day);
            }
        }
        else {
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getFastingTriodionWeekdayMotherOfGodTwelveFeastHymns(day);
            }
            else if (day.isMeletiusSaintedHierarch()) {
                // St Meletius on a Lenten weekday uses the Menaion canon alone, multiplied, with
                // no Triodion material.
                return Menaion.Builder.thirdCanonSongHymns(day)
                        .multiply()
                        .buildHymns();
            }
            else {
                return getFastingTriodionWeekdayHymns(day);
            }
        }
    }

    /**
     * This follows getFastingTriodionHymns branch for branch. The exception is St Meletius, which
     * has no branch here and falls through to getFastingTriodionWeekdaySlavaINyne.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isLordFeast() && day.isTwelveFeast()) {
                return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
            }
            else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getFastingTriodionSundayMotherOfGodTwelveFeastSlavaINyne(day);
            }
            else if (day.isPresentationAfterFeast()) {
                return getFastingTriodionSundayPresentationAfterFeastSlavaINyne(day);
            }
            else if (day.isVigils()) {
                return getFastingTriodionSundayVigilsSlavaINyne(day);
            }
            else if (day.isPolyeleos()) {
                return getFastingTriodionSundayPolyeleosSlavaINyne(day);
            }
            else {
                return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
            }
        }
        else {
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return Menaion.thirdCanonSongSlavaINyne(day);
            }
            else {
                return getFastingTriodionWeekdaySlavaINyne(day);
            }
        }
    }

    /**
     * The fourth Sunday of Lent takes the Menaion SlavaINyne. Any other day falls back to the
     * polyeleos default SlavaINyne.
     */
    private static List<Hymn> getFastingTriodionSundayFourthSundayOfGreatFastSlavaINyne(OrthodoxDay day) {
        if (day.isFourthSundayOfGreatFast()) {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
        else {
            return getFastingTriodionSundayPolyeleosDefaultSlavaINyne(day);
        }
    }

    /**
     * On the Sunday of Last Judgment or of the Cross, the Triodion kontakia, ikos and canon are
     * gathered, and filter on notVerse and first are applied. Each onDay block then adds an
     * alternative only on its own Sunday. Last Judgment gets a single default Triodion SlavaINyne
     * hymn, and the Cross gets the last non-verse Triodion canon hymn. Any other Mother of God
     * twelve-feast Sunday uses the multiplied Menaion canon.
     */
    private static List<Hymn> getFastingTriodionSundayMotherOfGodTwelveFeastHymns(OrthodoxDay day) {
        if (day.isSundayOfLastJudgment() || day.isSundayOfCross()) {
            return create(day)
                    .addFastingTriodionKontakions()
                    .addFastingTriodionIkos()
                    .addFastingTriodionMatinsThirdCanonSongHymns()
                    .filter(Hymn::notVerse)
                        .first()
                    .onDay(OrthodoxDay::isSundayOfLastJudgment)
                        .alternative(d -> create(d)
                                .addFastingTriodionMatinsThirdCanonSongSlavaINyne()
                                .filter(Hymn::isDefault)
                                .buildSingleHymn())
                    .end()
                    .onDay(OrthodoxDay::isSundayOfCross)
                        .alternative(d -> create(d)
                                .addFastingTriodionMatinsThirdCanonSongHymns()
                                .filter(Hymn::notVerse)
                                .last()
                                .buildSingleHymn())
                    .end().buildHymns();
        }
        else {
            return Menaion.Builder.thirdCanonSongHymns(day).multiply().buildHymns();
        }
    }

    /**
     * On those same two Sundays, the day canon gets an alternative built as a single hymn from the
     * day SlavaINyne. Other Mother of God twelve-feast Sundays take the Menaion SlavaINyne.
     */
    private static List<Hymn> getFastingTriodionSundayMotherOfGodTwelveFeastSlavaINyne(OrthodoxDay day) {
        if (day.isSundayOfLastJudgment() || day.isSundayOfCross()) {
            return create(day)
                    .addDayThirdCanonSongHymns()
                    .alternative(d -> create(d)
                            .addDayThirdCanonSongSlavaINyne()
                            .buildSingleHymn())
                    .buildHymns();
        }
        else {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * On a polyeleos Sunday in Lent, the day kontakia, ikos and canon are used and the chain is
     * multiplied.
     */
    private static List<Hymn> getFastingTriodionSundayPolyeleosDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * The Triodion canon hymns get an alternative that the lambda works out for each day.
     */
    private static List<Hymn> getFastingTriodionSundayPolyeleosDefaultSlavaINyne(OrthodoxDay day) {
        return create(day)
                .addFastingTriodionMatinsThirdCanonSongHymns()
                .alternative(
                        d -> {
                            // The day's default SlavaINyne hymns decide the result. A non-null,
                            // non-empty list makes the lambda return null. Only a null or empty
                            // list lets the Triodion default SlavaINyne be used. For example, a
                            // saint with two default hymns gives null, and a day with none gives
                            // the Triodion default.
                            List<Hymn> hymns = getDayThirdCanonSongSlavaINyneDefault(d);
                            return hymns != null && !hymns.isEmpty() ? null
                                    : getFastingTriodionMatinsThirdCanonSongSlavaINyneDefault(d);
                        }
                )
                .buildHymns();
    }

    /**
     * The Iveron Icon on a polyeleos Sunday uses the vigil builder. The three-way match of the
     * fifth Sunday, the Annunciation forefeast and St Tikhon puts the forefeast kontakion before
     * the day kontakia and has no multiply step.
     */
    private static List<Hymn> getFastingTriodionSundayPolyeleosHymns(OrthodoxDay day) {
        if (day.isIveronIcon()) {
            return getFastingTriodionSundayVigilsHymns(day);
        }
        else if (day.isFifthSundayOfGreatFast()
                && day.isAnnunciationForeFeast()
                && day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            return HymnListBuilder.create(day)
                    .addForeFeastKontakion()
                    .addDayKontakions()
                    .addDayIkos()
                    .addDayThirdCanonSongHymns()
                    .buildHymns();
        }
        else {
            return getFastingTriodionSundayPolyeleosDefaultHymns(day);
        }
    }

    /**
     * The tests run in the order Iveron Icon, fourth Sunday, then the fifth-Sunday Tikhon case.
     * The fourth-Sunday delegate tests the fourth-Sunday flag a second time.
     */
    private static List<Hymn> getFastingTriodionSundayPolyeleosSlavaINyne(OrthodoxDay day) {
        if (day.isIveronIcon()) {
            return getFastingTriodionSundayVigilsSlavaINyne(day);
        }
        else if (day.isFourthSundayOfGreatFast()) {
            return getFastingTriodionSundayFourthSundayOfGreatFastSlavaINyne(day);
        }
        else if (day.isFifthSundayOfGreatFast()
                && day.isAnnunciationForeFeast()
                && day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
            // The canon is looked up by the TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH flag, and
            // the day SlavaINyne is added after it.
            return HymnListBuilder.create(day)
                    .addDayThirdCanonSongHymns(TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH)
                    .addDayThirdCanonSongSlavaINyne()
                    .buildHymns();
        }
        else {
            return getFastingTriodionSundayPolyeleosDefaultSlavaINyne(day);
        }
    }

    /**
     * On this Sunday only the after-feast kontakion and ikos are added, with no canon hymns.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationAfterFeastHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastKontakion()
                .addAfterFeastIkos()
                .buildHymns();
    }

    /**
     * The Triodion canon hymns come first. A default Triodion SlavaINyne alternative is added only
     * on the Sunday of Last Judgment. The SlavaINyne of day.getOriginalDay() follows, and the
     * final filter keeps only after-feast hymns.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationAfterFeastSlavaINyne(OrthodoxDay day) {
        return create(day)
                .addFastingTriodionMatinsThirdCanonSongHymns()
                .onDay(OrthodoxDay::isSundayOfLastJudgment)
                    .alternative(HymnListBuilders::getFastingTriodionMatinsThirdCanonSongSlavaINyneDefault)
                .end()
                .addDayThirdCanonSongSlavaINyne(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
                .buildHymns();
    }

    /**
     * The day SlavaINyne is filtered to default hymns first. The Triodion canon is then added with
     * the same null-or-Triodion-default alternative as
     * getFastingTriodionSundayPolyeleosDefaultSlavaINyne.
     */
    private static List<Hymn> getFastingTriodionSundayVigilsDefaultSlavaINyne(OrthodoxDay day) {
        return create(day)
                .addDayThirdCanonSongSlavaINyne()
                .filter(Hymn::isDefault)
                .addFastingTriodionMatinsThirdCanonSongHymns()
                .alternative(
                        d -> {
                            // This is the same test as in the polyeleos default: a day that has
                            // default SlavaINyne hymns yields null from this lambda.
                            List<Hymn> hymns = getDayThirdCanonSongSlavaINyneDefault(d);
                            return hymns != null && !hymns.isEmpty() ? null
                                    : getFastingTriodionMatinsThirdCanonSongSlavaINyneDefault(d);
                        }
                )
                .buildHymns();
    }

    /**
     * The day kontakia and ikos come first. addHymns then gets the Mother of God feast test, with
     * the Triodion Matins canon as the first source and the multiplied Menaion canon as the
     * second. Iveron Icon polyeleos Sundays also come here.
     */
    private static List<Hymn> getFastingTriodionSundayVigilsHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addHymns(
                        OrthodoxDay::isMotherOfGodFeast,
                        LentenTriodion.Matins::thirdCanonSongHymns,
                    (d) -> Menaion.Builder.thirdCanonSongHymns(d)
                                .multiply()
                                .buildHymns())
                .buildHymns();
    }

    /**
     * The Triodion SlavaINyne and the day SlavaINyne are added in that order, each followed by its
     * own isDefault filter.
     */
    private static List<Hymn> getFastingTriodionSundayVigilsMotherOfGodFeastSlavaINyne(OrthodoxDay day) {
        return create(day)
                .addFastingTriodionMatinsThirdCanonSongSlavaINyne()
                .filter(Hymn::isDefault)
                .addDayThirdCanonSongSlavaINyne()
                .filter(Hymn::isDefault)
                .buildHymns();
    }

    /**
     * This splits on the Mother of God feast, the same test that addHymns uses in
     * getFastingTriodionSundayVigilsHymns.
     */
    private static List<Hymn> getFastingTriodionSundayVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return getFastingTriodionSundayVigilsMotherOfGodFeastSlavaINyne(day);
        }
        else {
            return getFastingTriodionSundayVigilsDefaultSlavaINyne(day);
        }
    }

    /**
     * The tests run in written order, and most of them pair a Lent week with a weekday. For
     * example, a first-week Saturday goes to getGreatFastFirstWeekSaturdayHymns before the
     * Akathist and Lazarus tests are reached. Named days such as Great Thursday and Great Saturday
     * take the Triodion canon. Any weekday matched by none gets the default after-third-song
     * shape.
     */
    private static List<Hymn> getFastingTriodionWeekdayHymns(OrthodoxDay day) {
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdayHymns(day);
        }
        else if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getDayKontakionAndDayIkosAndDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
        else if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastThirdWeekSaturdayHymns(day);
        }
        else if (day.isGreatFastFourthWeek() && day.isMonday()) {
            return getGreatFastFourthWeekMondayHymns(day);
        }
        else if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return LentenTriodion.Matins.thirdCanonSongHymns(day);
        }
        else if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return LentenTriodion.Matins.thirdCanonSongHymns(day);
        }
        else if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getDayKontakionAndDayIkosAndDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
        else if (day.isAkathistSaturday()) {
            return LentenTriodion.Matins.thirdCanonSongHymns(day);
        }
        else if (day.isLazarusSaturday()) {
            return LentenTriodion.Matins.thirdCanonSongHymns(day);
        }
        else if (day.isGreatThursday()) {
            return LentenTriodion.Matins.thirdCanonSongHymns(day);
        }
        else if (day.isGreatSaturday()) {
            return LentenTriodion.Matins.thirdCanonSongHymns(day);
        }
        else {
            return getDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
    }

    /**
     * When Great Tuesday coincides with a Mother of God twelve-feast, the Triodion kontakion and
     * ikos are kept and the day canon is added. Other such weekdays take the multiplied Menaion
     * canon.
     */
    private static List<Hymn> getFastingTriodionWeekdayMotherOfGodTwelveFeastHymns(OrthodoxDay day) {
        if (day.isGreatTuesday()) {
            return HymnListBuilder.create(day)
                    .addFastingTriodionKontakions()
                    .addFastingTriodionIkos()
                    .addDayThirdCanonSongHymns()
                    .buildHymns();
        }
        else {
            return Menaion.Builder.thirdCanonSongHymns(day)
                    .multiply()
                    .buildHymns();
        }
    }

    /**
     * The order of tests matches getFastingTriodionWeekdayHymns. Second-, third- and fourth-week
     * Saturdays have no branch here and end on the Menaion SlavaINyne.
     */
    private static List<Hymn> getFastingTriodionWeekdaySlavaINyne(OrthodoxDay day) {
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne(day);
        }
        else if (day.isGreatFastFourthWeek() && day.isMonday()) {
            return getGreatFastFourthWeekMondaySlavaINyne(day);
        }
        else if (day.isGreatFastFourthWeek() && day.isWednesday()) {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
        }
        else if (day.isGreatFastFourthWeek() && day.isFriday()) {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
        }
        else if (day.isAkathistSaturday()) {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
        }
        else if (day.isLazarusSaturday()) {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
        }
        else if (day.isGreatThursday()) {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
        }
        else if (day.isGreatSaturday()) {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
        }
        else {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * The Sunday kontakion and ikos come first, then the day canon, and the chain ends with
     * repeatAll rather than multiply. The Sunday of the Fathers of the Seventh Council also comes
     * here when it is below polyeleos rank.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayKontakion()
                .addSundayIkos()
                .addDayThirdCanonSongHymns()
                .repeatAll()
                .buildHymns();
    }

    /**
     * A two-event service takes the builder that adds the coinciding event's kontakion and ikos.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsHymns(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getFathersOfTheSixCouncilsTwoEventServiceHymns(day);
        }
        else {
            return getFathersOfTheSixCouncilsDefaultHymns(day);
        }
    }

    /**
     * This uses the same two-event test as getFathersOfTheSixCouncilsHymns. The single-event case
     * takes the Menaion SlavaINyne.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsSlavaINyne(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getFathersOfTheSixCouncilsTwoEventServiceSlavaINyne(day);
        }
        else {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * The Sunday kontakion and ikos come first. The kontakion and ikos of the other event follow,
     * found by copying the day's flags without FATHERS_OF_THE_SIX_COUNCILS. The day canon comes
     * last.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsTwoEventServiceHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayKontakion()
                .addSundayIkos()
                .addDayKontakions(day.copyFlagsWithExcluding(FATHERS_OF_THE_SIX_COUNCILS))
                .addDayIkos(day.copyFlagsWithExcluding(FATHERS_OF_THE_SIX_COUNCILS))
                .addDayThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The builder is created without a day, and every source gets the flag set with
     * FATHERS_OF_THE_SIX_COUNCILS removed. As a result, both the canon and the SlavaINyne belong
     * to the coinciding event.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsTwoEventServiceSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create()
                .addDayThirdCanonSongHymns(day.copyFlagsWithExcluding(FATHERS_OF_THE_SIX_COUNCILS))
                .addDayThirdCanonSongSlavaINyne(day.copyFlagsWithExcluding(FATHERS_OF_THE_SIX_COUNCILS))
                .buildHymns();
    }

    /**
     * A polyeleos first-week Saturday uses the day's own kontakion, ikos and canon. Other
     * first-week Saturdays take the Triodion canon.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdayHymns(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getDayKontakionAndDayIkosAndDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
        else {
            return LentenTriodion.Matins.thirdCanonSongHymns(day);
        }
    }

    /**
     * The Triodion canon gets an alternative built as a single hymn from the Triodion SlavaINyne.
     * The Triodion SlavaINyne is then added again, with last applied to it.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdayPolyeleosSlavaINyne(OrthodoxDay day) {
        return create(day)
                .addFastingTriodionMatinsThirdCanonSongHymns()
                .alternative(
                        d -> create(d)
                                .addFastingTriodionMatinsThirdCanonSongSlavaINyne()
                                .buildSingleHymn())
                .addFastingTriodionMatinsThirdCanonSongSlavaINyne()
                    .last()
                .buildHymns();
    }

    /**
     * This uses the same polyeleos test as getGreatFastFirstWeekSaturdayHymns.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getGreatFastFirstWeekSaturdayPolyeleosSlavaINyne(day);
        }
        else {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
        }
    }

    private static List<Hymn> getGreatFastFourthWeekMondayHymns(OrthodoxDay day) {
        // The Annunciation day of the same year decides this Monday's hymns. When the Annunciation
        // falls on the Wednesday of the fourth week, the Triodion canon is built from the
        // Annunciation day, not from this Monday. Otherwise the Monday uses its own
        // after-third-song kontakion and canon.
        OrthodoxDay annunciationOrthodoxDay = getAnnunciationOrthodoxDay(day.getYear());
        if (annunciationOrthodoxDay.isWednesday() && annunciationOrthodoxDay.isGreatFastFourthWeek()) {
            return LentenTriodion.Matins.thirdCanonSongHymns(annunciationOrthodoxDay);
        }
        else {
            return getDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
    }

    /**
     * This uses the same Annunciation test as getGreatFastFourthWeekMondayHymns, so the Monday's
     * canon and SlavaINyne come from the same day. When the Annunciation is on the fourth-week
     * Wednesday, the Triodion SlavaINyne is built from that day. Otherwise the Monday's own
     * Menaion SlavaINyne is used.
     */
    private static List<Hymn> getGreatFastFourthWeekMondaySlavaINyne(OrthodoxDay day) {
        OrthodoxDay annunciationOrthodoxDay = getAnnunciationOrthodoxDay(day.getYear());
        if (annunciationOrthodoxDay.isWednesday() && annunciationOrthodoxDay.isGreatFastFourthWeek()) {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(annunciationOrthodoxDay);
        }
        else {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * Polyeleos rank takes the multiplied after-third-song set. Lower ranks also add the day
     * kontakion and ikos and have no multiply step.
     */
    private static List<Hymn> getGreatFastThirdWeekSaturdayHymns(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
        else {
            return getDayKontakionAndDayIkosAndDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
    }

    /**
     * The day canon is followed by the day's SlavaINyne.
     */
    private static List<Hymn> getGregoryOfDecapolisVenerableSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongHymns()
                .addDayThirdCanonSongSlavaINyne()
                .buildHymns();
    }

    /**
     * Below polyeleos rank, the kontakion and ikos come from the EASTER flag, followed by the
     * Pentecostarion canon.
     */
    private static List<Hymn> getHolyWomenSundayDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(EASTER)
                .addDayIkos(EASTER)
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The polyeleos test here matches the one in getHolyWomenSundaySlavaINyne.
     */
    private static List<Hymn> getHolyWomenSundayHymns(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getHolyWomenSundayPolyeleosHymns(day);
        }
        else {
            return getHolyWomenSundayDefaultHymns(day);
        }
    }

    /**
     * At polyeleos rank the day's own kontakion, ikos and canon are used, and the chain is
     * multiplied.
     */
    private static List<Hymn> getHolyWomenSundayPolyeleosHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * At polyeleos rank the SlavaINyne slot gets the Pentecostarion third-song hymns, while the
     * hymns list on that day uses the day canon. Other ranks get the Pentecostarion SlavaINyne.
     */
    private static List<Hymn> getHolyWomenSundaySlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Pentecostarion.thirdCanonSongHymns(day);
        }
        else {
            return Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * This is the public entry point. The Triodion is tested before the Pentecostarion, so a day
     * flagged for both follows the Triodion tree, and every other day goes to the Octoechos tree.
     * The result can be null, for example for an Octoechos two-event day that matches none of the
     * pairs in getTwoEventServiceHymns and is not a Mother of God feast.
     */
    public static List<Hymn> getHymns(OrthodoxDay day) {
        if (day.isFastingTriodion()) {
            return getFastingTriodionHymns(day);
        }
        else if (day.isPentecostarion()) {
            return getPentecostarionHymns(day);
        }
        else {
            return getOctoechosHymns(day);
        }
    }

    /**
     * When St George falls on Mid-Pentecost, the day kontakion, ikos and canon are used. Otherwise
     * the plain Pentecostarion list is returned.
     */
    private static List<Hymn> getMidPentecostHymns(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return HymnListBuilder.create(day)
                    .addDayKontakions()
                    .addDayIkos()
                    .addDayThirdCanonSongHymns()
                    .buildHymns();
        }
        else {
            return Pentecostarion.thirdCanonSongHymns(day);
        }
    }

    /**
     * A leave-taking day below vigil and polyeleos rank returns null, and getSlavaINyne passes
     * that null back to its caller.
     */
    private static List<Hymn> getMidPentecostLeaveTakingSlavaINyne(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getMidPentecostLeaveTakingVigilsSlavaINyne(day);
        }
        else {
            return null;
        }
    }

    /**
     * The Pentecostarion canon gets a single Pentecostarion SlavaINyne hymn as its alternative.
     */
    private static List<Hymn> getMidPentecostLeaveTakingVigilsSlavaINyne(OrthodoxDay day) {
        return create(day)
                .addPentecostarionThirdCanonSongHymns()
                .alternative(d -> create(d)
                        .addPentecostarionThirdCanonSongSlavaINyne()
                        .buildSingleHymn())
                .buildHymns();
    }

    /**
     * With St George, the day SlavaINyne comes first, then the Pentecostarion canon with its
     * single-hymn alternative. Without him, the plain Pentecostarion SlavaINyne is returned.
     */
    private static List<Hymn> getMidPentecostSlavaINyne(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return create(day)
                    .addDayThirdCanonSongSlavaINyne()
                    .addPentecostarionThirdCanonSongHymns()
                    .alternative(d -> create(d)
                            .addPentecostarionThirdCanonSongSlavaINyne()
                            .buildSingleHymn())
                    .buildHymns();
        }
        else {
            return Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * Special Sundays and periods are tested before the general isSunday block, so for example a
     * Sunday before Christmas never reaches getSundayHymns. Inside the Sunday block, twelve-feasts
     * come before the forefeast and after-feast tests, and named coinciding pairs come last.
     * Weekdays are tested for forefeast, after-feast, the Circumcision with St Basil, a two-event
     * service, and then fall to the default after-third-song shape.
     */
    private static List<Hymn> getOctoechosHymns(OrthodoxDay day) {
        if (day.isSundayBeforeChristmas()) {
            return getSundayBeforeChristmasHymns(day);
        }
        else if (day.isSundayAfterChristmas()) {
            return getSundayAfterChristmasHymns(day);
        }
        else if (day.isSundayBeforeEpiphany()) {
            return getSundayBeforeEpiphanyHymns(day);
        }
        else if (day.isAllRussianSaints()) {
            return getAllRussianSaintsHymns(day);
        }
        else if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsHymns(day);
        }
        else if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenHymns(day);
        }
        else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersHymns(day);
        }
        else if (day.isSunday()) {
            if (day.isLordFeast() && day.isTwelveFeast()) {
                return getSundayLordTwelveFeastHymns(day);
            }
            else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getSundayMotherOfGodTwelveFeastHymns(day);
            }
            else if (day.isForeFeast()) {
                return getSundayForeFeastHymns(day);
            }
            else if (day.isAfterFeast()) {
                return getSundayAfterFeastHymns(day);
            }
            else if (day.isSmolenskIcon() && day.isProchorusNicanorAndOthersApostles()) {
                return getSundaySmolenskIconAndProchorusNicanorAndOthersApostlesHymns(day);
            }
            else if (day.isSevenMaccabeesMartyrs()) {
                return getSundaySevenMaccabeesMartyrsHymns(day);
            }
            else if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs()) {
                return getSundayVladimirIcon3AndAdrianAndNataliaMartyrsHymns(day);
            }
            else if (day.isChurchNewYear() && day.isSymeonStylitesVenerable()) {
                return getSundayChurchNewYearAndSymeonStylitesVenerableHymns(day);
            }
            else if (day.isSignIcon() && day.isJamesPersianGreatMartyr()) {
                return getSundaySignIconAndJamesPersianGreatMartyrHymns(day);
            }
            else {
                return getSundayHymns(day);
            }
        }
        else if (day.isForeFeast()) {
            return getWeekdayForeFeastHymns(day);
        }
        else if (day.isAfterFeast()) {
            return getWeekdayAfterFeastHymns(day);
        }
        else if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
        else if (day.isTwoEventService()) {
            return getTwoEventServiceHymns(day);
        }
        else {
            return getDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
    }

    /**
     * Unlike getOctoechosHymns, there is no Sunday block and no forefeast or after-feast branch,
     * so most days end on the Menaion SlavaINyne. Several saints are mapped by flag to another
     * commemoration's SlavaINyne. The two-event SlavaINyne is used only at vigil or polyeleos
     * rank.
     */
    private static List<Hymn> getOctoechosSlavaINyne(OrthodoxDay day) {
        if (day.isAllRussianSaints()) {
            return getAllRussianSaintsSlavaINyne(day);
        }
        else if (day.isFathersOfTheSixCouncils()) {
            return getFathersOfTheSixCouncilsSlavaINyne(day);
        }
        else if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenSlavaINyne(day);
        }
        else if (day.isSundayOfSaintForefathers()) {
            return getSundayOfSaintForefathersSlavaINyne(day);
        }
        else if (day.isSeraphimOfSarovVenerableRepose()) {
            // The list is looked up by another commemoration's flag, not built from this day.
            return Menaion.thirdCanonSongSlavaINyneByFlag(SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH);
        }
        else if (day.isPhilipSaintedHierarch()) {
            return Menaion.thirdCanonSongSlavaINyneByFlag(POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR);
        }
        else if (day.isEuplusArchdeaconOfCataniaMartyr()) {
            return getEuplusArchdeaconOfCataniaMartyrSlavaINyne(day);
        }
        else if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs()) {
            return getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne(day);
        }
        else if (day.isHoly40WomenMartyrs()) {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
        else if (day.isChurchNewYear() && day.isSymeonStylitesVenerable()) {
            // This branch returns the first event's day canon rather than a SlavaINyne list.
            return getDayThirdCanonSongHymnsFirstEvent(day);
        }
        else if (day.isSiluanVenerable()) {
            // No day is needed here, because the hymns come from the
            // THEODORA_OF_ALEXANDRIA_VENERABLE flag.
            return getSiluanVenerableSlavaINyne();
        }
        else if (day.isGregoryOfDecapolisVenerable() && day.isProclusSaintedHierarch()) {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
        else if (day.isGregoryOfDecapolisVenerable()) {
            return getGregoryOfDecapolisVenerableSlavaINyne(day);
        }
        else if ((day.isVigils() || day.isPolyeleos()) && day.isTwoEventService()) {
            return getTwoEventServiceSlavaINyne(day);
        }
        else {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * Below polyeleos rank, the kontakion and ikos come from the EASTER flag, followed by the
     * Pentecostarion canon.
     */
    private static List<Hymn> getParalyticSundayDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(EASTER)
                .addDayIkos(EASTER)
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The polyeleos test here matches the one in getParalyticSundaySlavaINyne.
     */
    private static List<Hymn> getParalyticSundayHymns(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getParalyticSundayPolyeleosHymns(day);
        }
        else {
            return getParalyticSundayDefaultHymns(day);
        }
    }

    /**
     * At polyeleos rank the day's own kontakion, ikos and canon are used, and the chain is
     * multiplied.
     */
    private static List<Hymn> getParalyticSundayPolyeleosHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * At polyeleos rank the Pentecostarion third-song hymns fill the SlavaINyne slot. Other ranks
     * take the Pentecostarion SlavaINyne.
     */
    private static List<Hymn> getParalyticSundaySlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Pentecostarion.thirdCanonSongHymns(day);
        }
        else {
            return Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * The Sunday tests sit between the week tests, and Ascension is tested before the sixth week.
     * Pentecost uses the multiplied Menaion canon. Any day matched by none of the tests falls back
     * to the plain Pentecostarion list.
     */
    private static List<Hymn> getPentecostarionHymns(OrthodoxDay day) {
        if (day.isEasterWeek()) {
            return getEasterWeekHymns(day);
        }
        else if (day.isThomasSunday()) {
            return getThomasSundayHymns(day);
        }
        else if (day.isAfterEasterSecondWeek()) {
            return getAfterEasterSecondWeekHymns(day);
        }
        else if (day.isHolyWomenSunday()) {
            return getHolyWomenSundayHymns(day);
        }
        else if (day.isAfterEasterThirdWeek()) {
            return getAfterEasterThirdWeekHymns(day);
        }
        else if (day.isParalyticSunday()) {
            return getParalyticSundayHymns(day);
        }
        else if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekHymns(day);
        }
        else if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundayHymns(day);
        }
        else if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekHymns(day);
        }
        else if (day.isBlindManSunday()) {
            return getBlindManSundayHymns(day);
        }
        else if (day.isAscension()) {
            return getAscensionHymns(day);
        }
        else if (day.isAfterEasterSixthWeek()) {
            return getAfterEasterSixthWeekHymns(day);
        }
        else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterHymns(day);
        }
        else if (day.isAfterEasterSeventhWeek()) {
            return getAfterEasterSeventhWeekHymns(day);
        }
        else if (day.isPentecost()) {
            return Menaion.Builder.thirdCanonSongHymns(day)
                    .multiply()
                    .buildHymns();
        }
        else if (day.isAllSaints()) {
            return getAllSaintsHymns(day);
        }
        else {
            return Pentecostarion.thirdCanonSongHymns(day);
        }
    }

    /**
     * This is the shared shape for ordinary Paschal weekdays: the Pentecostarion kontakion and
     * ikos, then the day canon, multiplied.
     */
    private static List<Hymn> getPentecostarionKontakionIkosAndDayHymnsWithFlags(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionKontakion()
                .addPentecostarionIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * This mirrors getPentecostarionHymns with two differences: Thomas Sunday returns null, and
     * there is no Easter-week test. An Easter-week day therefore runs down the chain and, unless a
     * later flag matches, ends on the final Pentecostarion SlavaINyne.
     */
    private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay day) {
        if (day.isThomasSunday()) {
            return null;
        }
        else if (day.isAfterEasterSecondWeek()) {
            return getAfterEasterSecondWeekSlavaINyne(day);
        }
        else if (day.isHolyWomenSunday()) {
            return getHolyWomenSundaySlavaINyne(day);
        }
        else if (day.isAfterEasterThirdWeek()) {
            return getAfterEasterThirdWeekSlavaINyne(day);
        }
        else if (day.isParalyticSunday()) {
            return getParalyticSundaySlavaINyne(day);
        }
        else if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekSlavaINyne(day);
        }
        else if (day.isSamaritanWomanSunday()) {
            return getSamaritanWomanSundaySlavaINyne(day);
        }
        else if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekSlavaINyne(day);
        }
        else if (day.isBlindManSunday()) {
            // The same vigil test as getBlindManSundayHymns chooses between the Pentecostarion
            // canon and the Pentecostarion SlavaINyne.
            return day.isVigils() ? Pentecostarion.thirdCanonSongHymns(day) : Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
        else if (day.isAscension()) {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
        else if (day.isAfterEasterSixthWeek()) {
            return getAfterEasterSixthWeekSlavaINyne(day);
        }
        else if (day.isSeventhSundayAfterEaster()) {
            return getSeventhSundayAfterEasterSlavaINyne(day);
        }
        else if (day.isAfterEasterSeventhWeek()) {
            return getAfterEasterSeventhWeekSlavaINyne(day);
        }
        else if (day.isPentecost()) {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
        else if (day.isAllSaints()) {
            return Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
        else {
            return Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * The after-third-song kontakion and ikos and the day canon are added, and then first is
     * applied.
     */
    private static List<Hymn> getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .first()
                .buildHymns();
    }

    /**
     * Below polyeleos rank, the after-feast kontakion and ikos are followed by the Pentecostarion
     * canon.
     */
    private static List<Hymn> getSamaritanWomanSundayDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastKontakion()
                .addAfterFeastIkos()
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The polyeleos test here matches the one in getSamaritanWomanSundaySlavaINyne.
     */
    private static List<Hymn> getSamaritanWomanSundayHymns(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSamaritanWomanSundayPolyeleosHymns(day);
        }
        else {
            return getSamaritanWomanSundayDefaultHymns(day);
        }
    }

    /**
     * At polyeleos rank the day's own kontakion, ikos and canon are used, and the chain is
     * multiplied.
     */
    private static List<Hymn> getSamaritanWomanSundayPolyeleosHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * At polyeleos rank the Pentecostarion third-song hymns fill the SlavaINyne slot. Other ranks
     * take the Pentecostarion SlavaINyne.
     */
    private static List<Hymn> getSamaritanWomanSundaySlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Pentecostarion.thirdCanonSongHymns(day);
        }
        else {
            return Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * Below vigil rank, the kontakion and ikos come from the ASCENSION flag, followed by the
     * Pentecostarion canon.
     */
    private static List<Hymn> getSeventhSundayAfterEasterDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(ASCENSION)
                .addDayIkos(ASCENSION)
                .addPentecostarionThirdCanonSongHymns()
                .buildHymns();
    }

    private static List<Hymn> getSeventhSundayAfterEasterHymns(OrthodoxDay day) {
        if (day.isVigils()) {
            return getSeventhSundayAfterEasterVigilsHymns(day);
        }
        else {
            return getSeventhSundayAfterEasterDefaultHymns(day);
        }
    }

    private static List<Hymn> getSeventhSundayAfterEasterSlavaINyne(OrthodoxDay day) {
        if (day.isVigils()) {
            return getSeventhSundayAfterEasterVigilsSlavaINyne(day);
        }
        else {
            return Pentecostarion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * At vigil rank the day's own kontakion and ikos come first. The Pentecostarion canon follows,
     * with the first Pentecostarion SlavaINyne hymn as its alternative.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVigilsHymns(OrthodoxDay day) {
        return create(day)
                .addDayKontakions()
                .addDayIkos()
                .addPentecostarionThirdCanonSongHymns()
                .alternative(
                        d -> create(d).addPentecostarionThirdCanonSongSlavaINyne().first().buildSingleHymn())
                .buildHymns();
    }

    /**
     * The day canon is followed by a second-kathisma SlavaINyne fetched by the
     * RETURN_OF_THE_RELICS_OF_NICHOLAS flag, not a third-song one.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongHymns()
                .addDaySecondKathismaSlavaINyne(RETURN_OF_THE_RELICS_OF_NICHOLAS)
                .buildHymns();
    }

    private static List<Hymn> getSiluanVenerableSlavaINyne() {
        return create()
                .addDayThirdCanonSongSlavaINyne(THEODORA_OF_ALEXANDRIA_VENERABLE)
                .buildHymns();
    }

    /**
     * This public entry point is paired with getHymns and splits the periods the same way. Some
     * branches return null, among them Thomas Sunday in getPentecostarionSlavaINyne and a Sunday
     * of the Forefathers below polyeleos rank.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(day);
        }
        else if (day.isPentecostarion()) {
            return getPentecostarionSlavaINyne(day);
        }
        else {
            return getOctoechosSlavaINyne(day);
        }
    }

    /**
     * The builder has no day. Both after-third-song kontakia come by flag, SMOLENSK_ICON first,
     * and the canon comes from the apostles' flag.
     */
    private static List<Hymn> getSmolenskIconAndProchorusNicanorAndOthersApostlesHymns() {
        return HymnListBuilder.create()
                .addDayAfterThirdSongKontakion(SMOLENSK_ICON)
                .addDayAfterThirdSongKontakion(PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)
                .addDayThirdCanonSongHymns(PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)
                .buildHymns();
    }

    /**
     * The after-feast kontakion and ikos are followed by the day canon, with no multiply step.
     */
    private static List<Hymn> getSundayAfterChristmasHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastKontakion()
                .addAfterFeastIkos()
                .addDayThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The after-feast, day and after-third-song kontakia and ikos all come before the day canon,
     * and the chain ends with multiply.
     */
    private static List<Hymn> getSundayAfterFeastDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastKontakion()
                .addAfterFeastIkos()
                .addDayKontakions()
                .addDayIkos()
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * The Translation of the Image Not Made by Hands is the only case split out of this Sunday.
     */
    private static List<Hymn> getSundayAfterFeastHymns(OrthodoxDay day) {
        if (day.isTranslationNotMadeByHandsImage()) {
            return getSundayAfterFeastTranslationNotMadeByHandsImageHymns(day);
        }
        else {
            return getSundayAfterFeastDefaultHymns(day);
        }
    }

    /**
     * The after-feast kontakion and ikos are followed by the day canon, with no multiply step.
     */
    private static List<Hymn> getSundayAfterFeastTranslationNotMadeByHandsImageHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastKontakion()
                .addAfterFeastIkos()
                .addDayThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The kontakion and ikos of the event that coincides with this Sunday are found by removing
     * SUNDAY_BEFORE_CHRISTMAS from the flags. The Sunday's own canon follows with multiply, and
     * then the coinciding event's canon with repeatAll. The two canon steps sit on either side of
     * multiply, so moving either one changes which steps multiply follows.
     */
    private static List<Hymn> getSundayBeforeChristmasHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(day.copyFlagsWithExcluding(SUNDAY_BEFORE_CHRISTMAS))
                .addDayIkos(day.copyFlagsWithExcluding(SUNDAY_BEFORE_CHRISTMAS))
                .addDayThirdCanonSongHymns()
                .multiply()
                .addDayThirdCanonSongHymns(day.copyFlagsWithExcluding(SUNDAY_BEFORE_CHRISTMAS))
                .repeatAll()
                .buildHymns();
    }

    /**
     * When the Circumcision with St Basil falls on this Sunday, the repeatAll builder is used.
     * Otherwise the forefeast, day and after-third-song kontakia come before the canon.
     */
    private static List<Hymn> getSundayBeforeEpiphanyHymns(OrthodoxDay day) {
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return getSundayCircumcisionAndBasilTheGreatSaintedHierarchHymns(day);
        }
        else {
            return HymnListBuilder.create(day)
                    .addForeFeastKontakion()
                    .addForeFeastIkos()
                    .addDayKontakions()
                    .addDayIkos()
                    .addDayAfterThirdSongKontakion()
                    .addDayThirdCanonSongHymns()
                    .buildHymns();
        }
    }

    /**
     * The kontakia and the canon are added, then only second-event hymns are kept, and repeatAll
     * is applied after that filter.
     */
    private static List<Hymn> getSundayChurchNewYearAndSymeonStylitesVenerableHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .filter(Hymn::isSecondEvent)
                .repeatAll()
                .buildHymns();
    }

    /**
     * The after-third-song kontakion and ikos are followed by the day canon, and the chain ends
     * with repeatAll.
     */
    private static List<Hymn> getSundayCircumcisionAndBasilTheGreatSaintedHierarchHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .repeatAll()
                .buildHymns();
    }

    /**
     * An after-third-song ikos is added without the matching kontakion, between the day ikos and
     * the canon.
     */
    private static List<Hymn> getSundayDedicationOfChurchOfResurrectionHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .addDayIkos()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * The forefeast kontakion and ikos are followed by the day canon.
     */
    private static List<Hymn> getSundayForeFeastDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addForeFeastKontakion()
                .addForeFeastIkos()
                .addDayThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The Dedication of the Church of the Resurrection is tested before St Gregory.
     */
    private static List<Hymn> getSundayForeFeastHymns(OrthodoxDay day) {
        if (day.isDedicationOfChurchOfResurrection()) {
            return getSundayDedicationOfChurchOfResurrectionHymns(day);
        }
        else if (day.isGregoryOfDecapolisVenerable()) {
            return getSundayGregoryOfDecapolisVenerableHymns(day);
        }
        else {
            return getSundayForeFeastDefaultHymns(day);
        }
    }

    /**
     * No canon hymns are added for this forefeast Sunday.
     */
    private static List<Hymn> getSundayGregoryOfDecapolisVenerableHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addForeFeastKontakion()
                .addForeFeastIkos()
                .addDayKontakions()
                .buildHymns();
    }

    /**
     * On a general Sunday, filter(Hymn::notCommon) comes straight after the day kontakia and
     * before the ikos and the rest are added.
     */
    private static List<Hymn> getSundayHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .filter(Hymn::notCommon)
                .addDayIkos()
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * Only the multiplied day canon is used, with no kontakion or ikos.
     */
    private static List<Hymn> getSundayLordTwelveFeastHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * The Sunday kontakion and ikos are followed by the multiplied day canon.
     */
    private static List<Hymn> getSundayMotherOfGodTwelveFeastHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayKontakion()
                .addSundayIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * Below polyeleos rank, the Six Councils default is used, with its Sunday kontakion and
     * repeatAll.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenHymns(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSundayOfFathersOfCouncilSevenPolyeleosHymns(day);
        }
        else {
            return getFathersOfTheSixCouncilsDefaultHymns(day);
        }
    }

    /**
     * The kontakion and ikos of the coinciding event are found by removing
     * SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN from the flags, and the chain has no multiply step.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenPolyeleosHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayKontakion()
                .addSundayIkos()
                .addDayKontakions(day.copyFlagsWithExcluding(SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .addDayIkos(day.copyFlagsWithExcluding(SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .addDayThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * The builder is created without a day, and both sources use the flags with
     * SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN removed.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenPolyeleosSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create()
                .addDayThirdCanonSongHymns(day.copyFlagsWithExcluding(SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .addDayThirdCanonSongSlavaINyne(day.copyFlagsWithExcluding(SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .buildHymns();
    }

    private static List<Hymn> getSundayOfFathersOfCouncilSevenSlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSundayOfFathersOfCouncilSevenPolyeleosSlavaINyne(day);
        }
        else {
            return Menaion.thirdCanonSongSlavaINyne(day);
        }
    }

    /**
     * Below polyeleos rank, only the day canon is added.
     */
    private static List<Hymn> getSundayOfSaintForefathersDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayThirdCanonSongHymns()
                .buildHymns();
    }

    private static List<Hymn> getSundayOfSaintForefathersHymns(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSundayOfSaintForefathersPolyeleosHymns(day);
        }
        else {
            return getSundayOfSaintForefathersDefaultHymns(day);
        }
    }

    /**
     * All four sources use the flags with SUNDAY_OF_SAINT_FOREFATHERS removed, so the coinciding
     * feast supplies them, and the chain is multiplied.
     */
    private static List<Hymn> getSundayOfSaintForefathersPolyeleosHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(day.copyFlagsWithExcluding(SUNDAY_OF_SAINT_FOREFATHERS))
                .addDayIkos(day.copyFlagsWithExcluding(SUNDAY_OF_SAINT_FOREFATHERS))
                .addDayAfterThirdSongKontakion(day.copyFlagsWithExcluding(SUNDAY_OF_SAINT_FOREFATHERS))
                .addDayThirdCanonSongHymns(day.copyFlagsWithExcluding(SUNDAY_OF_SAINT_FOREFATHERS))
                .multiply()
                .buildHymns();
    }

    /**
     * Polyeleos rank gives the Menaion third-song hymns, and lower ranks return null.
     */
    private static List<Hymn> getSundayOfSaintForefathersSlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Menaion.thirdCanonSongHymns(day);
        }
        else {
            return null;
        }
    }

    /**
     * The after-third-song kontakion and ikos are followed by the day canon, and the chain ends
     * with repeatAll.
     */
    private static List<Hymn> getSundaySevenMaccabeesMartyrsHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .repeatAll()
                .buildHymns();
    }

    /**
     * This has the same Sunday shape as getSundayHymns, but the canon is looked up by the
     * JAMES_PERSIAN_GREAT_MARTYR flag.
     */
    private static List<Hymn> getSundaySignIconAndJamesPersianGreatMartyrHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .filter(Hymn::notCommon)
                .addDayIkos()
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns(JAMES_PERSIAN_GREAT_MARTYR)
                .multiply()
                .buildHymns();
    }

    /**
     * Both after-third-song kontakia come by flag. The day canon is then added, and the last
     * filter keeps only second-event hymns.
     */
    private static List<Hymn> getSundaySmolenskIconAndProchorusNicanorAndOthersApostlesHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions()
                .filter(Hymn::notCommon)
                .addDayIkos()
                .addDayAfterThirdSongKontakion(SMOLENSK_ICON)
                .addDayAfterThirdSongKontakion(PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)
                .addDayThirdCanonSongHymns()
                .filter(Hymn::isSecondEvent)
                .buildHymns();
    }

    /**
     * The kontakion and ikos are added for each event by flag, icon first. The canon comes from
     * the martyrs' flag.
     */
    private static List<Hymn> getSundayVladimirIcon3AndAdrianAndNataliaMartyrsHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayKontakions(VLADIMIR_ICON_3)
                .addDayIkos(VLADIMIR_ICON_3)
                .addDayKontakions(ADRIAN_AND_NATALIA_MARTYRS)
                .addDayIkos(ADRIAN_AND_NATALIA_MARTYRS)
                .addDayAfterThirdSongKontakion()
                .addDayThirdCanonSongHymns(ADRIAN_AND_NATALIA_MARTYRS)
                .buildHymns();
    }

    /**
     * Thomas Sunday gets only the day ipakoi.
     */
    private static List<Hymn> getThomasSundayHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayIpakoi()
                .buildHymns();
    }

    /**
     * The named pairs are tested first, and a remaining Mother of God feast gets its own builder.
     * Any other two-event day returns null.
     */
    private static List<Hymn> getTwoEventServiceHymns(OrthodoxDay day) {
        if (day.isPlacingOfTheRobeInMoscow() && day.isAnthonyOfTheKievCavesVenerable()) {
            return getPlacingOfTheRobeInMoscowAndAnthonyOfTheKievCavesVenerableHymns(day);
        }
        else if (day.isSmolenskIcon() && day.isProchorusNicanorAndOthersApostles()) {
            return getSmolenskIconAndProchorusNicanorAndOthersApostlesHymns();
        }
        else if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs()) {
            return getVladimirIcon3AndAdrianAndNataliaMartyrsHymns();
        }
        else if (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake()) {
            return getDemetriusOfThessalonicaGreatMartyrAndCommemorationOfTheGreatEarthquakeHymns(day);
        }
        else if (day.isMotherOfGodFeast()) {
            return getTwoEventServiceMotherOfGodFeastHymns(day);
        }
        else {
            return null;
        }
    }

    /**
     * The after-third-song kontakion and ikos and the day canon are added, and then first is
     * applied.
     */
    private static List<Hymn> getTwoEventServiceMotherOfGodFeastHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .first()
                .buildHymns();
    }

    /**
     * The Smolensk pair is tested before the Sunday test, and a Sunday takes the first day
     * SlavaINyne hymn. John of Kronstadt with St Ignatius combines a second-event default hymn
     * with a first-event forefeast hymn, each chosen by a Predicate.of(...).and(...) filter. The
     * fallback reverses the day canon.
     */
    private static List<Hymn> getTwoEventServiceSlavaINyne(OrthodoxDay day) {
        if (day.isSmolenskIcon() && day.isProchorusNicanorAndOthersApostles()) {
            return create(day)
                    .addDayThirdCanonSongHymns()
                    .filter(Hymn::isFirstEvent)
                    .buildHymns();
        }
        else if (day.isSunday()) {
            return create(day)
                    .addDayThirdCanonSongSlavaINyne()
                    .first()
                    .buildHymns();
        }
        else if (day.isJohnOfKronstadtRighteous() && day.isIgnatiusTheGodbearerPriestMartyr()) {
            return create(day)
                    .addDayThirdCanonSongSlavaINyne()
                    .filter(of(Hymn::isSecondEvent).and(Hymn::isDefault))
                    .addDayThirdCanonSongSlavaINyne()
                    .filter(of(Hymn::isFirstEvent).and(Hymn::isForeFeast))
                    .buildHymns();
        }
        else if (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake()) {
            return create(day)
                    .addDayThirdCanonSongSlavaINyne()
                    .buildHymns();
        }
        else {
            return create(day)
                    .addDayThirdCanonSongHymns()
                    .reverse()
                    .buildHymns();
        }
    }

    /**
     * This weekday form of the pair is built without a day. The martyrs give the kontakion, ikos
     * and after-third-song kontakion, and unlike the Sunday version the canon comes from
     * VLADIMIR_ICON_3.
     */
    private static List<Hymn> getVladimirIcon3AndAdrianAndNataliaMartyrsHymns() {
        return HymnListBuilder.create()
                .addDayKontakions(ADRIAN_AND_NATALIA_MARTYRS)
                .addDayIkos(ADRIAN_AND_NATALIA_MARTYRS)
                .addDayAfterThirdSongKontakion(ADRIAN_AND_NATALIA_MARTYRS)
                .addDayThirdCanonSongHymns(VLADIMIR_ICON_3)
                .buildHymns();
    }

    /**
     * addHymns gets the isMondaySaturday test with a single source, the martyrs' canon by flag.
     * The icon's SlavaINyne is added after it.
     */
    private static List<Hymn> getVladimirIcon3AndAdrianAndNataliaMartyrsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(
                        OrthodoxDay::isMondaySaturday,
                        d -> Menaion.thirdCanonSongHymnsByFlag(ADRIAN_AND_NATALIA_MARTYRS))
                .addDayThirdCanonSongSlavaINyne(VLADIMIR_ICON_3)
                .buildHymns();
    }

    /**
     * The after-feast kontakion and ikos are followed by the day canon, and the chain is
     * multiplied.
     */
    private static List<Hymn> getWeekdayAfterFeastDefaultHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastKontakion()
                .addAfterFeastIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }

    /**
     * The Burial of the Mother of God takes the default after-third-song shape instead of the
     * after-feast kontakion.
     */
    private static List<Hymn> getWeekdayAfterFeastHymns(OrthodoxDay day) {
        if (day.isBurialOfMotherOfGod()) {
            return getDayAfterThirdKontakionAndDayHymnsWithFlags(day);
        }
        else {
            return getWeekdayAfterFeastDefaultHymns(day);
        }
    }

    /**
     * The forefeast kontakion and ikos come first, then the after-third-song kontakion and ikos,
     * then the day canon, and the chain is multiplied.
     */
    private static List<Hymn> getWeekdayForeFeastHymns(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addForeFeastKontakion()
                .addForeFeastIkos()
                .addDayAfterThirdSongKontakion()
                .addDayAfterThirdSongIkos()
                .addDayThirdCanonSongHymns()
                .multiply()
                .buildHymns();
    }
}
