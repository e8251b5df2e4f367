package com.dorletro.servicesprayer.view;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * What a user does on the screens, for the view tests: set the app's date, open screens, tap a row,
 * read texts and dialogs. Opened screens are closed by closeAll() (EventBus and the content fragment
 * cache are process-wide, so a test leaves none behind).
 */
final class UserSteps {

    private final List<ActivityController<?>> mControllers = new ArrayList<>();

    static void setDate(int year, int month, int day) {
        AppController.getComponent().getOptionRepository()
                .setApplicationDate(new GregorianCalendar(year, month - 1, day).getTime());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    <T extends Activity> T open(Class<T> activityClass, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        mControllers.add(controller);
        idle();
        return controller.get();
    }

    /** Opens the screen the given one has just started, as Android would. */
    <T extends Activity> T openStarted(Activity from, Class<T> activityClass) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen was started", intent);
        assertTrue("started " + intent.getComponent(), intent.getComponent().getClassName().equals(activityClass.getName()));
        return open(activityClass, intent);
    }

    /** The user leaves the screen and comes back (as after the options screen). */
    void leaveAndReturn(Activity activity) {
        for (ActivityController<?> controller : mControllers) {
            if (controller.get() == activity) {
                controller.pause().stop().restart().start().resume();
            }
        }
        idle();
    }

    void closeAll() {
        List<ActivityController<?>> controllers = new ArrayList<>(mControllers);
        Collections.reverse(controllers);
        for (ActivityController<?> controller : controllers) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already closed by the screen itself
            }
        }
        mControllers.clear();
        idle();
    }

    /** Taps the row with this title in the list on screen and waits out the row's animation. */
    static void tapRow(Activity activity, String title) {
        RecyclerView list = shownList(activity.getWindow().getDecorView());
        assertNotNull("a list on screen", list);
        int position = rowTitles(list).indexOf(title);
        assertTrue("row \"" + title + "\" in " + rowTitles(list), position >= 0);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
        list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row shown", holder);
        holder.itemView.findViewById(R.id.textViewTitle).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idle();
    }

    static RecyclerView shownList(View view) {
        if (view instanceof RecyclerView && view.isShown() && view.getGlobalVisibleRect(new Rect())) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = shownList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> rowTitles(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView title = holder.itemView.findViewById(R.id.textViewTitle);
            titles.add(title == null ? "" : String.valueOf(title.getText()));
        }
        return titles;
    }

    /** The text views under view, depth first. */
    static List<TextView> textViews(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(textViews(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** All the text the screen shows now. */
    static String screenText(Activity activity) {
        StringBuilder text = new StringBuilder();
        for (TextView textView : textViews(activity.getWindow().getDecorView())) {
            text.append(textView.getText()).append('\n');
        }
        return text.toString();
    }

    /** Title and message of the information dialog the screen shows, or null. */
    static String[] shownDialog(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof InformationDialog && ((InformationDialog) fragment).getDialog() != null) {
                View window = ((InformationDialog) fragment).getDialog().getWindow().getDecorView();
                TextView title = window.findViewById(R.id.textViewTitle);
                TextView message = window.findViewById(R.id.textViewMessage);
                return new String[]{String.valueOf(title.getText()), String.valueOf(message.getText())};
            }
        }
        return null;
    }
}
