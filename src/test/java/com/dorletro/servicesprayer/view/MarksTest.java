package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.options;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.MarkViewSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.marks.Mark;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.dialogs.ConfirmationDialog;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/** Marks in a text (text menu), in the drawer's Marks tab and in My folder > Marks. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowTextHit.class, ShadowTextHit.OfDynamicLayout.class})
public class MarksTest {

    /** Two days later the First Hour has another kontakion, so a mark on it is not found there. */
    private static final Date OTHER_DAY = new GregorianCalendar(2025, 5, 19).getTime();

    @Rule
    public final Reader reader = new Reader();

    /** Long-press offers Mark on a plain word and Unmark on a marked one; each is kept and listed. */
    @Test
    public void markAndUnmarkAWordFromTheTextMenu() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        int word = Steps.text(text).indexOf("psalm 2 0") + 2;

        ListView menu = Reader.longPress(text, word);
        assertTrue(Steps.menuIds(menu).contains(R.id.mark));
        assertFalse(Steps.menuIds(menu).contains(R.id.unmark));
        Steps.choose(menu, R.id.mark);

        assertEquals("the word is drawn marked", 1, marksOver(text, word));
        assertEquals(1, options().getMarks().size());
        assertEquals(1, drawerMarks(text).getAdapter().getCount());

        menu = Reader.longPress(text, word);
        assertTrue(Steps.menuIds(menu).contains(R.id.unmark));
        assertFalse(Steps.menuIds(menu).contains(R.id.mark));
        Steps.choose(menu, R.id.unmark);

        assertEquals(0, marksOver(text, word));
        assertEquals(0, options().getMarks().size());
        assertEquals(0, drawerMarks(text).getAdapter().getCount());
    }

    /** A tap on a mark in the drawer shows it in the text and closes the drawer; the cross deletes it. */
    @Test
    public void drawerMarksGoToAMarkAndDeleteIt() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        int word = Steps.text(text).indexOf("psalm 8 0") + 2;
        Steps.choose(Reader.longPress(text, word), R.id.mark);
        assertFalse("the word is below the first page", Reader.shownWhole(text, word));

        Reader.toggleDrawer(text);
        ListView marks = drawerMarks(text);
        Steps.click(Reader.shownRow(text, marks, 0).findViewById(R.id.textViewText));
        Reader.frames(text);
        assertFalse(Reader.drawerOpen(text));
        assertTrue(Reader.shownWhole(text, word));

        Reader.toggleDrawer(text);
        Steps.click(Reader.shownRow(text, drawerMarks(text), 0).findViewById(R.id.imageViewRight));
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
        Steps.choose(Reader.longPress(text, Steps.text(text).indexOf("mladenstva") + 2), R.id.mark);
        options().setApplicationDate(OTHER_DAY);
        Reader.frames(text);
        assertEquals(-1, Steps.text(text).indexOf("mladenstva"));

        Reader.toggleDrawer(text);
        ListView marks = drawerMarks(text);
        View row = Reader.shownRow(text, marks, 0);
        assertEquals(View.VISIBLE, row.findViewById(R.id.textViewNotFound).getVisibility());
        Steps.click(row.findViewById(R.id.textViewText));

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
        int word = Steps.text(text).indexOf("mladenstva") + 2;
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
        int word = Steps.text(hour).indexOf("mladenstva") + 2;
        Steps.choose(Reader.longPress(hour, word), R.id.mark);
        reader.close();

        MainActivity main = reader.startMain();
        RecyclerView list = myFolderMarks(main);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(ContentItem.SERVICE_FIRST_HOUR.getTitleAsString(), Steps.text(Steps.row(list, 0), R.id.textViewTitle));
        Steps.click(Steps.row(list, 1).findViewById(R.id.textViewText));
        ContentItemActivity text = reader.openStarted(main);
        assertEquals(1, marksOver(text, word));
        assertTrue(Reader.shownWhole(text, word));
        reader.close();

        options().setApplicationDate(OTHER_DAY);
        main = reader.startMain();
        list = myFolderMarks(main);
        Steps.click(Steps.row(list, 1).findViewById(R.id.textViewText));
        ConfirmationDialog question = Steps.shownDialog(main, ConfirmationDialog.class);
        assertNotNull("the dates differ, so the app asks", question);
        Steps.click(question.requireDialog().findViewById(R.id.buttonOk));
        assertTrue(Utils.DateUtils.compareDates(Reader.DAY, options().getApplicationDate()));
        text = reader.openStarted(main);
        assertEquals(1, marksOver(text, word));
        assertTrue(Reader.shownWhole(text, word));
    }

    /** A mark kept for a text area the app no longer has is left out of My folder > Marks; the others are listed. */
    @Test
    public void myFolderMarksSkipAMarkOfAnUnknownArea() {
        ContentItemActivity hour = reader.open(ContentItem.SERVICE_FIRST_HOUR);
        Steps.choose(Reader.longPress(hour, Steps.text(hour).indexOf("mladenstva") + 2), R.id.mark);
        reader.close();
        Mark mark = options().getMarks().get(0);
        options().addMark(new Mark("0000000000000000000000gone", mark.getText(), mark.getOffset(), mark.getQuote(), mark.getArticleDate()));

        RecyclerView list = myFolderMarks(reader.startMain());
        assertNotNull("the marks are listed", list.getAdapter());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(ContentItem.SERVICE_FIRST_HOUR.getTitleAsString(), Steps.text(Steps.row(list, 0), R.id.textViewTitle));
    }

    private static int marksOver(FragmentActivity text, int offset) {
        Spanned shown = (Spanned) Steps.textView(text).getText();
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
        Steps.selectTab((TabLayout) main.findViewById(R.id.tabLayout), main.getString(R.string.my_folder_content_title));
        Steps.selectTab(Steps.shownSubTabs(main), main.getString(R.string.personalized_marks_content_title));
        List<RecyclerView> lists = Steps.shown(main.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(1, lists.size());
        return lists.get(0);
    }
}
