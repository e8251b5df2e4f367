package com.dorletro.servicesprayer.controller.environment;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

/**
 * Интерфейс "Поставляет" свойство isGospodiPomiluj40.
 */
public interface GospodiPomiluj40Property {
    /**
     * @return - Следует ли прочитать Господи, помилуй, сорок раз.
     */
    Is isGospodiPomiluj40();
}
