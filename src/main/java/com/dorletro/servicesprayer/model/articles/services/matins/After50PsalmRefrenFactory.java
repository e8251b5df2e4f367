/*
 * Returns the refrain sung after Psalm 50 at matins. During Easter week in the Pentecostarion, the
 * day's own refrain is built through HymnListBuilder, and every other day gets the default
 * refrain.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class After50PsalmRefrenFactory {

    private static Troparion getDefaultRefren() {
        return new Troparion(
                R.string.pomiluj_mja_bozhe_po_velitsej_milosti_tvoej_i_po_mnozhestvu_shhedrot_tvoih);
    }

    private static Troparion getEasterWeekRefren(OrthodoxDay day) {
        // Takes the single troparion that the builder collects from the day's after-Psalm-50
        // refrain.
        return HymnListBuilder.create(day)
                .addDayAfter50PsalmRefren()
                .buildSingleTroparion();
    }

    /**
     * Only called for Pentecostarion days, so the Easter week test here needs no second check of
     * the season.
     */
    private static Troparion getPentecostarionRefren(OrthodoxDay day) {

        // Пасхальная седмица.
        if (day.isEasterWeek()) return getEasterWeekRefren(day);

        // Обычный припев.
        return getDefaultRefren();
    }

    // Получает припев после 50-го псалма.
    public static Troparion getRefren(OrthodoxDay day) {

        // Период Цветной Триоди.
        if (day.isPentecostarion()) return getPentecostarionRefren(day);

        // Обычный припев.
        return getDefaultRefren();
    }
}
