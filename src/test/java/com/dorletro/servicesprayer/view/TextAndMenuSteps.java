package com.dorletro.servicesprayer.view;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.LinkSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.fragments.BaseArticleFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.List;

/**
 * Steps shared by the options, menu, link and vigil tests: start the screens, tap the toolbar
 * menu, long-press a text, find what the shown page holds.
 */
final class TextAndMenuSteps {

    private final List<ActivityController<?>> controllers = new ArrayList<>();
    /** Each screen by the instance first built (a screen may be recreated, e.g. on a night-mode write). */
    private final Map<Activity, ActivityController<?>> screens = new IdentityHashMap<>();

    MainActivity startMain() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controllers.add(controller);
        screens.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    /** Opens the text the way the program does once a row passed its gate (ArticleActivityRunner). */
    ContentItemActivity openText(Activity from, ContentItem item) {
        ArticleActivityRunner.runContentItemActivity(from, item);
        return openStarted(from, ContentItemActivity.class);
    }

    /** Builds the activity the given one started last; the given one goes to the background. */
    <T extends Activity> T openStarted(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        for (ActivityController<?> shown : controllers) {
            if (shown.get() == from) {
                background(shown);
            }
        }
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        screens.put(controller.get(), controller);
        settle();
        return controller.get();
    }

    /** The instance the screen has now (the given one, or the one it was recreated as). */
    @SuppressWarnings("unchecked")
    <T extends Activity> T current(T screen) {
        ActivityController<?> controller = screens.get(screen);
        return controller == null ? screen : (T) controller.get();
    }

    /** The user leaves the top screen (back) and sees the given one again; returns it as it is now. */
    <T extends Activity> T goBackTo(Activity top, T screen) {
        current(top).finish();
        end(screens.get(top));
        ActivityController<?> controller = screens.get(screen);
        controller.restart();
        controller.resume();
        settle();
        return current(screen);
    }

    void close() {
        for (int i = controllers.size() - 1; i >= 0; i--) {
            end(controllers.get(i));
        }
        controllers.clear();
        settle();
    }

    private static void end(ActivityController<?> controller) {
        if (!controller.get().isDestroyed()) {
            background(controller);
            controller.destroy();
        }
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

    static OptionRepository options() {
        return AppController.getComponent().getOptionRepository();
    }

    static void setDate(int year, int month, int day) {
        options().setApplicationDate(new GregorianCalendar(year, month - 1, day).getTime());
        settle();
    }

    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the toolbar's "more" button and then the item of the popup it opens. */
    static void tapMoreMenu(Activity activity, int itemId) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        MenuItem more = toolbar.getMenu().findItem(R.id.menuItemMore);
        assertNotNull("the toolbar shows the more button", more);
        more.getActionView().performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertNotNull("the more button opens a popup", popup);
        popup.getMenu().performIdentifierAction(itemId, 0);
        settle();
    }

    /** The page of a text screen the user sees now. */
    static BaseArticleFragment shownPage(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseArticleFragment && fragment.isResumed() && fragment.getUserVisibleHint()) {
                return (BaseArticleFragment) fragment;
            }
        }
        return null;
    }

    static TextView shownText(FragmentActivity activity) {
        BaseArticleFragment page = shownPage(activity);
        assertNotNull("a page is shown", page);
        return page.requireView().findViewById(R.id.textView);
    }

    static <T> List<T> spans(TextView textView, Class<T> type) {
        CharSequence text = textView.getText();
        List<T> found = new ArrayList<>();
        if (text instanceof Spanned) {
            for (T span : ((Spanned) text).getSpans(0, text.length(), type)) {
                found.add(span);
            }
        }
        return found;
    }

    /** Taps an in-text link with the given action on the shown page (the span posts its link event). */
    static void tapLink(FragmentActivity activity, String action) {
        new LinkSpan(LinkSpan.LINK_LINK_TAG + action, shownPage(activity).getArticleId()).onClick(shownText(activity));
        settle();
    }

    /** Long-presses the view and taps the context-menu entry with the given id in the menu shown. */
    static void longPressAndChoose(View view, int itemId) {
        view.performLongClick();
        settle();
        ListView list = contextMenuList();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (((MenuItem) adapter.getItem(i)).getItemId() == itemId) {
                shadowOf(list).performItemClick(i);
                settle();
                return;
            }
        }
        throw new AssertionError("the context menu shows no item " + itemId + "; it shows " + contextMenuTitles(list));
    }

    /** Titles of the context menu the last long-press opened. */
    static List<String> contextMenuTitles(View view) {
        view.performLongClick();
        settle();
        ListView list = contextMenuList();
        List<String> titles = contextMenuTitles(list);
        ShadowDialog.getLatestDialog().dismiss();
        settle();
        return titles;
    }

    private static List<String> contextMenuTitles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(String.valueOf(((MenuItem) list.getAdapter().getItem(i)).getTitle()));
        }
        return titles;
    }

    private static ListView contextMenuList() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the long-press opens a context menu", dialog);
        return ((android.app.AlertDialog) dialog).getListView();
    }

    /** The dialog fragment of the given type shown by any fragment manager of the activity. */
    static <T extends Fragment> T shownDialog(FragmentActivity activity, Class<T> type) {
        return find(activity.getSupportFragmentManager(), type);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
            if (fragment.isAdded()) {
                T found = find(fragment.getChildFragmentManager(), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
