/*
 * Sets the app's date, starts the main screen, taps the Liturgy row of the services list and
 * checks the text screen that opens: its title and whether chosen string resources appear in its
 * text. The date is set before the main screen starts, so both the list and the built text use it.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.tapRow;
import static com.dorletro.servicesprayer.view.Steps.text;
import static com.dorletro.servicesprayer.view.Steps.title;
import static com.dorletro.servicesprayer.view.Steps.shownInfo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tapping a row of the services list opens its text for the app's date. */
@RunWith(RobolectricTestRunner.class)
public class OpenTextTest {

    @Rule
    public final Steps steps = new Steps();

    @Test
    public void tappingTheLiturgyOnAFeastShowsTheFeastsTroparion() {
        // A feast day, on which the troparion checked below must appear in the liturgy.
        setDate(2026, 8, 19);
        MainActivity main = steps.startMain();

        // tapRow finds the Liturgy item in the services list; openStarted then brings up the
        // activity that the tap started.
        tapRow(main, ContentItemFactory.getServiceContentItems(), ContentItem.SERVICE_LITURGY);
        ContentItemActivity article = steps.openStarted(main, ContentItemActivity.class);

        // The generic Liturgy row opens the specific liturgy text, so that text's title is
        // expected.
        assertEquals(ContentItemFactory.getContentItemArticleTitle(ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH),
                title(article));
        assertTrue(text(article).contains(article.getString(R.string.preobrazilsja_esi_na_gore_hriste_bozhe)));
    }

    /** On a Sunday no rule reads a canon of the day, and the liturgy still builds its beatitudes. */
    @Test
    public void tappingTheLiturgyOnASundayShowsItsBeatitudes() {
        setDate(2026, 12, 20);
        MainActivity main = steps.startMain();

        tapRow(main, ContentItemFactory.getServiceContentItems(), ContentItem.SERVICE_LITURGY);
        ContentItemActivity article = steps.openStarted(main, ContentItemActivity.class);

        // shownInfo returns null when no info dialog is shown, so building the text must raise no
        // message.
        assertNull(shownInfo(article));
        // One line from the start of the beatitudes and one from their end, so finding both shows
        // the beatitudes were built.
        assertTrue(text(article).contains(article.getString(R.string.blazheni_nishhie_duhom_jako_teh_est_tsarstvo_nebesnoe)));
        assertTrue(text(article).contains(article.getString(R.string.radujtesja_i_veselitesja_jako_mzda_vasha_mnoga_na_nebeseh)));
    }
}
