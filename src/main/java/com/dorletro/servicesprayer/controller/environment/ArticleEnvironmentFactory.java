/*
 * Season checks shared by environment factories, each delegating to the day.
 */
package com.dorletro.servicesprayer.controller.environment;

import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 * Базовый класс фабрик окружения.
 */
public abstract class ArticleEnvironmentFactory {

    protected static boolean isHristosVoskreseIzMertvyh(OrthodoxDay day) {
        return day.isFromEasterToAscension();
    }

    /**
     * Never true when the helper above is, since both test isFromEasterToAscension with opposite
     * results.
     */
    protected static boolean isTsarjuNebesnyj(OrthodoxDay day) {
        return !day.isFromEasterToAscension() && !day.isFromAscensionToPentecost();
    }
}
