package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.ReadingSteps.selectTab;
import static com.dorletro.servicesprayer.view.ReadingSteps.setDate;
import static com.dorletro.servicesprayer.view.ReadingSteps.settle;
import static com.dorletro.servicesprayer.view.ReadingSteps.shownArticle;
import static com.dorletro.servicesprayer.view.ReadingSteps.spans;
import static com.dorletro.servicesprayer.view.ReadingSteps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.style.ImageSpan;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.MyPrayerSpan;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.List;

/** J17: tick prayers in the morning prayers, then "My prayers" shows only the ticked ones. */
@RunWith(RobolectricTestRunner.class)
public class MyPrayersTest {

    private final ReadingSteps steps = new ReadingSteps();

    @After
    public void closeScreens() {
        steps.close();
    }

    @Test
    public void tickedMorningPrayersAreAllThatMyPrayersShows() {
        setDate(2026, 6, 17);
        MainActivity main = steps.startMain();
        selectTab(main, 1);
        tapRow(main, ContentItemFactory.getPrayerContentItems(), ContentItem.PRAYER_MORNING_PRAYERS);
        ContentItemActivity prayers = steps.openStarted(main, ContentItemActivity.class);

        TextView article = shownArticle(prayers);
        List<MyPrayerSpan> boxes = spans(article, MyPrayerSpan.class);
        assertTrue(boxes.size() > 3);
        String ticked = boxes.get(2).getId_2();
        boxes.get(2).onClick(article);
        settle();

        // the box of that prayer turns checked in place and offers "remove"
        assertTrue(AppController.getComponent().getOptionRepository()
                .isMyPrayerOfMorningPrayers(PrayerItem.valueOfId(Integer.parseInt(ticked))));
        MyPrayerSpan box = spans(shownArticle(prayers), MyPrayerSpan.class).get(2);
        assertEquals(ticked, box.getId_2());
        assertEquals("remove", box.getOperation());
        assertTrue(checkedImages(shownArticle(prayers)).contains("checkbox_checked_" + ticked));

        // More > My prayers
        Toolbar toolbar = prayers.findViewById(R.id.toolbar);
        toolbar.getMenu().findItem(R.id.menuItemMore).getActionView().performClick();
        settle();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        popup.getMenu().performIdentifierAction(R.id.my_prayers, 0);
        settle();

        List<MyPrayerSpan> shown = spans(shownArticle(prayers), MyPrayerSpan.class);
        assertEquals(1, shown.size());
        assertEquals(ticked, shown.get(0).getId_2());
        assertTrue(shownArticle(prayers).getText().toString()
                .contains(prayers.getString(PrayerItem.valueOfId(Integer.parseInt(ticked)).getPrayerTitle())));
    }

    private static String checkedImages(TextView article) {
        StringBuilder sources = new StringBuilder();
        for (ImageSpan image : spans(article, ImageSpan.class)) {
            if (image.getSource().startsWith("checkbox_checked")) {
                sources.append(image.getSource()).append(' ');
            }
        }
        return sources.toString();
    }
}
