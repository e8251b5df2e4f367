/*
 * Supplies the base article view model for a stanza article. The builder combines the stored
 * stanza number with the day for the stored date, or with today when the date string yields no
 * date. The areas are the known ArticleArea values found in the built article. The fragment fills
 * the date and number through the package-private setters. getArticleBuilder and getArticleDay
 * choose the day with the same rule, so both agree for the same stored date.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;
import android.text.Spannable;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.common.kathismas.MatinsKathismaStanzasArticleBuilder;
import com.dorletro.servicesprayer.controller.spans.AreaSpan;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.kathismas.StanzaNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.Collection;
import java.util.Date;

import javax.inject.Inject;

public class ReadMoreStanzaFragmentViewModel extends BaseArticleFragmentViewModel {

    @Inject
    OrthodoxDayRepository mOrthodoxDayRepository;
    /**
     * Kept as a string and parsed on every use by Utils.DateUtils.systemStringToDate. It is only
     * ever turned into a Date inside the two day-selecting methods.
     */
    private String mStanzaDate;
    /**
     * Passed to the builder as is, including when it is null.
     */
    private StanzaNumber mStanzaNumber;

    @Inject
    ReadMoreStanzaFragmentViewModel(Application application) {
        super(application);
    }

    @Override
    protected Collection<ArticleArea> getArticleAreas(Spannable article) {
        // Spans map to areas by id in getAllSpans order. Unknown ids are dropped and repeats are
        // kept, so the list may hold the same area more than once.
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
        // When parsing returns null, today's day is used. Otherwise the repository looks up the
        // day for the parsed date.
        Date articleDate = Utils.DateUtils.systemStringToDate(mStanzaDate);
        OrthodoxDay day = (articleDate == null)
                ? mOrthodoxDayRepository.getToday()
                : mOrthodoxDayRepository.getDayByDate(articleDate);
        // A new builder is made on each call from the values stored at that moment.
        return new MatinsKathismaStanzasArticleBuilder(day, mStanzaNumber);
    }

    @Override
    protected OrthodoxDay getArticleDay() {
        Date articleDate = Utils.DateUtils.systemStringToDate(mStanzaDate);
        // Repeats the selection in getArticleBuilder instead of sharing it, so a change to one
        // rule must be mirrored in the other.
        return (articleDate == null) ? mOrthodoxDayRepository.getToday() : mOrthodoxDayRepository.getDayByDate(articleDate);
    }


    String getStanzaDate() { return mStanzaDate; }

    StanzaNumber getStanzaNumber() { return mStanzaNumber; }

    void setStanzaDate(String stanzaDate) {
        mStanzaDate = stanzaDate;
    }

    void setStanzaNumber(StanzaNumber stanzaNumber) {
        mStanzaNumber = stanzaNumber;
    }
}
