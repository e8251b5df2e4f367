/*
 * Builds and recognizes an rc_read_more_abridged markup tag that carries a date and three resource
 * ids, and acts as a clickable span that posts those values on the default EventBus.
 * getReadMoreLink writes the tag into text. The static getAttribute helpers read the values back
 * from a parsed attribute map under the same attribute names, so the template and the readers must
 * change together. The parsed values then go to the constructor, and onClick forwards them
 * unchanged in a ReadMoreAbridgedEvent.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import com.dorletro.servicesprayer.controller.utils.ReadMoreAbridgedEvent;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * Action on click: send {@link ReadMoreAbridgedEvent}.
 */
public final class ReadMoreAbridgedSpan extends BaseLinkSpan {

    // link tag and its attributes
    private static final String READ_MORE_ABRIDGED_LINK_TAG = "rc_read_more_abridged";
    private static final String ATTRIBUTE_DATE = "date";
    private static final String ATTRIBUTE_PREFIX_RESOURCE_ID = "prefix_resource_id";
    private static final String ATTRIBUTE_TEXT_RESOURCE_ID = "text_resource_id";
    private static final String ATTRIBUTE_TITLE_RESOURCE_ID = "title_resource_id";
    /**
     * The placeholders are filled in this order: date, title id, prefix id, text id, then the link
     * body. getReadMoreLink passes its arguments in exactly that order, and each %d must receive
     * an int.
     */
    private static final String LINK_TEMPLATE =
            "<" + READ_MORE_ABRIDGED_LINK_TAG +
                    " " + ATTRIBUTE_DATE + "=\"%s\"" +
                    ATTRIBUTE_TITLE_RESOURCE_ID + "=\"%d\" " +
                    ATTRIBUTE_PREFIX_RESOURCE_ID + "=\"%d\" " +
                    ATTRIBUTE_TEXT_RESOURCE_ID + "=\"%d\">" +
                    "%s" +
                    "</" + READ_MORE_ABRIDGED_LINK_TAG + ">";

    private final String mDate;
    private final int mTitleResourceId;
    private final int mPrefixResourceId;
    private final int mTextResourceId;

    public ReadMoreAbridgedSpan(String date, int titleResourceId, int prefixResourceId, int textResourceId) {
        mDate = date;
        mTitleResourceId = titleResourceId;
        mPrefixResourceId = prefixResourceId;
        mTextResourceId = textResourceId;
    }

    /**
     * Returns null when the map has no date attribute.
     */
    public static String getAttributeDate(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_DATE);
    }

    /**
     * Integer.parseInt throws NumberFormatException when the attribute is absent (null) or not a
     * plain integer. The two readers below behave the same way.
     */
    public static int getAttributePrefixResourceId(Map<String, String> attributes) {
        return Integer.parseInt(attributes.get(ATTRIBUTE_PREFIX_RESOURCE_ID));
    }

    public static int getAttributeTextResourceId(Map<String, String> attributes) {
        return Integer.parseInt(attributes.get(ATTRIBUTE_TEXT_RESOURCE_ID));
    }

    public static int getAttributeTitleResourceId(Map<String, String> attributes) {
        return Integer.parseInt(attributes.get(ATTRIBUTE_TITLE_RESOURCE_ID));
    }

    public static String getReadMoreLink(String date, int titleResourceId, int prefixResourceId, int textResourceId, String text) {
        return String.format(Locale.getDefault(), LINK_TEMPLATE, date, titleResourceId, prefixResourceId, textResourceId, text);
    }

    public static boolean isReadMoreAbridgedLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, READ_MORE_ABRIDGED_LINK_TAG);
    }

    @Override
    public void onClick(View widget) {
        // The event goes to whatever subscribers are registered on the default EventBus, and
        // nothing comes back to the span.
        EventBus.getDefault().post(new ReadMoreAbridgedEvent(mDate, mTitleResourceId, mPrefixResourceId, mTextResourceId));
    }

}
