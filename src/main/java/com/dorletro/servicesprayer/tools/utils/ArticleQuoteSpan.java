package com.dorletro.servicesprayer.tools.utils;

/**
 * Из ArticleQuoteMaker-а, при создании цитаты, нужно переносить спаны,
 * находящиеся в границах цитаты. При этом их положение, для новой цитаты,
 * должно быть скорректировано с учетом сдвига в исходном тексте.
 */

public class ArticleQuoteSpan {
    private final Object mSpan;
    private final int mSpanBegin;
    private final int mSpanEnd;

    /**
     * Begin and end are indices in the source article. Only spans lying wholly inside the quote
     * range are copied, shifted to quote positions.
     */
    public ArticleQuoteSpan(Object span, int spanBegin, int spanEnd) {
        mSpan = span;
        mSpanBegin = spanBegin;
        mSpanEnd = spanEnd;
    }

    public Object getSpan() {
        return mSpan;
    }

    public int getSpanBegin() {
        return mSpanBegin;
    }

    public int getSpanEnd() {
        return mSpanEnd;
    }
}
