package com.dorletro.servicesprayer.controller.environment;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

/**
 * Интерфейс "Поставляет" свойство isHristosVoskreseIzMertvyh.
 */
public interface HristosVoskreseIzMertvyhIsProperty {
    /**
     * Читается ли Христос Воскресе из мертвых.
     */
    Is isHristosVoskreseIzMertvyh();
}
