package com.dorletro.servicesprayer.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.Spanned;
import android.widget.ImageView;
import android.widget.ListView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.BookmarkSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The drawer's section list (Bookmarks) of the open text. */
@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    @Rule
    public final Reader reader = new Reader();

    /**
     * The drawer lists the sections in text order; a tap jumps to the section, closes the drawer
     * and checks that row; paging on, the check follows the section being read.
     */
    @Test
    public void drawerListsTheSectionsAndJumpsToOne() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        Reader.toggleDrawer(text);
        assertTrue(Reader.drawerOpen(text));
        ListView list = Reader.bookmarkList(text);
        List<BookmarkSpan> sections = Steps.spans(text, BookmarkSpan.class);
        List<String> titles = Reader.sectionTitles(text);
        assertEquals(titles, Reader.rows(list, R.id.textView));

        Reader.tapRow(text, list, 5);
        assertFalse(Reader.drawerOpen(text));
        assertEquals(titles.get(5), Reader.firstShownText(text));
        assertEquals(Arrays.asList(5), checkedRows(list));

        Reader.volumeKey(text, true);
        Reader.volumeKey(text, true);
        int reading = sectionOfLine(text, sections, Reader.firstWholeLine(text));
        assertTrue("two pages on, another section is read", reading > 5);
        // the section being read is checked every 3 s
        Reader.waitFor(() -> checkedRows(list).equals(Arrays.asList(reading)));
        assertEquals(Arrays.asList(reading), checkedRows(list));
    }

    /** The tabs follow the page: no sections, no Bookmarks tab; no marks there, no Marks tab. */
    @Test
    public void drawerShowsOnlyTheTabsThePageHas() {
        ContentItemActivity kathisma = reader.open(ContentItem.PSALTER_KATHISMA_1);
        assertEquals(Arrays.asList(kathisma.getString(R.string.navigation_view_bookmarks_title),
                kathisma.getString(R.string.navigation_view_marks_title),
                kathisma.getString(R.string.navigation_view_search_title)), Reader.drawerTabs(kathisma));
        reader.close();

        ContentItemActivity notice = reader.open(ContentItem.SERVICE_NO_LITURGY);
        assertEquals(Arrays.asList(notice.getString(R.string.navigation_view_search_title)), Reader.drawerTabs(notice));
    }

    /** Index of the last section that starts at or before the line. */
    private static int sectionOfLine(ContentItemActivity text, List<BookmarkSpan> sections, int line) {
        Layout layout = Steps.textView(text).getLayout();
        Spanned shown = (Spanned) Steps.textView(text).getText();
        int index = -1;
        for (int i = 0; i < sections.size(); i++) {
            if (shown.getSpanStart(sections.get(i)) <= layout.getLineStart(line)) {
                index = i;
            }
        }
        return index;
    }

    /** Rows drawn with the check icon. */
    private static List<Integer> checkedRows(ListView list) {
        List<Integer> checked = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            ImageView icon = list.getAdapter().getView(i, null, list).findViewById(R.id.imageView);
            if (icon.getDrawable() != null) {
                checked.add(i);
            }
        }
        return checked;
    }
}
