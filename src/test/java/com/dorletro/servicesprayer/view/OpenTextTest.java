package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.ReadingSteps.setDate;
import static com.dorletro.servicesprayer.view.ReadingSteps.shownArticle;
import static com.dorletro.servicesprayer.view.ReadingSteps.tapRow;
import static com.dorletro.servicesprayer.view.ReadingSteps.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J2: tapping a row of the services list opens its text for the app's date. */
@RunWith(RobolectricTestRunner.class)
public class OpenTextTest {

    private final ReadingSteps steps = new ReadingSteps();

    @After
    public void closeScreens() {
        steps.close();
    }

    @Test
    public void tappingTheLiturgyOnAFeastShowsTheFeastsTroparion() {
        setDate(2026, 8, 19);
        MainActivity main = steps.startMain();

        tapRow(main, ContentItemFactory.getServiceContentItems(), ContentItem.SERVICE_LITURGY);
        ContentItemActivity article = steps.openStarted(main, ContentItemActivity.class);

        assertEquals(ContentItemFactory.getContentItemArticleTitle(ContentItem.SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH),
                title(article));
        String text = shownArticle(article).getText().toString();
        assertTrue(text.contains(article.getString(R.string.preobrazilsja_esi_na_gore_hriste_bozhe)));
    }
}
