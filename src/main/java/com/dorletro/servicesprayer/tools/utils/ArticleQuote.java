package com.dorletro.servicesprayer.tools.utils;

import android.text.Spannable;

/**
 * Обьект, содержащий текстовую цитату
 */

public class ArticleQuote {
    private final String mTitle;
    private final Spannable mText;
    private final int mBegin;
    private final int mEnd;
    private final int mEllipsisOffset;

    /**
     * begin and end are indices in the source text. The text may start with one inserted ellipsis,
     * so source index i appears at i - begin + ellipsisOffset in the text.
     */
    public ArticleQuote(String title, Spannable text, int begin, int end, int ellipsisOffset) {
        mTitle = title;
        mText = text;
        mBegin = begin;
        mEnd = end;
        mEllipsisOffset = ellipsisOffset;
    }

    /** Индекс позиции в исходном тексте, с которой начинается цитата */
    public int getBegin() {
        return mBegin;
    }

    /**
     * Если в начале цитаты автоматически вставлено троеточие, то
     * текст цитаты надо смещать на это количество символов.
     */
    public int getEllipsisOffset() {
        return mEllipsisOffset;
    }

    /** Индекс позиции в исходном тексте, на которй заканчивается цитата */
    public int getEnd() {
        return mEnd;
    }

    /** Текст цитаты */
    public Spannable getText() {
        return mText;
    }

    /** Заголовок цитаты */
    public String getTitle() {
        return mTitle;
    }
}
