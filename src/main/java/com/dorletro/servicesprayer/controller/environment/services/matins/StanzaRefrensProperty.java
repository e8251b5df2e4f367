package com.dorletro.servicesprayer.controller.environment.services.matins;

import androidx.annotation.Nullable;

import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;

import java.util.List;

/**
 * Свойство окружения статьи кафизмы.
 *
 * Содержит метод получения припевов для статьи.
 */
public interface StanzaRefrensProperty {

    Get getStanzaRefrens();

    /**
     * A null result from get must be handled by callers, for example when a stanza has no
     * refrains.
     */
    interface Get {

        @Nullable
        List<Integer> get(StanzaNumber stanzaNumber);
    }

}
