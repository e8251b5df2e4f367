/*
 * Robolectric tests that two kinds of "read more" link open ReadMoreActivity with the full text.
 * The first test opens a matins text from the main list on a fixed day and collects its stanza
 * links. It remembers the lines just before the first link, clicks that link and compares the full
 * screen with them. The second test builds abridged-text link markup itself, clicks the resulting
 * span over an open psalm and checks the new screen's title and text. Each test runs in order: set
 * the date, start main, tap a row, then take the activity that was started.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.selectTab;
import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.settle;
import static com.dorletro.servicesprayer.view.Steps.spans;
import static com.dorletro.servicesprayer.view.Steps.tapRow;
import static com.dorletro.servicesprayer.view.Steps.textView;
import static com.dorletro.servicesprayer.view.Steps.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.widget.TextView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.ReadMoreAbridgedSpan;
import com.dorletro.servicesprayer.controller.spans.ReadMoreStanzaSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.article2.ReadMoreActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

/** The read-more screens, a kathisma stanza in full and an abridged text in full. */
@RunWith(RobolectricTestRunner.class)
public class ReadMoreTest {

    /**
     * JUnit rule that runs around every test; startMain and openStarted are called on it, while
     * its static helpers are imported above.
     */
    @Rule
    public final Steps steps = new Steps();

    /** Great Friday lists the matins of Great Saturday, whose psalm 118 stanzas show two verses and "read more". */
    @Test
    public void readMoreOfAStanzaShowsTheWholeStanza() {
        setDate(2026, 4, 10);
        MainActivity main = steps.startMain();
        tapRow(main, ContentItemFactory.getServiceContentItems(), ContentItem.SERVICE_MATINS_GREAT_FAST_TOMORROW);
        ContentItemActivity matins = steps.openStarted(main, ContentItemActivity.class);

        TextView article = textView(matins);
        List<ReadMoreStanzaSpan> links = spans(article, ReadMoreStanzaSpan.class);
        // The text holds three stanza links, but only the first is followed.
        assertEquals(3, links.size());
        // These four lines sit right before the link, and the full stanza must hold all of them.
        List<String> preview = linesBefore((Spanned) article.getText(), links.get(0), 4);

        links.get(0).onClick(article);
        // Lets the start that the click requested be processed before openStarted looks for it.
        settle();
        ReadMoreActivity readMore = steps.openStarted(matins, ReadMoreActivity.class);

        List<String> full = lines(textView(readMore).getText().toString());
        assertTrue(full + " holds " + preview, full.containsAll(preview));
        // With a four-line preview, the full stanza must have more than eight non-empty lines.
        assertTrue(full.size() > 2 * preview.size());
        // No whole line of the full stanza may be the link label, so the full view repeats no link
        // line.
        assertFalse(full.contains(readMore.getString(R.string.polnostju)));
    }

    @Test
    public void readMoreOfAnAbridgedTextShowsTheWholeTextUnderItsTitle() {
        setDate(2026, 6, 14);
        MainActivity main = steps.startMain();
        // Index 2 is the third tab, whose rows come from getPsalmContentItems.
        selectTab((TabLayout) main.findViewById(R.id.tabLayout), 2);
        tapRow(main, ContentItemFactory.getPsalmContentItems(), ContentItem.PSALTER_PSALM_33);
        ContentItemActivity psalm = steps.openStarted(main, ContentItemActivity.class);

        // No text resource holds the two sentences AbridgedTextArticleBuilder cuts after, so the link
        // is taken from the markup the builder writes (ReadMoreAbridgedSpan.getReadMoreLink).
        String date = Utils.DateUtils.dateToSystemString(new GregorianCalendar(2026, 5, 14).getTime());
        // GregorianCalendar counts months from zero, so month 5 is June; the title, prefix and
        // text resources passed here are what the assertions below look for.
        Spanned link = Utils.StringUtils.htmlToSpannable(ReadMoreAbridgedSpan.getReadMoreLink(date,
                R.string.header_psalom_33, R.string.prefix_hor, R.string.psalm_33, psalm.getString(R.string.polnostju)), "id");
        ReadMoreAbridgedSpan span = link.getSpans(0, link.length(), ReadMoreAbridgedSpan.class)[0];
        // Clicking against the psalm's text view makes the psalm screen the starter that
        // openStarted checks.
        span.onClick(textView(psalm));
        settle();
        ReadMoreActivity readMore = steps.openStarted(psalm, ReadMoreActivity.class);

        assertEquals(readMore.getString(R.string.header_psalom_33), title(readMore));
        String text = textView(readMore).getText().toString();
        assertTrue(text, text.contains(readMore.getString(R.string.psalm_33)));
        assertTrue(text, text.contains(readMore.getString(R.string.prefix_hor)));
    }

    /**
     * Trims each line and drops blank ones, so "a\n \n b" gives [a, b].
     */
    private static List<String> lines(String text) {
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        return lines;
    }

    /** The last count non-empty lines before the span. */
    private static List<String> linesBefore(Spanned text, Object span, int count) {
        List<String> before = lines(text.subSequence(0, text.getSpanStart(span)).toString());
        // If fewer than count non-empty lines precede the span, the start index is negative and
        // subList throws. The copy keeps the result apart from the list it was taken from.
        return new ArrayList<>(before.subList(before.size() - count, before.size()));
    }
}
