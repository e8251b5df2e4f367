package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.TextAndMenuSteps.options;
import static com.dorletro.servicesprayer.view.TextAndMenuSteps.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.firebase.VersionInfo;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.dialogs.NewVersionNotificationSheetDialogFragment;
import com.dorletro.servicesprayer.view.dialogs.NextDayNotificationSheetDialogFragment;
import com.dorletro.servicesprayer.view.rateus.RateUs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * J19: dialogs the code has but nothing opens yet. Each is shown the way its owner in the code
 * would show it (the new-version sheet as AbstractActivity does after a version check).
 */
@RunWith(RobolectricTestRunner.class)
public class DormantDialogsTest {

    private static final String STORE_WEB_PAGE = "http://play.google.com/store/apps/details?id=com.dorletro.servicesprayer";

    private final TextAndMenuSteps steps = new TextAndMenuSteps();

    @After
    public void tearDown() {
        steps.close();
    }

    /** The new-version sheet shows the stored version and what is new; Update goes to the store. */
    @Test
    public void newVersionSheetShowsTheStoredVersionAndUpdateGoesToTheStore() {
        MainActivity main = steps.startMain();
        options().setVersionInfo(new VersionInfo(341, "2026.05.01", "<b>Новое</b> в этой версии"));

        NewVersionNotificationSheetDialogFragment sheet =
                NewVersionNotificationSheetDialogFragment.newInstance(options().getVersionInfo());
        sheet.setListener(new NewVersionNotificationSheetDialogFragment.Listener() {
            @Override
            public void onClose() {
            }

            @Override
            public void onUpdate() {
                Utils.CommonUtils.gotoMarketProfile(main);
            }
        });
        sheet.show(main.getSupportFragmentManager(), NewVersionNotificationSheetDialogFragment.TAG);
        settle();

        View view = sheet.requireView();
        assertEquals("2026.05.01", ((TextView) view.findViewById(R.id.textViewVersionName)).getText().toString());
        assertEquals("Новое в этой версии", ((TextView) view.findViewById(R.id.textViewWhatsNew)).getText().toString());
        view.findViewById(R.id.buttonUpdate).performClick();
        settle();

        assertFalse(sheet.isAdded());
        assertEquals(STORE_WEB_PAGE, shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** Rate-us waits a week from first use, then asks; five stars and two taps on Continue lead to the store. */
    @Test
    public void rateUsWaitsAWeekThenFiveStarsLeadToTheStore() {
        MainActivity main = steps.startMain();
        int shownBefore = ShadowDialog.getShownDialogs().size();

        RateUs.create(main).rate();
        settle();
        assertEquals("not in the first week", shownBefore, ShadowDialog.getShownDialogs().size());

        options().setRateUsInitTime(options().getRateUsInitTime() - Duration.ofDays(8).toMillis());
        RateUs.create(main).rate();
        settle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        assertEquals("no \"never ask\" the first time", View.GONE, dialog.findViewById(R.id.buttonNeverAskAgain).getVisibility());

        dialog.findViewById(R.id.imageButtonStar5).performClick();
        dialog.findViewById(R.id.buttonContinue).performClick();
        assertEquals(main.getString(R.string.rate_us_rate_us_at_market),
                ((TextView) dialog.findViewById(R.id.textViewMessage)).getText().toString());
        dialog.findViewById(R.id.buttonContinue).performClick();
        settle();

        assertFalse(dialog.isShowing());
        assertEquals("never asks again", -1, options().getRateUsLastAskTime());
        Intent store = shadowOf(main).getNextStartedActivity();
        assertNotNull(store);
        assertEquals(STORE_WEB_PAGE, store.getDataString());
    }

    /** The next-day sheet shows the next-day time, closes itself when its countdown ends, and keeps "never show again". */
    @Test
    public void nextDaySheetClosesByItselfAndKeepsNeverShowAgain() {
        MainActivity main = steps.startMain();
        assertTrue(options().getNextDayServiceNotification());

        NextDayNotificationSheetDialogFragment sheet =
                NextDayNotificationSheetDialogFragment.newInstance("Вечерня", "16 декабря");
        sheet.show(main.getSupportFragmentManager(), NextDayNotificationSheetDialogFragment.TAG);
        shadowOf(Looper.getMainLooper()).idle();

        View view = sheet.requireView();
        assertEquals("18:00", ((TextView) view.findViewById(R.id.textViewNextDayTime)).getText().toString());
        assertEquals("Вечерня", ((TextView) view.findViewById(R.id.textViewArticleTitle)).getText().toString());
        view.findViewById(R.id.checkBoxNeverShowAgain).performClick();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the countdown closed the sheet", sheet.isAdded());
        assertFalse(options().getNextDayServiceNotification());
    }
}
