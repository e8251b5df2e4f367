/*
 * Holds the state behind an article screen: the built article text as a Spannable, its bookmark
 * spans sorted by end offset, the user's marks as MarkView entries, and text search results, each
 * published through LiveData. Loading starts when a success response lands in
 * mPrepareArticleTextResponse. The observer registered in the constructor then gets the text from
 * ArticleRepository, reconciles stored marks with the spans in it, publishes the text, and only
 * then collects bookmarks, which read the published text. Subclasses supply the day, the builder
 * and the areas, and may override the cache hooks, which by default turn caching off. Mark edits
 * go to the repository first, then refresh the mark hash, the in-memory mark list and the span in
 * the displayed text.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Application;
import android.text.Spannable;
import android.text.TextUtils;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.controller.spans.MarkViewSpan;
import com.dorletro.servicesprayer.lib.widget.spans.MarkSpan;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayTitle;
import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.canon.CanonLoaderException;
import com.dorletro.servicesprayer.tools.marks.Mark;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.tools.marks.MarkViewInvalid;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.search.SearchInText;
import com.dorletro.servicesprayer.tools.search.SearchResult;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;
import com.dorletro.servicesprayer.view.viewmodel.Status;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.inject.Inject;

public abstract class BaseArticleFragmentViewModel extends AndroidViewModel {

    /**
     * Filled by field injection after the constructor has run, so neither repository may be used
     * from the constructor.
     */
    @Inject
    protected OptionRepository mOptionRepository;

    @Inject
    protected ArticleRepository mArticleRepository;

    private final MutableLiveData<Spannable> mArticleText = new MutableLiveData<>();
    private final MutableLiveData<List<BookmarkSpan>> mArticleBookmarks = new MutableLiveData<>();
    /**
     * Cleared in place by clearArticleTextChangedSpans, which does not notify observers; only
     * setArticleTextChangedSpans publishes a new map.
     */
    private final MutableLiveData<Map<Object, Object>> mArticleTextChangedSpans = new MutableLiveData<>();

    private String mArticleId;

    private final ResponseLiveData<List<MarkView>> mMarkViewsResponse = new ResponseLiveData<>();
    /**
     * Re-sorted with MarkView.MarkViewComparator after every add and every full rebuild; removals
     * keep the existing order.
     */
    private final List<MarkView> mMarkViews = new ArrayList<>();

    private String mSearchTemplate = "";

    private UUID mMarkId;

    private final ResponseLiveData<List<SearchResult>> mSearchResultsResponse = new ResponseLiveData<>();
    /**
     * Cleared and refilled by the findText callback.
     */
    private final List<SearchResult> mSearchResults = new ArrayList<>();

    /**
     * Starts null; updateArticleDate compares a freshly computed date title with it and triggers a
     * reload only when the two differ.
     */
    private String mArticleDate;

    /**
     * Stored and returned as given; 0 until set.
     */
    private int mFirstVisibleCharacter = 0;

    protected final ResponseLiveData<Void> mPrepareArticleTextResponse = new ResponseLiveData<>();

    private final MutableLiveData<Exception> mException = new MutableLiveData<>();

    public BaseArticleFragmentViewModel(Application application) {
        super(application);

        // The view model observes its own response, so any success written into this protected
        // LiveData, by prepareArticleText or by a subclass, rebuilds the text and bookmarks.
        mPrepareArticleTextResponse.observeForever(this::onPrepareArticleTextResponseChanged);
    }

    protected abstract OrthodoxDay getArticleDay();

    protected abstract ArticleBuilder getArticleBuilder();

    protected abstract Collection<ArticleArea> getArticleAreas(Spannable spannable);

    /**
     * Together with the load and save hooks below, these defaults turn caching off: loaders return
     * null and savers do nothing, so subclasses that enable caching override them as a set.
     */
    protected boolean isCachable() {
        return false;
    }

    protected void removeFromCache() {
    }

    protected Spannable loadArticleFromCache() {
        return null;
    }

    protected void saveArticleToCache(Spannable spannable) {
    }

    protected String loadMarkHashFromCache() {
        return null;
    }

    protected void saveMarkHashToCache(String markHash) {
    }

    /**
     * The spannable passed in may differ from the displayed text. The repository adds the mark
     * there and returns its view, then the hash and the list are refreshed and a matching span is
     * added to the displayed text. Any exception goes to mException instead of reaching the
     * caller.
     */
    void addMark(Spannable spannable, int position) {
        try {
            MarkView markView = mArticleRepository.addArticleMark(spannable, position, getArticleDay().getDate());

            updateMarkHash(spannable);

            addMarkView(markView);

            if (mArticleText.getValue() != null) {
                mArticleRepository.addArticleMarkViewSpan(mArticleText.getValue(), markView);
            }
        } catch (Exception e) {
            setException(e);
        }
    }

    /**
     * The repository returns the id of the removed mark. The same position is then looked up in
     * the displayed text to drop the MarkSpan there, so that span is found only when both texts
     * share offsets. Exceptions go to mException.
     */
    void deleteMark(Spannable spannable, int position) {
        try {
            UUID markId = mArticleRepository.deleteArticleMark(spannable, position);

            deleteMarkView(markId);

            updateMarkHash(spannable);

            if (mArticleText.getValue() != null) {
                MarkSpan markViewSpan = Utils.SpannableUtils.getSpanAtPosition(
                        mArticleText.getValue(), MarkSpan.class, position);
                if (markViewSpan != null) {
                    mArticleText.getValue().removeSpan(markViewSpan);
                }
            }
        } catch (Exception e) {
            setException(e);
        }
    }

    /**
     * Unlike the position-based variant, this one catches nothing, so repository exceptions reach
     * the caller. Spans in the displayed text are matched by id rather than by position.
     */
    void deleteMark(Spannable spannable, UUID markId) {
        mArticleRepository.deleteArticleMark(spannable, markId);

        deleteMarkView(markId);

        updateMarkHash(spannable);

        if (mArticleText.getValue() != null) {
            Utils.SpannableUtils.deleteSpans(
                    mArticleText.getValue(),
                    MarkSpan.class,
                    markViewSpan -> markViewSpan.getId().equals(markId));
        }
    }

    /**
     * Acts only on a mark that is in the current list and not valid. It returns null for an
     * unknown id, for a valid mark, or when the repository finds no new place. On success the
     * entry is replaced by a delete followed by an add, which also re-sorts the list, and its span
     * is added to the displayed text.
     */
    MarkView updateMarkWithAdvancedSearch(Spannable spannable, UUID markId) {
        MarkView existMarkView = Utils.CollectionUtils.get(mMarkViews, markId,
                (markViewItem, val) -> markViewItem.getId().equals(val));

        if (existMarkView == null) {
            return null;
        } else if (existMarkView.isValid()) {
            return null;
        } else {
            MarkView markView = mArticleRepository.updateArticleMarkWithAdvancedSearch(spannable, markId);

            if (markView != null) {
                updateMarkHash(spannable);

                deleteMarkView(markId);
                addMarkView(markView);

                if (mArticleText.getValue() != null) {
                    mArticleRepository.addArticleMarkViewSpan(mArticleText.getValue(), markView);
                }

                return markView;
            } else {
                return null;
            }
        }
    }

    private void updateMarkHash(Spannable spannable) {
        // The save hook and the cache flag are handed to the repository, which decides whether to
        // store the new hash.
        mArticleRepository.updateArticleMarkHash(spannable, isCachable(), this::getArticleAreas, this::saveMarkHashToCache);
    }

    void findText(Spannable spannable, String template) {
        // Stored before the search runs, so getSearchTemplate reports the new template even before
        // any results arrive.
        mSearchTemplate = template;
        SearchInText.search(spannable, template, searchResults -> {
            // Old results are cleared even when the callback gets null. Only a non-null result
            // posts a response, so after a null result the list is empty and observers are not
            // told. postValue lets the callback run on any thread.
            mSearchResults.clear();
            if (searchResults != null) {
                mSearchResults.addAll(searchResults);
                mSearchResultsResponse.postValue(Response.success(mSearchResults));
            }
        });
    }

    MutableLiveData<Spannable> getArticleText() {
        return mArticleText;
    }

    MutableLiveData<List<BookmarkSpan>> getArticleBookmarks() {
        return mArticleBookmarks;
    }

    MutableLiveData<Map<Object, Object>> getArticleTextChangedSpans() {
        return mArticleTextChangedSpans;
    }

    /**
     * A position outside the list makes List.get throw IndexOutOfBoundsException.
     */
    BookmarkSpan getBookmarkSpanByIndex(int position) {
        List<BookmarkSpan> bookmarkSpans = getArticleBookmarks().getValue();

        if (bookmarkSpans != null) {
            return bookmarkSpans.get(position);
        } else {
            return null;
        }
    }

    /**
     * Bookmarks are sorted by end offset, and the scan runs from the last one, so it returns the
     * last bookmark whose start is at or before position. Example with starts 0, 50 and 120 at
     * position 70: 120 fails, 50 matches, so the second bookmark is returned. It returns null when
     * position lies before the first start.
     */
    BookmarkSpan getBookmarkSpanByPosition(int position) {
        Spannable text = getArticleText().getValue();
        List<BookmarkSpan> bookmarkSpans = getArticleBookmarks().getValue();

        if (text != null && bookmarkSpans != null) {
            for (int i = bookmarkSpans.size() - 1; i >= 0; i--) {
                if (text.getSpanStart(bookmarkSpans.get(i)) <= position) {
                    return bookmarkSpans.get(i);
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Returns the first bookmark that starts strictly after position. With starts 0, 50 and 120 at
     * position 50, it returns the one at 120.
     */
    BookmarkSpan getNextBookmarkSpanByPosition(int position) {
        Spannable text = getArticleText().getValue();
        List<BookmarkSpan> bookmarkSpans = getArticleBookmarks().getValue();

        if (text != null && bookmarkSpans != null) {
            for (int i = 0; i < bookmarkSpans.size(); i++) {
                if (text.getSpanStart(bookmarkSpans.get(i)) > position) {
                    return bookmarkSpans.get(i);
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Returns the last bookmark that starts strictly before position. With starts 0, 50 and 120 at
     * position 50, it returns the one at 0.
     */
    BookmarkSpan getPrevBookmarkSpanByPosition(int position) {
        Spannable text = getArticleText().getValue();
        List<BookmarkSpan> bookmarkSpans = getArticleBookmarks().getValue();

        if (text != null && bookmarkSpans != null) {
            for (int i = bookmarkSpans.size() - 1; i >= 0; i--) {
                if (text.getSpanStart(bookmarkSpans.get(i)) < position) {
                    return bookmarkSpans.get(i);
                }
            }
            return null;
        } else {
            return null;
        }
    }

    /**
     * Returns -1 when the span or the text is missing. Spanned.getSpanStart also returns -1 for a
     * span that is not attached to the text.
     */
    int getBookmarkSpanStartPosition(BookmarkSpan bookmarkSpan) {
        if (bookmarkSpan != null) {
            Spannable text = getArticleText().getValue();

            if (text != null) {
                return text.getSpanStart(bookmarkSpan);
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    int getBookmarkSpanEndPosition(BookmarkSpan bookmarkSpan) {
        if (bookmarkSpan != null) {
            Spannable text = getArticleText().getValue();

            if (text != null) {
                return text.getSpanEnd(bookmarkSpan);
            } else {
                return -1;
            }
        } else {
            return -1;
        }
    }

    /**
     * The match is by end offset, not by identity, so it returns the first bookmark that shares
     * bookmarkSpan's end, or -1 if none does.
     */
    int getBookmarkSpanIndex(BookmarkSpan bookmarkSpan) {
        Spannable text = getArticleText().getValue();
        List<BookmarkSpan> bookmarkSpans = getArticleBookmarks().getValue();

        if (bookmarkSpan != null && text != null && bookmarkSpans != null) {
            for (int i = 0; i < bookmarkSpans.size(); i++) {
                if (text.getSpanEnd(bookmarkSpan) == text.getSpanEnd(bookmarkSpans.get(i))) {
                    return i;
                }
            }
            return -1;
        } else {
            return -1;
        }
    }

    protected void clearArticleTextChangedSpans() {
        Map<Object, Object> changedSpansValue = mArticleTextChangedSpans.getValue();

        if (changedSpansValue != null) {
            changedSpansValue.clear();
        }
    }

    protected void setArticleTextChangedSpans(Map<Object, Object> changedSpans) {
        mArticleTextChangedSpans.setValue(changedSpans);
    }

    String getArticleId() {
        return mArticleId;
    }

    ResponseLiveData<List<MarkView>> getMarkViewsResponse() {
        return mMarkViewsResponse;
    }

    List<MarkView> getMarkViews() {
        return mMarkViews;
    }

    String getSearchTemplate() {
        return mSearchTemplate;
    }

    void setMarkId(UUID markId) {
        mMarkId = markId;
    }

    UUID getMarkId() {
        return mMarkId;
    }

    ResponseLiveData<List<SearchResult>> getSearchResultsResponse() {
        return mSearchResultsResponse;
    }

    List<SearchResult> getSearchResults() {
        return mSearchResults;
    }

    /**
     * Subclasses may override this hook; the default forces a full rebuild through
     * prepareArticleText.
     */
    protected void onArticleDateUpdated() {
        updateArticleTextAndBookmarksForce();
    }

    void updateArticleDate() {
        String articleDate = getArticleDate();
        if (!Utils.StringUtils.equals(mArticleDate, articleDate)) {
            mArticleDate = articleDate;
            onArticleDateUpdated();
        }
    }

    private String getArticleDate() {
        return OrthodoxDayTitle.getDate(getArticleDay());
    }

    protected void prepareArticleText() {
        // LiveData.setValue must be called on the main thread; the success response fires
        // onPrepareArticleTextResponseChanged.
        mPrepareArticleTextResponse.setValue(Response.success(null));
    }

    private void onPrepareArticleTextResponseChanged(Response<Void> response) {
        if (response != null) {
            boolean canUpdate = false;

            // Any other error status skips the rebuild and leaves the current text and bookmarks
            // as they were.
            if (response.getStatus() == Status.SUCCESS) {
                canUpdate = true;
            } else {
                Throwable error = response.getError();

                // An empty canon list still lets the article text be built.
                if (error instanceof CanonLoaderException) {
                    String errorMessage = ((CanonLoaderException) error).getMessage();
                    canUpdate = "Canon list is empty.".equals(errorMessage);
                }
            }

            if (canUpdate) {
                // Text comes before bookmarks because updateArticleBookmarks reads the freshly set
                // mArticleText.
                updateArticleText();
                updateArticleBookmarks();
            }
        }
    }

    void updateArticleTextAndBookmarksForce() {
        prepareArticleText();
    }

    private void setArticleText(Spannable articleText) {
        mArticleText.setValue(articleText);
    }

    private void updateArticleText() {
        // The repository either loads the text from the cache hooks or builds it with
        // getArticleBuilder, and saves it when caching is on.
        Spannable spannable = mArticleRepository.getArticle(
                isCachable(),
                this::loadArticleFromCache,
                this::getArticleBuilder,
                this::saveArticleToCache);

        mArticleId = mArticleRepository.getArticleId(spannable);

        // Marks are reconciled and mark views rebuilt before the text is published, so observers
        // of mArticleText get a text whose marks are already current.
        mArticleRepository.updateArticleMarks(spannable, isCachable(),
                this::loadMarkHashFromCache, this::getArticleAreas, this::saveMarkHashToCache);

        updateMarkViews(spannable);

        setArticleText(spannable);
    }

    private void sortMarkViews() {
        Collections.sort(mMarkViews, new MarkView.MarkViewComparator());
    }

    private void addMarkView(MarkView markView) {
        mMarkViews.add(markView);
        sortMarkViews();
        mMarkViewsResponse.setValue(Response.success(mMarkViews));
    }

    /**
     * Scans from the end and removes only the first match it meets. It publishes only when
     * something was removed.
     */
    private void deleteMarkView(UUID markViewId) {
        for (int i = mMarkViews.size() - 1; i >= 0; i--) {
            if (mMarkViews.get(i).getId().equals(markViewId)) {
                mMarkViews.remove(i);
                mMarkViewsResponse.setValue(Response.success(mMarkViews));
                return;
            }
        }
    }

    private void updateMarkViews(Spannable text) {
        mMarkViews.clear();

        // Each stored mark is paired with the MarkViewSpan in the text that has the same id.
        List<Mark> marks = mArticleRepository.getArticleMarks(text, this::getArticleAreas);
        List<MarkViewSpan> markViewSpans = Utils.SpannableUtils.getAllSpans(text, MarkViewSpan.class);
        Collection<MarkView> tempMarkViews = Utils.CollectionUtils.map(marks, markItem -> {
            MarkViewSpan markViewSpan = Utils.CollectionUtils.get(markViewSpans, markItem,
                    (markViewSpanItem, val) -> markViewSpanItem.getId().equals(val.getId()));
            if (markViewSpan == null) {
                // A mark without a span in the text is shown as invalid.
                return new MarkViewInvalid(markItem.getId(), markItem.getQuote(), markItem.getArticleDate());
            } else {
                return markViewSpan.getMarkView();
            }
        });
        mMarkViews.addAll(tempMarkViews);
        sortMarkViews();
        mMarkViewsResponse.setValue(Response.success(mMarkViews));
    }

    private void updateArticleBookmarks() {
        // An empty list is published when there is no text, so observers get an empty list rather
        // than null.
        List<BookmarkSpan> bookmarkSpans = new ArrayList<>();

        Spannable text = mArticleText.getValue();
        if (text != null && !TextUtils.isEmpty(text)) {
            BookmarkSpan[] spans = text.getSpans(0, text.length(), BookmarkSpan.class);
            Collections.addAll(bookmarkSpans, spans);

            // Sorts by end offset in ascending order. The lookups above rely on this order.
            Collections.sort(bookmarkSpans, (bookmarkSpan, t1) ->
                    mArticleText.getValue().getSpanEnd(bookmarkSpan) - mArticleText.getValue().getSpanEnd(t1));
        }

        mArticleBookmarks.setValue(bookmarkSpans);
    }

    int getFirstVisibleCharacter() {
        return mFirstVisibleCharacter;
    }

    void setFirstVisibleCharacter(int firstVisibleCharacter) {
        mFirstVisibleCharacter = firstVisibleCharacter;
    }

    private void setException(Exception exception) {
        // setValue delivers to active observers at once, so they see the exception before it is
        // reset; observers attached later only receive null.
        mException.setValue(exception);

        // Reset right after observers have been notified.
        mException.setValue(null);
    }

    MutableLiveData<Exception> getException() {
        return mException;
    }

    ResponseLiveData<Void> getPrepareArticleTextResponse() {
        return mPrepareArticleTextResponse;
    }

}
