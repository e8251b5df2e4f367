package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.Sticheron;
import com.dorletro.servicesprayer.model.articles.hymns.sticherons.matins.after_50_psalm.DayAfter50PsalmSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * The checks run in priority order. A twelve feast of the Lord wins over the Triodion, and the
 * Triodion wins over the Octoechos.
 */
public final class After50PsalmSticheronFactory {

    private static Sticheron getDaySticheron(OrthodoxDay day) {
        return DayAfter50PsalmSticheronFactory.getSticheron(day);
    }

    private static Sticheron getFastingTriodionSticheron(OrthodoxDay day) {

        // Постная Триодь, воскресный день.
        if (day.isSunday()) {

            // Триодь, воскресный день, двунадесятый праздник Богородицы.
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                // A twelve feast of the Mother of God on a Triodion Sunday takes the day's
                // sticheron in place of the Sunday one.
                return getDaySticheron(day);
            }

            // Триодь, обычный воскресный день.
            return getFastingTriodionSundaySticheron();
        }

        // Триодь, присоединенный двунадесятый праздник Богородицы.
        if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
            return getDaySticheron(day);
        }

        // Триодь, присоединенная всенощная.
        if (day.isVigils()) {
            return getDaySticheron(day);
        }

        // Триодь, присоединенный полиелей.
        if (day.isPolyeleos()) {
            return getDaySticheron(day);
        }

        // A Triodion weekday with no twelve feast of the Mother of God, vigil or polyeleos gets
        // null, so callers must handle a missing sticheron.
        return null;
    }

    // Получает стихиру после 50-го псалма на воскресный день постной Триоди.
    private static Sticheron getFastingTriodionSundaySticheron() {
        // The Triodion Sunday sticheron is always sung in voice 6.
        return H.sticheron(
                R.string.mnozhestva_sodejannyh_mnoju_ljutyh_pomyshljaja_okajannyj, Voice.VOICE_6);
    }

    /**
     * On Octoechos weekdays the result always comes from the day factory, even when the day has no
     * feast.
     */
    private static Sticheron getOctoechosSticheron(OrthodoxDay day) {

        // Воскресный день.
        if (day.isSunday()) {

            // Воскресенье с двунадесятым праздником Богородицы.
            if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
                return getDaySticheron(day);
            }

            // Обычное воскресенье.
            return getSundaySticheron();
        }

        // Праздник или день памяти святого.
        return getDaySticheron(day);
    }

    // Получает стихиру после 50-го псалма.
    public static Sticheron getSticheron(OrthodoxDay day) {

        // Двунадесятый Господский праздник.
        if (day.isLordFeast() && day.isTwelveFeast()) {
            return getDaySticheron(day);
        }

        // Постная Триодь.
        if (day.isFastingTriodion()) {
            return getFastingTriodionSticheron(day);
        }

        // Октоих.
        return getOctoechosSticheron(day);
    }

    // Получает воскресную стихиру.
    private static Sticheron getSundaySticheron() {
        return H.sticheron(
                R.string.voskres_iisus_ot_groba_jakozhe_proreche_dade_nam_zhivot_vechnyj_i_veliju_milost,
                Voice.VOICE_6);
    }
}
