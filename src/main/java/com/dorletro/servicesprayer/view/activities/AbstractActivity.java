/*
 * Base screen that installs a subclass's content view, applies the orientation option and builds a
 * shared toolbar menu with two badged action views. In onCreate it registers with the default
 * EventBus and observes ActionEvents from the event repository. Link, read-more and option events
 * come in through @Subscribe handlers and are passed to protected process hooks that subclasses
 * override. The hold flags let an override that calls super see whether the base already handled
 * the change. The badges are refreshed on resume, when the menu is created, when a version check
 * completes and when the application date option changes.
 */
package com.dorletro.servicesprayer.view.activities;

import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.events.ActionEvent;
import com.dorletro.servicesprayer.controller.utils.LinkEvent;
import com.dorletro.servicesprayer.controller.utils.ReadMoreAbridgedEvent;
import com.dorletro.servicesprayer.model.exception.WrapException;
import com.dorletro.servicesprayer.model.exception.WrapExceptionInfo;
import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.dialogs.DialogRepository;
import com.dorletro.servicesprayer.tools.dialogs.DialogResultListener;
import com.dorletro.servicesprayer.tools.email.Email;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.firebase.FirebaseRepository;
import com.dorletro.servicesprayer.tools.options.OptionEvent;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.options.OptionsActivity;
import com.dorletro.servicesprayer.view.dialogs.InformationDialog;
import com.dorletro.servicesprayer.view.dialogs.NewVersionNotificationSheetDialogFragment;
import com.dorletro.servicesprayer.view.dialogs.ProgressDialogFragment;

