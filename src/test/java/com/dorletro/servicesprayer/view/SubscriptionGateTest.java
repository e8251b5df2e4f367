package com.dorletro.servicesprayer.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.PopupMenu;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

/**
 * J6: the subscription gate, driven from MainActivity. The billing stand-in knows no purchases and,
 * under Robolectric, Play services are unavailable, so every paid text stops at the billing screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionGateTest {

    private final UserSteps mUser = new UserSteps();

    @After
    public void tearDown() {
        mUser.closeAll();
    }

    private static String string(int resId) {
        return AppController.getComponent().getContext().getString(resId);
    }

    @Test
    public void paidServiceAndMenuStopAtTheBillingReasonAndAFreeTextOpens() {
        // a Saturday: the all-night vigil (paid) and the first hour (free) are both listed
        UserSteps.setDate(2025, 7, 19);
        MainActivity main = mUser.open(MainActivity.class, new Intent());

        // the all-night vigil opens the billing screen, which names the reason and offers only "Close"
        UserSteps.tapRow(main, ContentItemFactory.getContentItemTitle(ContentItem.SERVICE_ALL_NIGHT_VIGIL));
        BillingActivity billing = mUser.openStarted(main, BillingActivity.class);
        String billingText = UserSteps.screenText(billing);
        assertTrue(billingText, billingText.contains(string(R.string.subscription_impossible_google_api_not_availabe)));
        assertTrue(billingText, billingText.contains(ContentItemFactory.getContentItemTitle(ContentItem.SERVICE_ALL_NIGHT_VIGIL)));
        assertEquals(View.GONE, billing.findViewById(R.id.buttonSubscribe).getVisibility());
        Button close = billing.findViewById(R.id.buttonNoThanks);
        assertEquals(string(R.string.billing_close), close.getText().toString());
        assertNull(AppController.getComponent().getOptionRepository().getAnnualSubscriptionJsonPurchaseInfo());

        // "Subscribe" in the menu goes the same way and ends in the error dialog
        ((View) main.findViewById(R.id.textViewMoreBadge).getParent()).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem subscribe = popup.getMenu().findItem(R.id.subscribe);
        assertEquals(string(R.string.menu_subscribe), subscribe.getTitle().toString());
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(subscribe);
        UserSteps.idle();
        assertArrayEquals(new String[]{string(R.string.error), string(R.string.error_something_went_wrong)},
                UserSteps.shownDialog(main));

        // a free text still opens
        UserSteps.tapRow(main, ContentItemFactory.getContentItemTitle(ContentItem.SERVICE_FIRST_HOUR));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ContentItemActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(ContentItem.SERVICE_FIRST_HOUR, opened.getSerializableExtra("content_item"));
    }
}
