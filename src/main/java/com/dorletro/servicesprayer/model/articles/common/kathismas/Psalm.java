/*
 * Immutable holder of three int values (title, subtitle and text), all fixed at construction; the
 * constructor is package-private, so only code in this package can create a Psalm.
 */
package com.dorletro.servicesprayer.model.articles.common.kathismas;

/**
 * Класс представляет собой псалом.
 * Title - заголовок.
 * Subtitle - подзаголовок.
 * Text - текст псалма.
 */
public final class Psalm {

    private final int title;
    private final int subtitle;
    private final int text;

    Psalm(int title, int subtitle, int text) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
    }

    public int getSubtitle() {
        return subtitle;
    }

    public int getText() {
        return text;
    }

    public int getTitle() {
        return title;
    }

}
