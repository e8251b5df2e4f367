/*
 * Starts the main screen through the Steps rule and prints what it shows: the tab titles, then
 * each bound row of the selected tab as its title plus any visible, non-empty description. It
 * asserts exactly six tabs, a list in the open tab and at least one row.
 */
package com.dorletro.servicesprayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.view.Steps;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The README's start command: launches MainActivity under Robolectric, the app's host here, and
 * prints what the screen shows (the tab titles and the rows of the open tab).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * JUnit applies a rule only through a public field, so Steps must stay public here.
     */
    @Rule
    public final Steps steps = new Steps();

    @Test
    public void showsTabsAndRowsOfTheOpenTab() {
        MainActivity activity = steps.startMain();

        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        List<String> tabs = Steps.tabTitles(tabLayout);
        System.out.println("Tabs: " + String.join(" | ", tabs));
        // The tab count is fixed at six; adding or removing a tab fails this test.
        assertEquals(6, tabs.size());

        RecyclerView list = Steps.shownList(activity);
        // Checked before boundRows is called, so a tab without a list fails with this message.
        assertNotNull("the open tab shows a list", list);
        List<View> rows = Steps.boundRows(list);
        System.out.println("Rows of \"" + tabs.get(tabLayout.getSelectedTabPosition()) + "\":");
        for (View row : rows) {
            // the title, and the description if shown
            TextView title = row.findViewById(R.id.textViewTitle);
            TextView description = row.findViewById(R.id.textViewDescription);
            // A row without a title view prints an empty line.
            String line = title == null ? "" : String.valueOf(title.getText());
            if (description != null && description.getVisibility() == View.VISIBLE
                    && description.getText().length() > 0) {
                // For example, a title "A" with a shown description "B" prints as A (B).
                line += " (" + description.getText() + ")";
            }
            System.out.println("  " + line);
        }
        // Asserted after printing, so the output still appears when the list is empty.
        assertTrue(rows.size() > 0);
    }
}
