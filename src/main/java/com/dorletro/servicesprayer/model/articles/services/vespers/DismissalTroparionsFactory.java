/*
 * Turns an OrthodoxDay into the ordered list of Hymn objects for the dismissal, through the single
 * public method getTroparions. That method branches on the day's calendar predicates into
 * selectors for twelve feasts, the fasting triodion, the Pentecostarion and the Octoechos, and
 * each of those branches again by rank and by named commemorations. Every leaf either returns a
 * fixed list built around the common troparion from CommonTroparionFactory, flagged TWICE or
 * THRICE, or runs a HymnListBuilder chain over the day's troparions that selects, repeats, inserts
 * or falls back to a remark. Branch order matters everywhere, because the first predicate that
 * holds decides the result for a day carrying several flags. The class keeps no state; a few
 * branches read other days through OrthodoxDayRepositoryHelper.
 */
package com.dorletro.servicesprayer.model.articles.services.vespers;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.CommonTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.List;

/**
 *
 * Фабрика для создания списка тропарей в отпусте на всенощной по дате.
 *
 */

public final class DismissalTroparionsFactory {

    /**
     * Only a Blind Man Sunday of vigil rank gets the doubled common troparion plus the first day
     * troparion; any other rank gets the single thrice-flagged common troparion.
     */
    private static List<Hymn> getBlindManSundayTroparions(OrthodoxDay day){
        if ( day.isVigils() ){
            return getBogoroditseDevo2AndFeastTroparions(day);
        }

        return getDefaultTroparions();
    }

    /**
     * Doubled common troparion, then the after-feast troparion, with the
     * comment_tropar_poprazdnstva remark in its place when that step yields nothing. Shared by the
     * Presentation after-feast Sunday in the fasting triodion and by several Sunday after-feast
     * branches.
     */
    private static List<Hymn> getBogoroditseDevo2AndAfterFeastTroparions(OrthodoxDay day){

        return HymnListBuilder.create(day)
                .addHymn(DismissalTroparionsFactory::getBogoroditseDevoRadujsjaTroparion2)
                .addAfterFeastTroparion()
                    .commentTroparionIfEmpty(R.string.comment_tropar_poprazdnstva)
                .buildHymns();
    }

