/*
 * Returns the kathisma number for the first, third, sixth or ninth hour on Lent weekdays and in
 * Great Week. The date selects one of four fixed tables: one shared by weeks 1, 2, 3, 4 and 6; two
 * for week 5, depending on that year's Annunciation; and one for Great Week. Each table is a
 * switch on hourKind with weekday checks. Saturdays and Sundays, any day or hour a table omits,
 * and dates outside these weeks all yield null.
 */
package com.dorletro.servicesprayer.model.articles.services.hours;

import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

/**
 * Класс-фабрика определения кафизмы в 1-й, 3-й, 6-й и 9-й часы.
 *
 */
public final class HourKathismaNumberFactory {

    /**
     * Возвращает номер кафизмы для чтения в 1-й, 3-й, 6-й и 9-й часы.
     * В остальных случаях возвращает null.
     *
     * @param date     - день, для которого ищется кафизма.
     * @param hourKind - час, для которого ищется кафизма.
     * @return - номер кафизмы для чтения в 1-й, 3-й, 6-й и 9-й часы;
     * null, если в 1-й, 3-й, 6-й и 9-й часы кафизма не положена.
     */
    public static KathismaNumber getKathismaNumber(OrthodoxDay date, HourKind hourKind) {

        // Stays null unless one of the branches below assigns a table result.
        KathismaNumber result = null;

        // Week 5 is not in this list, so it falls through to the separate branch below.
        if (date.isGreatFastFirstWeek() || date.isGreatFastSecondWeek() || date.isGreatFastThirdWeek()
                || date.isGreatFastFourthWeek() || date.isGreatFastSixthWeek()) {

            result = getGreatFastWeeks12346KathismaNumber(date, hourKind);

        } else if (date.isGreatFastFifthWeek()) {

            // Определяем, случилось ли Благовещение в четверг.
            OrthodoxDay annunciationDay = OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay(date.getYear());
            // The fifth-week table depends on whether Annunciation of the same year falls on the
            // Thursday of the fifth week.
            if (annunciationDay.isThursday() && annunciationDay.isGreatFastFifthWeek()) {
                // For example, a fifth-week Tuesday at the third hour gives KATHISMA_13 in this
                // table, but KATHISMA_15 in the plain fifth-week table.
                result = getGreatFastWeek5AnnunciationOnThursdayKathismaNumber(date, hourKind);
            } else {
                result = getGreatFastWeek5KathismaNumber(date, hourKind);
            }

        } else if (date.isGreatWeek()) {

            // Great Week has entries only for the third and sixth hours.
            result = getGreatFastGreatWeekKathismaNumber(date, hourKind);

        }

        return result;
    }

    /**
     * The first hour has no Monday or Friday entry, and the ninth hour has no Friday entry, so
     * those cases return null. For example, Thursday of week 2 at the sixth hour gives
     * KATHISMA_11.
     */
    private static KathismaNumber getGreatFastWeeks12346KathismaNumber(OrthodoxDay date, HourKind hourKind) {

        KathismaNumber result = null;

        // A null hourKind throws NullPointerException here, since Java rejects null in a switch on
        // an enum.
        switch (hourKind) {
            case FIRST_HOUR:
                if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_13;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_2;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_9;
                }
                break;
            case THIRD_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_7;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_14;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_3;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_10;
                } else if (date.isFriday()) {
                    result = KathismaNumber.KATHISMA_19;
                }
                break;
            case SIXTH_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_8;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_15;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_4;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_11;
                } else if (date.isFriday()) {
                    result = KathismaNumber.KATHISMA_20;
                }
                break;
            case NINTH_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_9;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_16;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_5;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_12;
                }
                break;
        }

        return result;
    }

    /**
     * Differs from the weeks 1–4 and 6 table only on Tuesday through Thursday. For example,
     * Tuesday at the ninth hour gives KATHISMA_18 here versus KATHISMA_16 there. The first hour
     * has entries only on Tuesday and Wednesday.
     */
    private static KathismaNumber getGreatFastWeek5KathismaNumber(OrthodoxDay date, HourKind hourKind) {

        KathismaNumber result = null;

        switch (hourKind) {
            case FIRST_HOUR:
                if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_14;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_3;
                }
                break;
            case THIRD_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_7;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_15;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_4;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_9;
                } else if (date.isFriday()) {
                    result = KathismaNumber.KATHISMA_19;
                }
                break;
            case SIXTH_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_8;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_16;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_5;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_10;
                } else if (date.isFriday()) {
                    result = KathismaNumber.KATHISMA_20;
                }
                break;
            case NINTH_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_9;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_18;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_6;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_11;
                }
                break;
        }

        return result;
    }

    /**
     * In this table the first hour has a Monday entry, KATHISMA_7, but none for Tuesday. Monday's
     * third, sixth and ninth hours move to KATHISMA_8, KATHISMA_9 and KATHISMA_10.
     */
    private static KathismaNumber getGreatFastWeek5AnnunciationOnThursdayKathismaNumber(OrthodoxDay date, HourKind hourKind) {

        KathismaNumber result = null;

        switch (hourKind) {
            case FIRST_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_7;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_2;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_9;
                }
                break;
            case THIRD_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_8;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_13;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_3;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_10;
                } else if (date.isFriday()) {
                    result = KathismaNumber.KATHISMA_19;
                }
                break;
            case SIXTH_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_9;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_14;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_4;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_11;
                } else if (date.isFriday()) {
                    result = KathismaNumber.KATHISMA_20;
                }
                break;
            case NINTH_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_10;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_15;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_5;
                } else if (date.isThursday()) {
                    result = KathismaNumber.KATHISMA_12;
                }
                break;
        }

        return result;
    }

    /**
     * Only Monday to Wednesday have entries. For example, Tuesday at the sixth hour gives
     * KATHISMA_13. The first and ninth hours have no case here, so they return null.
     */
    private static KathismaNumber getGreatFastGreatWeekKathismaNumber(OrthodoxDay date, HourKind hourKind) {

        KathismaNumber result = null;

        switch (hourKind) {
            case THIRD_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_7;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_12;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_19;
                }
                break;
            case SIXTH_HOUR:
                if (date.isMonday()) {
                    result = KathismaNumber.KATHISMA_8;
                } else if (date.isTuesday()) {
                    result = KathismaNumber.KATHISMA_13;
                } else if (date.isWednesday()) {
                    result = KathismaNumber.KATHISMA_20;
                }
                break;
        }


        return result;
    }
}
