/*
 * A clickable span that, when tapped, posts a ReadMoreEvent on the default EventBus carrying three
 * resource ids. A static helper writes the custom markup tag that HtmlTagHandler later turns back
 * into this span. The tag name and attribute names are public constants, so the writer here and
 * the parser read the same names.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import com.dorletro.servicesprayer.controller.utils.ReadMoreEvent;

import org.greenrobot.eventbus.EventBus;

public final class ReadMoreSpan extends BaseLinkSpan {

    /**
     * HtmlTagHandler compares tag names against this value case-insensitively.
     */
    public static final String READ_MORE_LINK_TAG = "rc_read_more";

    public static final String ATTRIBUTE_TITLE_RESOURCE_ID = "title_resource_id";
    public static final String ATTRIBUTE_PREFIX_RESOURCE_ID = "prefix_resource_id";
    public static final String ATTRIBUTE_TEXT_RESOURCE_ID = "text_resource_id";

    final int mTitleResourceId;
    final int mPrefixResourceId;
    final int mTextResourceId;

    public ReadMoreSpan(int titleResourceId, int prefixResourceId, int textResourceId) {
        mTitleResourceId = titleResourceId;
        mPrefixResourceId = prefixResourceId;
        mTextResourceId = textResourceId;
    }

    @Override
    public void onClick(View widget) {
        // The span does not handle the click itself; it only forwards its three ids to whatever
        // EventBus subscriber receives ReadMoreEvent.
        EventBus.getDefault().post(new ReadMoreEvent(mTitleResourceId, mPrefixResourceId, mTextResourceId));
    }

    /**
     * Example: getReadMoreLink(1, 2, 3, "More") gives <rc_read_more title_resource_id="1"
     * prefix_resource_id="2" text_resource_id="3">More</rc_read_more>, and linkText is inserted
     * exactly as given.
     */
    public static String getReadMoreLink(int titleResourceId, int prefixResourceId,
                                         int textResourceId, String linkText) {
        return String.format(getReadMoreLinkTemplate(), titleResourceId, prefixResourceId,
                textResourceId, linkText);
    }

    private static String getReadMoreLinkTemplate() {
        return "<" + READ_MORE_LINK_TAG + " " +
                ATTRIBUTE_TITLE_RESOURCE_ID + "=\"%d\" " +
                ATTRIBUTE_PREFIX_RESOURCE_ID + "=\"%d\" " +
                ATTRIBUTE_TEXT_RESOURCE_ID + "=\"%d\">" +
                "%s" +
                "</" + READ_MORE_LINK_TAG + ">";
    }
}
