package com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_john_goldenmouth;

import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.parables.vespers.DayParableFactory;
import com.dorletro.servicesprayer.model.articles.hymns.parables.vespers.FastingTriodionParableFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Класс-фабрика паремий для великой вечерни с литургией Иоанна Златоустого.
 *
 */
public final class ParableFactory {

    /**
     * Возвращает паремии для великой вечерни с литургией Иоанна Златоустого.
     * Если паремии для вечерни в день не читаются, возвращает null.
     *
     * @param date - день, для которого ищутся паремии.
     * @return - список паремий для чтения на вечерни; null, если в вечерне не читаются паремии.
     */
    public static List<List<Parable>> getParables(OrthodoxDay date) {

        // Stays null for any day other than Annunciation.
        List<List<Parable>> parables = null;

        if (date.isAnnunciation()) {
            parables = getAnnunciationParables(date);
        }

        return parables;
    }

    /**
     * Паремии на Благовещение.
     */
    private static List<List<Parable>> getAnnunciationParables(OrthodoxDay date) {
        // For Annunciation the result is never null, though it is empty when neither source yields
        // readings.
        List<List<Parable>> result = new ArrayList<>();

        // Triodion readings come from the following day and go first. A null or empty result from
        // either source is skipped.
        List<List<Parable>> parables = FastingTriodionParableFactory.getParables(OrthodoxDayRepositoryHelper.getNextOrthodoxDay(date));
        if (parables != null && !parables.isEmpty()) {
            result.addAll(parables);
        }

        // The day's own readings are appended after the Triodion ones.
        parables = DayParableFactory.getSameDayParables(date);
        if (parables != null && !parables.isEmpty()) {
            result.addAll(parables);
        }

        return result;
    }
}
