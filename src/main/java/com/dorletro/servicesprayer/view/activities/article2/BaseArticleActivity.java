/*
 * Hosts one or more article pages in a ViewPager, with a header that shows the view model's title,
 * date and subtitle, and a left drawer whose navigation fragment lists the selected page's
 * bookmarks, marks and search results. onCreate builds the view model and a pager adapter over the
 * BaseParcelable parameters taken from the launching intent, and onPostCreate then binds the
 * header to the view model's LiveData. Page fragments report text, bookmark, mark and search
 * changes through the listener callbacks, and only reports from the selected page reach the
 * drawer. Volume keys and horizontal swipes page through the current article, and while resumed a
 * timer keeps the drawer's highlighted bookmark in step with the reading position. Action events,
 * option changes and link clicks from the base activity are turned into page switches, header
 * refreshes or new activities.
 */
package com.dorletro.servicesprayer.view.activities.article2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.events.ActionEvent;
import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.databinding.ArticleActivity2Binding;
import com.dorletro.servicesprayer.model.classes.DrawerLayoutState;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.marks.MarkView;
import com.dorletro.servicesprayer.tools.search.SearchResult;
import com.dorletro.servicesprayer.view.activities.AbstractActivity;
import com.dorletro.servicesprayer.view.activities.DrawerLayoutHelper;
import com.dorletro.servicesprayer.view.activities.article2.notifications.ArticleNotification;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.common.BaseParcelable;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;
import com.dorletro.servicesprayer.view.fragments.BaseArticleFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewBookmarksFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewSearchFragment;
import com.dorletro.servicesprayer.view.navigation_view.NavigationViewTabLayoutFragment;
import com.dorletro.servicesprayer.view.utils.ArticleActionBarDrawerToggle;
import com.dorletro.servicesprayer.view.utils.OnSwipeTouchListener;
import com.dorletro.servicesprayer.view.widgets.ArticleViewPager;
import com.dorletro.servicesprayer.view.widgets.MarqueeTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

/**
 * Базовая активити для всех активити, отображающих статью.
 */
