package com.dorletro.servicesprayer.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.preference.PreferenceManager;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.fragments.BaseArticleFragment;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Steps of the reading tests (paging, drawer, marks, search, night and full-screen mode): open a
 * text, page it, long-press a word, open the drawer and tap its rows, as a user does.
 */
final class Reader {

    /** An ordinary weekday (17 June 2025), so texts that follow the calendar are the same in every run. */
    static final Date DAY = new GregorianCalendar(2025, 5, 17).getTime();

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    Reader() {
        options().setApplicationDate(DAY);
        idle();
    }

    static OptionRepository options() {
        return AppController.getComponent().getOptionRepository();
    }

    /** Writes an option the way the options screen stores it. */
    static void store(int keyRes, String value) {
        PreferenceManager.getDefaultSharedPreferences(AppController.getContext()).edit()
                .putString(AppController.getContext().getString(keyRes), value).apply();
        idle();
    }

    MainActivity startMain() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(main);
        idle();
        return main.get();
    }

    /** Opens the text from the main screen the way a tapped row does once it passed its gate. */
    ContentItemActivity open(ContentItem item) {
        MainActivity main = startMain();
        ArticleActivityRunner.runContentItemActivity(main, item);
        return openStarted(main);
    }

    /** Builds the text screen the activity started last; the starting screen goes to the background. */
    ContentItemActivity openStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a text screen was started", intent);
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == from) {
                background(controller);
            }
        }
        ActivityController<ContentItemActivity> text = Robolectric.buildActivity(ContentItemActivity.class, intent).setup();
        controllers.add(text);
        waitFor(() -> textView(text.get()).length() > 0);
        // the drawer gets its lists through fragments polled for every 200 ms until they are added
        sleep(400);
        frames(text.get());
        return text.get();
    }

    /** The instance the text screen has now (it may have been recreated, e.g. by night mode). */
    ContentItemActivity current() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            if (controllers.get(i).get() instanceof ContentItemActivity) {
                return (ContentItemActivity) controllers.get(i).get();
            }
        }
        return null;
    }

    void close() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = controllers.get(i);
            if (!controller.get().isDestroyed()) {
                background(controller);
                controller.destroy();
            }
        }
        controllers.clear();
        idle();
    }

    private static void background(ActivityController<?> controller) {
        Lifecycle.State state = ((LifecycleOwner) controller.get()).getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            controller.pause();
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            controller.stop();
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets background threads (search, fragment polling) hand their work to the main thread. */
    static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            sleep(20);
        }
    }

    static void sleep(int milliseconds) {
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        idle();
    }

    /**
     * Runs a second of frames. Drawers and lists move on draw passes, which Robolectric does not
     * make by itself, so the screen is drawn here as the display would.
     */
    static void frames(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()),
                Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            decor.draw(new Canvas(bitmap));
        }
        idle();
    }

    // ---- the text

    static BaseArticleFragment page(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseArticleFragment && fragment.isResumed() && fragment.getUserVisibleHint()) {
                return (BaseArticleFragment) fragment;
            }
        }
        throw new AssertionError("no text page is shown");
    }

    static TextView textView(FragmentActivity activity) {
        return page(activity).requireView().findViewById(R.id.textView);
    }

    static ScrollView scrollView(FragmentActivity activity) {
        return page(activity).requireView().findViewById(R.id.scrollView);
    }

    static String text(FragmentActivity activity) {
        return textView(activity).getText().toString();
    }

    // The text view sits in the scroll view below its top padding: a line is on screen by its
    // layout top plus that padding.

    /** Top of the screen in the text's layout. */
    static int shownTop(FragmentActivity activity) {
        return scrollView(activity).getScrollY() - textView(activity).getTotalPaddingTop();
    }

    static int shownBottom(FragmentActivity activity) {
        return shownTop(activity) + scrollView(activity).getHeight();
    }

    /** The first line the reader sees whole. */
    static int firstWholeLine(FragmentActivity activity) {
        Layout layout = textView(activity).getLayout();
        int line = layout.getLineForVertical(Math.max(0, shownTop(activity)));
        return layout.getLineTop(line) < shownTop(activity) ? line + 1 : line;
    }

    static int lastWholeLine(FragmentActivity activity) {
        Layout layout = textView(activity).getLayout();
        int line = layout.getLineForVertical(shownBottom(activity));
        return layout.getLineBottom(line) > shownBottom(activity) ? line - 1 : line;
    }

    /** The offset's line is on screen whole. */
    static boolean shownWhole(FragmentActivity activity, int offset) {
        int line = textView(activity).getLayout().getLineForOffset(offset);
        return firstWholeLine(activity) <= line && line <= lastWholeLine(activity);
    }

    static String line(FragmentActivity activity, int line) {
        Layout layout = textView(activity).getLayout();
        return text(activity).substring(layout.getLineStart(line), layout.getLineEnd(line)).trim();
    }

    static String firstShownText(FragmentActivity activity) {
        return line(activity, firstWholeLine(activity));
    }

    static <T> List<T> spans(FragmentActivity activity, Class<T> type) {
        Spanned text = (Spanned) textView(activity).getText();
        return new ArrayList<>(Arrays.asList(text.getSpans(0, text.length(), type)));
    }

    static void click(View view) {
        view.performClick();
        idle();
    }

    /** Presses a volume key: down pages on, up pages back. */
    static void volumeKey(Activity activity, boolean down) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, down ? KeyEvent.KEYCODE_VOLUME_DOWN : KeyEvent.KEYCODE_VOLUME_UP));
        idle();
    }

    /** A horizontal fling over the screen: to the left (next page) or to the right. */
    static void swipe(Activity activity, boolean toTheLeft) {
        View decor = activity.getWindow().getDecorView();
        float from = toTheLeft ? decor.getWidth() * 0.8f : decor.getWidth() * 0.2f;
        float to = toTheLeft ? decor.getWidth() * 0.2f : decor.getWidth() * 0.8f;
        float y = decor.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, from, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, (from + to) / 2, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_UP, to, y, 0));
        idle();
    }

    /**
     * Long-presses the character at the offset; returns the context menu that opens. (The test
     * needs ShadowTextHit for the press to land on that character.)
     */
    static ListView longPress(FragmentActivity activity, int offset) {
        TextView textView = textView(activity);
        Layout layout = textView.getLayout();
        int line = layout.getLineForOffset(offset);
        float x = textView.getTotalPaddingLeft()
                + textView.getPaint().measureText(textView.getText(), layout.getLineStart(line), offset) + 0.5f;
        float y = textView.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long down = SystemClock.uptimeMillis();
        textView.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        textView.performLongClick();
        textView.dispatchTouchEvent(MotionEvent.obtain(down, down + 600, MotionEvent.ACTION_CANCEL, x, y, 0));
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("the long-press opens the text menu", dialog != null && dialog.isShowing());
        return dialog.getListView();
    }

    static List<Integer> menuIds(ListView menu) {
        List<Integer> ids = new ArrayList<>();
        ListAdapter adapter = menu.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            ids.add(((MenuItem) adapter.getItem(i)).getItemId());
        }
        return ids;
    }

    static void choose(ListView menu, int itemId) {
        int position = menuIds(menu).indexOf(itemId);
        assertTrue("the menu shows item " + itemId, position >= 0);
        shadowOf(menu).performItemClick(position);
        idle();
    }

    /** Taps the toolbar's "more" button; returns the popup it opens. */
    static PopupMenu moreMenu(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        click(toolbar.getMenu().findItem(R.id.menuItemMore).getActionView());
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    static void choose(PopupMenu popup, int itemId) {
        MenuItem item = popup.getMenu().findItem(itemId);
        // an item's own listener first, then the popup's, as a tap on the row does
        if (!popup.getMenu().performIdentifierAction(itemId, 0)) {
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
        }
        idle();
    }

    // ---- the drawer

    static DrawerLayout drawer(Activity activity) {
        return activity.findViewById(R.id.drawerLayout);
    }

    static boolean drawerOpen(Activity activity) {
        return drawer(activity).isDrawerOpen(Gravity.LEFT);
    }

    /** Taps the toolbar's drawer button. */
    static void toggleDrawer(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton
                    && String.valueOf(child.getContentDescription()).equals(String.valueOf(toolbar.getNavigationContentDescription()))) {
                click(child);
                frames(activity);
                return;
            }
        }
        throw new AssertionError("the toolbar shows no drawer button");
    }

    static View drawerView(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.navigationViewTabLayoutFragment).requireView();
    }

    static List<String> drawerTabs(FragmentActivity activity) {
        TabLayout tabs = drawerView(activity).findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    static void drawerTab(FragmentActivity activity, int titleRes) {
        TabLayout tabs = drawerView(activity).findViewById(R.id.tabLayout);
        int position = drawerTabs(activity).indexOf(activity.getString(titleRes));
        assertTrue("the drawer shows the tab " + activity.getString(titleRes), position >= 0);
        click(tabs.getTabAt(position).view);
        frames(activity);
    }

    static ListView bookmarkList(FragmentActivity activity) {
        return drawerView(activity).findViewById(R.id.listViewBookmarks);
    }

    /** Row texts of a drawer list (the view with the given id in each row). */
    static List<String> rows(ListView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.add(String.valueOf(((TextView) list.getAdapter().getView(i, null, list).findViewById(textId)).getText()));
        }
        return texts;
    }

    /** The row on screen at the position (scrolled into view first). */
    static View shownRow(Activity activity, ListView list, int position) {
        list.setSelection(position);
        frames(activity);
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static void tapRow(Activity activity, ListView list, int position) {
        View row = shownRow(activity, list, position);
        list.performItemClick(row, position, list.getAdapter().getItemId(position));
        frames(activity);
    }
}
