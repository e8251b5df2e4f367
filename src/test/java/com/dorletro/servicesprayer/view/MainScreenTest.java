package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.MainScreen.click;
import static com.dorletro.servicesprayer.view.MainScreen.dateBadge;
import static com.dorletro.servicesprayer.view.MainScreen.openDatePicker;
import static com.dorletro.servicesprayer.view.MainScreen.pickDate;
import static com.dorletro.servicesprayer.view.MainScreen.row;
import static com.dorletro.servicesprayer.view.MainScreen.rowTitles;
import static com.dorletro.servicesprayer.view.MainScreen.rowWithTitle;
import static com.dorletro.servicesprayer.view.MainScreen.selectTab;
import static com.dorletro.servicesprayer.view.MainScreen.setDate;
import static com.dorletro.servicesprayer.view.MainScreen.settle;
import static com.dorletro.servicesprayer.view.MainScreen.shownDialog;
import static com.dorletro.servicesprayer.view.MainScreen.shownEmptyText;
import static com.dorletro.servicesprayer.view.MainScreen.shownList;
import static com.dorletro.servicesprayer.view.MainScreen.shownSubTabs;
import static com.dorletro.servicesprayer.view.MainScreen.tabTitles;
import static com.dorletro.servicesprayer.view.MainScreen.tapRow;
import static com.dorletro.servicesprayer.view.MainScreen.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.dialogs.DatePickerDialog;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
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

