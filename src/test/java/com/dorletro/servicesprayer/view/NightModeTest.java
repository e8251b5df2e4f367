/*
 * Opens kathisma 1 through the Reader rule and switches night mode and full-screen mode on from
 * the toolbar's more-menu, then off from the long-press text menu, checking the stored option and
 * what the screen shows after each switch. Turning night mode on gives a new activity instance, so
 * the test asks reader.current for the live screen and waits until its text view is filled before
 * reading it. Full-screen mode keeps the same activity, so the burger view found at the start
 * stays valid through both switches.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.options;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatDelegate;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Night mode and full-screen mode, from the toolbar's menu and from the text menu. */
@RunWith(RobolectricTestRunner.class)
public class NightModeTest {

    /**
     * The Reader rule supplies open, current and the long-press, drawer and frame helpers these
     * tests use.
     */
    @Rule
    public final Reader reader = new Reader();

    /** The menu turns night mode on and the screen is drawn again in night colours; the text menu turns it off. */
    @Test
    public void nightModeFromTheMenuAndTheTextMenu() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        PopupMenu more = Steps.moreMenu(text);
        // Night mode starts off, so a single choose turns it on.
        assertFalse(more.getMenu().findItem(R.id.night_mode).isChecked());
        Steps.choose(more, R.id.night_mode);

        assertTrue(options().getGeneralNightMode());
        // The AppCompat default night mode is global rather than per screen, and is checked
        // alongside the stored option.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        ContentItemActivity night = reader.current(text);
        assertNotSame("the screen is made again", text, night);
        // uiMode also carries the UI mode type bits, so it is masked to the night bits before
        // comparing.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, night.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // The new screen fills its text later, so the test waits until the text view has content
        // before searching it.
        Reader.waitFor(() -> Steps.textView(night).length() > 0);
        assertTrue("the text is shown again", Steps.text(night).contains("psalm 1"));

        // The offset is looked up in the new screen's text, since the old instance is no longer
        // shown.
        ListView menu = Reader.longPress(night, Steps.text(night).indexOf("psalm 1"));
        // The text menu shows night mode as checked, matching the stored option.
        assertTrue(menuItem(menu, R.id.night_mode).isChecked());
        Steps.choose(menu, R.id.night_mode);

        assertFalse(options().getGeneralNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_NO,
                reader.current(text).getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    /**
     * The menu's full-screen item (shown on text screens) hides the toolbar and shows the drawer
     * button; the text menu brings the toolbar back.
     */
    @Test
    public void fullScreenFromTheMenuAndTheTextMenu() {
        ContentItemActivity text = reader.open(ContentItem.PSALTER_KATHISMA_1);
        // The burger is looked up once, before the switch; the same view is checked later, which
        // works because this mode keeps the page.
        View burger = Steps.page(text).requireView().findViewById(R.id.buttonBurger);
        PopupMenu more = Steps.moreMenu(text);
        MenuItem item = more.getMenu().findItem(R.id.full_screen_mode);
        // Shown on text screens and unchecked at first, so one choose turns full-screen on.
        assertTrue(item.isVisible());
        assertFalse(item.isChecked());
        Steps.choose(more, R.id.full_screen_mode);

        assertTrue(options().getGeneralFullScreenMode());
        assertFalse(text.getSupportActionBar().isShowing());
        assertEquals(View.VISIBLE, burger.getVisibility());
        // The burger toggles the drawer: the first tap opens it and the second closes it, with
        // frames letting the drawer settle after each tap.
        Steps.click(burger);
        Reader.frames(text);
        assertTrue(Reader.drawerOpen(text));
        Steps.click(burger);
        Reader.frames(text);
        assertFalse(Reader.drawerOpen(text));

        ListView menu = Reader.longPress(text, Steps.text(text).indexOf("psalm 1"));
        assertTrue(menuItem(menu, R.id.full_screen_mode).isChecked());
        Steps.choose(menu, R.id.full_screen_mode);

        assertFalse(options().getGeneralFullScreenMode());
        assertTrue(text.getSupportActionBar().isShowing());
        assertEquals(View.GONE, burger.getVisibility());
    }

    private static MenuItem menuItem(ListView menu, int id) {
        // menuIds lists the ids in adapter order, so an id's index in it is its adapter position;
        // an absent id gives position -1.
        return (MenuItem) menu.getAdapter().getItem(Steps.menuIds(menu).indexOf(id));
    }
}
