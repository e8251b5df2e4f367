/*
 * Shows an article as one scrollable text view and handles paging, bookmarks, marks, search
 * highlights and context-menu actions, with each concrete subclass supplying its own view model
 * through createViewModel. onAttach builds the view model, onCreateView binds the views and page
 * buttons, and onActivityCreated subscribes to the view model's and event repository's LiveData
 * for the lifetime of the fragment view. Text, bookmarks, search results and mark views arrive
 * through those observers and are passed on to the host activity when it implements Listener.
 * Paging is either line-based, by the text layout, or bookmark-based, through the view model, as
 * the paging option chooses. Touch-down coordinates are stored by a gesture detector so that later
 * context-menu actions can turn them into a character offset.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.Spannable;
import android.text.Spanned;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.events.ActionEvent;
import com.dorletro.servicesprayer.controller.events.ArticleMarkDateEvent;
import com.dorletro.servicesprayer.controller.events.ArticleMarkEvent;
import com.dorletro.servicesprayer.controller.events.ArticleMarksEvent;
import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.controller.utils.LinkEvent;
import com.dorletro.servicesprayer.databinding.ArticleFragment2Binding;
import com.dorletro.servicesprayer.lib.widget.spans.MarkSpan;
import com.dorletro.servicesprayer.lib.widget.spans.SearchResultSpan;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.tools.options.PageButtonPosition;
import com.dorletro.servicesprayer.tools.search.SearchGroup;
import com.dorletro.servicesprayer.tools.search.SearchResult;
import com.dorletro.servicesprayer.tools.utils.Utils.CollectionUtils;
import com.dorletro.servicesprayer.tools.utils.Utils.SpannableUtils;
import com.dorletro.servicesprayer.tools.utils.Utils.StringUtils;
import com.dorletro.servicesprayer.tools.utils.Utils.TextViewUtils;
import com.dorletro.servicesprayer.view.activities.DrawerLayoutHelper;
import com.dorletro.servicesprayer.view.activities.MenuItemProcessor;
import com.dorletro.servicesprayer.view.activities.OptionsMenuHooker;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;
import com.dorletro.servicesprayer.view.activities.options.OptionsActivity;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;
import com.dorletro.servicesprayer.view.dialogs.PendingDialogsLifecycleObserver;
import com.dorletro.servicesprayer.view.utils.IncrementalTextLoader;
import com.dorletro.servicesprayer.view.utils.LinkSpanMovementMethod;
import com.dorletro.servicesprayer.view.utils.ScrollViewToOffset;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.Status;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;

/**
 * The touch fields mDownX and mDownY are shared between the gesture detector and
 * getArticleTextOffset, so every mark or unmark action works on the character under the most
 * recent touch-down.
 */
public abstract class BaseArticleFragment extends AbstractFragment {

    private ScrollView mScrollView;
    private TextView mTextView;
    private ImageButton mButtonUpLeft;
    private ImageButton mButtonDownLeft;
    private ImageButton mButtonUpRight;
    private ImageButton mButtonDownRight;
    private ImageButton mButtonUpCenter;
    private ImageButton mButtonDownCenter;
    private ImageButton mButtonBurger;
    /**
     * Created on first use in onArticleTextChanged and then kept, so each new text cancels the
     * loader's previous run instead of starting a second loader.
     */
    private IncrementalTextLoader mIncrementalTextLoader;
    protected BaseArticleFragmentViewModel mViewModel;
    protected PendingDialogsLifecycleObserver mPendingDialogsLifecycleObserver;

    private Listener mListener;
    /**
     * Last touch-down position in text view coordinates, written by the gesture detector's onDown
     * and read when a context menu item is chosen.
     */
    private int mDownX;
    private int mDownY;

    /**
     * Reset to false at the start of every processLinkClick and set to true only when that method
     * handled the action, so a subclass can read it right after calling super.
     */
    protected boolean isLinkClickHold;

    /**
     * Implemented by the host activity, which receives the fragment itself in each callback so it
     * can tell which article fragment changed.
     */
    public interface Listener {
        boolean isPageExists(int pageIndex);
        CharSequence getCurrentPageTitle();
        void onBookmarksUpdated(BaseArticleFragment articleFragment);
        void onTextUpdated(BaseArticleFragment articleFragment);
        void onSearchResultsUpdated(BaseArticleFragment articleFragment, List<SearchResult> searchResults);
        void onMarkViewsUpdated(BaseArticleFragment articleFragment, List<MarkView> markViews);
        void onChangeActivePage(int titleRes);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment instance is retained across configuration changes, so fields such as the
        // incremental loader survive while the view is rebuilt.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        ArticleFragment2Binding binding = ArticleFragment2Binding.inflate(inflater, container, false);
        mScrollView = binding.scrollView;
        mTextView = binding.textView;
        mButtonUpLeft = binding.buttonUpLeft;
        mButtonDownLeft = binding.buttonDownLeft;
        mButtonUpRight = binding.buttonUpRight;
        mButtonDownRight = binding.buttonDownRight;
        mButtonUpCenter = binding.buttonUpCenter;
        mButtonDownCenter = binding.buttonDownCenter;
        mButtonBurger = binding.buttonBurger;

