/*
 * Shows three dialogs by calling their fragments or helpers directly on a started main screen,
 * then checks what the user sees and where each button leads. The tests share stored options with
 * the code under test through options(). The new-version sheet is built from a version the test
 * stored first. Rate-us is tried before and after its stored first-use time is moved back. Each
 * tap or show is followed by idle or settle before the asserts, so fragment transactions and
 * posted work have run by then.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.idle;
import static com.dorletro.servicesprayer.view.Steps.options;
import static com.dorletro.servicesprayer.view.Steps.settle;
import static com.dorletro.servicesprayer.view.Steps.started;
import static com.dorletro.servicesprayer.view.Steps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.firebase.VersionInfo;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;
import com.dorletro.servicesprayer.view.dialogs.NewVersionNotificationSheetDialogFragment;
import com.dorletro.servicesprayer.view.dialogs.NextDayNotificationSheetDialogFragment;
import com.dorletro.servicesprayer.view.rateus.RateUs;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/**
 * Dialogs the code has but nothing opens yet. Each is shown the way its owner in the code
 * would show it (the new-version sheet as AbstractActivity does after a version check).
 */
@RunWith(RobolectricTestRunner.class)
public class DormantDialogsTest {

    /**
     * The new-version test compares this with the data string of what started(main) returns after
     * Update, and the rate-us test does the same after its last Continue.
     */
    private static final String STORE_WEB_PAGE = "http://play.google.com/store/apps/details?id=com.dorletro.servicesprayer";

    @Rule
    public final Steps steps = new Steps();

    /** The new-version sheet shows the stored version and what is new; Update goes to the store. */
    @Test
    public void newVersionSheetShowsTheStoredVersionAndUpdateGoesToTheStore() {
        MainActivity main = steps.startMain();
        // The version is stored first and then read back for newInstance, so the sheet shows
        // exactly what the options hold.
        options().setVersionInfo(new VersionInfo(341, "2026.05.01", "<b>Новое</b> в этой версии"));

        NewVersionNotificationSheetDialogFragment sheet =
                NewVersionNotificationSheetDialogFragment.newInstance(options().getVersionInfo());
        // onClose does nothing here. onUpdate sends the user to the store page through
        // gotoMarketProfile, which is what the last assert of this test checks.
        sheet.setListener(new NewVersionNotificationSheetDialogFragment.Listener() {
            @Override
            public void onClose() {
            }

            @Override
            public void onUpdate() {
                Utils.CommonUtils.gotoMarketProfile(main);
            }
        });
        View view = show(main, sheet, NewVersionNotificationSheetDialogFragment.TAG);
        assertEquals("2026.05.01", text(view, R.id.textViewVersionName));
        // The stored text has bold tags, but the view shows only the words, so the markup is
        // rendered and not shown as text.
        assertEquals("Новое в этой версии", text(view, R.id.textViewWhatsNew));
        // Update runs onUpdate. settle then lets the dismissal and the started intent complete, so
        // the sheet is no longer added and the store intent is the last one started.
        view.findViewById(R.id.buttonUpdate).performClick();
        settle();

        assertFalse(sheet.isAdded());
        assertEquals(STORE_WEB_PAGE, started(main).getDataString());
    }

    /** Rate-us waits a week from first use, then asks; five stars and two taps on Continue lead to the store. */
    @Test
    public void rateUsWaitsAWeekThenFiveStarsLeadToTheStore() {
        MainActivity main = steps.startMain();
        // Counts the dialogs already shown since startup, so the first rate() call is checked to
        // add none, rather than to show none at all.
        int shownBefore = ShadowDialog.getShownDialogs().size();

        RateUs.create(main).rate();
        settle();
        assertEquals("not in the first week", shownBefore, ShadowDialog.getShownDialogs().size());

        // Moves the first-use time back eight days, one more than the week rate-us waits, so the
        // next rate() call asks. For example, a first use at T becomes T minus 691,200,000 ms.
        options().setRateUsInitTime(options().getRateUsInitTime() - Duration.ofDays(8).toMillis());
        RateUs.create(main).rate();
        settle();
        // The latest shown dialog is the one rate() just opened; it must be an AlertDialog and
        // still showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        assertEquals("no \"never ask\" the first time", View.GONE, dialog.findViewById(R.id.buttonNeverAskAgain).getVisibility());

        // After five stars, the first Continue only swaps the message for the request to rate at
        // the store; the dialog stays open until the second Continue.
        dialog.findViewById(R.id.imageButtonStar5).performClick();
        dialog.findViewById(R.id.buttonContinue).performClick();
        assertEquals(main.getString(R.string.rate_us_rate_us_at_market),
                text(dialog.getWindow().getDecorView(), R.id.textViewMessage));
        dialog.findViewById(R.id.buttonContinue).performClick();
        settle();

        assertFalse(dialog.isShowing());
        assertEquals("never asks again", -1, options().getRateUsLastAskTime());
        assertEquals(STORE_WEB_PAGE, started(main).getDataString());
    }

    /** The next-day sheet shows the next-day time and closes itself when its countdown ends. */
    @Test
    public void nextDaySheetShowsTheNextDayTimeAndClosesByItself() {
        MainActivity main = steps.startMain();

        // The arguments are an article title and a date text; the 18:00 time line is not among
        // them.
        NextDayNotificationSheetDialogFragment sheet =
                NextDayNotificationSheetDialogFragment.newInstance("Вечерня", "16 декабря");
        View view = show(main, sheet, NextDayNotificationSheetDialogFragment.TAG);
        assertEquals("18:00", text(view, R.id.textViewNextDayTime));
        assertEquals("Вечерня", text(view, R.id.textViewArticleTitle));
        view.findViewById(R.id.checkBoxNeverShowAgain).performClick();

        // Moves the main looper's clock twelve seconds ahead so the countdown's delayed steps run,
        // then idle runs whatever they posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        idle();
        assertFalse("the countdown closed the sheet", sheet.isAdded());
    }

    /** Shows the sheet as its owner in the code does; returns its view. */
    private static View show(MainActivity main, DialogFragment sheet, String tag) {
        // show commits the fragment transaction asynchronously, so idle runs it before
        // requireView, which throws if the sheet has no view yet.
        sheet.show(main.getSupportFragmentManager(), tag);
        idle();
        return sheet.requireView();
    }
}
