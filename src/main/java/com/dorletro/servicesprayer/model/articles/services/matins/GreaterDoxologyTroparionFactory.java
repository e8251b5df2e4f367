/*
 * Chooses the troparia, and the hymns for "Slava i nyne", that follow the greater doxology at
 * matins for one OrthodoxDay. The two public methods, getTroparions and getSlavaINyne, first split
 * on the service book period: Lenten triodion, pentecostarion, or otherwise octoechos. They then
 * narrow by week, weekday and rank flags such as vigil, polyeleos, forefeast and afterfeast. Each
 * private helper either returns a list straight from a Hymns source or builds one through a
 * HymnListBuilder chain. Nothing is stored between calls; within each if-chain the first matching
 * check decides, and many branches return null rather than a list.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.BogorodichenFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.CommonTroparionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.matins.greater_doxology.SundayGreaterDoxologyTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

/**
 * Troparion helpers and SlavaINyne helpers mostly come in pairs for the same period and case, and
 * the two must be changed together: the pair often splits one set of hymns between the slots. For
 * example, in getAfterEasterSixthWeekVigilsAscensionAfterFeast*, a Mother of God feast gets
 * afterfeast troparia as troparion and the day's troparia as Slava, and every other day gets the
 * reverse.
 */
public final class GreaterDoxologyTroparionFactory {

