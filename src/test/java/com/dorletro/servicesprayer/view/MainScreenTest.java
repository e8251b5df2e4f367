/*
 * Walks the main screen and the text screens it opens, checking tab and sub-tab titles, list
 * sizes, the date badge, the dates in rows and the information dialogs that header taps show. The
 * app's date is set with setDate or through the date picker, and both the main list and an open
 * text follow it. A date picked in a text screen is still in effect on the main list after going
 * back. Titles are compared through string resources, and dates as dd.MM.yyyy text found in row
 * descriptions and in the text's date line.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.click;
import static com.dorletro.servicesprayer.view.Steps.dateBadge;
import static com.dorletro.servicesprayer.view.Steps.openDatePicker;
import static com.dorletro.servicesprayer.view.Steps.pickDate;
import static com.dorletro.servicesprayer.view.Steps.row;
import static com.dorletro.servicesprayer.view.Steps.rowTitles;
import static com.dorletro.servicesprayer.view.Steps.rowWithTitle;
import static com.dorletro.servicesprayer.view.Steps.selectTab;
import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.shownDialog;
import static com.dorletro.servicesprayer.view.Steps.shownEmptyText;
import static com.dorletro.servicesprayer.view.Steps.shownInfo;
import static com.dorletro.servicesprayer.view.Steps.shownList;
import static com.dorletro.servicesprayer.view.Steps.shownSubTabs;
import static com.dorletro.servicesprayer.view.Steps.string;
import static com.dorletro.servicesprayer.view.Steps.tabTitles;
import static com.dorletro.servicesprayer.view.Steps.tapRow;
import static com.dorletro.servicesprayer.view.Steps.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.DatePicker;

import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.dialogs.DatePickerDialog;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/** The start (tabs, sub-tabs, lists), the toolbar date picker, the day and title info dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Rule
    public final Steps steps = new Steps();

    @Test
    public void startShowsSixTabsWithSubTabsAndLists() {
        MainActivity main = steps.startMain();
        TabLayout tabs = main.findViewById(R.id.tabLayout);

        // Default tab order: five content tabs, then My folder last.
        assertEquals(Arrays.asList(string(R.string.service_content_title), string(R.string.prayer_content_title),
                string(R.string.psalter_content_title), string(R.string.prayer_service_content_title),
                string(R.string.akathist_content_title), string(R.string.my_folder_content_title)),
                tabTitles(tabs));

        Set<List<String>> lists = new HashSet<>();
        // Tabs 0, 1 and 3 have plain lists, and each must be non-empty. The set drops equal lists,
        // so a size under 3 would mean two tabs show the same rows.
        for (int tab : new int[] {0, 1, 3}) {
            selectTab(tabs, tab);
            List<String> rows = rowTitles(shownList(main));
            assertFalse(tabTitles(tabs).get(tab), rows.isEmpty());
            lists.add(rows);
        }
        assertEquals("each tab lists its own items", 3, lists.size());

        // The psalter has three sub-tabs: 151 rows in the first, 20 in the second, and a non-empty
        // third.
        selectTab(tabs, 2);
        TabLayout psalter = shownSubTabs(main);
        assertEquals(Arrays.asList(string(R.string.psalter_psalms_content_title),
                string(R.string.psalter_kathismas_content_title), string(R.string.psalter_needs_content_title)),
                tabTitles(psalter));
        assertEquals(151, rowTitles(shownList(main)).size());
        selectTab(psalter, 1);
        assertEquals(20, rowTitles(shownList(main)).size());
        selectTab(psalter, 2);
        assertFalse(rowTitles(shownList(main)).isEmpty());

        // Each of the four akathist sub-tabs must list something; the sub-tab title is the failure
        // message.
        selectTab(tabs, 4);
        TabLayout akathists = shownSubTabs(main);
        assertEquals(4, akathists.getTabCount());
        for (int sub = 0; sub < 4; sub++) {
            selectTab(akathists, sub);
            assertFalse(tabTitles(akathists).get(sub), rowTitles(shownList(main)).isEmpty());
        }

        // My folder starts empty in both of its sub-tabs and shows each one's empty text instead
        // of rows.
        selectTab(tabs, 5);
        TabLayout myFolder = shownSubTabs(main);
        assertEquals(Arrays.asList(string(R.string.personalized_favorites_content_title),
                string(R.string.personalized_marks_content_title)), tabTitles(myFolder));
        assertEquals(string(R.string.favorites_is_empty), shownEmptyText(main));
        selectTab(myFolder, 1);
        assertEquals(string(R.string.marks_is_empty), shownEmptyText(main));
    }

    @Test
    public void datePickerMovesBadgeListsDayTitleAndOpenText() {
        MainActivity main = steps.startMain();
        setDate(2024, 3, 20);  // Wednesday of the first week of Great Lent
        String firstHour = string(R.string.hour_first);
        // On that date the services list holds Great Compline, and the first hour's description
        // carries the set date.
        RecyclerView services = shownList(main);
        assertTrue(rowTitles(services).contains(string(R.string.compline_great)));
        assertTrue(description(rowWithTitle(services, firstHour)).contains("20.03.2024"));

        pickDate(main, 2024, 7, 15);  // an ordinary Monday

        // A picked date other than today shows the badge, drops Great Compline and moves the row
        // dates to 15.07.2024.
        assertEquals(View.VISIBLE, dateBadge(main).getVisibility());
        services = shownList(main);
        assertFalse(rowTitles(services).contains(string(R.string.compline_great)));
        assertTrue(description(rowWithTitle(services, firstHour)).contains("15.07.2024"));

        // The text opened from this row takes the picked date. Its subtitle and body are kept to
        // prove that a later pick changes them.
        tapRow(rowWithTitle(services, firstHour));
        ContentItemActivity article = steps.openStarted(main, ContentItemActivity.class);
        View decor = article.getWindow().getDecorView();
        assertTrue(text(decor, R.id.textViewDate).startsWith("15.07.2024"));
        String subtitle = text(decor, R.id.textViewSubtitle);
        String hourText = text(decor, R.id.textView);
        assertFalse(hourText.isEmpty());

        // Picking a date inside the text screen reloads the date line, the day title and the text
        // in place, on the same decor view.
        pickDate(article, 2024, 3, 20);

        assertTrue(text(decor, R.id.textViewDate).startsWith("20.03.2024"));
        assertNotEquals(subtitle, text(decor, R.id.textViewSubtitle));
        assertNotEquals(hourText, text(decor, R.id.textView));

        // Going back shows the main list for the date chosen in the text screen, so the picked
        // date is shared between the screens.
        main = steps.goBackTo(article, main);
        services = shownList(main);
        assertTrue(rowTitles(services).contains(string(R.string.compline_great)));
        assertTrue(description(rowWithTitle(services, firstHour)).contains("20.03.2024"));
    }

    @Test
    public void subTabChoiceIsKeptAcrossRestart() {
        MainActivity main = steps.startMain();
        // Every tab that has sub-tabs; sub-tab 1 is chosen in each of them before the restart.
        int[] tabsWithSubTabs = {2, 4, 5};
        for (int tab : tabsWithSubTabs) {
            selectTab(main.findViewById(R.id.tabLayout), tab);
            selectTab(shownSubTabs(main), 1);
        }
        // After restart each of those tabs reopens on sub-tab 1. The loop ends on My folder, so
        // its second sub-tab, the marks, shows its empty text.
        main = steps.restart(main);
        for (int tab : tabsWithSubTabs) {
            selectTab(main.findViewById(R.id.tabLayout), tab);
            assertEquals(1, shownSubTabs(main).getSelectedTabPosition());
        }
        assertEquals(string(R.string.marks_is_empty), shownEmptyText(main));
    }

    @Test
    public void datePickerOpensOnTheDateAndCancelOrTodayButtons() {
        MainActivity main = steps.startMain();
        setDate(2024, 7, 15);
        assertEquals(View.VISIBLE, dateBadge(main).getVisibility());

        View dialog = openDatePicker(main).getView();
        DatePicker picker = dialog.findViewById(R.id.datePicker);
        // DatePicker months count from 0, so July is 6. The picker opens on the app's date, not on
        // the device's today.
        assertEquals(Arrays.asList(2024, 6, 15), Arrays.asList(picker.getYear(), picker.getMonth(), picker.getDayOfMonth()));
        // GregorianCalendar months also count from 0: month 4 is May, so the earliest date that
        // can be picked is 1 May 2016.
        assertEquals(new GregorianCalendar(2016, 4, 1).getTimeInMillis(), picker.getMinDate());
        // A date changed in the picker and then cancelled closes the dialog and leaves the app's
        // date at 15 July.
        picker.updateDate(2024, 2, 20);
        click(dialog.findViewById(R.id.buttonCancel));
        assertNull(shownDialog(main, DatePickerDialog.class));
        assertTrue(description(rowWithTitle(shownList(main), string(R.string.hour_first))).contains("15.07.2024"));

        // Today and then OK return to the device date: the badge hides, and the first hour row
        // carries today's date in the same dd.MM.yyyy form the rows use.
        dialog = openDatePicker(main).getView();
        click(dialog.findViewById(R.id.buttonToday));
        click(dialog.findViewById(R.id.buttonOk));
        assertEquals(View.GONE, dateBadge(main).getVisibility());
        assertTrue(description(rowWithTitle(shownList(main), string(R.string.hour_first)))
                .contains(new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date())));
    }

    @Test
    public void tomorrowItemsOpenOnTheNextDay() {
        MainActivity main = steps.startMain();
        setDate(2024, 7, 15);
        List<String> rows = rowTitles(shownList(main));
        // The list holds the first hour twice, and the last one is tomorrow's, so its index must
        // differ from the first.
        int tomorrowFirstHour = rows.lastIndexOf(string(R.string.hour_first));
        assertNotEquals(rows.indexOf(string(R.string.hour_first)), tomorrowFirstHour);
        tapRow(row(shownList(main), tomorrowFirstHour));
        ContentItemActivity article = steps.openStarted(main, ContentItemActivity.class);
        View decor = article.getWindow().getDecorView();
        // Opened from the tomorrow row, the text shows the next day, 16.07.2024.
        assertTrue(text(decor, R.id.textViewDate).startsWith("16.07.2024"));

        // The one-day shift stays with this text: picking 19 March shows 20 March.
        pickDate(article, 2024, 3, 19);
        assertTrue(text(decor, R.id.textViewDate).startsWith("20.03.2024"));
    }

    @Test
    public void tappingDateSubtitleAndTitleShowsInfo() {
        MainActivity main = steps.startMain();
        setDate(2024, 7, 15);
        tapRow(rowWithTitle(shownList(main), string(R.string.hour_first)));
        ContentItemActivity article = steps.openStarted(main, ContentItemActivity.class);
        View decor = article.getWindow().getDecorView();
        // The date line and the day title are kept as the expected title and message of the dialog
        // that both taps show.
        String date = text(decor, R.id.textViewDate);
        String dayTitle = text(decor, R.id.textViewSubtitle);
        assertFalse(dayTitle.isEmpty());

        // Tapping the date and tapping the subtitle show the same dialog. Tapping the title
        // instead shows the service word as the title and the text's own title as the message.
        for (int id : new int[] {R.id.textViewDate, R.id.textViewSubtitle}) {
            click(decor.findViewById(id));
            assertInfo(article, date, dayTitle);
        }
        click(decor.findViewById(R.id.textViewTitle));
        assertInfo(article, string(R.string.service), text(decor, R.id.textViewTitle));
    }

    /** The shown information dialog says title and message; OK closes it. */
    private static void assertInfo(ContentItemActivity activity, String title, String message) {
        // After OK no information dialog must be found, so each call leaves the screen clear for
        // the next tap.
        assertArrayEquals(new String[]{title, message}, shownInfo(activity));
        click(shownDialog(activity, InformationDialog.class).requireView().findViewById(R.id.buttonOk));
        assertNull(shownInfo(activity));
    }

    /**
     * A list row's description, where the row's date appears.
     */
    private static String description(View row) {
        return text(row, R.id.textViewDescription);
    }
}
