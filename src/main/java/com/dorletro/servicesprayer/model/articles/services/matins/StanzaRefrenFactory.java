/*
 * Passes the day and stanza number straight to DayStanzaRefrenFactory and returns its list
 * unchanged. The refrains for matins kathisma stanzas therefore come from that factory.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.model.articles.hymns.refrens.stanzas.DayStanzaRefrenFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Рефрены на статьи кафизм.
 * Обёртка над DayStanzaRefrenFactory.
 */
public final class StanzaRefrenFactory {

    public static List<Integer> getRefrens(OrthodoxDay day, StanzaNumber stanzaNumber) {
        return DayStanzaRefrenFactory.getRefrens(day, stanzaNumber);
    }
}
