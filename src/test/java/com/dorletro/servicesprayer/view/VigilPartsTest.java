package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.choose;
import static com.dorletro.servicesprayer.view.Steps.longPress;
import static com.dorletro.servicesprayer.view.Steps.menuTitles;
import static com.dorletro.servicesprayer.view.Steps.page;
import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.tapActionLink;
import static com.dorletro.servicesprayer.view.Steps.textView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.fragments.AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The all-night vigil opens as its evening part and matins; the context menu switches between
 * them. The vigil is paid, so the screen is started with the intent ArticleActivityRunner builds
 * once the subscription gate has let the user through.
 */
@RunWith(RobolectricTestRunner.class)
public class VigilPartsTest {

    @Rule
    public final Steps steps = new Steps();

    /** Saturday's vigil: vespers offers "matins", matins offers "vespers", and each switches the page. */
    @Test
    public void contextMenuSwitchesBetweenVespersAndMatins() {
        setDate(2024, 6, 15);
        ContentItemActivity vigil = steps.openText(ContentItem.SERVICE_ALL_NIGHT_VIGIL);
        ViewPager pager = vigil.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(vigil.getString(R.string.vespers_great), pager.getAdapter().getPageTitle(0));
        assertEquals(vigil.getString(R.string.matins), pager.getAdapter().getPageTitle(1));
        assertEquals(0, pager.getCurrentItem());

        choose(longPress(textView(vigil)), R.id.matins);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(page(vigil) instanceof MatinsPolyeleosFragment);

        backFromMatins(vigil, R.string.vespers_great, R.string.matins, R.id.great_vespers);
    }

    /** A vigil served with great compline: the in-text "matins" link switches, and matins offers compline back. */
    @Test
    public void complineVigilSwitchesByTheTextLinkAndBackByTheMenu() {
        setDate(2025, 1, 6);
        ContentItemActivity vigil = steps.openText(ContentItem.SERVICE_ALL_NIGHT_VIGIL);
        ViewPager pager = vigil.findViewById(R.id.viewPager);
        assertEquals(vigil.getString(R.string.compline_great), pager.getAdapter().getPageTitle(0));

        tapActionLink(vigil, vigil.getString(R.string.matins));
        assertEquals(1, pager.getCurrentItem());

        backFromMatins(vigil, R.string.compline_great, R.string.vespers_great, R.id.great_compline);
    }

    /** On matins the text menu offers the evening part named (not the other), and choosing it shows the first page. */
    private static void backFromMatins(ContentItemActivity vigil, int offered, int notOffered, int itemId) {
        ListView menu = longPress(textView(vigil));
        List<String> titles = menuTitles(menu);
        assertTrue(titles.toString(), titles.contains(vigil.getString(offered)));
        assertFalse(titles.toString(), titles.contains(vigil.getString(notOffered)));
        choose(menu, itemId);
        assertEquals(0, ((ViewPager) vigil.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(page(vigil) instanceof AllNightVigilGreatVespersFragment);
    }
}
