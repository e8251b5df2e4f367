/*
 * Names an article and the EmailType chosen for it, with the id kept in ArticleEvent.
 */
package com.dorletro.servicesprayer.controller.events;

import com.dorletro.servicesprayer.tools.email.EmailType;

public class EmailEvent extends ArticleEvent {

    private final EmailType mType;

    public EmailEvent(String articleId, EmailType type) {
        super(articleId);
        mType = type;
    }

    public EmailType getType() {
        return mType;
    }
}
