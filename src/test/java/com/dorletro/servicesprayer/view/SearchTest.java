/*
 * Drives the drawer's search tab over the first kathisma, opened on the fixed day that Reader
 * sets. The steps go in order: open the text, open the drawer, pick the search tab, then type and
 * press find. Results arrive from a background thread, so each check first polls with
 * Reader.waitFor. The test checks that the match list and the empty label swap visibility, then
 * taps a match, checks the jump and the highlight, and runs the clock until the highlight is gone.
 */
package com.dorletro.servicesprayer.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.widget.spans.SearchResultSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The drawer's Search tab finds words in the open text. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Rule
    public final Reader reader = new Reader();

    /**
     * A word the text has lists each match under its section, one it lacks gives "nothing found";
     * a tap on a match shows it, highlighted for a moment, and closes the drawer.
     */
    @Test
    public void drawerSearchListsTheMatchesAndJumpsToOne() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        Reader.toggleDrawer(text);
        Reader.drawerTab(text, R.string.navigation_view_search_title);
        View drawer = Reader.drawerView(text);
        View empty = drawer.findViewById(R.id.textViewEmptySearch);
        ListView list = drawer.findViewById(R.id.listViewSearchMatches);

        find(drawer, "Psalm 8");
        // waitFor gives up silently after 250 polls of 20 ms, so a timeout shows up as a failed
        // assertion below.
        Reader.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > 0);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
        // One row per match in adapter order; each row's text and title views are read through the
        // adapter.
        assertEquals(Arrays.asList("psalm 8 0", "psalm 8"), Reader.rows(list, R.id.textViewText));
        assertEquals(Arrays.asList("header psalom 8", "header psalom 8"), Reader.rows(list, R.id.textViewTitle));

        find(drawer, "nowhere");
        Reader.waitFor(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals(View.GONE, list.getVisibility());

        // Searching again brings the list back after the empty search hid it.
        find(drawer, "Psalm 8");
        Reader.waitFor(() -> list.getVisibility() == View.VISIBLE);
        // Position 1 is the second match.
        Reader.tapRow(text, list, 1);
        assertFalse(Reader.drawerOpen(text));
        // The first "psalm 8" followed by a newline; highlight offsets below are measured from
        // here.
        int match = Steps.text(text).indexOf("psalm 8\n");
        assertTrue(Reader.shownWhole(text, match));
        Spanned shown = (Spanned) Steps.textView(text).getText();
        List<String> highlighted = new ArrayList<>();
        for (SearchResultSpan highlight : Steps.spans(text, SearchResultSpan.class)) {
            highlighted.add(shown.getSpanStart(highlight) - match + "-" + (shown.getSpanEnd(highlight) - match));
        }
        highlighted.sort(null);
        // Offsets 0-5 cover "psalm" and 6-7 cover "8", so each word is marked and the space is
        // not. Sorting by string makes span order irrelevant.
        assertEquals("both words of the match", Arrays.asList("0-5", "6-7"), highlighted);

        // Advances the main looper's clock by three seconds, running callbacks posted for that
        // span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue("the highlight goes after a moment", Steps.spans(text, SearchResultSpan.class).isEmpty());
    }

    /**
     * Replaces the field's text each time, so every call is a fresh query.
     */
    private static void find(View drawer, String words) {
        ((EditText) drawer.findViewById(R.id.editTextSearchTemplate)).setText(words);
        Steps.click(drawer.findViewById(R.id.buttonFind));
    }
}
