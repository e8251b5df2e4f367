/*
 * Holds an article string and an id, set once at construction; the class is abstract, so it is
 * built through a subclass such as the two nested ones.
 */
package com.dorletro.servicesprayer.controller.utils;

public abstract class MyPrayerEvent {

    private final String mArticle;
    private final String mId;

    public MyPrayerEvent(String article, String id) {
        mArticle = article;
        mId = id;
    }

    public String getArticle() {
        return mArticle;
    }

    public String getId() {
        return mId;
    }

    /**
     * Neither subclass adds fields or overrides anything, so the concrete class is the only thing
     * that tells an add event from a remove event.
     */
    public static final class MyPrayerAddEvent extends MyPrayerEvent {

        public MyPrayerAddEvent(String article, String id) {
            super(article, id);
        }
    }

    public static final class MyPrayerRemoveEvent extends MyPrayerEvent {

        public MyPrayerRemoveEvent(String article, String id) {
            super(article, id);
        }
    }
}
