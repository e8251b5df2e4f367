/*
 * Value holder for an area's id, title and description. Static helpers write an ArticleArea as a
 * self-closing rc_area tag and read those three attributes back from a parsed attribute map.
 * Unlike the link spans, it has no click handling.
 */
package com.dorletro.servicesprayer.controller.spans;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Map;

public final class AreaSpan {

    private static final String ATTRIBUTE_ID = "id";
    private static final String ATTRIBUTE_TITLE = "title";
    private static final String ATTRIBUTE_DESCRIPTION = "description";
    private static final String LINK_TAG = "rc_area";

    private final String mId;
    private final String mTitle;
    private final String mDescription;

    public AreaSpan(String id, String title, String description) {
        mId = id;
        mTitle = title;
        mDescription = description;
    }

    public static String getAttributeId(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_ID);
    }

    public static String getAttributeTitle(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_TITLE);
    }

    public static String getAttributeDescrption(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_DESCRIPTION);
    }

    public static String getLink(ArticleArea area) {

        String title;

        // A title resource id of 0 means no title. An empty string is written instead of looking
        // up a resource.
        if (area.getTitleResId() == 0) {
            title = "";
        }
        else {
            title = AppController.getComponent().getContext().getString(area.getTitleResId());
        }

        // Only the title and the description go through escapeXml; the id is inserted exactly as
        // ArticleArea returns it.
        return String.format(getLinkTemplate(), area.getId(), Utils.StringUtils.escapeXml(title), Utils.StringUtils.escapeXml(area.getDescription()));
    }

    /**
     * The template is rebuilt on each call from the same name constants that the getAttribute
     * helpers read. Renaming a constant therefore changes both the tag that is written and the
     * keys that are looked up.
     */
    private static String getLinkTemplate() {
        return "<" + LINK_TAG + " " +
                ATTRIBUTE_ID + "=\"%s\"" +
                ATTRIBUTE_TITLE + "=\"%s\"" +
                ATTRIBUTE_DESCRIPTION + "=\"%s\" />";
    }

    public static boolean isLinkTag(final String tag) {
        return Utils.StringUtils.equals(tag, LINK_TAG);
    }

    public String getDescription() {
        return mDescription;
    }

    public String getId() {
        return mId;
    }

    public String getTitle() {
        return mTitle;
    }
}
