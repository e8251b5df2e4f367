package com.dorletro.servicesprayer.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.preference.PreferenceManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.ActionSpan;
import com.dorletro.servicesprayer.controller.spans.LinkSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.dialogs.DatePickerDialog;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.activities.options.OptionsActivity;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;
import com.dorletro.servicesprayer.view.fragments.BaseArticleFragment;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * What a user does on the screens, shared by every test that opens one: set the app's date, open
 * screens, tap tabs, rows and menus, read texts and dialogs. As a rule ({@code @Rule public final
 * Steps steps = new Steps();}) it starts each test as a new process would, and after it closes
 * every screen the test opened and fails the test if a subscriber is still on the EventBus then:
 * EventBus and the content fragment cache are process-wide, and a screen or subscriber left behind
 * breaks the tests after it.
 */
public class Steps extends ExternalResource {

    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /** Each screen by the instance first built (a screen may be recreated, e.g. on a night-mode write). */
    private final Map<Activity, ActivityController<?>> screens = new IdentityHashMap<>();

    @Override
    protected void before() {
        clearProcessState();
    }

    @Override
    protected void after() {
        close();
    }

    // ---- screens

    public <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        screens.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    public MainActivity startMain() {
        return start(MainActivity.class, null);
    }

    /** Opens the screen the given one started last, as Android would: the given one goes to the background. */
    public <T extends Activity> T openStarted(Activity from, Class<T> type) {
        Intent intent = started(from);
        assertEquals("the screen started", type.getName(), intent.getComponent().getClassName());
        ActivityController<?> behind = controllerOf(from);
        if (behind != null) {
            pause(behind);
        }
        T next = start(type, intent);
        if (behind != null) {
            stop(behind);
        }
        return next;
    }

