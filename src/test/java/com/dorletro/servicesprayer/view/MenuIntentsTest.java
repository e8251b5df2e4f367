/*
 * Each test taps an item on the main screen or in a text, then checks the intent the app starts:
 * its action, its data address and, for Rate, the package it targets. The Steps rule starts the
 * screens and holds the shared options. started(...) reads the intent a screen launched, so each
 * tap is followed by its own started call before the next tap. Package-manager shadows pick the
 * branch the app takes: either an installed store activity with a market filter, or
 * checkActivities(true), under which starting an intent that no activity matches throws, as it
 * would on a device.
 */
package com.dorletro.servicesprayer.view;

import static com.dorletro.servicesprayer.view.Steps.options;
import static com.dorletro.servicesprayer.view.Steps.shownInfo;
import static com.dorletro.servicesprayer.view.Steps.started;
import static com.dorletro.servicesprayer.view.Steps.tapLink;
import static com.dorletro.servicesprayer.view.Steps.tapMoreMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.Uri;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.activities.article2.ContentItemActivity;
import com.dorletro.servicesprayer.view.activities.content.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The more-menu's rate, e-mail and new-version items, and the "send us a prayer" link. */
@RunWith(RobolectricTestRunner.class)
public class MenuIntentsTest {

    /**
     * Package the Rate intent must target once installStoreApp has registered an activity under
     * it.
     */
    private static final String STORE = "com.android.vending";
    /**
     * The store page as a market: address, expected when a store activity handles that scheme; the
     * web form below is expected when none does.
     */
    private static final String MARKET_PAGE = "market://details?id=com.dorletro.servicesprayer";
    private static final String STORE_WEB_PAGE = "http://play.google.com/store/apps/details?id=com.dorletro.servicesprayer";
    /** The new-version addresses as the code keeps them (encoded); compared in that form only. */
    private static final String NEW_VERSION_ADDRESS = "aHR0cHM6Ly90Lm1lL2FsZXhzdHJhbm5pa2xpdGU=";
    /**
     * The television form; encoded(...) turns the started address into this same Base64 form, so
     * the comparison never needs it in plain text.
     */
    private static final String NEW_VERSION_ADDRESS_TV = "aHR0cHM6Ly9zdHJhbm5pa21vZHoubWUv";

    /**
     * Per-test rule whose startMain and openText start the screens these tests drive.
     */
    @Rule
    public final Steps steps = new Steps();

    /** Rate opens the app's page in the store app, E-mail writes to support, Check new version opens its address. */
    @Test
    public void menuOpensStoreMailAndNewVersionAddress() {
        // Registered before any tap, so the market: address resolves to the store activity and the
        // started intent names the store package.
        installStoreApp();
        MainActivity main = steps.startMain();

        // Each tapMoreMenu is paired with a started(main) call that takes the intent this tap
        // launched, before the next tap launches another.
        tapMoreMenu(main, R.id.rate);
        Intent rate = started(main);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(MARKET_PAGE, rate.getDataString());
        assertEquals(STORE, rate.getComponent().getPackageName());

        tapMoreMenu(main, R.id.email);
        Intent mail = started(main);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // Only the prefix is checked: the subject is the app label, a space and the version, and
        // whatever follows &body= is left free.
        assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:support@mail.example?subject="
                + main.getString(R.string.application_label) + " " + options().getApplicationVersion() + "&body="));

        tapMoreMenu(main, R.id.check_new_version);
        Intent site = started(main);
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        // The started address is Base64-encoded and compared with the constant, which is kept in
        // that form.
        assertEquals(NEW_VERSION_ADDRESS, encoded(site.getData()));
    }

    /** Without a store app Rate opens the store's web page; without a mail app E-mail says so in a dialog. */
    @Test
    public void withoutStoreOrMailAppTheUserStillGetsAnAnswer() {
        MainActivity main = steps.startMain();

        tapMoreMenu(main, R.id.rate);
        // No activity handles market: in this test, so Rate falls back to the web page.
        assertEquals(STORE_WEB_PAGE, started(main).getDataString());

        // From here Robolectric throws when asked to start an intent no activity matches, so the
        // mail intent finds no handler and the app has to answer another way.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tapMoreMenu(main, R.id.email);
        // No activity was queued as started, so the answer must come from the dialog checked next.
        assertNull(shadowOf(main).getNextStartedActivity());
        String[] dialog = shownInfo(main);
        assertNotNull("the user is told there is no mail app", dialog);
        // shownInfo gives the dialog's texts, and its second entry must be the no-mail-app
        // message.
        assertEquals(main.getString(R.string.activity_for_sending_email_not_found), dialog[1]);
    }

    /** On a television Check new version opens the other address the code keeps. */
    @Test
    public void newVersionAddressOnTelevision() {
        MainActivity main = steps.startMain();
        // The UI mode is switched after the screen starts but before the tap, so it is the tap
        // that sees a television.
        shadowOf((UiModeManager) main.getSystemService(Context.UI_MODE_SERVICE))
                .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);

        tapMoreMenu(main, R.id.check_new_version);
        assertEquals(NEW_VERSION_ADDRESS_TV, encoded(started(main).getData()));
    }

    /** The "send us a prayer" link of a text writes to support with its own subject. */
    @Test
    public void sendUsAPrayerLinkWritesToSupport() {
        ContentItemActivity requiem = steps.openText(ContentItem.SERVICE_REQUIEM);

        // The link is found by its visible text, the action_send_us_a_prayer string.
        tapLink(requiem, requiem.getString(R.string.action_send_us_a_prayer));
        Intent mail = started(requiem);
        assertEquals(Intent.ACTION_VIEW, mail.getAction());
        // Only the prefix is checked: a fixed subject phrase followed by the version.
        assertTrue(mail.getDataString(), mail.getDataString().startsWith(
                "mailto:support@mail.example?subject=Добавьте, пожалуйста, молитву " + options().getApplicationVersion()));
    }

    /** A store app whose activity opens market: addresses. */
    private static void installStoreApp() {
        // An activity name under the store package; the tests check only the package.
        ComponentName storeActivity = new ComponentName(STORE, STORE + ".AssetBrowserActivity");
        IntentFilter marketAddresses = new IntentFilter(Intent.ACTION_VIEW);
        marketAddresses.addCategory(Intent.CATEGORY_DEFAULT);
        // ACTION_VIEW, the default category and the market scheme are what an implicit view intent
        // for a market: address needs in order to resolve to this activity.
        marketAddresses.addDataScheme("market");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // The activity is added only if absent; the market filter is then attached to it.
        packageManager.addActivityIfNotPresent(storeActivity);
        packageManager.addIntentFilterForActivity(storeActivity, marketAddresses);
    }

    private static String encoded(Uri address) {
        // Encodes the address's UTF-8 bytes with the standard Base64 alphabet and padding, the
        // form in which the constants are kept.
        return Base64.getEncoder().encodeToString(address.toString().getBytes(StandardCharsets.UTF_8));
    }
}
