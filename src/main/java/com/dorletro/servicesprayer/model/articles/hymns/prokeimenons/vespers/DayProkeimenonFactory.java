package com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Фабрика прокимнов вечерни для особых дней.
 */

public final class DayProkeimenonFactory {
    private static List<Prokeimenon> getBurialOfMotherOfGodProkeimenons() {
        // Returns a Guava ImmutableList, so callers that try to add or remove entries get an
        // exception.
        return ImmutableList.of(
                new Prokeimenon(R.string.prokimen_glas_vtoryj,
                        R.string.voskresni_gospodi_v_pokoj_tvoj_ty_i_kivot_svjatyni_tvoeja,
                        R.string.kljatsja_gospod_davidu_istinoju_i_ne_otverzhetsja_eja));
    }

    /**
     * Возвращает список прокимнов для заданного дня.
     *
     * @param day день, для которого необходимо получить список прокимнов вечерни.
     * @return список прокимнов вечерни.
     */
    public static List<Prokeimenon> getProkeimenons(final OrthodoxDay day) {

        // Погребение Пресвятой Богородицы.
        if (day.isBurialOfMotherOfGod()) {
            return getBurialOfMotherOfGodProkeimenons();
        }
        else {
            // Null means this factory has nothing for the day, so callers must check for null
            // before using the result.
            return null;
        }
    }
}