        // All three up buttons share one handler, as do all three down buttons;
        // updatePageButtonsPositions decides which pairs are visible.
        mButtonUpLeft.setOnClickListener(this::onButtonUpClick);
        mButtonUpRight.setOnClickListener(this::onButtonUpClick);
        mButtonUpCenter.setOnClickListener(this::onButtonUpClick);

        mButtonDownLeft.setOnClickListener(this::onButtonDownClick);
        mButtonDownRight.setOnClickListener(this::onButtonDownClick);
        mButtonDownCenter.setOnClickListener(this::onButtonDownClick);

        mButtonBurger.setOnClickListener(this::onButtonBurgerClick);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        FragmentActivity activity = getActivity();

        // The listener stays null when the activity does not implement Listener, and every
        // callback below checks for null before calling it.
        mListener = activity instanceof Listener ? (Listener) getActivity() : null;

        if (activity != null) {
            // Observers are bound to the fragment view's lifecycle, so they are removed when the
            // view is destroyed.
            mEventRepository.onGotoMark().observe(getViewLifecycleOwner(), this::onGotoMark);
            mEventRepository.onChangeDateAndGotoMark().observe(getViewLifecycleOwner(), this::onChangeDateAndGotoMark);
            mEventRepository.onDeleteMarks().observe(getViewLifecycleOwner(), this::onDeleteMarks);

            mViewModel.getArticleText().observe(getViewLifecycleOwner(), this::onArticleTextChanged);
            mViewModel.getArticleBookmarks().observe(getViewLifecycleOwner(), this::onArticleBookmarksChanged);
            mViewModel.getArticleTextChangedSpans().observe(getViewLifecycleOwner(), this::onArticleTextChangedSpansChanged);
            mViewModel.getMarkViewsResponse().observe(getViewLifecycleOwner(), this::onMarkViewsResponseChanged);
            mViewModel.getSearchResultsResponse().observe(getViewLifecycleOwner(), this::onSearchResultsResponseChanged);
            mViewModel.getPrepareArticleTextResponse().observe(getViewLifecycleOwner(), this::onPrepareArticleTextResponseChanged);
            mViewModel.getException().observe(getViewLifecycleOwner(), this::onExceptionChanged);

            // The dialog observer is tied to the fragment lifecycle rather than the view
            // lifecycle, so the error dialogs shown by the handlers below go through it.
            mPendingDialogsLifecycleObserver = new PendingDialogsLifecycleObserver(activity);
            getLifecycle().addObserver(mPendingDialogsLifecycleObserver);
        }


        // Only hosts that implement OptionsMenuHooker get the full-screen item wired to this
        // fragment's processor.
        if (activity instanceof OptionsMenuHooker) {
            ((OptionsMenuHooker)activity).hookOptionMenuItem(R.id.full_screen_mode,
                    getMenuItemProcessor());
        }

        // On recreation the scroll is restored to the first visible character held by the view
        // model, posted so it runs after the scroll view has laid out the text.
        if (savedInstanceState != null) {
            mScrollView.post(new ScrollViewToOffset(mScrollView, mTextView, mViewModel.getFirstVisibleCharacter()));
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // onAttach runs before onCreateView and onActivityCreated, so mViewModel is ready when the
        // observers are bound; the cast needs the host context to be a ViewModelStoreOwner.
        mViewModel = createViewModel((ViewModelStoreOwner)context);
        // Called right after the view model is set, so subclasses can configure it before any
        // observer sees its data.
        onViewModelCreated();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The custom movement method makes link spans in the text clickable, and registering the
        // fragment as context-menu listener lets a long press open the article context menu.
        mTextView.setMovementMethod(LinkSpanMovementMethod.getInstance());
        mTextView.setOnCreateContextMenuListener(this);
        final GestureDetector detector = new GestureDetector(getActivity(), new GestureDetector.OnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // Stores the down point so that a following long press can map it to a character
                // offset through getArticleTextOffset.
                mDownX = (int)e.getX();
                mDownY = (int)e.getY();

                // Returning false leaves the down event unconsumed, so the text view's own link
                // handling and long-press menu keep working.
                return false;
            }

            @Override
            public void onShowPress(MotionEvent e) {}

            @Override
            public boolean onSingleTapUp(MotionEvent e) { return false; }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) { return false; }