/** J1 start (tabs, sub-tabs, lists), J3 the toolbar date picker, J4 the day and title info dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private final MainScreen screen = new MainScreen();

    @After
    public void closeScreens() {
        screen.close();
    }

    @Test
    public void startShowsSixTabsWithSubTabsAndLists() {
        MainActivity main = screen.start();
        TabLayout tabs = main.findViewById(R.id.tabLayout);

        assertEquals(Arrays.asList(s(main, R.string.service_content_title), s(main, R.string.prayer_content_title),
                s(main, R.string.psalter_content_title), s(main, R.string.prayer_service_content_title),
                s(main, R.string.akathist_content_title), s(main, R.string.my_folder_content_title)),
                tabTitles(tabs));

        Set<List<String>> lists = new HashSet<>();
        for (int tab : new int[] {0, 1, 3}) {
            selectTab(tabs, tab);
            List<String> rows = rowTitles(shownList(main));
            assertFalse(tabTitles(tabs).get(tab), rows.isEmpty());
            lists.add(rows);
        }
        assertEquals("each tab lists its own items", 3, lists.size());

        selectTab(tabs, 2);
        TabLayout psalter = shownSubTabs(main);
        assertEquals(Arrays.asList(s(main, R.string.psalter_psalms_content_title),
                s(main, R.string.psalter_kathismas_content_title), s(main, R.string.psalter_needs_content_title)),
                tabTitles(psalter));
        assertEquals(151, rowTitles(shownList(main)).size());
        selectTab(psalter, 1);
        assertEquals(20, rowTitles(shownList(main)).size());
        selectTab(psalter, 2);
        assertFalse(rowTitles(shownList(main)).isEmpty());

        selectTab(tabs, 4);
        TabLayout akathists = shownSubTabs(main);
        assertEquals(4, akathists.getTabCount());
        for (int sub = 0; sub < 4; sub++) {
            selectTab(akathists, sub);
            assertFalse(tabTitles(akathists).get(sub), rowTitles(shownList(main)).isEmpty());
        }

        selectTab(tabs, 5);
        TabLayout myFolder = shownSubTabs(main);
        assertEquals(Arrays.asList(s(main, R.string.personalized_favorites_content_title),
                s(main, R.string.personalized_marks_content_title)), tabTitles(myFolder));
        assertEquals(s(main, R.string.favorites_is_empty), shownEmptyText(main));
        selectTab(myFolder, 1);
        assertEquals(s(main, R.string.marks_is_empty), shownEmptyText(main));
    }

    @Test
    public void datePickerMovesBadgeListsDayTitleAndOpenText() {
        MainActivity main = screen.start();
        setDate(2024, 3, 20);  // Wednesday of the first week of Great Lent
        String firstHour = s(main, R.string.hour_first);
        RecyclerView services = shownList(main);
        assertTrue(rowTitles(services).contains(s(main, R.string.compline_great)));
        assertTrue(description(rowWithTitle(services, firstHour)).contains("20.03.2024"));

        pickDate(main, 2024, 7, 15);  // an ordinary Monday

        assertEquals(View.VISIBLE, dateBadge(main).getVisibility());
        services = shownList(main);
        assertFalse(rowTitles(services).contains(s(main, R.string.compline_great)));
        assertTrue(description(rowWithTitle(services, firstHour)).contains("15.07.2024"));

        tapRow(rowWithTitle(services, firstHour));
        ContentItemActivity article = screen.openStarted(ContentItemActivity.class);
        View decor = article.getWindow().getDecorView();
        assertTrue(text(decor, R.id.textViewDate).startsWith("15.07.2024"));
        String subtitle = text(decor, R.id.textViewSubtitle);
        String hourText = text(decor, R.id.textView);
        assertFalse(hourText.isEmpty());

        pickDate(article, 2024, 3, 20);

        assertTrue(text(decor, R.id.textViewDate).startsWith("20.03.2024"));
        assertNotEquals(subtitle, text(decor, R.id.textViewSubtitle));
        assertNotEquals(hourText, text(decor, R.id.textView));

        main = screen.back();
        services = shownList(main);
        assertTrue(rowTitles(services).contains(s(main, R.string.compline_great)));
        assertTrue(description(rowWithTitle(services, firstHour)).contains("20.03.2024"));
    }

    @Test
    public void subTabChoiceIsKeptAcrossRestart() {
        MainActivity main = screen.start();
        int[] tabsWithSubTabs = {2, 4, 5};
        for (int tab : tabsWithSubTabs) {
            selectTab(main.findViewById(R.id.tabLayout), tab);
            selectTab(shownSubTabs(main), 1);
        }
        main = screen.restart();
        for (int tab : tabsWithSubTabs) {
            selectTab(main.findViewById(R.id.tabLayout), tab);
            assertEquals(1, shownSubTabs(main).getSelectedTabPosition());
        }
        assertEquals(s(main, R.string.marks_is_empty), shownEmptyText(main));
    }

    @Test
    public void datePickerOpensOnTheDateAndCancelOrTodayButtons() {
        MainActivity main = screen.start();
        setDate(2024, 7, 15);
        assertEquals(View.VISIBLE, dateBadge(main).getVisibility());

        View dialog = openDatePicker(main).getView();
        DatePicker picker = dialog.findViewById(R.id.datePicker);
        assertEquals(Arrays.asList(2024, 6, 15), Arrays.asList(picker.getYear(), picker.getMonth(), picker.getDayOfMonth()));
        assertEquals(new GregorianCalendar(2016, 4, 1).getTimeInMillis(), picker.getMinDate());
        picker.updateDate(2024, 2, 20);
        click(dialog.findViewById(R.id.buttonCancel));
        assertNull(shownDialog(main, DatePickerDialog.class.getName()));
        assertTrue(description(rowWithTitle(shownList(main), s(main, R.string.hour_first))).contains("15.07.2024"));

        dialog = openDatePicker(main).getView();
        click(dialog.findViewById(R.id.buttonToday));
        click(dialog.findViewById(R.id.buttonOk));
        assertEquals(View.GONE, dateBadge(main).getVisibility());
        assertTrue(description(rowWithTitle(shownList(main), s(main, R.string.hour_first)))
                .contains(new SimpleDateFormat("dd.MM.yyyy", Locale.US).format(new Date())));
    }

    @Test
    public void tomorrowItemsOpenOnTheNextDay() {
        MainActivity main = screen.start();
        setDate(2024, 7, 15);
        List<String> rows = rowTitles(shownList(main));
        int tomorrowFirstHour = rows.lastIndexOf(s(main, R.string.hour_first));
        assertNotEquals(rows.indexOf(s(main, R.string.hour_first)), tomorrowFirstHour);
        shownList(main).scrollToPosition(tomorrowFirstHour);
        settle();
        tapRow(row(shownList(main), tomorrowFirstHour));
        ContentItemActivity article = screen.openStarted(ContentItemActivity.class);
        View decor = article.getWindow().getDecorView();
        assertTrue(text(decor, R.id.textViewDate).startsWith("16.07.2024"));

        pickDate(article, 2024, 3, 19);
        assertTrue(text(decor, R.id.textViewDate).startsWith("20.03.2024"));
    }

    @Test
    public void tappingDateSubtitleAndTitleShowsInfo() {
        MainActivity main = screen.start();
        setDate(2024, 7, 15);
        tapRow(rowWithTitle(shownList(main), s(main, R.string.hour_first)));
        ContentItemActivity article = screen.openStarted(ContentItemActivity.class);
        View decor = article.getWindow().getDecorView();
        String date = text(decor, R.id.textViewDate);
        String dayTitle = text(decor, R.id.textViewSubtitle);
        assertFalse(dayTitle.isEmpty());

        for (int id : new int[] {R.id.textViewDate, R.id.textViewSubtitle}) {
            click(decor.findViewById(id));
            assertInfo(article, date, dayTitle);
        }
        click(decor.findViewById(R.id.textViewTitle));
        assertInfo(article, s(article, R.string.service), text(decor, R.id.textViewTitle));
    }

    /** The shown information dialog says title and message; OK closes it. */
    private static void assertInfo(ContentItemActivity activity, String title, String message) {
        DialogFragment dialog = shownDialog(activity, "InformationDialog");
        View view = dialog.getView();
        assertEquals(title, text(view, R.id.textViewTitle));
        assertEquals(message, text(view, R.id.textViewMessage));
        click(view.findViewById(R.id.buttonOk));
        assertNull(shownDialog(activity, "InformationDialog"));
    }

    private static String description(View row) {
        return text(row, R.id.textViewDescription);
    }

    private static String s(Activity activity, int id) {
        return activity.getString(id);
    }
}
