/*
 * Article view model for the read-more screen. It dates the article to today from
 * OrthodoxDayRepository, builds it with ReadMoreArticleAbridgedBuilder from a prefix and a text
 * resource id, and collects the areas marked in the built text. The fragment sets both ids after
 * creation, so they must be in place before the builder is requested.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;
import android.text.Spannable;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.read_more.ReadMoreArticleAbridgedBuilder;
import com.dorletro.servicesprayer.controller.spans.AreaSpan;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Collection;

import javax.inject.Inject;

public final class ReadMoreFragmentViewModel extends BaseArticleFragmentViewModel {

    /**
     * Zero stands for unset, and ReadMoreFragment only copies an argument in while the value is
     * still zero.
     */
    private int mPrefixResourceId;
    private int mTextResourceId;

    @Inject
    OrthodoxDayRepository mOrthodoxDayRepository;

    @Inject
    ReadMoreFragmentViewModel(Application application) {
        super(application);
    }

    @Override
    protected OrthodoxDay getArticleDay() {
        return mOrthodoxDayRepository.getToday();
    }

    @Override
    protected ArticleBuilder getArticleBuilder() {
        // A new builder is created per call and captures the ids current at that moment, so a
        // later change to an id only affects later builds.
        return new ReadMoreArticleAbridgedBuilder(mPrefixResourceId, mTextResourceId);
    }

    @Override
    protected Collection<ArticleArea> getArticleAreas(Spannable article) {
        ImmutableList.Builder<ArticleArea> areasBuilder = new ImmutableList.Builder<>();

        // Spans whose id maps to no ArticleArea give null and are skipped. For example, three
        // spans of which only the first and third match yield a two-element list, in the order
        // getAllSpans returns them, with duplicates kept.
        for (AreaSpan span : Utils.SpannableUtils.getAllSpans(article, AreaSpan.class)) {
            ArticleArea articleArea = ArticleArea.byId(span.getId());
            if (articleArea != null) {
                areasBuilder.add(articleArea);
            }
        }

        return areasBuilder.build();
    }

    int getPrefixResourceId() {
        return mPrefixResourceId;
    }

    void setPrefixResourceId(int prefixResourceId) {
        mPrefixResourceId = prefixResourceId;
    }

    int getTextResourceId() {
        return mTextResourceId;
    }

    void setTextResourceId(int textResourceId) {
        mTextResourceId = textResourceId;
    }
}
