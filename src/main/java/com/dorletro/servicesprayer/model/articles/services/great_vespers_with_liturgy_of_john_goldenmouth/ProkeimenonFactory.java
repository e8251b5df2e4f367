package com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_john_goldenmouth;

import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers.FastingTriodionProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

/**
 * Класс-фабрика прокименов для великой вечерни с литургией Иоанна Златоустого.
 *
 */
public final class ProkeimenonFactory {

    /**
     * Возвращает прокимены для великой вечерни с литургией Иоанна Златоустого.
     * Если прокимены для вечерни в день не читаются, возвращает null.
     *
     * @param date - день, для которого ищутся прокимены.
     * @return - список прокименов для чтения на вечерни;
     * null, если в вечерне не читаются прокимены.
     */
    public static List<Prokeimenon> getProkeimenons(OrthodoxDay date) {

        // Stays null for any day other than Annunciation.
        List<Prokeimenon> result = null;

        if (date.isAnnunciation()) {
            result = getAnnunciationProkeimenons(date);
        }

        return result;
    }

    /**
     * Прокимен на Благовещение.
     */
    private static List<Prokeimenon> getAnnunciationProkeimenons(OrthodoxDay date) {

        // Only the Triodion prokeimenons of the day after date are used, and nothing from date
        // itself is added. Whatever the Triodion factory returns, null included, is passed back
        // unchanged.
        return FastingTriodionProkeimenonFactory.getProkeimenons(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date));
    }
}
