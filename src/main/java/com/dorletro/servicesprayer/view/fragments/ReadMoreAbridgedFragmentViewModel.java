/*
 * Supplies the base article view model with three things it asks for through overridden hooks: a
 * builder made from the prefix and text resource ids, today's day from the injected day
 * repository, and the known areas found in a built article. The fragment sets the ids through the
 * package-private setters after creation, and getArticleBuilder reads them only when it is called.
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

public final class ReadMoreAbridgedFragmentViewModel extends BaseArticleFragmentViewModel {

    /**
     * Both ids start at zero, which the fragment treats as unset. A builder created before the
     * fragment sets them receives zeros.
     */
    private int mPrefixResourceId;
    private int mTextResourceId;

    @Inject
    OrthodoxDayRepository mOrthodoxDayRepository;

    @Inject
    ReadMoreAbridgedFragmentViewModel(Application application) {
        super(application);
    }

    @Override
    protected Collection<ArticleArea> getArticleAreas(Spannable article) {
        // The spans are mapped to ArticleArea values by id in the order getAllSpans returns them.
        // An id with no matching area is skipped, and repeated ids are kept. For example, spans
        // whose ids are a known area, an unknown id and the same known area again yield a
        // two-element list.
        ImmutableList.Builder<ArticleArea> areasBilder = new ImmutableList.Builder<>();
        Collection<AreaSpan> allAreaSpans = Utils.SpannableUtils.getAllSpans(article, AreaSpan.class);

        for (AreaSpan span : allAreaSpans) {
            ArticleArea articleArea = ArticleArea.byId(span.getId());
            if (articleArea != null) {
                areasBilder.add(articleArea);
            }
        }

        return areasBilder.build();
    }

    @Override
    protected ArticleBuilder getArticleBuilder() {
        // Each call makes a new builder that captures the current id values, so a later setter
        // call affects only builders made afterwards.
        return new ReadMoreArticleAbridgedBuilder(mPrefixResourceId, mTextResourceId);
    }

    @Override
    protected OrthodoxDay getArticleDay() {
        // The day does not depend on any stored state, unlike the stanza view model, which can
        // pick a day from a date.
        return mOrthodoxDayRepository.getToday();
    }

    int getPrefixResourceId() {
        return mPrefixResourceId;
    }

    int getTextResourceId() {
        return mTextResourceId;
    }

    void setPrefixResourceId(int prefixResourceId) {
        mPrefixResourceId = prefixResourceId;
    }

    void setTextResourceId(int textResourceId) {
        mTextResourceId = textResourceId;
    }
}
