package com.dorletro.servicesprayer.controller.environment;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

/**
 * Интерфейс "Поставляет" свойство isTsarjuNebesnyj.
 */
public interface TsarjuNebesnyjIsProperty {
    /**
     * Читается ли Царю Небесный.
     */
    Is isTsarjuNebesnyj();
}
