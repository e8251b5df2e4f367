/*
 * Represents a clickable web link inside article text, together with the rc_web tag markup that
 * encodes it. getWebLink writes the tag with article_id and url attributes. isWebLinkTag and the
 * two attribute getters let a tag parser recognise the tag and read those values back. onClick
 * passes both values to the event repository.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Locale;
import java.util.Map;

public final class WebSpan extends BaseLinkSpan {

    private static final String ATTRIBUTE_ARTICLE_ID = "article_id";
    private static final String ATTRIBUTE_URL = "url";
    private static final String LINK_TEMPLATE = "<rc_web "
            + ATTRIBUTE_ARTICLE_ID + "=\"%s\" " + ATTRIBUTE_URL + "=\"%s\">%s</rc_web>";
    private static final String WEB_LINK_TAG = "rc_web";

    private final String mUrl;
    private final String mArticleId;

    public static String getAttributeArticleId(Map<String, String> attributes){
        return attributes.get(ATTRIBUTE_ARTICLE_ID);
    }

    public static String getAttributeUrl(Map<String, String> attributes){
        return attributes.get(ATTRIBUTE_URL);
    }

    public static String getWebLink(String articleId, String url, String text){
        // Example: getWebLink("a1", "u", "t") gives <rc_web article_id="a1" url="u">t</rc_web>.
        return String.format(Locale.getDefault(), LINK_TEMPLATE, articleId, url, text);
    }

    public static boolean isWebLinkTag(String tag){
        return Utils.StringUtils.equals(tag, WEB_LINK_TAG);
    }

    public WebSpan(String articleId, String url) {
        mArticleId = articleId;
        mUrl = url;
    }

    @Override
    public void onClick(View view) {
        mEventRepository.gotoWebAddress(mArticleId, mUrl);
    }
}
