/*
 * Chooses, for one calendar day, which canons are sung at matins and how they are combined, and
 * returns them as CanonRules built with CanonRuleBuilder. getCanonRules first splits the year into
 * fasting triodion, pentecostarion and octoechos periods. It then walks long if/else chains of
 * OrthodoxDay flag tests in which the first matching branch wins, so moving a branch changes
 * results. Each leaf reads canon id lists from DayCanonFactory, FastTriodionCanonFactory and the
 * Sunday and weekday factories, or uses literal ids, and pairs each id with two numbers in a
 * CanonItem. The class holds no state, and getCanonIds reruns the whole dispatch once per
 * ChurchKind to gather every distinct id.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.dorletro.servicesprayer.model.articles.canon.CanonItem;
import com.dorletro.servicesprayer.model.articles.canon.CanonRule;
import com.dorletro.servicesprayer.model.articles.canon.CanonRuleBuilder;
import com.dorletro.servicesprayer.model.articles.canon.CanonRules;
import com.dorletro.servicesprayer.model.articles.canon.CanonSongNumber;
import com.dorletro.servicesprayer.model.articles.canon.common.DayCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.FastTriodionCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.SundayCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.SundayCrossCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.SundayMotherOfGodCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.WeekdayCanonFactory;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.articles.services.matins_great_fast.TripesnetsFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Правила канонов утрени.
 */
public final class MatinsCanonRuleFactory {

    /**
     * Convenience entry point that passes ChurchKind.UNKNOWN. In every branch below that tests for
     * GOD, MOTHER_OF_GOD or SAINT, UNKNOWN falls to that branch's fallback. In the octoechos
     * Saturday helpers the fallback is null. In the second-, third- and fourth-week Great Fast
     * Saturday helpers and in getAkathistSaturdayCanonRules it is an empty item list for songs 1,
     * 3, 4 and 5. In the third-week polyeleos Saturday it is the SundayMotherOfGodCanonFactory
     * canon. Callers that know the church's kind should call the two-argument overload instead.
     */
    public static CanonRules getCanonRules(OrthodoxDay day) {
        return getCanonRules(day, ChurchKind.UNKNOWN);
    }