            @Override
            public void onLongPress(MotionEvent e) {}

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) { return false; }
        });

        // The detector only records positions; the touch listener returns its result so normal
        // text view handling is not blocked.
        mTextView.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
    }

    @Override
    protected boolean doLinkEvent(LinkEvent linkEvent) {
        // The base class is asked first, and this fragment only tries the dialog repository when
        // that fails and the link belongs to the article shown here.
        boolean isEventDone = super.doLinkEvent(linkEvent);

        if (!isEventDone) {
            if (StringUtils.equals(linkEvent.getTextId(), mViewModel.getArticleId())) {
                isEventDone = mDialogRepository.byAction(linkEvent.getAction(), getActivity());
            }
        }

        return isEventDone;
    }

    @Override
    protected boolean doProcessAction(ActionEvent actionEvent) {
        boolean isEventDone = super.doProcessAction(actionEvent);

        if (!isEventDone) {
            if (StringUtils.equals(actionEvent.getArticleId(), mViewModel.getArticleId())) {
                isEventDone = mOptionRepository.processAction(actionEvent.getAction());
            }
        }

        if (!isEventDone) {
            if (StringUtils.equals(actionEvent.getArticleId(), mViewModel.getArticleId())) {
                // Without an attached activity nothing can be started, so the step counts as not
                // done and the chain goes on to the dialog repository.
                isEventDone = getActivity() != null && ArticleActivityRunner.runByAction(getActivity(), actionEvent.getAction());
            }
        }

        if (!isEventDone) {
            if (StringUtils.equals(actionEvent.getArticleId(), mViewModel.getArticleId())) {
                isEventDone = mDialogRepository.byAction(actionEvent.getAction(), this);
            }
        }

        if (!isEventDone) {
            if (StringUtils.equals(actionEvent.getArticleId(), mViewModel.getArticleId())) {
                isEventDone = mActionRepository.processAction(actionEvent);
            }
        }

        return isEventDone;
    }

    /**
     * Removes the cached entry first, then asks the view model for a forced reload of text and
     * bookmarks.
     */
    void updateArticleTextForce() {
        mViewModel.removeFromCache();
        mViewModel.updateArticleTextAndBookmarksForce();
    }

    /**
     * Marks are off in the base fragment, which keeps the mark and unmark menu items hidden;
     * subclasses return true to turn them on.
     */
    public boolean isMarksAvailable() {
        return false;
    }

    @Subscribe
    public void onLinkEvent(LinkEvent linkEvent) {
        if (getUserVisibleHint()) {
            processLinkClick(linkEvent.getAction());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Options may have changed while the fragment was paused, for example in OptionsActivity,
        // so date, text appearance and button layout are reapplied on every resume.
        mViewModel.updateArticleDate();
        updateArticleTextSize();
        updateArticleBoldFont();
        updateArticleLineSpacingMultiplier();
        updatePageButtonsPositions();
        updateButtonBurgerVisibility();
    }

    @CallSuper
    protected void onViewModelCreated() {}

    /**
     * Called from onAttach with the host context; the returned view model holds the article id,
     * text, bookmarks and marks used throughout this class.
     */
    protected abstract BaseArticleFragmentViewModel createViewModel(ViewModelStoreOwner viewModelStoreOwner);

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        super.onCreateContextMenu(menu, v, menuInfo);

        // Only the article text view gets this menu; other views registered for context menus fall
        // through to the base behaviour.
        if (v.getId() == mTextView.getId()) {
            int resId = getTexViewContextMenuResourceId();

            // A subclass can return 0 from getTexViewContextMenuResourceId to show no article menu
            // at all.
            if (resId != 0) {
                FragmentActivity activity = getActivity();

                if (activity != null) {
                    MenuInflater inflater = activity.getMenuInflater();
                    inflater.inflate(resId, menu);
                    processTexViewContextMenu(menu);
                }
            }
        }
    }

    protected int getTexViewContextMenuResourceId() {
        return R.menu.context_menu_article;
    }

    @Override
    public boolean onContextItemSelected(@NonNull MenuItem item) {

        // Each toggle writes the inverted option and then reads it back for the check mark, so the
        // item shows the value that was actually stored.
        if(item.getItemId() == R.id.night_mode) {
            mOptionRepository.setGeneralNightMode(!mOptionRepository.getGeneralNightMode());
            item.setChecked(mOptionRepository.getGeneralNightMode());
            return true;

        } else if(item.getItemId() == R.id.full_screen_mode) {
            mOptionRepository.setGeneralFullScreenMode(!mOptionRepository.getGeneralFullScreenMode());
            item.setChecked(mOptionRepository.getGeneralFullScreenMode());
            return true;

        } else if(item.getItemId() == R.id.options) {
            startActivity(new Intent(getContext(), OptionsActivity.class));
            return true;

        } if(item.getItemId() == R.id.mark) {
            // The offset comes from the last recorded touch-down, which is the press that opened
            // this context menu.
            mViewModel.addMark(getArticleText(), getArticleTextOffset());
            return true;

        } if(item.getItemId() == R.id.unmark) {
            mViewModel.deleteMark(getArticleText(), getArticleTextOffset());
            return true;
        }

        return super.onContextItemSelected(item);
    }

    /**
     * Sets check states from the current options and makes mark and unmark mutually exclusive:
     * with marks available, mark shows when no MarkSpan covers the touched character and unmark
     * shows when one does.
     */
    protected void processTexViewContextMenu(ContextMenu menu) {
        MenuItem nightModeMenuItem = menu.findItem(R.id.night_mode);

        if (nightModeMenuItem != null) {
            nightModeMenuItem.setChecked(mOptionRepository.getGeneralNightMode());
        }

        MenuItem fullScreenModeMenuItem = menu.findItem(R.id.full_screen_mode);

        if (fullScreenModeMenuItem != null) {
            fullScreenModeMenuItem.setChecked(mOptionRepository.getGeneralFullScreenMode());
        }

        MenuItem markMenuItem = menu.findItem(R.id.mark);
        MenuItem unmarkMenuItem = menu.findItem(R.id.unmark);

        // The mark check only runs when the inflated menu contains both items, so a subclass menu
        // without them is left alone.
        if (markMenuItem != null && unmarkMenuItem != null) {
            MarkSpan markSpan = SpannableUtils.getSpanAtPosition(getArticleText(), MarkSpan.class, getArticleTextOffset());
            markMenuItem.setVisible(isMarksAvailable() && markSpan == null);
            unmarkMenuItem.setVisible(isMarksAvailable() && markSpan != null);
        }
    }

    private Spannable getArticleText() {
        // The cast relies on the text view holding a Spannable, which setText with
        // BufferType.EDITABLE provides; spans are added and removed directly on this object.
        return (Spannable)mTextView.getText();
    }

    private int getArticleTextOffset() {
        // Converts the stored touch-down coordinates into a character offset of the displayed
        // text.
        return TextViewUtils.getOffset(mTextView, mDownX, mDownY);
    }

    /**
     * Each key is a marker span already in the text, and its value replaces it over the same
     * start, end and flags before the marker is removed, so the replacement keeps the marker's
     * exact range.
     */
    private void onArticleTextChangedSpansChanged(Map<Object, Object> articleTextChangedSpans) {
        if (articleTextChangedSpans != null) {
            Spannable text = getArticleText();

            // The new span is set before the marker is removed because the marker's range is read
            // from the text while setSpan runs.
            for (Object marker : articleTextChangedSpans.keySet()) {
                text.setSpan(articleTextChangedSpans.get(marker),
                        text.getSpanStart(marker),
                        text.getSpanEnd(marker),
                        text.getSpanFlags(marker));
                text.removeSpan(marker);
            }
        }

        // The pending map is cleared even when it was null, so each set of replacements is applied
        // only once.
        mViewModel.clearArticleTextChangedSpans();
    }

    private void onArticleTextChanged(Spannable text) {
        // Subclasses that opt in get the text in chunks cut at bookmark span boundaries, and the
        // listener is only told after the whole text has loaded.
        if (isIncrementalTextLoading()) {
            if (mIncrementalTextLoader == null) {
                mIncrementalTextLoader = new IncrementalTextLoader(v -> {
                    if (mListener != null) {
                        mListener.onTextUpdated(this);
                    }

                    // A short toast tells the user that incremental loading has finished.
                    Toast.makeText(
                            mContext,
                            "Загрузка закончена",
                            Toast.LENGTH_SHORT).show();
                });
            }

            // Stops any earlier load still in progress so two texts are never appended into the
            // same view.
            mIncrementalTextLoader.cancel();

            mIncrementalTextLoader.load(mTextView, text,
                    (spabbable, position) -> {
                        // Bookmark spans are collected from the text given to the chunk function,
                        // and GetNextTextChunkByBookmarkSpan uses them to choose the next chunk
                        // end from the current position.
                        List<BookmarkSpan> bookmarkSpans = Arrays.asList(
                                spabbable.getSpans(0, spabbable.length(), BookmarkSpan.class));

                        return new IncrementalTextLoader.GetNextTextChunkByBookmarkSpan(bookmarkSpans)
                                .apply(spabbable, position);
                    });
        } else {
            mTextView.setText(text, TextView.BufferType.EDITABLE);

            // A mark id left in the view model, for example by onChangeDateAndGotoMark, is acted
            // on once the new text is set and then cleared so later text updates do not jump
            // again.
            if (mViewModel.getArticleId() != null && mViewModel.getMarkId() != null) {
                onGotoMark(new ArticleMarkEvent(mViewModel.getArticleId(), mViewModel.getMarkId()));
                mViewModel.setMarkId(null);
            }

            if (mListener != null) {
                mListener.onTextUpdated(this);
            }
        }
    }

    protected boolean isIncrementalTextLoading() {
        return false;
    }

    /**
     * Only signals a change; the listener reads the list through getBookmarks, so the argument
     * itself is not passed on.
     */
    private void onArticleBookmarksChanged(List<BookmarkSpan> bookmarkSpans) {
        if (mListener != null) {
            mListener.onBookmarksUpdated(this);
        }
    }

    private void onSearchResultsResponseChanged(Response<List<SearchResult>> response) {
        // Loading and error responses, and successes without data, are not forwarded; the listener
        // only ever sees a usable list.
        if (mListener != null && response.getStatus() == Status.SUCCESS && response.getData() != null) {
            mListener.onSearchResultsUpdated(this, response.getData());
        }
    }

    private void onMarkViewsResponseChanged(Response<List<MarkView>> response) {
        if (mListener != null && response.getStatus() == Status.SUCCESS && response.getData() != null) {
            mListener.onMarkViewsUpdated(this, response.getData());
        }
    }

    private void onPrepareArticleTextResponseChanged(Response<Void> response) {
        // Hiding first means every new status replaces the previous one, and LOADING shows the
        // progress dialog again; a SUCCESS status therefore just ends the progress display.
        hideProgressDialog();

        // A missing response or status is treated as an unknown error rather than ignored.
        if (response == null || response.getStatus() == null) {
            mPendingDialogsLifecycleObserver.show(new InformationDialog()
                    .setTitle(R.string.unknown_error)
                    .setMessage(R.string.error_something_went_wrong));

            return;
        }

        switch (response.getStatus()) {
            case LOADING:
                showProgressDialog();
                break;

            case ERROR:
                mPendingDialogsLifecycleObserver.show(new InformationDialog()
                        .setTitle(R.string.error)
                        .setMessage(getPrepareArticleTextErrorMessage(response)));
                break;
        }
    }

    /**
     * A null value means no error, which is also what an observer may receive before any exception
     * is set.
     */
    private void onExceptionChanged(Exception exception) {
        if (exception == null) {
            return;
        }

        mPendingDialogsLifecycleObserver.show(new InformationDialog()
                .setTitle(R.string.error)
                .setMessage(exception.getMessage()));
    }

    /**
     * Subclasses can override this to word the error differently; by default the generic text is
     * followed by the response's own message on a new line.
     */
    protected String getPrepareArticleTextErrorMessage(Response<Void> response) {
        return mContext.getString(R.string.error_prepare_article_text) + "\n" +
                response.getErrorMessage();
    }

    private void updateArticleTextSize() {
        if (mTextView != null) {
            // The stored font size is applied in raw pixels, not scaled units.
            mTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mOptionRepository.getArticleFontSize());
        }
    }

    private void updateArticleBoldFont() {
        if (mTextView != null) {
            // Passing a null typeface keeps the view's font family and only switches between bold
            // and normal style.
            if (mOptionRepository.getArticleBoldFont()) {
                mTextView.setTypeface(null, Typeface.BOLD);
            } else {
                mTextView.setTypeface(null, Typeface.NORMAL);
            }
        }
    }

    private void updateArticleLineSpacingMultiplier() {
        if (mTextView != null) {
            // Extra spacing stays 0 and only the multiplier from the options changes the line
            // height.
            mTextView.setLineSpacing(0.0f, mOptionRepository.getArticleLineSpacingMultiplier());
        }
    }

    /**
     * Each side's up and down buttons are shown or hidden together by membership in the option
     * set, so any combination of left, right and center can be visible at once, or none.
     */
    private void updatePageButtonsPositions() {
        Set<PageButtonPosition> pageButtonPositions = mOptionRepository.getPageButtonPositions();

        if (pageButtonPositions.contains(PageButtonPosition.LEFT)) {
            mButtonUpLeft.setVisibility(View.VISIBLE);
            mButtonDownLeft.setVisibility(View.VISIBLE);
        } else {
            mButtonUpLeft.setVisibility(View.GONE);
            mButtonDownLeft.setVisibility(View.GONE);
        }

        if (pageButtonPositions.contains(PageButtonPosition.RIGHT)) {
            mButtonUpRight.setVisibility(View.VISIBLE);
            mButtonDownRight.setVisibility(View.VISIBLE);
        } else {
            mButtonUpRight.setVisibility(View.GONE);
            mButtonDownRight.setVisibility(View.GONE);
        }

        if (pageButtonPositions.contains(PageButtonPosition.CENTER)) {
            mButtonUpCenter.setVisibility(View.VISIBLE);
            mButtonDownCenter.setVisibility(View.VISIBLE);
        } else {
            mButtonUpCenter.setVisibility(View.GONE);
            mButtonDownCenter.setVisibility(View.GONE);
        }
    }

    private void updateButtonBurgerVisibility() {
        // The burger button only appears in full-screen mode, where it opens and closes the drawer
        // from inside the article.
        if (mOptionRepository.getGeneralFullScreenMode()) {
            mButtonBurger.setVisibility(View.VISIBLE);
        } else {
            mButtonBurger.setVisibility(View.GONE);
        }
    }

    private void onButtonUpClick(View view) {
        pageUp();
    }

    private void onButtonDownClick(View view) {
        pageDown();
    }

    private void onButtonBurgerClick(View view) {
        FragmentActivity activity = getActivity();

        // Hosts without a drawer helper ignore the click.
        if (activity instanceof DrawerLayoutHelper) {
            DrawerLayoutHelper drawerLayoutHelper = (DrawerLayoutHelper)activity;

            if (drawerLayoutHelper.isDrawerOpen()) {
                drawerLayoutHelper.closeDrawer();
            } else {
                drawerLayoutHelper.openDrawer();
            }
        }
    }

    private void scrollToLine(Layout layout, int line) {
        int lineTop = layout.getLineTop(line);
        int offset = line > 0 ? lineTop + layout.getLineDescent(line - 1) : lineTop;
        mScrollView.scrollTo(0, offset);
    }

    /**
     * A line counts as empty when the text between its start and end is only whitespace, which
     * lets paging skip blank lines.
     */
    private boolean isLineEmpty(Layout layout, int line) {
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        return layout.getText().toString().substring(lineStart, lineEnd).trim().isEmpty();
    }

    /**
     * Finds the line at the current scroll top, takes its first character and scrolls to the start
     * of the next bookmark after it; a missing bookmark or a position of -1 leaves the view where
     * it is.
     */
    private void pageDownByBookmark() {
        if (mScrollView != null && mTextView != null && mTextView.getLayout() != null) {
            Layout layout = mTextView.getLayout();
            int scrollViewLine = layout.getLineForVertical(mScrollView.getScrollY());
            int position = layout.getLineStart(scrollViewLine);
            BookmarkSpan bookmarkSpan = mViewModel.getNextBookmarkSpanByPosition(position);

            if (bookmarkSpan != null) {
                int bookmarkPosition = mViewModel.getBookmarkSpanStartPosition(bookmarkSpan);

                if (bookmarkPosition > -1) {
                    mTextView.post(new ScrollViewToOffset(mScrollView, mTextView, bookmarkPosition));
                }
            }
        }
    }

    /**
     * Same as pageDownByBookmark, but asks the view model for the previous bookmark before the
     * first character of the top line.
     */
    private void pageUpByBookmark() {
        if (mScrollView != null && mTextView != null && mTextView.getLayout() != null) {
            Layout layout = mTextView.getLayout();
            int scrollViewLine = layout.getLineForVertical(mScrollView.getScrollY());
            int position = layout.getLineStart(scrollViewLine);
            BookmarkSpan bookmarkSpan = mViewModel.getPrevBookmarkSpanByPosition(position);

            if (bookmarkSpan != null) {
                int bookmarkPosition = mViewModel.getBookmarkSpanStartPosition(bookmarkSpan);

                if (bookmarkPosition > -1) {
                    mTextView.post(new ScrollViewToOffset(mScrollView, mTextView, bookmarkPosition));
                }
            }
        }
    }

    /**
     * Pages forward by whole lines: the new top is the first non-empty line that was not fully
     * visible at the bottom of the current page.
     */
    private void pageDownByPage() {
        if (mScrollView != null && mTextView != null && mTextView.getLayout() != null) {
            Layout layout = mTextView.getLayout();
            int scrollViewBottom = mScrollView.getScrollY() + mScrollView.getHeight();

            int line;

            // A full page still fits below the current one; for example with scrollY 0, view
            // height 1000 and text height 5000, the bottom edge is 1000 and 2000 is at most 5000.
            if (scrollViewBottom + mScrollView.getHeight() <= layout.getHeight()) {
                line = layout.getLineForVertical(scrollViewBottom);

                // Starting from the line under the bottom edge, blank lines are skipped so the
                // next page does not open with empty space.
                while (line < layout.getLineCount() && isLineEmpty(layout, line)) {
                    line++;
                }

                // When that line ended exactly at or above the bottom edge it was already fully
                // visible, so the following non-empty line becomes the new top instead.
                if (layout.getLineBottom(line) <= scrollViewBottom) {
                    line++;

                    while (line < layout.getLineCount() && isLineEmpty(layout, line)) {
                        line++;
                    }
                }

            } else {
                // Near the end the target is the last full page: with text height 5000 and view
                // height 1000 the scroll target is 4000, and a line that starts above 4000 is
                // replaced by the next one so the top line is whole.
                scrollViewBottom = layout.getHeight() - mScrollView.getHeight();

                line = layout.getLineForVertical(scrollViewBottom);

                if (layout.getLineTop(line) < scrollViewBottom) {
                    line++;
                }
            }

            scrollToLine(layout, line);
        }
    }

    /**
     * Pages backward by whole lines: it finds the last line still above the current view, treats
     * its bottom as the new page's bottom edge, and then picks the first full non-empty line one
     * view height higher.
     */
    private void pageUpByPage() {
        if (mScrollView != null && mTextView != null && mTextView.getLayout() != null) {
            Layout layout = mTextView.getLayout();
            int scrollViewTop = mScrollView.getScrollY();
            int line = layout.getLineForVertical(scrollViewTop);

            // A line starting exactly at the top edge is fully visible, so paging starts from the
            // line above it, unless it is already the first line.
            if (layout.getLineTop(line) >= scrollViewTop && line > 0) {
                line--;
            }

            // Blank lines above the view are skipped so the previous page ends on text.
            while (line > 0 && isLineEmpty(layout, line)) {
                line--;
            }

            // A line that starts above the current top becomes the new page's bottom edge; for
            // example scrollY 3000 with that line ending at 3000 keeps the edge at 3000 and gives
            // an offset of 2000 for a view height of 1000.
            if (layout.getLineTop(line) < scrollViewTop) {
                scrollViewTop = layout.getLineBottom(line);
            }

            // The offset is clamped at 0, so paging up from near the beginning lands at the top of
            // the text.
            int offset = scrollViewTop - mScrollView.getHeight() >= 0 ? scrollViewTop - mScrollView.getHeight() : 0;

            if (scrollViewTop - mScrollView.getHeight() >= 0) {
                line = layout.getLineForVertical(offset);

                while (line < layout.getLineCount() && isLineEmpty(layout, line)) {
                    line++;
                }

                // A line cut off at the new top edge is replaced by the next non-empty line so the
                // page starts with a whole line.
                if (layout.getLineTop(line) < offset) {
                    line++;

                    while (line < layout.getLineCount() && isLineEmpty(layout, line)) {
                        line++;
                    }
                }
            } else {
                // With less than a page above, offset is 0 and the layout returns the first line.
                line = layout.getLineForVertical(offset);
            }

            scrollToLine(layout, line);
        }
    }

    /**
     * Does nothing when the option repository is missing; the paging kind option picks between
     * line-based and bookmark-based paging.
     */
    public void pageDown() {
        if (mOptionRepository != null) {
            switch (mOptionRepository.getPagingKind()) {
                case BY_PAGE:
                    pageDownByPage();
                    break;

                case BY_BOOKMARK:
                    pageDownByBookmark();
                    break;
            }
        }
    }

    public void pageUp() {
        if (mOptionRepository != null) {
            switch (mOptionRepository.getPagingKind()) {
                case BY_PAGE:
                    pageUpByPage();
                    break;

                case BY_BOOKMARK:
                    pageUpByBookmark();
                    break;
            }
        }
    }

    @Override
    protected void processChangedOption(String optionKey, Map<String, Object> options) {
        super.processChangedOption(optionKey, options);

        if (!isOptionChangesHold) {
            if (optionKey.equals(getString(R.string.options_general_application_date))) {
                isOptionChangesHold = true;
                // A new application date goes to the view model as the article date.
                mViewModel.updateArticleDate();

            } else if (optionKey.equals(getString(R.string.options_general_full_screen_mode))) {
                isOptionChangesHold = true;
                updateButtonBurgerVisibility();
            }
        }
    }

    protected void processLinkClick(String action) {
        // Only the names-of-the-dead action is handled here; any other action leaves
        // isLinkClickHold false for subclasses to handle.
        isLinkClickHold = false;

        if (action.equals(getString(R.string.action_names_of_the_dead_2))) {
            isLinkClickHold = true;
            mDialogRepository.optionNamesOfTheDead2(getActivity());
        }
    }

    /**
     * Events for other articles are ignored, and each listed mark id is deleted from the current
     * text one by one.
     */
    private void onDeleteMarks(ArticleMarksEvent articleMarkEvent) {
        if (articleMarkEvent == null) {
            return;
        }

        if (!StringUtils.equals(articleMarkEvent.getArticleId(), mViewModel.getArticleId())) {
            return;
        }

        for (UUID markId : articleMarkEvent.getMarkIds()) {
            mViewModel.deleteMark(getArticleText(), markId);
        }
    }

    /**
     * Scrolls to a mark of this article: the drawer is closed, the mark is looked up by id among
     * the view model's mark views and, when it is no longer valid, the view model tries to
     * relocate it by an advanced search before giving up with an error dialog.
     */
    private void onGotoMark(ArticleMarkEvent articleMarkEvent) {
        if (articleMarkEvent == null) {
            return;
        }

        if (!StringUtils.equals(articleMarkEvent.getArticleId(), mViewModel.getArticleId())) {
            return;
        }

        ((DrawerLayoutHelper)getActivity()).closeDrawer();

        MarkView markView = CollectionUtils.get(mViewModel.getMarkViews(), articleMarkEvent.getMarkId(),
                (mv, markId) -> mv.getId().equals(markId));

        // No mark view with that id exists, so no search is attempted and the error is shown at
        // once.
        if (markView == null) {
            mPendingDialogsLifecycleObserver.show(new InformationDialog()
                    .setTitle(R.string.error)
                    .setMessage(R.string.error_mark_not_found));

            return;
        }

        if (!markView.isValid()) {
            markView = mViewModel.updateMarkWithAdvancedSearch(getArticleText(),
                    articleMarkEvent.getMarkId());
        }

        // The relocation can return null or a still invalid mark, which shows the same not-found
        // error as a missing mark.
        if (markView != null && markView.isValid()) {
            int offset = markView.getQuote().getBegin();
            // The scroll is posted so that it runs after any pending layout of the text view.
            mTextView.post(new ScrollViewToOffset(mScrollView, mTextView, offset));

        } else {
            mPendingDialogsLifecycleObserver.show(new InformationDialog()
                    .setTitle(R.string.error)
                    .setMessage(R.string.error_mark_not_found));
        }
    }

    /**
     * For a mark tied to another date, the mark id is stored in the view model before the
     * application date option is changed, so onArticleTextChanged can scroll to the mark after the
     * next text update.
     */
    private void onChangeDateAndGotoMark(ArticleMarkDateEvent articleMarkDateEvent) {
        if (articleMarkDateEvent == null) {
            return;
        }

        if (!StringUtils.equals(articleMarkDateEvent.getArticleId(), mViewModel.getArticleId())) {
            return;
        }

        ((DrawerLayoutHelper)getActivity()).closeDrawer();

        mViewModel.setMarkId(articleMarkDateEvent.getMarkId());
        mOptionRepository.setApplicationDate(articleMarkDateEvent.getArticleDate());
    }

    /**
     * Searching is skipped until the view model exists; results come back through the search
     * results observer.
     */
    public void findText(String text) {
        if (mViewModel != null) {
            mViewModel.findText(getArticleText(), text);
        }
    }

    /**
     * Every group of the result gets its own highlight span, so all matched parts are marked at
     * once, and each span is removed again 3000 ms later on the main thread.
     */
    public void goToSearchResult(SearchResult searchResult) {
        Spannable text = getArticleText();

        for (SearchGroup searchGroup : searchResult.getArticleSearchGroups()) {
            SearchResultSpan searchResultSpan = new SearchResultSpan();
            text.setSpan(searchResultSpan, searchGroup.getBegin(), searchGroup.getEnd(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            // the highlight is removed again after a short delay
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                text.removeSpan(searchResultSpan);
            }, 3000);
        }

        // The scroll goes to the start of the result's quote, not to its first highlighted group.
        int offset = searchResult.getQuote().getBegin();
        mTextView.post(new ScrollViewToOffset(mScrollView, mTextView, offset));
    }

    /**
     * Unlike bookmark paging, this scrolls to the end position of the bookmark span; a result of
     * -1 or a missing text view leaves the scroll unchanged.
     */
    public void goToBookmark(int bookmarkIndex) {
        BookmarkSpan bookmarkSpan = mViewModel.getBookmarkSpanByIndex(bookmarkIndex);
        int offset = mViewModel.getBookmarkSpanEndPosition(bookmarkSpan);

        if (offset > -1 && mTextView != null) {
            mTextView.post(new ScrollViewToOffset(mScrollView, mTextView, offset));
        }
    }

    /**
     * Both scroll getters return -1 when the fragment has no view yet, so callers can tell that
     * case from a real scroll of 0.
     */
    public int getScrollX() {
        return mScrollView == null ? -1 : mScrollView.getScrollX();
    }

    public int getScrollY() {
        return mScrollView == null ? -1 : mScrollView.getScrollY();
    }

    public String getArticleId() {
        return mViewModel == null ? null : mViewModel.getArticleId();
    }

    public String getSearchTemplate() {
        return mViewModel == null ? null : mViewModel.getSearchTemplate();
    }

    /**
     * Returns the current value of the view model's bookmark LiveData, which may be null before
     * bookmarks are loaded.
     */
    public List<BookmarkSpan> getBookmarks() {
        return mViewModel == null ? null : mViewModel.getArticleBookmarks().getValue();
    }

    /**
     * Returns -1 without a view model; otherwise the index is the view model's answer for the
     * bookmark at the first visible character.
     */
    public int getCurrentBookmarkSpanIndex() {
        return mViewModel == null ? -1 : mViewModel.getBookmarkSpanIndex(getCurrentBookmarkSpan());
    }

    /**
     * Finds the first line fully visible at the scroll top, stepping past a partly hidden line,
     * and asks the view model for the bookmark at its first character; without a layout it returns
     * null.
     */
    private BookmarkSpan getCurrentBookmarkSpan() {
        Layout firstVisibleLineLayout = mTextView.getLayout();

        if (firstVisibleLineLayout != null) {
            int scrollViewY = mScrollView.getScrollY();
            int line = firstVisibleLineLayout.getLineForVertical(scrollViewY);
            int top = firstVisibleLineLayout.getLineTop(line);

            if (top < scrollViewY) {
                line++;
            }

            int firstVisibleCharacterIndex = firstVisibleLineLayout.getLineStart(line);
            return mViewModel.getBookmarkSpanByPosition(firstVisibleCharacterIndex);
        }

        return null;
    }

    public List<MarkView> getMarkViews() {
        return mViewModel == null ? null : mViewModel.getMarkViews();
    }

    public List<SearchResult> getSearchResults() {
        return mViewModel == null ? null : mViewModel.getSearchResults();
    }

    /**
     * Returns the processor the host activity uses for its options menu: it makes the full-screen
     * item visible, sets its check state and makes a click toggle the option and show the stored
     * value.
     */
    private MenuItemProcessor getMenuItemProcessor() {
        return menuItem -> {
            if (menuItem.getItemId() == R.id.full_screen_mode) {
                menuItem.setVisible(true);
                menuItem.setChecked(mOptionRepository.getGeneralFullScreenMode());

                menuItem.setOnMenuItemClickListener(menuItem1 -> {
                    mOptionRepository.setGeneralFullScreenMode(!mOptionRepository.getGeneralFullScreenMode());
                    menuItem1.setChecked(mOptionRepository.getGeneralFullScreenMode());
                    return true;
                });
            }
        };
    }

}
