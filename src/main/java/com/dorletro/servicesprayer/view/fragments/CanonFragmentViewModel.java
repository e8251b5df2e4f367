/*
 * Supplies a canon article's builder, day, text areas and text loading to the base article view
 * model, all driven by one selected content item. The item must be set through setContentItem
 * before the overridden hooks run, since every hook reads it. The four nested subclasses differ
 * only in the church kind they report, and that kind reaches only the two matins builder
 * factories. Text preparation is handed to the canon repository together with the shared response
 * holder.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;
import android.text.Spannable;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.canon.content_item.ContentItemCanonArticleBuilder;
import com.dorletro.servicesprayer.controller.great_compline.ComplineCanonArticleBuilderFactory;
import com.dorletro.servicesprayer.controller.matins.great_fast.MatinsGreatFastCanonArticleBuilderFactory;
import com.dorletro.servicesprayer.controller.matins.polyeleos.MatinsPolyeleosCanonArticleBuilderFactory;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.articles.common.ChurchKind;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.classes.ContentItemsArticleAreas;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.canon.CanonRepository;
import com.dorletro.servicesprayer.view.viewmodel.Response;

import java.util.Collection;

import javax.inject.Inject;

public abstract class CanonFragmentViewModel extends BaseArticleFragmentViewModel {

    /**
     * Passed in through the constructor; the only collaborator this class itself uses to load
     * canon text.
     */
    private final CanonRepository mCanonRepository;
    /**
     * Starts null, so setContentItem must run before getArticleBuilder: a switch on a null enum
     * value throws NullPointerException.
     */
    private ContentItem mContentItem = null;

    CanonFragmentViewModel(Application app, CanonRepository canonRepository) {
        super(app);
        mCanonRepository = canonRepository;
    }

    @Override
    protected Collection<ArticleArea> getArticleAreas(Spannable spannableText) {
        return ContentItemsArticleAreas.getArticleAreas(mContentItem);
    }

    @Override
    protected ArticleBuilder getArticleBuilder() {
        // Stays null for any content item not listed in the switch, and that null is what the
        // caller receives.
        ArticleBuilder article_builder = null;
        // Computed once before the switch so every date-based factory gets the same day that
        // getArticleDay reports.
        OrthodoxDay article_day = ContentItemFactory.getContentItemOrthodoxDay(mContentItem);
        switch (mContentItem) {
            case SERVICE_COMPLINE_GREAT_FAST:
            case SERVICE_COMPLINE_SMALL_GREAT_FAST:
                article_builder = ComplineCanonArticleBuilderFactory.getArticleBuilder(article_day);
                break;
            // The church kind from the concrete subclass picks the polyeleos variant; for example
            // a Saint view model passes SAINT here.
            case SERVICE_MATINS_POLYELEOS:
            case SERVICE_MATINS_EASTER_WEEK:
            case SERVICE_MATINS_POLYELEOS_TOMORROW:
                article_builder = MatinsPolyeleosCanonArticleBuilderFactory.getArticleBuilder(
                        article_day, getChurchKind());
                break;
            // Same day and church kind inputs as the polyeleos branch, but routed to the Great
            // Fast matins factory.
            case SERVICE_MATINS_GREAT_FAST:
            case SERVICE_MATINS_GREAT_FAST_TOMORROW:
                article_builder = MatinsGreatFastCanonArticleBuilderFactory.getArticleBuilder(
                        article_day, getChurchKind());
                break;
            // This item needs neither the day nor the church kind; its builder works from the item
            // alone.
            case SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE:
                article_builder = new ContentItemCanonArticleBuilder(mContentItem);
        }
        return article_builder;
    }

    @Override
    protected OrthodoxDay getArticleDay() {
        return ContentItemFactory.getContentItemOrthodoxDay(mContentItem);
    }

    @Override
    protected void prepareArticleText() {
        // Loading is set first so observers see it before the repository, which receives the same
        // holder, reports anything.
        mPrepareArticleTextResponse.setValue(Response.loading());
        mCanonRepository.prepareCanonObjects(mContentItem,mPrepareArticleTextResponse);
    }

    /**
     * Must be called before the article hooks run; a later call changes only the results of hooks
     * called after it.
     */
    void setContentItem(ContentItem contentItem) {
        mContentItem = contentItem;
    }

    ContentItem getContentItem() {
        return mContentItem;
    }

    /**
     * Fixed by each nested subclass; only the two matins branches of getArticleBuilder read it.
     */
    abstract ChurchKind getChurchKind();

    public static class God extends CanonFragmentViewModel {
        @Inject
        God(Application app, CanonRepository canonRepository) {
            super(app, canonRepository);
        }

        @Override
        ChurchKind getChurchKind() {
            return ChurchKind.GOD;
        }
    }

    /**
     * Same as God except that MOTHER_OF_GOD is passed to the matins factories.
     */
    public static class MotherOfGod extends CanonFragmentViewModel {
        @Inject
        MotherOfGod(Application app, CanonRepository canonRepository) {
            super(app, canonRepository);
        }

        @Override
        ChurchKind getChurchKind() {
            return ChurchKind.MOTHER_OF_GOD;
        }
    }

    /**
     * Same as God except that SAINT is passed to the matins factories.
     */
    public static class Saint extends CanonFragmentViewModel {
        @Inject
        Saint(Application app, CanonRepository canonRepository) {
            super(app, canonRepository);
        }

        @Override
        ChurchKind getChurchKind() {
            return ChurchKind.SAINT;
        }
    }

    /**
     * Same as God except that UNKNOWN is passed to the matins factories.
     */
    public static class Unknown extends CanonFragmentViewModel {
        @Inject
        Unknown(Application app, CanonRepository canonRepository) {
            super(app, canonRepository);
        }

        @Override
        ChurchKind getChurchKind() {
            return ChurchKind.UNKNOWN;
        }
    }
}
