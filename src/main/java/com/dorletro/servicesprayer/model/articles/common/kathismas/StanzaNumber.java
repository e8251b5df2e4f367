/*
 * Names stanzas one to three plus ALL, whose code is 0, and maps an int code back to its constant
 * through a map filled once in the static block.
 */
package com.dorletro.servicesprayer.model.articles.common.kathismas;

import java.util.HashMap;
import java.util.Map;

/** Номер статьи кафизмы; ALL - все статьи. */
public enum StanzaNumber {
    FIRST(1),
    SECOND(2),
    THIRD(3),
    ALL(0);

    private final int number;

    StanzaNumber(int number) {
        this.number = number;
    }

    private final static Map<Integer, StanzaNumber> STANZA_BY_NUMBER = new HashMap<>();

    static {
        for (StanzaNumber number : StanzaNumber.values()) {
            STANZA_BY_NUMBER.put(number.number, number);
        }
    }

    public int getNumber() {
        return number;
    }

    /**
     * Any code outside 0 to 3 yields null.
     */
    public static StanzaNumber valueOfNumber(int number) {
        return STANZA_BY_NUMBER.get(number);
    }
}
