/*
 * Holds day predicates shared by the Great Fast hour factories. Subclasses wrap them in lambdas
 * over one day and hand them to their environments. Each predicate reads only OrthodoxDay flags,
 * so the same day always gives the same answer.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.fast;

import com.dorletro.servicesprayer.controller.environment.services.hours.HourEnvironmentFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class GreatFastHourEnvironmentFactory extends HourEnvironmentFactory {

    /**
     * True on every day except the three named days. isKontakion lists those same three days
     * first, so whenever this is false, isKontakion is true.
     */
    protected static boolean isDefaultTroparions(OrthodoxDay day) {
        return !day.isFindingHeadOfJohnTheBaptist() &&
               !day.isHolyFortyOfSebasteMartyrs() &&
               !day.isAnnunciation();
    }

    /**
     * Three alternatives: Wednesday or Friday of cheese week; any Great Fast day outside Great
     * Week that is not a Saturday or Sunday; or Monday to Wednesday of Great Week. A Great
     * Thursday fails the second clause through !isGreatWeek and the third through its weekday, so
     * it gives false.
     */
    protected static boolean isEphraemSyrianPrayer(OrthodoxDay day) {
        return (day.isCheeseWeek() && (day.isWednesday() || day.isFriday())) ||
                (day.isGreatFast() && !day.isGreatWeek() && !day.isSaturday() && !day.isSunday()) ||
                (day.isGreatWeek() && (day.isMonday() || day.isTuesday() || day.isWednesday()));
    }

    /**
     * Fourth-week days count only on Monday, Wednesday or Friday, so a fourth-week Tuesday falls
     * through to the Great Week and Great Canon checks and gives false.
     */
    protected static boolean isKontakion(OrthodoxDay day) {
        return day.isFindingHeadOfJohnTheBaptist() ||
               day.isHolyFortyOfSebasteMartyrs() ||
               day.isAnnunciation() ||
               (day.isGreatFastFourthWeek() && day.isMonday()) ||
               (day.isGreatFastFourthWeek() && day.isWednesday()) ||
               (day.isGreatFastFourthWeek() && day.isFriday()) ||
               day.isGreatCanonThursday() ||
               day.isGreatMonday() ||
               day.isGreatTuesday() ||
               day.isGreatWednesday();
    }
}
