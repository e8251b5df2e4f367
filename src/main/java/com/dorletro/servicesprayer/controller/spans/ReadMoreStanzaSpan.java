/*
 * Builds and recognizes an rc_read_more_stanza markup tag that carries an article id, a date, a
 * title resource id and a stanza number, and acts as a clickable span for that link.
 * getReadMoreStanzaLink turns a Date into a string with Utils.DateUtils.dateToSystemString and a
 * StanzaNumber into its int before writing the tag. The getAttribute helpers read these back as
 * raw strings or ints, so a caller must rebuild a StanzaNumber before constructing the span. On
 * click the event is handed to the inherited mEventRepository rather than posted on an EventBus.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import com.dorletro.servicesprayer.controller.utils.ReadMoreStanzaEvent;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

public final class ReadMoreStanzaSpan extends BaseLinkSpan {

    private static final String READ_MORE_STANZA_LINK_TAG = "rc_read_more_stanza";
    private static final String ATTRIBUTE_ARTICLE_ID = "article_id";
    private static final String ATTRIBUTE_DATE = "date";
    private static final String ATTRIBUTE_TITLE_RESOURCE_ID = "title_resource_id";
    private static final String ATTRIBUTE_STANZA_NUMBER = "stanza_number";
    /**
     * The placeholders are filled in this order: article id, date string, title id, stanza number,
     * then the link body. getReadMoreStanzaLink must keep that argument order.
     */
    private static final String LINK_TEMPLATE =
            "<" + READ_MORE_STANZA_LINK_TAG +
            " " + ATTRIBUTE_ARTICLE_ID + "=\"%s\"" +
            " " + ATTRIBUTE_DATE + "=\"%s\"" +
            ATTRIBUTE_TITLE_RESOURCE_ID + "=\"%d\" " +
                    ATTRIBUTE_STANZA_NUMBER + "=\"%d\" >" +
                    "%s" +
                    "</" + READ_MORE_STANZA_LINK_TAG + ">";

    private final String mArticleId;
    private final String mDate;
    private final int mTitleResourceId;
    private final StanzaNumber mStanzaNumber;

    public ReadMoreStanzaSpan(String articleId, String date, int titleResourceId, StanzaNumber stanzaNumber) {
        mArticleId = articleId;
        mDate = date;
        mTitleResourceId = titleResourceId;
        mStanzaNumber = stanzaNumber;
    }

    public static String getAttributeArticleId(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_ARTICLE_ID);
    }

    public static String getAttributeDate(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_DATE);
    }

    /**
     * Integer.parseInt throws NumberFormatException when the attribute is missing or not an
     * integer. The title id reader below does the same.
     */
    public static int getAttributeStanzaNumber(Map<String, String> attributes) {
        return Integer.parseInt(attributes.get(ATTRIBUTE_STANZA_NUMBER));
    }

    public static int getAttributeTitleResourceId(Map<String, String> attributes) {
        return Integer.parseInt(attributes.get(ATTRIBUTE_TITLE_RESOURCE_ID));
    }

    public static String getReadMoreStanzaLink(String articleId, Date date, int titleResourceId, StanzaNumber stanzaNumber, String text) {
        // stanzaNumber must be non-null, because getNumber is called on it to fill the %d slot.
        return String.format(Locale.getDefault(), LINK_TEMPLATE, articleId, Utils.DateUtils.dateToSystemString(date), titleResourceId, stanzaNumber.getNumber(), text);
    }

    public static boolean isReadMoreStanzaLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, READ_MORE_STANZA_LINK_TAG);
    }

    @Override
    public void onClick(View widget) {
        // The event is stored through the repository inherited from BaseLinkSpan, carrying the
        // values exactly as they were given to the constructor.
        mEventRepository.setReadMoreStanzaEvent(
                new ReadMoreStanzaEvent(mArticleId, mDate, mTitleResourceId, mStanzaNumber)
        );
    }

}
