/*
 * Builds the flat list behind the marks screen: content-item headers, each followed by the marks
 * that belong to it. updateMarkElements reads every saved mark from the option repository and
 * resolves its area to a content item. It loads that item's article text for today's date from the
 * object cache and checks whether the mark's id is still among the article's mark spans, which
 * decides between a valid and an invalid view. The pairs are then sorted and flattened into
 * mMarkElements. getContentItem, getMarkView and getMarkElements all read that one list by
 * position, so their results change after each rebuild.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.text.Spannable;
import android.util.Pair;

import androidx.lifecycle.ViewModel;

import com.dorletro.servicesprayer.controller.spans.MarkViewSpan;
import com.dorletro.servicesprayer.lib.util.function.Supplier;
import com.dorletro.servicesprayer.lib.widget.spans.MarkSpan;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.classes.ContentItemsArticleAreas;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.marks.Mark;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.tools.marks.MarkViewInvalid;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

/**
 * View model holding the rebuilt list between rebuilds; the four repositories come from the
 * injected constructor.
 */
public class MarksContentFragmentViewModel extends ViewModel {
    private final ArticleRepository mArticleRepository;
    private final OptionRepository mOptionRepository;
    private final OrthodoxDayRepository mOrthodoxDayRepository;
    private final ObjectCacheRepository mObjectCacheRepository;
    /**
     * Mixed list of ContentItem headers and MarkView entries. It is cleared and refilled in place,
     * and getMarkElements hands out this same instance, so a holder of it sees each rebuild.
     */
    private final List<Object> mMarkElements = new ArrayList<>();


    @Inject
    MarksContentFragmentViewModel(ArticleRepository articleRepository,
                                  OptionRepository optionRepository,
                                  OrthodoxDayRepository orthodoxDayRepository,
                                  ObjectCacheRepository objectCacheRepository) {
        mArticleRepository = articleRepository;
        mOptionRepository = optionRepository;
        mOrthodoxDayRepository = orthodoxDayRepository;
        mObjectCacheRepository = objectCacheRepository;
    }


    /**
     * Get content item which is above elementIndex. If current element is MarkView, then
     * elementIndex = index of current element + 1, to check content item above. If there is
     * no content item above (for instance if mMarkElements list is empty) then null is returned.
     *
     * @param elementIndex is the <b>index element + 1</b>
     * @return content item above or null.
     */
    ContentItem getContentItem(int elementIndex) {

        // Scans backwards from the element just before elementIndex. With the list [A, m1, m2],
        // passing 3 for m2 checks indices 2, 1 and 0 and returns A. Passing 0 skips the loop and
        // returns null, and a value above the list size makes get throw IndexOutOfBoundsException.
        for (int i = elementIndex - 1; i >= 0 ; --i) {
            final Object o = mMarkElements.get(i);
            if (o instanceof ContentItem) {
                return (ContentItem) o;
            }
        }

        return null;
    }


    List<Object> getMarkElements() {
        return mMarkElements;
    }


    /**
     * Returns null when the position holds a header rather than a mark; a position outside the
     * list makes get throw.
     */
    MarkView getMarkView(int position) {
        final Object o = mMarkElements.get(position);
        if (o instanceof MarkView) return (MarkView) o;
        return null;
    }


