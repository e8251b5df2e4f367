/*
 * Pairs an article id with a URL, kept as the unparsed string given.
 */
package com.dorletro.servicesprayer.controller.events;

public class WebEvent extends ArticleEvent {

    private final String mUrl;

    public WebEvent(String articleId, String url) {
        super(articleId);
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }
}
