/*
 * Chooses the kontakions read after the second Trisagion for a day, supplying them only on twelve
 * great feasts by copying them from FeastKontakionFactory.
 */
package com.dorletro.servicesprayer.model.articles.services.great_compline;

import com.dorletro.servicesprayer.model.articles.hymns.kontakions.Kontakion;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.FeastKontakionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/*
    Кондаки по прошествии второго Трисвятого. Определяются в зависимости от дня.
*/
public final class AfterSecondTrisagionKontakionFactory {


    public static List<Kontakion> getKontakions(OrthodoxDay day){

        // Any other day returns null, not an empty list, so callers must tell null from empty; a
        // null day throws NullPointerException here.
        if (day.isTwelveFeast()){

            return getTwelveFeastKontakions(day);

        } else

        return null;
    }

    /*--------------------------------------------------------------------------- Кондаки двунадесяти праздников ---------------------------------------------------------------*/

    private static List<Kontakion> getTwelveFeastKontakions(OrthodoxDay day) {

        List<Kontakion> result = new ArrayList<>();

        List<Kontakion> kontakions = FeastKontakionFactory.getKontakions(day);

        // A null or empty factory result leaves the result empty, so a twelve-feast day never
        // yields null.
        if (kontakions != null && kontakions.size() > 0) {
            result.addAll(kontakions);
        }

        return result;
    }
}
