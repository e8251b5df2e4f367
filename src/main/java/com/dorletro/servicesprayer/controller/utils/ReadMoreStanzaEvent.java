/*
 * Bundles an article id, a date string, an int title resource id and a StanzaNumber, each stored
 * in a final field at construction and returned by its own getter. Nothing is validated, so a null
 * id, date or stanza number passes straight through to whoever reads the event.
 */
package com.dorletro.servicesprayer.controller.utils;

import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;

public final class ReadMoreStanzaEvent {

    private final String mArticleId;
    private final String mDate;
    private final int mTitleResourceId;
    private final StanzaNumber mStanzaNumber;

    public ReadMoreStanzaEvent(String articleId, String date, int titleResourceId, StanzaNumber stanzaNumber) {
        mArticleId = articleId;
        mDate = date;
        mTitleResourceId = titleResourceId;
        mStanzaNumber = stanzaNumber;
    }

    public String getArticleId() {
        return mArticleId;
    }

    public String getDate() {
        return mDate;
    }

    public StanzaNumber getStanzaNumber() {
        return mStanzaNumber;
    }

    public int getTitleResourceId() {
        return mTitleResourceId;
    }
}
