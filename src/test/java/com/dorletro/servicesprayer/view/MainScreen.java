package com.dorletro.servicesprayer.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.dialogs.DatePickerDialog;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.activities.options.OptionsActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;

/** Shared steps of the main-screen tests: start the app, look at what is shown, tap as a user. */
final class MainScreen {

    private final List<ActivityController<?>> controllers = new ArrayList<>();
    private ActivityController<MainActivity> main;

    /**
     * ContentFragmentFactory keeps the content fragments for the life of the process, and with them
     * the repositories of the application they were made in. Each test is a new application in the
     * same process, so a test starts with an empty cache, as a new process does.
     */
    MainScreen() {
        clearContentFragmentCache();
    }

    private static void clearContentFragmentCache() {
        try {
            Field cache = Class.forName("com.dorletro.servicesprayer.view.activities.content.ContentFragmentFactory")
                    .getDeclaredField("CONTENT_FRAGMENT_CACHE");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    MainActivity start() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(main);
        settle();
        return main.get();
    }

    /** Closes the main screen as the back key does, and starts it again. */
    MainActivity restart() {
        main.pause().stop().destroy();
        controllers.remove(main);
        settle();
        return start();
    }

    /** Opens More > Options from the main screen's toolbar. */
    OptionsActivity openOptions() {
        Toolbar toolbar = main.get().findViewById(R.id.toolbar);
        click(toolbar.getMenu().findItem(R.id.menuItemMore).getActionView());
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.options));
        return openStarted(OptionsActivity.class);
    }

    /** Opens the screen the main screen started last; the main screen goes to the background. */
    <T extends Activity> T openStarted(Class<T> type) {
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        ActivityController<T> next = Robolectric.buildActivity(type, intent).create().start().postCreate(null);
        main.pause();
        next.resume().visible();
        main.stop();
        controllers.add(next);
        settle();
        return next.get();
    }

    /** Leaves the screen in front with the back key; the main screen comes to the front again. */
    MainActivity back() {
        ActivityController<?> top = controllers.remove(controllers.size() - 1);
        top.get().onBackPressed();
        top.pause();
        main.restart().resume();
        top.stop().destroy();
        scrollPagers(main.get().getWindow().getDecorView());
        return main.get();
    }

    /**
     * Destroys the activities in reverse order, so they leave the event bus, and leaves no cached
     * fragment of this test's application to the tests after it.
     */
    void close() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            controllers.get(i).pause().stop().destroy();
        }
        controllers.clear();
        settle();
        clearContentFragmentCache();
    }

    static OptionRepository options() {
        return AppController.getComponent().getOptionRepository();
    }

    static void setDate(int year, int month, int day) {
        options().setApplicationDate(new GregorianCalendar(year, month - 1, day).getTime());
        settle();
    }

    /** Runs what is due, animations and page scrolls included. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void click(View view) {
        view.performClick();
        settle();
    }

    /**
     * Taps the tab with the given position in the tab strip. The pagers scroll smoothly, which
     * runs from draw passes; Robolectric draws nothing, so the scroll is stepped here as drawing
     * would.
     */
    static void selectTab(TabLayout tabLayout, int position) {
        click(tabLayout.getTabAt(position).view);
        scrollPagers(tabLayout.getRootView());
    }

    private static void scrollPagers(View root) {
        List<View> pagers = new ArrayList<>();
        collectShown(root, ViewPager.class, pagers);
        for (int step = 0; step < 40; step++) {
            for (View pager : pagers) {
                pager.computeScroll();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        settle();
    }

    static List<String> tabTitles(TabLayout tabLayout) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return titles;
    }

    /** The tab strip on screen other than the activity's own one (the sub-tabs of the open tab). */
    static TabLayout shownSubTabs(Activity activity) {
        TabLayout main = activity.findViewById(R.id.tabLayout);
        List<View> found = new ArrayList<>();
        collectShown(activity.getWindow().getDecorView(), TabLayout.class, found);
        for (View view : found) {
            if (view != main) {
                return (TabLayout) view;
            }
        }
        return null;
    }

    /** The list on screen now (the pagers keep their neighbours off screen). */
    static RecyclerView shownList(Activity activity) {
        List<View> found = new ArrayList<>();
        collectShown(activity.getWindow().getDecorView(), RecyclerView.class, found);
        return found.isEmpty() ? null : (RecyclerView) found.get(0);
    }

    /** The text of the shown empty-list label, or null when a list is shown. */
    static String shownEmptyText(Activity activity) {
        List<View> found = new ArrayList<>();
        collectShown(activity.getWindow().getDecorView(), TextView.class, found);
        for (View view : found) {
            if (view.getId() == R.id.textViewEmpty) {
                return String.valueOf(((TextView) view).getText());
            }
        }
        return null;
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

    /** The text of the newest snackbar on screen, or null. */
    static String shownSnackbar(Activity activity) {
        View bar = newestSnackbar(activity);
        return bar == null ? null : text(bar, R.id.snackbar_text);
    }

    /** Taps the action of the newest snackbar on screen. */
    static void tapSnackbarAction(Activity activity) {
        click(newestSnackbar(activity).findViewById(R.id.snackbar_action));
    }

    private static View newestSnackbar(Activity activity) {
        List<View> found = new ArrayList<>();
        collectShown(activity.getWindow().getDecorView(), Snackbar.SnackbarLayout.class, found);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    /** Binds every row of the list's adapter and reads its title. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> rowTitles(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            titles.add(String.valueOf(((TextView) holder.itemView.findViewById(R.id.textViewTitle)).getText()));
        }
        return titles;
    }

    /** The laid-out row view at the position (the first rows are on screen). */
    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The row whose title is the given text, scrolled into view. */
    static View rowWithTitle(RecyclerView list, String title) {
        int position = rowTitles(list).indexOf(title);
        list.scrollToPosition(position);
        settle();
        return row(list, position);
    }

    /** Taps a row's title and waits for its 600 ms animation, after which the text opens. */
    static void tapRow(View row) {
        click(row.findViewById(R.id.textViewTitle));
    }

    /** Taps the toolbar calendar item; returns the date picker dialog it opens. */
    static DialogFragment openDatePicker(FragmentActivity activity) {
        click(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menuApplicationDate).getActionView());
        return shownDialog(activity, DatePickerDialog.class.getName());
    }

    /** Opens the date picker, turns it to the date and presses OK. */
    static void pickDate(FragmentActivity activity, int year, int month, int day) {
        View view = openDatePicker(activity).getView();
        ((DatePicker) view.findViewById(R.id.datePicker)).updateDate(year, month - 1, day);
        click(view.findViewById(R.id.buttonOk));
    }

    /** The calendar item's badge in the toolbar. */
    static View dateBadge(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menuApplicationDate)
                .getActionView().findViewById(R.id.textViewApplicationDateBadge);
    }

    /** The dialog shown with the tag, or null. */
    static DialogFragment shownDialog(FragmentActivity activity, String tag) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing() ? (DialogFragment) fragment : null;
    }

    static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }
}
