/*
 * Picks the ordered list of kathisma numbers read at matins for a given OrthodoxDay.
 * getKathismaNumbers tests the day against a chain of church periods in a fixed order and hands it
 * to one private weekday table per period, and each table returns an immutable list. Only the
 * three-kathisma table looks at the matins kind: from Monday to Thursday it can drop the third
 * kathisma. The fifth week of the Great Fast also looks up the Annunciation day of the same year
 * through OrthodoxDayRepositoryHelper. Every method is static and keeps no state, and a day that
 * matches no period or no weekday branch yields null.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.controller.matins.common.MatinsKind;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/*
 * Класс получения номеров кафизм для утрени
 */
public final class MatinsKathismaNumberFactory {

    /**
     * Получить номера кафизм для периодов с тремя кафизмами.
     *
     * @param orthodoxDay день
     * @param matinsKind    вид утрени
     * @return Список номеров кафизм
     */
    private static List<KathismaNumber> getDefaultThreeKathismaNumbers(OrthodoxDay orthodoxDay, MatinsKind matinsKind) {

        // The weekday tests run from Monday to Sunday and the first true one returns. Monday to
        // Thursday use a builder because their third kathisma is added only under a condition.
        if (orthodoxDay.isMonday()) {
            ImmutableList.Builder<KathismaNumber> builder = new ImmutableList.Builder<>();
            builder.add(KathismaNumber.KATHISMA_4);
            builder.add(KathismaNumber.KATHISMA_5);
            // The third kathisma is added only when all three checks pass: the matins is not
            // polyeleos, and the day is neither forefeast nor afterfeast of the Presentation. For
            // example, an ordinary Monday gives [4, 5, 6] and a polyeleos Monday gives [4, 5].
            // Tuesday to Thursday repeat the same condition.
            if (matinsKind != MatinsKind.POLYELEOS &&
                    !orthodoxDay.isPresentationForeFeast() &&
                    !orthodoxDay.isPresentationAfterFeast()) {
                builder.add(KathismaNumber.KATHISMA_6);
            }
            // The built list is immutable and holds two or three numbers.
            return builder.build();
        }
        else

        if (orthodoxDay.isTuesday()) {
            ImmutableList.Builder<KathismaNumber> builder = new ImmutableList.Builder<>();
            builder.add(KathismaNumber.KATHISMA_7);
            builder.add(KathismaNumber.KATHISMA_8);
            if (matinsKind != MatinsKind.POLYELEOS &&
                    !orthodoxDay.isPresentationForeFeast() &&
                    !orthodoxDay.isPresentationAfterFeast()) {
                builder.add(KathismaNumber.KATHISMA_9);
            }
            return builder.build();
        }
        else

        if (orthodoxDay.isWednesday()) {
            ImmutableList.Builder<KathismaNumber> builder = new ImmutableList.Builder<>();
            builder.add(KathismaNumber.KATHISMA_10);
            builder.add(KathismaNumber.KATHISMA_11);
            if (matinsKind != MatinsKind.POLYELEOS &&
                    !orthodoxDay.isPresentationForeFeast() &&
                    !orthodoxDay.isPresentationAfterFeast()) {
                builder.add(KathismaNumber.KATHISMA_12);
            }
            return builder.build();
        }
        else

        if (orthodoxDay.isThursday()) {
            ImmutableList.Builder<KathismaNumber> builder = new ImmutableList.Builder<>();
            builder.add(KathismaNumber.KATHISMA_13);
            builder.add(KathismaNumber.KATHISMA_14);
            if (matinsKind != MatinsKind.POLYELEOS &&
                    !orthodoxDay.isPresentationForeFeast() &&
                    !orthodoxDay.isPresentationAfterFeast()) {
                builder.add(KathismaNumber.KATHISMA_15);
            }
            return builder.build();
        }
        else

        if (orthodoxDay.isFriday()) {
            // Friday, Saturday and Sunday always give two kathismas here, whatever the matins kind
            // or the Presentation flags are.
            return ImmutableList.of(KathismaNumber.KATHISMA_19, KathismaNumber.KATHISMA_20);
        }
        else

        if (orthodoxDay.isSaturday()) {
                return ImmutableList.of(KathismaNumber.KATHISMA_16, KathismaNumber.KATHISMA_17);
        }
        else

        if (orthodoxDay.isSunday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_2, KathismaNumber.KATHISMA_3);
        }

