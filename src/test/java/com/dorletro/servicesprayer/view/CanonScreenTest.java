package com.dorletro.servicesprayer.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.widget.TextView;

import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.CanonSpan;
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

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * J14: canons of the day from the document store (the stand-in's folder), in a text that loads
 * them and in the canon screen (CanonActivity), one page or three by church kind.
 */
@RunWith(RobolectricTestRunner.class)
public class CanonScreenTest {

    @Rule
    public TemporaryFolder mFolder = new TemporaryFolder();

    private final UserSteps mUser = new UserSteps();
    private CanonDocuments mStore;

    @Before
    public void setUp() {
        mStore = new CanonDocuments(mFolder.getRoot());
    }

    @After
    public void tearDown() {
        mUser.closeAll();
        mStore.clear();
    }

    private static String string(int resId) {
        return AppController.getComponent().getContext().getString(resId);
    }

    /**
     * Saturday of the first week of the Great Fast. The Theodore Tyrone prayer is opened by the
     * program's own action (the link of the Presanctified Liturgy), and its "Canon" link opens the
     * canon screen.
     */
    private CanonActivity openTheodoreCanonScreen() {
        UserSteps.setDate(2025, 3, 8);
        MainActivity main = mUser.open(MainActivity.class, new Intent());
        ArticleActivityRunner.runByAction(main, Action.PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE);
        ContentItemActivity prayer = mUser.openStarted(main, ContentItemActivity.class);
        TextView link = null;
        CanonSpan canonSpan = null;
        for (TextView textView : UserSteps.textViews(prayer.getWindow().getDecorView())) {
            if (textView.getText() instanceof Spanned) {
                Spanned text = (Spanned) textView.getText();
                CanonSpan[] spans = text.getSpans(0, text.length(), CanonSpan.class);
                if (spans.length > 0) {
                    link = textView;
                    canonSpan = spans[0];
                }
            }
        }
        assertNotNull("the prayer shows a canon link", canonSpan);
        canonSpan.onClick(link);
        UserSteps.idle();
        return mUser.openStarted(prayer, CanonActivity.class);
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
        UserSteps.setDate(2025, 1, 1);
        for (String id : CanonIdFactory.getCanonIds(ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH,
                OrthodoxDayRepositoryHelper.getToday())) {
            mStore.put(id, CanonDocuments.canonXml("дня"));
        }
        MainActivity main = mUser.open(MainActivity.class, new Intent());

        UserSteps.tapRow(main, ContentItemFactory.getContentItemTitle(ContentItem.SERVICE_LITURGY));
        ContentItemActivity liturgy = mUser.openStarted(main, ContentItemActivity.class);

        String text = UserSteps.screenText(liturgy);
        assertTrue(text.contains("Тропарь дня песни 3 номер 1"));
        assertTrue(text.contains("Богородичен дня песни 3"));
    }

    @Test
    public void canonScreenShowsTheCanonOnThreePagesOrOneByChurchKind() throws Exception {
        mStore.put(CanonIdFactory.getCanonIds(ContentItem.SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE, null).get(0),
                CanonDocuments.canonXml("Феодора"));

        CanonActivity screen = openTheodoreCanonScreen();

        // church kind not chosen, on a Saturday: a page for each kind of church
        assertEquals(List.of(string(R.string.church_of_lord), string(R.string.church_of_mother_of_god),
                string(R.string.church_of_saint)), pageTitles(screen));
        String text = UserSteps.screenText(screen);
        assertTrue(text.contains("Ирмос Феодора песни 1"));
        assertTrue(text.contains("Тропарь Феодора песни 9 номер 4"));

        // the user chooses a church of the Lord in the options and comes back: one canon page
        PreferenceManager.getDefaultSharedPreferences(screen).edit()
                .putString(string(R.string.options_church_kind), string(R.string.options_church_kind_entry_value_god))
                .commit();
        mUser.leaveAndReturn(screen);
        assertEquals(List.of(string(R.string.header_kanon)), pageTitles(screen));
        assertTrue(UserSteps.screenText(screen).contains("Тропарь Феодора песни 9 номер 4"));
    }

    @Test
    public void canonScreenWithoutTheDocumentSaysTheCanonListIsEmpty() {
        CanonActivity screen = openTheodoreCanonScreen();

        assertArrayEquals(new String[]{string(R.string.error), string(R.string.error_prepare_article_text_canon)},
                UserSteps.shownDialog(screen));
    }
}