import dagger.android.support.DaggerAppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class AbstractActivity extends DaggerAppCompatActivity implements DialogResultListener, OptionsMenuHooker {

    /**
     * updateScreenOrientation accepts a null value here and falls back to portrait.
     */
    @Inject protected OptionRepository mOptionRepository;
    @Inject EventRepository mEventRepository;
    @Inject protected FirebaseRepository mFirebaseRepository;
    @Inject protected DialogRepository mDialogRepository;
    @Inject protected Context mContext;

    /**
     * True only between onResume and onPause, and read through getActivityVisible.
     */
    private boolean activityVisible;

    /**
     * Created on first use by showProgressDialog and reused by later show and hide calls.
     */
    private ProgressDialogFragment mProgressDialog;
    /**
     * Both badge views are found inside the action views in onCreateOptionsMenu and stay null
     * until then. The update methods check for null, so a refresh from onResume before the menu
     * exists does nothing.
     */
    private TextView mMenuItemMoreBadge;
    private TextView mMenuItemApplicationDateBadge;

    /**
     * Kept in a final field so the instance registered in onStart is the same one unregistered in
     * onStop.
     */
    private final FirebaseRepository.CheckVersionInfoListener checkVersionInfoListener = new CheckVersionInfoInfoComplete();
    /**
     * Popup item processors keyed by menu id. Only the first processor registered for an id is
     * kept.
     */
    private final Map<Integer, MenuItemProcessor> mHookedMenuItems = new HashMap<>();

    /**
     * Each flag is cleared at the start of its matching base process method. Only
     * processChangedOption sets its flag back to true, after an orientation or night mode change.
     */
    protected boolean isOptionChangesHold;
    protected boolean isLinkClickHold;
    protected boolean isReadMoreAbridgedClickHold;

    /**
     * Supplied by each subclass and passed to setContentView in onCreate, before orientation and
     * subscriptions are set up.
     */
    protected abstract View getContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getContentView());
        Utils.CommonUtils.overlayStatusBar(this);

        // Applies the orientation option. processChangedOption calls this again when that option
        // changes.
        updateScreenOrientation();

        // Stays registered until onDestroy, so the @Subscribe handlers keep receiving events while
        // the activity is stopped.
        EventBus.getDefault().register(this);

        // Observed with this activity as lifecycle owner. processAction drops null events before
        // they reach doProcessAction.
        mEventRepository.onProcessAction().observe(this, this::processAction);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Version check results refresh the badge only between onStart and onStop.
        mFirebaseRepository.registerCheckVersionInfoListener(checkVersionInfoListener);
    }

    @Override
    protected void onStop() {
        // Unregistered before the base stop logic runs.
        mFirebaseRepository.unregisterCheckVersionInfoListener(checkVersionInfoListener);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both badges are refreshed every time the screen returns to the foreground, because the
        // stored date or version info may have changed in the meantime.
        updateMenuItemApplicationDateBadgeVisibility();
        updateMenuItemMoreBadgeVisibility();
        activityVisible = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        activityVisible = false;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        super.onCreateOptionsMenu(menu);
        // Inflates the two action items whose custom action views contain the badge text views.
        getMenuInflater().inflate(R.menu.content_menu, menu);


        MenuItem itemMore = menu.findItem(R.id.menuItemMore);
        // A custom action view gets its own click listener because its clicks are not routed
        // through onOptionsItemSelected.
        itemMore.getActionView().setOnClickListener(new OnMenuItemMoreClick());

        // The cast requires the action view's root to be a FrameLayout; any other root type throws
        // ClassCastException.
        FrameLayout actionViewMore = (FrameLayout) itemMore.getActionView();
        mMenuItemMoreBadge = actionViewMore.findViewById(R.id.textViewMoreBadge);
        updateMenuItemMoreBadgeVisibility();


        MenuItem itemApplicationDate = menu.findItem(R.id.menuApplicationDate);
        itemApplicationDate.getActionView().setOnClickListener(new OnMenuItemApplicationDateClick());

        FrameLayout actionViewApplicationDate = (FrameLayout) itemApplicationDate.getActionView();
        mMenuItemApplicationDateBadge = actionViewApplicationDate.findViewById(R.id.textViewApplicationDateBadge);
        updateMenuItemApplicationDateBadgeVisibility();


        return true;
    }

    /**
     * Creates a non-cancelable dialog once. If the dialog is already visible, the call returns
     * without showing it again.
     */
    public void showProgressDialog() {
        if (mProgressDialog == null) {
            mProgressDialog = ProgressDialogFragment.newInstance();
            mProgressDialog.setCancelable(false);
        }
        else if (mProgressDialog.isVisible()) return;

        FragmentManager fragmentManager = getSupportFragmentManager();
        mProgressDialog.show(fragmentManager, ProgressDialogFragment.TAG);
    }

    /**
     * Dismissing with state loss allowed means hiding also works after onSaveInstanceState.
     * Calling this before any show does nothing.
     */
    public void hideProgressDialog() {
        if (mProgressDialog == null) return;
        mProgressDialog.dismissAllowingStateLoss();
    }

    /**
     * The bus handlers only unpack event fields into protected hooks, so subclasses override the
     * hooks rather than the subscriptions.
     */
    @Subscribe
    public void onLinkEvent(LinkEvent event) {
        processLinkClick(event.getAction());
    }

    @Subscribe
    public void onReadMoreAbridgedEvent(ReadMoreAbridgedEvent event) {

        processReadMoreAbridgedClick(event.getDate(), event.getTitleResourceId(),
                event.getPrefixResourceId(), event.getTextResourceId()
        );
    }

    /**
     * The base hooks only clear their hold flags, so an override that calls super starts with the
     * flag false.
     */
    protected void processLinkClick(String action) {
        isLinkClickHold = false;
    }

    protected void processReadMoreAbridgedClick(String date, int titleResourceId, int prefixResourceId, int textResourceId) {
        isReadMoreAbridgedClickHold = false;
    }

    @Subscribe
    public void onOptionEvent(OptionEvent event) {
        processChangedOption(event.getKey());
    }

    /**
     * Matches the key against option key strings. For example, the orientation key reapplies
     * orientation and leaves the flag true. The application date key refreshes the badge and
     * leaves the flag false. Any other key changes nothing.
     */
    protected void processChangedOption(String key) {

        isOptionChangesHold = false;

        if (key.equals(getString(R.string.options_general_change_orientation))) {
            updateScreenOrientation();
            isOptionChangesHold = true;
        }
        else if (key.equals(getString(R.string.options_general_night_mode))) {
            // Applies the new mode and then recreates the screen through doRecreate, which
            // subclasses can override.
            Utils.CommonUtils.updateNightMode();
            doRecreate();
            isOptionChangesHold = true;
        }
        else if (key.equals(getString(R.string.options_general_application_date))) {
            updateMenuItemApplicationDateBadgeVisibility();
        }
    }

    private void processAction(ActionEvent event) {
        if (event != null) {
            doProcessAction(event);
        }
    }

    /**
     * Only the application date request is handled. A non-OK result or a missing date leaves the
     * stored date unchanged.
     */
    @Override
    public void onDialogResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == RequestCode.APPLICATION_DATE.getCode()) {
            if (resultCode == RESULT_OK) {
                Date date = Utils.BundleUtils.getDate(data, "DIALOG_DATE_PICKER_DATE");
                if (date != null) {
                    mOptionRepository.setApplicationDate(date);
                }
            }
        }
    }

    /**
     * The default handles nothing and returns false.
     */
    protected boolean doProcessAction(ActionEvent event) {
        return false;
    }

    protected void doRecreate() {
        recreate();
    }

    public boolean getActivityVisible() {
        return activityVisible;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Any exception from saving state is rethrown wrapped together with the toString of each
        // attached fragment, keyed fragment_1, fragment_2 and so on.
        try {
            super.onSaveInstanceState(outState);
        } catch (Exception e) {

            WrapExceptionInfo exceptionInfo = WrapExceptionInfo.create();
            FragmentManager fm = getSupportFragmentManager();
            int index = 1;
            for (Fragment f : fm.getFragments()) {
                exceptionInfo.addInfoItem("fragment_" + index, f.toString());
                index++;
            }

            throw new WrapException(exceptionInfo, e);
        }
    }

    /**
     * Visible while the option repository holds new version info; otherwise GONE, so it takes no
     * layout space.
     */
    private void updateMenuItemMoreBadgeVisibility() {

        if (mMenuItemMoreBadge != null) {
            if (mOptionRepository.hasNewVersionInfo()) {
                mMenuItemMoreBadge.setVisibility(View.VISIBLE);
            }
            else {
                mMenuItemMoreBadge.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Visible whenever the application date and the device date differ.
     */
    private void updateMenuItemApplicationDateBadgeVisibility() {

        if (mMenuItemApplicationDateBadge != null) {
            if (mOptionRepository.isApplicationAndDeviceDateEqual()) {
                mMenuItemApplicationDateBadge.setVisibility(View.GONE);
            }
            else {
                mMenuItemApplicationDateBadge.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The orientation follows the device only when the option is on. With the option off, or with
     * no repository, the screen is locked to portrait.
     */
    private void updateScreenOrientation() {

        if (mOptionRepository != null && mOptionRepository.getGeneralChangeOrientation()) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
        else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * The first registration wins: a second call with the same id keeps the earlier processor.
     */
    @Override
    public void hookOptionMenuItem(int menuItemId, MenuItemProcessor itemProcessor) {
        if (!mHookedMenuItems.containsKey(menuItemId)) {
            mHookedMenuItems.put(menuItemId, itemProcessor);
        }
    }

    /**
     * Builds a new popup on every click, so state such as the night mode check mark is read fresh
     * each time.
     */
    private class OnMenuItemMoreClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {

            PopupMenu popup = new PopupMenu(AbstractActivity.this, v);

            // Force the popup to show item icons via its hidden helper
            try {
                // Finds the popup's private mPopup field by name and calls setForceShowIcon on it
                // through reflection. Icons are forced only when new version info exists. Any
                // failure is printed, and the popup still shows, just without forced icons.
                Field[] fields = popup.getClass().getDeclaredFields();
                for (Field field : fields) {
                    if ("mPopup".equals(field.getName())) {
                        field.setAccessible(true);
                        Object menuPopupHelper = field.get(popup);
                        Class<?> classPopupHelper = Class.forName(menuPopupHelper.getClass().getName());
                        Method setForceIcons = classPopupHelper.getMethod("setForceShowIcon", boolean.class);
                        setForceIcons.invoke(menuPopupHelper, mOptionRepository.hasNewVersionInfo());
                        break;
                    }
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }

            Menu menu = popup.getMenu();
            popup.getMenuInflater().inflate(R.menu.content_menu_2, menu);

            // Hooked processors adjust these two items only if a subclass registered them and the
            // ids exist in the menu.
            processHookedMenuItem(menu, R.id.my_prayers);
            processHookedMenuItem(menu, R.id.full_screen_mode);

            MenuItem nightMenuItem = menu.findItem(R.id.night_mode);
            MenuItem optionsMenuItem = menu.findItem(R.id.options);
            MenuItem rateMenuItem = menu.findItem(R.id.rate);
            MenuItem aboutMenuItem = menu.findItem(R.id.subscribe);
            MenuItem emailMenuItem = menu.findItem(R.id.email);

            // The check mark mirrors the stored night mode option at the moment the popup is
            // built.
            nightMenuItem.setChecked(mOptionRepository.getGeneralNightMode());

            MenuItem checkNewVersion = menu.findItem(R.id.check_new_version);
            // The icon is cleared so this item shows none even when icons are forced.
            checkNewVersion.setIcon(null);

            // This item's own listener handles its clicks; because it returns true, the popup-wide
            // listener below never sees this item.
            checkNewVersion.setOnMenuItemClickListener(item -> {

                Context context = AbstractActivity.this;
                String url;
                // The URL depends on the UI mode type: one embedded Base64 string is decoded for
                // any non-television mode, and another for television.
                UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
                if (uiModeManager.getCurrentModeType() != Configuration.UI_MODE_TYPE_TELEVISION) {
                    byte[] data = Base64.decode("aHR0cHM6Ly90Lm1lL2FsZXhzdHJhbm5pa2xpdGU=", Base64.DEFAULT);
                    url = new String(data);
                }
                else {
                    byte[] data = Base64.decode("aHR0cHM6Ly9zdHJhbm5pa21vZHoubWUv", Base64.DEFAULT);
                    url = new String(data);
                }

                Uri uri = Uri.parse(url);

                Intent intent = new Intent(Intent.ACTION_VIEW).setData(uri);
                // A new-task flag is added, and a missing handler app is swallowed, so the click
                // does nothing when no app can open the link.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException ex) { }

                return true;
            });

            // Items are matched by identity against the references found above. Unmatched items
            // return false, so default handling continues.
            popup.setOnMenuItemClickListener(item -> {
                if (item == nightMenuItem) {
                    // Toggles the stored option and then sets the check mark from the stored
                    // value, so the mark matches what was saved.
                    mOptionRepository.setGeneralNightMode(!mOptionRepository.getGeneralNightMode());
                    item.setChecked(mOptionRepository.getGeneralNightMode());
                    return true;
                }
                else if (item == optionsMenuItem) {
                    Intent intent = new Intent(AbstractActivity.this, OptionsActivity.class);
                    startActivity(intent);
                    return true;
                }
                else if (item == rateMenuItem) {
                    onGotoMarketMenuItemClick(item);
                    return true;
                }
                else if (item == aboutMenuItem) {
                    // The item with id subscribe starts a subscription check in the event
                    // repository.
                    mEventRepository.checkSubscription();
                    return true;
                } else if (item == emailMenuItem) {
                    Email.sendSupportEmail(AbstractActivity.this);
                    return true;
                }
                return false;
            });

            popup.show();
        }

        /**
         * Always returns true. The popup listener ignores this result and returns true itself.
         */
        private boolean onGotoMarketMenuItemClick(MenuItem item) {
            Utils.CommonUtils.gotoMarketProfile(AbstractActivity.this);
            return true;
        }

        /**
         * Runs the processor registered for the given id only when both the hook and the menu item
         * exist. The parameter takes whichever id is passed.
         */
        private void processHookedMenuItem(Menu menu, int myPrayers) {
            if (mHookedMenuItems.containsKey(myPrayers)) {
                MenuItem menuItem = menu.findItem(myPrayers);
                if (menuItem != null) {
                    MenuItemProcessor myPrayersProcessor = mHookedMenuItems.get(myPrayers);
                    if (myPrayersProcessor != null) {
                        myPrayersProcessor.processMenuItem(menuItem);
                    }
                }
            }
        }
    }

    /**
     * Opens the application date dialog through the dialog repository, with this activity as host.
     */
    private class OnMenuItemApplicationDateClick implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            mDialogRepository.optionsApplicationDate(AbstractActivity.this);
        }
    }

    /**
     * Refreshes the more badge whenever a version check completes while this listener is
     * registered.
     */
    private class CheckVersionInfoInfoComplete implements FirebaseRepository.CheckVersionInfoListener {
        @Override
        public void onComplete() {
            updateMenuItemMoreBadgeVisibility();
        }
    }

    /**
     * Also hides the progress dialog, then shows one of two dialogs. With new version info, it
     * shows the notification sheet, whose update action opens the market profile. Otherwise it
     * shows an information dialog built from the check result strings.
     */
    private class CheckVersionInfoInfoCompleteWithDialog extends CheckVersionInfoInfoComplete {
        @Override
        public void onComplete() {

            super.onComplete();

            hideProgressDialog();

            if (mOptionRepository.hasNewVersionInfo()) {

                NewVersionNotificationSheetDialogFragment tag =
                        NewVersionNotificationSheetDialogFragment.newInstance(mOptionRepository.getVersionInfo());

                tag.setListener(new NewVersionNotificationSheetDialogFragment.Listener() {
                    @Override
                    public void onClose() {

                    }

                    @Override
                    public void onUpdate() {
                        Utils.CommonUtils.gotoMarketProfile(AbstractActivity.this);
                    }
                });

                tag.show(getSupportFragmentManager(), NewVersionNotificationSheetDialogFragment.TAG);
            }
            else {
                new InformationDialog()
                        .setTitle(R.string.check_new_version_result_title)
                        .setMessage(R.string.check_new_version_result_message)
                        .show(AbstractActivity.this);
            }
        }
    }
}
