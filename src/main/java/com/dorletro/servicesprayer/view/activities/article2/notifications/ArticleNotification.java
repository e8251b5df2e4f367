/*
 * Declares one abstract readiness check, ready(), that each subclass answers with a boolean.
 */
package com.dorletro.servicesprayer.view.activities.article2.notifications;

public abstract class ArticleNotification {

    public abstract boolean ready();
}
