/*
 * Preference screen for the options, built from the options XML. After inflating, it appends the
 * application's version, authors and thanks, taken from the injected OptionRepository, to the
 * titles of three about entries. Dialog preferences of the app's own types are shown through
 * matching dialog fragments instead of the default dialogs. A click on the privacy policy entry
 * opens its web address. The repository must be injected before onCreatePreferences runs, which
 * the constructor ensures.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;

import javax.inject.Inject;

@SuppressWarnings("WeakerAccess")
public final class OptionsFragment extends PreferenceFragmentCompat {

    /**
     * Filled by the dependency injection component. It is package-private so the generated members
     * injector can assign it.
     */
    @Inject
    OptionRepository mOptionRepository;

    public OptionsFragment() {
        // Injection happens in the constructor so the repository is ready before any lifecycle
        // callback reads it.
        AppController.getComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.options);

        Preference preference;

        // Each lookup is null-checked because the entry may be absent from the inflated XML. The
        // five spaces separate the title from the appended value.
        preference = findPreference(getString(R.string.options_about_version));
        if (preference != null) {
            preference.setTitle(getString(R.string.options_about_version_title) + "     " +
                    mOptionRepository.getApplicationVersion());
        }

        preference = findPreference(getString(R.string.options_about_authors));
        if (preference != null) {
            preference.setTitle(getString(R.string.options_about_authors_title) + "     " +
                    mOptionRepository.getApplicationAuthors());
        }

        preference = findPreference(getString(R.string.options_about_thanks));
        if (preference != null) {
            preference.setTitle(getString(R.string.options_about_thanks_title) + "     " +
                    mOptionRepository.getApplicationThanks());
        }
    }

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {

        // Stays null when the preference is not one of the types below, which routes it to the
        // default handling.
        DialogFragment dialogFragment = null;
        FragmentManager fragmentManager = getFragmentManager();

        String fragmentTag = "android.support.v7.preference.PreferenceFragment.DIALOG";

        // The first matching type wins, and each dialog fragment receives only the preference key.
        if (preference instanceof ChurchKindDialog) {
            dialogFragment = ChurchKindDialogFragment.newInstance(preference.getKey());
        } else if (preference instanceof ChurchHymnDialogPreference) {
            dialogFragment = ChurchHymnPreferenceDialogFragment.newInstance(preference.getKey());
        } else if (preference instanceof LineSpacingMultiplierDialog) {
            dialogFragment = LineSpacingMultiplierDialogFragment.newInstance(preference.getKey());
        } else if (preference instanceof PagingKindDialog) {
            dialogFragment = PagingKindDialogFragment.newInstance(preference.getKey());
        } else if (preference instanceof PageButtonPositionsDialog) {
            dialogFragment = PageButtonPositionsDialogFragment.newInstance(preference.getKey());
        } else if (preference instanceof TextSizeDialog) {
            dialogFragment = TextSizeDialogFragment.newInstance(preference.getKey());
        } else if (preference instanceof TimePickerDialog) {
            dialogFragment = TimePickerDialogFragment.newInstance(preference.getKey());
        }

        if (dialogFragment != null && fragmentManager != null) {
            // The target fragment lets the dialog fragment resolve its preference by key through
            // this screen.
            dialogFragment.setTargetFragment(this, 0);
            dialogFragment.show(fragmentManager, fragmentTag);
        } else {
            // Unrecognised preference types, or a missing fragment manager, fall back to the
            // library's own dialog handling.
            super.onDisplayPreferenceDialog(preference);
        }
    }
    @Override
    public boolean onPreferenceTreeClick(Preference preference) {
        // Returning true marks the click as handled. It is returned only for the privacy policy
        // entry when an activity exists to open the address; every other case goes to the default
        // handling.
        if (preference != null) {
            if (getString(R.string.options_general_privacy_policy).equals(preference.getKey())) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    Utils.CommonUtils.gotoWebAddress(activity, mOptionRepository.getPrivacyPolicyLink());
                    return true;
                }
            }
        }

        return super.onPreferenceTreeClick(preference);
    }
}
