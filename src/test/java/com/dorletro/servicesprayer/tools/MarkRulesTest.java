package com.dorletro.servicesprayer.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.controller.ArticleBuilderFactory;
import com.dorletro.servicesprayer.controller.spans.AreaSpan;
import com.dorletro.servicesprayer.controller.spans.MarkViewSpan;
import com.dorletro.servicesprayer.model.articles.areas.ArticleArea;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.articles.ArticleRepository;
import com.dorletro.servicesprayer.tools.marks.Mark;
import com.dorletro.servicesprayer.tools.marks.MarkProcessor;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/** The rules marks rest on: how a mark is stored, and how it finds its word again. */
@RunWith(RobolectricTestRunner.class)
public class MarkRulesTest {

    private static final Date DAY = new GregorianCalendar(2025, 5, 17).getTime();

    private OptionRepository options;
    private ArticleRepository articles;

    @Before
    public void setUp() {
        options = AppController.getComponent().getOptionRepository();
        options.setApplicationDate(DAY);
        articles = new ArticleRepository(AppController.getComponent().getObjectCacheRepository(), options);
    }

    /** A mark made in a text is stored, read back by the next start of the app and drawn there again. */
    @Test
    public void marksComeBackAfterTheAppStartsAgain() {
        Spannable kathisma = build(ContentItem.PSALTER_KATHISMA_1);
        int word = kathisma.toString().indexOf("psalm 2 0") + 2;
        Mark made = options.getMark(articles.addArticleMark(kathisma, word, DAY).getId());

        OptionRepository restarted = new OptionRepository(AppController.getContext());
        restarted.setApplicationDate(DAY);
        List<Mark> loaded = restarted.getMarks();
        assertEquals(1, loaded.size());
        Mark mark = loaded.get(0);
        assertEquals(made.getAreaId(), mark.getAreaId());
        assertEquals(made.getText(), mark.getText());
        assertEquals(made.getOffset(), mark.getOffset());
        assertEquals(DAY, mark.getArticleDate());
        assertEquals(made.getQuote().getText().toString(), mark.getQuote().getText().toString());
        assertEquals(made.getQuote().getBegin(), mark.getQuote().getBegin());

        Spannable again = build(ContentItem.PSALTER_KATHISMA_1);
        new ArticleRepository(AppController.getComponent().getObjectCacheRepository(), restarted)
                .updateArticleMarks(again, false, () -> null, text -> Arrays.asList(ArticleArea.values()), hash -> { });
        assertEquals("drawn over the same word", 1, again.getSpans(word, word, MarkViewSpan.class).length);
    }

    /**
     * The mark takes words round the pressed one until they are unique in its area, so it finds
     * its own place again, not the same words elsewhere in the text.
     */
    @Test
    public void aMarkFindsItsOwnPlaceAgain() {
        Spannable text = areas("\nмир вам, и мир всем.\n", "\nмир всем.\n");
        int secondInFirst = text.toString().indexOf("мир всем") + 1;
        int inSecond = text.toString().lastIndexOf("мир всем") + 1;

        Mark first = mark(text, secondInFirst);
        Mark second = mark(text, inSecond);

        MarkProcessor processor = new MarkProcessor(text);
        assertEquals(secondInFirst, processor.findMarkOffset(first));
        assertEquals(inSecond, processor.findMarkOffset(second));
    }

    /**
     * When the text changes only in case, stress marks or punctuation the mark is found and drawn
     * again (and stored anew); when its words are gone it is kept but not drawn.
     */
    @Test
    public void aMarkSurvivesSmallChangesOfItsText() {
        Spannable before = areas("\nи ныне и присно и во веки веков.\n");
        Mark mark = mark(before, before.toString().indexOf("присно") + 2);
        options.addMark(mark);

        Spannable changed = areas("\nИ ны́не, и при́сно, и во ве́ки веко́в.\n");
        redraw(changed);
        MarkViewSpan[] drawn = changed.getSpans(0, changed.length(), MarkViewSpan.class);
        assertEquals(1, drawn.length);
        int at = changed.toString().indexOf("при́сно");
        assertTrue("drawn over the changed words", changed.getSpanStart(drawn[0]) <= at + 3 && at + 3 <= changed.getSpanEnd(drawn[0]));
        Mark stored = options.getMark(mark.getId());
        assertTrue("stored with the new wording: " + stored.getText(), stored.getText().contains("при́сно"));

        Spannable other = areas("\nслава Тебе, Боже наш.\n");
        redraw(other);
        assertEquals(0, other.getSpans(0, other.length(), MarkViewSpan.class).length);
        assertNotNull("kept for its own day", options.getMark(mark.getId()));
    }