    /**
     * Doubled common troparion followed by only the first of the day's troparions, so a day with
     * several commemorations contributes one; reused for All Saints, the polyeleos Samaritan Woman
     * Sunday, the Blind Man vigil and several named Sunday polyeleos days.
     */
    private static List<Hymn> getBogoroditseDevo2AndFeastTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addHymn(DismissalTroparionsFactory::getBogoroditseDevoRadujsjaTroparion2)
                .addDayTroparions().first()
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * Forefeast troparions are first picked out of the day's own list with Hymn::isForeFeast; if
     * the filter leaves nothing, the Menaion forefeast troparions for the day are used, and the
     * remark appears only when those are empty too.
     */
    private static List<Hymn> getBogoroditseDevo2AndForeFeastTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addHymn(DismissalTroparionsFactory::getBogoroditseDevoRadujsjaTroparion2)
                .addDayTroparions()
                    .filter(Hymn::isForeFeast)
                    .onEmpty(Hymns.fromDay(Hymns.Menaion::foreFeastTroparions))
                        .commentTroparionIfEmpty(R.string.comment_tropar_predprazdnstva)
                .buildHymns();
    }

    /**
     * Wraps the common troparion in a HymnBuilder and adds the TWICE flag; callers use it directly
     * as a hymn and, through list(), as a one-element list.
     */
    private static Troparion getBogoroditseDevoRadujsjaTroparion2(){
        return HymnBuilder
                .create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion())
                .flag_plus(HymnFlag.TWICE)
                .troparion();
    }

    /**
     * Same construction with the THRICE flag; this is the fallback hymn wherever a Sunday chain
     * ends up empty.
     */
    private static Troparion getBogoroditseDevoRadujsjaTroparion3(){
        return HymnBuilder
                .create(CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion())
                .flag_plus(HymnFlag.THRICE)
                .troparion();
    }

    /**
     * Fallback for most branches: an ImmutableList holding one thrice-flagged common troparion, so
     * callers cannot modify the returned list.
     */
    private static List<Hymn> getDefaultTroparions(){
        return ImmutableList.of(getBogoroditseDevoRadujsjaTroparion3());
    }

    /**
     * Sunday tests run in a fixed order, so for example a Presentation after-feast Sunday that is
     * also a vigil still gets the after-feast pair, and a Great Fast Sunday with vigil rank goes
     * to the Sunday vigil rules rather than the Lenten ones.
     */
    private static List<Hymn> getFastingTriodionTroparions(OrthodoxDay day){
        if ( day.isSunday() ) {
            if (day.isPresentationAfterFeast()){
                return getBogoroditseDevo2AndAfterFeastTroparions(day);
            }

            if (day.isVigils()) {
                return getSundayVigilsTroparions(day);
            }

            if (day.isPolyeleos()) {
                return getSundayPolyeleosTroparions(day);
            }

            if (day.isGreatFast()) {
                return getSundayGreatFastTroparions(day);
            }

            return getDefaultTroparions();
        }

        // Weekday Forty Martyrs; on a Sunday this point is never reached, since every Sunday
        // returns from the block above.
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return getHolyFortyOfSebasteMartyrsTroparions(day);
        }

        if (day.isMotherOfGodFeast() &&
                day.isTwelveFeast()) {
            return getLordTwelveFeastTroparions(day);
        }

        // Weekday vigil rank outranks polyeleos here, matching the Sunday order above.
        if (day.isVigils()) {
            return getFeast2AndBogoroditseDevoTroparions(day);
        }

        if (day.isPolyeleos()) {
            return getWeekdayPolyeleosTroparions(day);
        }

        // Reached only on a weekday in this period that is not the Forty Martyrs, not a twelve
        // Mother of God feast and has neither vigil nor polyeleos rank; the result is null, not an
        // empty or default list.
        return null;
    }

    /**
     * For a two-event service only the day troparion at index(1) is kept, the doubled common
     * troparion is inserted ahead of it, and an empty result is replaced by the thrice-flagged
     * one. Any other such Sunday follows the ordinary Sunday vigil rules.
     */
    private static List<Hymn> getFathersOfTheSixCouncilsTroparions(OrthodoxDay day){
        if (day.isTwoEventService()) {
            // «Радуйся, Дево» — 2 раза, второй тропарь дня
            return HymnListBuilder.create(day)
                    .addDayTroparions().index(1)
                    .insertFirst(() -> getBogoroditseDevoRadujsjaTroparion2().list())
                    .onEmpty(Hymns.fromHymn(DismissalTroparionsFactory::getBogoroditseDevoRadujsjaTroparion3))
                    .buildHymns();
        }

        return getSundayVigilsTroparions(day);
    }

    /**
     * Feast pattern: the first day troparion flagged TWICE, then the common troparion once. Both
     * steps carry the same remark fallback, so an empty day still shows a placeholder where its
     * troparion belongs.
     */
    private static List<Hymn> getFeast2AndBogoroditseDevoTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                    .first()
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                        .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addHymn(CommonTroparionFactory::getBogoroditseDevoRadujsjaTroparion)
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * Day troparions, then, only when some were found, the Sunday dogmatikon of the current voice
     * from the Octoechos vespers; when that source is empty the comment_bogorodichen_voskresnyj
     * remark takes its place.
     */
    private static List<Hymn> getHolyFortyOfSebasteMartyrsTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action()
                ).buildHymns();
    }

    /**
     * Ignores the day's own troparions and asks the Menaion for those tagged with the PENTECOST
     * flag.
     */
    private static List<Hymn> getHolySpiritDayTroparions(){
        return Hymns.Menaion.troparionsByFlag(OrthodoxDayFlag.PENTECOST);
    }

    /**
     * Built for a Sunday vigil where both feasts coincide: the common troparion once, then each
     * feast's troparions looked up by its own flag, John Baptist's first.
     */
    private static List<Hymn> getJohnBaptistNativityAndAllRussianSaintsTroparions(OrthodoxDay day){
        // Радуйся, Дево, и тропари обоих праздников
        return HymnListBuilder.create(day)
                .addHymn(CommonTroparionFactory::getBogoroditseDevoRadujsjaTroparion)
                .addDayTroparions(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
                .addDayTroparions(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
                .buildHymns();

    }

    /**
     * Also reached for Mother of God twelve feasts other than the Sunday of the Cross and for
     * Mother of God feasts from the fasting-triodion and Pentecostarion vigil branches.
     */
    private static List<Hymn> getLordTwelveFeastTroparions(OrthodoxDay day){
        // Ascension together with the apostle John: Ascension troparions with the last doubled,
        // then the troparions for the day's flags minus ASCENSION, which leaves only the apostle's
        // commemoration.
        if (day.isAscension() && day.isJohnApostle()){
            return HymnListBuilder.create(day)
                    .addDayTroparions()
                        .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                    .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION))
                    .buildHymns();
        }

        // повтаренные тропари праздника
        return HymnListBuilder.create(day)
                .addDayTroparions()
                    .onHymns(list -> list.size() == 2)
                        .replaceFirstWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                    .end()
                .onSingle()
                    .replaceFirstWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.THRICE).troparion())
                    .end()
                .buildHymns();
    }

    /**
     * On George's day the Pentecostarion troparions, last one doubled, come before the day
     * troparions; on any other Mid-Pentecost day only the Pentecostarion troparions are returned.
     */
    private static List<Hymn> getMidPentecostTroparions(OrthodoxDay day){
        if (day.isGeorgeGreatMartyr()) {
            // тропарь Триоди — 2 раза, затем тропари дня
            return HymnListBuilder.create(day)
                    .addPentecostarionTroparions()
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                    .addDayTroparions()
                    .buildHymns();
        }

        // default
        return Hymns.Pentecostarion.troparions(day);
    }

    /**
     * When the Sunday of the Cross falls on a Mother of God twelve feast, the feast troparions
     * with the last doubled come first and the fasting-triodion troparions follow; every other
     * case uses the Lord twelve-feast rules.
     */
    private static List<Hymn> getMotherOfGodTwelveFeastTroparions(OrthodoxDay day){
        // повтаренные тропари праздника

        if (day.isSundayOfCross()) {
            // тропари праздника два раза
            return HymnListBuilder.create(day)
                    .addDayTroparions()
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())

                    // Крестные
                    .addFastingTriodionTroparions()
                    .buildHymns();
        }

        return getLordTwelveFeastTroparions(day);
    }

    /**
     * Sunday tests run from specific commemorations down to general rank, so a Sunday that is both
     * a forefeast and a vigil is handled as a forefeast. isGreat and isVigils lead to the same
     * helper on both Sundays and weekdays; a day matching none of the tests, such as a weekday
     * with only great doxology, gets the default list.
     */
    private static List<Hymn> getOctoechosTroparions(OrthodoxDay day){

        if ( day.isSunday() ) {
            if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayOfFathersOfCouncilSevenTroparions(day);
            }

            if (day.isSundayOfSaintForefathers()){
                return getSundayVigilsTroparions(day);
            }

            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasTroparions(day);
            }

            if (day.isSundayAfterChristmas()) {
                return getSundayAfterChristmasTroparions(day);
            }

            if (day.isFathersOfTheSixCouncils()) {
                return getFathersOfTheSixCouncilsTroparions(day);
            }

            if (day.isForeFeast()) {
                return getSundayForeFeastTroparions(day);
            }

            if (day.isAfterFeast()) {
                return getSundayAfterFeastTroparions(day);
            }

            if (day.isGreat()) {
                return getSundayVigilsTroparions(day);
            }

            if (day.isVigils()){
                return getSundayVigilsTroparions(day);
            }

            if (day.isPolyeleos()) {
                return getSundayPolyeleosTroparions(day);
            }

            if (day.isGreatDoxology()) {
                return getSundayGreatDoxologyTroparions(day);
            }
        }
        else { //weekday

            // Weekday forefeast outranks vigil and polyeleos, so a forefeast with vigil rank still
            // yields day plus forefeast troparions.
            if (day.isForeFeast()){
                return getWeekdayForeFeastTroparions(day);
            }

            if (day.isGreat()) {
                return getWeekdayVigilsTroparions(day);
            }

            if (day.isVigils()){
                return getWeekdayVigilsTroparions(day);
            }

            if (day.isPolyeleos()) {
                return getWeekdayPolyeleosTroparions(day);
            }
        }

        return getDefaultTroparions();
    }

    /**
     * Day troparions come after the preceding Sunday's Sunday troparion; the voice's Sunday
     * dogmatikon, or the remark when the Octoechos has none, is appended only when the day is not
     * a Mother of God feast.
     */
    private static List<Hymn> getPentecostarionPolyeleosAfterEasterFifthWeekTroparions(OrthodoxDay day){

        // The week's Pentecostarion context comes from the day record of the Sunday returned by
        // prevSunday; this repository lookup runs on every call.
        OrthodoxDay triodionDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByDate(Utils.DateUtils.prevSunday(day.getDate()));

        return HymnListBuilder.create(day)
                .addSundayTroparion(triodionDay)
                .addDayTroparions()
                    .onDay(OrthodoxDay::notMotherOfGodFeast)
                        .action(
                                Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                                        .action()
                        )
                    .end()
                .buildHymns();
    }

    /**
     * The preceding Sunday's Pentecostarion troparions are added only when the day is a Monday;
     * then the day troparions and the last after-feast troparion follow.
     */
    private static List<Hymn> getPentecostarionPolyeleosAfterEasterSeventhWeekTroparions(OrthodoxDay day){

        OrthodoxDay triodionDate = OrthodoxDayRepositoryHelper.getOrthodoxDayByDate(Utils.DateUtils.prevSunday(day.getDate()));

        return HymnListBuilder.create(day)
                .addHymns(OrthodoxDay::isMonday, () -> Hymns.Pentecostarion.troparions(triodionDate))
                .addDayTroparions()
                .addAfterFeastTroparion()
                .last()
                .buildHymns();
    }

    /**
     * Sixth week: day troparions then the after-feast troparion, with no lookup of the preceding
     * Sunday.
     */
    private static List<Hymn> getPentecostarionPolyeleosAfterEasterSixthWeekTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .addAfterFeastTroparion()
                .buildHymns();
    }

    /**
     * The day troparions are framed by the preceding Sunday's Pentecostarion troparions, its first
     * before and its last after. Example: with Sunday troparions A and B the result is A, the day
     * troparions, B; with only A, A appears at both ends.
     */
    private static List<Hymn> getPentecostarionPolyeleosDefaultTroparions(OrthodoxDay day){

        OrthodoxDay triodionDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByDate(Utils.DateUtils.prevSunday(day.getDate()));

        return HymnListBuilder.create(day)
                .addPentecostarionTroparions(triodionDay)
                .first()
                .addDayTroparions()
                .addPentecostarionTroparions(triodionDay)
                .last()
                .buildHymns();
    }

    /**
     * Mid-Pentecost after-feast: day troparions followed by the troparions tagged MID_PENTECOST.
     */
    private static List<Hymn> getPentecostarionPolyeleosMidPentecostAfterFeastTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .addPentecostarionTroparions(OrthodoxDayFlag.MID_PENTECOST)
                .buildHymns();
    }

    /**
     * Tests run top to bottom, so a day in the Mid-Pentecost after-feast is handled there even if
     * it also matches one of the later week tests.
     */
    private static List<Hymn> getPentecostarionPolyeleosTroparions(OrthodoxDay day){

        if (day.isMidPentecostAfterFeast()) return getPentecostarionPolyeleosMidPentecostAfterFeastTroparions(day);
        if (day.isAfterEasterFifthWeek()) return getPentecostarionPolyeleosAfterEasterFifthWeekTroparions(day);
        if (day.isAfterEasterSixthWeek()) return getPentecostarionPolyeleosAfterEasterSixthWeekTroparions(day);
        if (day.isAfterEasterSeventhWeek()) return getPentecostarionPolyeleosAfterEasterSeventhWeekTroparions(day);
        return getPentecostarionPolyeleosDefaultTroparions(day);
    }

    /**
     * Named Sundays and feasts are tested before rank, so for example the Samaritan Woman Sunday
     * never reaches the generic polyeleos branch; Thomas Sunday uses only its Pentecostarion
     * troparions and the Holy Women and Paralytic Sundays always get the default list.
     */
    private static List<Hymn> getPentecostarionTroparions(OrthodoxDay day){

        if (day.isThomasSunday()) { return Hymns.Pentecostarion.troparions(day); }

        if (day.isHolyWomenSunday()) return getDefaultTroparions();

        if (day.isParalyticSunday() ) return getDefaultTroparions();

        if (day.isMidPentecost()) return getMidPentecostTroparions(day);

        if (day.isSamaritanWomanSunday()) return getSamaritanWomanSundayTroparions(day);

        if (day.isBlindManSunday()) return getBlindManSundayTroparions(day);


        if (day.isSeventhSundayAfterEaster()) return getSeventhSundayAfterEasterTroparions(day);

        if (day.isHolySpiritDay()) { return getHolySpiritDayTroparions(); }

        if (day.isAllSaints()) { return getBogoroditseDevo2AndFeastTroparions(day); }


        if (day.isVigils()) {
            return getPentecostarionVigilsTroparions(day);
        }

        if (day.isPolyeleos() ) {
            return getPentecostarionPolyeleosTroparions(day);
        }

        return getDefaultTroparions();
    }

    /**
     * First day troparion doubled, with a remark if missing, then either the Menaion after-feast
     * troparions when the day is also a Mother of God feast or, otherwise, the common troparion
     * once.
     */
    private static List<Hymn> getPentecostarionVigilsAscensionAfterFeastTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions().first()
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)

                .addHymns(OrthodoxDay::isMotherOfGodFeast,
                        Hymns.Menaion::afterFeastTroparions,
                        day1 -> CommonTroparionFactory.getBogoroditseDevoRadujsjaTroparion().list())

                .buildHymns();
    }

    /**
     * Leave-taking of Mid-Pentecost: the first MID_PENTECOST troparion, doubled, then the day
     * troparions.
     */
    private static List<Hymn> getPentecostarionVigilsMidPentecostLeaveTakingTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addPentecostarionTroparions(OrthodoxDayFlag.MID_PENTECOST).first()
                .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                .addDayTroparions()
                .buildHymns();
    }

    /**
     * Leave-taking comes before the Ascension after-feast and Mother of God tests; anything left
     * uses the feast pattern of the first day troparion doubled plus the common troparion.
     */
    private static List<Hymn> getPentecostarionVigilsTroparions(OrthodoxDay day){
        if (day.isMidPentecostLeaveTaking()) {
            return getPentecostarionVigilsMidPentecostLeaveTakingTroparions(day);
        }

        if (day.isAscensionAfterFeast()) {
            return getPentecostarionVigilsAscensionAfterFeastTroparions(day);
        }

        if (day.isMotherOfGodFeast()) {
            return getLordTwelveFeastTroparions(day);
        }

        return getFeast2AndBogoroditseDevoTroparions(day);
    }

    /**
     * Only a polyeleos Samaritan Woman Sunday gets the doubled common troparion with the first day
     * troparion.
     */
    private static List<Hymn> getSamaritanWomanSundayTroparions(OrthodoxDay day){
        if (day.isPolyeleos()) {
            return getBogoroditseDevo2AndFeastTroparions(day);
        }

        return getDefaultTroparions();
    }

    /**
     * Non-vigil seventh Sunday: day troparions with the last doubled, or two comment_tropar_ottsov
     * remarks when none are found, then the after-feast troparion or its own remark.
     */
    private static List<Hymn> getSeventhSundayAfterEasterDefaultTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                    .commentTroparionsIfEmpty(R.string.comment_tropar_ottsov, 2)
                .addAfterFeastTroparion()
                    .commentTroparionIfEmpty(R.string.comment_tropar_voznesenija)
                .buildHymns();
    }

    private static List<Hymn> getSeventhSundayAfterEasterTroparions(OrthodoxDay day){
        if ( day.isVigils()) return getSeventhSundayAfterEasterVigilsTroparions(day);
        return getSeventhSundayAfterEasterDefaultTroparions(day);

    }

    /**
     * Doubled common troparion, then the troparions for the day's flags minus
     * SEVENTH_SUNDAY_AFTER_EASTER, so only the other commemoration of the vigil contributes; a
     * remark fills an empty result.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVigilsTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addHymn(DismissalTroparionsFactory::getBogoroditseDevoRadujsjaTroparion2)
                .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SEVENTH_SUNDAY_AFTER_EASTER))
                .onEmpty(Hymns.remark(R.string.comment_tropar_dnja_ili_prazdnika))
                .buildHymns();
    }

    /**
     * The first CHRISTMAS troparion doubled, with two remarks if it is missing, then the first of
     * the day's own troparions with its own remark.
     */
    private static List<Hymn> getSundayAfterChristmasTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions(OrthodoxDayFlag.CHRISTMAS).first()
                .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                    .commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 2)
                .addDayTroparions().first()
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * Dormition and Entry after-feasts have their own rules; every other after-feast Sunday gets
     * the doubled common troparion with the after-feast troparion.
     */
    private static List<Hymn> getSundayAfterFeastTroparions(OrthodoxDay day){

        if (day.isDormitionAfterFeast()) {
            return getSundayDormitionAfterFeastTroparions(day);
        }

        if (day.isEntryIntoTheTempleAfterFeast()) {
            return getSundayEntryIntoTheTempleAfterFeastTroparions(day);
        }

        return getBogoroditseDevo2AndAfterFeastTroparions(day);
    }

    /**
     * Day troparions then the forefeast troparion, each with its own remark fallback; unlike most
     * Sunday branches no common troparion is added.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasEveTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .addForeFeastTroparion()
                    .commentTroparionIfEmpty(R.string.comment_tropar_predprazdnstva)
                .buildHymns();
    }

    /**
     * Common troparion once, the day troparions, then the first troparion for the day's flags
     * minus SUNDAY_BEFORE_CHRISTMAS, which isolates the other commemoration.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addHymn(CommonTroparionFactory::getBogoroditseDevoRadujsjaTroparion)
                .addDayTroparions()
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)

                .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS)).first()
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * Christmas Eve is tested first, then the polyeleos forefeast case; all other Sundays before
     * Christmas follow the Sunday vigil rules.
     */
    private static List<Hymn> getSundayBeforeChristmasTroparions(OrthodoxDay day){

        if ( day.isChristmasEve() ) {
            return getSundayBeforeChristmasAndChristmasEveTroparions(day);
        }

        if (day.isChristmasForeFeast() && day.isPolyeleos()) {
            return getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosTroparions(day);
        }

        return getSundayVigilsTroparions(day);
    }

    /**
     * Here the after-feast troparion, doubled, comes first and the day troparions follow, the
     * reverse of the usual after-feast Sunday order.
     */
    private static List<Hymn> getSundayDormitionAfterFeastTranslationNotMadeByHandsImageTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addAfterFeastTroparion()
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                    .commentTroparionIfEmpty(R.string.comment_tropar_poprazdnstva)

                .addDayTroparions()
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    private static List<Hymn> getSundayDormitionAfterFeastTroparions(OrthodoxDay day){

        if (day.isTranslationNotMadeByHandsImage()) {
            return getSundayDormitionAfterFeastTranslationNotMadeByHandsImageTroparions(day);
        }

        return getBogoroditseDevo2AndAfterFeastTroparions(day);
    }

    /**
     * Three named commemorations get the doubled common troparion with the after-feast troparion;
     * any other Sunday in this after-feast gets the default list.
     */
    private static List<Hymn> getSundayEntryIntoTheTempleAfterFeastTroparions(OrthodoxDay day){
        if (day.isPhilemonAndArchippusApostles()) {
            return getBogoroditseDevo2AndAfterFeastTroparions(day);
        }

        if (day.isAlexanderNevskyMostOrthodox()) {
            return getBogoroditseDevo2AndAfterFeastTroparions(day);
        }

        if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return getBogoroditseDevo2AndAfterFeastTroparions(day);
        }

        return getDefaultTroparions();
    }

    /**
     * Epiphany Eve is tested first; Transfiguration, Dormition and Entry forefeast Sundays get the
     * default list, and the Dedication takes the first day troparion instead of forefeast
     * troparions.
     */
    private static List<Hymn> getSundayForeFeastTroparions(OrthodoxDay day){
        if (day.isEpiphanyEve()) {
            return getBogoroditseDevo2AndForeFeastTroparions(day);
        }

        if (day.isTransfigurationForeFeast() ||
                day.isDormitionForeFeast() ||
                day.isEntryIntoTheTempleForeFeast()){
            return getDefaultTroparions();
        }

        if (day.isDedicationOfChurchOfResurrection()){
            return getBogoroditseDevo2AndFeastTroparions(day);
        }

        return getBogoroditseDevo2AndForeFeastTroparions(day);
    }

    /**
     * This pair is tested before isTwoEventService, so it gets the default list even when it is a
     * two-event service.
     */
    private static List<Hymn> getSundayGreatDoxologyTroparions(OrthodoxDay day){
        if (day.isReturnOfTheRelicsOfPeter() &&
                day.isEutychiusPriestMartyr()) {
            return getDefaultTroparions();
        }

        if (day.isTwoEventService()){
            return getSundayTwoEventServiceTroparions(day);
        }

        return getDefaultTroparions();
    }

    /**
     * Lenten Triodion troparions are added only in the first or third week of the Great Fast; when
     * any were added the doubled common troparion is put ahead of them, and when none were the
     * thrice-flagged one is used.
     */
    private static List<Hymn> getSundayGreatFastTroparions(OrthodoxDay day){

        return HymnListBuilder.create(day)
                .addHymns(
                        Predicate.of(OrthodoxDay::isGreatFastFirstWeek).or(OrthodoxDay::isGreatFastThirdWeek),
                        Hymns.LentenTriodion::troparions
                )
                    .onFilled()
                        .insertFirstHymn(list -> getBogoroditseDevoRadujsjaTroparion2())
                    .end()
                .onEmpty(Hymns.fromHymn(DismissalTroparionsFactory::getBogoroditseDevoRadujsjaTroparion3))
                .buildHymns();
    }

    /**
     * When a Mother of God feast coincides: troparions for the day's flags minus
     * SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN with the last doubled, then the day troparions; otherwise
     * the standard Sunday vigil list.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenTroparions(OrthodoxDay day){
        if (day.isMotherOfGodFeast()) {
            return HymnListBuilder.create(day)
                    .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                    .addDayTroparions()
                    .buildHymns();
        }

        return getSundayVigilsDefaultTroparions(day);
    }

    /**
     * Only the first day troparion, flagged THRICE; no common troparion is added and no fallback
     * is given.
     */
    private static List<Hymn> getSundayPolyeleosMotherOfGodFeastTroparions(OrthodoxDay day){
        // три раза
        return HymnListBuilder.create(day)
                .addDayTroparions()
                    .first()
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.THRICE).troparion())
                .buildHymns();
    }

    /**
     * Two feasts reuse the Great Fast Sunday rules and three named feasts the doubled common
     * troparion with the first day troparion; these are all tested before the Mother of God check.
     */
    private static List<Hymn> getSundayPolyeleosTroparions(OrthodoxDay day){

        if (day.isFindingHeadOfJohnTheBaptist()){
            return getSundayGreatFastTroparions(day);
        }

        if (day.isHolyFortyOfSebasteMartyrs() ) {
            return getSundayGreatFastTroparions(day);
        }

        if (day.isVladimirIcon2()){
            return getBogoroditseDevo2AndFeastTroparions(day);
        }

        if (day.isDemetriusOfThessalonicaGreatMartyr()){
            return getBogoroditseDevo2AndFeastTroparions(day);
        }

        if (day.isArchistratigusMichaelCouncil()) {
            return getBogoroditseDevo2AndFeastTroparions(day);
        }

        if (day.isMotherOfGodFeast() ) {
            return getSundayPolyeleosMotherOfGodFeastTroparions(day);
        }

        return getDefaultTroparions();
    }

    /**
     * Doubled common troparion followed by only those day troparions for which Hymn::isFirstEvent
     * holds.
     */
    private static List<Hymn> getSundayTwoEventServiceTroparions(OrthodoxDay day){
        // Радуйся; тропари первого события
        return HymnListBuilder.create(day)
                .addHymn(DismissalTroparionsFactory::getBogoroditseDevoRadujsjaTroparion2)
                .addDayTroparions()
                .filter(Hymn::isFirstEvent)
                .buildHymns();
    }

    /**
     * Standard Sunday vigil: first day troparion with the doubled common troparion inserted ahead
     * of it; an empty result becomes the thrice-flagged common troparion, the same hymn
     * getDefaultTroparions returns.
     */
    private static List<Hymn> getSundayVigilsDefaultTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions().first()
                    .insertFirst(() -> getBogoroditseDevoRadujsjaTroparion2().list())
                    .onEmpty(Hymns.fromHymn(DismissalTroparionsFactory::getBogoroditseDevoRadujsjaTroparion3))
                .buildHymns();
    }

    /**
     * With no day troparion the result falls back to the thrice-flagged common troparion.
     */
    private static List<Hymn> getSundayVigilsMotherOfGodFeastTroparions(OrthodoxDay day){
        // первый тропарь дня — три раза
        return HymnListBuilder.create(day)
                .addDayTroparions()
                    .first()
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.THRICE).troparion())
                    .onEmpty(Hymns.fromHymn(DismissalTroparionsFactory::getBogoroditseDevoRadujsjaTroparion3))
                .buildHymns();
    }

    /**
     * Basil the Great is resolved against the day record found by the
     * BASIL_THE_GREAT_SAINTED_HIERARCH flag rather than the day passed in, so the troparions come
     * from that day's list.
     */
    private static List<Hymn> getSundayVigilsTroparions(OrthodoxDay day){

        if (day.isMotherOfGodFeast()) {
            return getSundayVigilsMotherOfGodFeastTroparions(day);
        }

        if (day.isBasilTheGreatSaintedHierarch()) {
            return getFeast2AndBogoroditseDevoTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.BASIL_THE_GREAT_SAINTED_HIERARCH));
        }

        if (day.isJohnBaptistNativity() &&
                day.isAllRussianSaints()) {
            return getJohnBaptistNativityAndAllRussianSaintsTroparions(day);
        }

        return getSundayVigilsDefaultTroparions(day);
    }

    /**
     * Twelve feasts are resolved before the liturgical period, so a Lord twelve feast falling in
     * the Pentecostarion uses the twelve-feast rules; other days go by period, with the Octoechos
     * as fallback. A fasting-triodion weekday matching none of its tests yields null.
     */
    public static List<Hymn> getTroparions(OrthodoxDay day){

        if (day.isLordFeast() && day.isTwelveFeast()){
            return getLordTwelveFeastTroparions(day);
        }

        if (day.isMotherOfGodFeast() && day.isTwelveFeast()){
            return getMotherOfGodTwelveFeastTroparions(day);
        }


        if ( day.isFastingTriodion() ) {
            return getFastingTriodionTroparions(day);
        }

        if (day.isPentecostarion() ) {
            return getPentecostarionTroparions(day);
        }

        return getOctoechosTroparions(day);
    }

    /**
     * First day troparion, doubled only when the day has vigil rank, with a remark if missing,
     * then the after-feast troparion.
     */
    private static List<Hymn> getWeekdayAfterFeastTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .first()
                    .onDay(OrthodoxDay::isVigils)
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                .end()
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)

                .addAfterFeastTroparion()
                .buildHymns();
    }

    /**
     * Day troparions are reversed, the first two kept, and the list cleared when fewer than two
     * remain, so two remarks replace a lone troparion; with two, the first after reversal is
     * doubled. Example: day troparions A, B give B twice then A.
     */
    private static List<Hymn> getWeekdayCircumcisionAndBasilTheGreatSaintedHierarchTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .reverse()
                    .first(2)
                    .clear(list -> list.size()<2)
                    .commentTroparionsIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika, 2)
                .onHymns(list -> list.size()==2)
                    .replaceFirstWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                .end()
                .buildHymns();
    }

    /**
     * First day troparion doubled, then the common troparion once only when a day troparion was
     * found; otherwise just the remark.
     */
    private static List<Hymn> getWeekdayDefaultTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                    .first()
                    .replaceLastWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.TWICE).troparion())
                    .onFilled(Hymns.fromHymn(CommonTroparionFactory::getBogoroditseDevoRadujsjaTroparion))
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * Day troparions and forefeast troparion with no common troparion and no remark fallback.
     */
    private static List<Hymn> getWeekdayForeFeastTroparions(OrthodoxDay day){
        // тропари дня и предпразднственные тропари
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .addForeFeastTroparion()
                .buildHymns();
    }

    /**
     * First day troparion, or its remark, flagged THRICE only when exactly one hymn is present.
     */
    private static List<Hymn> getWeekdayMotherOfGodFeastVigilsTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .first()
                    .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                    .onSingle()
                        .replaceFirstWithHymn(hymn -> HymnBuilder.create(hymn).flag_plus(HymnFlag.THRICE).troparion())
                    .end()
                .buildHymns();
    }

    /**
     * Reversed day troparions; only when a single hymn results and the day is not a Mother of God
     * feast does the voice's Sunday dogmatikon, or the remark, follow.
     */
    private static List<Hymn> getWeekdayPolyeleosDefaultTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .reverse()
                    .onSingle(OrthodoxDay::notMotherOfGodFeast)
                        .action(
                                Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                                        .onEmpty( () -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                                        .action()
                        )
                    .end()
                .buildHymns();
    }

    /**
     * Saturday: reversed day troparions plus the voice's Sunday dogmatikon unless the day is a
     * Mother of God feast; unlike the default path this does not depend on the count and has no
     * remark fallback.
     */
    private static List<Hymn> getWeekdayPolyeleosSaturdayTroparions(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .reverse()
                .addHymn(Predicate.not(OrthodoxDay::isMotherOfGodFeast), Hymns.Octoechos.Vespers::sundayDogmatikon)
                .buildHymns();
    }

    /**
     * The listed days take the Menaion troparions as they stand; the after-feast test comes before
     * the Saturday test, so a Saturday in an after-feast follows the after-feast rules.
     */
    private static List<Hymn> getWeekdayPolyeleosTroparions(OrthodoxDay day){

        if (day.isIveronIcon() ||
                (
                        day.isSmolenskIcon() &&
                                day.isProchorusNicanorAndOthersApostles()
                ) ||
                (
                        day.isDemetriusOfThessalonicaGreatMartyr() &&
                                day.isCommemorationOfTheGreatEarthquake()
                )
        ){
            return Hymns.Menaion.troparions(day);
        }

        if (day.isAfterFeast()) {
            return getWeekdayAfterFeastTroparions(day);
        }

        if (day.isSaturday()){
            return getWeekdayPolyeleosSaturdayTroparions(day);
        }

        return getWeekdayPolyeleosDefaultTroparions(day);

    }

    /**
     * The Circumcision with Basil pair is tested before the Mother of God and after-feast checks;
     * isGreat and plain vigil days both arrive here from the Octoechos branch.
     */
    private static List<Hymn> getWeekdayVigilsTroparions(OrthodoxDay day){

        if (day.isCircumcision() &&
                day.isBasilTheGreatSaintedHierarch()) {
            return getWeekdayCircumcisionAndBasilTheGreatSaintedHierarchTroparions(day);
        }

        if (day.isMotherOfGodFeast()){
            return getWeekdayMotherOfGodFeastVigilsTroparions(day);
        }

        if (day.isAfterFeast()) {
            return getWeekdayAfterFeastTroparions(day);
        }

        return getWeekdayDefaultTroparions(day);
    }
}
