package com.dorletro.servicesprayer.model.articles.services.hours;

import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.hours.FastingTriodionParableTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Класс-фабрика тропарей пареопсалмов на 1-м, 3-м, 6-м и 9-м часах.
 *
 */
public final class HourParableTroparionFactory {

    /**
     * Возвращает тропарь пареопсалма для 1-го, 3-го, 6-го и 9-го часов.
     * Если тропарь для 1-го, 3-го, 6-го и 9-го часов в день не читается, возвращает null.
     *
     * @param date     - день, для которого ищется тропарь.
     * @param hourKind - час, для которого ставится тропарь.
     * @return - тропарь пареопсалма для чтения на 1-м, 3-м, 6-м и 9-м часах;
     * null, если на часах не читается тропарь пареопсалма.
     */
    public static Troparion getParableTroparion(OrthodoxDay date, HourKind hourKind) {

        Troparion result = null;

        // Outside the Triodion period no factory is asked and the result is null, since there is
        // no day's source for this troparion.
        if (date.isFastingTriodion()) {
            result = getFastingTriodionParableTroparion(date, hourKind);
        }

        return result;
    }

    /**
     * Both arguments are passed through unchanged.
     */
    private static Troparion getFastingTriodionParableTroparion(OrthodoxDay date, HourKind hourKind) {

        return FastingTriodionParableTroparionFactory.getParableTroparion(date, hourKind);
    }
}
