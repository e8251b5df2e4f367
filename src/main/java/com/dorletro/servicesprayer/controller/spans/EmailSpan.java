/*
 * Builds and handles rc_email links. getEmailLink writes an article id, an EmailType name and a
 * title into the tag, and the getAttribute helpers read those values back from a parsed attribute
 * map. A clicked EmailSpan passes its own article id and type to the inherited
 * mEventRepository.sendEmail.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.tools.email.EmailType;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Locale;
import java.util.Map;

public final class EmailSpan extends BaseLinkSpan {

    private static final String LINK_TEMPLATE = "<rc_email article_id=\"%s\" type=\"%s\">%s</rc_email>";
    private static final String EMAIL_LINK_TAG = "rc_email";
    private static final String ATTRIBUTE_ARTICLE_ID = "article_id";
    private static final String ATTRIBUTE_TYPE = "type";

    private final String mArticleId;
    private final EmailType mType;

    public EmailSpan(String articleId, EmailType type) {
        mArticleId = articleId;
        mType = type;
    }

    /**
     * Returns null when the map has no article_id entry; getAttributeType behaves the same for
     * type.
     */
    public static String getAttributeArticleId(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_ARTICLE_ID);
    }

    public static String getAttributeType(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_TYPE);
    }

    public static String getEmailLink(String articleId, EmailType type, String title) {
        // type.name() writes the enum constant's exact name into the type attribute, and a null
        // type throws NullPointerException here. For article a1 and title T, the result holds
        // article_id="a1", the constant name, and then T as the element text.
        return String.format(Locale.getDefault(), LINK_TEMPLATE, articleId, type.name(), title);
    }

    public static boolean isEmailLinkTag(String tag) {
        return Utils.StringUtils.equals(tag, EMAIL_LINK_TAG);
    }

    @Override
    public void onClick(@NonNull View widget) {
        mEventRepository.sendEmail(mArticleId, mType);
    }
}
