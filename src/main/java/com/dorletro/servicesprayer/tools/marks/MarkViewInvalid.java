/*
 * A MarkView whose flags report it invalid, so the comparator sorts it after valid views and then
 * by article date.
 */
package com.dorletro.servicesprayer.tools.marks;

import com.dorletro.servicesprayer.tools.utils.ArticleQuote;

import java.util.Date;
import java.util.UUID;

public class MarkViewInvalid extends MarkView {

    public MarkViewInvalid(UUID anId, ArticleQuote aQuote, Date anArticleDate) {
        super(anId, aQuote, anArticleDate);
    }

    @Override
    public boolean isInvalid() {
        return true;
    }

    @Override
    public boolean isValid() {
        return false;
    }

}
