/*
 * Chooses the matins prokeimenon for a day. Twelve-feast days and ordinary weekdays go to
 * DayProkeimenonFactory, and other Sundays go to SundayProkeimenonFactory.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.matins.DayProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.matins.SundayProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ProkeimenonFactory {

    public static Prokeimenon getProkeimenon(OrthodoxDay orthodoxDay) {

        // Получение прокимна двунадесятого дня
        if (orthodoxDay.isTwelveFeast()) {
            // The feast test runs first, so a twelve-feast day that falls on a Sunday still gets
            // the day prokeimenon.
            return getDayProkeimenon(orthodoxDay);
        }
        else
        // Получение воскресного прокимна
        if (orthodoxDay.isSunday()) {
            return getSundayProkeimenon(orthodoxDay);
        }
        else
        // Получение прокимна простого дня
        {
            return getDayProkeimenon(orthodoxDay);
        }
    }

    /**
     * Получить прокимен дня
     *
     * @param orthodoxDay Дата дня
     * @return Прокимен
     */
    private static Prokeimenon getDayProkeimenon(OrthodoxDay orthodoxDay) {

        return DayProkeimenonFactory.getProkeimenon(orthodoxDay);
    }

    private static Prokeimenon getSundayProkeimenon(OrthodoxDay orthodoxDay) {
        // Hands the day straight to SundayProkeimenonFactory.
        return SundayProkeimenonFactory.getProkeimenon(orthodoxDay);
    }
}
