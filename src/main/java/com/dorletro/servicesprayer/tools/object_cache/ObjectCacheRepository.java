/*
 * Keeps in-memory caches: a general key-to-object store, articles and mark hashes per content item
 * keyed by date, and canons and akathists keyed by string. Articles and mark hashes follow one
 * rule. For an item whose isDateIndependent() is true, the date counts only on the first put, so
 * the inner map holds one entry whose key every later put, get and remove reuses. Entries never
 * expire here; values stay until removed or overwritten.
 */
package com.dorletro.servicesprayer.tools.object_cache;

import android.text.Spannable;

import com.dorletro.servicesprayer.model.articles.akathist.Akathist;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * Основное к-ще, размещается в томяти устройства.
 *
 * Контекст не испоьзуется
 */
public class ObjectCacheRepository {
    /**
     * The outer key is the ContentItem, so lookups depend on its equals and hashCode. putArticle
     * creates the inner map on the item's first article, and it stays registered after its last
     * entry is removed.
     */
    private final Map<ContentItem, Map<Date, Spannable>> mContentItemArticles = new HashMap<>();
    /**
     * Same two-level layout as the article map, filled by putMarkHash and read by getMarkHash.
     */
    private final Map<ContentItem, Map<Date, String>> mContentItemMarkHashes = new HashMap<>();
    /**
     * Untyped store shared by all callers; getObject narrows a value to the requested class.
     */
    private final Map<String, Object> mObjects = new HashMap<>();
    private final Map<String, Canon> mCanons = new HashMap<>();
    private final Map<String, Akathist> mAkathists = new HashMap<>();

    /**
     * Returns null when the key is absent and when the value is not an instance of type. For
     * example, a String stored under "k" and read with Integer.class gives null, and a stored null
     * gives null because isInstance(null) is false.
     */
    public <T> T getObject(String key, Class<T> type) {
        Object object = mObjects.get(key);
        return type.isInstance(object) ? type.cast(object) : null;
    }

    public void putObject(String key, Object object) {
        mObjects.put(key, object);
    }

    public void removeObject(String key) {
        mObjects.remove(key);
    }

    public Spannable getArticle(ContentItem contentItem, Date date) {
        final Spannable spannable;
        if (mContentItemArticles.containsKey(contentItem)) {
            Map<Date, Spannable> dateSpannmableMap = mContentItemArticles.get(contentItem);
            // An inner map emptied by removeArticle is treated the same as an item that was never
            // cached.
            if (dateSpannmableMap == null || dateSpannmableMap.isEmpty()) {
                spannable = null;
            }
            else if (contentItem.isDateIndependent()) {
                // For a date-independent item the date argument is ignored and the single stored
                // entry is returned; after putArticle(item, d1, s1), a call with d2 still returns
                // s1.
                spannable = dateSpannmableMap.entrySet().iterator().next().getValue();
            }
            else {
                // Dated items need an exact Date match, and Date.equals compares milliseconds, so
                // the same day at another time of day misses.
                spannable = dateSpannmableMap.containsKey(date)
                        ? dateSpannmableMap.get(date)
                        : null;
            }
        }
        else {
            spannable = null;
        }
        return spannable;
    }

    public Spannable getArticle(ContentItem contentItem) {
        // Takes the date from the item's day as ContentItemFactory resolves it, then applies the
        // same lookup rules as the two-argument overload.
        Date date = ContentItemFactory.getContentItemOrthodoxDay(contentItem).getDate();
        return getArticle(contentItem, date);
    }

    public void putArticle(ContentItem contentItem, Date date, Spannable spannable) {
        Map<Date, Spannable> dateSpannableMap;
        if (mContentItemArticles.containsKey(contentItem)) {
            dateSpannableMap = mContentItemArticles.get(contentItem);
        }
        else {
            // First article for this item: the inner map is registered before the put below writes
            // into it.
            dateSpannableMap = new HashMap<>();
            mContentItemArticles.put(contentItem, dateSpannableMap);
        }

        if (dateSpannableMap != null) {
            // Once a date-independent item has an entry, its key is reused, so the value is
            // replaced instead of added. putArticle(item, d1, s1) followed by putArticle(item, d2,
            // s2) leaves {d1: s2}. A first put, or any put for a dated item, uses the given date.
            Date dateKey = contentItem.isDateIndependent() && !dateSpannableMap.isEmpty()
                    ? dateSpannableMap.entrySet().iterator().next().getKey()
                    : date;
            dateSpannableMap.put(dateKey, spannable);
        }
    }

