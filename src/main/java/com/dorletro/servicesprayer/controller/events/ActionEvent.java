/*
 * Pairs an article id with an Action to perform; the id itself lives in the ArticleEvent base.
 */
package com.dorletro.servicesprayer.controller.events;

import com.dorletro.servicesprayer.tools.actions.Action;

public class ActionEvent extends ArticleEvent {

    private final Action mAction;

    public ActionEvent(String articleId, Action action) {
        super(articleId);
        mAction = action;
    }

    public Action getAction() {
        return mAction;
    }
}
