package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.choose;
import static com.dorletro.servicesprayer.view.Steps.moreMenu;
import static com.dorletro.servicesprayer.view.Steps.options;
import static com.dorletro.servicesprayer.view.Steps.screenText;
import static com.dorletro.servicesprayer.view.Steps.setDate;
import static com.dorletro.servicesprayer.view.Steps.shownInfo;
import static com.dorletro.servicesprayer.view.Steps.string;
import static com.dorletro.servicesprayer.view.Steps.tapRow;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The subscription gate, driven from MainActivity. The billing stand-in knows no purchases and,
 * under Robolectric, Play services are unavailable, so every paid text stops at the billing screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionGateTest {

    @Rule
    public final Steps steps = new Steps();

    @Test
    public void paidServiceAndMenuStopAtTheBillingReasonAndAFreeTextOpens() {
        // a Saturday: the all-night vigil (paid) and the first hour (free) are both listed
        setDate(2025, 7, 19);
        MainActivity main = steps.startMain();

        // the all-night vigil opens the billing screen, which names the reason and offers only "Close"
        tapRow(main, ContentItemFactory.getContentItemTitle(ContentItem.SERVICE_ALL_NIGHT_VIGIL));
        BillingActivity billing = steps.openStarted(main, BillingActivity.class);
        String billingText = screenText(billing);
        assertTrue(billingText, billingText.contains(string(R.string.subscription_impossible_google_api_not_availabe)));
        assertTrue(billingText, billingText.contains(ContentItemFactory.getContentItemTitle(ContentItem.SERVICE_ALL_NIGHT_VIGIL)));
        assertEquals(View.GONE, billing.findViewById(R.id.buttonSubscribe).getVisibility());
        Button close = billing.findViewById(R.id.buttonNoThanks);
        assertEquals(string(R.string.billing_close), close.getText().toString());
        assertNull(options().getAnnualSubscriptionJsonPurchaseInfo());

        // back on the main screen, "Subscribe" in the menu goes the same way and ends in the error dialog
        main = steps.goBackTo(billing, main);
        PopupMenu popup = moreMenu(main);
        assertEquals(string(R.string.menu_subscribe), popup.getMenu().findItem(R.id.subscribe).getTitle().toString());
        choose(popup, R.id.subscribe);
        assertArrayEquals(new String[]{string(R.string.error), string(R.string.error_something_went_wrong)},
                shownInfo(main));

        // a free text still opens
        tapRow(main, ContentItemFactory.getContentItemTitle(ContentItem.SERVICE_FIRST_HOUR));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentItemActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ContentItem.SERVICE_FIRST_HOUR, opened.getSerializableExtra("content_item"));
    }
}
