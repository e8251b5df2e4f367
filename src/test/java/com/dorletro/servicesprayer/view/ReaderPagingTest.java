package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.click;
import static com.dorletro.servicesprayer.view.Reader.scrollView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Reading a text page by page (page buttons, volume keys, swipes), by page or by section. */
@RunWith(RobolectricTestRunner.class)
public class ReaderPagingTest {

    @Rule
    public final Reader reader = new Reader();

    /** The buttons the options show, the volume keys and swipes all turn the page both ways. */
    @Test
    public void pageButtonsVolumeKeysAndSwipesTurnPages() {
        Steps.store(R.string.options_page_button_positions, "RIGHT");
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        View page = Steps.page(text).requireView();
        assertEquals(View.VISIBLE, page.findViewById(R.id.buttonDownRight).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.buttonDownLeft).getVisibility());

        List<Integer> tops = new ArrayList<>();
        tops.add(turn(text, () -> click(page.findViewById(R.id.buttonDownRight))));
        tops.add(turn(text, () -> Reader.volumeKey(text, true)));
        tops.add(turn(text, () -> Reader.swipe(text, true)));
        assertTrue("each turn goes on down the text: " + tops, 0 < tops.get(0) && tops.get(0) < tops.get(1) && tops.get(1) < tops.get(2));
        tops.add(turn(text, () -> Reader.swipe(text, false)));
        tops.add(turn(text, () -> Reader.volumeKey(text, false)));
        tops.add(turn(text, () -> click(page.findViewById(R.id.buttonUpRight))));
        assertTrue("each turn back goes up the text: " + tops, tops.get(2) > tops.get(3) && tops.get(3) > tops.get(4) && tops.get(4) > tops.get(5));
    }

    /**
     * By page, each page starts where the last one ended (only blank lines are passed over), the
     * last page shows the end of the text, and paging back returns to the top the same way.
     */
    @Test
    public void byPageSkipsNoLineEitherWay() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);

        int turns = 0;
        for (int before = -1; before != scrollView(text).getScrollY() && turns < 100; turns++) {
            before = scrollView(text).getScrollY();
            int lastBefore = Reader.lastWholeLine(text);
            Reader.volumeKey(text, true);
            assertOnlyBlankLinesBetween(text, lastBefore, Reader.firstWholeLine(text));
        }
        assertTrue("the text takes several pages", turns > 3);
        assertTrue("the last page shows the last line", lastShownLine(text) == textLines(text) - 1);

        for (int before = -1; before != scrollView(text).getScrollY(); ) {
            before = scrollView(text).getScrollY();
            int firstBefore = Reader.firstWholeLine(text);
            Reader.volumeKey(text, false);
            assertOnlyBlankLinesBetween(text, Reader.lastWholeLine(text), firstBefore);
        }
        assertEquals(0, scrollView(text).getScrollY());
    }

    /** By section, down and up jump from section title to section title. */
    @Test
    public void bySectionJumpsFromTitleToTitle() {
        Steps.store(R.string.options_paging_kind, "BY_BOOKMARK");
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        List<String> titles = Reader.sectionTitles(text);

        Reader.volumeKey(text, true);
        assertEquals(titles.get(0), Reader.firstShownText(text));
        Reader.volumeKey(text, true);
        Reader.volumeKey(text, true);
        assertEquals(titles.get(2), Reader.firstShownText(text));
        Reader.volumeKey(text, false);
        assertEquals(titles.get(1), Reader.firstShownText(text));
    }

    /** A swipe pages the text only while the drawer is closed. */
    @Test
    public void swipesPageOnlyWhileTheDrawerIsClosed() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        Reader.toggleDrawer(text);
        assertTrue(Reader.drawerOpen(text));

        Reader.swipe(text, true);
        assertEquals(0, scrollView(text).getScrollY());

        Reader.toggleDrawer(text);
        Reader.swipe(text, true);
        assertTrue(scrollView(text).getScrollY() > 0);
    }

    /** Does the step and returns where the text then starts (the scroll position). */
    private static int turn(ContentItemActivity text, Runnable step) {
        step.run();
        Steps.idle();
        return scrollView(text).getScrollY();
    }

    private static int lastShownLine(ContentItemActivity text) {
        return Steps.textView(text).getLayout().getLineForVertical(Reader.shownBottom(text));
    }

    private static int textLines(ContentItemActivity text) {
        return Steps.textView(text).getLayout().getLineCount();
    }

    private static void assertOnlyBlankLinesBetween(ContentItemActivity text, int lastWholeBefore, int firstWholeAfter) {
        for (int line = lastWholeBefore + 1; line < firstWholeAfter; line++) {
            assertEquals("line " + line + " is never shown whole", "", Reader.line(text, line));
        }
    }
}
