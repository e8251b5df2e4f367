/*
 * Picks the lity sticherons and the closing "Slava i nyne" hymns for an OrthodoxDay. There are two
 * public entry points, getSticherons and getSlavaINyne, plus two alternative-variant entry points.
 * Each entry point tests the day's flags in a fixed order: Lord twelve feast, then (for sticherons
 * only) Mother of God twelve feast, then the Fasting Triodion period, then the Pentecostarion
 * period, and otherwise the Octoechos path. From there, private helpers narrow the choice by
 * Sunday or weekday, by service rank and by particular commemorations. The leaf helpers either
 * call Menaion or HymnListBuilders shortcuts or chain a HymnListBuilder that adds hymns, trims
 * them by position or predicate and fills gaps with remark hymns. Several branches return null,
 * and no method keeps state between calls.
 */
package com.dorletro.servicesprayer.model.articles.services.vespers;

import static com.google.common.collect.ImmutableList.of;
import static com.dorletro.servicesprayer.model.articles.hymns.H.remark;
import static com.dorletro.servicesprayer.model.articles.hymns.Hymns.fromDay;
import static com.dorletro.servicesprayer.model.articles.hymns.Hymns.fromHymns;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.ALL_RUSSIAN_SAINTS;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.ASCENSION;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.CHRISTMAS;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.CHRISTMAS_FORE_FEAST;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.COUNCIL_OF_NEW_RUSSIAN_MARTYRS;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.DORMITION;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.ENTRY_INTO_THE_TEMPLE;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.EUGENIA_OF_ROME_VENERABLE_MARTYR;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.GREGORY_OF_NYSSA_SAINTED_HIERARCH;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.JAMES_PERSIAN_GREAT_MARTYR;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.SEVEN_MACCABEES_MARTYRS;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH;
import static com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag.THEODORA_OF_ALEXANDRIA_VENERABLE;
import static java.util.Optional.ofNullable;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns.Menaion;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns.Pentecostarion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class LitySticheronFactory {

    /**
     * Reached from getPentecostarionWeekdayVigilsSlavaINyne only after the mid-Pentecost,
     * Ascension forefeast and Mother of God feast cases have been ruled out. The day's lity Slava
     * i nyne goes first and the Pentecostarion matins stikhovne Slava i nyne goes after it. No
     * trimming and no remark fallback are applied.
     */
    private static List<Hymn> getAfterEasterFifthWeekThursdaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .addPentecostarionMatinsStikhovneSlavaINyne()
                .buildHymns();
    }

    /**
     * Same shape as the fifth-week Thursday case. The Pentecostarion matins stikhovne Slava i nyne
     * is passed to addHymns together with the predicate OrthodoxDay::notMotherOfGodFeast, so
     * adding it depends on that test against the day.
     */
    private static List<Hymn> getAfterEasterSixthWeekFridaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .addHymns(OrthodoxDay::notMotherOfGodFeast, Pentecostarion.Matins::stikhovneSlavaINyne)
                .buildHymns();
    }

    /**
     * Unlike getSlavaINyne, this entry point does no period dispatch. Every branch of
     * getOctoechosAlternativeSlavaINyne ends in getDayAlternativeSlavaINyne, so the result is
     * always the day's own lity alternative Slava i nyne.
     */
    public static List<Hymn> getAlternativeSlavaINyne(OrthodoxDay day) {
        return getOctoechosAlternativeSlavaINyne(day);
    }

    /**
     * Gives a list only when the day is a Sunday: the church sticheron followed by the day's lity
     * alternative sticherons. For any weekday it returns null, so callers must handle a missing
     * list.
     */
    public static List<Hymn> getAlternativeSticherons(OrthodoxDay day) {
        return getOctoechosAlternativeSticherons(day);
    }

    /**
     * Shared fallback for many Sunday, weekday-vigil and Triodion cases. The order matters to the
     * displayed service: the church sticheron first, then the day's lity sticherons.
     */
    private static List<Hymn> getChurchAndDaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * Wraps the day's lity alternative Slava i nyne in a builder so that every branch of
     * getOctoechosAlternativeSlavaINyne returns a built list.
     */
    private static List<Hymn> getDayAlternativeSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLityAlternativeSlavaINyne()
                .buildHymns();
    }

    /**
     * Keeps only the first of the day's lity Slava i nyne hymns. If exactly one hymn is then
     * present, a Sunday stikhovne bogorodichen is sourced from the voice, with the
     * comment_bogorodichen_voskresnyj remark standing in when none is found. If nothing is
     * present, two remarks replace the whole result: comment_stihira_dnja_ili_prazdnika and
     * comment_bogorodichen_voskresnyj.
     */
    private static List<Hymn> getDayLitySlavaINyneWithSundayBogorodichen(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .first()
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                        .onEmpty(() -> remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .onEmpty(fromHymns(() -> of(remark(R.string.comment_stihira_dnja_ili_prazdnika),
                        remark(R.string.comment_bogorodichen_voskresnyj))))
                .buildHymns();
    }

    /**
     * Extends getDayLitySlavaINyneWithSundayBogorodichen with an extra step. When the list holds
     * exactly two hymns after the onSingle step, the last of the day's lity Slava i nyne hymns is
     * attached through alternative(...).end(). The size test runs after onSingle, so it sees any
     * bogorodichen that step added. The empty-case remarks are the same as in the simpler variant.
     */
    private static List<Hymn> getDayLitySlavaINyneWithSundayBogorodichenAndAlternative(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .first()
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                        .onEmpty(() -> remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .onHymns(list -> list.size() == 2)
                .alternative(orthodoxDay -> HymnListBuilder.create(orthodoxDay)
                        .addDayLitySlavaINyne()
                        .last()
                        .buildSingleHymn())
                .end()
                .onEmpty(fromHymns(() -> of(remark(R.string.comment_stihira_dnja_ili_prazdnika),
                        remark(R.string.comment_bogorodichen_voskresnyj))))
                .buildHymns();
    }

    /**
     * Sundays are resolved first, so a Sunday that is also a vigil or a Mother of God feast never
     * reaches the weekday branches. Within Sundays, Presentation is tested before its after-feast
     * case, and the named commemorations are tried in turn. A Sunday matching none of them gets
     * HymnListBuilders.getFastingTriodionLitySlavaINyne.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isPresentation()) {
                return getFastingTriodionSundayPresentationSlavaINyne(day);
            } else if (day.isPresentationAfterFeast()) {
                return getFastingTriodionSundayPresentationAfterFeastSlavaINyne(day);
            } else if (day.isSundayOfPublicanAndPharisee()) {
                return getSundayOfPublicanAndPhariseeSlavaINyne(day);
            } else if (day.isSundayOfProdigalSon()) {
                // The Sunday of the Prodigal Son takes the Publican and Pharisee Slava i nyne
                // logic. getFastingTriodionSticherons gives that Sunday its own method instead.
                return getSundayOfPublicanAndPhariseeSlavaINyne(day);
            } else if (day.isFindingHeadOfJohnTheBaptist()) {
                return getFastingTriodionSundayFindingHeadOfJohnTheBaptistSlavaINyne(day);
            } else if (day.isHolyFortyOfSebasteMartyrs()) {
                return getFastingTriodionSundayHolyFortyOfSebasteMartyrsSlavaINyne(day);
            } else if (day.isAnnunciation()) {
                return getFastingTriodionSundayAnnunciationSlavaINyne(day);
            } else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
                return getFastingTriodionSundayTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne(day);
            }

            return HymnListBuilders.getFastingTriodionLitySlavaINyne(day);

        } else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return Hymns.Menaion.litySlavaINyne(day);
        } else if (day.isVigils()) {
            return Hymns.Menaion.litySlavaINyne(day);
        }

        // Fasting Triodion weekdays that are neither a Mother of God twelve feast nor a vigil
        // return null.
        return null;
    }

    /**
     * Mirrors getFastingTriodionSlavaINyne, with differences. There is no Presentation or
     * Annunciation Sunday branch, and a weekday vigil gets church-plus-day sticherons instead of
     * the Menaion list.
     */
    private static List<Hymn> getFastingTriodionSticherons(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isPresentationAfterFeast()) {
                return getFastingTriodionSundayPresentationAfterFeastSticherons(day);
            } else if (day.isSundayOfPublicanAndPharisee()) {
                return getSundayOfPublicanAndPhariseeSticherons(day);
            } else if (day.isSundayOfProdigalSon()) {
                return getSundayOfProdigalSonSticherons(day);
            } else if (day.isFindingHeadOfJohnTheBaptist()) {
                return getFastingTriodionSundayFindingHeadOfJohnTheBaptistSticherons(day);
            } else if (day.isHolyFortyOfSebasteMartyrs()) {
                return getFastingTriodionSundayHolyFortyOfSebasteMartyrsSticherons(day);
            } else if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
                return getFastingTriodionSundayTikhonPatriarchOfMoscowSaintedHierarchSticherons(day);
            }

            // An ordinary Fasting Triodion Sunday gets only the church sticheron, built without
            // reference to the day.
            return HymnListBuilders.getChurchSticheron();

        } else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return Hymns.Menaion.litySticherons(day);
        } else if (day.isVigils()) {
            return getChurchAndDaySticherons(day);
        }

        // Fasting Triodion weekdays below vigil rank that are not a Mother of God twelve feast
        // return null.
        return null;
    }

    /**
     * When Annunciation falls on the Sunday of the Cross, the result is the first of the day's
     * lity Slava i nyne hymns and then the first of the Triodion's. On any other Sunday the
     * Menaion lity Slava i nyne is used as is.
     */
    private static List<Hymn> getFastingTriodionSundayAnnunciationSlavaINyne(OrthodoxDay day) {
        if (day.isSundayOfCross()) {
            return HymnListBuilder.create(day)
                    .addDayLitySlavaINyne()
                    .first()
                    .addFastingTriodionLitySlavaINyne()
                    .first()
                    .buildHymns();
        }
        return Hymns.Menaion.litySlavaINyne(day);
    }

    /**
     * Only the Sunday of Orthodoxy is handled here. It takes the first of the day's Gospodi
     * vozzvah Slava i nyne hymns and then the first Triodion lity Slava i nyne. Any other Sunday
     * returns null, and that null passes straight out of getSlavaINyne.
     */
    private static List<Hymn> getFastingTriodionSundayFindingHeadOfJohnTheBaptistSlavaINyne(OrthodoxDay day) {
        if (day.isSundayOfOrthodoxy()) {
            return HymnListBuilder.create(day)
                    .addDayGospodiVozzvahSlavaINyne()
                    .first()
                    .addFastingTriodionLitySlavaINyne()
                    .first()
                    .buildHymns();
        }
        return null;
    }

    /**
     * For the Sunday of Orthodoxy, the steps run in this order: church sticheron, the day's
     * vespers stikhovne sticherons without verse lines, the day's laud sticherons, and the first
     * laud Slava i nyne. Other Sundays return null.
     */
    private static List<Hymn> getFastingTriodionSundayFindingHeadOfJohnTheBaptistSticherons(OrthodoxDay day) {
        if (day.isSundayOfOrthodoxy()) {
            return HymnListBuilder.create(day)
                    .addChurchSticheron()
                    .addDayVespersStikhovneSticherons()
                    .filter(Hymn::notVerse)
                    .addDayLaudSticherons()
                    .addDayLaudSlavaINyne()
                    .first()
                    .buildHymns();
        }
        return null;
    }

    /**
     * On the Sunday of the Cross, the first laud Slava i nyne is combined with the first Triodion
     * lity Slava i nyne. On the fourth Sunday of the Fast, the first same-day Gospodi vozzvah
     * Slava i nyne is used, and onFilled then adds a Sunday stikhovne bogorodichen by voice, or a
     * remark if none exists. Any other Sunday returns null.
     */
    private static List<Hymn> getFastingTriodionSundayHolyFortyOfSebasteMartyrsSlavaINyne(OrthodoxDay day) {
        if (day.isSundayOfCross()) {
            return HymnListBuilder.create(day)
                    .addDayLaudSlavaINyne()
                    .first()
                    .addFastingTriodionLitySlavaINyne()
                    .first()
                    .buildHymns();
        } else if (day.isFourthSundayOfGreatFast()) {
            return HymnListBuilder.create(day)
                    .addSameDayGospodiVozzvahSlavaINyne()
                    .first()
                    .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                            .onEmpty(() -> remark(R.string.comment_bogorodichen_voskresnyj))
                            .action())
                    .buildHymns();
        }
        return null;
    }

    /**
     * Uses the same two Sunday cases as the matching Slava i nyne method. The Sunday of the Cross
     * adds the day's laud sticherons after the church sticheron. The fourth Sunday inserts the
     * first matins stikhovne Slava i nyne before the same-day Gospodi vozzvah sticherons. Other
     * Sundays return null.
     */
    private static List<Hymn> getFastingTriodionSundayHolyFortyOfSebasteMartyrsSticherons(OrthodoxDay day) {
        if (day.isSundayOfCross()) {
            return HymnListBuilder.create(day)
                    .addChurchSticheron()
                    .addDayLaudSticherons()
                    .buildHymns();
        } else if (day.isFourthSundayOfGreatFast()) {
            return HymnListBuilder.create(day)
                    .addChurchSticheron()
                    .addDayMatinsStikhovneSlavaINyne()
                    .first()
                    .addSameDayGospodiVozzvahSticherons()
                    .buildHymns();
        }
        return null;
    }

    /**
     * Starts with the first Triodion lity Slava i nyne. It then reads the matins stikhovne Slava i
     * nyne of day.getOriginalDay(), keeps only the after-feast hymns and takes the first of those.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationAfterFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionLitySlavaINyne()
                .first()
                .addDayMatinsStikhovneSlavaINyne(day.getOriginalDay())
                .filter(Hymn::isAfterFeast)
                .first()
                .buildHymns();
    }

    /**
     * Sources from two suppliers in turn. The original day's non-verse vespers stikhovne
     * sticherons are trimmed to three by first(3), and then the Triodion laud sticherons picked by
     * getFastingTriodionSundayPresentationAfterFeastSticherons2 are appended.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationAfterFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(LitySticheronFactory::getFastingTriodionSundayPresentationAfterFeastSticherons1)
                .first(3)
                .addHymns(LitySticheronFactory::getFastingTriodionSundayPresentationAfterFeastSticherons2)
                .buildHymns();
    }

    /**
     * Returns null when the original day carries both the Parthenius and the Luke flags. Otherwise
     * it returns that original day's vespers stikhovne sticherons with verse lines removed.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationAfterFeastSticherons1(OrthodoxDay day) {
        if (day.getOriginalDay().isPartheniusBishopOfLampsacusVenerable() &&
                day.getOriginalDay().isLukeOfMountSteirionVenerable()) {

            return null;
        }
        return HymnListBuilder.create(day.getOriginalDay())
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .buildHymns();
    }

    /**
     * Each Sunday picks different positions from the Triodion laud sticherons. Publican and
     * Pharisee picks 0, 1 and 3 (the first, second and fourth). Prodigal Son picks 0 and 2. Last
     * Judgment picks 0 and 1. Any other Sunday returns null.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationAfterFeastSticherons2(OrthodoxDay day) {
        if (day.isSundayOfPublicanAndPharisee()) {
            return HymnListBuilder.create(day)
                    .addFastingTriodionLaudSticherons()
                    .index(0, 1, 3)
                    .buildHymns();
        } else if (day.isSundayOfProdigalSon()) {
            return HymnListBuilder.create(day)
                    .addFastingTriodionLaudSticherons()
                    .index(0, 2)
                    .buildHymns();
        } else if (day.isSundayOfLastJudgment()) {
            return HymnListBuilder.create(day)
                    .addFastingTriodionLaudSticherons()
                    .index(0, 1)
                    .buildHymns();
        }
        return null;
    }

    /**
     * For Presentation on a Triodion Sunday, the Triodion's first lity Slava i nyne comes before
     * the last of the day's own lity Slava i nyne hymns.
     */
    private static List<Hymn> getFastingTriodionSundayPresentationSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionLitySlavaINyne()
                .first()
                .addDayLitySlavaINyne()
                .last()
                .buildHymns();
    }

    /**
     * Only when the fifth Sunday of the Fast coincides with the Annunciation forefeast does the
     * day's lity Slava i nyne, kept to isDefault hymns, precede its matins stikhovne Slava i nyne.
     * Otherwise the Triodion default is returned.
     */
    private static List<Hymn> getFastingTriodionSundayTikhonPatriarchOfMoscowSaintedHierarchSlavaINyne(OrthodoxDay day) {
        if (day.isFifthSundayOfGreatFast() && day.isAnnunciationForeFeast()) {
            return HymnListBuilder.create(day)
                    .addDayLitySlavaINyne()
                    .filter(Hymn::isDefault)
                    .addDayMatinsStikhovneSlavaINyne()
                    .buildHymns();
        }
        return HymnListBuilders.getFastingTriodionLitySlavaINyne(day);
    }

    /**
     * The same fifth-Sunday and forefeast condition as the matching Slava i nyne method picks
     * church-plus-day lity sticherons. Otherwise only the church sticheron is used.
     */
    private static List<Hymn> getFastingTriodionSundayTikhonPatriarchOfMoscowSaintedHierarchSticherons(OrthodoxDay day) {
        if (day.isFifthSundayOfGreatFast() && day.isAnnunciationForeFeast()) {
            return HymnListBuilder.create(day)
                    .addChurchSticheron()
                    .addDayLitySticherons()
                    .buildHymns();
        }
        return HymnListBuilders.getChurchSticheron();
    }

    /**
     * Draws from fixed flag sets instead of the day itself. The steps are: lity sticherons for
     * JOHN_BAPTIST_NATIVITY and ALL_RUSSIAN_SAINTS, narrowed by first(); then the
     * COUNCIL_OF_NEW_RUSSIAN_MARTYRS non-verse vespers stikhovne sticherons; then that flag's
     * first vespers stikhovne Slava i nyne.
     */
    private static List<Hymn> getJohnBaptistNativityAndAllRussianSaintsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySticherons(JOHN_BAPTIST_NATIVITY)
                .addDayLitySticherons(ALL_RUSSIAN_SAINTS)
                .first()
                .addDayVespersStikhovneSticherons(COUNCIL_OF_NEW_RUSSIAN_MARTYRS)
                .filter(Hymn::notVerse)
                .addDayVespersStikhovneSlavaINyne(COUNCIL_OF_NEW_RUSSIAN_MARTYRS)
                .first()
                .buildHymns();
    }

    /**
     * When Ascension coincides with the John apostle commemoration, the lity Slava i nyne built
     * from the day's flags minus ASCENSION comes first and the full day's comes second.
     * getLordTwelveFeastSticherons uses the reverse order.
     */
    private static List<Hymn> getLordTwelveFeastSlavaINyne(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            return HymnListBuilder.create(day)
                    .addDayLitySlavaINyne(day.copyFlagsWithExcluding(ASCENSION))
                    .addDayLitySlavaINyne()
                    .buildHymns();
        }
        return Hymns.Menaion.litySlavaINyne(day);
    }

    /**
     * For Ascension with John the apostle, the full day's lity sticherons come first and the
     * non-Ascension flag set's follow. Every other Lord twelve feast takes the Menaion lity
     * sticherons.
     */
    private static List<Hymn> getLordTwelveFeastSticherons(OrthodoxDay day) {
        if (day.isAscension() && day.isJohnApostle()) {
            return HymnListBuilder.create(day)
                    .addDayLitySticherons()
                    .addDayLitySticherons(day.copyFlagsWithExcluding(ASCENSION))
                    .buildHymns();
        }
        return Hymns.Menaion.litySticherons(day);
    }

    /**
     * Also used for Paul the Confessor (see getSundaySixServiceSlavaINyne). It keeps the first
     * matins stikhovne Slava i nyne and, when exactly one hymn remains, adds a Sunday bogorodichen
     * by voice. When the list is empty, two remarks stand in.
     */
    private static List<Hymn> getMiracleOfEuphemiaCommemorationSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSlavaINyne()
                .first()
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                        .onEmpty(() -> remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .onEmpty(fromHymns(() -> of(remark(R.string.comment_stihira_dnja_ili_prazdnika),
                        remark(R.string.comment_bogorodichen_voskresnyj))))
                .buildHymns();
    }

    /**
     * Church sticheron, then the day's vespers stikhovne sticherons and then its matins stikhovne
     * sticherons. Each set is filtered with Hymn::notVerse so that verse lines are dropped.
     */
    private static List<Hymn> getMiracleOfEuphemiaCommemorationSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .addDayMatinsStikhovneSticherons()
                .filter(Hymn::notVerse)
                .buildHymns();
    }

    /**
     * Reached from getSticherons before the Triodion check, so a Mother of God twelve feast on a
     * Triodion Sunday is handled here. Last Judgment is tested before the Sunday of the Cross.
     * Every other case takes the Menaion lity sticherons.
     */
    private static List<Hymn> getMotherOfGodTwelveFeastSticherons(OrthodoxDay day) {
        if (day.isSundayOfLastJudgment()) {
            return getSundayOfLastJudgmentMotherOfGodTwelveFeastSticherons(day);
        } else if (day.isSundayOfCross()) {
            return getSundayOfCrossMotherOfGodTwelveFeastSticherons(day);
        } else {
            return Hymns.Menaion.litySticherons(day);
        }
    }

    /**
     * The Sunday and six-service tests do not change the result: each of the three returns calls
     * getDayAlternativeSlavaINyne with the same day.
     */
    private static List<Hymn> getOctoechosAlternativeSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isSixService()) {
                return getDayAlternativeSlavaINyne(day);
            }
            return getDayAlternativeSlavaINyne(day);
        }
        return getDayAlternativeSlavaINyne(day);
    }

    /**
     * Only Sundays have alternative sticherons. For weekdays the result is null.
     */
    private static List<Hymn> getOctoechosAlternativeSticherons(OrthodoxDay day) {
        if (day.isSunday()) {
            return getSundayAlternativeSticherons(day);
        }
        return null;
    }

    /**
     * The named Sundays (before Christmas, after Christmas, after Epiphany) are tried before
     * forefeast and after-feast, and those before rank. A great Sunday and a vigil Sunday share
     * getSundayVigilsSlavaINyne. A weekday, or a Sunday that fits no case, falls through to the
     * Menaion lity Slava i nyne.
     */
    private static List<Hymn> getOctoechosSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasSlavaINyne(day);
            } else if (day.isSundayAfterChristmas()) {
                return getSundayAfterChristmasSlavaINyne(day);
            } else if (day.isSundayAfterEpiphany()) {
                return getSundayAfterEpiphanySlavaINyne(day);
            } else if (day.isForeFeast()) {
                return getSundayForeFeastSlavaINyne(day);
            } else if (day.isAfterFeast()) {
                return getSundayAfterFeastSlavaINyne(day);
            } else if (day.isGreat()) {
                return getSundayVigilsSlavaINyne(day);
            } else if (day.isVigils()) {
                return getSundayVigilsSlavaINyne(day);
            } else if (day.isPolyeleos()) {
                return getSundayPolyeleosSlavaINyne(day);
            } else if (day.isGreatDoxology()) {
                return getSundayGreatDoxologySlavaINyne(day);
            } else if (day.isSixService()) {
                return getSundaySixServiceSlavaINyne(day);
            }
        }

        return Hymns.Menaion.litySlavaINyne(day);
    }

    /**
     * Tests more Sunday cases than getOctoechosSlavaINyne does: the Forefathers and the Fathers of
     * the Seventh Council are checked first. The named Sundays always win over forefeast,
     * after-feast and rank.
     */
    private static List<Hymn> getOctoechosSticherons(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isSundayOfSaintForefathers()) {
                return getSundayOfSaintForefathersSticherons(day);
            } else if (day.isSundayBeforeChristmas()) {
                return getSundayBeforeChristmasSticherons(day);
            } else if (day.isSundayAfterChristmas()) {
                return getSundayAfterChristmasSticherons(day);
            } else if (day.isSundayAfterEpiphany()) {
                return getSundayAfterEpiphanySticherons(day);
            } else if (day.isSundayOfFathersOfCouncilSeven()) {
                return getSundayOfFathersOfCouncilSevenSticherons(day);
            } else if (day.isForeFeast()) {
                return getSundayForeFeastSticherons(day);
            } else if (day.isAfterFeast()) {
                return getSundayAfterFeastSticherons(day);
            } else if (day.isGreat()) {
                return getSundayGreatSticherons(day);
            } else if (day.isVigils()) {
                return getSundayVigilsSticherons(day);
            } else if (day.isPolyeleos()) {
                return getSundayPolyeleosSticherons(day);
            } else if (day.isGreatDoxology()) {
                return getSundayGreatDoxologySticherons(day);
            } else if (day.isSixService()) {
                return getSundaySixServiceSticherons(day);
            }

            // A Sunday matching none of the listed cases still gets church-plus-day lity
            // sticherons. getOctoechosSlavaINyne sends such a Sunday to the Menaion instead.
            return getChurchAndDaySticherons(day);

        } else if (day.isGreat()) {
            return getWeekdayGreatSticherons(day);
        } else if (day.isVigils()) {
            return getWeekdayVigilsSticherons(day);
        } else if (day.isPolyeleos()) {
            return Hymns.Menaion.litySticherons(day);
        }

        // A weekday for which isGreat, isVigils and isPolyeleos are all false has no lity
        // sticherons here and returns null.
        return null;
    }

    /**
     * The seventh Sunday after Easter is checked before rank so that it can apply its own vigil
     * handling. Other Sundays go by vigil, then polyeleos, then the plain Pentecostarion Sunday.
     * Weekdays are covered only at vigil rank; any other weekday returns null.
     */
    private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isSeventhSundayAfterEaster()) {
                return getSeventhSundayAfterEasterSlavaINyne(day);
            } else if (day.isVigils()) {
                return getPentecostarionSundayVigilsSlavaINyne(day);
            } else if (day.isPolyeleos()) {
                return getPentecostarionSundayPolyeleosSlavaINyne(day);
            }

            return getPentecostarionSundaySlavaINyne(day);

        } else if (day.isVigils()) {
            return getPentecostarionWeekdayVigilsSlavaINyne(day);
        }

        return null;
    }

    /**
     * This branch never returns null on its own. Sundays are split like the Slava i nyne method,
     * and every weekday goes to getPentecostarionWeekdaySticherons whatever its rank.
     */
    private static List<Hymn> getPentecostarionSticherons(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isSeventhSundayAfterEaster()) {
                return getSeventhSundayAfterEasterSticherons(day);
            } else if (day.isVigils()) {
                return getPentecostarionSundayVigilsSticherons(day);
            } else if (day.isPolyeleos()) {
                return getPentecostarionSundayPolyeleosSticherons(day);
            }

            return getPentecostarionSundaySticherons(day);
        }

        return getPentecostarionWeekdaySticherons(day);
    }

    /**
     * If the day has no lity Slava i nyne, the Menaion laud Slava i nyne takes its place before
     * the first hymn is kept. A remark fills an empty day slot. The first Pentecostarion lity
     * Slava i nyne follows, with its own remark when missing.
     */
    private static List<Hymn> getPentecostarionSundayPolyeleosSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .onEmpty(fromDay(Menaion::laudSlavaINyne))
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionLitySlavaINyne()
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * Church sticheron plus the day's lity sticherons. When the day has no lity sticherons, its
     * non-verse vespers stikhovne sticherons are used instead, and the comment_stihiry_litii
     * remark covers the case where both are absent.
     */
    private static List<Hymn> getPentecostarionSundayPolyeleosSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayLitySticherons()
                .onEmpty(fromDay(orthodoxDay -> HymnListBuilder.create(orthodoxDay)
                        .addDayVespersStikhovneSticherons()
                        .filter(Hymn::notVerse)
                        .buildHymns()))
                .commentSticheronIfEmpty(R.string.comment_stihiry_litii)
                .buildHymns();
    }

    /**
     * Keeps up to two Pentecostarion lity Slava i nyne hymns and asks commentSticheronsIfEmpty for
     * two comment_stihira_triodi remarks when none are present.
     */
    private static List<Hymn> getPentecostarionSundaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionLitySlavaINyne()
                .first(2)
                .commentSticheronsIfEmpty(R.string.comment_stihira_triodi, 2)
                .buildHymns();
    }

    /**
     * Uses only the Pentecostarion lity sticherons, without a church sticheron, and marks their
     * absence with a remark.
     */
    private static List<Hymn> getPentecostarionSundaySticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionLitySticherons()
                .commentSticheronIfEmpty(R.string.comment_stihiry_litii)
                .buildHymns();
    }

    /**
     * Same chain as the polyeleos variant except that there is no fallback to the Menaion laud
     * Slava i nyne when the day has no lity Slava i nyne. The remark is used directly instead.
     */
    private static List<Hymn> getPentecostarionSundayVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionLitySlavaINyne()
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * A vigil Sunday for John the apostle or the return of the relics of Nicholas takes the
     * polyeleos sticherons, which add the church sticheron and day hymns. Other vigil Sundays take
     * the Pentecostarion lity sticherons only.
     */
    private static List<Hymn> getPentecostarionSundayVigilsSticherons(OrthodoxDay day) {
        if (day.isJohnApostle() || day.isReturnOfTheRelicsOfNicholas()) {
            return getPentecostarionSundayPolyeleosSticherons(day);
        }
        return getPentecostarionSundaySticherons(day);
    }

    /**
     * Weekday default: church sticheron followed by the day's lity sticherons.
     */
    private static List<Hymn> getPentecostarionWeekdayDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * On a weekday Mother of God feast the church sticheron is left out; only the day's lity
     * sticherons are returned.
     */
    private static List<Hymn> getPentecostarionWeekdayMotherOfGodFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySticherons()
                .buildHymns();
    }

    private static List<Hymn> getPentecostarionWeekdaySticherons(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return getPentecostarionWeekdayMotherOfGodFeastSticherons(day);
        }
        return getPentecostarionWeekdayDefaultSticherons(day);
    }

    /**
     * Keeps the day's first lity Slava i nyne. When the list is filled, onFilled adds a Sunday
     * stikhovne bogorodichen in that voice, or its remark if none is found. The day remark is
     * added if the list is empty.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsAscensionForeFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .first()
                .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                        .onEmpty(() -> remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .buildHymns();
    }

    /**
     * The day's first lity Slava i nyne or its remark comes first, then the Pentecostarion matins
     * stikhovne Slava i nyne or the Triodion remark.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .first()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionMatinsStikhovneSlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * For the leave-taking of mid-Pentecost, the day's lity Slava i nyne is not trimmed by
     * first(). It is followed by the Pentecostarion laud Slava i nyne. Each part gets a remark
     * when empty.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsMidPentecostLeaveTakingSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionLaudSlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * Mid-Pentecost itself uses the same chain as its leave-taking: the untrimmed day lity Slava i
     * nyne, then the Pentecostarion laud Slava i nyne, each with an empty-case remark.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsMidPentecostSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                .addPentecostarionLaudSlavaINyne()
                .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                .buildHymns();
    }

    /**
     * The Pentecostarion hymn comes first only on Thursday to Saturday of the fifth week after
     * Easter or on Monday to Wednesday of the sixth. For example, a Mother of God feast on the
     * sixth-week Tuesday yields the Triodion matins stikhovne Slava i nyne and then the day's lity
     * Slava i nyne. On other days the Menaion is used alone.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsMotherOfGodFeastSlavaINyne(OrthodoxDay day) {
        if ((day.isAfterEasterFifthWeek() && (day.isThursday() || day.isFriday() || day.isSaturday()))
                || (day.isAfterEasterSixthWeek() && (day.isMonday() || day.isTuesday() || day.isWednesday()))) {

            return HymnListBuilder.create(day)
                    .addPentecostarionMatinsStikhovneSlavaINyne()
                    .commentSticheronIfEmpty(R.string.comment_stihira_triodi)
                    .addDayLitySlavaINyne()
                    .commentSticheronIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika)
                    .buildHymns();
        }
        return Menaion.litySlavaINyne(day);
    }

    /**
     * Order decides precedence. Because the Mother of God test comes before the fifth-week
     * Thursday and sixth-week Friday tests, a Mother of God feast on either of those days takes
     * the Mother of God method. Days matching nothing take the default.
     */
    private static List<Hymn> getPentecostarionWeekdayVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getPentecostarionWeekdayVigilsMidPentecostSlavaINyne(day);

        } else if (day.isMidPentecostLeaveTaking()) {
            return getPentecostarionWeekdayVigilsMidPentecostLeaveTakingSlavaINyne(day);

        } else if (day.isAscensionForeFeast()) {
            return getPentecostarionWeekdayVigilsAscensionForeFeastSlavaINyne(day);

        } else if (day.isMotherOfGodFeast()) {
            return getPentecostarionWeekdayVigilsMotherOfGodFeastSlavaINyne(day);

        } else if (day.isAfterEasterFifthWeek() && day.isThursday()) {
            return getAfterEasterFifthWeekThursdaySlavaINyne(day);

        } else if (day.isAfterEasterSixthWeek() && day.isFriday()) {
            return getAfterEasterSixthWeekFridaySlavaINyne(day);
        }

        return getPentecostarionWeekdayVigilsDefaultSlavaINyne(day);
    }

    /**
     * At vigil rank the seventh Sunday uses its own builder. Otherwise it is treated like any
     * Pentecostarion Sunday, keeping up to two lity Slava i nyne hymns.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSlavaINyne(OrthodoxDay day) {
        if (day.isVigils()) {
            return getSeventhSundayAfterEasterVigilsSlavaINyne(day);
        }
        return getPentecostarionSundaySlavaINyne(day);
    }

    /**
     * At vigil rank the seventh Sunday uses its own sticheron builder. Below that rank only the
     * Pentecostarion lity sticherons are used.
     */
    private static List<Hymn> getSeventhSundayAfterEasterSticherons(OrthodoxDay day) {
        if (day.isVigils()) {
            return getSeventhSundayAfterEasterVigilsSticherons(day);
        }
        return getPentecostarionSundaySticherons(day);
    }

    /**
     * The day's lity Slava i nyne (or a remark) comes first, then the Pentecostarion lity Slava i
     * nyne kept to after-feast hymns. The alternative is sourced from the voice of the day's
     * single lity Slava i nyne hymn. If there is no such hymn, ofNullable(...).orElse(null) passes
     * a null voice, and the bogorodichen builder runs with that voice. The
     * comment_stihira_voznesenija remark fills the list when it is empty.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .onEmpty(Hymns.remark(R.string.comment_stihira_dnja_ili_prazdnika))
                .addPentecostarionLitySlavaINyne()
                .filter(Hymn::isAfterFeast)
                .alternative(ofNullable(HymnListBuilder.create(day)
                        .addDayLitySlavaINyne()
                        .buildSingleHymn())
                        .map(Hymn::getVoice)
                        .orElse(null),
                        hymnVoice -> HymnListBuilder.create(hymnVoice)
                                .addSundayVespersStikhovneBogorodichen()
                                .onEmpty(Hymns.remark(R.string.comment_bogorodichen_voskresnyj))
                                .buildSingleHymn())
                .onEmpty(Hymns.remark(R.string.comment_stihira_voznesenija))
                .buildHymns();
    }

    /**
     * Uses the first Pentecostarion lity Slava i nyne hymn as the sticheron list, with the
     * comment_stihira_ottsov remark when it is missing.
     */
    private static List<Hymn> getSeventhSundayAfterEasterVigilsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addPentecostarionLitySlavaINyne()
                .first()
                .onEmpty(Hymns.remark(R.string.comment_stihira_ottsov))
                .buildHymns();
    }

    /**
     * Lord twelve feast is checked first, so it wins over the Triodion and Pentecostarion periods.
     * There is no Mother of God twelve feast branch here: such a feast is resolved inside the
     * period or Octoechos branches. The result may be null, for example on a Fasting Triodion
     * weekday of ordinary rank.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSlavaINyne(day);

        } else if (day.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(day);

        } else if (day.isPentecostarion()) {
            return getPentecostarionSlavaINyne(day);
        }

        return getOctoechosSlavaINyne(day);
    }

    /**
     * Lord twelve feast, then Mother of God twelve feast, then period: a twelve feast inside the
     * Triodion or Pentecostarion never reaches the period logic. Null is possible on the Triodion
     * and Octoechos paths.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getLordTwelveFeastSticherons(day);
        } else if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getMotherOfGodTwelveFeastSticherons(day);
        } else if (day.isFastingTriodion()) {
            return getFastingTriodionSticherons(day);
        } else if (day.isPentecostarion()) {
            return getPentecostarionSticherons(day);
        }

        return getOctoechosSticherons(day);
    }

    /**
     * Reads the lity Slava i nyne under the CHRISTMAS flag instead of the Sunday's own flags and
     * keeps only the first hymn.
     */
    private static List<Hymn> getSundayAfterChristmasSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne(CHRISTMAS)
                .first()
                .buildHymns();
    }

    /**
     * Takes the Christmas lity sticherons as they are, with no church sticheron.
     */
    private static List<Hymn> getSundayAfterChristmasSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySticherons(CHRISTMAS)
                .buildHymns();
    }

    /**
     * The day's lity Slava i nyne is followed by the after-feast hymns from the
     * POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR matins stikhovne Slava i nyne.
     */
    private static List<Hymn> getSundayAfterEpiphanyAndPhilipSaintedHierarchSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .addDayMatinsStikhovneSlavaINyne(POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR)
                .filter(Hymn::isAfterFeast)
                .buildHymns();
    }

    /**
     * Up to three non-verse vespers stikhovne sticherons come from the
     * POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR flag, with three remarks requested when none exist.
     * The day's own lity sticherons follow.
     */
    private static List<Hymn> getSundayAfterEpiphanyAndPhilipSaintedHierarchSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSticherons(POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR)
                .filter(Hymn::notVerse)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * Same shape as the Philip case, but it draws three non-verse matins stikhovne sticherons from
     * the GREGORY_OF_NYSSA_SAINTED_HIERARCH flag before the day's lity sticherons.
     */
    private static List<Hymn> getSundayAfterEpiphanyAndTheophanTheRecluseSaintedHierarchSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSticherons(GREGORY_OF_NYSSA_SAINTED_HIERARCH)
                .filter(Hymn::notVerse)
                .first(3)
                .commentSticheronsIfEmpty(R.string.comment_stihira_dnja_ili_prazdnika, 3)
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * Each listed commemoration maps to one Menaion source. A Sunday after Epiphany with none of
     * these commemorations returns null.
     */
    private static List<Hymn> getSundayAfterEpiphanySlavaINyne(OrthodoxDay day) {
        if (day.isPhilipSaintedHierarch()) {
            return getSundayAfterEpiphanyAndPhilipSaintedHierarchSlavaINyne(day);

        } else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return Menaion.litySlavaINyne(day);

        } else if (day.isTheodosiusTheGreatVenerable()) {
            return Menaion.laudSlavaINyne(day);

        } else if (day.isGeorgeChozebiteVenerable() ||
                day.isTatianaOfRomeMartyr() ||
                day.isHermylasAndStratonicusMartyrs()) {

            return Menaion.Matins.stikhovneSlavaINyne(day);
        }

        return null;
    }

    /**
     * The sticheron counterpart of getSundayAfterEpiphanySlavaINyne. Tatiana groups with
     * Theodosius here (vespers stikhovne) but with George and the martyrs in the Slava method
     * (matins stikhovne). Null is returned when no listed commemoration applies.
     */
    private static List<Hymn> getSundayAfterEpiphanySticherons(OrthodoxDay day) {
        if (day.isPhilipSaintedHierarch()) {
            return getSundayAfterEpiphanyAndPhilipSaintedHierarchSticherons(day);

        } else if (day.isTheophanTheRecluseSaintedHierarch()) {
            return getSundayAfterEpiphanyAndTheophanTheRecluseSaintedHierarchSticherons(day);

        } else if (day.isTheodosiusTheGreatVenerable() ||
                day.isTatianaOfRomeMartyr()) {

            return Menaion.Vespers.Builder.stikhovneSticherons(day)
                    .filter(Hymn::notVerse)
                    .buildHymns();

        } else if (day.isGeorgeChozebiteVenerable() ||
                day.isHermylasAndStratonicusMartyrs()) {

            return HymnListBuilders.getDayMatinsStikhovneSticheronsNotVerse(day);
        }

        return null;
    }

    /**
     * Matthias, the Image, Siluan, the three leave-takings and the Entry after-feast are tried in
     * turn. Any other after-feast Sunday takes the Menaion matins stikhovne Slava i nyne.
     */
    private static List<Hymn> getSundayAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isMatthiasApostle()) {
            return Menaion.laudSlavaINyne(day);

        } else if (day.isTranslationNotMadeByHandsImage()) {
            return getTranslationNotMadeByHandsImageSlavaINyne(day);

        } else if (day.isSiluanVenerable()) {
            return getSundaySiluanVenerableSlavaINyne(day);

        } else if (day.isDormitionLeaveTaking() ||
                day.isMotherOfGodNativityLeaveTaking() ||
                day.isExaltationLeaveTaking()) {

            return Menaion.litySlavaINyne(day);

        } else if (day.isEntryIntoTheTempleAfterFeast()) {
            return getSundayEntryIntoTheTempleAfterFeastSlavaINyne(day);
        }

        return Menaion.Matins.stikhovneSlavaINyne(day);
    }

    /**
     * The listed martyrs and apostle take the non-verse matins stikhovne sticherons, and the
     * leave-takings take the full Menaion lity sticherons. Every other after-feast Sunday defaults
     * to the non-verse Menaion vespers stikhovne sticherons.
     */
    private static List<Hymn> getSundayAfterFeastSticherons(OrthodoxDay day) {
        if (day.isPhotiusAndAnicetusMartyrs() ||
                day.isThaddaeusApostle() ||
                day.isAgathonicusAndZoticusMartyrs()) {

            return HymnListBuilders.getDayMatinsStikhovneSticheronsNotVerse(day);

        } else if (day.isDormitionLeaveTaking() ||
                day.isMotherOfGodNativityLeaveTaking() ||
                day.isExaltationLeaveTaking()) {

            return Menaion.litySticherons(day);

        } else if (day.isSiluanVenerable()) {
            return getSundaySiluanVenerableSticherons(day);
        } else if (day.isEntryIntoTheTempleAfterFeast()) {
            return getSundayEntryIntoTheTempleAfterFeastSticherons(day);
        }

        return Menaion.Vespers.Builder.stikhovneSticherons(day)
                .filter(Hymn::notVerse)
                .buildHymns();
    }

    /**
     * Church sticheron first, then the day's lity alternative sticherons.
     */
    private static List<Hymn> getSundayAlternativeSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayLityAlternativeSticherons()
                .buildHymns();
    }

    /**
     * Builds from the day's flags minus SUNDAY_OF_SAINT_FOREFATHERS. Positions 4 and 5 (the fifth
     * and sixth) of its Gospodi vozzvah sticherons are taken, followed by the first of its Gospodi
     * vozzvah Slava i nyne hymns.
     */
    private static List<Hymn> getSundayAuxentiusMartyrsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayGospodiVozzvahSticherons(day.copyFlagsWithExcluding(SUNDAY_OF_SAINT_FOREFATHERS))
                .index(4, 5)
                .addDayGospodiVozzvahSlavaINyne(day.copyFlagsWithExcluding(SUNDAY_OF_SAINT_FOREFATHERS))
                .first()
                .buildHymns();
    }

    /**
     * Uses the first three Gospodi vozzvah sticherons of the EUGENIA_OF_ROME_VENERABLE_MARTYR
     * flag. The Sunday's own hymns are not included.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasEveSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons(EUGENIA_OF_ROME_VENERABLE_MARTYR)
                .first(3)
                .buildHymns();
    }

    /**
     * The first three Gospodi vozzvah sticherons for SUNDAY_BEFORE_CHRISTMAS with
     * CHRISTMAS_FORE_FEAST come first. Then come the lity sticherons of the day without its
     * SUNDAY_BEFORE_CHRISTMAS flag, then the full day's lity sticherons.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSticherons(SUNDAY_BEFORE_CHRISTMAS, CHRISTMAS_FORE_FEAST)
                .first(3)
                .addDayLitySticherons(day.copyFlagsWithExcluding(SUNDAY_BEFORE_CHRISTMAS))
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * The non-verse vespers stikhovne sticherons of day.getOriginalDay() come before the day's
     * lity sticherons.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSticherons(day.getOriginalDay())
                .filter(Hymn::notVerse)
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * Rank splits the forefeast Sunday: polyeleos draws from several flag sets, and lower ranks
     * use the original day's stikhovne.
     */
    private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastSticherons(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSundayBeforeChristmasAndChristmasForeFeastAndPolyeleosSticherons(day);
        }
        return getSundayBeforeChristmasAndChristmasForeFeastDefaultSticherons(day);
    }

    /**
     * On the Sunday before Christmas, a Christmas forefeast takes the Menaion lity Slava i nyne.
     * Otherwise the Sunday vigil rules apply.
     */
    private static List<Hymn> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
        if (day.isChristmasForeFeast()) {
            return Menaion.litySlavaINyne(day);
        }
        return getSundayVigilsSlavaINyne(day);
    }

    /**
     * Christmas Eve is tested before the forefeast, so a Sunday carrying both flags takes the Eve
     * method. If neither applies, church-plus-day lity sticherons are used.
     */
    private static List<Hymn> getSundayBeforeChristmasSticherons(OrthodoxDay day) {
        if (day.isChristmasEve()) {
            return getSundayBeforeChristmasAndChristmasEveSticherons(day);

        } else if (day.isChristmasForeFeast()) {
            return getSundayBeforeChristmasAndChristmasForeFeastSticherons(day);
        }
        return getChurchAndDaySticherons(day);
    }

    /**
     * The second-event hymns of the Gospodi vozzvah Slava i nyne come first, then the first-event
     * hymns of the laud Slava i nyne.
     */
    private static List<Hymn> getSundayChurchNewYearAndSymeonStylitesVenerableSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isSecondEvent)
                .addDayLaudSlavaINyne()
                .filter(Hymn::isFirstEvent)
                .buildHymns();
    }

    /**
     * Three non-verse matins stikhovne sticherons come from the
     * AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH and GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH flags
     * together, then the day's lity sticherons.
     */
    private static List<Hymn> getSundayEntryIntoTheTempleAfterFeastAlexanderNevskyMostOrthodoxSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSticherons(AMPHILOCHIUS_OF_ICONIUM_SAINTED_HIERARCH,
                        GREGORY_OF_AGRIGENTUM_SAINTED_HIERARCH)
                .filter(Hymn::notVerse)
                .first(3)
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * For the Entry after-feast, the lity sticherons are read under ENTRY_INTO_THE_TEMPLE instead
     * of the Sunday's flags.
     */
    private static List<Hymn> getSundayEntryIntoTheTempleAfterFeastDefaultFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySticherons(ENTRY_INTO_THE_TEMPLE)
                .buildHymns();
    }

    /**
     * Reads the lity Slava i nyne under ENTRY_INTO_THE_TEMPLE and does not trim it.
     */
    private static List<Hymn> getSundayEntryIntoTheTempleAfterFeastDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne(ENTRY_INTO_THE_TEMPLE)
                .buildHymns();
    }

    /**
     * Philemon and Archippus and Catherine both take the Menaion matins stikhovne Slava i nyne.
     * Alexander Nevsky takes the lity Slava i nyne, and any other day takes the Entry feast's.
     */
    private static List<Hymn> getSundayEntryIntoTheTempleAfterFeastSlavaINyne(OrthodoxDay day) {
        if (day.isPhilemonAndArchippusApostles()) {
            return Menaion.Matins.stikhovneSlavaINyne(day);

        } else if (day.isAlexanderNevskyMostOrthodox()) {
            return Menaion.litySlavaINyne(day);

        } else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return Menaion.Matins.stikhovneSlavaINyne(day);
        }

        return getSundayEntryIntoTheTempleAfterFeastDefaultSlavaINyne(day);
    }

    /**
     * Philemon and Archippus use the non-verse vespers stikhovne sticherons, Catherine uses the
     * non-verse matins stikhovne sticherons, and Alexander Nevsky uses the mixed-flag builder. Any
     * other day falls back to the Entry feast's lity sticherons.
     */
    private static List<Hymn> getSundayEntryIntoTheTempleAfterFeastSticherons(OrthodoxDay day) {
        if (day.isPhilemonAndArchippusApostles()) {
            return Menaion.Vespers.Builder.stikhovneSticherons(day)
                    .filter(Hymn::notVerse)
                    .buildHymns();

        } else if (day.isAlexanderNevskyMostOrthodox()) {
            return getSundayEntryIntoTheTempleAfterFeastAlexanderNevskyMostOrthodoxSticherons(day);

        } else if (day.isCatherineOfAlexandriaGreatMartyr()) {
            return HymnListBuilders.getDayMatinsStikhovneSticheronsNotVerse(day);
        }

        return getSundayEntryIntoTheTempleAfterFeastDefaultFeastSticherons(day);
    }

    /**
     * Church sticheron, then the day's matins stikhovne sticherons with verse lines removed.
     */
    private static List<Hymn> getSundayEpiphanyForeFeastDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayMatinsStikhovneSticherons()
                .filter(Hymn::notVerse)
                .buildHymns();
    }

    /**
     * Church sticheron, then non-verse vespers stikhovne sticherons from the
     * SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH flag, then the day's lity sticherons.
     */
    private static List<Hymn> getSundayEpiphanyForeFeastSeraphimOfSarovVenerableReposeSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayVespersStikhovneSticherons(SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH)
                .filter(Hymn::notVerse)
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * Only the repose of Seraphim of Sarov has its own Epiphany forefeast builder; other forefeast
     * Sundays use the default.
     */
    private static List<Hymn> getSundayEpiphanyForeFeastSticherons(OrthodoxDay day) {
        if (day.isSeraphimOfSarovVenerableRepose()) {
            return getSundayEpiphanyForeFeastSeraphimOfSarovVenerableReposeSticherons(day);
        }
        return getSundayEpiphanyForeFeastDefaultSticherons(day);
    }

    /**
     * The day's lity Slava i nyne is used as is. When it is empty, the day's matins stikhovne
     * Slava i nyne takes its place.
     */
    private static List<Hymn> getSundayForeFeastDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .onEmpty(fromDay(orthodoxDay -> HymnListBuilder.create(orthodoxDay)
                        .addDayMatinsStikhovneSlavaINyne()
                        .buildHymns()))
                .buildHymns();
    }

    /**
     * Church sticheron and the day's lity sticherons. When the lity part is empty, the day's
     * non-verse vespers stikhovne sticherons replace it.
     */
    private static List<Hymn> getSundayForeFeastDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayLitySticherons()
                .onEmpty(fromDay(orthodoxDay -> HymnListBuilder.create(orthodoxDay)
                        .addDayVespersStikhovneSticherons()
                        .filter(Hymn::notVerse)
                        .buildHymns()))
                .buildHymns();
    }

    /**
     * Only the Presentation forefeast differs from the default forefeast Slava i nyne.
     */
    private static List<Hymn> getSundayForeFeastSlavaINyne(OrthodoxDay day) {
        if (day.isPresentationForeFeast()) {
            return getSundayPresentationForeFeastSlavaINyne(day);
        }
        return getSundayForeFeastDefaultSlavaINyne(day);
    }

    /**
     * Only the Epiphany forefeast differs from the default forefeast sticherons.
     */
    private static List<Hymn> getSundayForeFeastSticherons(OrthodoxDay day) {
        if (day.isEpiphanyForeFeast()) {
            return getSundayEpiphanyForeFeastSticherons(day);
        }
        return getSundayForeFeastDefaultSticherons(day);
    }

    /**
     * Only the first laud Slava i nyne is used, with no bogorodichen and no remark fallback.
     */
    private static List<Hymn> getSundayGreatDoxologyConceptionOfJohnTheBaptistSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                .first()
                .buildHymns();
    }

    /**
     * Follows the same pattern as getDayLitySlavaINyneWithSundayBogorodichen but starts from the
     * first laud Slava i nyne. A single hymn gains a Sunday bogorodichen by voice, and an empty
     * list becomes two remarks.
     */
    private static List<Hymn> getSundayGreatDoxologyDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                .first()
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                        .onEmpty(() -> remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .onEmpty(fromHymns(() -> of(remark(R.string.comment_stihira_dnja_ili_prazdnika),
                        remark(R.string.comment_bogorodichen_voskresnyj))))
                .buildHymns();
    }

    /**
     * Church sticheron, then the day's vespers stikhovne sticherons with verse lines removed.
     */
    private static List<Hymn> getSundayGreatDoxologyDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .buildHymns();
    }

    /**
     * Drops verse lines from the day's vespers stikhovne sticherons and keeps position 2 (the
     * third) as the Slava i nyne.
     */
    private static List<Hymn> getSundayGreatDoxologyMotherOfGodFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .index(2)
                .buildHymns();
    }

    /**
     * Church sticheron followed by the first two non-verse vespers stikhovne sticherons. The Slava
     * method takes the third, so the two do not overlap.
     */
    private static List<Hymn> getSundayGreatDoxologyMotherOfGodFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .first(2)
                .buildHymns();
    }

    /**
     * A Mother of God feast is tested first, so it wins over Anna, the Church New Year pair and
     * the Conception. Days matching none take the laud-based default with a bogorodichen.
     */
    private static List<Hymn> getSundayGreatDoxologySlavaINyne(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return getSundayGreatDoxologyMotherOfGodFeastSlavaINyne(day);

        } else if (day.isAnnaRighteousDormition()) {
            return Menaion.laudSlavaINyne(day);

        } else if (day.isChurchNewYear() && day.isSymeonStylitesVenerable()) {
            return getSundayChurchNewYearAndSymeonStylitesVenerableSlavaINyne(day);

        } else if (day.isConceptionOfJohnTheBaptist()) {
            return getSundayGreatDoxologyConceptionOfJohnTheBaptistSlavaINyne(day);
        }

        return getSundayGreatDoxologyDefaultSlavaINyne(day);
    }

    /**
     * Procession of the Wood counts here only together with the Seven Maccabees. Either flag alone
     * takes the default.
     */
    private static List<Hymn> getSundayGreatDoxologySticherons(OrthodoxDay day) {
        if (day.isMotherOfGodFeast()) {
            return getSundayGreatDoxologyMotherOfGodFeastSticherons(day);
        } else if (day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs()) {
            return getSundayProcessionOfTheWoodAndSevenMaccabeesMartyrsSticherons(day);
        }
        return getSundayGreatDoxologyDefaultSticherons(day);
    }

    /**
     * The boolean passed to addChurchSticheron is day.isBasilTheGreatSaintedHierarch(), so whether
     * the church sticheron is included depends on that flag.
     */
    private static List<Hymn> getSundayGreatSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron(day.isBasilTheGreatSaintedHierarch())
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * Drops verse lines from the day's vespers stikhovne sticherons and keeps position 2 (the
     * third). It then applies the single-hymn bogorodichen and empty-list remark fallbacks.
     */
    private static List<Hymn> getSundayJudasApostleSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .index(2)
                .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                        .onEmpty(() -> remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .onEmpty(fromHymns(() -> of(remark(R.string.comment_stihira_dnja_ili_prazdnika),
                        remark(R.string.comment_bogorodichen_voskresnyj))))
                .buildHymns();
    }

    /**
     * Church sticheron plus positions 0 and 1 of the non-verse vespers stikhovne sticherons. The
     * Slava method uses position 2.
     */
    private static List<Hymn> getSundayJudasApostleSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .index(0, 1)
                .buildHymns();
    }

    /**
     * The day's lity sticherons come before the Triodion laud sticherons, and the whole is then
     * trimmed by first(3).
     */
    private static List<Hymn> getSundayOfCrossMotherOfGodTwelveFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySticherons()
                .addFastingTriodionLaudSticherons()
                .first(3)
                .buildHymns();
    }

    /**
     * Reads the lity sticherons from the day's flags minus SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN,
     * with no church sticheron.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenAndIveronIcon2Sticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySticherons(day.copyFlagsWithExcluding(SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .buildHymns();
    }

    /**
     * Church sticheron, then position 2 (the third) of the laud sticherons built from the flags
     * without SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenAndJamesAlphaeusApostleSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayLaudSticherons(day.copyFlagsWithExcluding(SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                .index(2)
                .buildHymns();
    }

    /**
     * With the Iveron icon, bogorodichen hymns are removed from the day's lity Slava i nyne. The
     * lity Slava i nyne of the flags without the Fathers' Sunday is then appended. Other cases
     * take the polyeleos default.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenAndPolyeleosSlavaINyne(OrthodoxDay day) {
        if (day.isIveronIcon2()) {
            return HymnListBuilder.create(day)
                    .addDayLitySlavaINyne()
                    .filter(Hymn::notBogorodichen)
                    .addDayLitySlavaINyne(day.copyFlagsWithExcluding(SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN))
                    .buildHymns();
        }
        return getSundayPolyeleosDefaultSlavaINyne(day);
    }

    /**
     * James son of Alphaeus is tested before the Iveron icon; other Fathers' Sundays get
     * church-plus-day lity sticherons.
     */
    private static List<Hymn> getSundayOfFathersOfCouncilSevenSticherons(OrthodoxDay day) {
        if (day.isJamesAlphaeusApostle()) {
            return getSundayOfFathersOfCouncilSevenAndJamesAlphaeusApostleSticherons(day);
        } else if (day.isIveronIcon2()) {
            return getSundayOfFathersOfCouncilSevenAndIveronIcon2Sticherons(day);
        }
        return getChurchAndDaySticherons(day);
    }

    /**
     * The first three of the day's lity sticherons are followed by Triodion laud sticherons, and
     * the whole is then trimmed by first(2).
     */
    private static List<Hymn> getSundayOfLastJudgmentMotherOfGodTwelveFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySticherons()
                .first(3)
                .addFastingTriodionLaudSticherons()
                .first(2)
                .buildHymns();
    }

    /**
     * Only at vigil rank does the Prodigal Son Sunday get Triodion sticherons; below vigil rank it
     * gets the church sticheron alone.
     */
    private static List<Hymn> getSundayOfProdigalSonSticherons(OrthodoxDay day) {
        if (day.isVigils()) {
            return getSundayOfProdigalSonVigilsSticherons(day);
        }
        return HymnListBuilders.getChurchSticheron();
    }

    /**
     * Church sticheron plus Triodion laud sticherons at positions 0 and 2 (the first and third).
     */
    private static List<Hymn> getSundayOfProdigalSonVigilsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addFastingTriodionLaudSticherons()
                .index(0, 2)
                .buildHymns();
    }

    /**
     * Vigil and polyeleos rank share the vigil method. Lower ranks take the Triodion default lity
     * Slava i nyne.
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeSlavaINyne(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getSundayOfPublicanAndPhariseeVigilsSlavaINyne(day);
        }

        return HymnListBuilders.getFastingTriodionLitySlavaINyne(day);
    }

    /**
     * Vigil and polyeleos rank share the vigil sticherons; lower ranks get only the church
     * sticheron.
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeSticherons(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getSundayOfPublicanAndPhariseeVigilsSticherons(day);
        }

        return HymnListBuilders.getChurchSticheron();
    }

    /**
     * Both addHymns calls take the same two sources in opposite order under the same
     * isMotherOfGodFeast predicate. Whichever source the predicate picks for the first call, the
     * second call gets the other, so the Triodion and day hymns both appear and the feast flag
     * sets their order.
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeVigilsSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(OrthodoxDay::isMotherOfGodFeast,
                        HymnListBuilders::getFastingTriodionLitySlavaINyneDefault,
                        HymnListBuilders::getDayLitySlavaINyneDefault)
                .addHymns(OrthodoxDay::isMotherOfGodFeast,
                        HymnListBuilders::getDayLitySlavaINyneDefault,
                        HymnListBuilders::getFastingTriodionLitySlavaINyneDefault)
                .buildHymns();
    }

    /**
     * Church sticheron plus Triodion laud sticherons at positions 0, 1 and 3 (the first, second
     * and fourth).
     */
    private static List<Hymn> getSundayOfPublicanAndPhariseeVigilsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addFastingTriodionLaudSticherons()
                .index(0, 1, 3)
                .buildHymns();
    }

    /**
     * Builds with HymnListBuilder.create() and no day, so only the church sticheron is produced.
     */
    private static List<Hymn> getSundayOfSaintForefathersDefaultSticherons() {
        return HymnListBuilder.create()
                .addChurchSticheron()
                .buildHymns();
    }

    /**
     * Only the Eustratius and Auxentius commemoration adds hymns beyond the church sticheron.
     */
    private static List<Hymn> getSundayOfSaintForefathersSticherons(OrthodoxDay day) {
        if (day.isEustratiusAndAuxentiusMartyrs()) {
            return getSundayAuxentiusMartyrsSticherons(day);
        }
        return getSundayOfSaintForefathersDefaultSticherons();
    }

    /**
     * Fallbacks are nested. The day's lity Slava i nyne is used if present. If not, the first
     * matins stikhovne Slava i nyne is used, and if that is also empty, the first laud Slava i
     * nyne. A single hymn then gains a Sunday bogorodichen, and an empty list becomes two remarks.
     */
    private static List<Hymn> getSundayPolyeleosDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLitySlavaINyne()
                .onEmpty(fromDay(orthodoxDay -> HymnListBuilder.create(orthodoxDay)
                        .addDayMatinsStikhovneSlavaINyne()
                        .first()
                        .onEmpty(fromDay(orthodoxDay1 -> HymnListBuilder.create(orthodoxDay1)
                                .addDayLaudSlavaINyne()
                                .first()
                                .buildHymns()))
                        .onSingle(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                                .onEmpty(() -> remark(R.string.comment_bogorodichen_voskresnyj))
                                .action())
                        .onEmpty(fromHymns(() -> of(remark(R.string.comment_stihira_dnja_ili_prazdnika),
                                remark(R.string.comment_bogorodichen_voskresnyj))))
                        .buildHymns()))
                .buildHymns();
    }

    /**
     * Church sticheron plus the day's lity sticherons. When the lity part is empty, the non-verse
     * vespers stikhovne sticherons replace it.
     */
    private static List<Hymn> getSundayPolyeleosDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayLitySticherons()
                .onEmpty(fromDay(orthodoxDay -> HymnListBuilder.create(orthodoxDay)
                        .addDayVespersStikhovneSticherons()
                        .filter(Hymn::notVerse)
                        .buildHymns()))
                .buildHymns();
    }

    /**
     * Each named case is tested before the polyeleos default. The Royal Russian Martyrs also get
     * the alternative-bearing variant; the four listed feasts get the plain variant with a
     * bogorodichen.
     */
    private static List<Hymn> getSundayPolyeleosSlavaINyne(OrthodoxDay day) {
        if (day.isSundayOfFathersOfCouncilSeven()) {
            return getSundayOfFathersOfCouncilSevenAndPolyeleosSlavaINyne(day);

        } else if (day.isJudasApostle()) {
            return getSundayJudasApostleSlavaINyne(day);

        } else if (day.isHolyRoyalRussianMartyrs()) {
            return getDayLitySlavaINyneWithSundayBogorodichenAndAlternative(day);

        } else if (day.isReturnOfTheRelicsOfAlexander() ||
                day.isThomasApostle() ||
                day.isPhilipApostle() ||
                day.isAndrewTheFirstCalledApostle()) {

            return getDayLitySlavaINyneWithSundayBogorodichen(day);
        }

        return getSundayPolyeleosDefaultSlavaINyne(day);
    }

    /**
     * A Mother of God feast and the Placing of the Robe both use the Menaion lity sticherons
     * unchanged. Jude is tested only after them.
     */
    private static List<Hymn> getSundayPolyeleosSticherons(OrthodoxDay day) {
        if (day.isMotherOfGodFeast() || day.isPlacingOfTheRobeInMoscow()) {
            return Menaion.litySticherons(day);

        } else if (day.isJudasApostle()) {
            return getSundayJudasApostleSticherons(day);
        }

        return getSundayPolyeleosDefaultSticherons(day);
    }

    /**
     * The forefeast hymns of the Gospodi vozzvah Slava i nyne come first, then the day's matins
     * stikhovne Slava i nyne.
     */
    private static List<Hymn> getSundayPresentationForeFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayGospodiVozzvahSlavaINyne()
                .filter(Hymn::isForeFeast)
                .addDayMatinsStikhovneSlavaINyne()
                .buildHymns();
    }

    /**
     * Church sticheron plus the laud sticherons read under the SEVEN_MACCABEES_MARTYRS flag.
     */
    private static List<Hymn> getSundayProcessionOfTheWoodAndSevenMaccabeesMartyrsSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron()
                .addDayLaudSticherons(SEVEN_MACCABEES_MARTYRS)
                .buildHymns();
    }

    /**
     * The first matins stikhovne Slava i nyne from the JAMES_PERSIAN_GREAT_MARTYR flag is offered
     * with an alternative: that flag's first Gospodi vozzvah Slava i nyne, built without a day.
     * The day's lity Slava i nyne is appended after it.
     */
    private static List<Hymn> getSundaySignIconAndJamesPersianGreatMartyrSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSlavaINyne(JAMES_PERSIAN_GREAT_MARTYR)
                .first()
                .alternative(() -> HymnListBuilder.create()
                        .addDayGospodiVozzvahSlavaINyne(JAMES_PERSIAN_GREAT_MARTYR)
                        .first()
                        .buildSingleHymn())
                .addDayLitySlavaINyne()
                .buildHymns();
    }

    /**
     * The first laud Slava i nyne is followed by the after-feast hymns of the
     * THEODORA_OF_ALEXANDRIA_VENERABLE matins stikhovne Slava i nyne.
     */
    private static List<Hymn> getSundaySiluanVenerableSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                .first()
                .addDayMatinsStikhovneSlavaINyne(THEODORA_OF_ALEXANDRIA_VENERABLE)
                .filter(Hymn::isAfterFeast)
                .buildHymns();
    }

    /**
     * Non-verse matins stikhovne sticherons of THEODORA_OF_ALEXANDRIA_VENERABLE come first, then
     * the day's own non-verse vespers stikhovne sticherons.
     */
    private static List<Hymn> getSundaySiluanVenerableSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSticherons(THEODORA_OF_ALEXANDRIA_VENERABLE)
                .filter(Hymn::notVerse)
                .addDayVespersStikhovneSticherons()
                .filter(Hymn::notVerse)
                .buildHymns();
    }

    /**
     * Euphemia and Paul the Confessor share one Slava i nyne method even though their sticherons
     * differ. Other six-service Sundays use the Menaion lity Slava i nyne.
     */
    private static List<Hymn> getSundaySixServiceSlavaINyne(OrthodoxDay day) {
        if (day.isMiracleOfEuphemiaCommemoration() || day.isPaulConfessorSaintedHierarch()) {
            return getMiracleOfEuphemiaCommemorationSlavaINyne(day);
        }
        return Menaion.litySlavaINyne(day);
    }

    /**
     * Paul the Confessor borrows the great-doxology default sticherons. Other six-service Sundays
     * take church-plus-day lity sticherons.
     */
    private static List<Hymn> getSundaySixServiceSticherons(OrthodoxDay day) {
        if (day.isMiracleOfEuphemiaCommemoration()) {
            return getMiracleOfEuphemiaCommemorationSticherons(day);
        } else if (day.isPaulConfessorSaintedHierarch()) {
            return getSundayGreatDoxologyDefaultSticherons(day);
        }
        return getChurchAndDaySticherons(day);
    }

    /**
     * The church sticheron is included only when the day is none of the four listed feasts. For
     * example, a vigil Sunday for the Council of the Archistratigus Michael gets only the day's
     * lity sticherons.
     */
    private static List<Hymn> getSundayVigilsDefaultSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addChurchSticheron(!day.isMotherOfGodFeast() &&
                        !day.isJohnBaptistNativity() &&
                        !day.isFindingOfTheRelicsOfSeraphimOfSarov() &&
                        !day.isArchistratigusMichaelCouncil())
                .addDayLitySticherons()
                .buildHymns();
    }

    /**
     * The combined tests must come before their single-flag cases. For example, John Baptist's
     * Nativity with All Russian Saints would otherwise match the plain All Russian Saints branch.
     * A Mother of God feast is tested last, so every earlier commemoration wins over it.
     */
    private static List<Hymn> getSundayVigilsSlavaINyne(OrthodoxDay day) {
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
            return Menaion.litySlavaINyne(day);

        } else if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
            // Looks up a separate OrthodoxDay whose flags are this day's minus ALL_RUSSIAN_SAINTS
            // and builds the Slava i nyne, with a bogorodichen, from that day instead.
            return getDayLitySlavaINyneWithSundayBogorodichen(
                    OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(day.copyFlagsWithExcluding(ALL_RUSSIAN_SAINTS)));

        } else if (day.isAllRussianSaints()) {
            return Menaion.litySlavaINyne(day);

        } else if (day.isEliasProphet()) {
            return Menaion.litySlavaINyne(day);

        } else if (day.isJohnBaptistBeheading()) {
            return Menaion.litySlavaINyne(day);

        } else if (day.isJohnApostleRepose()) {
            return Menaion.litySlavaINyne(day);

        } else if (day.isArchistratigusMichaelCouncil()) {
            return Menaion.litySlavaINyne(day);

        } else if (day.isJohnGoldenmouthSaintedHierarch()) {
            return getDayLitySlavaINyneWithSundayBogorodichenAndAlternative(day);

        } else if (day.isSignIcon() && day.isJamesPersianGreatMartyr()) {
            return getSundaySignIconAndJamesPersianGreatMartyrSlavaINyne(day);

        } else if (day.isNicolasWonderworkerSaintedHierarch()) {
            return Menaion.litySlavaINyne(day);

        } else if (day.isMotherOfGodFeast()) {
            return Menaion.litySlavaINyne(day);
        }

        // A vigil Sunday matching no listed commemoration takes the day's first lity Slava i nyne
        // with a Sunday bogorodichen or remarks.
        return getDayLitySlavaINyneWithSundayBogorodichen(day);
    }

    /**
     * Only John Baptist's Nativity together with All Russian Saints uses the fixed-flag builder;
     * all other vigil Sundays use the default.
     */
    private static List<Hymn> getSundayVigilsSticherons(OrthodoxDay day) {
        if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
            return getJohnBaptistNativityAndAllRussianSaintsSticherons(day);
        }
        return getSundayVigilsDefaultSticherons(day);
    }

    /**
     * The first laud Slava i nyne comes first, then position 1 (the second) of the DORMITION lity
     * Slava i nyne.
     */
    private static List<Hymn> getTranslationNotMadeByHandsImageSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayLaudSlavaINyne()
                .first()
                .addDayLitySlavaINyne(DORMITION)
                .index(1)
                .buildHymns();
    }

    /**
     * On a great weekday, Basil the Great gets church-plus-day lity sticherons, and every other
     * great weekday takes the Menaion lity sticherons.
     */
    private static List<Hymn> getWeekdayGreatSticherons(OrthodoxDay day) {
        if (day.isBasilTheGreatSaintedHierarch()) {
            return getChurchAndDaySticherons(day);
        }
        return Menaion.litySticherons(day);
    }

    /**
     * Each listed feast takes the Menaion lity sticherons without a church sticheron. Any other
     * weekday vigil gets the church sticheron before the day's lity sticherons.
     */
    private static List<Hymn> getWeekdayVigilsSticherons(OrthodoxDay day) {

        if (day.isJohnBaptistNativity()) {
            return Menaion.litySticherons(day);

        } else if (day.isKazanIcon1()) {
            return Menaion.litySticherons(day);

        } else if (day.isBurialOfMotherOfGod()) {
            return Menaion.litySticherons(day);

        } else if (day.isKazanIcon2()) {
            return Menaion.litySticherons(day);

        } else if (day.isArchistratigusMichaelCouncil()) {
            return Menaion.litySticherons(day);

        } else if (day.isSignIcon()) {
            return Menaion.litySticherons(day);
        }

        return getChurchAndDaySticherons(day);
    }
}
