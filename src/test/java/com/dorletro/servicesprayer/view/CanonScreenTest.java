package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.idle;
import static com.dorletro.servicesprayer.view.Steps.page;
import static com.dorletro.servicesprayer.view.Steps.screenText;
import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.shownInfo;
import static com.dorletro.servicesprayer.view.Steps.spans;
import static com.dorletro.servicesprayer.view.Steps.store;
import static com.dorletro.servicesprayer.view.Steps.string;
import static com.dorletro.servicesprayer.view.Steps.tapRow;
import static com.dorletro.servicesprayer.view.Steps.textView;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
import com.dorletro.servicesprayer.controller.spans.MarkLinkSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.canon.CanonDocuments;
import com.dorletro.servicesprayer.tools.canon.CanonIdFactory;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import com.dorletro.servicesprayer.view.activities.article2.ArticleActivityRunner;
import com.dorletro.servicesprayer.view.activities.article2.CanonActivity;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Canons of the day from the document store (the stand-in's folder), in a text that loads
 * them and in the canon screen (CanonActivity), one page or three by church kind.
 */
@RunWith(RobolectricTestRunner.class)
public class CanonScreenTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    @Rule
    public final Steps steps = new Steps();

    private CanonDocuments mStore;

    @Before
    public void setUp() {
        mStore = new CanonDocuments(mFolder.getRoot());
    }

    @After
    public void tearDown() {
        mStore.clear();
    }

    /**
     * Saturday of the first week of the Great Fast. The Theodore Tyrone prayer is opened by the
     * program's own action (the link of the Presanctified Liturgy), and its "Canon" link opens the
     * canon screen.
     */
    private CanonActivity openTheodoreCanonScreen() {
        setDate(2025, 3, 8);
        MainActivity main = steps.startMain();
        ArticleActivityRunner.runByAction(main, Action.PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE);
        ContentItemActivity prayer = steps.openStarted(main, ContentItemActivity.class);
        List<CanonSpan> links = spans(prayer, CanonSpan.class);
        assertFalse("the prayer shows a canon link", links.isEmpty());
        links.get(0).onClick(textView(prayer));
        idle();
        return steps.openStarted(prayer, CanonActivity.class);
    }

    /** Stores the text as every canon that the item reads on the app's date. */
    private void storeTodaysCanons(ContentItem item, String xml) throws IOException {
        for (String id : CanonIdFactory.getCanonIds(item, OrthodoxDayRepositoryHelper.getToday())) {
            mStore.put(id, xml);
        }
    }

    private static List<String> pageTitles(CanonActivity screen) {
        ViewPager pager = screen.findViewById(R.id.viewPager);
        PagerAdapter adapter = pager.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add(String.valueOf(adapter.getPageTitle(i)));
        }
        return titles;
    }

    @Test
    public void liturgyShowsTheTroparaOfTheDayCanonFromTheStore() throws Exception {
        // a Wednesday with a canon of the day: the beatitudes take four hymns of its third song
        setDate(2025, 1, 1);
        storeTodaysCanons(ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH, CanonDocuments.canonXml("дня"));
        MainActivity main = steps.startMain();

        tapRow(main, ContentItemFactory.getContentItemTitle(ContentItem.SERVICE_LITURGY));
        ContentItemActivity liturgy = steps.openStarted(main, ContentItemActivity.class);

        String text = screenText(liturgy);
        assertTrue(text.contains("Тропарь дня песни 3 номер 1"));
        assertTrue(text.contains("Богородичен дня песни 3"));
    }

    @Test
    public void liturgyMarksTheTroparaOfTheDayCanonThatHaveNoText() throws Exception {
        // the same Wednesday, its canon's troparia stored empty: four comments in their place
        setDate(2025, 1, 1);
        storeTodaysCanons(ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH, CanonDocuments.canonXml("дня").replaceAll("<troparion>[^<]*</troparion>", "<troparion></troparion>"));
        MainActivity main = steps.startMain();

        String text = screenText(steps.openText(main, ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH));
        assertEquals(4, text.split("Текст тропаря из 3 песни канона", -1).length - 1);
    }

    @Test
    public void canonScreenShowsTheCanonOnThreePagesOrOneByChurchKind() throws Exception {
        mStore.put(CanonIdFactory.getCanonIds(ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE, null).get(0),
                CanonDocuments.canonXml("Феодора"));

        CanonActivity screen = openTheodoreCanonScreen();

        // church kind not chosen, on a Saturday: a page for each kind of church
        assertEquals(List.of(string(R.string.church_of_lord), string(R.string.church_of_mother_of_god),
                string(R.string.church_of_saint)), pageTitles(screen));
        String text = screenText(screen);
        assertTrue(text.contains("Ирмос Феодора песни 1"));
        assertTrue(text.contains("Тропарь Феодора песни 9 номер 4"));

        // the user chooses a church of the Lord in the options and comes back: one canon page
        store(R.string.options_church_kind, string(R.string.options_church_kind_entry_value_god));
        steps.leaveAndReturn(screen);
        assertEquals(List.of(string(R.string.header_kanon)), pageTitles(screen));
        assertTrue(screenText(screen).contains("Тропарь Феодора песни 9 номер 4"));
    }

    /** After paging to the third canon and back, a link to a mark the first canon lacks shows one "not found" dialog. */
    @Test
    public void aMissingMarkIsReportedOnceAfterPagingAwayAndBack() throws Exception {
        mStore.put(CanonIdFactory.getCanonIds(ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE, null).get(0),
                CanonDocuments.canonXml("Феодора"));
        CanonActivity screen = openTheodoreCanonScreen();
        ViewPager pager = screen.findViewById(R.id.viewPager);
        pager.setCurrentItem(2, false);
        idle();
        pager.setCurrentItem(0, false);
        idle();

        new MarkLinkSpan(page(screen).getArticleId(), UUID.randomUUID()).onClick(textView(screen));
        idle();
        assertArrayEquals(new String[]{string(R.string.error), string(R.string.error_mark_not_found)}, shownInfo(screen));
        assertEquals(1, screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof InformationDialog).count());
    }

    @Test
    public void matinsCanonScreenShowsASongWhoseHymnsHoldOnlyABogorodichen() throws Exception {
        // Saturday of the first week of the Great Fast: the matins canons have counts 6, 4 and 4
        setDate(2025, 3, 8);
        storeTodaysCanons(ContentItem.SERVICE_MATINS_GREAT_FAST, CanonDocuments.canonXml("дня").replaceAll("<troparion>[^<]*</troparion>", ""));
        MainActivity main = steps.startMain();
        ContentItemActivity matins = steps.openText(main, ContentItem.SERVICE_MATINS_GREAT_FAST);
        spans(matins, CanonSpan.class).get(0).onClick(textView(matins));
        idle();

        String text = screenText(steps.openStarted(matins, CanonActivity.class));
        assertTrue(text.contains("Ирмос дня песни 1"));
        assertTrue(text.contains("Богородичен дня песни 9"));
    }

    @Test
    public void canonScreenWithoutTheDocumentSaysTheCanonListIsEmpty() {
        CanonActivity screen = openTheodoreCanonScreen();

        assertArrayEquals(new String[]{string(R.string.error), string(R.string.error_prepare_article_text_canon)},
                shownInfo(screen));
    }
}