        // Reached only when none of the seven weekday predicates is true.
        return null;
    }

    /**
     * The two-kathisma table uses the same pairs as the first two entries of the three-kathisma
     * table from Monday to Thursday, and the same lists from Friday to Sunday. It takes no matins
     * kind, so polyeleos days get the same result as other days.
     */
    private static List<KathismaNumber> getDefaultTwoKathismaNumbers(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isMonday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_4, KathismaNumber.KATHISMA_5);
        }
        else

        if (orthodoxDay.isTuesday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_7, KathismaNumber.KATHISMA_8);
        }
        else

        if (orthodoxDay.isWednesday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_10, KathismaNumber.KATHISMA_11);
        }
        else

        if (orthodoxDay.isThursday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_13, KathismaNumber.KATHISMA_14);
        }
        else

        if (orthodoxDay.isFriday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_19, KathismaNumber.KATHISMA_20);
        }
        else

        if (orthodoxDay.isSaturday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_16, KathismaNumber.KATHISMA_17);
        }
        else

        if (orthodoxDay.isSunday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_2, KathismaNumber.KATHISMA_3);
        }

        return null;
    }

    /**
     * Fifth-week table for a year whose Annunciation falls on that week's Thursday. It differs
     * from the regular fifth-week table on Tuesday ([12]), Wednesday ([19, 20, 1]) and Thursday
     * ([6, 7, 8]), and on Wednesday and Thursday it matches the table for weeks 1–4 and 6.
     */
    private static List<KathismaNumber> getGreatFastWeek5AnnunciationOnThursdayKathismaNumber(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isMonday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_4,
                    KathismaNumber.KATHISMA_5, KathismaNumber.KATHISMA_6);
        }
        else

        if (orthodoxDay.isTuesday()) {
            // Tuesday in this case returns a list with a single kathisma.
            return ImmutableList.of(KathismaNumber.KATHISMA_12);
        }
        else

        if (orthodoxDay.isWednesday()) {
            // The list keeps the order in which it is written, so 19 and 20 come before 1.
            return ImmutableList.of(KathismaNumber.KATHISMA_19,
                    KathismaNumber.KATHISMA_20, KathismaNumber.KATHISMA_1);
        }
        else

        if (orthodoxDay.isThursday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_6,
                    KathismaNumber.KATHISMA_7, KathismaNumber.KATHISMA_8);
        }
        else

        if (orthodoxDay.isFriday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_13,
                    KathismaNumber.KATHISMA_14, KathismaNumber.KATHISMA_15);
        }
        else

        if (orthodoxDay.isSaturday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_16, KathismaNumber.KATHISMA_17);
        }
        else

        if (orthodoxDay.isSunday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_2, KathismaNumber.KATHISMA_3);
        }

        return null;
    }

    /**
     * Regular fifth-week table: Tuesday gives [11, 12, 13], Wednesday gives [20, 1, 2], and
     * Thursday gives only [8]. Monday and Friday to Sunday are the same as in the other Lenten
     * tables.
     */
    private static List<KathismaNumber> getGreatFastWeek5KathismaNumber(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isMonday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_4,
                    KathismaNumber.KATHISMA_5, KathismaNumber.KATHISMA_6);
        }
        else

        if (orthodoxDay.isTuesday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_11,
                    KathismaNumber.KATHISMA_12, KathismaNumber.KATHISMA_13);
        }
        else

        if (orthodoxDay.isWednesday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_20,
                    KathismaNumber.KATHISMA_1, KathismaNumber.KATHISMA_2);
        }
        else

        if (orthodoxDay.isThursday()) {
            // Thursday returns a single kathisma here.
            return ImmutableList.of(KathismaNumber.KATHISMA_8);
        }
        else

        if (orthodoxDay.isFriday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_13,
                    KathismaNumber.KATHISMA_14, KathismaNumber.KATHISMA_15);
        }
        else

        if (orthodoxDay.isSaturday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_16, KathismaNumber.KATHISMA_17);
        }
        else

        if (orthodoxDay.isSunday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_2, KathismaNumber.KATHISMA_3);
        }

        return null;
    }

    /**
     * One table serves the first, second, third, fourth and sixth weeks of the Great Fast. From
     * Monday to Friday it gives three kathismas, and at the weekend it gives two.
     */
    private static List<KathismaNumber> getGreatFastWeeks12346KathismaNumbers(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isMonday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_4,
                    KathismaNumber.KATHISMA_5, KathismaNumber.KATHISMA_6);
        }
        else

        if (orthodoxDay.isTuesday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_10,
                    KathismaNumber.KATHISMA_11, KathismaNumber.KATHISMA_12);
        }
        else

        if (orthodoxDay.isWednesday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_19,
                    KathismaNumber.KATHISMA_20, KathismaNumber.KATHISMA_1);
        }
        else

        if (orthodoxDay.isThursday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_6,
                    KathismaNumber.KATHISMA_7, KathismaNumber.KATHISMA_8);
        }
        else

        if (orthodoxDay.isFriday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_13,
                    KathismaNumber.KATHISMA_14, KathismaNumber.KATHISMA_15);
        }
        else

        if (orthodoxDay.isSaturday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_16, KathismaNumber.KATHISMA_17);
        }
        else

        if (orthodoxDay.isSunday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_2, KathismaNumber.KATHISMA_3);
        }

        return null;
    }


    /**
     * Great Week table: Monday to Wednesday give three kathismas each, Saturday gives only [17],
     * and Sunday gives [2, 3]. Thursday and Friday have no branch.
     */
    private static List<KathismaNumber> getGreatWeekKathismaNumbers(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isMonday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_4,
                    KathismaNumber.KATHISMA_5, KathismaNumber.KATHISMA_6);
        }
        else

        if (orthodoxDay.isTuesday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_9,
                    KathismaNumber.KATHISMA_10, KathismaNumber.KATHISMA_11);
        }
        else

        if (orthodoxDay.isWednesday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_14,
                    KathismaNumber.KATHISMA_15, KathismaNumber.KATHISMA_16);
        }
        else

        if (orthodoxDay.isSaturday()) {
            // Saturday of this week returns a single kathisma.
            return ImmutableList.of(KathismaNumber.KATHISMA_17);
        }
        else

        if (orthodoxDay.isSunday()) {
            return ImmutableList.of(KathismaNumber.KATHISMA_2, KathismaNumber.KATHISMA_3);
        }

        // Reached on Thursday and Friday as well as when no weekday predicate matches.
        return null;
    }


    /**
     * Получить номера кафизм
     *
     * @param orthodoxDay день
     * @param matinsKind вид утрени
     * @return Список номеров кафизм
     */
    public static List<KathismaNumber> getKathismaNumbers(OrthodoxDay orthodoxDay, MatinsKind matinsKind) {

        // Данная дата находится в интервале от Недели о Фоме до отдания Воздвижения (2 кафизмы):
        if (orthodoxDay.isFromThomasSundayToExaltationLeaveTaking()) {

            // The periods are tested in the order written, and the first predicate that holds
            // decides the result. Two-kathisma periods ignore matinsKind.
            return getDefaultTwoKathismaNumbers(orthodoxDay);
        }
        else

        // Данная дата находится в интервале от дня после отдания Воздвижения до дня перед предпразднством Рождества (3 кафизмы):
        if (orthodoxDay.isFromDayAfterExaltationLeaveTakingToDayBeforeChristmasForeFeast()) {

            // The matins kind reaches a weekday table only here and in the second three-kathisma
            // period below.
            return getDefaultThreeKathismaNumbers(orthodoxDay, matinsKind);
        }
        else

        // Данная дата находится в интервале от предпразднства Рождества до отдания Богоявления (2 кафизмы):
        if (orthodoxDay.isFromChristmasForeFeastToEpiphanyLeaveTaking()) {

            return getDefaultTwoKathismaNumbers(orthodoxDay);
        }
        else

        // Данная дата находится в интервале от дня после отдания Богоявления до дня перед Неделей о блудном сыне (3 кафизмы):
        if (orthodoxDay.isFromDayAfterEpiphanyLeaveTakingToDayBeforeSundayOfProdigalSon()) {

            // Second three-kathisma period, with the same polyeleos and Presentation handling as
            // above.
            return getDefaultThreeKathismaNumbers(orthodoxDay, matinsKind);
        }
        else

        // Неделя о блудном сыне (2 кафизмы):
        if (orthodoxDay.isSundayOfProdigalSon()) {

            // The Sunday of the Prodigal Son and the two weeks after it all use the two-kathisma
            // table.
            return getDefaultTwoKathismaNumbers(orthodoxDay);
        }
        else

        // Мясопустная седмица (2 кафизмы):
        if (orthodoxDay.isMeatFareWeek()) {

            return getDefaultTwoKathismaNumbers(orthodoxDay);
        }
        else

        // Сырная седмица (2 кафизмы):
        if (orthodoxDay.isCheeseWeek()) {

            return getDefaultTwoKathismaNumbers(orthodoxDay);
        }
        else

        // Первая седмица Великого поста:
        if (orthodoxDay.isGreatFastFirstWeek()) {

            // Weeks 1–4 and 6 share one table, while the fifth week is handled on its own further
            // down.
            return getGreatFastWeeks12346KathismaNumbers(orthodoxDay);
        }
        else

        // Вторая седмица Великого поста:
        if (orthodoxDay.isGreatFastSecondWeek()) {

            return getGreatFastWeeks12346KathismaNumbers(orthodoxDay);
        }
        else

        // Третья седмица Великого поста:
        if (orthodoxDay.isGreatFastThirdWeek()) {

            return getGreatFastWeeks12346KathismaNumbers(orthodoxDay);
        }
        else

        // Четвертая седмица Великого поста:
        if (orthodoxDay.isGreatFastFourthWeek()) {

            return getGreatFastWeeks12346KathismaNumbers(orthodoxDay);
        }
        else

        // Шестая седмица Великого поста:
        if (orthodoxDay.isGreatFastSixthWeek()) {

            return getGreatFastWeeks12346KathismaNumbers(orthodoxDay);
        }
        else

        // Пятая седмица Великого поста:
        if (orthodoxDay.isGreatFastFifthWeek()) {

            // Благовещение в этом году приходится на четверг пятой седмицы
            OrthodoxDay annunciationDay = OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay(orthodoxDay.getYear());
            // Both checks are needed: the Annunciation must be a Thursday and must itself lie in
            // the fifth week. A Thursday Annunciation in any other week leads to the regular
            // fifth-week table.
            if (annunciationDay.isThursday() && annunciationDay.isGreatFastFifthWeek()) {

                // The Annunciation is looked up for the day's own year, and its falling on this
                // week's Thursday switches the set for the whole fifth week, not just the Thursday.
                return getGreatFastWeek5AnnunciationOnThursdayKathismaNumber(orthodoxDay);
            }
            else {
                // Used for the fifth week when the Annunciation does not fall on its Thursday.
                return getGreatFastWeek5KathismaNumber(orthodoxDay);
            }
        }
        else

        // Страстная (Великая) седмица:
        if (orthodoxDay.isGreatWeek()) {

            // Great Week is the last period tested.
            return getGreatWeekKathismaNumbers(orthodoxDay);
        }

        // A day outside every period above returns null, so callers must check the result before
        // using it.
        return null;
    }
}