    void updateMarkElements() {
        // Clearing first makes a rebuild replace the previous contents instead of appending to
        // them.
        mMarkElements.clear();

        // для каждой статьи будем искать метки
        // Массив:  Закладка : Пара <сам текст, Массив меток>
        final Map<ContentItem, Pair<Spannable, Collection<UUID>>> articlesMarks = new HashMap<>();
        // Each view is kept paired with its content item so the pairs can be sorted by item before
        // headers are inserted.
        final List<Pair<MarkView, ContentItem>> markViewList = new ArrayList<>();
        // Last header written to mMarkElements; starts as null, so the first pair always gets a
        // header.
        ContentItem currentContentItem = null;

        for (Mark mark : mOptionRepository.getMarks()) {
            // TODO: need to get all ContentItems for the one ArticleArea.
            final ContentItem contentItem = new Supplier<ContentItem>() {

                @Override
                public ContentItem get() {
                    ContentItem contentItem = null;
                    // Only the first content item of the mark's area is used. An unknown area id,
                    // or an area with no content items, yields null.
                    final ArticleArea articleArea = ArticleArea.byId(mark.getAreaId());
                    if (articleArea != null) {
                        Collection<ContentItem> contentItems = ContentItemsArticleAreas.getContentItems(articleArea);
                        if (!contentItems.isEmpty()) {
                            contentItem = contentItems.iterator().next();
                        }
                    }
                    return contentItem;
                }

            }.get();
            // Marks that resolve to no content item are dropped and do not appear on the screen at
            // all.
            if (contentItem == null) continue;

            Pair<Spannable, Collection<UUID>> articleMarkList = null;

            // если статьи уже были запрошены, то не будем этого делать
            if (articlesMarks.containsKey(contentItem)) {
                // articlesMarks caches one article per content item, so several marks in the same
                // article load it only once per rebuild.
                articleMarkList = articlesMarks.get(contentItem);
            }

            // A failed load is never stored in articlesMarks, so it is retried for each later mark
            // of the same content item.
            if (articleMarkList == null) {
                // The article is requested for today's date taken from the orthodox day
                // repository, so the check runs against today's text.
                final Spannable articleWithMarkSpans = mObjectCacheRepository.getArticle(contentItem, mOrthodoxDayRepository.getToday().getDate());
                if (articleWithMarkSpans != null) {
                    // Создаем массив значений спанов
                    Collection<UUID> articleIntervalsIds = Utils.CollectionUtils.map(Utils.SpannableUtils.getAllSpans(articleWithMarkSpans, MarkViewSpan.class),
                            MarkSpan::getId);

                    // Pairs the text with the ids of all MarkViewSpan spans found in it; these ids
                    // decide the validity of each mark below.
                    articleMarkList = new Pair<>(articleWithMarkSpans, articleIntervalsIds);
                    articlesMarks.put(contentItem, articleMarkList);
                }
            }

            // теперь проверим, если ли в статье эта метка, если статьи нет, считаем метку потенциальной
            MarkView markView;

            // When no article text could be loaded the mark cannot be checked, so it is shown as
            // an ordinary MarkView rather than an invalid one.
            if (articleMarkList == null) {
                markView = new MarkView(mark.getId(), mark.getQuote(), mark.getArticleDate());
            } else {
                // The mark is valid only if its id is among the article's span ids; otherwise it
                // becomes a MarkViewInvalid.
                if (articleMarkList.second.contains(mark.getId())) {
                    markView = new MarkView(mark.getId(), mark.getQuote(), mark.getArticleDate());
                } else {
                    markView = new MarkViewInvalid(mark.getId(), mark.getQuote(), mark.getArticleDate());
                }
            }

            markViewList.add(new Pair<>(markView, contentItem));
        }

        // Сортировка по Pair, ContentItem
        Collections.sort(markViewList, (p1, p2) -> {
            int comp = 0;
            // A sort order of 0 is replaced by 999999, so items without an order go after ordered
            // ones. For example, orders 0 and 5 compare as 999999 and 5, and the item with 5 comes
            // first.
            int firstSortOrder = p1.second.getSortOrder() == 0 ? 999999 : p1.second.getSortOrder();
            int secondSortOrder = p2.second.getSortOrder() == 0 ? 999999 : p2.second.getSortOrder();
            comp = firstSortOrder - secondSortOrder;
            // Equal sort orders fall back to the content item id, and marks of the same item are
            // then ordered by MarkViewComparator.
            if (comp == 0) {
                comp = p1.second.getId() - p2.second.getId();
                if (comp == 0) {
                    comp = new MarkView.MarkViewComparator().compare(p1.first, p2.first);
                }
            }
            return comp;
        });

        // формируем массив для отображения маркеров
        for (Pair<MarkView, ContentItem> markViewPair : markViewList) {
            // Because the sort keeps marks of one item together, a header is written only when the
            // item changes. The sorted pairs (m1,A), (m2,A), (m3,B) give [A, m1, m2, B, m3].
            if (!markViewPair.second.equals(currentContentItem)) {

                mMarkElements.add(markViewPair.second);
                currentContentItem = markViewPair.second;
            }

            mMarkElements.add(markViewPair.first);
        }
    }
}