    /** A press on the first letter of a part marks from its first word (it used to spin for ever). */
    @Test
    public void aPressOnThePartsFirstLetterMarksItsFirstWord() throws Exception {
        Spannable text = areas("\nслава Тебе.\n", "кондак святителя, глас 4\n");
        int first = text.toString().indexOf("кондак");
        Mark[] made = new Mark[1];
        Thread pressing = new Thread(() -> made[0] = mark(text, first));
        pressing.setDaemon(true);
        pressing.start();
        pressing.join(5000);
        assertNotNull("the mark is made", made[0]);
        assertTrue(made[0].getText(), made[0].getText().startsWith("кондак"));
        assertEquals(first, new MarkProcessor(text).findMarkOffset(made[0]));
    }

    /** A press on a part that holds no words is refused (it used to spin for ever). */
    @Test
    public void aPressOnAPartWithoutWordsEnds() throws Exception {
        Spannable text = areas("\nслава Тебе.\n", "\n \n", "\nмир всем.\n");
        int blank = text.toString().indexOf("\n \n") + 1;
        Thread pressing = new Thread(() -> {
            try {
                mark(text, blank);
            } catch (RuntimeException refused) {
            }
        });
        pressing.setDaemon(true);
        pressing.start();
        pressing.join(5000);
        assertFalse("the press ends", pressing.isAlive());
    }

    /**
     * A press on the blank just before a word marks that word; the mark and the ones saved after it
     * are read back by the next start (a negative stored offset used to end the reading there).
     */
    @Test
    public void aPressOnTheBlankBeforeAWordMarksForGood() {
        Spannable text = areas("\nслава Тебе.\n", "\nмир всем.\n");
        int blank = text.toString().indexOf("\nмир");
        int later = text.toString().indexOf("Тебе") + 1;
        articles.addArticleMark(text, blank, DAY);
        articles.addArticleMark(text, later, DAY);

        OptionRepository restarted = new OptionRepository(AppController.getContext());
        restarted.setApplicationDate(DAY);
        assertEquals(2, restarted.getMarks().size());
        Spannable again = areas("\nслава Тебе.\n", "\nмир всем.\n");
        new ArticleRepository(AppController.getComponent().getObjectCacheRepository(), restarted)
                .updateArticleMarks(again, false, () -> null, t -> Arrays.asList(ArticleArea.values()), hash -> { });
        assertEquals("drawn over the word", 1, again.getSpans(blank + 2, blank + 2, MarkViewSpan.class).length);
        assertEquals(1, again.getSpans(later, later, MarkViewSpan.class).length);
    }

    private Spannable build(ContentItem item) {
        return ArticleBuilderFactory.getArticleBuilder(item, ContentItemFactory.getContentItemOrthodoxDay(item)).buildArticle();
    }

    /** A text of areas as the article builders write them: an area span where each part begins. */
    private static Spannable areas(String... parts) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (int i = 0; i < parts.length; i++) {
            text.setSpan(new AreaSpan(ArticleArea.values()[i].getId(), "", ""), text.length(), text.length(), Spanned.SPAN_MARK_MARK);
            text.append(parts[i]);
        }
        return text;
    }

    private static Mark mark(Spannable text, int offset) {
        MarkProcessor processor = new MarkProcessor(text);
        processor.init(offset);
        return processor.createMark(DAY);
    }

    private void redraw(Spannable text) {
        articles.updateArticleMarks(text, false, () -> null, t -> Arrays.asList(ArticleArea.values()), hash -> { });
    }
}