public abstract class BaseArticleActivity extends AbstractActivity
        implements BaseArticleFragment.Listener, ArticleActionBarDrawerToggle.ArticleActionBarDrawerToggleListener,
        NavigationViewBookmarksFragment.Listener, NavigationViewSearchFragment.Listener,
        DrawerLayoutHelper {

    private DrawerLayout mDrawerLayout;
    private Toolbar mToolbar;
    private TextView mTextViewTitle;
    private TextView mTextViewDate;
    private MarqueeTextView mTextViewSubtitle;
    private ArticleViewPager mViewPager;
    TabLayout mTabLayout;
    private NavigationViewTabLayoutFragment mNavigationViewTabLayoutFragment;

    private FragmentStatePagerAdapter mPagerAdapter;
    /**
     * Created by the subclass in onCreate; it supplies the header texts, the notifications and the
     * fragment for each page.
     */
    protected BaseArticleActivityViewModel mViewModel;

    private ArticleActionBarDrawerToggle mDrawerToggle;

    /**
     * Last drawer state reported by the toggle; swipe paging acts only when it is CLOSED, so a
     * sliding or open drawer blocks it.
     */
    private DrawerLayoutState drawerLayoutState = DrawerLayoutState.CLOSED;

    /**
     * Created at the end of onCreate; dispatchTouchEvent reads it for every touch.
     */
    private OnTouchListener onTouchListener;

    /** Параметры статьи. */
    protected final List<BaseParcelable> mArticleInfos = new ArrayList<>();

    // Нужно ли обновить адаптер страниц при следующем вызове updateTabLayout
    private boolean mNeedNotifyDataSetChanged = true;

    /**
     * Scroll position at which the drawer last accepted a bookmark index; -1 on both axes means
     * none yet, so the next checkBookmark tick evaluates again.
     */
    private int mScrollX = -1;
    private int mScrollY = -1;

    /**
     * Receives every drawer state change from the three drawer callbacks.
     */
    @Inject
    EventRepository mEventRepository;

    @Inject
    ViewModelProvider.Factory mViewModelFactory;

    /**
     * Обработчик для уведомлений.
     */
    private final Handler mNotificationHandler = new Handler(Looper.getMainLooper());

    /** Таймер для проверки того курсор стоит в точке закладки или нет. */
    private Timer mCheckBookmarkTimer;

    @Override
    protected View getContentView() {
        // Caches the binding's views in fields. The header texts get click handlers that open
        // information dialogs.
        ArticleActivity2Binding binding = ArticleActivity2Binding.inflate(getLayoutInflater());

        mDrawerLayout = binding.drawerLayout;
        mToolbar = binding.toolbar;
        mTextViewTitle = binding.textViewTitle;
        mTextViewDate = binding.textViewDate;
        mTextViewSubtitle = binding.textViewSubtitle;
        mViewPager = binding.viewPager;
        mTabLayout = binding.tabLayout;

        // Date and subtitle share one handler, and its dialog shows both values.
        mTextViewSubtitle.setOnClickListener(this::onTextViewSubtitleClick);
        mTextViewDate.setOnClickListener(this::onTextViewSubtitleClick);
        mTextViewTitle.setOnClickListener(this::onTextViewTitleClick);

        return binding.getRoot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Drawer content fragment; every later use checks it for null, so a layout without it
        // simply gets no drawer lists.
        mNavigationViewTabLayoutFragment = (NavigationViewTabLayoutFragment) getSupportFragmentManager()
                .findFragmentById(R.id.navigationViewTabLayoutFragment);

        // The view model comes first because the pager adapter and every later step read
        // mViewModel.
        mViewModel = createViewModel();
        mViewModel.initialize();
        onViewModelCreated();

        // Из интента получаем параметры статьи.
        Parcelable[] articleParams = getIntent().getParcelableArrayExtra("article_params");
        // A missing extra leaves the list empty, so the adapter reports zero pages; entries that
        // are not BaseParcelable are skipped, and the rest keep their intent order.
        if (articleParams != null) {
            for (Parcelable articleParam : articleParams) {
                if (articleParam instanceof BaseParcelable) {
                    BaseParcelable baseParcelable = (BaseParcelable) articleParam;
                    mArticleInfos.add(baseParcelable);
                }
            }
        }

        setSupportActionBar(mToolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The adapter reads mArticleInfos live, so the list is filled before the adapter is
        // attached.
        if (mViewPager != null) {
            // Создаем адаптер
            mPagerAdapter = createPagerAdapter(getSupportFragmentManager());
            mViewPager.setAdapter(mPagerAdapter);
            mViewPager.addOnPageChangeListener(new BasePagerOnPageChangeListener());
        }
        // Runs after setSupportActionBar, because it hides or shows the action bar found through
        // getSupportActionBar.
        updateFullScreenMode();

        onTouchListener = new OnTouchListener(this);
    }

    /**
     * Hook run once in onCreate, after the view model is initialized and before the intent
     * parameters are read and the pager is built.
     */
    protected void onViewModelCreated() {
        // Do nothing
    }

    /**
     * Every touch goes to the view tree first and then to the swipe detector; the value returned
     * is only the detector's, whatever the views reported.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Передаем событие дальше по дереву view.
        super.dispatchTouchEvent(event);
        // Дополнительно наш детектор обрабатывает жесты.
        return onTouchListener.getGestureDetector().onTouchEvent(event);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

        // Observers are bound here, after onCreate has built the view model; LiveData delivers
        // updates only while this activity is at least started.
        mViewModel.getArticleTitle().observe(this, this::onArticleTitleChanged);
        mViewModel.getArticleDate().observe(this, this::onArticleDateChanged);
        mViewModel.getArticleSubtitle().observe(this, this::onArticleSubtitleChanged);
        mViewModel.getArticleNotification().observe(this, this::onArticleNotificationChanged);

        // Tells the view model which page fragment is visible at start; onPageSelected repeats
        // this on each page change.
        mViewModel.updateFragmentUserVisibleHint(getArticleFragment());
    }

    /**
     * The three drawer callbacks record the new state for the swipe listener and publish it
     * through the event repository.
     */
    @Override
    public void onDrawerSlide() {
        drawerLayoutState = DrawerLayoutState.SLIDING;

        mEventRepository.setDrawerStateEvent(drawerLayoutState);
    }

    @Override
    public void onDrawerOpened() {
        drawerLayoutState = DrawerLayoutState.OPENED;

        mEventRepository.setDrawerStateEvent(drawerLayoutState);
    }

    @Override
    public void onDrawerClosed() {
        drawerLayoutState = DrawerLayoutState.CLOSED;

        mEventRepository.setDrawerStateEvent(drawerLayoutState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The volume keys are consumed by returning true, so they page the article instead of
        // changing the volume; other keys keep the default handling.
        boolean isActionSuccessfully = true;

        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                articleFragmentPageUp();
                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                articleFragmentPageDown();
                break;
            default:
                isActionSuccessfully = super.onKeyDown(keyCode, event);
        }

        return isActionSuccessfully;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as back.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // On each resume, pending notifications are checked and the header is recomputed from the
        // view model. The pager refresh runs if one was flagged, and the bookmark timer restarts.
        mViewModel.checkPosponedAndPausedNotifications();
        mViewModel.updateArticleTitle();
        mViewModel.updateArticleDate();
        mViewModel.updateArticleSubtitle();
        // updateTabLayout does nothing unless mNeedNotifyDataSetChanged is set; the flag starts
        // true, so the first resume always sets up the tabs.
        updateTabLayout();

        // Запускаем таймер, который проверяет текущую закладку.
        startCheckBookmarkTimer();
    }

    @Override
    protected void onPause() {
        // Убираем текущие и запланированные уведомлений.
        mNotificationHandler.removeCallbacksAndMessages(null);
        // Pairs with the start in onResume, so the timer is cancelled while paused.
        stopCheckBookmarkTimer();
        super.onPause();
    }

    /**
     * The drawer helpers do nothing when the layout has no drawer, and isDrawerOpen then reports
     * false.
     */
    @Override
    public void openDrawer() {
        if (mDrawerLayout != null) {
            mDrawerLayout.openDrawer(Gravity.LEFT);
        }
    }

    @Override
    public void closeDrawer() {
        if (mDrawerLayout != null) {
            mDrawerLayout.closeDrawer(Gravity.LEFT);
        }
    }

    @Override
    public boolean isDrawerOpen() {
        return mDrawerLayout != null && mDrawerLayout.isDrawerOpen(Gravity.LEFT);
    }

    @Override
    public void onTextUpdated(BaseArticleFragment fragment) {
        // New text invalidates the stored scroll position, so the next timer tick re-evaluates the
        // bookmark.
        resetScrollPosition();
    }

    @Override
    public void onBookmarksUpdated(BaseArticleFragment fragment) {
        // Reports from pages other than the selected one are ignored; the identity check only
        // matches when the adapter's getItem returns the very instance that reported. A match
        // refreshes the drawer title and toggle, then shows or hides the bookmarks tab, which also
        // starts or stops the timer.
        if (mNavigationViewTabLayoutFragment != null && getArticleFragment() == fragment) {
            List<BookmarkSpan> bookmarkSpans = fragment.getBookmarks();
            mNavigationViewTabLayoutFragment.setBookmarkSpans(bookmarkSpans);
            updateDrawerLayout();
            updateBookmarkTabVisibility(bookmarkSpans);
        }
    }

    @Override
    public void onMarkViewsUpdated(BaseArticleFragment fragment, List<MarkView> markViews) {
        // Same page filter as for bookmarks; whether the marks tab shows depends on the fragment's
        // isMarksAvailable, not on the list size.
        if (mNavigationViewTabLayoutFragment != null && getArticleFragment() == fragment) {
            mNavigationViewTabLayoutFragment.setMarkViews(markViews);
            updateDrawerLayout();
            updateMarkTabVisibility(fragment);
        }
    }

    @Override
    public void onChangeActivePage(int titleRes) {
        setActivePage(titleRes);
    }

    @Override
    public void onSearchResultsUpdated(BaseArticleFragment fragment, List<SearchResult> searchResults) {
        // Only the selected page's results reach the drawer; nothing else is refreshed.
        if (mNavigationViewTabLayoutFragment != null && getArticleFragment() == fragment) {
            mNavigationViewTabLayoutFragment.setSearchResults(searchResults);
        }
    }

    @Override
    public void onBookmarkClick(int index) {
        listViewBookmarkClick(index);
    }

    @Override
    public void onSearchResultClick(SearchResult searchResult) {
        listViewSearchResultClick(searchResult);
    }

    @Override
    public void onButtonFindClick(String template) {
        BaseArticleFragment articleFragment = getArticleFragment();
        // The search runs on the selected page; with no page the template is dropped.
        if (articleFragment != null) {
            articleFragment.findText(template);
        }
    }

    private void onArticleNotificationChanged(ArticleNotification articleNotification) {
    }

    private void onArticleTitleChanged(String title) {
        mTextViewTitle.setText(title);
    }

    private void onArticleDateChanged(String date) {
        mTextViewDate.setText(date);
        // Notifications are started from the date observer, so they run each time the view model
        // publishes a date.
        mViewModel.runNotifications();
    }

    private void onArticleSubtitleChanged(String subtitle) {
        mTextViewSubtitle.setText(subtitle);
        // Restarts the marquee, so a long subtitle scrolls again after each change.
        mTextViewSubtitle.startScroll();
    }

    private void onTextViewSubtitleClick(View view) {

        // The dialog reads the current LiveData values, which are null until the view model has
        // set them.
        new InformationDialog()
                .setTitle(mViewModel.getArticleDate().getValue())
                .setMessage(mViewModel.getArticleSubtitle().getValue())
                .show(this);
    }

    private void onTextViewTitleClick(View view) {
        // Fixed heading, with the current article title as the message.
        new InformationDialog()
                .setTitle(R.string.service)
                .setMessage(mViewModel.getArticleTitle().getValue())
                .show(this);
    }

    @Override
    protected boolean doProcessAction(ActionEvent actionEvent) {
        // The base class gets the first chance; only actions it leaves unhandled are mapped onto
        // pages here.
        boolean isActionSuccessfully = super.doProcessAction(actionEvent);

        if (!isActionSuccessfully) {

            // Each listed action selects the page whose title equals the given string and counts
            // as handled even when no page matches, since setActivePage then leaves the pager as
            // it is. Other actions keep the base result.
            switch (actionEvent.getAction()) {
                case CHURCH_OF_LORD:
                    setActivePage(R.string.church_of_lord);
                    isActionSuccessfully = true;
                    break;
                case CHURCH_OF_MOTHER_OF_GOD:
                    setActivePage(R.string.church_of_mother_of_god);
                    isActionSuccessfully = true;
                    break;
                case CHURCH_OF_SAINT:
                    setActivePage(R.string.church_of_saint);
                    isActionSuccessfully = true;
                    break;
                case COMPLINE_GREAT:
                    setActivePage(R.string.compline_great);
                    isActionSuccessfully = true;
                    break;
                case MATINS:
                    setActivePage(R.string.matins);
                    isActionSuccessfully = true;
                    break;
                case VESPERS_GREAT:
                    setActivePage(R.string.vespers_great);
                    isActionSuccessfully = true;
                    break;
            }
        }

        return isActionSuccessfully;
    }

    @Override
    protected void processChangedOption(String optionKey) {
        super.processChangedOption(optionKey);

        // isOptionChangesHold is inherited; once set here, later option changes skip this block
        // while it stays set.
        if (!isOptionChangesHold) {

            if (optionKey.equals(getString(R.string.options_general_application_date))) {

                // A new application date changes the header texts and may change the pages, so the
                // adapter is flagged and refreshed at once.
                isOptionChangesHold = true;
                mViewModel.updateArticleTitle();
                mViewModel.updateArticleDate();
                mViewModel.updateArticleSubtitle();
                setNeedNotifyDataSetChanged();
                updateTabLayout();

            } else if (optionKey.equals(getString(R.string.options_general_full_screen_mode))) {

                // Hides or shows the action bar, and through updateTabLayout re-evaluates whether
                // the tabs are visible.
                updateFullScreenMode();
                setNeedNotifyDataSetChanged();
                updateTabLayout();
                isOptionChangesHold = true;
            }
        }
    }

    @Override
    protected void processLinkClick(String linkId) {
        super.processLinkClick(linkId);

        // Clicks are handled only while the activity is visible and no link click is already held;
        // the hold flag is set before navigating, so repeated taps start nothing more while it
        // stays set.
        if (!isLinkClickHold && getActivityVisible()) {

            if (linkId.equals(getString(R.string.action_back))) {

                isLinkClickHold = true;
                finish();

            } else if (linkId.equals(getString(R.string.action_service_content))) {

                isLinkClickHold = true;
                Intent intent = new Intent(this, MainActivity.class);
                startActivity(intent);

            } else if (linkId.equals(getString(R.string.action_liturgy_of_john_goldenmouth))) {

                isLinkClickHold = true;
                ArticleActivityRunner.runContentItemActivity(this,
                        ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH);

            } else if (linkId.equals(getString(R.string.action_liturgy_of_basil_the_great))) {

                isLinkClickHold = true;
                ArticleActivityRunner.runContentItemActivity(this,
                        ContentItem.SERVICE_LITURGY_OF_BASIL_THE_GREAT);

            } else if (linkId.equals(getString(R.string.action_vespers_with_basil_liturgy))) {

                isLinkClickHold = true;
                ArticleActivityRunner.runContentItemActivity(this,
                        ContentItem.SERVICE_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);

            } else if (linkId.equals(getString(R.string.action_small_blessing_of_water))) {

                isLinkClickHold = true;
                ArticleActivityRunner.runContentItemActivity(this,
                        ContentItem.SERVICE_SMALL_BLESSING_OF_WATER);


            } else if (linkId.startsWith(getString(R.string.action_psalm))) {
                // Psalm and kathisma links carry a number after a fixed prefix: the psalm prefix
                // followed by 50 parses to 50 and opens ContentItem.valueOfPsalmNumber(50). A
                // remainder that is not a decimal integer makes Integer.parseInt throw
                // NumberFormatException.
                isLinkClickHold = true;
                int psalmNumber = Integer.parseInt(linkId.substring(
                        getString(R.string.action_psalm).length()));
                ArticleActivityRunner.runContentItemActivity(this,
                        ContentItem.valueOfPsalmNumber(psalmNumber));

            } else if (linkId.startsWith(getString(R.string.action_kathisma))) {
                isLinkClickHold = true;
                int kathismaNumber = Integer.parseInt(linkId.substring(
                        getString(R.string.action_kathisma).length()));
                ArticleActivityRunner.runContentItemActivity(this,
                        ContentItem.valueOfKathismaNumber(kathismaNumber));
            }
        }
    }

    @Override
    protected void processReadMoreAbridgedClick(String date, int titleResourceId,
                                                int prefixResourceId, int textResourceId) {
        super.processReadMoreAbridgedClick(date, titleResourceId, prefixResourceId, textResourceId);

        // Same guard as for link clicks, with its own hold flag.
        if (!isReadMoreAbridgedClickHold && getActivityVisible()) {
            isReadMoreAbridgedClickHold = true;
            ArticleActivityRunner.runReadMoreActivity(this, date ,
                    titleResourceId, prefixResourceId, textResourceId);
        }
    }

    /**
     * Скрывает или показывает верхнюю панель activity в зависимости от опции.
     */
    private void updateFullScreenMode() {

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {

            // Read from the option repository on each call, so it follows the latest setting.
            if (mOptionRepository.getGeneralFullScreenMode()) {
                actionBar.hide();
            } else {
                actionBar.show();
            }
        }
    }

    /**
     * Subclasses may return their own adapter; getArticleFragment and the title lookups work on
     * whatever adapter is returned here.
     */
    protected FragmentStatePagerAdapter createPagerAdapter(FragmentManager fragmentManager) {
        return new BasePagerAdapter(fragmentManager);
    }


    private void resetScrollPosition() {
        // With -1 stored, the next checkBookmark sees a change, unless the fragment also reports
        // -1, which happens only when there is no selected page.
        mScrollX = -1;
        mScrollY = -1;
    }

    private void startCheckBookmarkTimer() {
        // The null check makes repeat calls harmless; both onResume and
        // updateBookmarkTabVisibility call this.
        if (mCheckBookmarkTimer == null) {

            Handler handler = new Handler(Looper.getMainLooper());

            mCheckBookmarkTimer = new Timer();
            // TimerTask runs on the Timer's own thread, so each tick posts checkBookmark to the
            // main looper, where views can be touched. The first tick comes after 1000 ms, then
            // one every 3000 ms.
            mCheckBookmarkTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.post(BaseArticleActivity.this::checkBookmark);
                }
            }, 1000, 3000);
        }
    }

    private void stopCheckBookmarkTimer() {
        if (mCheckBookmarkTimer != null) {
            // A cancelled Timer cannot be scheduled again, so the field is cleared and the next
            // start builds a new one.
            mCheckBookmarkTimer.cancel();
            mCheckBookmarkTimer.purge();
            mCheckBookmarkTimer = null;
        }
    }

    /**
     * Acts only when the selected page's scroll differs from the last accepted position. Example:
     * with (0, 120) stored and the page now at (0, 480) with bookmark index 2, if the drawer
     * fragment accepts index 2 then (0, 480) is stored, and later ticks at that spot do nothing.
     * If the index is -1 or is rejected, nothing is stored and the next tick tries again.
     */
    private void checkBookmark() {
        if (mNavigationViewTabLayoutFragment != null) {
            int scrollX = getArticleFragmentScrollX();
            int scrollY = getArticleFragmentScrollY();

            if (mScrollX != scrollX || mScrollY != scrollY) {

                int currentBookmarkSpanIndex = getArticleFragmentCurrentBookmarkSpanIndex();

                if (currentBookmarkSpanIndex > -1 &&
                        mNavigationViewTabLayoutFragment.checkBookmark(currentBookmarkSpanIndex)) {

                    mScrollX = scrollX;
                    mScrollY = scrollY;

                    // The list position is adjusted only while the drawer is closed, so an open
                    // list is not moved.
                    if (!mDrawerLayout.isDrawerOpen(GravityCompat.START)) {
                        mNavigationViewTabLayoutFragment.adjustBookmarkPosition();
                    }
                }
            }
        }
    }

    private void listViewBookmarkClick(int position) {
        BaseArticleFragment articleFragment = getArticleFragment();
        if (articleFragment != null) {
            articleFragment.goToBookmark(position);
        }

        if (mDrawerLayout != null) {
            // Posted to the drawer layout's message queue, so the check runs after this click
            // handler returns and reads the bookmark index after the jump.
            mDrawerLayout.post(() -> {
                if (mNavigationViewTabLayoutFragment != null) {
                    mNavigationViewTabLayoutFragment
                            .checkBookmark(getArticleFragmentCurrentBookmarkSpanIndex());
                }
            });

            closeDrawer();
        }
    }

    private void listViewSearchResultClick(SearchResult searchResult) {
        BaseArticleFragment articleFragment = getArticleFragment();
        if (articleFragment != null) {
            articleFragment.goToSearchResult(searchResult);
        }

        closeDrawer();
    }

    private void updateBookmarkTabVisibility(List<BookmarkSpan> bookmarkSpans) {
        if (mNavigationViewTabLayoutFragment != null) {
            // A null or empty list hides the tab and stops the timer; any bookmark shows the tab
            // and starts the timer.
            if (bookmarkSpans != null && !bookmarkSpans.isEmpty()) {
                mNavigationViewTabLayoutFragment.showBookmarksTab();
                startCheckBookmarkTimer();
            } else {
                mNavigationViewTabLayoutFragment.hideBookmarksTab();
                stopCheckBookmarkTimer();
            }
        }
    }

    private void updateMarkTabVisibility(BaseArticleFragment articleFragment) {
        if (mNavigationViewTabLayoutFragment != null) {
            if (articleFragment.isMarksAvailable()) {
                mNavigationViewTabLayoutFragment.showMarksTab();
            } else {
                mNavigationViewTabLayoutFragment.hideMarksTab();
            }
        }
    }

    private void articleFragmentPageDown() {
        BaseArticleFragment articleFragment = getArticleFragment();
        if (articleFragment != null) {
            articleFragment.pageDown();
        }
    }

    private void articleFragmentPageUp() {
        BaseArticleFragment articleFragment = getArticleFragment();
        if (articleFragment != null) {
            articleFragment.pageUp();
        }
    }

    /**
     * Asks the adapter for the item at the current position, which goes through
     * mViewModel.getArticleFragment; returns null when there is no pager or adapter or the item is
     * not a BaseArticleFragment.
     */
    private BaseArticleFragment getArticleFragment() {
        Fragment fragment = null;

        if (mViewPager != null && mPagerAdapter != null) {
            fragment = mPagerAdapter.getItem(mViewPager.getCurrentItem());
        }

        return fragment instanceof BaseArticleFragment ? (BaseArticleFragment) fragment : null;
    }

    /**
     * The getters below read the selected page and fall back to null, or to -1 for the bookmark
     * index and scroll values, when there is none.
     */
    @Nullable
    private String getArticleFragmentArticleId() {
        BaseArticleFragment articleFragment = getArticleFragment();
        return articleFragment == null ? null : articleFragment.getArticleId();
    }

    private List<BookmarkSpan> getArticleFragmentBookmarks() {
        BaseArticleFragment articleFragment = getArticleFragment();
        return articleFragment == null ? null : articleFragment.getBookmarks();
    }

    private int getArticleFragmentCurrentBookmarkSpanIndex() {
        BaseArticleFragment articleFragment = getArticleFragment();
        return articleFragment == null ? -1 : articleFragment.getCurrentBookmarkSpanIndex();
    }

    private int getArticleFragmentScrollX() {
        BaseArticleFragment articleFragment = getArticleFragment();
        return articleFragment == null ? -1 : articleFragment.getScrollX();
    }

    private int getArticleFragmentScrollY() {
        BaseArticleFragment articleFragment = getArticleFragment();
        return articleFragment == null ? -1 : articleFragment.getScrollY();
    }

    private List<MarkView> getArticleFragmentMarkViews() {
        BaseArticleFragment articleFragment = getArticleFragment();
        return articleFragment == null ? null : articleFragment.getMarkViews();
    }


    private List<SearchResult> getArticleFragmentSearchResults() {
        BaseArticleFragment articleFragment = getArticleFragment();
        return articleFragment == null ? null : articleFragment.getSearchResults();
    }

    @Nullable
    private String getArticleFragmentSearchTemplate() {
        BaseArticleFragment articleFragment = getArticleFragment();
        return articleFragment == null ? null : articleFragment.getSearchTemplate();
    }

    /**
     * Создает viewModel текущей статьи.
     * @return viewModel
     */
    protected abstract BaseArticleActivityViewModel createViewModel();

    /**
     * Обновляет список страниц cо статьями.
     */
    private void updateTabLayout() {

        // One-shot flag: it is cleared before refreshing, so later calls do nothing until
        // setNeedNotifyDataSetChanged sets it again.
        if (mNeedNotifyDataSetChanged && mPagerAdapter != null) {
            mNeedNotifyDataSetChanged = false;

            mPagerAdapter.notifyDataSetChanged();

            if (mTabLayout != null) {
                // Rebuilds the tabs from the adapter's page titles.
                mTabLayout.setupWithViewPager(mViewPager);

                // Tabs show only with two or more pages outside full-screen mode; for example, 3
                // pages with full screen off gives VISIBLE, while 1 page gives GONE in either
                // mode.
                if (mPagerAdapter.getCount() == 1) {
                    mTabLayout.setVisibility(View.GONE);
                } else if (mOptionRepository.getGeneralFullScreenMode()) {
                    mTabLayout.setVisibility(View.GONE);
                } else {
                    mTabLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    protected final void setNeedNotifyDataSetChanged() {
        mNeedNotifyDataSetChanged = true;
    }

    /** Делаем доступным только из самого класса и его наследников. */
    protected CharSequence loadPageTitle(int position) {
        // By default every position gets the article title, so all pages share one title and the
        // title lookups match the first page; subclasses override this for distinct titles.
        return mViewModel.getArticleTitle().getValue();
    }


    @Override
    public CharSequence getCurrentPageTitle() {
        // The adapter's title comes from loadPageTitle.
        return mPagerAdapter.getPageTitle(mViewPager.getCurrentItem());
    }

    @Override
    public boolean isPageExists(int titleRes) {

        // Compares each adapter title with the string for titleRes; null titles never match.
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            CharSequence pageTitle = mPagerAdapter.getPageTitle(i);

            if (pageTitle != null && pageTitle.equals(mContext.getString(titleRes))) {
                return true;
            }
        }

        return false;
    }

    /**
     * устанавливает активной фрагмент по указанному ресурсу названию
     *
     * @param titleRes название статьи
     */
    private void setActivePage(int titleRes) {

        // The first page whose title matches wins; with no match the current page stays.
        for (int i = 0; i < mPagerAdapter.getCount(); i++) {
            CharSequence title = mPagerAdapter.getPageTitle(i);

            if (title != null && title.equals(mContext.getString(titleRes))) {

                mViewPager.setCurrentItem(i);
                break;
            }
        }
    }

    private void updateDrawerLayout() {

        if (mNavigationViewTabLayoutFragment != null) {

            if (mViewPager != null && mPagerAdapter != null) {
                mNavigationViewTabLayoutFragment.setTitle(mPagerAdapter.getPageTitle(mViewPager.getCurrentItem()));
            }

            mNavigationViewTabLayoutFragment.setArticleId(getArticleFragmentArticleId());
        }

        // Unlocks the drawer and replaces the toggle. The old toggle is removed first so only one
        // listens, and syncState makes the toolbar icon match the drawer's current state. This
        // runs on each bookmark or mark update from the selected page.
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);

        if (mDrawerToggle != null) {
            mDrawerLayout.removeDrawerListener(mDrawerToggle);
        }
        mDrawerToggle = new ArticleActionBarDrawerToggle(
                this, mDrawerLayout, mToolbar,
                R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        mDrawerToggle.setArticleActionBarDrawerToggleListener(this);
        mDrawerLayout.addDrawerListener(mDrawerToggle);
        mDrawerToggle.syncState();
    }


    private void showRateUsDialog() {
        mNotificationHandler.postDelayed(() -> {
        }, 15000);
    }

    private class BasePagerAdapter extends FragmentStatePagerAdapter {

        BasePagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // One page per parameter taken from the intent.
            return mArticleInfos.size();
        }

        @Override
        public Fragment getItem(int position) {
            // The view model supplies the fragment for each parameter.
            return mViewModel.getArticleFragment(mArticleInfos.get(position));
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return loadPageTitle(position);
        }
    }

    private class BasePagerOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
            // Do nothing
        }

        @Override
        public void onPageScrolled(
                int position, float positionOffset, int positionOffsetPixels) {
            // Do nothing
        }

        @Override
        public void onPageSelected(int position) {
            // On every page change the drawer is refilled from the newly selected page's
            // bookmarks, marks, search template and results, and its bookmarks tab is selected.
            mViewModel.updateFragmentUserVisibleHint(getArticleFragment());

            if (mNavigationViewTabLayoutFragment != null) {
                mNavigationViewTabLayoutFragment.setArticleId(getArticleFragmentArticleId());
                mNavigationViewTabLayoutFragment.setTitle(mPagerAdapter.getPageTitle(mViewPager.getCurrentItem()));
                mNavigationViewTabLayoutFragment.setBookmarksTab();
                mNavigationViewTabLayoutFragment.setBookmarkSpans(getArticleFragmentBookmarks());
                mNavigationViewTabLayoutFragment.setMarkViews(getArticleFragmentMarkViews());
                mNavigationViewTabLayoutFragment.setSearchTemplate(getArticleFragmentSearchTemplate());
                mNavigationViewTabLayoutFragment.setSearchResults(getArticleFragmentSearchResults());
            }

            // Forces the next bookmark tick to re-evaluate for the new page.
            resetScrollPosition();
        }
    }

    // Листает страницы статьи свайпами, когда боковая панель закрыта
    private class OnTouchListener extends OnSwipeTouchListener {

        OnTouchListener(Context context) {
            super(context);
        }

        /**
         * A left swipe pages down and a right swipe pages up; both are ignored unless the last
         * reported drawer state is CLOSED.
         */
        @Override
        public void onSwipeLeft() {
            if (drawerLayoutState == DrawerLayoutState.CLOSED) {
                articleFragmentPageDown();
            }
        }

        @Override
        public void onSwipeRight() {
            if (drawerLayoutState == DrawerLayoutState.CLOSED) {
                articleFragmentPageUp();
            }
        }
    }
}
