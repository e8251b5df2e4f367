/*
 * Holds a mark's id, quote and article date for display. Its comparator puts valid views before
 * invalid ones, orders two invalid views by date, and falls back to quote start.
 */
package com.dorletro.servicesprayer.tools.marks;

import com.dorletro.servicesprayer.tools.utils.ArticleQuote;

import java.util.Comparator;
import java.util.Date;
import java.util.UUID;

public class MarkView {

    private final UUID mId;
    private final ArticleQuote mQuote;
    private final Date mArticleDate;

    public MarkView(UUID anId, ArticleQuote aQuote, Date anArticleDate) {
        mId = anId;
        mQuote = aQuote;
        mArticleDate = anArticleDate;
    }

    public Date getArticleDate() {
        return mArticleDate;
    }

    public UUID getId() {
        return mId;
    }

    public ArticleQuote getQuote() {
        return mQuote;
    }

    /**
     * The base class always reports itself valid; MarkViewInvalid reverses both flags.
     */
    public boolean isInvalid() {
        return false;
    }

    public boolean isValid() {
        return true;
    }


    public static class MarkViewComparator implements Comparator<MarkView> {

        @Override
        public int compare(MarkView o1, MarkView o2) {
            if (o1.isValid() && o2.isInvalid()) { return -1; }
            if (o1.isInvalid() && o2.isValid()) { return  1; }

            int result = 0;
            // Dates are compared only when both views are invalid; two valid views, or two invalid
            // views with equal dates, are ordered by quote begin, ascending.
            if (o1.isInvalid() && o2.isInvalid()) {
                result = o1.getArticleDate().compareTo(o2.getArticleDate());
            }
            if (result != 0) {
                return result;
            }
            return o1.getQuote().getBegin() - o2.getQuote().getBegin();
        }

    }

}
