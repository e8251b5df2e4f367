package com.dorletro.servicesprayer.view.fragments;

import android.text.Spannable;

import com.dorletro.servicesprayer.controller.ArticleBuilderFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayTitle;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;

import javax.inject.Inject;

public final class ReadMoreFragmentViewModel extends BaseArticleFragmentViewModel {

    private int mPrefixResourceId;
    private int mTextResourceId;

    @Inject
    OrthodoxDayRepository mOrthodoxDayRepository;

    @Inject
    ReadMoreFragmentViewModel() {
    }

    @Override
    protected String getArticleDate() {
        return OrthodoxDayTitle.getDate(mOrthodoxDayRepository.getToday());
    }

    @Override
    protected Spannable loadArticleText() {
        return ArticleBuilderFactory.buildArticle(mPrefixResourceId, mTextResourceId);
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
