package com.dorletro.servicesprayer.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;

import com.dorletro.servicesprayer.lib.widget.spans.SearchResultSpan;
import com.dorletro.servicesprayer.tools.search.SearchGroup;
import com.dorletro.servicesprayer.tools.search.SearchInText;
import com.dorletro.servicesprayer.tools.search.SearchResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The rules of the in-text search: what a query matches, and the results it gives. */
@RunWith(RobolectricTestRunner.class)
public class SearchRulesTest {

    private static final String TEXT = "\nГо́споди, поми́луй.\nСвя́тый Бо́же, помилуй нас.\nЁлка и объявление к псалму 50².\n";

    /** Case, stress marks, е/ё, и/й, ъ/ь and superscript digits do not matter; signs are taken as written. */
    @Test
    public void aQueryToleratesCaseStressAndLookAlikeLetters() {
        assertEquals(Arrays.asList("Го́споди"), found(TEXT, "ГОСПОДИ"));
        assertEquals(Arrays.asList("поми́луй", "помилуй"), found(TEXT, "помилуи"));
        assertEquals(Arrays.asList("Свя́тый"), found(TEXT, "святыи"));
        assertEquals(Arrays.asList("Ёлка"), found(TEXT, "елка"));
        assertEquals(Arrays.asList("объявление"), found(TEXT, "обьявление"));
        assertEquals(Arrays.asList("50²"), found(TEXT, "502"));
        assertEquals(Arrays.asList("поми́луй."), found(TEXT, "помилуй."));
        assertEquals(Arrays.asList(), found(TEXT, "(помилуй"));
    }

    /** A query of only blanks finds nothing (its empty pattern used to match at every character). */
    @Test
    public void aBlankQueryFindsNothing() {
        assertEquals(0, search(TEXT, "   ").size());
    }

    /** The words of a query are found in their order, on one line. */
    @Test
    public void theWordsOfAQueryMatchInOrderOnOneLine() {
        assertEquals(Arrays.asList("Го́споди, поми́луй"), found(TEXT, "господи помилуй"));
        assertEquals(Arrays.asList(), found(TEXT, "помилуй господи"));
        assertEquals("not across the line break", Arrays.asList(), found(TEXT, "помилуй святый"));
    }

    /**
     * A match up to 90 characters long is one result with every word highlighted; a longer one
     * gives a result per word, each quoting and highlighting its word.
     */
    @Test
    public void aLongMatchGivesAResultPerWord() {
        String words = "сла́ва Отцу́ и Сы́ну и Свято́му Ду́ху, и ны́не и при́сно и во ве́ки веко́в. Ами́нь";
        String text = "\n" + words + " и паки " + words + " и паки " + words + " конец.\n";

        List<SearchResult> near = search(text, "слава сыну");
        assertEquals(3, near.size());
        assertEquals(Arrays.asList("сла́ва", "Сы́ну"), highlighted(near.get(0)));

        List<SearchResult> far = search(text, "слава конец");
        assertEquals(2, far.size());
        assertEquals(Arrays.asList("сла́ва"), highlighted(far.get(0)));
        assertEquals(Arrays.asList("конец"), highlighted(far.get(1)));
        int matchLength = text.indexOf("конец") + "конец".length() - text.indexOf("сла́ва");
        for (SearchResult result : far) {
            assertTrue("a quote round the word, not the whole match", result.getQuote().getText().length() < matchLength / 2);
            assertEquals("both words of the match are shown in the text", 2, result.getArticleSearchGroups().size());
        }
    }

    /** The matched text of each result's word groups, joined per result. */
    private static List<String> found(String text, String query) {
        List<String> found = new ArrayList<>();
        for (SearchResult result : search(text, query)) {
            List<SearchGroup> groups = result.getArticleSearchGroups();
            found.add(text.substring(groups.get(0).getBegin(), groups.get(groups.size() - 1).getEnd()));
        }
        return found;
    }

    private static List<String> highlighted(SearchResult result) {
        Spanned quote = result.getQuote().getText();
        SearchResultSpan[] spans = quote.getSpans(0, quote.length(), SearchResultSpan.class);
        Arrays.sort(spans, (a, b) -> quote.getSpanStart(a) - quote.getSpanStart(b));
        List<String> words = new ArrayList<>();
        for (SearchResultSpan span : spans) {
            words.add(quote.subSequence(quote.getSpanStart(span), quote.getSpanEnd(span)).toString());
        }
        return words;
    }

    /** Runs the search as the drawer does (on its own thread) and waits for the results. */
    private static List<SearchResult> search(String text, String query) {
        Spannable spannable = new SpannableString(text);
        List<SearchResult> results = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        SearchInText.search(spannable, query, found -> {
            results.addAll(found);
            done.countDown();
        });
        try {
            assertTrue("the search ends", done.await(10, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return results;
    }
}
