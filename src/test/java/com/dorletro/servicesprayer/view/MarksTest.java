package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Reader.options;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.MarkViewSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.dialogs.ConfirmationDialog;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/** J9: marks in a text (text menu), in the drawer's Marks tab and in My folder > Marks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTextHit.class, ShadowTextHit.OfDynamicLayout.class})
public class MarksTest {

    /** Two days later the First Hour has another kontakion, so a mark on it is not found there. */
    private static final Date OTHER_DAY = new GregorianCalendar(2025, 5, 19).getTime();

    private final Reader reader = new Reader();

    @After
    public void tearDown() {
        reader.close();
    }

    /** Long-press offers Mark on a plain word and Unmark on a marked one; each is kept and listed. */
    @Test
    public void markAndUnmarkAWordFromTheTextMenu() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        int word = Reader.text(text).indexOf("psalm 2 0") + 2;

        ListView menu = Reader.longPress(text, word);
        assertTrue(Reader.menuIds(menu).contains(R.id.mark));
        assertFalse(Reader.menuIds(menu).contains(R.id.unmark));
        Reader.choose(menu, R.id.mark);

        assertEquals("the word is drawn marked", 1, marksOver(text, word));
        assertEquals(1, options().getMarks().size());
        assertEquals(1, drawerMarks(text).getAdapter().getCount());

        menu = Reader.longPress(text, word);
        assertTrue(Reader.menuIds(menu).contains(R.id.unmark));
        assertFalse(Reader.menuIds(menu).contains(R.id.mark));
        Reader.choose(menu, R.id.unmark);

        assertEquals(0, marksOver(text, word));
        assertEquals(0, options().getMarks().size());
        assertEquals(0, drawerMarks(text).getAdapter().getCount());
    }

    /** A tap on a mark in the drawer shows it in the text and closes the drawer; the cross deletes it. */
    @Test
    public void drawerMarksGoToAMarkAndDeleteIt() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        int word = Reader.text(text).indexOf("psalm 8 0") + 2;
        Reader.choose(Reader.longPress(text, word), R.id.mark);
        assertFalse("the word is below the first page", Reader.shownWhole(text, word));

        Reader.toggleDrawer(text);
        ListView marks = drawerMarks(text);
        Reader.click(Reader.shownRow(text, marks, 0).findViewById(R.id.textViewText));
        Reader.frames(text);
        assertFalse(Reader.drawerOpen(text));
        assertTrue(Reader.shownWhole(text, word));

        Reader.toggleDrawer(text);
        Reader.click(Reader.shownRow(text, drawerMarks(text), 0).findViewById(R.id.imageViewRight));
        assertEquals(0, marks.getAdapter().getCount());
        assertEquals(0, marksOver(text, word));
        assertTrue(options().getMarks().isEmpty());
    }

    /**
     * A mark not found on another day is shown as such; its panel links to the mark's day, and the
     * link turns the calendar back and shows the mark.
     */
    @Test
    public void markNotFoundOnAnotherDayLeadsBackToItsDay() {
        ContentItemActivity text = reader.open(ContentItem.SERVICE_FIRST_HOUR);
        Reader.choose(Reader.longPress(text, Reader.text(text).indexOf("mladenstva") + 2), R.id.mark);
        options().setApplicationDate(OTHER_DAY);
        Reader.frames(text);
        assertEquals(-1, Reader.text(text).indexOf("mladenstva"));

        Reader.toggleDrawer(text);
        ListView marks = drawerMarks(text);
        View row = Reader.shownRow(text, marks, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.textViewNotFound).getVisibility());
        Reader.click(row.findViewById(R.id.textViewText));

        View drawer = Reader.drawerView(text);
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.layoutInvalidMarkInfo).getVisibility());
        assertEquals(View.GONE, drawer.findViewById(R.id.layoutMarks).getVisibility());
        TextView description = drawer.findViewById(R.id.textViewInvalidMarkDescription);
        Spanned links = (Spanned) description.getText();
        ClickableSpan[] link = links.getSpans(0, links.length(), ClickableSpan.class);
        assertEquals(1, link.length);
        link[0].onClick(description);
        Reader.frames(text);

        assertTrue(Utils.DateUtils.compareDates(Reader.DAY, options().getApplicationDate()));
        assertFalse(Reader.drawerOpen(text));
        int word = Reader.text(text).indexOf("mladenstva") + 2;
        assertEquals(1, marksOver(text, word));
        assertTrue(Reader.shownWhole(text, word));
    }

    /**
     * My folder > Marks lists each mark under its text; a tap opens the text at the mark. A mark
     * not found on the calendar's day asks first, and opens it on the mark's day.
     */
    @Test
    public void myFolderMarksOpenTheTextAtTheMark() {
        ContentItemActivity hour = reader.open(ContentItem.SERVICE_FIRST_HOUR);
        int word = Reader.text(hour).indexOf("mladenstva") + 2;
        Reader.choose(Reader.longPress(hour, word), R.id.mark);
        reader.close();

        MainActivity main = reader.startMain();
        RecyclerView list = myFolderMarks(main);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(ContentItem.SERVICE_FIRST_HOUR.getTitleAsString(), rowText(list, 0, R.id.textViewTitle));
        Reader.click(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textViewText));
        ContentItemActivity text = reader.openStarted(main);
        assertEquals(1, marksOver(text, word));
        assertTrue(Reader.shownWhole(text, word));
        reader.close();

        options().setApplicationDate(OTHER_DAY);
        main = reader.startMain();
        list = myFolderMarks(main);
        Reader.click(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.textViewText));
        ConfirmationDialog question = shownDialog(main, ConfirmationDialog.class);
        assertNotNull("the dates differ, so the app asks", question);
        Reader.click(question.requireDialog().findViewById(R.id.buttonOk));
        assertTrue(Utils.DateUtils.compareDates(Reader.DAY, options().getApplicationDate()));
        text = reader.openStarted(main);
        assertEquals(1, marksOver(text, word));
        assertTrue(Reader.shownWhole(text, word));
    }

    private static int marksOver(FragmentActivity text, int offset) {
        Spanned shown = (Spanned) Reader.textView(text).getText();
        return shown.getSpans(offset, offset, MarkViewSpan.class).length;
    }

    private static ListView drawerMarks(FragmentActivity text) {
        Reader.drawerTab(text, R.string.navigation_view_marks_title);
        ListView list = Reader.drawerView(text).findViewById(R.id.listViewMarks);
        Reader.waitFor(() -> list.getAdapter() != null);
        return list;
    }

    /** Opens My folder, then its Marks tab; returns the list shown. */
    private static RecyclerView myFolderMarks(MainActivity main) {
        selectTab(main, main.findViewById(R.id.tabLayout), main.getString(R.string.my_folder_content_title));
        List<TabLayout> subTabs = shown(main.getWindow().getDecorView(), TabLayout.class);
        subTabs.remove(main.findViewById(R.id.tabLayout));
        selectTab(main, subTabs.get(0), main.getString(R.string.personalized_marks_content_title));
        List<RecyclerView> lists = shown(main.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(1, lists.size());
        return lists.get(0);
    }

    private static void selectTab(Activity activity, TabLayout tabs, String title) {
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.equals(String.valueOf(tabs.getTabAt(i).getText()))) {
                Reader.click(tabs.getTabAt(i).view);
                Reader.frames(activity);
                return;
            }
        }
        throw new AssertionError("no tab " + title);
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return String.valueOf(((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText());
    }

    private static <T extends View> List<T> shown(View view, Class<T> type) {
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

    private static <T extends Fragment> T shownDialog(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded()) {
                return type.cast(fragment);
            }
        }
        return null;
    }
}
