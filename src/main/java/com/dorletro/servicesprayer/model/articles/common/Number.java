/*
 * Holds one int number fixed at construction; no range or sign check is made.
 */
package com.dorletro.servicesprayer.model.articles.common;

/**
 * Номер песнопения.
 */
public final class Number {
    private final int mValue;

    public Number(int value) {
        mValue = value;
    }

    /**
     * Возвращает номер.
     */
    public int getValue() {
        return mValue;
    }
}
