/*
 * Drives the main screen's bookmark buttons, the My folder tab and the options screen to check
 * that favorites are added, removed, undone, reordered and placed first. Each bookmark's state is
 * read from the drawable id kept in its view tag, so a test sees which icon is shown without
 * comparing images. The tab index constants hold only in the default tab order; the
 * favorites-first test reads its tabs again once the order changes. Drags are built from raw touch
 * events sent to the list, with settle after each step so the long press and the moves are handled
 * in turn.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.click;
import static com.dorletro.servicesprayer.view.Steps.row;
import static com.dorletro.servicesprayer.view.Steps.rowTitles;
import static com.dorletro.servicesprayer.view.Steps.rowWithTitle;
import static com.dorletro.servicesprayer.view.Steps.selectTab;
import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.settle;
import static com.dorletro.servicesprayer.view.Steps.shownEmptyText;
import static com.dorletro.servicesprayer.view.Steps.shownList;
import static com.dorletro.servicesprayer.view.Steps.shownSnackbar;
import static com.dorletro.servicesprayer.view.Steps.shownSubTabs;
import static com.dorletro.servicesprayer.view.Steps.tabTitles;
import static com.dorletro.servicesprayer.view.Steps.tapSnackbarAction;
import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.activities.options.OptionsActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Favorites: add / remove with undo, drag to reorder, the "favorites first" option. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /**
     * Tab positions in the default order, where My folder is last. Once favorites first is on, My
     * folder moves to position 0 and these values no longer match.
     */
    private static final int AKATHISTS = 4;
    private static final int MY_FOLDER = 5;

    @Rule
    public final Steps steps = new Steps();

    @Test
    public void addAndRemoveWithUndo() {
        MainActivity main = steps.startMain();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        selectTab(tabs, AKATHISTS);
        String akathist = rowTitles(shownList(main)).get(0);

        // Adding turns the icon into the filled bookmark and shows a snackbar made of the quoted
        // title, the added word and the to-favorites word, joined by single spaces.
        click(bookmark(row(shownList(main), 0)));
        assertEquals(R.drawable.ic_bookmark_24dp, bookmark(row(shownList(main), 0)).getTag());
        assertEquals("\"" + akathist + "\" " + main.getString(R.string.favorites_dobavlen) + " "
                + main.getString(R.string.favorites_to_favorites), shownSnackbar(main));
        // Undoing the add reports the cancel and restores the empty icon. The click after it adds
        // the akathist again, so My folder has a row to show.
        tapSnackbarAction(main);
        assertEquals(main.getString(R.string.favorites_adding_canceled), shownSnackbar(main));
        assertEquals(R.drawable.ic_bookmark_border_24dp, bookmark(row(shownList(main), 0)).getTag());
        click(bookmark(row(shownList(main), 0)));

        selectTab(tabs, MY_FOLDER);
        assertEquals(Collections.singletonList(akathist), rowTitles(shownList(main)));
        // Removing from inside My folder empties the list at once. Undo puts the same single row
        // back before the final removal.
        click(bookmark(row(shownList(main), 0)));
        assertEquals(main.getString(R.string.favorites_is_empty), shownEmptyText(main));
        assertEquals("\"" + akathist + "\" " + main.getString(R.string.favorites_udalen) + " "
                + main.getString(R.string.favorites_from_favorites), shownSnackbar(main));
        tapSnackbarAction(main);
        assertEquals(main.getString(R.string.favorites_deletion_canceled), shownSnackbar(main));
        assertEquals(Collections.singletonList(akathist), rowTitles(shownList(main)));
        click(bookmark(row(shownList(main), 0)));
        assertEquals(main.getString(R.string.favorites_is_empty), shownEmptyText(main));

        // the neighbour tab, kept alive by the pager, is brought up to date when it is selected
        selectTab(tabs, AKATHISTS);
        assertEquals(R.drawable.ic_bookmark_border_24dp, bookmark(row(shownList(main), 0)).getTag());
    }

    @Test
    public void dragReordersAndTheOrderIsKept() {
        // The hours are bookmarked first, third, sixth in that order, and My folder lists them in
        // the same order, so favorites keep the order they were added in.
        MainActivity main = steps.startMain();
        setDate(2024, 7, 15);
        String first = main.getString(R.string.hour_first);
        String third = main.getString(R.string.hour_third);
        String sixth = main.getString(R.string.hour_sixth);
        for (String title : new String[] {first, third, sixth}) {
            click(bookmark(rowWithTitle(shownList(main), title)));
        }
        selectTab(main.findViewById(R.id.tabLayout), MY_FOLDER);
        RecyclerView favorites = shownList(main);
        assertEquals(Arrays.asList(first, third, sixth), rowTitles(favorites));

        // Dragging row 0 down over row 1 swaps the first two rows: first, third, sixth becomes
        // third, first, sixth.
        drag(favorites, 0, 1);
        assertEquals(Arrays.asList(third, first, sixth), rowTitles(shownList(main)));

        // restart returns a new main screen, so the tab layout is looked up again; the dragged
        // order must still be there.
        main = steps.restart(main);
        selectTab(main.findViewById(R.id.tabLayout), MY_FOLDER);
        assertEquals(Arrays.asList(third, first, sixth), rowTitles(shownList(main)));
    }

    @Test
    public void favoritesFirstMovesMyFolderAndKeepsTheOpenTab() {
        MainActivity main = steps.startMain();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        // Tab 1 is the prayers tab in the default order. Its title and rows are kept so it can be
        // found again after the tabs move.
        selectTab(tabs, 1);
        String prayerTab = tabTitles(tabs).get(1);
        List<String> prayers = rowTitles(shownList(main));

        OptionsActivity options = steps.openOptions(main);
        // Tapping the favorites-first preference toggles it. goBackTo returns the main screen
        // whose tabs are then looked up again.
        tapPreference(options, R.string.options_favorites_first_page);
        main = steps.goBackTo(options, main);
        tabs = main.findViewById(R.id.tabLayout);

        assertEquals(Arrays.asList(main.getString(R.string.my_folder_content_title),
                main.getString(R.string.service_content_title), main.getString(R.string.prayer_content_title),
                main.getString(R.string.psalter_content_title), main.getString(R.string.prayer_service_content_title),
                main.getString(R.string.akathist_content_title)), tabTitles(tabs));
        // The selection follows the tab, not its index: prayers was at 1 and is now at 2, yet it
        // stays open with the same rows.
        assertEquals(prayerTab, tabTitles(tabs).get(tabs.getSelectedTabPosition()));
        assertEquals(prayers, rowTitles(shownList(main)));

        // With My folder first, index 3 is the psalter, recognised by its first sub-tab, and index
        // 1 is now services.
        selectTab(tabs, 3);
        assertEquals(main.getString(R.string.psalter_psalms_content_title), tabTitles(shownSubTabs(main)).get(0));

        selectTab(tabs, 1);
        String service = rowTitles(shownList(main)).get(0);
        // The first service is bookmarked and then found as the only row of My folder at index 0.
        // Removing it there must bring the services tab back to the empty icon.
        click(bookmark(row(shownList(main), 0)));
        selectTab(tabs, 0);
        assertEquals(Arrays.asList(main.getString(R.string.personalized_favorites_content_title),
                main.getString(R.string.personalized_marks_content_title)), tabTitles(shownSubTabs(main)));
        assertEquals(Collections.singletonList(service), rowTitles(shownList(main)));
        click(bookmark(row(shownList(main), 0)));
        selectTab(tabs, 1);
        assertEquals(R.drawable.ic_bookmark_border_24dp, bookmark(row(shownList(main), 0)).getTag());
    }

    /**
     * Its tag holds the drawable id of the shown icon, which the asserts compare with the filled
     * and empty bookmark ids.
     */
    private static View bookmark(View row) {
        return row.findViewById(R.id.imageViewBookmark);
    }

    /** Taps the row of the options screen that holds the preference with the key. */
    private static void tapPreference(OptionsActivity options, int keyId) {
        // Takes the first fragment of the options screen as its preference fragment; the cast
        // throws if it is something else.
        PreferenceFragmentCompat fragment =
                (PreferenceFragmentCompat) options.getSupportFragmentManager().getFragments().get(0);
        RecyclerView list = fragment.getListView();
        // The preference adapter implements PreferencePositionCallback and finds the adapter
        // position from the key string of keyId. The row at that position is then clicked the way
        // a user taps it.
        int position = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter())
                .getPreferenceAdapterPosition(options.getString(keyId));
        click(row(list, position));
    }

    /**
     * Long-presses the row at from, moves it down over the row at to (not the last one, where the
     * list would scroll on and on) and lets it go.
     */
    private static void drag(RecyclerView list, int from, int to) {
        // The gesture starts in the middle of the source row and ends three quarters of the way
        // down the target row, past its middle, so the moved row crosses it. For example, rows 100
        // px high with the first at top 0 give y = 50 and endY = 175.
        View start = row(list, from);
        float x = start.getWidth() / 2f;
        float y = start.getTop() + start.getHeight() / 2f;
        float endY = row(list, to).getTop() + row(list, to).getHeight() * 0.75f;
        // Every event shares this down time, which ties them into one gesture.
        long down = SystemClock.uptimeMillis();
        touch(list, down, MotionEvent.ACTION_DOWN, x, y);
        settle();  // the long press picks the row up

        // Ten equal moves from y to endY, with settle after each so the slide is gradual; with y
        // 50 and endY 175 the moves land at 62.5, 75 and so on up to 175.
        for (int step = 1; step <= 10; step++) {
            touch(list, down, MotionEvent.ACTION_MOVE, x, y + (endY - y) * step / 10);
            settle();
        }
        // Lifting at endY drops the row where the last move left it.
        touch(list, down, MotionEvent.ACTION_UP, x, endY);
        settle();
    }

    private static void touch(RecyclerView list, long down, int action, float x, float y) {
        // The event time is the current uptime while the down time stays fixed, and meta state 0
        // means no modifier keys. recycle hands the event back to the pool after dispatch, so it
        // must not be used afterwards.
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }
}