    public void removeArticle(ContentItem contentItem, Date date) {
        Map<Date, Spannable> dateSpannableMap = mContentItemArticles.get(contentItem);
        if (dateSpannableMap != null && !dateSpannableMap.isEmpty()) {
            // A date-independent item loses its single entry whatever date is passed. A dated item
            // loses only the exact date key, and a missing key changes nothing.
            Date dateKey = contentItem.isDateIndependent()
                    ? dateSpannableMap.entrySet().iterator().next().getKey()
                    : date;
            dateSpannableMap.remove(dateKey);
        }
    }

    public String getMarkHash(ContentItem contentItem, Date date) {
        if (mContentItemMarkHashes.containsKey(contentItem)) {
            Map<Date, String> dateStringMap = mContentItemMarkHashes.get(contentItem);
            if (dateStringMap == null || dateStringMap.isEmpty()) {
                return null;
            }

            // Same lookup as getArticle: a date-independent item returns its one hash regardless
            // of date; otherwise the result is an exact date match or null.
            return contentItem.isDateIndependent()
                    ? dateStringMap.entrySet().iterator().next().getValue()
                    : dateStringMap.containsKey(date)
                    ? dateStringMap.get(date)
                    : null;
        }
        else {
            return null;
        }
    }

    public void putMarkHash(ContentItem contentItem, Date date, String markHash) {
        Map<Date, String> dateStringMap;
        if (mContentItemMarkHashes.containsKey(contentItem)) {
            dateStringMap = mContentItemMarkHashes.get(contentItem);
        }
        else {
            dateStringMap = new HashMap<>();
            mContentItemMarkHashes.put(contentItem, dateStringMap);
        }

        if (dateStringMap != null) {
            // Mirrors putArticle: the existing key is reused for a date-independent item, so only
            // one hash is kept for it.
            Date dateKey = contentItem.isDateIndependent() && !dateStringMap.isEmpty()
                    ? dateStringMap.entrySet().iterator().next().getKey()
                    : date;
            dateStringMap.put(dateKey, markHash);
        }
    }

    public void removeMarkHash(ContentItem contentItem, Date date) {
        Map<Date, String> dateStringMap = mContentItemMarkHashes.get(contentItem);
        // Unknown items and empty maps are left alone; an emptied inner map stays registered.
        if (dateStringMap != null && !dateStringMap.isEmpty()) {
            Date dateKey = contentItem.isDateIndependent()
                    ? dateStringMap.entrySet().iterator().next().getKey()
                    : date;
            dateStringMap.remove(dateKey);
        }
    }

    /**
     * True even when the stored canon is null. That lets callers tell a cached null from an absent
     * key, which getCanon cannot, since it returns null in both cases.
     */
    public boolean canonExists(String key) {
        return mCanons.containsKey(key);
    }

    public Canon getCanon(String key) {
        if (mCanons.containsKey(key)) {
            return mCanons.get(key);
        }
        return null;
    }

    public void putCanon(String key, Canon canon) {
        mCanons.put(key, canon);
    }

    /**
     * Like canonExists, this reports whether the key is present, not whether its value is
     * non-null.
     */
    public boolean akathistExists(String key) {
        return mAkathists.containsKey(key);
    }

    public Akathist getAkathist(String key) {
        if (mAkathists.containsKey(key)) {
            return mAkathists.get(key);
        }
        return null;
    }

    /**
     * Overwrites any akathist already stored under the key.
     */
    public void putAkathist(String key, Akathist object) {
        mAkathists.put(key, object);
    }
}
