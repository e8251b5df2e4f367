package com.dorletro.servicesprayer.controller.environment.services.matins;

import androidx.annotation.Nullable;

import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;

import java.util.List;
import java.util.Map;

/**
 * Свойство окружения, содержащее метод получения стихов кафизмы, разделенных по статьям {@link StanzaNumber}.
 */
public interface StanzasProperty {

    Get getStanzas();

    /**
     * Null when the day reads kathisma 17 neither as two nor as three stanzas. The map holds only
     * the stanzas present.
     */
    interface Get {

        @Nullable
        Map<StanzaNumber, List<String>> get();
    }

}