    /**
     * On plain fifth-week days the Slava slot takes the day's Menaion troparia, while the paired
     * troparion method gives the Octoechos Sunday troparia; vigil and polyeleos days take their
     * own path.
     */
    private static List<Hymn> getAfterEasterFifthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterFifthWeekVigilsSlavaINyne(day);
        }
        return Hymns.Menaion.troparions(day);
    }

    private static List<Hymn> getAfterEasterFifthWeekTroparions(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterFifthWeekVigilsTroparions(day);
        }
        return Hymns.Octoechos.Vespers.sundayTroparions(day);
    }

    private static List<Hymn> getAfterEasterFifthWeekVigilsSlavaINyne(OrthodoxDay day) {
        // The same predicate and the same two sources appear in
        // getAfterEasterFifthWeekVigilsTroparions, but the sources are listed in the opposite
        // order there, so the two slots take complementary sets on a Mother of God feast.
        if (day.isMidPentecostAfterFeast()) {
            return HymnListBuilder.create(day)
                    .addHymns(
                            OrthodoxDay::isMotherOfGodFeast,
                            Hymns.Menaion::troparions,
                            Hymns.Menaion::afterFeastTroparions)
                    .buildHymns();
        }
        // The Sunday dogmatikon of the day's voice is added only inside the onDay...end block, so
        // a Mother of God feast keeps only its day troparia. If the voice source yields nothing,
        // the onEmpty remark is used in its place.
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .onDay(OrthodoxDay::notMotherOfGodFeast)
                .action(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .end()
                .buildHymns();
    }

    private static List<Hymn> getAfterEasterFifthWeekVigilsTroparions(OrthodoxDay day) {
        if (day.isMidPentecostAfterFeast()) {
            return HymnListBuilder.create(day)
                    .addHymns(
                            OrthodoxDay::isMotherOfGodFeast,
                            Hymns.Menaion::afterFeastTroparions,
                            Hymns.Menaion::troparions)
                    .buildHymns();
        }
        return Hymns.Octoechos.Vespers.sundayTroparions(day);
    }

    /**
     * Mid-Pentecost is checked before vigil rank, so a Mid-Pentecost that is also a vigil or
     * polyeleos day still goes to getMidPentecostSlavaINyne.
     */
    private static List<Hymn> getAfterEasterFourthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getMidPentecostSlavaINyne(day);
        }
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterFourthWeekVigilsSlavaINyne(day);
        }
        return getDayTroparionWithSundayBogorodichenByVoice(day);
    }

    private static List<Hymn> getAfterEasterFourthWeekTroparions(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getMidPentecostTroparions(day);
        }
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterFourthWeekVigilsTroparions(day);
        }
        return Hymns.Octoechos.Vespers.sundayTroparions(day);
    }

    private static List<Hymn> getAfterEasterFourthWeekVigilsSlavaINyne(OrthodoxDay day) {
        // During the Mid-Pentecost afterfeast, index(1) is applied to the day troparia before the
        // afterfeast troparion is added; other vigil days use the shared day troparion plus voice
        // bogorodichen helper.
        if (day.isMidPentecostAfterFeast()) {
            return HymnListBuilder.create(day)
                    .addDayTroparions()
                    .index(1)
                    .addAfterFeastTroparion()
                    .buildHymns();
        }
        return getDayTroparionWithSundayBogorodichenByVoice(day);
    }

    private static List<Hymn> getAfterEasterFourthWeekVigilsTroparions(OrthodoxDay day) {
        if (day.isMidPentecostAfterFeast()) {
            // Only the first Menaion troparion is kept, so the troparion slot stays at a single
            // hymn even when the day has several.
            return Hymns.Menaion.Builder.troparions(day).first().buildHymns();
        }
        return Hymns.Octoechos.Vespers.sundayTroparions(day);
    }

    /**
     * Ignores the day's own commemorations: the list always holds the one fixed bogorodichen from
     * BogorodichenFactory.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSaturdaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymn(BogorodichenFactory::getTebeIStenuIPristanishheImamy)
                .buildHymns();
    }

    /**
     * Polyeleos is checked before the Ascension afterfeast, so a polyeleos saint in the afterfeast
     * gets afterfeast troparia here and the saint's troparia in the troparion slot. Seventh-week
     * days that are not polyeleos, afterfeast or Saturday get null.
     */
    private static List<Hymn> getAfterEasterSeventhWeekSlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Hymns.Menaion.afterFeastTroparions(day);
        }
        if (day.isAscensionAfterFeast()) {
            return Hymns.Menaion.troparions(day);
        }
        if (day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdaySlavaINyne(day);
        }
        return null;
    }

    /**
     * Here the afterfeast troparion comes by the ASCENSION flag, not from the day's own Menaion
     * entries, because the day's troparia go to the Slava slot for that case.
     */
    private static List<Hymn> getAfterEasterSeventhWeekTroparions(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Hymns.Menaion.troparions(day);
        }
        if (day.isAscensionAfterFeast()) {
            return Hymns.Menaion.troparionsByFlag(OrthodoxDayFlag.ASCENSION);
        }
        if (day.isSaturday()) {
            return Hymns.Menaion.troparions(day);
        }
        return null;
    }

    /**
     * On sixth-week days without vigil or polyeleos rank, both this method and its troparion pair
     * return null.
     */
    private static List<Hymn> getAfterEasterSixthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterSixthWeekVigilsSlavaINyne(day);
        }
        return null;
    }

    private static List<Hymn> getAfterEasterSixthWeekTroparions(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterSixthWeekVigilsTroparions(day);
        }
        return null;
    }

    private static List<Hymn> getAfterEasterSixthWeekVigilsAscensionAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return Hymns.Menaion.troparions(day);
        }
        return Hymns.Menaion.afterFeastTroparions(day);
    }

    private static List<Hymn> getAfterEasterSixthWeekVigilsAscensionAfterFeastTroparions(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return Hymns.Menaion.afterFeastTroparions(day);
        }
        return Hymns.Menaion.troparions(day);
    }

    /**
     * Checks run in this order: forefeast, Ascension falling on the John apostle day, afterfeast,
     * then the Return of the Relics of Nicholas. Vigil or polyeleos days matching none of these
     * get null, even though the troparion pair still returns the Octoechos Sunday troparia for
     * them.
     */
    private static List<Hymn> getAfterEasterSixthWeekVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isAscensionForeFeast()) {
            return getDayTroparionWithSundayBogorodichenByVoice(day);
        }
        if (day.isAscension() && day.isJohnApostle()) {
            return Hymns.Menaion.troparions(day);
        }
        if (day.isAscensionAfterFeast()) {
            return getAfterEasterSixthWeekVigilsAscensionAfterFeastSlavaINyne(day);
        }
        if (day.isReturnOfTheRelicsOfNicholas()) {
            return getDayTroparionWithSundayBogorodichenByVoice(day);
        }
        return null;
    }

    private static List<Hymn> getAfterEasterSixthWeekVigilsTroparions(OrthodoxDay day) {
        if (day.isAscensionAfterFeast()) {
            return getAfterEasterSixthWeekVigilsAscensionAfterFeastTroparions(day);
        }
        return Hymns.Octoechos.Vespers.sundayTroparions(day);
    }

    /**
     * Day troparia are followed by the Holy Women Sunday pentecostarion troparia with last()
     * applied. The two-event variant below differs only by an index(1) after the day troparia.
     */
    private static List<Hymn> getAfterEasterThirdWeekDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .addPentecostarionTroparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY)
                .last()
                .buildHymns();
    }

    /**
     * On a two-event service the troparion slot takes the first Menaion troparion, and this Slava
     * path applies index(1) to the day troparia, so the two slots take different troparia of the
     * day.
     */
    private static List<Hymn> getAfterEasterThirdWeekSlavaINyne(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getAfterEasterThirdWeekTwoEventServiceSlavaINyne(day);
        }
        return getAfterEasterThirdWeekDefaultSlavaINyne(day);
    }

    private static List<Hymn> getAfterEasterThirdWeekTroparions(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return Hymns.Menaion.Builder.troparions(day).first().buildHymns();
        }
        return Hymns.Octoechos.Vespers.sundayTroparions(day);
    }

    private static List<Hymn> getAfterEasterThirdWeekTwoEventServiceSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .index(1)
                .addPentecostarionTroparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY)
                .last()
                .buildHymns();
    }

    /**
     * onFilled makes the voice dogmatikon depend on the builder's state after the day troparia are
     * added. The onEmpty remark covers a voice whose Sunday dogmatikons list is empty.
     */
    private static List<Hymn> getDayTroparionWithSundayBogorodichenByVoice(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .buildHymns();
    }

    /**
     * The voice is derived from the weekday: whatever number getDayOfWeek returns is passed to
     * Voice.valueOfVoiceNumber, so the Sunday bogorodichen chosen changes with the day of Bright
     * Week.
     */
    private static List<Hymn> getEasterWeekAndGeorgeGreatMartyrSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .addSundayBogorodichen(Voice.valueOfVoiceNumber(day.getDayOfWeek()))
                .buildHymns();
    }

    private static List<Hymn> getEasterWeekSlavaINyne(OrthodoxDay day) {
        // The Mark apostle day takes the same path as the George day, despite the helper's name;
        // other Bright Week days get null.
        if (day.isGeorgeGreatMartyr() || day.isMarkApostle()) {
            return getEasterWeekAndGeorgeGreatMartyrSlavaINyne(day);
        }
        return null;
    }

    /**
     * Takes the troparia by the EASTER flag, not by the day's own flags, and applies repeatAll(2)
     * to the whole list, as is also done for the Sunday of the Cross.
     */
    private static List<Hymn> getEasterWeekTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions(OrthodoxDayFlag.EASTER)
                .repeatAll(2)
                .buildHymns();
    }

    /**
     * Cheese-week Monday and Tuesday return null before anything else. The first four Great Lent
     * Saturdays are then handled before the twelve-feast and Sunday checks, and weeks two to four
     * share the second-week helper. Only vigil or polyeleos weekdays that are neither twelve
     * feasts nor Sundays get a list after that.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {
        if (day.isCheeseWeek() && (day.isMonday() || day.isTuesday())) {
            return null;
        }
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return getGreatFastFirstWeekSaturdaySlavaINyne(day);
        }
        if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySlavaINyne(day);
        }
        if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySlavaINyne(day);
        }
        if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySlavaINyne(day);
        }
        if (day.isTwelveFeast()) {
            return null;
        }
        if (day.isSunday()) {
            return null;
        }
        if (day.isVigils() || day.isPolyeleos()) {
            return getSundayBogorodichenByDayTroparion(day);
        }
        return null;
    }

    /**
     * If the Lenten triodion has no troparion for the day, commentTroparionIfEmpty puts in a
     * remark, so the slot does not come out empty.
     */
    private static List<Hymn> getFastingTriodionSundayOfCrossTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .repeatAll(2)
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionTroparionWithSundayBogorodichenByVoice(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayDogmatikons)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .buildHymns();
    }

    /**
     * A Mother of God twelve feast in this period goes to getLordTwelveFeastTroparions, since
     * getTroparions sends only Lord feasts there. Ordinary days without vigil rank get a list only
     * on the listed Saturdays and null otherwise. Vigil and polyeleos days fall through to the
     * weekday vigils helper.
     */
    private static List<Hymn> getFastingTriodionTroparions(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isSundayOfCross()) {
                return getFastingTriodionSundayOfCrossTroparions(day);
            }
            return getSundayTroparions(day);
        }
        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastTroparions(day);
        }
        if (!day.isVigils() && !day.isPolyeleos()) {
            if (day.isGreatFastFirstWeek() && day.isSaturday()) {
                return Hymns.LentenTriodion.troparions(day);
            }
            if (day.isGreatFastSecondWeek() && day.isSaturday()) {
                return getGreatFastSecondWeekSaturdayTroparions(day);
            }
            if (day.isGreatFastThirdWeek() && day.isSaturday()) {
                return getGreatFastSecondWeekSaturdayTroparions(day);
            }
            if (day.isGreatFastFourthWeek() && day.isSaturday()) {
                return getGreatFastSecondWeekSaturdayTroparions(day);
            }
            if (day.isAkathistSaturday()) {
                return getGreatFastSecondWeekSaturdayTroparions(day);
            }
            if (day.isLazarusSaturday()) {
                return getGreatFastSecondWeekSaturdayTroparions(day);
            }
            if (day.isGreatSaturday()) {
                return getGreatFastSecondWeekSaturdayTroparions(day);
            }
            return null;
        }
        return getFastingTriodionWeekdayVigilsTroparions(day);
    }

    /**
     * The Iveron icon on the first Great Lent Saturday is the one vigil case that keeps the Lenten
     * triodion troparion; every other vigil or polyeleos day takes the Menaion.
     */
    private static List<Hymn> getFastingTriodionWeekdayVigilsTroparions(OrthodoxDay day) {
        if (day.isIveronIcon() && day.isGreatFastFirstWeek() && day.isSaturday()) {
            return Hymns.LentenTriodion.troparions(day);
        }
        return Hymns.Menaion.troparions(day);
    }

    /**
     * A Mother of God polyeleos on the first Lent Saturday takes its Menaion troparia whole; other
     * polyeleos days take the triodion troparion plus the voice bogorodichen.
     */
    private static List<Hymn> getGreatFastFirstWeekSaturdayPolyeleosSlavaINyne(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return Hymns.Menaion.troparions(day);
        }
        return getFastingTriodionTroparionWithSundayBogorodichenByVoice(day);
    }

    private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getGreatFastFirstWeekSaturdayPolyeleosSlavaINyne(day);
        }
        return getSundayBogorodichenByFastingTriodionTroparion(day);
    }

    /**
     * The Holy Forty of Sebaste always get the voice 1 Sunday bogorodichen, and the Annunciation
     * forefeast gets null. Otherwise index(1) is applied to the triodion troparia and the fixed
     * "Mati svjataja" bogorodichen is added after them.
     */
    private static List<Hymn> getGreatFastSecondWeekSaturdaySlavaINyne(OrthodoxDay day) {
        if (day.isHolyFortyOfSebasteMartyrs()) {
            return HymnListBuilder.create(day)
                    .addSundayBogorodichen(Voice.VOICE_1)
                    .buildHymns();
        }
        if (day.isAnnunciationForeFeast()) {
            return null;
        }
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .index(1)
                .addHymn(CommonTroparionFactory::getMatiSvjatajaBogorodichen)
                .buildHymns();
    }

    /**
     * Paired with the Slava helper above: on the Annunciation forefeast the troparion slot takes
     * the Menaion forefeast troparia while Slava stays null. Otherwise only the first triodion
     * troparion is kept.
     */
    private static List<Hymn> getGreatFastSecondWeekSaturdayTroparions(OrthodoxDay day) {
        if (day.isAnnunciationForeFeast()) {
            return Hymns.Menaion.foreFeastTroparions(day);
        }
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .first()
                .buildHymns();
    }

    /**
     * Takes no day: the list is looked up only by the PENTECOST flag.
     */
    private static List<Hymn> getHolySpiritDayTroparions() {
        return Hymns.Menaion.troparionsByFlag(OrthodoxDayFlag.PENTECOST);
    }

    /**
     * When Ascension falls on the John apostle day, a copy of the day's flags without ASCENSION is
     * passed, so the Menaion lookup finds only the other commemoration. Otherwise the first day
     * troparion is kept, repeatAll(2) runs only within the onSingle(isExaltation) block, and a
     * remark fills an empty result.
     */
    private static List<Hymn> getLordTwelveFeastTroparions(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            return Hymns.Menaion.troparionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION));
        }
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .first()
                .onSingle(OrthodoxDay::isExaltation)
                .repeatAll(2)
                .end()
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * If Mid-Pentecost falls on the George day, the Pentecostarion troparia go to Slava and the
     * Menaion troparia to the troparion slot. On any other Mid-Pentecost the Slava slot is null
     * and the troparion slot takes the Pentecostarion.
     */
    private static List<Hymn> getMidPentecostSlavaINyne(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return Hymns.Pentecostarion.troparions(day);
        }
        return null;
    }

    private static List<Hymn> getMidPentecostTroparions(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return Hymns.Menaion.troparions(day);
        }
        return Hymns.Pentecostarion.troparions(day);
    }

    /**
     * Twelve feasts and Sundays return null before the other checks. Forefeast, afterfeast and
     * two-event services are tested before the Mother of God check, so such days get a list even
     * when they are Mother of God feasts; only a plain Mother of God feast returns null.
     */
    private static List<Hymn> getOctoechosSlavaINyne(OrthodoxDay day) {
        if (day.isTwelveFeast()) {
            return null;
        }
        if (day.isSunday()) {
            return null;
        }
        if (day.isForeFeast()) {
            return getWeekdayForeFeastSlavaINyne(day);
        }
        if (day.isAfterFeast()) {
            return getWeekdayAfterFeastSlavaINyne(day);
        }
        if (day.isTwoEventService()) {
            return getWeekdayTwoEventServiceSlavaINyne(day);
        }
        if (day.isMotherOfGodFeast()) {
            return null;
        }
        if (day.isSaturday()) {
            return getWeekdaySaturdaySlavaINyne(day);
        }
        return getWeekdayDefaultSlavaINyne(day);
    }

    /**
     * Several tail branches return the same Menaion troparia, but their place in the chain still
     * matters: forefeast, afterfeast and two-event days must be caught earlier, because those
     * helpers keep only one of the troparia.
     */
    private static List<Hymn> getOctoechosTroparions(OrthodoxDay day) {
        if (day.isSunday()) {
            return getSundayTroparions(day);
        }
        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return Hymns.Menaion.troparions(day);
        }
        if (day.isForeFeast()) {
            return getWeekdayForeFeastTroparions(day);
        }
        if (day.isAfterFeast()) {
            return getWeekdayAfterFeastTroparions(day);
        }
        if (day.isTwoEventService()) {
            return getWeekdayTwoEventServiceTroparions(day);
        }
        if (day.isMotherOfGodFeast()) {
            return Hymns.Menaion.troparions(day);
        }
        if (day.isSaturday()) {
            return Hymns.Menaion.troparions(day);
        }
        return Hymns.Menaion.troparions(day);
    }

    /**
     * Sundays return null here. Weeks after Easter are tested in order, and the second week always
     * takes the Thomas Sunday pentecostarion troparia whatever saint the day has.
     */
    private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            return null;
        }
        if (day.isEasterWeek()) {
            return getEasterWeekSlavaINyne(day);
        }
        if (day.isAfterEasterSecondWeek()) {
            return Hymns.Pentecostarion.troparionsByFlag(OrthodoxDayFlag.THOMAS_SUNDAY);
        }
        if (day.isAfterEasterThirdWeek()) {
            return getAfterEasterThirdWeekSlavaINyne(day);
        }
        if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekSlavaINyne(day);
        }
        if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekSlavaINyne(day);
        }
        if (day.isAfterEasterSixthWeek()) {
            return getAfterEasterSixthWeekSlavaINyne(day);
        }
        if (day.isAfterEasterSeventhWeek()) {
            return getAfterEasterSeventhWeekSlavaINyne(day);
        }
        return null;
    }

    /**
     * Thomas Sunday is the only Sunday here that skips the Sunday factory. The Holy Spirit day is
     * checked after all the week tests, and any day matching none of them gets null.
     */
    private static List<Hymn> getPentecostarionTroparions(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isThomasSunday()) {
                return Hymns.Pentecostarion.troparions(day);
            }
            return getSundayTroparions(day);
        }
        if (day.isEasterWeek()) {
            return getEasterWeekTroparions(day);
        }
        if (day.isAfterEasterSecondWeek()) {
            return Hymns.Menaion.troparions(day);
        }
        if (day.isAfterEasterThirdWeek()) {
            return getAfterEasterThirdWeekTroparions(day);
        }
        if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekTroparions(day);
        }
        if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekTroparions(day);
        }
        if (day.isAfterEasterSixthWeek()) {
            return getAfterEasterSixthWeekTroparions(day);
        }
        if (day.isAfterEasterSeventhWeek()) {
            return getAfterEasterSeventhWeekTroparions(day);
        }
        if (day.isHolySpiritDay()) {
            return getHolySpiritDayTroparions();
        }
        return null;
    }

    /**
     * A public entry point; the result can be null in many branches (for example any Sunday or
     * twelve feast), so callers must handle that.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(day);
        }
        if (day.isPentecostarion()) {
            return getPentecostarionSlavaINyne(day);
        }
        return getOctoechosSlavaINyne(day);
    }

    /**
     * Keeps the first day troparion, then replaceLastFromVoice hands the voice to the lambda, and
     * the Sunday bogorodichen it builds replaces the last item. If that voice has no bogorodichen,
     * a remark wrapped by Hymns.fromHymn is used; if there is no day troparion at all,
     * commentTroparionIfEmpty adds a remark.
     */
    private static List<Hymn> getSundayBogorodichenByDayTroparion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .first()
                .replaceLastFromVoice(
                        voice -> HymnListBuilder.create(voice)
                                .addSundayBogorodichen()
                                .onEmpty(Hymns.fromHymn(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)))
                                .buildHymns())
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * Same chain as getSundayBogorodichenByDayTroparion, except that the troparion comes from the
     * Lenten triodion rather than the day's own troparia.
     */
    private static List<Hymn> getSundayBogorodichenByFastingTriodionTroparion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .first()
                .replaceLastFromVoice(
                        voice -> HymnListBuilder.create(voice)
                                .addSundayBogorodichen()
                                .onEmpty(Hymns.fromHymn(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)))
                                .buildHymns())
                .commentTroparionIfEmpty(R.string.comment_tropar_dnja_ili_prazdnika)
                .buildHymns();
    }

    private static List<Hymn> getSundayTroparions(OrthodoxDay day) {
        return SundayGreaterDoxologyTroparionFactory.getTroparions(day);
    }

    /**
     * A public entry point. Lord twelve feasts are tested before the period checks, so such a
     * feast in the triodion or pentecostarion still takes getLordTwelveFeastTroparions; results
     * can be null in several pentecostarion and triodion branches.
     */
    public static List<Hymn> getTroparions(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastTroparions(day);
        }
        if (day.isFastingTriodion()) {
            return getFastingTriodionTroparions(day);
        }
        if (day.isPentecostarion()) {
            return getPentecostarionTroparions(day);
        }
        return getOctoechosTroparions(day);
    }

    /**
     * The Burial of the Mother of God afterfeast returns null; every other weekday afterfeast
     * takes the Menaion afterfeast troparia.
     */
    private static List<Hymn> getWeekdayAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isBurialOfMotherOfGod()) {
            return null;
        }
        return Hymns.Menaion.afterFeastTroparions(day);
    }

    private static List<Hymn> getWeekdayAfterFeastTroparions(OrthodoxDay day) {
        return Hymns.Menaion.troparions(day);
    }

    /**
     * There is no first() here, so all day troparia are kept and only the last one is replaced by
     * the voice's Sunday bogorodichen, or by the remark when the voice has none.
     */
    private static List<Hymn> getWeekdayDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .replaceLastFromVoice(
                        voice -> HymnListBuilder.create(voice)
                                .addSundayBogorodichen()
                                .onEmpty(Hymns.fromHymn(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)))
                                .buildHymns())
                .buildHymns();
    }

    /**
     * On a two-event forefeast, last() is applied to the day troparia and the forefeast troparion
     * is added after them; a single-event forefeast takes the Menaion forefeast troparia as they
     * are.
     */
    private static List<Hymn> getWeekdayForeFeastSlavaINyne(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return HymnListBuilder.create(day)
                    .addDayTroparions()
                    .last()
                    .addForeFeastTroparion()
                    .buildHymns();
        }
        return Hymns.Menaion.foreFeastTroparions(day);
    }

    /**
     * The troparion slot keeps the first Menaion troparion; the Slava slot takes the forefeast
     * troparia from getWeekdayForeFeastSlavaINyne.
     */
    private static List<Hymn> getWeekdayForeFeastTroparions(OrthodoxDay day) {
        return Hymns.Menaion.Builder.troparions(day)
                .first()
                .buildHymns();
    }

    /**
     * Uses addSundayBogorodichen with no voice, so the builder's own choice for the day applies,
     * unlike the fixed voice 1 for the Forty Martyrs.
     */
    private static List<Hymn> getWeekdaySaturdaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayBogorodichen()
                .buildHymns();
    }

    /**
     * Three cases: Smolensk icon with Prochorus, Nicanor and others gets last(2), Demetrius with
     * the Great Earthquake gets last(), and any other two-event day gets first(). The troparion
     * pair below gives the opposite end of the list, so the two slots do not repeat the same
     * troparion.
     */
    private static List<Hymn> getWeekdayTwoEventServiceSlavaINyne(OrthodoxDay day) {
        if ((day.isSmolenskIcon() && day.isProchorusNicanorAndOthersApostles())) {
            return Hymns.Menaion.Builder.troparions(day)
                    .last(2)
                    .buildHymns();
        }
        if (day.isDemetriusOfThessalonicaGreatMartyr()
                && day.isCommemorationOfTheGreatEarthquake()) {
            return Hymns.Menaion.Builder.troparions(day)
                    .last()
                    .buildHymns();
        }
        return Hymns.Menaion.Builder.troparions(day)
                .first()
                .buildHymns();
    }

    /**
     * The inverse of getWeekdayTwoEventServiceSlavaINyne: the two named pairs keep the first
     * Menaion troparion here, and every other two-event day keeps the last.
     */
    private static List<Hymn> getWeekdayTwoEventServiceTroparions(OrthodoxDay day) {
        if ((day.isSmolenskIcon() && day.isProchorusNicanorAndOthersApostles())
                || (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake())) {
            return Hymns.Menaion.Builder.troparions(day)
                    .first()
                    .buildHymns();
        }
        return Hymns.Menaion.Builder.troparions(day)
                .last()
                .buildHymns();
    }
}
