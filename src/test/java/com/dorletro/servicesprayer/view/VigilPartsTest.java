package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.TextAndMenuSteps.contextMenuTitles;
import static com.dorletro.servicesprayer.view.TextAndMenuSteps.longPressAndChoose;
import static com.dorletro.servicesprayer.view.TextAndMenuSteps.setDate;
import static com.dorletro.servicesprayer.view.TextAndMenuSteps.settle;
import static com.dorletro.servicesprayer.view.TextAndMenuSteps.shownPage;
import static com.dorletro.servicesprayer.view.TextAndMenuSteps.shownText;
import static com.dorletro.servicesprayer.view.TextAndMenuSteps.spans;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;

import androidx.viewpager.widget.ViewPager;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.spans.ActionSpan;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.fragments.AllNightVigilGreatVespersFragment;
import com.dorletro.servicesprayer.view.fragments.MatinsPolyeleosFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * J15: the all-night vigil opens as its evening part and matins; the context menu switches between
 * them. The vigil is paid, so the screen is started with the intent ArticleActivityRunner builds
 * once the subscription gate has let the user through.
 */
@RunWith(RobolectricTestRunner.class)
public class VigilPartsTest {

    private final TextAndMenuSteps steps = new TextAndMenuSteps();

    @After
    public void tearDown() {
        steps.close();
    }

    /** Saturday's vigil: vespers offers "matins", matins offers "vespers", and each switches the page. */
    @Test
    public void contextMenuSwitchesBetweenVespersAndMatins() {
        setDate(2024, 6, 15);
        MainActivity main = steps.startMain();
        ContentItemActivity vigil = steps.openText(main, ContentItem.SERVICE_ALL_NIGHT_VIGIL);
        ViewPager pager = vigil.findViewById(R.id.viewPager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(vigil.getString(R.string.vespers_great), pager.getAdapter().getPageTitle(0));
        assertEquals(vigil.getString(R.string.matins), pager.getAdapter().getPageTitle(1));
        assertEquals(0, pager.getCurrentItem());

        longPressAndChoose(shownText(vigil), R.id.matins);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(shownPage(vigil) instanceof MatinsPolyeleosFragment);

        List<String> matinsMenu = contextMenuTitles(shownText(vigil));
        assertTrue(matinsMenu.toString(), matinsMenu.contains(vigil.getString(R.string.vespers_great)));
        assertFalse(matinsMenu.toString(), matinsMenu.contains(vigil.getString(R.string.matins)));
        longPressAndChoose(shownText(vigil), R.id.great_vespers);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(shownPage(vigil) instanceof AllNightVigilGreatVespersFragment);
    }

    /** A vigil served with great compline: the in-text "matins" link switches, and matins offers compline back. */
    @Test
    public void complineVigilSwitchesByTheTextLinkAndBackByTheMenu() {
        setDate(2025, 1, 6);
        MainActivity main = steps.startMain();
        ContentItemActivity vigil = steps.openText(main, ContentItem.SERVICE_ALL_NIGHT_VIGIL);
        ViewPager pager = vigil.findViewById(R.id.viewPager);
        assertEquals(vigil.getString(R.string.compline_great), pager.getAdapter().getPageTitle(0));

        Spanned text = (Spanned) shownText(vigil).getText();
        ActionSpan toMatins = null;
        for (ActionSpan span : spans(shownText(vigil), ActionSpan.class)) {
            if (vigil.getString(R.string.matins).equals(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())) {
                toMatins = span;
            }
        }
        toMatins.onClick(shownText(vigil));
        settle();
        assertEquals(1, pager.getCurrentItem());

        List<String> matinsMenu = contextMenuTitles(shownText(vigil));
        assertTrue(matinsMenu.toString(), matinsMenu.contains(vigil.getString(R.string.compline_great)));
        assertFalse(matinsMenu.toString(), matinsMenu.contains(vigil.getString(R.string.vespers_great)));
        longPressAndChoose(shownText(vigil), R.id.great_compline);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(shownPage(vigil) instanceof AllNightVigilGreatVespersFragment);
    }
}