    /**
     * Top-level dispatch by liturgical period. The fasting triodion test runs before the
     * pentecostarion test, so a day carrying both flags follows the fasting path. Any day carrying
     * neither flag goes to the octoechos chain, which also holds all fixed-date feasts. The result
     * is null when no branch below recognises the day; getCanonIds treats that as "no canons for
     * this church kind".
     */
    public static CanonRules getCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        // Checked first: inside the fasting triodion, fixed feasts such as the Presentation or the
        // Annunciation are handled by the triodion dispatcher itself, not by the octoechos chain.
        if (day.isFastingTriodion()) {
            return getFastingTriodionCanonRules(day, needChurchKind);
        } else if (day.isPentecostarion()) {
            return getPentecostarionCanonRules(day);
        } else {
            // getOctoechosCanonRules also falls through to the fixed-event chain, which is the
            // only place most fixed-date feasts are recognised outside the two movable periods.
            return getOctoechosCanonRules(day, needChurchKind);
        }
    }

    // Id всех канонов дня для всех видов храма, без повторов
    public static List<String> getCanonIds(OrthodoxDay day) {
        // Runs getCanonRules once for every ChurchKind constant, UNKNOWN included, because
        // Saturday rules swap canons by church kind. The union is needed to know every id the day
        // can use. For example, if GOD gives [mineja_kanon_hrama, D] and SAINT gives [D,
        // SundayMotherOfGod id], the result is [mineja_kanon_hrama, D, SundayMotherOfGod id]: ids
        // are kept in first-seen order, and a repeated id is skipped.
        ChurchKind[] churchKinds = ChurchKind.values();

        // Stays null until some church kind yields a non-empty CanonRules. The method therefore
        // returns null, not an empty list, when no kind produces any rule, and callers must check
        // for null. A list that exists but is empty means that rules were found but none of their
        // items were added.
        List<String> canonIds = null;
        for (ChurchKind churchKind : churchKinds) {
            // получаем список правил для текущего дня с учётом конкретного вида храма
            CanonRules rules = getCanonRules(day, churchKind);
            // если правила обнаружены
            if (rules != null && !rules.isEmpty()) {
                // если список id канонов ещё не существует
                if (canonIds == null)
                    // создаём новый список id канонов
                    canonIds = new ArrayList<>();

                // проходим по списку правил
                for (CanonRule rule : rules) {
                    // проходим по списку элементов в правиле
                    for (CanonItem item : rule.getCanonItems()) {
                        // если канона с таким ID нет в списке id канонов
                        if (!canonIds.contains(item.getCanonId()))
                            // добавляем ID текущего канона
                            canonIds.add(item.getCanonId());
                    }
                }
            }
        }
        return canonIds;
    }

    /**
     * Dispatcher for the fasting triodion. Order matters: the Presentation is tested first, then
     * the Tuesday of cheese week on the Iveron icon feast. Next come the Finding of the Head of
     * John the Baptist and the Forty Martyrs, tested before the Great Week, Saturday and Sunday
     * branches so that those feasts keep their own route even on a weekend. The closing list
     * handles a few fixed feasts on ordinary weekdays; the Gregory the Theologian test there is
     * only reached on a weekday, because a Saturday is caught earlier.
     */
    private static CanonRules getFastingTriodionCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        if (day.isPresentation())
            return getPresentationCanonRules(day);
        else if (day.isCheeseWeek() && day.isTuesday() && day.isIveronIcon())
            return getCheeseWeekTuesdayIveronIconCanonRules(day);
        else if (day.isFindingHeadOfJohnTheBaptist() || day.isHolyFortyOfSebasteMartyrs())
            // Обретение главы Иоанна Крестителя или Сорока Севастийских мучеников
            return getGreatFastPolyeleosCanonRules(day, needChurchKind);
        else if (day.isGreatWeek())
            return getGreatWeekCanonRules(day, needChurchKind);
        else if (day.isSaturday())
            return getFastingTriodionSaturdayCanonRules(day, needChurchKind);
        else if (day.isSunday())
            return getFastingTriodionSundayCanonRules(day);
        else if (day.isEuphemiusTheGreatVenerable()
                || day.isXeniaOfStPetersburgBlessed()
                || day.isGregoryTheTheologianSaintedHierarch()
                || day.isReturnOfTheRelicsOfJohnGoldenmouth()
                || day.isBasilGregoryJohnCouncil()
                || (day.isCyrusAndJohnUnmercenariesMartyrs() && day.isTryphonOfCampsadaMartyr()))
            return getOctoechosFixedEventCanonRules(day, needChurchKind);
        // An ordinary triodion weekday with none of the listed feasts gets no matins canon rules
        // from this class.
        return null;
    }

    /**
     * Saturday dispatch by Great Fast week. The week tests come first, so a listed fixed feast
     * falling on one of those Saturdays takes the week's rule. The Gregory the Theologian test is
     * here because the parent's isSaturday branch runs before its own fixed-feast list, so a
     * Saturday on that feast would otherwise never reach getOctoechosFixedEventCanonRules.
     */
    private static CanonRules getFastingTriodionSaturdayCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        if (day.isGreatFastFirstWeek())
            return getGreatFastFirstWeekSaturdayCanonRules(day);
        else if (day.isGreatFastSecondWeek())
            return getGreatFastSecondWeekSaturdayCanonRules(day, needChurchKind);
        else if (day.isGreatFastThirdWeek())
            return getGreatFastThirdWeekSaturdayCanonRules(day, needChurchKind);
        else if (day.isGreatFastFourthWeek())
            return getGreatFastFourthWeekSaturdayCanonRules(day, needChurchKind);
        else if (day.isAkathistSaturday())
            return getAkathistSaturdayCanonRules(needChurchKind);
        else if (day.isLazarusSaturday())
            return getLazarusSaturdayCanonRules(day);
        else if (day.isGregoryTheTheologianSaintedHierarch())
            return getOctoechosFixedEventCanonRules(day, needChurchKind);
        // A triodion Saturday outside the listed weeks and feasts yields null.
        return null;
    }

    /**
     * Sunday dispatch for the triodion. The Sunday of Forgiveness and the Sunday of Orthodoxy
     * share the default builder, and the fourth and fifth Sundays of the fast share
     * getFourthSundayOfGreatFastCanonRules. The Sunday of Orthodoxy reaches this method only when
     * the Finding of the Head or the Forty Martyrs did not already route it through
     * getGreatFastPolyeleosCanonRules.
     */
    private static CanonRules getFastingTriodionSundayCanonRules(OrthodoxDay day) {
        if (day.isSundayOfPublicanAndPharisee())
            return getSundayOfPublicanAndPhariseeCanonRules(day);
        else if (day.isSundayOfProdigalSon())
            return getSundayOfProdigalSonCanonRules(day);
        else if (day.isSundayOfLastJudgment())
            return getSundayOfLastJudgmentCanonRules(day);
        else if (day.isSundayOfForgiveness() || day.isSundayOfOrthodoxy())
            return getFastingTriodionSundayDefaultCanonRules(day);
        else if (day.isSecondSundayOfGreatFast())
            return getSecondSundayOfGreatFastCanonRules(day);
        else if (day.isSundayOfCross())
            return getSundayOfCrossCanonRules(day);
        else if (day.isFourthSundayOfGreatFast() || day.isFifthSundayOfGreatFast())
            return getFourthSundayOfGreatFastCanonRules(day);
        else if (day.isPalmSunday())
            return getPalmSundayCanonRules(day);
        // Any other triodion Sunday yields null.
        return null;
    }

    /**
     * The Presentation after-feast is tested before vigil or polyeleos rank, so an after-feast
     * Sunday always uses the after-feast builder whatever the saint's rank. Unlike
     * getSundayOfProdigalSonCanonRules, a polyeleos here also selects the vigils builder.
     */
    private static CanonRules getSundayOfPublicanAndPhariseeCanonRules(OrthodoxDay day) {
        if (day.isPresentationAfterFeast()) {
            return getFastingTriodionSundayPresentationAfterFeastCanonRules(day);
        } else if (day.isVigils() || day.isPolyeleos()) {
            return getFastingTriodionSundayVigilsCanonRules(day);
        } else {
            return getFastingTriodionSundayDefaultCanonRules(day);
        }
    }

    /**
     * Builds the items in an anonymous ArrayList subclass with an instance initializer so that the
     * condition can sit inside the builder call. The Sunday canon is always added. The two fast
     * triodion canons are added only when the factory returns exactly two ids, in which case the
     * first numbers total 4 + 4 + 6 = 14. With null, one or three ids the rule holds the Sunday
     * canon alone.
     */
    private static CanonRules getSecondSundayOfGreatFastCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new ArrayList<CanonItem>() {
                            {
                                add(new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1));
                                List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
                                // Exactly two ids are required because the first and second are
                                // given different numbers (4 and 6). Any other count skips both,
                                // so a missing id never shifts the second canon's value onto the
                                // first.
                                if (fastCanonIds != null && fastCanonIds.size() == 2) {
                                    add(new CanonItem(fastCanonIds.get(0), 4));
                                    add(new CanonItem(fastCanonIds.get(1), 6));
                                }
                            }
                        })
                .build();
    }

    /**
     * Shared by the fourth and fifth Sundays of the fast. Branch order: Forty Martyrs, then the
     * Annunciation fore-feast (which gives rules only together with the Tikhon feast), then the
     * Annunciation itself, then the plain Sunday. The first three branches index the fetched lists
     * directly, so they expect at least one fast triodion id and one day id.
     */
    private static CanonRules getFourthSundayOfGreatFastCanonRules(OrthodoxDay day) {
        if (day.isHolyFortyOfSebasteMartyrs()) {
            // The first fast id and the first day id are used, with first numbers 4 + 4 + 6 = 14
            // together with the Sunday canon's 4.
            List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
            List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(fastCanonIds.get(0), 4),
                            new CanonItem(dayCanonIds.get(0), 6))
                    .build();
        } else if (day.isAnnunciationForeFeast()) {
            if (day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
                List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
                List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
                // The Tikhon canon is not taken from this day's own day-canon list. The helper
                // looks up the OrthodoxDay that carries only the
                // TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH flag and takes that day's first
                // canon. Four canons share the rule here with first numbers 4 + 3 + 3 + 4 = 14.
                List<String> tikhonCanonIds = DayCanonFactory.getCanonIds(
                        OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                                OrthodoxDayFlag.TIKHON_PATRIARCH_OF_MOSCOW_SAINTED_HIERARCH));
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                                new CanonItem(fastCanonIds.get(0), 3),
                                new CanonItem(dayCanonIds.get(0), 3),
                                new CanonItem(tikhonCanonIds.get(0), 4))
                        .build();
            }
            // An Annunciation fore-feast on these Sundays without the Tikhon feast yields null.
            return null;
        } else if (day.isAnnunciation()) {
            // On the Annunciation itself the feast canon gets 6 and the fast canon 4, together
            // with the Sunday canon's 4, for a total of 14.
            List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
            List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(fastCanonIds.get(0), 4),
                            new CanonItem(dayCanonIds.get(0), 6))
                    .build();
        } else {
            // Plain fourth or fifth Sunday: Sunday canon 4, Sunday Mother of God canon 2 and both
            // fast canons 4 each, for a total of 14. As in getSecondSundayOfGreatFastCanonRules,
            // the fast canons are added only when exactly two ids come back; otherwise the rule
            // keeps just the first two items.
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new ArrayList<CanonItem>() {
                                {
                                    add(new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1));
                                    add(new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2));
                                    List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
                                    if (fastCanonIds != null && fastCanonIds.size() == 2) {
                                        add(new CanonItem(fastCanonIds.get(0), 4));
                                        add(new CanonItem(fastCanonIds.get(1), 4));
                                    }
                                }
                            })
                    .build();
        }
    }

    /**
     * Great Week dispatch. An Annunciation in this week goes to the octoechos fixed-event chain.
     * If no earlier flag there matches, it reaches getAnnunciationCanonRules, which builds rules
     * only on the Great Tuesday and returns null on every other day of the week.
     */
    private static CanonRules getGreatWeekCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        if (day.isGreatThursday())
            return getGreatThursdayCanonRules(day);
        else if (day.isAnnunciation())
            return getOctoechosFixedEventCanonRules(day, needChurchKind);
        else
            return getGreatWeekDefaultCanonRules(day);
    }

    /**
     * Great Thursday uses only the first fast triodion canon, with (8, 2). When the factory
     * returns null or an empty list, the rule is appended with no items, not skipped.
     */
    private static CanonRules getGreatThursdayCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new ArrayList<CanonItem>() {
                            {
                                List<String> canonIds = FastTriodionCanonFactory.getCanonIds(day);
                                if (canonIds != null && !canonIds.isEmpty()) {
                                    add(new CanonItem(canonIds.get(0), 8, 2));
                                }
                            }
                        })
                .build();
    }

    /**
     * Other Great Week days use a single fast triodion canon with (14, 2). An empty or null id
     * list leaves the rule without items, as in getGreatThursdayCanonRules.
     */
    private static CanonRules getGreatWeekDefaultCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new ArrayList<CanonItem>() {
                            {
                                List<String> canonIds = FastTriodionCanonFactory.getCanonIds(day);
                                if (canonIds != null && !canonIds.isEmpty()) {
                                    add(new CanonItem(canonIds.get(0), 14, 2));
                                }
                            }
                        })
                .build();
    }

    /**
     * First Saturday of the fast. This method takes no ChurchKind, so the result is the same for
     * every church kind and getCanonIds collects the same ids each time. On the Iveron icon feast
     * the first day canon leads with (6, 2). Otherwise the literal id "mineja_kanon_hrama" takes
     * that place. Both paths read two fast triodion ids, and the first numbers total 6 + 4 + 4 =
     * 14.
     */
    private static CanonRules getGreatFastFirstWeekSaturdayCanonRules(OrthodoxDay day) {
        if (day.isIveronIcon()) {
            List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
            List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(fastCanonIds.get(0), 4, 0),
                            new CanonItem(fastCanonIds.get(1), 4, 0))
                    .build();
        }
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("mineja_kanon_hrama", 6, 2),
                        new CanonItem(fastCanonIds.get(0), 4, 0),
                        new CanonItem(fastCanonIds.get(1), 4, 0))
                .build();
    }

    /**
     * Second Saturday of the fast, built as two rules over disjoint song sets: songs 1, 3, 4 and
     * 5, and songs 6, 7, 8 and 9. Song 2 is in neither set. The first set's items depend on the
     * church kind and the second set's do not. The day-canon list is checked for null and empty
     * here, so a missing day canon shortens the lists instead of throwing.
     */
    private static CanonRules getGreatFastSecondWeekSaturdayCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);

        List<CanonItem> firstItemList = new ArrayList<>();
        // GOD and MOTHER_OF_GOD put "mineja_kanon_hrama" first with (6, 1) and the day canon
        // second with (4, 0). SAINT reverses them, so with day canon D it gives [D (6, 1),
        // mineja_kanon_hrama (4, 0)]. Any other kind, UNKNOWN included, leaves the first list
        // empty.
        if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
            firstItemList.add(new CanonItem("mineja_kanon_hrama", 6, 1));
            if (dayCanonIds != null && !dayCanonIds.isEmpty())
                firstItemList.add(new CanonItem(dayCanonIds.get(0), 4, 0));
        } else if (needChurchKind == ChurchKind.SAINT) {
            if (dayCanonIds != null && !dayCanonIds.isEmpty())
                firstItemList.add(new CanonItem(dayCanonIds.get(0), 6, 1));
            firstItemList.add(new CanonItem("mineja_kanon_hrama", 4, 0));
        }

        // The second set pairs the first day canon with two fixed ids for this Saturday, with
        // first numbers 6 + 4 + 6. When there is no day canon the whole list stays empty,
        // including the two fixed ids.
        List<CanonItem> secondItemList = new ArrayList<>();
        if (dayCanonIds != null && !dayCanonIds.isEmpty()) {
            secondItemList.add(new CanonItem(dayCanonIds.get(0), 6, 1));
            secondItemList.add(new CanonItem("chetyre_post_subbota_2_pervyj", 4, 0));
            secondItemList.add(new CanonItem("chetyre_post_subbota_2_vtoroj", 6, 0));
        }

        // The lists go to appendRule as arrays through toArray(new CanonItem[0]). An empty list
        // still appends its rule, with no items.
        return CanonRuleBuilder.create()
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_1,
                                CanonSongNumber.SONG_3,
                                CanonSongNumber.SONG_4,
                                CanonSongNumber.SONG_5),
                        firstItemList.toArray(new CanonItem[0]))
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_6,
                                CanonSongNumber.SONG_7,
                                CanonSongNumber.SONG_8,
                                CanonSongNumber.SONG_9),
                        secondItemList.toArray(new CanonItem[0]))
                .build();
    }

    /**
     * Third Saturday of the fast: a polyeleos-rank day gets its own builder, and every other day
     * gets the two-set default.
     */
    private static CanonRules getGreatFastThirdWeekSaturdayCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        if (day.isPolyeleos())
            return getGreatFastThirdWeekSaturdayCanonPolyeleosRules(day, needChurchKind);
        else
            return getGreatFastThirdWeekSaturdayCanonDefaultRules(day, needChurchKind);
    }

    /**
     * Polyeleos third Saturday, built as one rule with no song set. GOD and MOTHER_OF_GOD lead
     * with "mineja_kanon_hrama". The else branch covers SAINT and also UNKNOWN, leading with the
     * SundayMotherOfGodCanonFactory canon; this is the only Saturday branch in this class where
     * UNKNOWN gets a non-empty result. At least two day canons are required, and the first numbers
     * total 6 + 4 + 4 = 14.
     */
    private static CanonRules getGreatFastThirdWeekSaturdayCanonPolyeleosRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("mineja_kanon_hrama", 6, 2),
                            new CanonItem(dayCanonIds.get(0), 4),
                            new CanonItem(dayCanonIds.get(1), 4))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 4),
                            new CanonItem(dayCanonIds.get(1), 4))
                    .build();
        }
    }

    /**
     * Same layout as the second Saturday, with ids for Saturday 3. When the day is also an
     * Annunciation fore-feast, "mineja_kanon_hrama" is dropped for every kind. For example, GOD on
     * the fore-feast with day canon D gets a first list holding only D with (4, 0), while SAINT
     * gets only D with (6, 1).
     */
    private static CanonRules getGreatFastThirdWeekSaturdayCanonDefaultRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);

        List<CanonItem> firstItemList = new ArrayList<>();
        if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
            if (!day.isAnnunciationForeFeast())
                firstItemList.add(new CanonItem("mineja_kanon_hrama", 6, 1));
            if (dayCanonIds != null && !dayCanonIds.isEmpty())
                firstItemList.add(new CanonItem(dayCanonIds.get(0), 4, 0));
        } else if (needChurchKind == ChurchKind.SAINT) {
            if (dayCanonIds != null && !dayCanonIds.isEmpty())
                firstItemList.add(new CanonItem(dayCanonIds.get(0), 6, 1));
            if (!day.isAnnunciationForeFeast())
                firstItemList.add(new CanonItem("mineja_kanon_hrama", 4, 0));
        }

        // The second set is filled only when a day canon exists, so on a day with no day canon
        // songs 6 to 9 get an empty rule.
        List<CanonItem> secondItemList = new ArrayList<>();
        if (dayCanonIds != null && !dayCanonIds.isEmpty()) {
            secondItemList.add(new CanonItem(dayCanonIds.get(0), 6, 1));
            secondItemList.add(new CanonItem("chetyre_post_subbota_3_pervyj", 4, 0));
            secondItemList.add(new CanonItem("chetyre_post_subbota_3_vtoroj", 6, 0));
        }

        return CanonRuleBuilder.create()
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_1,
                                CanonSongNumber.SONG_3,
                                CanonSongNumber.SONG_4,
                                CanonSongNumber.SONG_5),
                        firstItemList.toArray(new CanonItem[0]))
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_6,
                                CanonSongNumber.SONG_7,
                                CanonSongNumber.SONG_8,
                                CanonSongNumber.SONG_9),
                        secondItemList.toArray(new CanonItem[0]))
                .build();
    }

    /**
     * Same structure and church-kind ordering as the second Saturday, with the fixed ids for
     * Saturday 4 in the second set. Unlike the third Saturday, this one has no fore-feast
     * exception.
     */
    private static CanonRules getGreatFastFourthWeekSaturdayCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);

        List<CanonItem> firstItemList = new ArrayList<>();
        if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
            firstItemList.add(new CanonItem("mineja_kanon_hrama", 6, 1));
            if (dayCanonIds != null && !dayCanonIds.isEmpty())
                firstItemList.add(new CanonItem(dayCanonIds.get(0), 4, 0));
        } else if (needChurchKind == ChurchKind.SAINT) {
            if (dayCanonIds != null && !dayCanonIds.isEmpty())
                firstItemList.add(new CanonItem(dayCanonIds.get(0), 6, 1));
            firstItemList.add(new CanonItem("mineja_kanon_hrama", 4, 0));
        }

        List<CanonItem> secondItemList = new ArrayList<>();
        if (dayCanonIds != null && !dayCanonIds.isEmpty()) {
            secondItemList.add(new CanonItem(dayCanonIds.get(0), 6, 1));
            secondItemList.add(new CanonItem("chetyre_post_subbota_4_pervyj", 4, 0));
            secondItemList.add(new CanonItem("chetyre_post_subbota_4_vtoroj", 6, 0));
        }

        return CanonRuleBuilder.create()
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_1,
                                CanonSongNumber.SONG_3,
                                CanonSongNumber.SONG_4,
                                CanonSongNumber.SONG_5),
                        firstItemList.toArray(new CanonItem[0]))
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_6,
                                CanonSongNumber.SONG_7,
                                CanonSongNumber.SONG_8,
                                CanonSongNumber.SONG_9),
                        secondItemList.toArray(new CanonItem[0]))
                .build();
    }

    /**
     * Reached for the Finding of the Head of John the Baptist and for the Forty Martyrs anywhere
     * in the triodion. It re-dispatches by day so that these feasts reuse the day's own builder.
     * The Sunday of Orthodoxy gets a dedicated rule, a third-week Saturday goes back to the third
     * Saturday builders, and the fourth Sunday goes back to the Sunday dispatcher. Every remaining
     * day, including a fifth Sunday, gets the weekday builder.
     */
    private static CanonRules getGreatFastPolyeleosCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        if (day.isSundayOfOrthodoxy())
            return getGreatFastPolyeleosSundayCanonRules(day);
        else if (day.isGreatFastThirdWeek() && day.isSaturday())
            return getGreatFastThirdWeekSaturdayCanonRules(day, needChurchKind);
        else if (day.isFourthSundayOfGreatFast())
            return getFastingTriodionSundayCanonRules(day);
        else
            return getGreatFastPolyeleosWeekdayCanonRules(day);
    }

    /**
     * The Sunday canon keeps its 4, the feast canon gets 4 and the fast canon 6, for a total of
     * 14. One day id and one fast id are required.
     */
    private static CanonRules getGreatFastPolyeleosSundayCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(dayCanonIds.get(0), 4, 0),
                        new CanonItem(fastCanonIds.get(0), 6, 0))
                .build();
    }

    /**
     * With exactly one day canon it leads with (6, 2). With two or more, the first two share that
     * 6 as 3 + 3 and any third id is ignored. Both layouts total 14 with the two fast canons at 4
     * each: 6 + 4 + 4 and 3 + 3 + 4 + 4. Two fast triodion ids are required, and an empty day list
     * fails on get(0).
     */
    private static CanonRules getGreatFastPolyeleosWeekdayCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        if (dayCanonIds.size() == 1) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(fastCanonIds.get(0), 4, 0),
                            new CanonItem(fastCanonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 3, 2),
                            new CanonItem(dayCanonIds.get(1), 3, 0),
                            new CanonItem(fastCanonIds.get(0), 4, 0),
                            new CanonItem(fastCanonIds.get(1), 4, 0))
                    .build();
        }
    }

    /**
     * Pentecostarion dispatch, ordered from Easter week onwards. Each Sunday is tested before the
     * week that follows it. The Ascension is tested before the sixth-week branch, so the feast day
     * never reaches getAfterEasterSixthWeekCanonRules, and the seventh Sunday is tested before the
     * seventh week. Pentecost, the Day of the Holy Spirit and All Saints close the chain, and
     * anything else returns null.
     */
    private static CanonRules getPentecostarionCanonRules(OrthodoxDay day) {
        if (day.isEasterWeek())
            return getEasterWeekCanonRules(day);  // Пасхальная седмица
        else if (day.isThomasSunday())
            return getThomasSundayCanonRules();  // Фомина неделя
        else if (day.isAfterEasterSecondWeek())
            return getAfterEasterSecondWeekCanonRules(day);
        else if (day.isHolyWomenSunday())
            return getHolyWomenSundayCanonRules(day);  // Неделя жен-мироносиц
        else if (day.isAfterEasterThirdWeek())
            return getAfterEasterThirdWeekCanonRules(day);
        else if (day.isParalyticSunday())
            return getParalyticSundayCanonRules(day);   // Неделя о расслабленном
        else if (day.isAfterEasterFourthWeek())
            return getAfterEasterFourthWeekCanonRules(day);
        else if (day.isSamaritanWomanSunday())
            return getSamaritanWomanSundayCanonRules(day);  // Неделя о самаряныне
        else if (day.isAfterEasterFifthWeek())
            return getAfterEasterFifthWeekCanonRules(day);
        else if (day.isBlindManSunday())
            return getBlindManSundayCanonRules(day);  // Неделя о слепом
        else if (day.isAscension())
            return getAscensionCanonRules(day);  // Вознесение Господне
        else if (day.isAfterEasterSixthWeek())
            return getAfterEasterSixthWeekCanonRules(day);
        else if (day.isSeventhSundayAfterEaster())
            return getSeventhSundayAfterEasterCanonRules(day);
        else if (day.isAfterEasterSeventhWeek())
            return getAfterEasterSeventhWeekCanonRules(day);
        else if (day.isPentecost())
            return getPentecostCanonRules();  // Пятидесятница
        else if (day.isHolySpiritDay())
            return getHolySpiritDayCanonRules();  // День Святаго Духа
        else if (day.isAllSaints())
            return getAllSaintsCanonRules();  // Неделя Всех Святых
        // Days of the period not covered above, such as a weekday of the third week without vigil
        // or polyeleos rank, reach null either here or in the week helpers.
        return null;
    }

    /**
     * Easter week: the St George and St Mark feasts are tested before Friday, so on a Friday
     * carrying either feast the feast rule wins over the Friday rule.
     */
    private static CanonRules getEasterWeekCanonRules(OrthodoxDay day) {
        if (day.isGeorgeGreatMartyr())
            return getEasterWeekAndGeorgeGreatMartyrCanonRules(day);
        else if (day.isMarkApostle())
            return getEasterWeekAndMarkApostleCanonRules(day);
        else if (day.isFriday())
            return getEasterWeekFridayCanonRules();
        else
            return getEasterWeekDefaultCanonRules();
    }

    /**
     * The Easter canon drops from 12 to 6 so that two day canons of 3 each fit: 6 + 2 + 3 + 3 =
     * 14, the same total as the default rule's 12 + 2. Two day ids are required.
     */
    private static CanonRules getEasterWeekAndGeorgeGreatMartyrCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_pasha_glas_1", 6, 2),
                        new CanonItem("triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                        new CanonItem(dayCanonIds.get(0), 3, 0),
                        new CanonItem(dayCanonIds.get(1), 3, 0))
                .build();
    }

    /**
     * One day canon gets 6: 6 + 2 + 6 = 14.
     */
    private static CanonRules getEasterWeekAndMarkApostleCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_pasha_glas_1", 6, 2),
                        new CanonItem("triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                        new CanonItem(dayCanonIds.get(0), 6, 0))
                .build();
    }

    /**
     * Plain Easter week day: the Easter canon (12, 2) plus the shared Mother of God canon for the
     * Sundays after Easter (2, 0).
     */
    private static CanonRules getEasterWeekDefaultCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_pasha_glas_1", 12, 2),
                        new CanonItem("triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0))
                .build();
    }

    /**
     * On Friday the Mother of God canon is replaced by the fixed triodion id for that day, and the
     * split becomes 8 + 6 = 14.
     */
    private static CanonRules getEasterWeekFridayCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_pasha_glas_1", 8, 2),
                        new CanonItem("triod_tsvetnaja_bogoroditse_zhivonosnogo_istochnika", 6, 0))
                .build();
    }

    /**
     * Only the first day canon is used. When it is present, the blind-man canon is the
     * "_voskresenje_" id, and the split is 4 + 2 + 4 + 4 = 14. With no day canon, a different
     * blind-man id gets 6: 6 + 2 + 6 = 14.
     */
    private static CanonRules getBlindManSundayCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (dayCanonIds != null && !dayCanonIds.isEmpty()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_pasha_glas_1", 4, 2),
                            new CanonItem("triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem("triod_tsvetnaja_slepago_voskresenje_glas_5", 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_pasha_glas_1", 6, 2),
                            new CanonItem("triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                            new CanonItem("triod_tsvetnaja_slepago_glas_5", 6, 0))
                    .build();
        }
    }

    /**
     * Movable Sundays around Christmas and Epiphany and the fixed-Sunday commemorations are tested
     * first. Each returns its own rule, possibly null, without falling through. Days matching none
     * of them go to the fixed-event chain.
     */
    private static CanonRules getOctoechosCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        if (day.isSundayBeforeChristmas())
            return getSundayBeforeChristmasCanonRules(day);
        else if (day.isSundayAfterChristmas())
            return getSundayAfterChristmasCanonRules(day);
        else if (day.isSundayBeforeEpiphany())
            return getSundayBeforeEpiphanyCanonRules(day);
        else if (day.isSundayAfterEpiphany())
            return getSundayAfterEpiphanyCanonRules(day);
        else if (day.isCouncilOfNewRussianMartyrs())
            return getCouncilOfNewRussianMartyrsCanonRules(day);
        else if (day.isAllRussianSaints())
            return getAllRussianSaintsCanonRules(day);
        else if (day.isFathersOfTheSixCouncils())
            return getFathersOfTheSixCouncilsCanonRules(day);
        else if (day.isSundayOfFathersOfCouncilSeven())
            return getSundayOfFathersOfCouncilSevenCanonRules(day);
        else if (day.isSundayOfSaintForefathers())
            return getSundayOfSaintForefathersCanonRules(day);
        return getOctoechosFixedEventCanonRules(day, needChurchKind);
    }

    // события, закреплённые за конкретными днями
    private static CanonRules getOctoechosFixedEventCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        // Single first-match chain over fixed-date feasts; each feast is mapped to a builder named
        // for its rank pattern, and several feasts share one builder. A compound test is placed
        // before any simpler test on one of the same flags, for example the Vladimir icon with St
        // Agrippina before the icon alone, or the Robe with St Anthony before the Robe alone.
        // Moving a simpler test above its compound form would hide the compound case. This method
        // is also called from the triodion dispatchers for a few feasts.
        if (day.isJohnOfKronstadtRighteous() && day.isIgnatiusTheGodbearerPriestMartyr())
            return getOctoechosForeFeastAndTwoPolyeleosCanonRules(day);
        else if (day.isPeterSaintedHierarch())
            return getOctoechosVigilsForeFeastCanonRules(day);
        else if (day.isChristmas())
            return getLordTwelveFeastTwoCanonRules(day);
        else if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch())
            return getCircumcisionAndBasilTheGreatSaintedHierarchCanonRules(day);
        else if (day.isSeraphimOfSarovVenerableRepose())
            return getOctoechosVigilsForeFeastCanonRules(day);
        else if (day.isEpiphany())
            return getLordTwelveFeastTwoCanonRules(day);
        else if (day.isPhilipSaintedHierarch())
            return getOctoechosVigilsAfterFeastOneCanonRules(day);
        else if (day.isTheophanTheRecluseSaintedHierarch())
            return getOctoechosVigilsAfterFeastOneCanonRules(day);
        else if (day.isTheodosiusTheGreatVenerable())
            return getOctoechosVigilsAfterFeastOneCanonRules(day);
        else if (day.isHermylasAndStratonicusMartyrs())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isPaulOfThebesVenerable() && day.isJohnCalabytesVenerable())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isTheChainsOfApostlePeterVeneration())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isAnthonyTheGreatVenerable())
            return getOctoechosVigilsOneCanonRules(day, needChurchKind);
        else if (day.isEuphemiusTheGreatVenerable())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isXeniaOfStPetersburgBlessed())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isGregoryTheTheologianSaintedHierarch())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isReturnOfTheRelicsOfJohnGoldenmouth())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isReturnOfTheRelicsOfIgnatius())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isBasilGregoryJohnCouncil())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isCyrusAndJohnUnmercenariesMartyrs() && day.isTryphonOfCampsadaMartyr())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isPresentation())
            return getLordTwelveFeastOneCanonRules(day);
        else if (day.isAgathaOfPalermoMartyr())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isAnnunciation())
            return getAnnunciationCanonRules(day);
        else if (day.isBartholomewAndBarnabasApostles())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isOnuphryVenerable() && day.isPeterVenerable())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isTikhonOfAmathusSaintedHierarch())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isBogolubovIcon() && day.isLeontiusMartyr())
            return getOctoechosPolyeleosAndNoSignServiceCanonRules(day);
        else if (day.isJudasApostle())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isVladimirIcon2() && day.isAgrippinaOfRomeMartyr())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isVladimirIcon2())
            return getOctoechosVigilsOneCanonRules(day, needChurchKind);
        else if (day.isMethodiusOfPataraPriestMartyr())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isJohnBaptistNativity())
            return getGreatFeastTwoCanonRules(day);
        else if (day.isTikhvinIcon() && day.isDavidVenerable())
            return getOctoechosMotherOfGodAndSaintCanonRules(day);
        else if (day.isSampsonTheHospitableVenerable())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isThreeHandsIcon1())
            return getThreeHandsIcon1CanonRules(day);
        else if (day.isPeterAndPaulApostles())
            return getGreatFeastTwoCanonRules(day);
        else if (day.isThe12ApostlesCouncil())
            return getOctoechosGreatDoxologyTwoCanonRules(day, needChurchKind);
        else if (day.isCosmasAndDamianMartyrs())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isReturnOfTheRelicsOfPhilip())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isHolyRoyalRussianMartyrs())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isFindingOfTheRelicsOfSergius())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isAthanasiusOfAthosVenerable())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isThomasOfMaleonVenerable() && day.isAcaciusMentionedInTheLadderVenerable())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isKazanIcon1())
            return getKazanIcon1CanonRules(day);
        else if (day.isPlacingOfTheRobeInMoscow() && day.isAnthonyOfTheKievCavesVenerable())
            return getOctoechosPolyeleosAndSixServiceCanonRules(day);
        else if (day.isPlacingOfTheRobeInMoscow())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isMiracleOfEuphemiaCommemoration() && day.isGrandPrincessOlgaEqualApls())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isThreeHandsIcon2())
            return getThreeHandsIcon2CanonRules(day);
        else if (day.isGrandPrinceVladimirEqualApls())
            return getGrandPrinceVladimirEqualAplsCanonRules();
        else if (day.isFindingOfTheRelicsOfSeraphimOfSarov())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isEliasProphet())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isEzekielProphet() && day.isSymeonAndJohnVenerables())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isMaryMagdaleneEqualApls() && day.isReturnOfTheRelicsOfPhocas())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isPochaevIcon() && day.isTrophimusAndTheophilusMartyrs())
            return getOctoechosPolyeleosAndNoSignServiceCanonRules(day);
        else if (day.isChristinaOfTyreMartyr())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isBorisAndGlebMartyrs())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isAnnaRighteousDormition())
            return getOctoechosGreatDoxologyOneCanonRules(day, needChurchKind);
        else if (day.isHermolausAndHermippusPriestMartyrs())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isPanteleimonHealerGreatMartyr())
            return getOctoechosVigilsOneCanonRules(day, needChurchKind);
        else if (day.isSmolenskIcon() && day.isProchorusNicanorAndOthersApostles())
            return getOctoechosPolyeleosAndNoSignServiceCanonRules(day);
        else if (day.isCallinicusMartyr())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isProcessionOfTheWoodForeFeast() && day.isEudocimusRighteous())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isProcessionOfTheWood() && day.isSevenMaccabeesMartyrs())
            return getOctoechosGreatDoxologyTwoCanonRules(day, needChurchKind);
        else if (day.isReturnOfTheRelicsOfStephen())
            return getReturnOfTheRelicsOfStephenCanonRules(day);
        else if (day.isHolySevenYouthsOfEphesusSaints())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isEusigniusMartyr())
            return getOctoechosSixServiceForeFeastCanonRules(day);
        else if (day.isTransfiguration())
            return getTransfigurationCanonRules();
        else if (day.isDomitiusVenerableMartyr())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isEmilianOfCyzicusSaintedHierarch())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isMatthiasApostle())
            return getOctoechosVigilsAfterFeastOneCanonRules(day);
        else if (day.isEuplusArchdeaconOfCataniaMartyr())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isPhotiusAndAnicetusMartyrs() && day.isReturnOfTheRelicsOfMaximus())
            return getOctoechosNoSignTwoAfterFeastCanonRules(day);
        else if (day.isPhotiusAndAnicetusMartyrs())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isMicahProphet() && day.isReturnOfTheRelicsOfTheodosius())
            return getOctoechosSixServiceForeFeastCanonRules(day);
        else if (day.isMicahProphet())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isDormition())
            return getMotherOfGodTwelveFeastTwoCanonRules(day);
        else if (day.isTranslationNotMadeByHandsImage())
            return getTranslationNotMadeByHandsImageCanonRules(day);
        else if (day.isBurialOfMotherOfGod())
            return getBurialOfMotherOfGodCanonRules();
        else if (day.isFlorusAndLaurusOfIllyriaMartyrs())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isAndrewTribuneMartyr())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isThaddaeusApostle())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isAgathonicusAndZoticusMartyrs())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isDormitionLeaveTaking())
            return getOctoechosMotherOfGodTwelveFeastLeaveTakingTwoCanonRules(day);
        else if (day.isReturnOfTheRelicsOfBartholomew() && day.isTitusApostle())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isVladimirIcon3() && day.isAdrianAndNataliaMartyrs())
            return getOctoechosPolyeleosAndNoSignServiceCanonRules(day);
        else if (day.isMosesVenerable())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isJohnBaptistBeheading())
            return getGreatFeastTwoCanonRules(day);
        else if (day.isReturnOfTheRelicsOfAlexander())
            return getReturnOfTheRelicsOfAlexanderCanonRules(day);
        else if (day.isChurchNewYear() && day.isSymeonStylitesVenerable() && day.isHoly40WomenMartyrs())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isChurchNewYear() && day.isSymeonStylitesVenerable())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isMammasMartyr() && day.isJohnOfTheFastVenerable())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isBabilasPriestMartyr() && day.isMosesProphetAndPatriarch())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isZachariahProphetAndElizabethRighteous())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isArchistratigusMichaelCommemoration())
            return getArchistratigusMichaelCommemorationCanonRules(day);
        else if (day.isMotherOfGodNativity())
            return getMotherOfGodTwelveFeastTwoCanonRules(day);
        else if (day.isJoachimAndAnneRighteous())
            return getOctoechosSixServiceAfterFeastCanonRules(day);
        else if (day.isSiluanVenerable())
            return getOctoechosVigilsAfterFeastOneCanonRules(day);
        else if (day.isMotherOfGodNativityLeaveTaking())
            return getOctoechosMotherOfGodTwelveFeastLeaveTakingTwoCanonRules(day);
        else if (day.isDedicationOfChurchOfResurrection()
                && day.isExaltationForeFeast()
                && day.isCorneliusTheCenturionMartyr()) {
            // The triple coincidence is matched first and goes to the builder that needs three day
            // ids. The pair without the Cornelius flag goes to the four-item builder that uses the
            // Sunday canons. The choice rests on these flags alone; neither branch tests isSunday.
            return getExaltationForeFeastWeekdayCanonRules(day);
        } else if (day.isDedicationOfChurchOfResurrection() && day.isExaltationForeFeast())
            return getExaltationForeFeastSundayCanonRules(day);
        // Воздвижение Креста Господня
        else if (day.isExaltation())
            return getExaltationCanonRules(day);
        else if (day.isNicetasGreatMartyr())
            return getOctoechosSixServiceAfterFeastCanonRules(day);
        else if (day.isEuphemiaGreatMartyr())
            return getOctoechosSixServiceAfterFeastCanonRules(day);
        else if (day.isEumeniusVenerable())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isTrophimusSabbatiusDorymedonMartyrs())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isEustathiusPlacidasGreatMartyr())
            return getEustathiusPlacidasGreatMartyrCanonRules(day);
        else if (day.isQuadratusApostle() && day.isPhocasBishopOfSinopeMartyr())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isConceptionOfJohnTheBaptist())
            return getOctoechosGreatDoxologyOneCanonRules(day, needChurchKind);
        else if (day.isSergiusVenerable())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isJohnApostleRepose())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isCallistratusAnd49CompanionsMartyrs())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isCharitonTheConfessorVenerable())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isCyriacusTheHermitVenerable())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isMichaelOfKievSaintedHierarch())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        // Покров Пресвятой Богородицы
        else if (day.isProtection())
            return getOctoechosGreatCanonRules(day);
        else if (day.isCyprianAndJustinaMartyrs())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isDionysiusTheAreopagiteMartyr())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isHierotheusBishopOfAthensMartyr())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isPeterAndAlexisSaintedHierarchs())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isThomasApostle())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isSergiusAndBacchusMartyrs())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isJamesAlphaeusApostle())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isAmbroseOfOptinaVenerable())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isIveronIcon2() && day.isCarpusAndPapylusMartyrs())
            return getOctoechosPolyeleosAndNoSignServiceCanonRules(day);
        else if (day.isLonginusMartyr())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isHoseaProphet() && day.isAndrewOfCreteVenerableMartyr())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isLukeApostle())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isArtemiusGreatMartyr())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isHilarionTheGreatVenerable())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isKazanIcon2())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isJamesLordsBrotherApostle())
            return getOctoechosGreatDoxologyOneCanonRules(day, needChurchKind);
        else if (day.isJoyOfAllWhoSorrowIcon())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isMarcianAndMartyriusMartyrs())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isDemetriusOfThessalonicaGreatMartyr() && day.isCommemorationOfTheGreatEarthquake())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isNestorOfThessalonicaMartyr())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isTerentiusAndNeonilaMartyrs() && day.isStephenOfSabbasVenerable())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isZenobiusAndZenobiaMartyrs())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isStachysAmpliasAndOthersApostles() && day.isEpimachusOfPelusiumMartyr())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isCosmasAndDamianUnmercenaries())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isAcepsimasAndJosephMartyrs() && day.isDedicationOfChurchOfGeorgeInLydda())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isJoanniciusTheGreatVenerable() && day.isNicanderBishopOfMyraMartyr())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isPaulConfessorSaintedHierarch())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isHieronAndHesychiusMartyrs() && day.isLazarusOfGalesionVenerable())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isArchistratigusMichaelCouncil())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isSheWhoIsQuickToHearIcon())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isErastusOlympasAndOthersApostles())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isMenasVictorStephenidaMartyrs() && day.isTheodoreStuditesConfessorVenerable())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isJohnGoldenmouthSaintedHierarch())
            return getOctoechosVigilsOneCanonRules(day, needChurchKind);
        else if (day.isPhilipApostle())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isGuriasAndSamonasMartyrs())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isMatthewApostle())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isGregoryOfNeoCaesareaSaintedHierarch())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isPlatonMartyr() && day.isRomanusOfAntiochAndBarulaMartyrs())
            return getOctoechosNoSignTwoCanonRules(day);
        else if (day.isFilaretSaintedHierarch())
            return getOctoechosPolyeleosOneCanonRules(day, needChurchKind);
        else if (day.isGregoryOfDecapolisVenerable() || day.isProclusSaintedHierarch())
            return getOctoechosNoSignTwoForeFeastCanonRules(day);
        // Введение во храм Пресвятой Богородицы
        else if (day.isEntryIntoTheTemple())
            return getMotherOfGodTwelveFeastTwoCanonRules(day);
        else if (day.isPhilemonAndArchippusApostles())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isAlexanderNevskyMostOrthodox())
            return getOctoechosVigilsTwoAfterFeastCanonRules(day);
        else if (day.isCatherineOfAlexandriaGreatMartyr())
            return getOctoechosNoSignOneAfterFeastCanonRules(day);
        else if (day.isClementPopeOfRomeHieromartyr())
            return getOctoechosSixServiceAfterFeastCanonRules(day);
        else if (day.isSignIcon() && day.isJamesPersianGreatMartyr())
            return getOctoechosPolyeleosAndSixServiceCanonRules(day);
        else if (day.isStephenTheNewVenerableMartyr())
            return getOctoechosSixServiceOneCanonRules(day, needChurchKind);
        else if (day.isParamonAnd370OthersMartyrs())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isAndrewTheFirstCalledApostle())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        else if (day.isNahumProphet())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isHabacucProphet())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isBarbaraGreatMartyr() && day.isJohnDamascusVenerable())
            return getOctoechosSixServiceTwoCanonRules(day);
        else if (day.isSabbasTheSanctifiedVenerable())
            return getOctoechosVigilsOneCanonRules(day, needChurchKind);
        else if (day.isNicolasWonderworkerSaintedHierarch())
            return getOctoechosVigilsTwoCanonRules(day, needChurchKind);
        else if (day.isPatapiusOfThebesVenerable())
            return getOctoechosNoSignOneCanonRules(day, needChurchKind);
        else if (day.isConceptionByAnnaOfTheTheotokos())
            return getOctoechosGreatDoxologyTwoCanonRules(day, needChurchKind);
        else if (day.isEustratiusAndAuxentiusMartyrs())
            return getOctoechosPolyeleosTwoCanonRules(day, needChurchKind);
        // A day with none of the listed flags gets null, and getCanonIds then adds nothing for
        // that church kind.
        return null;
    }

    /**
     * The day ids are fetched before the Sunday test, and a Sunday returns null, so this
     * coincidence produces no rules on a Sunday. On other days three day ids are required, with
     * first numbers 4 + 6 + 4 = 14 and the first item carrying the 2.
     */
    private static CanonRules getOctoechosForeFeastAndTwoPolyeleosCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday())
            return null;
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(dayCanonIds.get(0), 4, 2),
                        new CanonItem(dayCanonIds.get(1), 6, 0),
                        new CanonItem(dayCanonIds.get(2), 4, 0))
                .build();
    }

    /**
     * Used for the Protection. On a Sunday the feast canon gets 8 next to the Sunday canon's 4 and
     * the Mother of God canon's 2, for a total of 14. On other days the feast canon stands alone
     * with (12, 2).
     */
    private static CanonRules getOctoechosGreatCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 8, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 12, 2))
                    .build();
        }
    }

    /**
     * One-canon builder with three day cases. Sunday: resurrection, cross-resurrection and Mother
     * of God canons plus the feast, 4 + 2 + 2 + 6 = 14. Saturday: a church-kind canon plus the
     * feast, 6 + 8. Weekday: both WeekdayCanonFactory canons plus the feast, 4 + 4 + 6. At least
     * one day id is required in every case.
     */
    private static CanonRules getOctoechosGreatDoxologyOneCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayCrossCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        } else if (day.isSaturday()) {
            // GOD and MOTHER_OF_GOD lead with "mineja_kanon_hrama"; SAINT leads with the
            // SundayMotherOfGodCanonFactory canon instead.
            if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem("mineja_kanon_hrama", 6, 2),
                                new CanonItem(dayCanonIds.get(0), 8, 0))
                        .build();
            } else if (needChurchKind == ChurchKind.SAINT) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 6, 2),
                                new CanonItem(dayCanonIds.get(0), 8, 0))
                        .build();
            }
            // Any other church kind, UNKNOWN included, gets null on Saturday, which is why
            // getCanonIds also tries the named kinds.
            return null;
        } else {
            // On a weekday only the first weekday canon carries a second number of 1; the second
            // weekday canon and the feast canon carry 0.
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 4, 1),
                            new CanonItem(WeekdayCanonFactory.getSecondCanonId(day), 4, 0),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        }
    }

    /**
     * Two-canon version of the great doxology rule. Sunday: 4 + 2 + 4 + 4 = 14. Saturday: the
     * church-kind canon with 4, the first feast canon 6 and the second 4. Weekday: the first
     * weekday canon replaces that lead with (4, 1). Two day ids are required, and UNKNOWN on
     * Saturday returns null.
     */
    private static CanonRules getOctoechosGreatDoxologyTwoCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else if (day.isSaturday()) {
            if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem("mineja_kanon_hrama", 4, 2),
                                new CanonItem(dayCanonIds.get(0), 6, 0),
                                new CanonItem(dayCanonIds.get(1), 4, 0))
                        .build();
            } else if (needChurchKind == ChurchKind.SAINT) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 4, 2),
                                new CanonItem(dayCanonIds.get(0), 6, 0),
                                new CanonItem(dayCanonIds.get(1), 4, 0))
                        .build();
            }
            return null;
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 4, 1),
                            new CanonItem(dayCanonIds.get(0), 6, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        }
    }

    /**
     * Used for the Tikhvin icon with St David. On a Sunday the first day canon gets 6 and the
     * second 4 next to the Sunday canon, and no Mother of God canon is added. On other days three
     * day ids are read, 6 + 4 + 4, so the day list must hold at least three.
     */
    private static CanonRules getOctoechosMotherOfGodAndSaintCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(dayCanonIds.get(0), 6, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(1), 4, 0),
                            new CanonItem(dayCanonIds.get(2), 4, 0))
                    .build();
        }
    }

    /**
     * Reads DayCanonFactory.getLeaveTakingCanonIds instead of the day's canons. Sunday: 4 + 2 + 4
     * + 4. Other days: 8 and 6, both carrying 2, the only two-item weekday rule here that gives
     * the second canon a 2 as well. Two leave-taking ids are required.
     */
    private static CanonRules getOctoechosMotherOfGodTwelveFeastLeaveTakingTwoCanonRules(OrthodoxDay day) {
        List<String> leaveTakingCanonIds = DayCanonFactory.getLeaveTakingCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(leaveTakingCanonIds.get(0), 4, 0),
                            new CanonItem(leaveTakingCanonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(leaveTakingCanonIds.get(0), 8, 2),
                            new CanonItem(leaveTakingCanonIds.get(1), 6, 2))
                    .build();
        }
    }

    /**
     * A day with an after-feast and one saint. The after-feast canon comes from
     * getAfterFeastCanonIds and precedes the saint's canon. Sunday: 4 + 2 + 4 + 4 = 14. Other
     * days: after-feast (8, 2) and saint (4, 0), 12 in all. One id from each list is required.
     */
    private static CanonRules getOctoechosNoSignOneAfterFeastCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        List<String> afterFeastCanonIds = DayCanonFactory.getAfterFeastCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(afterFeastCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(afterFeastCanonIds.get(0), 8, 2),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        }
    }

    /**
     * Sunday: resurrection 4, cross-resurrection 3, Mother of God 3 and saint 4, for 14. Saturday:
     * depends on church kind, and UNKNOWN gives null. Weekday: the first weekday canon leads with
     * (6, 1), then the second weekday canon and the saint, 4 each. One day id is required.
     */
    private static CanonRules getOctoechosNoSignOneCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayCrossCanonFactory.getCanonId(day), 3, 0),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 3, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        } else if (day.isSaturday()) {
            // On Saturday GOD and MOTHER_OF_GOD put "mineja_kanon_hrama" first, while SAINT puts
            // the saint's canon first and moves "mineja_kanon_hrama" second. The first weekday
            // canon closes the list in both cases.
            if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem("mineja_kanon_hrama", 6, 2),
                                new CanonItem(dayCanonIds.get(0), 4, 0),
                                new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 4, 0))
                        .build();
            } else if (needChurchKind == ChurchKind.SAINT) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(dayCanonIds.get(0), 6, 2),
                                new CanonItem("mineja_kanon_hrama", 4, 0),
                                new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 4, 0))
                        .build();
            }
            return null;
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 6, 1),
                            new CanonItem(WeekdayCanonFactory.getSecondCanonId(day), 4, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        }
    }

    /**
     * No Sunday or Saturday branch: every day gets the after-feast canon (6, 2) followed by two
     * saints' canons at 4 each. One after-feast id and two day ids are required.
     */
    private static CanonRules getOctoechosNoSignTwoAfterFeastCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        List<String> afterFeastCanonIds = DayCanonFactory.getAfterFeastCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(afterFeastCanonIds.get(0), 6, 2),
                        new CanonItem(dayCanonIds.get(0), 4, 0),
                        new CanonItem(dayCanonIds.get(1), 4, 0))
                .build();
    }

    /**
     * Two saints without a rank sign. Sunday: 4 + 2 + 4 + 4. Saturday: the two saints lead, then
     * the first weekday canon, with no church-kind check. Weekday: the first weekday canon leads
     * with (6, 1). Two day ids are required.
     */
    private static CanonRules getOctoechosNoSignTwoCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else if (day.isSaturday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(1), 4, 0),
                            new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 6, 1),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        }
    }

    /**
     * Sunday uses the first two day ids after the Sunday canons. Other days read three day ids, 6
     * + 4 + 4, so the list must hold at least three off Sunday. There is no Saturday branch.
     */
    private static CanonRules getOctoechosNoSignTwoForeFeastCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(1), 4, 0),
                            new CanonItem(dayCanonIds.get(2), 4, 0))
                    .build();
        }
    }

    /**
     * A polyeleos feast sharing the day with a lesser saint. Sunday: Sunday canon 4 plus 6 and 4,
     * with no Mother of God canon. Other days: 8 for the first day canon and 4 for the second, 12
     * in all. Two day ids are required.
     */
    private static CanonRules getOctoechosPolyeleosAndNoSignServiceCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(dayCanonIds.get(0), 6, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 8, 2),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        }
    }

    /**
     * A polyeleos feast with a six-service saint. Off Sunday, the number of day ids picks the
     * layout: three ids give 4 + 4 + 6 with the last id getting 6, and otherwise two ids give 8 +
     * 6.
     */
    private static CanonRules getOctoechosPolyeleosAndSixServiceCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(dayCanonIds.get(0), 6, 0),
                            // при двух канонах берётся второй, иначе третий
                            new CanonItem(dayCanonIds.get(dayCanonIds.size() == 2 ? 1 : 2), 4, 0))
                    .build();
        } else if (dayCanonIds.size() == 3) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 4, 2),
                            new CanonItem(dayCanonIds.get(1), 4, 0),
                            new CanonItem(dayCanonIds.get(2), 6, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 8, 2),
                            new CanonItem(dayCanonIds.get(1), 6, 0))
                    .build();
        }
    }

    /**
     * One polyeleos saint. Sunday: 4 + 2 + 2 + 6 = 14. Saturday: the church-kind canon 6 plus the
     * saint 8, and null for UNKNOWN. Weekday: the first id from getMotherOfGodCanonIds replaces
     * the weekday canons, again 6 + 8.
     */
    private static CanonRules getOctoechosPolyeleosOneCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayCrossCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        } else if (day.isSaturday()) {
            if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem("mineja_kanon_hrama", 6, 2),
                                new CanonItem(dayCanonIds.get(0), 8, 0))
                        .build();
            } else if (needChurchKind == ChurchKind.SAINT) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 6, 2),
                                new CanonItem(dayCanonIds.get(0), 8, 0))
                        .build();
            }
            return null;
        } else {
            List<String> motherOfGodCanonIds = DayCanonFactory.getMotherOfGodCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(motherOfGodCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 8, 0))
                    .build();
        }
    }

    /**
     * Two-canon polyeleos. Branch order: Sunday; then any day with three day ids, Saturday
     * included; then a Mother of God feast; then Saturday by church kind; then other weekdays. A
     * Saturday with three ids or on a Mother of God feast therefore never consults the church
     * kind. Worked split for three ids: 6 + 4 + 4 = 14.
     */
    private static CanonRules getOctoechosPolyeleosTwoCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else if (dayCanonIds.size() == 3) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(1), 4, 0),
                            new CanonItem(dayCanonIds.get(2), 4, 0))
                    .build();
        } else if (day.isMotherOfGodFeast()) {
            // On a Mother of God feast with two ids the second canon takes 8, and no further canon
            // is added.
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(1), 8, 0))
                    .build();
        } else if (day.isSaturday()) {
            if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem("mineja_kanon_hrama", 6, 2),
                                new CanonItem(dayCanonIds.get(0), 4, 0),
                                new CanonItem(dayCanonIds.get(1), 4, 0))
                        .build();
            } else if (needChurchKind == ChurchKind.SAINT) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 6, 2),
                                new CanonItem(dayCanonIds.get(0), 4, 0),
                                new CanonItem(dayCanonIds.get(1), 4, 0))
                        .build();
            }
            return null;
        } else {
            // On plain weekdays the lead comes from getMotherOfGodCanonIds, not from
            // WeekdayCanonFactory.
            List<String> motherOfGodCanonIds = DayCanonFactory.getMotherOfGodCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(motherOfGodCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        }
    }

    /**
     * A six-service saint in an after-feast. The after-feast id precedes the saint on both paths.
     * Sunday: 4 + 2 + 4 + 4. Other days: 6 + 6, with the after-feast canon carrying 2.
     */
    private static CanonRules getOctoechosSixServiceAfterFeastCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        List<String> afterFeastCanonIds = DayCanonFactory.getAfterFeastCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(afterFeastCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(afterFeastCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        }
    }

    /**
     * Fore-feast day with a six-service saint, expecting three day ids. On Sunday the first and
     * third ids are used and the second is skipped, 4 + 2 + 4 + 4. On other days all three are
     * used, with the middle one getting 6.
     */
    private static CanonRules getOctoechosSixServiceForeFeastCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(2), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 4, 2),
                            new CanonItem(dayCanonIds.get(1), 6, 0),
                            new CanonItem(dayCanonIds.get(2), 4, 0))
                    .build();
        }
    }

    /**
     * Same three-way structure as getOctoechosNoSignOneCanonRules, but the saint weighs more.
     * Sunday gives the saint 6 instead of 4. On Saturday GOD and MOTHER_OF_GOD lead with
     * "mineja_kanon_hrama" (4, 2) and the saint gets 6, while SAINT leads with the saint (6, 2).
     * On weekdays the weekday canons get 4 each and the saint 6. UNKNOWN on Saturday gives null.
     */
    private static CanonRules getOctoechosSixServiceOneCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayCrossCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        } else if (day.isSaturday()) {
            if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem("mineja_kanon_hrama", 4, 2),
                                new CanonItem(dayCanonIds.get(0), 6, 0),
                                new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 4, 0))
                        .build();
            } else if (needChurchKind == ChurchKind.SAINT) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(dayCanonIds.get(0), 6, 2),
                                new CanonItem("mineja_kanon_hrama", 4, 0),
                                new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 4, 0))
                        .build();
            }
            return null;
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 4, 1),
                            new CanonItem(WeekdayCanonFactory.getSecondCanonId(day), 4, 0),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        }
    }

    /**
     * Two six-service saints: the Sunday and weekday layouts match
     * getOctoechosNoSignTwoCanonRules. On Saturday the two saints lead and the first weekday canon
     * follows, without a church-kind check.
     */
    private static CanonRules getOctoechosSixServiceTwoCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else if (day.isSaturday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(1), 4, 0),
                            new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 6, 1),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        }
    }

    /**
     * A vigil saint in an after-feast. Sunday: Sunday canon 4, after-feast 4, saint 6, with no
     * Mother of God canon. On the Theodosius the Great day the after-feast canon gets 8 and the
     * saint 6; every other day reverses this to 6 and 8.
     */
    private static CanonRules getOctoechosVigilsAfterFeastOneCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        List<String> afterFeastCanonIds = DayCanonFactory.getAfterFeastCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(afterFeastCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        } else if (day.isTheodosiusTheGreatVenerable()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(afterFeastCanonIds.get(0), 8, 2),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(afterFeastCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 8, 0))
                    .build();
        }
    }

    /**
     * Vigil saint on a fore-feast, expecting three day ids. Sunday: 4 + 4 + 3 + 3, with the Sunday
     * canon leading. Other days: 6 + 4 + 4, with the first day id carrying 2.
     */
    private static CanonRules getOctoechosVigilsForeFeastCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 3, 0),
                            new CanonItem(dayCanonIds.get(2), 3, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(1), 4, 0),
                            new CanonItem(dayCanonIds.get(2), 4, 0))
                    .build();
        }
    }

    /**
     * One vigil saint. Sunday: 4 + 2 + 8. Saturday: church-kind lead 6 plus the saint 8, and null
     * for UNKNOWN. Weekday: getMotherOfGodCanonIds leads with 6 and the saint gets 8.
     */
    private static CanonRules getOctoechosVigilsOneCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 8, 0))
                    .build();
        } else if (day.isSaturday()) {
            if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem("mineja_kanon_hrama", 6, 2),
                                new CanonItem(dayCanonIds.get(0), 8, 0))
                        .build();
            } else if (needChurchKind == ChurchKind.SAINT) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 6, 2),
                                new CanonItem(dayCanonIds.get(0), 8, 0))
                        .build();
            }
            return null;
        } else {
            List<String> motherOfGodCanonIds = DayCanonFactory.getMotherOfGodCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(motherOfGodCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 8, 0))
                    .build();
        }
    }

    /**
     * Two vigil saints in an after-feast. On Sunday only the first day canon is used, next to the
     * Sunday and after-feast canons, 4 + 4 + 6. On other days the after-feast canon leads with (6,
     * 2) and both day canons get 4.
     */
    private static CanonRules getOctoechosVigilsTwoAfterFeastCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        List<String> afterFeastCanonIds = DayCanonFactory.getAfterFeastCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(afterFeastCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(afterFeastCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        }
    }

    /**
     * Two vigil saints. The Sunday, Saturday and weekday layouts match
     * getOctoechosPolyeleosTwoCanonRules, but there are no branches for three ids or for a Mother
     * of God feast, so every Saturday depends on the church kind.
     */
    private static CanonRules getOctoechosVigilsTwoCanonRules(OrthodoxDay day, ChurchKind needChurchKind) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else if (day.isSaturday()) {
            if (needChurchKind == ChurchKind.GOD || needChurchKind == ChurchKind.MOTHER_OF_GOD) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem("mineja_kanon_hrama", 6, 2),
                                new CanonItem(dayCanonIds.get(0), 4, 0),
                                new CanonItem(dayCanonIds.get(1), 4, 0))
                        .build();
            } else if (needChurchKind == ChurchKind.SAINT) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 6, 2),
                                new CanonItem(dayCanonIds.get(0), 4, 0),
                                new CanonItem(dayCanonIds.get(1), 4, 0))
                        .build();
            }
            return null;
        } else {
            List<String> motherOfGodCanonIds = DayCanonFactory.getMotherOfGodCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(motherOfGodCanonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        }
    }

    /**
     * A Lord's twelve feast with one canon: the first day id alone with (14, 2), whatever the
     * weekday.
     */
    private static CanonRules getLordTwelveFeastOneCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(dayCanonIds.get(0), 14, 2))
                .build();
    }

    /**
     * Two canons of a Lord's feast, 8 and 8, both with 2. There is no Sunday branch, so the Sunday
     * canon is never added on these feasts.
     */
    private static CanonRules getLordTwelveFeastTwoCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(dayCanonIds.get(0), 8, 2),
                        new CanonItem(dayCanonIds.get(1), 8, 2))
                .build();
    }

    /**
     * Mother of God twelve feasts. Unlike the Lord's feasts, a Sunday adds the Sunday and Sunday
     * Mother of God canons, and the feast canons drop to 4 each.
     */
    private static CanonRules getMotherOfGodTwelveFeastTwoCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 8, 2),
                            new CanonItem(dayCanonIds.get(1), 8, 2))
                    .build();
        }
    }

    /**
     * Great feast with two canons. Off Sunday the second canon gets 6 with second number 0, where
     * getMotherOfGodTwelveFeastTwoCanonRules gives 8 with 2.
     */
    private static CanonRules getGreatFeastTwoCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 8, 2),
                            new CanonItem(dayCanonIds.get(1), 6, 0))
                    .build();
        }
    }

    /**
     * Uses two literal ids, so the result does not depend on DayCanonFactory. On Sunday the second
     * of them gets 6 after the first's 4; on other days the split is 6 + 8. The same method serves
     * the Sunday before Epiphany when both flags are set.
     */
    private static CanonRules getCircumcisionAndBasilTheGreatSaintedHierarchCanonRules(OrthodoxDay day) {
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem("mineja_1401_obrezanija_gospodnja", 4, 0),
                            new CanonItem("mineja_1401_vasilija_velikogo_arhiepiskopa_kesarii", 6, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("mineja_1401_obrezanija_gospodnja", 6, 2),
                            new CanonItem("mineja_1401_vasilija_velikogo_arhiepiskopa_kesarii", 8, 0))
                    .build();
        }
    }

    /**
     * Literal ids for the Kazan icon, with one canon suffixed "_inyj". Sunday: 4 + 2 + 4 + 4.
     * Other days: 6 + 8.
     */
    private static CanonRules getKazanIcon1CanonRules(OrthodoxDay day) {
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem("mineja_2107_javlenie_ikony_presvjatoj_bogoroditsy_vo_grade_kazani", 4, 0),
                            new CanonItem("mineja_2107_javlenie_ikony_presvjatoj_bogoroditsy_vo_grade_kazani_inyj", 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("mineja_2107_javlenie_ikony_presvjatoj_bogoroditsy_vo_grade_kazani", 6, 2),
                            new CanonItem("mineja_2107_javlenie_ikony_presvjatoj_bogoroditsy_vo_grade_kazani_inyj", 8, 0))
                    .build();
        }
    }

    /**
     * Splits the icon feast by Sunday; the weekday path needs no day because its id is literal.
     */
    private static CanonRules getThreeHandsIcon1CanonRules(OrthodoxDay day) {
        if (day.isSunday())
            return getThreeHandsIcon1SundayCanonRules(day);
        else
            return getThreeHandsIcon1WeekdayCanonRules();
    }

    /**
     * On Sunday the icon canon gets 8 next to the Sunday canons' 4 + 2, for 14.
     */
    private static CanonRules getThreeHandsIcon1SundayCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                        new CanonItem("mineja_1107_ikony_bozhiej_materi_imenuemoj_troeruchitsa", 8, 0))
                .build();
    }

    /**
     * On other days the icon canon stands alone with (14, 2).
     */
    private static CanonRules getThreeHandsIcon1WeekdayCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("mineja_1107_ikony_bozhiej_materi_imenuemoj_troeruchitsa", 14, 2))
                .build();
    }

    /**
     * Same layout as the first Three Hands feast, with the id for the second date; the Sunday test
     * is inline here.
     */
    private static CanonRules getThreeHandsIcon2CanonRules(OrthodoxDay day) {
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem("mineja_2507_ikony_bozhiej_materi_imenuemoj_troeruchitsa", 8, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("mineja_2507_ikony_bozhiej_materi_imenuemoj_troeruchitsa", 14, 2))
                    .build();
        }
    }

    /**
     * Two literal canons, 8 + 6, with no Sunday branch, so the Sunday canon is never added on this
     * feast.
     */
    private static CanonRules getGrandPrinceVladimirEqualAplsCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("mineja_2807_ravnoap_vel_kn_vladimira_vo_sv_kreshhenii_vasilija_glas_8", 8, 2),
                        new CanonItem("mineja_2807_ravnoap_vel_kn_vladimira_vo_sv_kreshhenii_vasilija_glas_6", 6, 0))
                .build();
    }

    /**
     * Two literal canons, 8 + 8, both with 2, and no Sunday branch.
     */
    private static CanonRules getTransfigurationCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("mineja_1908_preobrazhenie_spasa_i_gospoda_nashego_iisusa_hrista_glas_4", 8, 2),
                        new CanonItem("mineja_1908_preobrazhenie_spasa_i_gospoda_nashego_iisusa_hrista_glas_8", 8, 2))
                .build();
    }

    /**
     * Splits by Sunday; the weekday path takes no day because it uses literal ids only.
     */
    private static CanonRules getEustathiusPlacidasGreatMartyrCanonRules(OrthodoxDay day) {
        if (day.isSunday())
            return getEustathiusPlacidasGreatMartyrSundayCanonRules(day);
        else
            return getEustathiusPlacidasGreatMartyrWeekdayCanonRules();
    }

    /**
     * On Sunday, literal ids for the Exaltation canon and the saint sit next to the Sunday canons,
     * 4 + 2 + 4 + 4 = 14.
     */
    private static CanonRules getEustathiusPlacidasGreatMartyrSundayCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                        new CanonItem("mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja", 4, 0),
                        new CanonItem("mineja_0310_vmch_evstafija_plakidy_zheny_ego_feopistii_i_chad_ih_agapija_i_feopista_glas_4", 4, 0))
                .build();
    }

    /**
     * On other days the Exaltation canon leads with (6, 2) and the saint follows with 6.
     */
    private static CanonRules getEustathiusPlacidasGreatMartyrWeekdayCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("mineja_2709_vozdvizhenie_chestnogo_i_zhivotvorjashhego_kresta_gospodnja", 6, 2),
                        new CanonItem("mineja_0310_vmch_evstafija_plakidy_zheny_ego_feopistii_i_chad_ih_agapija_i_feopista_glas_4", 6, 0))
                .build();
    }

    /**
     * Chosen by flags, not by isSunday: the two Sunday canons plus the first two day ids, 4 + 2 +
     * 4 + 4.
     */
    private static CanonRules getExaltationForeFeastSundayCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                        new CanonItem(dayCanonIds.get(0), 4, 0),
                        new CanonItem(dayCanonIds.get(1), 4, 0))
                .build();
    }

    /**
     * Chosen when the Cornelius flag is also set: three day ids, 6 + 4 + 4, none from the Sunday
     * factories.
     */
    private static CanonRules getExaltationForeFeastWeekdayCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(dayCanonIds.get(0), 6, 2),
                        new CanonItem(dayCanonIds.get(1), 4, 0),
                        new CanonItem(dayCanonIds.get(2), 4, 0))
                .build();
    }

    /**
     * The Presentation falling on the Sunday of the Last Judgment goes to that Sunday's builder,
     * whose first branch handles the Presentation. Every other Presentation gets the single-canon
     * Lord's feast rule.
     */
    private static CanonRules getPresentationCanonRules(OrthodoxDay day) {
        if (day.isSundayOfLastJudgment())
            return getSundayOfLastJudgmentCanonRules(day);
        else
            return getLordTwelveFeastOneCanonRules(day);
    }

    /**
     * Three rules over song sets: songs 1 and 3 to 7 use the day canon alone; song 2 uses the two
     * tripesnets canons; songs 8 and 9 combine all three. This is the only rule in this class that
     * names SONG_2. One day id and two ids from TripesnetsFactory are required.
     */
    private static CanonRules getCheeseWeekTuesdayIveronIconCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        List<String> tripesnetsIds = TripesnetsFactory.getTripesnetsIds(day);

        // The day canon appears in two sets with different numbers: (14, 2) for songs 1 and 3 to
        // 7, and (6, 1) for songs 8 and 9.
        List<CanonItem> firstItemList = ImmutableList.of(
                new CanonItem(dayCanonIds.get(0), 14, 2)
        );
        List<CanonItem> secondItemList = ImmutableList.of(
                new CanonItem(tripesnetsIds.get(0), 5, 1),
                new CanonItem(tripesnetsIds.get(1), 6, 1)
        );
        // In the last set the tripesnets items use the two-argument CanonItem constructor, so
        // their second value comes from that constructor.
        List<CanonItem> thirdItemList = ImmutableList.of(
                new CanonItem(dayCanonIds.get(0), 6, 1),
                new CanonItem(tripesnetsIds.get(0), 4),
                new CanonItem(tripesnetsIds.get(1), 4)
        );

        return CanonRuleBuilder.create()
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_1,
                                CanonSongNumber.SONG_3,
                                CanonSongNumber.SONG_4,
                                CanonSongNumber.SONG_5,
                                CanonSongNumber.SONG_6,
                                CanonSongNumber.SONG_7),
                        firstItemList.toArray(new CanonItem[0])
                )
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_2),
                        secondItemList.toArray(new CanonItem[0])
                )
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_8,
                                CanonSongNumber.SONG_9),
                        thirdItemList.toArray(new CanonItem[0])
                )
                .build();
    }

    /**
     * The Circumcision coinciding with St Basil is tested first and reuses its dedicated rule.
     * Otherwise the count of day ids picks the layout: two ids add the Sunday Mother of God canon
     * (4 + 2 + 4 + 4), and three ids drop it and split 4 + 3 + 3.
     */
    private static CanonRules getSundayBeforeEpiphanyCanonRules(OrthodoxDay day) {
        // Обрезание Господне и память свт. Василия Великого
        if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch())
            return getCircumcisionAndBasilTheGreatSaintedHierarchCanonRules(day);

        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (dayCanonIds.size() == 2) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else if (dayCanonIds.size() == 3) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 3, 0),
                            new CanonItem(dayCanonIds.get(2), 3, 0))
                    .build();
        }
        // A Sunday before Epiphany with zero, one or four or more day ids gets null.
        return null;
    }

    /**
     * The literal canon of the holy fathers is in every branch with 6. A polyeleos adds the first
     * day canon. A fore-feast adds a literal fore-feast id. Otherwise the cross-resurrection and
     * Mother of God canons fill in, 4 + 2 + 2 + 6 = 14.
     */
    private static CanonRules getSundayBeforeChristmasCanonRules(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem("mineja_3112_svjatyh_otets", 6, 0))
                    .build();
        } else if (day.isForeFeast()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem("mineja_0101_0501_svjatyh_otets_predprazdnstva_rozhdestva", 4, 0),
                            new CanonItem("mineja_3112_svjatyh_otets", 6, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayCrossCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem("mineja_3112_svjatyh_otets", 6, 0))
                    .build();
        }
    }

    /**
     * Like getSundayOfPublicanAndPhariseeCanonRules, except that only isVigils selects the vigils
     * builder; a polyeleos-only day gets the default.
     */
    private static CanonRules getSundayOfProdigalSonCanonRules(OrthodoxDay day) {
        if (day.isPresentationAfterFeast()) {
            return getFastingTriodionSundayPresentationAfterFeastCanonRules(day);
        } else if (day.isVigils()) {
            return getFastingTriodionSundayVigilsCanonRules(day);
        } else {
            return getFastingTriodionSundayDefaultCanonRules(day);
        }
    }

    /**
     * The Sunday and Sunday Mother of God canons, then the first fast canon and the first day
     * canon, 4 + 2 + 4 + 4. The Mother of God item uses the two-argument constructor. One id from
     * each factory is required.
     */
    private static CanonRules getFastingTriodionSundayVigilsCanonRules(OrthodoxDay day) {
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);

        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);

        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2),
                        new CanonItem(fastCanonIds.get(0), 4, 0),
                        new CanonItem(dayCanonIds.get(0), 4, 0))
                .build();
    }

    /**
     * Day ids come from getAfterFeastCanonIds, not getCanonIds. On the Last Judgment Sunday the
     * Mother of God canon is left out and the fast canon rises to 6 (4 + 6 + 4). Otherwise the
     * split is 4 + 2 + 4 + 4.
     */
    private static CanonRules getFastingTriodionSundayPresentationAfterFeastCanonRules(OrthodoxDay day) {
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);

        List<String> dayCanonIds = DayCanonFactory.getAfterFeastCanonIds(day);

        if (day.isSundayOfLastJudgment()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(fastCanonIds.get(0), 6),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2),
                            new CanonItem(fastCanonIds.get(0), 4),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        }
    }

    /**
     * Despite its name, dayCanonIds holds fast triodion ids; its first id gets 6 after the three
     * Sunday canons at 4, 2 and 2.
     */
    private static CanonRules getFastingTriodionSundayDefaultCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayCrossCanonFactory.getCanonId(day), 2),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2),
                        new CanonItem(dayCanonIds.get(0), 6, 0))
                .build();
    }

    /**
     * Picks the Epiphany canon by the date's day of month, so the result depends on the date, not
     * on flags. For example, on day 20 both Epiphany canons share 3 + 3 and no Mother of God canon
     * is added. On day 23 only the first Epiphany canon is used, with the day canon at 6. Dates
     * not listed get the Mother of God canon and the "_inyj" Epiphany canon.
     */
    private static CanonRules getSundayAfterEpiphanyCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        int dayOfMonth = Utils.DateUtils.dayOfMonth(day.getDate());
        // Every branch reads the first day id, so the day list must hold at least one.
        if (dayOfMonth == 20) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem("mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista", 3, 0),
                            new CanonItem("mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista_inyj", 3, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        } else if (dayOfMonth == 21 || dayOfMonth == 25) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem("mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista", 4, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        } else if (dayOfMonth == 22 || dayOfMonth == 24) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem("mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista_inyj", 4, 0),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();

        } else if (dayOfMonth == 23) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem("mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista", 4, 0),
                            new CanonItem(dayCanonIds.get(0), 6, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem("mineja_1901_svjatoe_bogojavlenije_kreshhenie_gospoda_boga_i_spasa_nashego_iisusa_hrista_inyj", 4, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0))
                    .build();
        }
    }

    /**
     * On a two-event Sunday the day canon is added only when present, so its absence shortens the
     * rule instead of throwing. The first literal council canon always closes it with 6.
     */
    private static CanonRules getFathersOfTheSixCouncilsCanonRules(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new ArrayList<CanonItem>() {
                                {
                                    add(new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1));
                                    List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
                                    if (dayCanonIds != null && !dayCanonIds.isEmpty())
                                        add(new CanonItem(dayCanonIds.get(0), 4, 0));
                                    add(new CanonItem("mineja_2907_3007_pamjat_svjatyh_otsev_shesti_vselenskih_soborov_glas_6_pervyj", 6, 0));
                                }
                            }
                    )
                    .build();
        } else {
            return getFathersOfTheSixCouncilsDefaultCanonRules(day);
        }
    }

    /**
     * One-event Sunday: both literal council canons share 4 + 4 after the Sunday and Mother of God
     * canons.
     */
    private static CanonRules getFathersOfTheSixCouncilsDefaultCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                        new CanonItem("mineja_2907_3007_pamjat_svjatyh_otsev_shesti_vselenskih_soborov_glas_6_pervyj", 4, 0),
                        new CanonItem("mineja_2907_3007_pamjat_svjatyh_otsev_shesti_vselenskih_soborov_glas_8_vtoryj", 4, 0))
                .build();
    }

    private static CanonRules getSundayOfFathersOfCouncilSevenCanonRules(OrthodoxDay day) {
        // каноны того же дня без учёта памяти отцов VII Вселенского собора
        OrthodoxDay orthodoxDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
                day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_FATHERS_OF_COUNCIL_SEVEN));
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(orthodoxDay);
        if (dayCanonIds != null && !dayCanonIds.isEmpty()) {
            // The day without the council flag has exactly one canon: it gets 4 and the council
            // canon 6, after the Sunday canon's 4.
            if (dayCanonIds.size() == 1) {
                return CanonRuleBuilder.create()
                        .appendSimpleRule(
                                new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                                new CanonItem(dayCanonIds.get(0), 4, 0),
                                new CanonItem("mineja_2310_pamjat_svjatyh_ottsev_7_vselenskogo_sobora", 6, 0))
                        .build();
            } else {
                // Two or more other canons on this Sunday yield null.
                return null;
            }
        } else {
            // With no other canon, the usual three Sunday canons precede the council canon, 4 + 2
            // + 2 + 6.
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayCrossCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem("mineja_2310_pamjat_svjatyh_ottsev_7_vselenskogo_sobora", 6, 0))
                    .build();
        }
    }

    /**
     * On a polyeleos or the Daniel day, the first day canon (if any) and the first literal canon
     * share 3 + 3, and the "_inyj" canon gets 4. Otherwise the two literal canons get 4 and 6. The
     * Sunday canon always leads with (4, 1).
     */
    private static CanonRules getSundayOfSaintForefathersCanonRules(OrthodoxDay day) {
        if (day.isPolyeleos() || day.isDanielProphet()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new ArrayList<CanonItem>() {
                                {
                                    add(new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1));
                                    List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
                                    if (dayCanonIds != null && !dayCanonIds.isEmpty())
                                        add(new CanonItem(dayCanonIds.get(0), 3, 0));
                                    add(new CanonItem("mineja_2512_treh_otrokov2", 3, 0));
                                    add(
                                            new CanonItem(
                                                    "mineja_2512_nedelja_svjatyh_praotets_inyj", 4, 0));
                                }
                            })
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem("mineja_2512_treh_otrokov2", 4, 0),
                            new CanonItem(
                                    "mineja_2512_nedelja_svjatyh_praotets_inyj", 6, 0))
                    .build();
        }
    }

    /**
     * Fixed layout: the council canon is a literal id with 8 after the Sunday canons' 4 + 2.
     */
    private static CanonRules getCouncilOfNewRussianMartyrsCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                        new CanonItem("mineja_0902_0702_0502_sobor_novomuchenikov_i_ispovednikov_tserkvi_russkoj", 8, 0))
                .build();
    }

    /**
     * The coincidence with the Nativity of John the Baptist is tested first so that the feast's
     * two canons can be fitted in.
     */
    private static CanonRules getAllRussianSaintsCanonRules(OrthodoxDay day) {
        // совпадение с Рождеством Иоанна Предтечи
        if (day.isJohnBaptistNativity())
            return getAllRussianSaintsAndJohnBaptistNativityCanonRules(day);
        else
            return getAllRussianSaintsDefaultCanonRules(day);
    }

    /**
     * The two feast canons share 3 + 3 and the All Russian Saints canon takes 4, after the Sunday
     * canon's 4; no Mother of God canon is added. Two day ids are required.
     */
    private static CanonRules getAllRussianSaintsAndJohnBaptistNativityCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(dayCanonIds.get(0), 3, 0),
                        new CanonItem(dayCanonIds.get(1), 3, 0),
                        new CanonItem("triod_tsvetnaja_vseh_russkih_svjatyh_glas_8", 4, 0))
                .build();
    }

    /**
     * Without the coincidence, the literal triodion canon gets 8 after the Sunday canons' 4 + 2.
     */
    private static CanonRules getAllRussianSaintsDefaultCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                        new CanonItem("triod_tsvetnaja_vseh_russkih_svjatyh_glas_8", 8, 0))
                .build();
    }

    /**
     * On Sunday the literal canon gets 6 after the three Sunday canons. On other days the two
     * weekday canons split 5 + 3, the only 5 used as a first number in this class, again totalling
     * 14 with the literal canon's 6.
     */
    private static CanonRules getArchistratigusMichaelCommemorationCanonRules(OrthodoxDay day) {
        if (day.isSunday()) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayCrossCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem("mineja_1909_vospominanie_chuda_arhistratiga_mihaila_byvshego_v_honeh", 6, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(WeekdayCanonFactory.getFirstCanonId(day), 5, 1),
                            new CanonItem(WeekdayCanonFactory.getSecondCanonId(day), 3, 0),
                            new CanonItem("mineja_1909_vospominanie_chuda_arhistratiga_mihaila_byvshego_v_honeh", 6, 0))
                    .build();
        }
    }

    /**
     * Branch order: Presentation, then Presentation after-feast, then everything else. The
     * fallback reuses getSundayOfCrossCanonRules, which is also the Sunday of the Cross builder.
     */
    private static CanonRules getSundayOfLastJudgmentCanonRules(OrthodoxDay day) {
        if (day.isPresentation()) {
            // The fast canon and the feast canon use the two-argument constructor, 6 and 4, after
            // the Sunday canon.
            List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
            List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(fastCanonIds.get(0), 6),
                            new CanonItem(dayCanonIds.get(0), 4))
                    .build();
        } else if (day.isPresentationAfterFeast())
            return getFastingTriodionSundayPresentationAfterFeastCanonRules(day);
        else
            return getSundayOfCrossCanonRules(day);
    }

    /**
     * On the Annunciation, the first fast and feast canons take 4 and 6. Otherwise the first fast
     * canon takes 8 after the Sunday canons' 4 + 2. Both paths read the fast triodion list
     * directly, so it must not be empty.
     */
    private static CanonRules getSundayOfCrossCanonRules(OrthodoxDay day) {
        if (day.isAnnunciation()) {
            List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
            List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(fastCanonIds.get(0), 4),
                            new CanonItem(dayCanonIds.get(0), 6))
                    .build();
        } else {
            List<String> canonIds = FastTriodionCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2),
                            new CanonItem(canonIds.get(0), 8))
                    .build();
        }
    }

    /**
     * Two literal triodion canons, 8 + 8, both carrying 2.
     */
    private static CanonRules getPentecostCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_troitsa_glas_7_pervyj", 8, 2),
                        new CanonItem("triod_tsvetnaja_troitsa_glas_4_vtoryj", 8, 2))
                .build();
    }

    /**
     * A single literal triodion canon with (14, 2).
     */
    private static CanonRules getThomasSundayCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_antipasha_glas_1", 14, 2))
                .build();
    }

    /**
     * The fore-feast and after-feast of the Ascension are tested before the default. The Ascension
     * itself never arrives here, because getPentecostarionCanonRules tests it first.
     */
    private static CanonRules getAfterEasterSixthWeekCanonRules(OrthodoxDay day) {
        if (day.isAscensionForeFeast()) {
            return getAfterEasterSixthWeekAscensionForeFeastCanonRules(day);
        } else if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastCanonRules(day);
        } else {
            return getAfterEasterSixthWeekDefaultCanonRules(day);
        }
    }

    // Предпразднство Вознесения
    private static CanonRules getAfterEasterSixthWeekAscensionForeFeastCanonRules(OrthodoxDay day) {
        // With no day canon this returns null instead of a rule without the saint. With one, the
        // Easter canon (6, 2), the saint 4 and a literal blind-man leave-taking canon 4 total 14.
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (dayCanonIds == null || dayCanonIds.isEmpty())
            return null;

        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_pasha_glas_1", 6, 2),
                        new CanonItem(dayCanonIds.get(0), 4, 0),
                        new CanonItem("triod_tsvetnaja_slepago_otdanie_glas_5", 4, 0))
                .build();
    }

    /**
     * Shared by the sixth and seventh weeks. The after-feast id is read only after the day list is
     * known to be non-empty. One day canon gives after-feast 6 and saint 8; two give 6 + 4 + 4.
     * Three or more return null.
     */
    private static CanonRules getAscensionAfterFeastCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (dayCanonIds == null || dayCanonIds.isEmpty())
            return null;

        List<String> canonIds = DayCanonFactory.getAfterFeastCanonIds(day);
        if (dayCanonIds.size() == 1) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(canonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 8, 0))
                    .build();
        } else if (dayCanonIds.size() == 2) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(canonIds.get(0), 6, 2),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(dayCanonIds.get(1), 4, 0))
                    .build();
        } else {
            return null;
        }
    }

    /**
     * The rule is built only when exactly two day canons exist. The literal blind-man canon leads
     * with (6, 2), and each day canon gets 4.
     */
    private static CanonRules getAfterEasterSixthWeekDefaultCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (dayCanonIds == null || dayCanonIds.isEmpty() || dayCanonIds.size() != 2)
            return null;

        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_slepago_glas_5", 6, 2),
                        new CanonItem(dayCanonIds.get(0), 4, 0),
                        new CanonItem(dayCanonIds.get(1), 4, 0))
                .build();
    }

    /**
     * Вознесение
     */
    private static CanonRules getAscensionCanonRules(OrthodoxDay day) {
        // On the apostle John's day the feast's two canons are split by a literal Menaion canon: 6
        // + 4 + 4. Otherwise the two feast canons take 8 and 6, both with 2.
        if (day.isJohnApostle())
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_voznesenie_pervyj_glas_5", 6, 2),
                            new CanonItem("mineja_2105_apostola_i_evangelista_ioanna_bogoslova", 4, 0),
                            new CanonItem("triod_tsvetnaja_voznesenie_vtoryjj_glas_4", 4, 0))
                    .build();
        else
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_voznesenie_pervyj_glas_5", 8, 2),
                            new CanonItem("triod_tsvetnaja_voznesenie_vtoryjj_glas_4", 6, 2))
                    .build();
    }

    /**
     * Both branches use a literal tone-6 resurrection canon with (4, 1) and the fathers' canon
     * with 6. A vigil-rank day puts its first day canon in the middle, and other days use the
     * first Ascension canon there.
     */
    private static CanonRules getSeventhSundayAfterEasterCanonRules(OrthodoxDay day) {
        if (day.isVigils()) {
            List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("oktoih_voskresnyj_glas_6", 4, 1),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem("triod_tsvetnaja_svjatym_ottsem_glas_6", 6, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("oktoih_voskresnyj_glas_6", 4, 1),
                            new CanonItem("triod_tsvetnaja_voznesenie_pervyj_glas_5", 4, 0),
                            new CanonItem("triod_tsvetnaja_svjatym_ottsem_glas_6", 6, 0))
                    .build();
        }
    }

    /**
     * The after-feast builder is tried before the Saturday test, so a Saturday in the after-feast
     * takes the after-feast rule. Other weekdays of this week yield null.
     */
    private static CanonRules getAfterEasterSeventhWeekCanonRules(OrthodoxDay day) {
        if (day.isAscensionAfterFeast()) {
            return getAscensionAfterFeastCanonRules(day);
        } else if (day.isSaturday()) {
            return getAfterEasterSeventhWeekSaturdayCanonRules();
        }
        return null;
    }

    /**
     * A single literal canon with (8, 0): the only rule here with one item whose second number is
     * 0.
     */
    private static CanonRules getAfterEasterSeventhWeekSaturdayCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_troitskoj_subboty_glas_8", 8, 0))
                .build();
    }

    // День Святаго Духа
    private static CanonRules getHolySpiritDayCanonRules() {
        // The same two canons as Pentecost, but the second gets 6 instead of 8.
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_troitsa_glas_7_pervyj", 8, 2),
                        new CanonItem("triod_tsvetnaja_troitsa_glas_4_vtoryj", 6, 2))
                .build();
    }

    // Неделя Всех Святых
    private static CanonRules getAllSaintsCanonRules() {
        // Every id is literal, including the tone-8 octoechos canons, so the result ignores the
        // day entirely.
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("oktoih_voskresnyj_glas_8", 4, 1),
                        new CanonItem("oktoih_inyj_krestovoskresnyj_glas_8", 2, 0),
                        new CanonItem("oktoih_voskresnyj_bogorodichnyj_glas_8", 2, 0),
                        new CanonItem("triod_tsvetnaja_vseh_svjatyh_glas_8", 6, 0))
                .build();
    }

    /**
     * The leave-taking of Christmas is tested first: the Joseph canon leads after the Sunday canon
     * and the two Christmas canons share 3 + 3. Otherwise the date's day of month picks the
     * layout. On day 8 both Christmas canons stay at 3 + 3 with Joseph last. On days 9 and 11 the
     * first Christmas canon gets 4, and other dates use the "_inyj" canon.
     */
    private static CanonRules getSundayAfterChristmasCanonRules(OrthodoxDay day) {
        if (day.isChristmasLeaveTaking())
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem("mineja_0801_pravv_iosifa_obruchnika_davida_tsarja_i_iakova_brata_gospodnja", 4, 0),
                            new CanonItem("mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista", 3, 0),
                            new CanonItem("mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista_inyj", 3, 0))
                    .build();
        int dayOfMonth = Utils.DateUtils.dayOfMonth(day.getDate());
        if (dayOfMonth == 8) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem("mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista", 3, 0),
                            new CanonItem("mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista_inyj", 3, 0),
                            new CanonItem("mineja_0801_pravv_iosifa_obruchnika_davida_tsarja_i_iakova_brata_gospodnja", 4, 0))
                    .build();
        } else if (dayOfMonth == 9 || dayOfMonth == 11) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem("mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista", 4, 0),
                            new CanonItem("mineja_0801_pravv_iosifa_obruchnika_davida_tsarja_i_iakova_brata_gospodnja", 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                            new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                            new CanonItem("mineja_0701_rozhdestvo_gospoda_i_spasa_nashego_iisusa_hrista_inyj", 4, 0),
                            new CanonItem("mineja_0801_pravv_iosifa_obruchnika_davida_tsarja_i_iakova_brata_gospodnja", 4, 0))
                    .build();
        }
    }

    /**
     * Splits by Sunday; the weekday path uses literal ids only and needs no day.
     */
    private static CanonRules getTranslationNotMadeByHandsImageCanonRules(OrthodoxDay day) {
        if (day.isSunday())
            return getTranslationNotMadeByHandsImageSundayCanonRules(day);
        else
            return getTranslationNotMadeByHandsImageWeekdayCanonRules();
    }

    /**
     * On Sunday the Dormition canon and the image canon take 4 and 6 after the Sunday canon, with
     * no Mother of God canon.
     */
    private static CanonRules getTranslationNotMadeByHandsImageSundayCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem("mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1", 4, 0),
                        new CanonItem("mineja_2908_perenesenie_iz_edessy_v_konstantinopol_nerukotvornogo_obraza_gospoda_iisusa_hrista_glas_6", 6, 0))
                .build();
    }

    /**
     * On other days the Dormition canon leads with (6, 2) and the image canon follows with 6.
     */
    private static CanonRules getTranslationNotMadeByHandsImageWeekdayCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1", 6, 2),
                        new CanonItem("mineja_2908_perenesenie_iz_edessy_v_konstantinopol_nerukotvornogo_obraza_gospoda_iisusa_hrista_glas_6", 6, 0))
                .build();
    }

    /**
     * The size check on the day canons only gates the rule: the items themselves are literal
     * Antipascha and St George ids, not entries of canonIds. Any count other than two returns
     * null.
     */
    private static CanonRules getAfterEasterSecondWeekCanonRules(OrthodoxDay day) {
        List<String> canonIds = DayCanonFactory.getCanonIds(day);
        if (canonIds == null || canonIds.size() != 2)
            return null;
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_antipasha_glas_1", 6, 2),
                        new CanonItem("mineja_0605_vmch_georgija_pobedonostsa_glas_2", 4, 0),
                        new CanonItem("mineja_0605_vmch_georgija_pobedonostsa_glas_4", 4, 0))
                .build();
    }

    /**
     * A polyeleos-rank day takes the day's saint into the rule; otherwise the default uses a
     * literal Mid-Pentecost Sunday canon.
     */
    private static CanonRules getSamaritanWomanSundayCanonRules(OrthodoxDay day) {
        if (day.isPolyeleos()) {
            return getSamaritanWomanSundayPolyeleosCanonRules(day);
        } else {
            return getSamaritanWomanSundayDefaultCanonRules(day);
        }
    }

    /**
     * Exactly one day canon gives 4 + 2 + 4 + 4 with the day canon before the fast canon.
     * Otherwise, including null or several day canons, the fast canon alone gets 8 after 4 + 2.
     * Both paths need a fast triodion id.
     */
    private static CanonRules getHolyWomenSundayCanonRules(OrthodoxDay day) {
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (dayCanonIds != null && dayCanonIds.size() == 1) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_pasha_glas_1", 4, 2),
                            new CanonItem(
                                    "triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(fastCanonIds.get(0), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_pasha_glas_1", 4, 2),
                            new CanonItem(
                                    "triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                            new CanonItem(fastCanonIds.get(0), 8, 0))
                    .build();
        }
    }

    /**
     * Only vigil or polyeleos days get rules in this week; all others return null.
     */
    private static CanonRules getAfterEasterThirdWeekCanonRules(OrthodoxDay day) {
        if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterThirdWeekVigilsCanonRules(day);
        }
        return null;
    }

    /**
     * Same decision as getHolyWomenSundayCanonRules, but the fallback gives the Easter canon 6 and
     * the fast canon 6 instead of 4 and 8.
     */
    private static CanonRules getParalyticSundayCanonRules(OrthodoxDay day) {
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (dayCanonIds != null && dayCanonIds.size() == 1) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_pasha_glas_1", 4, 2),
                            new CanonItem("triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                            new CanonItem(dayCanonIds.get(0), 4, 0),
                            new CanonItem(fastCanonIds.get(0), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_pasha_glas_1", 6, 2),
                            new CanonItem("triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                            new CanonItem(fastCanonIds.get(0), 6, 0))
                    .build();
        }
    }

    /**
     * Fixed layout: Easter 4, Mother of God 2, the literal Mid-Pentecost canon 4 and the first
     * fast canon 4.
     */
    private static CanonRules getSamaritanWomanSundayDefaultCanonRules(OrthodoxDay day) {
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_pasha_glas_1", 4, 2),
                        new CanonItem(
                                "triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                        new CanonItem("triod_tsvetnaja_prepoloveniju_nedelja_glas_8", 4, 0),
                        new CanonItem(fastCanonIds.get(0), 4, 0))
                .build();
    }

    /**
     * Null when the day has no canon. Otherwise the day canon takes the place the default gives to
     * the literal Mid-Pentecost canon.
     */
    private static CanonRules getSamaritanWomanSundayPolyeleosCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (dayCanonIds == null || dayCanonIds.isEmpty())
            return null;
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("triod_tsvetnaja_pasha_glas_1", 4, 2),
                        new CanonItem(
                                "triod_tsvetnaja_bogorodichen_edinyj_dlja_nedel_po_pashe", 2, 0),
                        new CanonItem(dayCanonIds.get(0), 4, 0),
                        new CanonItem(fastCanonIds.get(0), 4, 0))
                .build();
    }

    /**
     * Mid-Pentecost itself is tested before its after-feast, then vigil or polyeleos rank. Other
     * days of the fourth week yield null.
     */
    private static CanonRules getAfterEasterFourthWeekCanonRules(OrthodoxDay day) {
        if (day.isMidPentecost()) {
            return getMidPentecostCanonRules(day);
        } else if (day.isMidPentecostAfterFeast()) {
            return getAfterEasterFourthWeekMidPentecostAfterFeastCanonRules(day);
        } else if (day.isVigils() || day.isPolyeleos()) {
            return getAfterEasterFourthWeekVigilsCanonRules(day);
        } else {
            return null;
        }
    }

    /**
     * A two-event service uses a fixed three-item layout; otherwise the count of day canons
     * decides.
     */
    private static CanonRules getAfterEasterThirdWeekVigilsCanonRules(OrthodoxDay day) {
        if (day.isTwoEventService()) {
            return getAfterEasterThirdWeekVigilsTwoEventServiceCanonRules(day);
        } else {
            return getAfterEasterThirdWeekVigilsDefaultCanonRules(day);
        }
    }

    /**
     * Despite its name, dayCanonIds holds the fast triodion list. Two day canons give 6 + 4 + 4.
     * Any other count uses only the first day canon, with 8, so an empty list fails on get(0).
     */
    private static CanonRules getAfterEasterThirdWeekVigilsDefaultCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        List<String> canonIds = DayCanonFactory.getCanonIds(day);
        if (canonIds.size() == 2) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(canonIds.get(0), 4, 0),
                            new CanonItem(canonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(canonIds.get(0), 8, 0))
                    .build();
        }
    }

    /**
     * Two day canons are required: the fast canon leads with (4, 2), then 6 and 4.
     */
    private static CanonRules getAfterEasterThirdWeekVigilsTwoEventServiceCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        List<String> canonIds = DayCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem(dayCanonIds.get(0), 4, 2),
                        new CanonItem(canonIds.get(0), 6, 0),
                        new CanonItem(canonIds.get(1), 4, 0))
                .build();
    }

    /**
     * Same layout as the third-week vigil default: two day canons split 4 + 4, and otherwise the
     * first gets 8.
     */
    private static CanonRules getAfterEasterFourthWeekVigilsCanonRules(OrthodoxDay day) {
        List<String> dayCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        List<String> canonIds = DayCanonFactory.getCanonIds(day);
        if (canonIds.size() == 2) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(canonIds.get(0), 4, 0),
                            new CanonItem(canonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(canonIds.get(0), 8, 0))
                    .build();
        }
    }

    /**
     * The lead id comes from FastTriodionCanonFactory.getAfterFeastCanonIds. One day canon gives 6
     * + 8. Two give 4 + 6 + 4, with the first saint getting 6. Other counts return null.
     */
    private static CanonRules getAfterEasterFourthWeekMidPentecostAfterFeastCanonRules(OrthodoxDay day) {
        List<String> fastCanonIds = FastTriodionCanonFactory.getAfterFeastCanonIds(day);
        List<String> canonIds = DayCanonFactory.getCanonIds(day);
        if (canonIds.size() == 1) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(fastCanonIds.get(0), 6, 2),
                            new CanonItem(canonIds.get(0), 8, 0))
                    .build();
        } else if (canonIds.size() == 2) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(fastCanonIds.get(0), 4, 2),
                            new CanonItem(canonIds.get(0), 6, 0),
                            new CanonItem(canonIds.get(1), 4, 0))
                    .build();
        }
        return null;
    }

    /**
     * The leave-taking of Mid-Pentecost is tested before its after-feast, so the leave-taking day
     * never uses the after-feast rule.
     */
    private static CanonRules getAfterEasterFifthWeekCanonRules(OrthodoxDay day) {
        if (day.isMidPentecostLeaveTaking()) {
            return getAfterEasterFifthWeekMidPentecostLeaveTakingCanonRules(day);
        } else if (day.isMidPentecostAfterFeast()) {
            return getAfterEasterFifthWeekMidPentecostAfterFeastCanonRules(day);
        } else {
            return getAfterEasterFifthWeekDefaultCanonRules(day);
        }
    }

    /**
     * Two fast triodion ids are required. On the St George day the two saint canons are placed
     * between them at 3 + 3, 4 + 3 + 3 + 4. Otherwise the two fast canons take 8 and 6.
     */
    private static CanonRules getMidPentecostCanonRules(OrthodoxDay day) {
        List<String> canonIds = FastTriodionCanonFactory.getCanonIds(day);
        if (day.isGeorgeGreatMartyr()) {
            List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(canonIds.get(0), 4, 2),
                            new CanonItem(dayCanonIds.get(0), 3, 0),
                            new CanonItem(dayCanonIds.get(1), 3, 0),
                            new CanonItem(canonIds.get(1), 4, 0))
                    .build();
        } else {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(canonIds.get(0), 8, 2),
                            new CanonItem(canonIds.get(1), 6, 0))
                    .build();
        }
    }

    /**
     * Same counting as the fourth-week after-feast rule, but the fast canon always keeps 6: one
     * day canon gives 6 + 8, and two give 6 + 4 + 4.
     */
    private static CanonRules getAfterEasterFifthWeekDefaultCanonRules(OrthodoxDay day) {
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        List<String> canonIds = DayCanonFactory.getCanonIds(day);
        if (canonIds.size() == 1) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(fastCanonIds.get(0), 6, 2),
                            new CanonItem(canonIds.get(0), 8, 0))
                    .build();
        } else if (canonIds.size() == 2) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(fastCanonIds.get(0), 6, 2),
                            new CanonItem(canonIds.get(0), 4, 0),
                            new CanonItem(canonIds.get(1), 4, 0))
                    .build();
        }
        return null;
    }

    private static CanonRules getAfterEasterFifthWeekMidPentecostAfterFeastCanonRules(OrthodoxDay day) {
        List<String> canonIds = DayCanonFactory.getCanonIds(day);
        // Monday and Wednesday use the "glas_4_pervyj" Mid-Pentecost canon; every other day uses
        // the "glas_8" one.
        String triodCanonId = day.isMonday() || day.isWednesday()
                ? "triod_tsvetnaja_prepoloveniju_glas_4_pervyj"
                : "triod_tsvetnaja_prepoloveniju_glas_8";
        // Only exactly one day canon produces a rule: the Mid-Pentecost canon 6 and the saint 8.
        if (canonIds != null && canonIds.size() == 1) {
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem(triodCanonId, 6, 2),
                            new CanonItem(canonIds.get(0), 8, 0))
                    .build();
        }
        return null;
    }

    /**
     * Both branches keep the two literal Mid-Pentecost canons around the first day canon. Vigil
     * rank gives the saint 6 and the leading canon 4. Polyeleos swaps these to 4 and 6. Other
     * ranks return null.
     */
    private static CanonRules getAfterEasterFifthWeekMidPentecostLeaveTakingCanonRules(OrthodoxDay day) {
        if (day.isVigils()) {
            List<String> canonIds = DayCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_prepoloveniju_glas_4_pervyj", 4, 2),
                            new CanonItem(canonIds.get(0), 6, 0),
                            new CanonItem("triod_tsvetnaja_prepoloveniju_glas_8", 4, 0))
                    .build();
        } else if (day.isPolyeleos()) {
            List<String> canonIds = DayCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create()
                    .appendSimpleRule(
                            new CanonItem("triod_tsvetnaja_prepoloveniju_glas_4_pervyj", 6, 2),
                            new CanonItem(canonIds.get(0), 4, 0),
                            new CanonItem("triod_tsvetnaja_prepoloveniju_glas_8", 4, 0))
                    .build();
        }
        return null;
    }

    /**
     * Two song sets. Songs 1 and 3 to 8 use the first day canon alone with (14, 2). Song 9 uses
     * the first two day canons at 8 each, both with 2. Song 2 is in neither set, and two day ids
     * are required.
     */
    private static CanonRules getExaltationCanonRules(OrthodoxDay day) {
        List<String> canonIds = DayCanonFactory.getCanonIds(day);
        return CanonRuleBuilder.create()
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_1,
                                CanonSongNumber.SONG_3,
                                CanonSongNumber.SONG_4,
                                CanonSongNumber.SONG_5,
                                CanonSongNumber.SONG_6,
                                CanonSongNumber.SONG_7,
                                CanonSongNumber.SONG_8),
                        new CanonItem(canonIds.get(0), 14, 2))
                .appendRule(
                        ImmutableSet.of(
                                CanonSongNumber.SONG_9),
                        new CanonItem(canonIds.get(0), 8, 2),
                        new CanonItem(canonIds.get(1), 8, 2))
                .build();
    }

    // Суббота Акафиста
    private static CanonRules getAkathistSaturdayCanonRules(ChurchKind needChurchKind) {
        // The first set's items depend on the church kind. GOD: "mineja_kanon_hrama" 6 plus the
        // Akathist canon 6. MOTHER_OF_GOD: the Akathist canon alone with 12. SAINT: the Akathist
        // canon leads with 6 and "mineja_kanon_hrama" follows with 6. Any other kind leaves the
        // list empty, and the rule for songs 1, 3, 4 and 5 is still appended.
        List<CanonItem> kindSpecificItems = new ArrayList<>();
        // Switching on an enum dereferences needChurchKind, so a null kind throws here instead of
        // reaching default.
        switch (needChurchKind) {
            case GOD:
                kindSpecificItems.add(new CanonItem("mineja_kanon_hrama", 6, 2));
                kindSpecificItems.add(new CanonItem("triod_postnaja_subboty_akafista_bogoroditsy_glas_4", 6, 0));
                break;
            case MOTHER_OF_GOD:
                kindSpecificItems.add(new CanonItem("triod_postnaja_subboty_akafista_bogoroditsy_glas_4", 12, 2));
                break;
            case SAINT:
                kindSpecificItems.add(new CanonItem("triod_postnaja_subboty_akafista_bogoroditsy_glas_4", 6, 2));
                kindSpecificItems.add(new CanonItem("mineja_kanon_hrama", 6, 0));
                break;
            default:
                break;
        }

        // The second set does not depend on the church kind: the Akathist canon (6, 2) and two
        // literal ids for Saturday 5 at 4 and 6.
        List<CanonItem> calendarAkathistItems = new ArrayList<>();
        calendarAkathistItems.add(new CanonItem("triod_postnaja_subboty_akafista_bogoroditsy_glas_4", 6, 2));
        calendarAkathistItems.add(new CanonItem("chetyre_post_subbota_5_pervyj", 4, 0));
        calendarAkathistItems.add(new CanonItem("chetyre_post_subbota_5_vtoroj", 6, 0));


        return CanonRuleBuilder.create().

                appendRule(
                        ImmutableSet.<CanonSongNumber>of(
                                CanonSongNumber.SONG_1,
                                CanonSongNumber.SONG_3,
                                CanonSongNumber.SONG_4,
                                CanonSongNumber.SONG_5),
                        kindSpecificItems.toArray(new CanonItem[0]))

                .appendRule(
                        ImmutableSet.<CanonSongNumber>of(
                                CanonSongNumber.SONG_6,
                                CanonSongNumber.SONG_7,
                                CanonSongNumber.SONG_8,
                                CanonSongNumber.SONG_9),
                        calendarAkathistItems.toArray(new CanonItem[0]))

                .build();
    }

    /**
     * A single fast triodion canon with (14, 2). A null or empty list leaves the rule without
     * items.
     */
    private static CanonRules getPalmSundayCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create().

                appendSimpleRule(
                        new ArrayList<CanonItem>() {
                            {
                                List<String> canonIds = FastTriodionCanonFactory.getCanonIds(day);
                                if (canonIds != null && !canonIds.isEmpty()) {
                                    add(new CanonItem(canonIds.get(0), 14, 2));
                                }
                            }
                        })

                .build();
    }

    /**
     * Songs 1, 3, 4 and 5 use the first two fast triodion ids, 8 + 6; songs 6 to 9 use two literal
     * Lazarus ids, also 8 + 6. Two fast ids are required, and ImmutableList.of rejects a null
     * element.
     */
    private static CanonRules getLazarusSaturdayCanonRules(OrthodoxDay day) {
        List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
        List<CanonItem> timeToRuleItems = ImmutableList.<CanonItem>of(
                new CanonItem(fastCanonIds.get(0), 8, 2),
                new CanonItem(fastCanonIds.get(1), 6, 0));
        List<CanonItem> calendarTimeToRuleItems = ImmutableList.<CanonItem>of(
                new CanonItem("chetyre_post_subbota_6_lazar_pervyj", 8, 2),
                new CanonItem("chetyre_post_subbota_6_lazar_vtoroj", 6, 0));
        return CanonRuleBuilder.create().
                appendRule(
                        ImmutableSet.<CanonSongNumber>of(
                                CanonSongNumber.SONG_1,
                                CanonSongNumber.SONG_3,
                                CanonSongNumber.SONG_4,
                                CanonSongNumber.SONG_5),
                        timeToRuleItems.toArray(new CanonItem[0]))

                .appendRule(
                        ImmutableSet.<CanonSongNumber>of(
                                CanonSongNumber.SONG_6,
                                CanonSongNumber.SONG_7,
                                CanonSongNumber.SONG_8,
                                CanonSongNumber.SONG_9),
                        calendarTimeToRuleItems.toArray(new CanonItem[0]))

                .build();
    }

    /**
     * Only the Great Tuesday is handled. Songs 1 and 3 to 7 use the feast canon alone with (14,
     * 2). Songs 8 and 9 use the feast canon (6, 2) and the first fast canon (8, 0). Any other
     * Annunciation reaching this method gets null.
     */
    private static CanonRules getAnnunciationCanonRules(OrthodoxDay day) {
        // Благовещение во Великий вторник
        if (day.isGreatTuesday()) {
            List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
            List<String> fastCanonIds = FastTriodionCanonFactory.getCanonIds(day);
            return CanonRuleBuilder.create().

                    appendRule(
                            ImmutableSet.<CanonSongNumber>of(
                                    CanonSongNumber.SONG_1,
                                    CanonSongNumber.SONG_3,
                                    CanonSongNumber.SONG_4,
                                    CanonSongNumber.SONG_5,
                                    CanonSongNumber.SONG_6,
                                    CanonSongNumber.SONG_7),
                            new CanonItem(dayCanonIds.get(0), 14, 2))
                    .appendRule(
                            ImmutableSet.<CanonSongNumber>of(
                                    CanonSongNumber.SONG_8,
                                    CanonSongNumber.SONG_9),
                            new CanonItem(dayCanonIds.get(0), 6, 2),
                            new CanonItem(fastCanonIds.get(0), 8, 0)
                    )
                    .build();
        }
        return null;
    }

    /**
     * Splits by Sunday; the weekday path uses literal ids only.
     */
    private static CanonRules getReturnOfTheRelicsOfAlexanderCanonRules(OrthodoxDay day) {
        if (day.isSunday())
            return getReturnOfTheRelicsOfAlexanderSundayCanonRules(day);
        else
            return getReturnOfTheRelicsOfAlexanderWeekdayCanonRules();
    }

    /**
     * On Sunday both literal saint canons take 4 each after the Sunday canons, 4 + 2 + 4 + 4.
     */
    private static CanonRules getReturnOfTheRelicsOfAlexanderSundayCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()

                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                        new CanonItem("mineja_0612_blgv_kn_aleksandra_nevskogo_glas_4", 4, 0),
                        new CanonItem("mineja_0612_blgv_kn_aleksandra_nevskogo_glas_8", 4, 0))

                .build();
    }

    /**
     * On other days a literal Mother of God canon leads with (6, 2), followed by the two saint
     * canons at 4 each.
     */
    private static CanonRules getReturnOfTheRelicsOfAlexanderWeekdayCanonRules() {
        return CanonRuleBuilder.create()

                .appendSimpleRule(
                        new CanonItem("mineja_2611_bogoroditsy_na_6_glas_8", 6, 2),
                        new CanonItem("mineja_0612_blgv_kn_aleksandra_nevskogo_glas_4", 4, 0),
                        new CanonItem("mineja_0612_blgv_kn_aleksandra_nevskogo_glas_8", 4, 0))

                .build();
    }

    // Перенесение мощей первомученика и архидиакона Стефана
    private static CanonRules getReturnOfTheRelicsOfStephenCanonRules(OrthodoxDay day) {
        // On Sunday the saint's canon joins the three Sunday canons. On other days an empty
        // CanonRules is returned, not null.
        if (day.isSunday())
            return getReturnOfTheRelicsOfStephenSundayCanonRules(day);
        else
            return getReturnOfTheRelicsOfStephenWeekdayCanonRules();
    }

    /**
     * The three Sunday canons at 4, 2 and 2, and the literal Stephen canon with 6.
     */
    private static CanonRules getReturnOfTheRelicsOfStephenSundayCanonRules(OrthodoxDay day) {
        return CanonRuleBuilder.create()

                .appendSimpleRule(
                        new CanonItem(SundayCanonFactory.getCanonId(day), 4, 1),
                        new CanonItem(SundayCrossCanonFactory.getCanonId(day), 2, 0),
                        new CanonItem(SundayMotherOfGodCanonFactory.getCanonId(day), 2, 0),
                        new CanonItem("mineja_1508_perenesenie_iz_ierusalima_v_konstantinopol_moshhej_pervomuch_arhidiakona_stefana", 6, 0))

                .build();
    }

    /**
     * An empty CanonRules, not null. getCanonIds skips it because isEmpty is true, so the weekday
     * feast adds no ids.
     */
    private static CanonRules getReturnOfTheRelicsOfStephenWeekdayCanonRules() {
        return new CanonRules();
    }

    /**
     * Two literal Dormition canons, 8 + 8, and only the first carries 2.
     */
    private static CanonRules getBurialOfMotherOfGodCanonRules() {
        return CanonRuleBuilder.create()
                .appendSimpleRule(
                        new CanonItem("mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_1", 8, 2),
                        new CanonItem("mineja_2808_uspenie_presvjatoj_vladychitsy_nashej_bogoroditsy_i_prisnodevy_marii_glas_4", 8, 0))
                .build();
    }
}
