/*
 * Clickable span that carries an article id and an Action. getActionLink writes the pair as an
 * rc_action tag wrapped around link text. isActionLinkTag and the getAttribute helpers let a
 * markup parser recognise that tag and read the two values back to build a span. A click passes
 * both values to EventRepository.processAction.
 */
package com.dorletro.servicesprayer.controller.spans;

import android.view.View;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Locale;
import java.util.Map;

public final class ActionSpan extends BaseLinkSpan {

    private static final String LINK_TEMPLATE = "<rc_action " +
            "article_id=\"%s\"" +
            " action=\"%s\">" +
            "%s" +
            "</rc_action>";

    private static final String ACTION_LINK_TAG = "rc_action";
    private static final String ATTRIBUTE_ARTICLE_ID = "article_id";
    private static final String ATTRIBUTE_ACTION = "action";

    private final String mArticleId;
    private final Action mAction;

    public ActionSpan(String articleId, Action action) {
        mArticleId = articleId;
        mAction = action;
    }

    public static String getActionLink(String articleId, Action action, int linkTextResId) {
        // Resolves the text through the application component's context, so this overload needs
        // AppController's component to be available.
        String linkText = AppController.getComponent().getContext().getString(linkTextResId);
        return getActionLink(articleId, action, linkText);
    }

    public static String getActionLink(String articleId, Action action, String linkText) {
        // The action attribute holds action.name(), the enum constant name, so a reader must map
        // that name back to an Action.
        return String.format(Locale.getDefault(), LINK_TEMPLATE, articleId, action.name(), linkText);
    }

    public static String getAttributeAction(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_ACTION);
    }

    public static String getAttributeArticleId(Map<String, String> attributes) {
        return attributes.get(ATTRIBUTE_ARTICLE_ID);
    }

    public static boolean isActionLinkTag(final String tag) {
        return Utils.StringUtils.equals(tag, ACTION_LINK_TAG);
    }

    @Override
    public void onClick(View widget) {
        // mEventRepository is injected in BaseLinkSpan's constructor, so it is already set by the
        // time a click arrives.
        mEventRepository.processAction(mArticleId, mAction);
    }
}
