/*
 * Static shortcuts that fetch OrthodoxDayRepository from AppController's component on each call
 * and delegate to it, so code without injection goes through that repository's caches. The
 * annunciation and Christmas lookups first work out the feast date for a year through
 * OrthodoxCalendarDates and then resolve it through the date cache. One method builds its day
 * directly and does not use the repository.
 */
package com.dorletro.servicesprayer.tools.orthodox_day;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.model.calendar.OrthodoxCalendarDates;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.Collection;
import java.util.Date;

public final class OrthodoxDayRepositoryHelper {

    /**
     * Builds a new day on every call with the single flag, so it is neither taken from nor added
     * to the repository caches.
     */
    public static OrthodoxDay createReturnOfTheRelicsOfPeterAndFevroniaOrthodoxDay(Date date) {
        return OrthodoxDay.createOrthodoxDayWithAvailableFlags(
                date,
                OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_PETER_AND_FEVRONIA
        );
    }

    /**
     * The same year returns the same cached instance until the date cache is next cleared.
     */
    public static OrthodoxDay getAnnunciationOrthodoxDay(int year) {
        Date annunciationDate = OrthodoxCalendarDates.getAnnunciationDate(year);
        return getOrthodoxDayByDate(annunciationDate);
    }

    public static OrthodoxDay getChristmasOrthodoxDay(int year) {
        Date christmasDate = OrthodoxCalendarDates.getChristmasDate(year);
        return getOrthodoxDayByDate(christmasDate);
    }

    public static OrthodoxDay getNextOrthodoxDay(OrthodoxDay orthodoxDay) {
        // Each delegate looks up the repository through AppController.getComponent() on every call
        // instead of keeping a reference.
        return AppController.getComponent().getOrthodoxDayRepository().getNextDay(orthodoxDay);
    }

    public static OrthodoxDay getOrthodoxDayByDate(Date date) {
        return AppController.getComponent().getOrthodoxDayRepository().getDayByDate(date);
    }

    public static OrthodoxDay getOrthodoxDayByFlags(Collection<OrthodoxDayFlag> orthodoxDayFlags) {
        return AppController.getComponent().getOrthodoxDayRepository().getDayByFlags(orthodoxDayFlags);
    }

    /**
     * Passes the varargs array straight to the repository's varargs overload, which wraps it as a
     * list.
     */
    public static OrthodoxDay getOrthodoxDayByFlags(OrthodoxDayFlag... orthodoxDayFlag) {
        return AppController.getComponent().getOrthodoxDayRepository().getDayByFlags(orthodoxDayFlag);
    }

    public static OrthodoxDay getPrevOrthodoxDay(OrthodoxDay orthodoxDay, int dayCount) {
        return AppController.getComponent().getOrthodoxDayRepository().getPrevDay(orthodoxDay, dayCount);
    }

    public static OrthodoxDay getPrevOrthodoxDay(OrthodoxDay orthodoxDay) {
        return AppController.getComponent().getOrthodoxDayRepository().getPrevDay(orthodoxDay);
    }

    public static OrthodoxDay getToday() {
        return AppController.getComponent().getOrthodoxDayRepository().getToday();
    }

    public static OrthodoxDay getTomorrow() {
        return AppController.getComponent().getOrthodoxDayRepository().getTomorrow();
    }

    public static boolean showAllNightVigil(OrthodoxDay orthodoxDay) {
        return AppController.getComponent().getOrthodoxDayRepository().showAllNightVigil(orthodoxDay);
    }
}
