/*
 * Goes from the main screen's second tab into the morning prayers and ticks one prayer by calling
 * its MyPrayerSpan's onClick. It then checks the stored option, the redrawn checkbox and the
 * filtered My prayers view. After each step the spans are fetched again from the text view rather
 * than reused, and settle() runs the queued work so that the redraw is done before the asserts
 * read the text.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.options;
import static com.dorletro.servicesprayer.view.Steps.selectTab;
import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.settle;
import static com.dorletro.servicesprayer.view.Steps.spans;
import static com.dorletro.servicesprayer.view.Steps.tapMoreMenu;
import static com.dorletro.servicesprayer.view.Steps.tapRow;
import static com.dorletro.servicesprayer.view.Steps.text;
import static com.dorletro.servicesprayer.view.Steps.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.style.ImageSpan;
import android.widget.TextView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.MyPrayerSpan;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Tick prayers in the morning prayers, then "My prayers" shows only the ticked ones. */
@RunWith(RobolectricTestRunner.class)
public class MyPrayersTest {

    @Rule
    public final Steps steps = new Steps();

    @Test
    public void tickedMorningPrayersAreAllThatMyPrayersShows() {
        // Sets the app's date before the main screen starts, so the morning prayers are built for
        // that day.
        setDate(2026, 6, 17);
        MainActivity main = steps.startMain();
        // Tab index 1 lists the prayer content items that tapRow searches for the morning prayers.
        selectTab((TabLayout) main.findViewById(R.id.tabLayout), 1);
        tapRow(main, ContentItemFactory.getPrayerContentItems(), ContentItem.PRAYER_MORNING_PRAYERS);
        ContentItemActivity prayers = steps.openStarted(main, ContentItemActivity.class);

        TextView article = textView(prayers);
        List<MyPrayerSpan> boxes = spans(article, MyPrayerSpan.class);
        // More than three boxes means index 2 exists and is not the last box.
        assertTrue(boxes.size() > 3);
        // The id comes as a string and is parsed to an int to look up its PrayerItem below.
        String ticked = boxes.get(2).getId_2();
        boxes.get(2).onClick(article);
        // Lets the click's queued work finish before the option and the redrawn text are read.
        settle();

        // the box of that prayer turns checked in place and offers "remove"
        assertTrue(options().isMyPrayerOfMorningPrayers(PrayerItem.valueOfId(Integer.parseInt(ticked))));
        // Index 2 is read again from the redrawn text and must carry the same id, so the box
        // changed in place instead of moving.
        MyPrayerSpan box = spans(textView(prayers), MyPrayerSpan.class).get(2);
        assertEquals(ticked, box.getId_2());
        assertEquals("remove", box.getOperation());
        // Checked pictures are named checkbox_checked_ followed by the prayer id, e.g.
        // checkbox_checked_ plus the ticked id.
        assertTrue(checkedImages(textView(prayers)).contains("checkbox_checked_" + ticked));

        // More > My prayers
        tapMoreMenu(prayers, R.id.my_prayers);

        List<MyPrayerSpan> shown = spans(textView(prayers), MyPrayerSpan.class);
        // With one prayer ticked, the filtered text holds exactly one box; its id and the prayer's
        // title show which prayer it is.
        assertEquals(1, shown.size());
        assertEquals(ticked, shown.get(0).getId_2());
        assertTrue(text(prayers).contains(prayers.getString(PrayerItem.valueOfId(Integer.parseInt(ticked)).getPrayerTitle())));
    }

    private static String checkedImages(TextView article) {
        // Collects the source of each ImageSpan that starts with checkbox_checked, each followed
        // by a space; an empty result means no box is drawn checked.
        StringBuilder sources = new StringBuilder();
        for (ImageSpan image : spans(article, ImageSpan.class)) {
            if (image.getSource().startsWith("checkbox_checked")) {
                sources.append(image.getSource()).append(' ');
            }
        }
        return sources.toString();
    }
}