    /** The intent the activity started last. */
    public static Intent started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("a screen was started", intent);
        return intent;
    }

    /** Opens the text the way the program does once a row passed its gate (ArticleActivityRunner). */
    public ContentItemActivity openText(Activity from, ContentItem item) {
        ArticleActivityRunner.runContentItemActivity(from, item);
        return openStarted(from, ContentItemActivity.class);
    }

    /** Starts the main screen and opens the text from it. */
    public ContentItemActivity openText(ContentItem item) {
        return openText(startMain(), item);
    }

    /** Opens More > Options from the screen's toolbar. */
    public OptionsActivity openOptions(Activity from) {
        tapMoreMenu(from, R.id.options);
        return openStarted(from, OptionsActivity.class);
    }

    /** The instance the screen has now (the given one, or the one it was recreated as). */
    @SuppressWarnings("unchecked")
    public <T extends Activity> T current(T screen) {
        ActivityController<?> controller = controllerOf(screen);
        return controller == null ? screen : (T) controller.get();
    }

    /** The user leaves the top screen with the back key and sees the given one again; returns it as it is now. */
    public <T extends Activity> T goBackTo(Activity top, T screen) {
        ActivityController<?> leaving = controllerOf(top);
        ActivityController<?> back = controllerOf(screen);
        leaving.get().onBackPressed();
        pause(leaving);
        back.restart().resume();
        end(leaving);
        scrollPagers(back.get().getWindow().getDecorView());
        return current(screen);
    }

    /** The user leaves the screen and comes back (as after the options screen). */
    public void leaveAndReturn(Activity screen) {
        ActivityController<?> controller = controllerOf(screen);
        pause(controller);
        stop(controller);
        controller.restart().resume();
        settle();
    }

    /** Closes the main screen as the back key does, and starts it again. */
    public MainActivity restart(MainActivity main) {
        ActivityController<?> controller = controllerOf(main);
        end(controller);
        controllers.remove(controller);
        settle();
        return startMain();
    }

    /**
     * Destroys every screen opened, the newest first, so they leave the event bus, and leaves no
     * cached fragment or subscriber of this test's application behind. May be called mid-test.
     */
    public void close() {
        RuntimeException failure = null;
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                end(controllers.get(i));
            } catch (RuntimeException e) {
                failure = failure == null ? e : failure;
            }
        }
        controllers.clear();
        screens.clear();
        settle();
        List<String> leftOver = clearProcessState();
        if (failure != null) {
            throw failure;
        }
        assertEquals("subscribers left on the EventBus with every screen closed", new ArrayList<String>(), leftOver);
    }

    private ActivityController<?> controllerOf(Activity screen) {
        if (screens.containsKey(screen)) {
            return screens.get(screen);
        }
        for (ActivityController<?> controller : controllers) {
            if (controller.get() == screen) {
                return controller;
            }
        }
        return null;
    }

    private static Lifecycle.State state(ActivityController<?> controller) {
        Activity activity = controller.get();
        if (activity instanceof LifecycleOwner) {
            return ((LifecycleOwner) activity).getLifecycle().getCurrentState();
        }
        // a plain Activity is only ever set up here, never sent to the background
        return activity.isDestroyed() ? Lifecycle.State.DESTROYED : Lifecycle.State.RESUMED;
    }

    private static void pause(ActivityController<?> controller) {
        if (state(controller).isAtLeast(Lifecycle.State.RESUMED)) {
            controller.pause();
        }
    }

    private static void stop(ActivityController<?> controller) {
        if (state(controller).isAtLeast(Lifecycle.State.STARTED)) {
            controller.stop();
        }
    }

    private static void end(ActivityController<?> controller) {
        if (!controller.get().isDestroyed()) {
            pause(controller);
            stop(controller);
            controller.destroy();
        }
    }

    /**
     * ContentFragmentFactory keeps the content fragments for the life of the process, with the
     * repositories of the application they were made in, and EventBus keeps its subscribers. Each
     * test is a new application in the same process, so a test starts and ends with neither.
     * Returns the classes of the subscribers it had to take off the EventBus.
     */
    private static List<String> clearProcessState() {
        List<String> leftOver = new ArrayList<>();
        try {
            Field cache = Class.forName("com.dorletro.servicesprayer.view.activities.content.ContentFragmentFactory")
                    .getDeclaredField("CONTENT_FRAGMENT_CACHE");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
            Field subscribers = EventBus.class.getDeclaredField("typesBySubscriber");
            subscribers.setAccessible(true);
            for (Object subscriber : new ArrayList<>(((Map<?, ?>) subscribers.get(EventBus.getDefault())).keySet())) {
                leftOver.add(subscriber.getClass().getName());
                EventBus.getDefault().unregister(subscriber);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return leftOver;
    }

    // ---- time, options

    /** Runs what is due now. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs what is due within a second, animations and delayed posts included. */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
    }

    public static void click(View view) {
        view.performClick();
        settle();
    }

    public static OptionRepository options() {
        return AppController.getComponent().getOptionRepository();
    }

    public static String string(int resId) {
        return AppController.getContext().getString(resId);
    }

    public static void setDate(int year, int month, int day) {
        options().setApplicationDate(new GregorianCalendar(year, month - 1, day).getTime());
        settle();
    }

    /** Writes an option the way the options screen stores it. */
    public static void store(int keyRes, String value) {
        PreferenceManager.getDefaultSharedPreferences(AppController.getContext()).edit()
                .putString(string(keyRes), value).commit();
        settle();
    }

    // ---- tabs and lists

    public static List<String> tabTitles(TabLayout tabLayout) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            titles.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        return titles;
    }

    /**
     * Taps the tab with the given position in the tab strip. The pagers scroll smoothly, which
     * runs from draw passes; Robolectric draws nothing, so the scroll is stepped here as drawing
     * would.
     */
    public static void selectTab(TabLayout tabLayout, int position) {
        click(tabLayout.getTabAt(position).view);
        scrollPagers(tabLayout.getRootView());
    }

    public static void selectTab(TabLayout tabLayout, String title) {
        int position = tabTitles(tabLayout).indexOf(title);
        assertTrue("tab \"" + title + "\" in " + tabTitles(tabLayout), position >= 0);
        selectTab(tabLayout, position);
    }

    private static void scrollPagers(View root) {
        List<ViewPager> pagers = shown(root, ViewPager.class);
        for (int step = 0; step < 40; step++) {
            for (View pager : pagers) {
                pager.computeScroll();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
        }
        settle();
    }

    /** The views of the type on screen under view (the pagers keep their neighbours off screen), depth first. */
    public static <T extends View> List<T> shown(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            if (type.isInstance(view)) {
                found.add(type.cast(view));
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    found.addAll(shown(((ViewGroup) view).getChildAt(i), type));
                }
            }
        }
        return found;
    }

    /** The tab strip on screen other than the activity's own one (the sub-tabs of the open tab). */
    public static TabLayout shownSubTabs(Activity activity) {
        List<TabLayout> found = shown(activity.getWindow().getDecorView(), TabLayout.class);
        found.remove(activity.findViewById(R.id.tabLayout));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The list on screen now. */
    public static RecyclerView shownList(Activity activity) {
        List<RecyclerView> found = shown(activity.getWindow().getDecorView(), RecyclerView.class);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The text of the shown empty-list label, or null when a list is shown. */
    public static String shownEmptyText(Activity activity) {
        for (TextView view : shown(activity.getWindow().getDecorView(), TextView.class)) {
            if (view.getId() == R.id.textViewEmpty) {
                return String.valueOf(view.getText());
            }
        }
        return null;
    }

    /** Every row of the list's adapter, bound. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<View> boundRows(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(holder.itemView);
        }
        return rows;
    }

    /** The title of every row of the list ("" for a row without one). */
    public static List<String> rowTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        for (View row : boundRows(list)) {
            TextView title = row.findViewById(R.id.textViewTitle);
            titles.add(title == null ? "" : String.valueOf(title.getText()));
        }
        return titles;
    }

    /** The laid-out row view at the position, scrolled into view. */
    public static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        settle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position + " shown", holder);
        return holder.itemView;
    }

    /** The row whose title is the given text, scrolled into view. */
    public static View rowWithTitle(RecyclerView list, String title) {
        int position = rowTitles(list).indexOf(title);
        assertTrue("row \"" + title + "\" in " + rowTitles(list), position >= 0);
        return row(list, position);
    }

    /** Taps a row's title and waits for its 600 ms animation, after which the text opens. */
    public static void tapRow(View row) {
        click(row.findViewById(R.id.textViewTitle));
    }

    /** Taps the row with this title in the list on screen. */
    public static void tapRow(Activity activity, String title) {
        RecyclerView list = shownList(activity);
        assertNotNull("a list on screen", list);
        tapRow(rowWithTitle(list, title));
    }

    /** Taps the item's row in the shown list, whose rows are the given items (rows of today and tomorrow may share a title). */
    public static void tapRow(Activity activity, List<ContentItem> rows, ContentItem item) {
        RecyclerView list = shownList(activity);
        assertNotNull("a list on screen", list);
        int position = rows.indexOf(item);
        assertTrue(item + " listed in " + rows, position >= 0);
        assertEquals(ContentItemFactory.getContentItemTitle(item), rowTitles(list).get(position));
        tapRow(row(list, position));
    }

    /** The text of the newest snackbar on screen, or null. */
    public static String shownSnackbar(Activity activity) {
        View bar = newestSnackbar(activity);
        return bar == null ? null : text(bar, R.id.snackbar_text);
    }

    /** Taps the action of the newest snackbar on screen. */
    public static void tapSnackbarAction(Activity activity) {
        click(newestSnackbar(activity).findViewById(R.id.snackbar_action));
    }

    private static View newestSnackbar(Activity activity) {
        List<Snackbar.SnackbarLayout> found = shown(activity.getWindow().getDecorView(), Snackbar.SnackbarLayout.class);
        return found.isEmpty() ? null : found.get(found.size() - 1);
    }

    // ---- texts on screen

    public static String text(View root, int id) {
        return String.valueOf(((TextView) root.findViewById(id)).getText());
    }

    /** The toolbar title of a screen. */
    public static String title(Activity activity) {
        return text(activity.findViewById(R.id.toolbar), R.id.textViewTitle);
    }

    /** The text views under view, depth first. */
    private static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(textViews(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** All the text the screen holds now. */
    public static String screenText(Activity activity) {
        StringBuilder text = new StringBuilder();
        for (TextView textView : textViews(activity.getWindow().getDecorView())) {
            text.append(textView.getText()).append('\n');
        }
        return text.toString();
    }

    /** The page of a text screen the user sees now. */
    public static BaseArticleFragment page(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseArticleFragment && fragment.isResumed() && fragment.getUserVisibleHint()) {
                return (BaseArticleFragment) fragment;
            }
        }
        throw new AssertionError("no text page is shown");
    }

    /** The text view of the shown page. */
    public static TextView textView(FragmentActivity activity) {
        return page(activity).requireView().findViewById(R.id.textView);
    }

    public static String text(FragmentActivity activity) {
        return textView(activity).getText().toString();
    }

    /** The spans of this kind in the text, in text order. */
    public static <T> List<T> spans(TextView textView, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (textView.getText() instanceof Spanned) {
            Spanned text = (Spanned) textView.getText();
            found.addAll(Arrays.asList(text.getSpans(0, text.length(), type)));
            found.sort((a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        }
        return found;
    }

    public static <T> List<T> spans(FragmentActivity activity, Class<T> type) {
        return spans(textView(activity), type);
    }

    /** Taps the action link of the shown page whose words are the given text. */
    public static void tapActionLink(FragmentActivity activity, String words) {
        Spanned text = (Spanned) textView(activity).getText();
        for (ActionSpan span : spans(activity, ActionSpan.class)) {
            if (words.equals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())) {
                span.onClick(textView(activity));
                settle();
                return;
            }
        }
        throw new AssertionError("the text has no action link \"" + words + "\"");
    }

    /** Taps an in-text link with the given action on the shown page (the span posts its link event). */
    public static void tapLink(FragmentActivity activity, String action) {
        new LinkSpan(LinkSpan.LINK_LINK_TAG + action, page(activity).getArticleId()).onClick(textView(activity));
        settle();
    }

    // ---- menus

    /** Taps the toolbar's "more" button; returns the popup it opens. */
    public static PopupMenu moreMenu(Activity activity) {
        MenuItem more = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menuItemMore);
        assertNotNull("the toolbar shows the more button", more);
        click(more.getActionView());
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull("the more button opens a popup", popup);
        return popup;
    }

    public static void choose(PopupMenu popup, int itemId) {
        // an item's own listener first, then the popup's, as a tap on the row does
        if (!popup.getMenu().performIdentifierAction(itemId, 0)) {
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        }
        settle();
    }

    /** Taps the toolbar's "more" button and then the item of the popup it opens. */
    public static void tapMoreMenu(Activity activity, int itemId) {
        choose(moreMenu(activity), itemId);
    }

    /** Long-presses the view; returns the context menu that opens. */
    public static ListView longPress(View view) {
        view.performLongClick();
        settle();
        return contextMenu();
    }

    /** The list of the context menu shown. */
    public static ListView contextMenu() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("the long-press opens the context menu", dialog != null && dialog.isShowing());
        return dialog.getListView();
    }

    public static List<Integer> menuIds(ListView menu) {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            ids.add(((MenuItem) menu.getAdapter().getItem(i)).getItemId());
        }
        return ids;
    }

    public static List<String> menuTitles(ListView menu) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getAdapter().getCount(); i++) {
            titles.add(String.valueOf(((MenuItem) menu.getAdapter().getItem(i)).getTitle()));
        }
        return titles;
    }

    public static void choose(ListView menu, int itemId) {
        int position = menuIds(menu).indexOf(itemId);
        assertTrue("the menu shows item " + itemId + "; it shows " + menuTitles(menu), position >= 0);
        shadowOf(menu).performItemClick(position);
        settle();
    }

    // ---- dialogs

    /** The dialog fragment of the type shown by any fragment manager of the activity, or null. */
    public static <T extends Fragment> T shownDialog(FragmentActivity activity, Class<T> type) {
        return shownDialog(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T shownDialog(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (!fragment.isAdded()) {
                continue;
            }
            if (type.isInstance(fragment) && (!(fragment instanceof DialogFragment)
                    || ((DialogFragment) fragment).getDialog() != null && ((DialogFragment) fragment).getDialog().isShowing())) {
                return type.cast(fragment);
            }
            T found = shownDialog(fragment.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Title and message of the information dialog the screen shows, or null. */
    public static String[] shownInfo(FragmentActivity activity) {
        InformationDialog dialog = shownDialog(activity, InformationDialog.class);
        if (dialog == null) {
            return null;
        }
        View window = dialog.requireDialog().getWindow().getDecorView();
        return new String[]{text(window, R.id.textViewTitle), text(window, R.id.textViewMessage)};
    }

    /** Taps the toolbar calendar item; returns the date picker dialog it opens. */
    public static DatePickerDialog openDatePicker(FragmentActivity activity) {
        click(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menuApplicationDate).getActionView());
        return shownDialog(activity, DatePickerDialog.class);
    }

    /** Opens the date picker, turns it to the date and presses OK. */
    public static void pickDate(FragmentActivity activity, int year, int month, int day) {
        View view = openDatePicker(activity).requireView();
        ((DatePicker) view.findViewById(R.id.datePicker)).updateDate(year, month - 1, day);
        click(view.findViewById(R.id.buttonOk));
    }

    /** The calendar item's badge in the toolbar. */
    public static View dateBadge(Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(R.id.menuApplicationDate)
                .getActionView().findViewById(R.id.textViewApplicationDateBadge);
    }
}
