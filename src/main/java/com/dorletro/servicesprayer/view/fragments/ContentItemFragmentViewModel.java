/*
 * Ties the base article view model's hooks to one content item. The article areas, the article
 * builder and the article day are all derived from mContentItem, and every cache read, write and
 * removal is keyed by that item plus the date of its day. setContentItem must run before any
 * override is used, because each one dereferences or passes mContentItem. mObjectCacheRepository
 * is set by field injection after the constructor returns.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;
import android.text.Spannable;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.ArticleBuilderFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.classes.ContentItemsArticleAreas;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;

import java.util.Collection;

import javax.inject.Inject;

public class ContentItemFragmentViewModel extends BaseArticleFragmentViewModel {

    @Inject
    protected ObjectCacheRepository mObjectCacheRepository;

    /**
     * Holds the item this view model renders; it stays null until setContentItem is called.
     */
    protected ContentItem mContentItem;

    @Inject
    ContentItemFragmentViewModel(Application application) {
        super(application);
    }


    @Override
    protected Collection<ArticleArea> getArticleAreas(Spannable articleText) {
        // The parsed article text is ignored, so the areas depend only on the content item.
        return ContentItemsArticleAreas.getArticleAreas(mContentItem);
    }


    @Override
    protected ArticleBuilder getArticleBuilder() {
        // The day is resolved again here rather than passed in, so builder and cache always use
        // the same day rule.
        return ArticleBuilderFactory.getArticleBuilder(mContentItem, getArticleDay());
    }


    @Override
    protected OrthodoxDay getArticleDay() {
        // This is recomputed on every call; each cache method calls it once per repository access.
        return ContentItemFactory.getContentItemOrthodoxDay(mContentItem);
    }


    ContentItem getContentItem() {
        return mContentItem;
    }


    @Override
    protected boolean isCachable() {
        return mContentItem.isCachable();
    }


    @Override
    protected Spannable loadArticleFromCache() {
        return mObjectCacheRepository.getArticle(mContentItem, getArticleDay().getDate());
    }


    @Override
    protected String loadMarkHashFromCache() {
        return mObjectCacheRepository.getMarkHash(mContentItem, getArticleDay().getDate());
    }


    @Override
    protected void removeFromCache() {
        // The article and its mark hash are removed together, so a cached text never survives
        // without its hash or the reverse.
        mObjectCacheRepository.removeArticle(mContentItem, getArticleDay().getDate());
        mObjectCacheRepository.removeMarkHash(mContentItem, getArticleDay().getDate());
    }


    @Override
    protected void saveArticleToCache(Spannable articleText) {
        mObjectCacheRepository.putArticle(mContentItem, getArticleDay().getDate(), articleText);
    }


    @Override
    protected void saveMarkHashToCache(String markHash) {
        mObjectCacheRepository.putMarkHash(mContentItem, getArticleDay().getDate(), markHash);
    }


    void setContentItem(final ContentItem contentItem) {
        mContentItem = contentItem;
    }
}
