package com.dorletro.servicesprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command: launches MainActivity under Robolectric, the app's host here, and
 * prints what the screen shows (the tab titles and the rows of the open tab).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void showsTabsAndRowsOfTheOpenTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            tabs.add(String.valueOf(tabLayout.getTabAt(i).getText()));
        }
        System.out.println("Tabs: " + String.join(" | ", tabs));
        assertEquals(6, tabs.size());

        RecyclerView list = shownList(activity.getWindow().getDecorView());
        assertNotNull("the open tab shows a list", list);
        List<String> rows = rowTitles(list);
        System.out.println("Rows of \"" + tabs.get(tabLayout.getSelectedTabPosition()) + "\":");
        for (String row : rows) {
            System.out.println("  " + row);
        }
        assertTrue(rows.size() > 0);
        // The activity stays subscribed on the process-wide EventBus until it is destroyed.
        controller.pause().stop().destroy();
    }

    /** The RecyclerView that is on screen now (the ViewPager keeps its neighbours off screen). */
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

    /** Binds every row of the list's adapter and reads its title (and description, if shown). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> rowTitles(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            TextView title = holder.itemView.findViewById(R.id.textViewTitle);
            TextView description = holder.itemView.findViewById(R.id.textViewDescription);
            String row = title == null ? "" : String.valueOf(title.getText());
            if (description != null && description.getVisibility() == View.VISIBLE
                    && description.getText().length() > 0) {
                row += " (" + description.getText() + ")";
            }
            titles.add(row);
        }
        return titles;
    }
}
