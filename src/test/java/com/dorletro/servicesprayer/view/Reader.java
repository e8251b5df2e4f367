package com.dorletro.servicesprayer.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Layout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.google.android.material.tabs.TabLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The steps of the reading tests (paging, drawer, marks, search, night and full-screen mode) on top
 * of the shared ones: open a text on a fixed day and wait until it is drawn, page it, long-press a
 * word, open the drawer and tap its rows, as a user does.
 */
final class Reader extends Steps {

    /** An ordinary weekday (17 June 2025), so texts that follow the calendar are the same in every run. */
    static final Date DAY = new GregorianCalendar(2025, 5, 17).getTime();

    @Override
    protected void before() {
        super.before();
        options().setApplicationDate(DAY);
        idle();
    }

    /** Opens the text from the main screen the way a tapped row does once it passed its gate. */
    ContentItemActivity open(ContentItem item) {
        return drawn(openText(item));
    }

    /** Opens the text screen the activity started last. */
    ContentItemActivity openStarted(Activity from) {
        return drawn(openStarted(from, ContentItemActivity.class));
    }

    private static ContentItemActivity drawn(ContentItemActivity text) {
        waitFor(() -> textView(text).length() > 0);
        // the drawer gets its lists through fragments polled for every 200 ms until they are added
        sleep(400);
        frames(text);
        return text;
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

    // ---- the text on screen

    static ScrollView scrollView(FragmentActivity activity) {
        return page(activity).requireView().findViewById(R.id.scrollView);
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

    /** The titles of the text's sections, in text order. */
    static List<String> sectionTitles(FragmentActivity activity) {
        List<String> titles = new ArrayList<>();
        for (BookmarkSpan section : spans(activity, BookmarkSpan.class)) {
            titles.add(section.getTitle());
        }
        return titles;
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
        return contextMenu();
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
        return tabTitles(drawerView(activity).findViewById(R.id.tabLayout));
    }

    static void drawerTab(FragmentActivity activity, int titleRes) {
        selectTab((TabLayout) drawerView(activity).findViewById(R.id.tabLayout), activity.getString(titleRes));
        frames(activity);
    }

    static ListView bookmarkList(FragmentActivity activity) {
        return drawerView(activity).findViewById(R.id.listViewBookmarks);
    }

    /** Row texts of a drawer list (the view with the given id in each row). */
    static List<String> rows(ListView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.add(text(list.getAdapter().getView(i, null, list), textId));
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
