package com.dorletro.servicesprayer.model.articles.services.hours;

import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.parables.hours.DayParableFactory;
import com.dorletro.servicesprayer.model.articles.hymns.parables.hours.FastingTriodionParableFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Класс-фабрика паремий 1-го, 3-го, 6-го и 9-го часов.
 *
 */
public final class HourParableFactory {

    /**
     * Возвращает паремии для 1-го, 3-го, 6-го и 9-го часов.
     * Если паремии для 1-го, 3-го, 6-го и 9-го часов в день не читаются, возвращает null.
     *
     * @param date     - день, для которого ищутся паремии.
     * @param hourKind - час, для которого ставится паремия.
     * @return - список паремий для чтения на 1-м, 3-м, 6-м и 9-м часах;
     * null, если на часах не читается паремия.
     */
    public static List<List<Parable>> getParables(OrthodoxDay date, HourKind hourKind) {

        List<List<Parable>> result;

        // Triodion-period days go only to the Triodion factory and all other days only to the
        // day's. The two sources are never merged, and a null from either is returned as is.
        if (date.isFastingTriodion()) {
            result = FastingTriodionParableFactory.getParables(date, hourKind);
        }
        // Не Триодный период.
        else {
            result = DayParableFactory.getParables(date, hourKind);
        }

        return result;
    }
}
