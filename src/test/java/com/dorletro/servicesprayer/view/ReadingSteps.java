package com.dorletro.servicesprayer.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * What a reader does in the text tests (J2, J16, J17): set the date, pick a tab, tap a row, follow
 * the screen it starts, read the shown text. close() destroys the screens (EventBus and the tab
 * fragment cache are process-wide).
 */
final class ReadingSteps {

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    static void setDate(int year, int month, int day) {
        AppController.getComponent().getOptionRepository()
                .setApplicationDate(new GregorianCalendar(year, month - 1, day).getTime());
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    MainActivity startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(controller);
        settle();
        return controller.get();
    }

    /** Builds the screen the given one started last, as Android would. */
    <T extends Activity> T openStarted(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen was started", intent);
        assertTrue("started " + intent.getComponent(), intent.getComponent().getClassName().equals(type.getName()));
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        settle();
        return controller.get();
    }

    void close() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // the screen closed itself
            }
        }
        controllers.clear();
        settle();
    }

    /** Taps a main tab; the pager scrolls from draw passes, which are stepped here as drawing would. */
    static void selectTab(Activity activity, int position) {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        tabs.getTabAt(position).view.performClick();
        List<View> pagers = new ArrayList<>();
        collectShown(activity.getWindow().getDecorView(), ViewPager.class, pagers);
        for (int step = 0; step < 40; step++) {
            for (View pager : pagers) {
                pager.computeScroll();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        settle();
    }

    /**
     * Taps the title of the item's row in the shown list (whose rows are the given items; rows of
     * today and tomorrow may share a title) and waits out the row's 600 ms animation.
     */
    static void tapRow(Activity activity, List<ContentItem> rows, ContentItem item) {
        List<View> lists = new ArrayList<>();
        collectShown(activity.getWindow().getDecorView(), RecyclerView.class, lists);
        assertTrue("a list on screen", !lists.isEmpty());
        RecyclerView list = (RecyclerView) lists.get(0);
        int position = rows.indexOf(item);
        assertTrue(item + " listed in " + rows, position >= 0);
        assertEquals(ContentItemFactory.getContentItemTitle(item), rowTitles(list).get(position));
        list.scrollToPosition(position);
        settle();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.textViewTitle).performClick();
        settle();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> rowTitles(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            titles.add(String.valueOf(((TextView) holder.itemView.findViewById(R.id.textViewTitle)).getText()));
        }
        return titles;
    }

    /** The article text view of the page on screen. */
    static TextView shownArticle(Activity activity) {
        List<View> found = new ArrayList<>();
        collectShown(activity.getWindow().getDecorView(), TextView.class, found);
        for (View view : found) {
            if (view.getId() == R.id.textView) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no article text on screen");
    }

    /** The spans of this kind in the shown article text, in text order. */
    static <T> List<T> spans(TextView article, Class<T> type) {
        Spanned text = (Spanned) article.getText();
        List<T> found = new ArrayList<>(java.util.Arrays.asList(text.getSpans(0, text.length(), type)));
        found.sort((a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        return found;
    }

    /** The toolbar title of an article screen. */
    static String title(Activity activity) {
        return String.valueOf(((TextView) activity.findViewById(R.id.toolbar).findViewById(R.id.textViewTitle)).getText());
    }

    private static void collectShown(View view, Class<?> type, List<View> found) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (type.isInstance(view)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectShown(group.getChildAt(i), type, found);
            }
        }
    }
}
