/*
 * Picks, for a given OrthodoxDay, two lists of hymns: the troparia returned by getTroparions and
 * the hymns returned by getSlavaINyne. Each entry point first splits on Sunday versus weekday and
 * then walks a chain of day predicates, where the first one that matches decides the result.
 * Results come from the Octoechos, Menaion and Pentecostarion accessors on Hymns, from
 * HymnListBuilder chains, or from fixed default hymns built from string resources. Many
 * getSlavaINyne branches return null to mean that no hymn follows, so callers must check for it.
 * All methods are static and keep no state, so calls can come in any order.
 */
package com.dorletro.servicesprayer.model.articles.services.preparation_for_holy_communion;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Final class with only static methods and no fields, so it is never instantiated for its
 * behaviour.
 */
public final class SecondTrisvjatoeTroparionFactory {
    /**
     * Branch order is significant: a day carrying several flags takes the first matching branch,
     * so a Sunday that is both a twelve feast and vigils follows the twelve-feast path. None of
     * this method's own branches return null.
     */
    public static List<Hymn> getTroparions(OrthodoxDay day) {
        // On Sundays, Mother-of-God after-feasts, vigils, polyeleos days and plain Sundays all
        // resolve to the Octoechos Sunday troparia. Only twelve feasts, Lord after-feasts and
        // Thomas Sunday differ. Because Thomas Sunday is tested after vigils and polyeleos, a
        // Thomas Sunday also flagged with either of those gets the Octoechos result.
        if (day.isSunday()) {
            if (day.isTwelveFeast()) {
                return getSundayTwelveFeastTroparions(day);
            } else if (day.isLordAfterFeast()) {
                return getSundayLordAfterFeastTroparions(day);
            } else if (day.isMotherOfGodAfterFeast()) {
                return Hymns.Octoechos.Vespers.sundayTroparions(day);
            } else if (day.isVigils()) {
                return Hymns.Octoechos.Vespers.sundayTroparions(day);
            } else if (day.isPolyeleos()) {
                return Hymns.Octoechos.Vespers.sundayTroparions(day);
            } else if (day.isThomasSunday()) {
                return Hymns.Pentecostarion.troparions(day);
            } else {
                return Hymns.Octoechos.Vespers.sundayTroparions(day);
            }
        } else {
            if (day.isTwelveFeast()) {
                return Hymns.Menaion.troparions(day);
            } else if (day.isLordAfterFeast()) {
                return getAfterFeastTroparion(day);
            } else if (day.isMotherOfGodAfterFeast()) {
                return getAfterFeastTroparion(day);
            } else if (day.isGreat()) {
                // Only the first Menaion troparion is used here; getSlavaINyne takes index 1 of
                // the same list for great days, so the two slots split the pair.
                return Hymns.Menaion.Builder.troparions(day).first().buildHymns();
            } else if (day.isVigils()) {
                return getWeekdayVigilsTroparion(day);
            } else if (day.isPolyeleos()) {
                return getWeekdayPolyeleosTroparion(day);
            } else if (day.isAkathistSaturday()) {
                return getFastingTriodionTroparion(day);
            } else if (day.isLazarusSaturday()) {
                return getFastingTriodionTroparion(day);
            } else if (day.isGreatWeek()) {
                return getFastingTriodionTroparion(day);
            } else if (day.isEasterWeek()) {
                // Easter week ignores the weekday's own hymns. It looks up the Easter day by flag
                // and routes it through the Sunday twelve-feast path, where isEaster selects the
                // full Menaion troparia.
                return getSundayTwelveFeastTroparions(OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.EASTER));
            } else if (day.isAfterEasterSecondWeek()) {
                // From the second week after Easter, the troparia are looked up by flag from
                // Thomas Sunday instead of from the current day.
                return Hymns.Pentecostarion.troparionsByFlag(OrthodoxDayFlag.THOMAS_SUNDAY);
            } else if (day.isAfterEasterThirdWeek()) {
                // Takes the first Holy Women Sunday troparion; the matching getSlavaINyne branch
                // takes the last one from the same source.
                return Hymns.Pentecostarion.Builder.troparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY).first().buildHymns();
            } else if (day.isAfterEasterFourthWeek()) {
                return getAfterEasterFourthWeekTroparion(day);
            } else if (day.isAfterEasterFifthWeek()) {
                return getAfterEasterFifthWeekTroparion(day);
            } else if (day.isAfterEasterSixthWeek()) {
                return getAfterEasterSixthWeekTroparion(day);
            } else {
                // Reached only when no feast, rank or paschal-season predicate matched, so
                // ordinary weekdays get the fixed default troparion.
                return getDefaultTroparions();
            }
        }
    }

    /**
     * Palm Sunday keeps only the first Menaion troparion; its second goes to
     * getSundayTwelveFeastSlavaINyne. Easter and Pentecost return the whole Menaion list, which is
     * why their Slava i nyne is null. Any other twelve feast on a Sunday gets the Octoechos Sunday
     * troparia here, and the feast's own troparia fill getSlavaINyne.
     */
    private static List<Hymn> getSundayTwelveFeastTroparions(OrthodoxDay day) {
        if (day.isPalmSunday()) {
            return Hymns.Menaion.Builder.troparions(day).first().buildHymns();
        } else if (day.isEaster() || day.isPentecost()) {
            return Hymns.Menaion.troparions(day);
        } else {
            return Hymns.Octoechos.Vespers.sundayTroparions(day);
        }
    }

    private static List<Hymn> getSundayLordAfterFeastTroparions(OrthodoxDay day) {
        if (day.isVigils()) {
            return getSundayLordAfterFeastVigilsTroparions(day);
        } else {
            return Hymns.Octoechos.Vespers.sundayTroparions(day);
        }
    }

    /**
     * The builder keeps call order, so the Sunday troparion comes first, followed by the day
     * troparia looked up under the ASCENSION flag.
     */
    private static List<Hymn> getSundayLordAfterFeastVigilsTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addSundayTroparion()
                .addDayTroparions(OrthodoxDayFlag.ASCENSION)
                .buildHymns();
    }

    private static List<Hymn> getWeekdayVigilsTroparion(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getMidPentecostTroparion(day);
        } else {
            return Hymns.Menaion.Builder.troparions(day).first().buildHymns();
        }
    }

    /**
     * The fifth-week case is diverted before the generic path. Otherwise the day troparia are
     * filtered to polyeleos ones before first(), so the result is the first polyeleos troparion,
     * not the first troparion overall.
     */
    private static List<Hymn> getWeekdayPolyeleosTroparion(OrthodoxDay day) {
        if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekTroparion(day);
        } else {
            return HymnListBuilder.create(day)
                    .addDayTroparions()
                    .filter(Hymn::isPolyeleos)
                    .first()
                    .buildHymns();
        }
    }

    /**
     * If Mid-Pentecost coincides with the George commemoration, the Menaion troparia are used.
     * Otherwise the first Paralytic Sunday troparion is used. getMidPentecostSlavaINyne returns
     * null in that second case.
     */
    private static List<Hymn> getMidPentecostTroparion(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return Hymns.Menaion.troparions(day);
        } else {
            return Hymns.Pentecostarion.Builder.troparions(OrthodoxDayFlag.PARALYTIC_SUNDAY).first().buildHymns();
        }
    }

    /**
     * Keeps only the first fasting Triodion troparion. The first-week-Saturday polyeleos branch of
     * getSlavaINyne instead keeps the whole list.
     */
    private static List<Hymn> getFastingTriodionTroparion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .first()
                .buildHymns();
    }

    /**
     * Within the fourth week, Mid-Pentecost itself is checked before its after-feast. Days that
     * are neither fall back to the first Paralytic Sunday troparion.
     */
    private static List<Hymn> getAfterEasterFourthWeekTroparion(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getMidPentecostTroparion(day);
        } else if (day.isMidPentecostAfterFeast()) {
            return Hymns.Pentecostarion.troparionsByFlag(OrthodoxDayFlag.MID_PENTECOST);
        } else {
            return Hymns.Pentecostarion.Builder.troparions(OrthodoxDayFlag.PARALYTIC_SUNDAY).first().buildHymns();
        }
    }

    /**
     * During the after-feast, the Mid-Pentecost troparia are taken by flag. Otherwise the
     * Octoechos Sunday troparia are used.
     */
    private static List<Hymn> getAfterEasterFifthWeekTroparion(OrthodoxDay day) {
        if (day.isMidPentecostAfterFeast()) {
            return Hymns.Pentecostarion.troparionsByFlag(OrthodoxDayFlag.MID_PENTECOST);
        } else {
            return Hymns.Octoechos.Vespers.sundayTroparions(day);
        }
    }

    /**
     * On the Ascension forefeast, the Menaion troparia are looked up under the EASTER flag. Any
     * other sixth-week weekday gets the Octoechos Sunday troparia.
     */
    private static List<Hymn> getAfterEasterSixthWeekTroparion(OrthodoxDay day) {
        if (day.isAscensionForeFeast()) {
            return Hymns.Menaion.troparionsByFlag(OrthodoxDayFlag.EASTER);
        } else {
            return Hymns.Octoechos.Vespers.sundayTroparions(day);
        }
    }

    /**
     * A single voice-6 troparion built from string resources and wrapped into a one-element list
     * by list().
     */
    private static List<Hymn> getDefaultTroparions() {
        return H.troparion(
                R.string.header_tropar,
                R.string.pomiluj_nas_gospodi_pomiluj_nas_vsjakago_bo_otveta_nedoumejushhe,
                Voice.VOICE_6)
                .list();
    }

    /**
     * Starts with the after-feast troparion, then adds Menaion troparia through a call that also
     * receives isSundayAfterChristmas as its condition. Sunday Mother-of-God after-feasts and Lord
     * after-feasts without vigils share this method with weekday after-feasts.
     */
    private static List<Hymn> getAfterFeastTroparion(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addAfterFeastTroparion()
                .addHymns(OrthodoxDay::isSundayAfterChristmas, Hymns.Menaion::troparions)
                .buildHymns();
    }

    /**
     * Counterpart of getTroparions for the Slava i nyne slot. The predicate order largely mirrors
     * it, so a day reaching a given branch here generally reaches the matching branch there. A
     * null result means nothing is sung in this slot.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isTwelveFeast()) {
                return getSundayTwelveFeastSlavaINyne(day);
            } else if (day.isSundayBeforeChristmas()) {
                return Hymns.Menaion.troparions(day);
            } else if (day.isSundayOfOrthodoxy()) {
                return getFastingTriodionTroparion(day);
            } else if (day.isSecondSundayOfGreatFast()) {
                return getFastingTriodionTroparion(day);
            } else if (day.isSundayOfCross()) {
                return getFastingTriodionTroparion(day);
            } else if (day.isMaryOfEgyptVenerableTriodion()) {
                return getFastingTriodionTroparion(day);
            } else if (day.isHolyWomenSunday()) {
                return Hymns.Pentecostarion.troparions(day);
            } else if (day.isSamaritanWomanSunday()) {
                return Hymns.Pentecostarion.troparionsByFlag(OrthodoxDayFlag.MID_PENTECOST);
            } else if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayOfFathersOfCouncilSevenSlavaINyne(day);
            } else if (day.isSundayOfSaintForefathers()) {
                return Hymns.Menaion.troparions(day);
            } else if (day.isLordAfterFeast()) {
                return getSundayLordAfterFeastSlavaINyne(day);
            } else if (day.isMotherOfGodAfterFeast()) {
                return getAfterFeastTroparion(day);
            } else if (day.isVigils()) {
                return Hymns.Menaion.troparions(day);
            } else if (day.isPolyeleos()) {
                return getSundayPolyeleosSlavaINyne(day);
            } else {
                // A Sunday with no special commemoration returns null, leaving only the Octoechos
                // troparia from getTroparions.
                return null;
            }
        } else {
            if (day.isTwelveFeast()) {
                return getWeekdayLordFeastSlavaINyne(day);
            } else if (day.isLordAfterFeast()) {
                return getWeekdayLordAfterFeastSlavaINyne(day);
            } else if (day.isMotherOfGodAfterFeast()) {
                return getWeekdayMotherOfGodAfterFeastSlavaINyne(day);
            } else if (day.isGreat()) {
                // Index 1 is the second Menaion troparion, paired with the first() taken for great
                // days in getTroparions.
                return Hymns.Menaion.Builder.troparions(day).index(1).buildHymns();
            } else if (day.isVigils()) {
                return getWeekdayVigilsSlavaINyne(day);
            } else if (day.isPolyeleos()) {
                return getWeekdayPolyeleosSlavaINyne(day);
            } else if (day.isAkathistSaturday()) {
                // For these paschal and Lenten periods, getTroparions already supplies the whole
                // content, so this slot stays null.
                return null;
            } else if (day.isLazarusSaturday()) {
                return null;
            } else if (day.isGreatWeek()) {
                return null;
            } else if (day.isEasterWeek()) {
                return null;
            } else if (day.isAfterEasterSecondWeek()) {
                return null;
            } else if (day.isAfterEasterThirdWeek()) {
                return Hymns.Pentecostarion.Builder.troparions(OrthodoxDayFlag.HOLY_WOMEN_SUNDAY).last().buildHymns();
            } else if (day.isAfterEasterFourthWeek()) {
                return getAfterEasterFourthWeekSlavaINyne(day);
            } else if (day.isAfterEasterFifthWeek()) {
                return getAfterEasterFifthWeekSlavaINyne(day);
            } else if (day.isAfterEasterSixthWeek()) {
                return null;
            } else {
                return getDefaultSlavaINyne();
            }
        }
    }

    /**
     * Mirrors getSundayTwelveFeastTroparions. The Palm Sunday troparia are split between the two
     * slots, Easter and Pentecost are null here, and other feasts place their full Menaion
     * troparia here.
     */
    private static List<Hymn> getSundayTwelveFeastSlavaINyne(OrthodoxDay day) {
        if (day.isPalmSunday()) {
            return Hymns.Menaion.Builder.troparions(day).index(1).buildHymns();
        } else if (day.isEaster() || day.isPentecost()) {
            return null;
        } else {
            return Hymns.Menaion.troparions(day);
        }
    }

    private static List<Hymn> getSundayLordAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isVigils()) {
            return getSundayLordAfterFeastVigilsSlavaINyne(day);
        } else {
            return getAfterFeastTroparion(day);
        }
    }

    /**
     * Adds the Pentecostarion troparia first. It then adds day troparia looked up with the day's
     * own flags minus SEVENTH_SUNDAY_AFTER_EASTER, so only the remaining commemorations
     * contribute.
     */
    private static List<Hymn> getSundayLordAfterFeastVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionTroparions()
                .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SEVENTH_SUNDAY_AFTER_EASTER))
                .buildHymns();
    }

    /**
     * Collects the day troparia and those found without the council-seven flag, then keeps only
     * polyeleos ones. With no first() call, several hymns can survive the filter.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .addDayTroparions(day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .filter(Hymn::isPolyeleos)
                .buildHymns();
    }

    private static List<Hymn> getSundayPolyeleosSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroparions()
                .filter(Hymn::isPolyeleos)
                .first()
                .buildHymns();
    }

    /**
     * Returns hymns only when Ascension coincides with the John Apostle commemoration. The Menaion
     * is then queried with ASCENSION removed, which yields the other commemoration's troparia.
     * Every other weekday twelve feast returns null.
     */
    private static List<Hymn> getWeekdayLordFeastSlavaINyne(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            return Hymns.Menaion.troparionsByFlags(day.copyFlagsWithExcluding(OrthodoxDayFlag.ASCENSION));
        } else {
            return null;
        }
    }

    private static List<Hymn> getWeekdayLordAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isVigils()) {
            return Hymns.Menaion.troparions(day);
        } else if (day.isPolyeleos()) {
            return Hymns.Menaion.troparions(day);
        } else {
            return null;
        }
    }

    private static List<Hymn> getWeekdayMotherOfGodAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Hymns.Menaion.troparions(day);
        } else {
            return null;
        }
    }

    private static List<Hymn> getWeekdayVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getMidPentecostSlavaINyne(day);
        } else {
            return Hymns.Menaion.Builder.troparions(day).index(1).buildHymns();
        }
    }

    /**
     * Because getSlavaINyne tests polyeleos before the paschal week predicates, polyeleos days in
     * the fourth and fifth weeks after Easter are routed from here to the week helpers.
     */
    private static List<Hymn> getWeekdayPolyeleosSlavaINyne(OrthodoxDay day) {
        // The first Saturday of the Great Fast keeps the whole fasting Triodion list, not just its
        // first troparion.
        if (day.isGreatFastFirstWeek() && day.isSaturday()) {
            return HymnListBuilder.create(day)
                    .addFastingTriodionTroparions()
                    .buildHymns();
        } else if (day.isAfterEasterFourthWeek()) {
            return getAfterEasterFourthWeekSlavaINyne(day);
        } else if (day.isAfterEasterFifthWeek()) {
            return getAfterEasterFifthWeekSlavaINyne(day);
        } else {
            // index(1) is applied before the polyeleos filter. getWeekdayPolyeleosTroparion
            // filters first and then takes first().
            return HymnListBuilder.create(day)
                    .addDayTroparions()
                    .index(1)
                    .filter(Hymn::isPolyeleos)
                    .buildHymns();
        }
    }

    /**
     * Used both for weekday vigils on Mid-Pentecost and from the fourth-week helper. Only the
     * coincidence with the George commemoration produces hymns; otherwise the result is null.
     */
    private static List<Hymn> getMidPentecostSlavaINyne(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr()) {
            return Hymns.Pentecostarion.troparions(day);
        } else {
            return null;
        }
    }

    /**
     * Called only from getAfterEasterFifthWeekSlavaINyne on the leave-taking day. It gives Menaion
     * troparia for a polyeleos commemoration and null otherwise.
     */
    private static List<Hymn> getMidPentecostLeaveTakingSlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Hymns.Menaion.troparions(day);
        } else {
            return null;
        }
    }

    /**
     * Mid-Pentecost is checked before its after-feast. Other fourth-week weekdays return null.
     */
    private static List<Hymn> getAfterEasterFourthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getMidPentecostSlavaINyne(day);
        } else if (day.isMidPentecostAfterFeast()) {
            return getAfterEasterFourthWeekMidPentecostAfterFeastSlavaINyne(day);
        } else {
            return null;
        }
    }

    /**
     * During the Mid-Pentecost after-feast, the Pentecostarion troparia are added only when a
     * polyeleos commemoration falls on the day.
     */
    private static List<Hymn> getAfterEasterFourthWeekMidPentecostAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return Hymns.Pentecostarion.troparionsByFlag(OrthodoxDayFlag.MID_PENTECOST);
        } else {
            return null;
        }
    }

    /**
     * Only the Mid-Pentecost leave-taking can produce hymns in the fifth week; every other
     * fifth-week weekday returns null.
     */
    private static List<Hymn> getAfterEasterFifthWeekSlavaINyne(OrthodoxDay day) {
        if (day.isMidPentecostLeaveTaking()) {
            return getMidPentecostLeaveTakingSlavaINyne(day);
        } else {
            return null;
        }
    }

    /**
     * The default weekday pair is a troparion followed by a Theotokion, both in voice 6, returned
     * as a two-element immutable list.
     */
    private static List<Hymn> getDefaultSlavaINyne() {
        return ImmutableList.of(
                H.troparion(R.string.header_tropar,
                        R.string.gospodi_pomiluj_nas_na_tja_bo_upovahom, Voice.VOICE_6),
                H.bogorodichen(
                        R.string.miloserdija_dveri_otverzi_nam_blagoslovennaja_bogoroditse,
                        Voice.VOICE_6));
    }
}
