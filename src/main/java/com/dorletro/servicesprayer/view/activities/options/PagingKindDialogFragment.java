/*
 * Dialog fragment for the paging kind preference that shows two radio buttons and closes as soon
 * as one is picked. Binding checks the button that matches the stored kind, then listens for
 * changes. A change records a positive result and dismisses the dialog. onDialogClosed then reads
 * the checked button, offers the matching value to the preference's change listener, and persists
 * it if accepted.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.dorletro.servicesprayer.R;

public final class PagingKindDialogFragment extends PreferenceDialogFragmentCompat {

    Dialog dialog;

    /**
     * Set during binding and read when the dialog closes.
     */
    RadioGroup radioGroup;

    public static PagingKindDialogFragment newInstance(String key) {
        final PagingKindDialogFragment dialogFragment = new PagingKindDialogFragment();
        final Bundle bundle = new Bundle(1);
        bundle.putString(ARG_KEY, key);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    private String getPagingKind() {
        return getPagingKindDialog().getPagingKind();
    }

    private PagingKindDialog getPagingKindDialog() {
        return (PagingKindDialog) getPreference();
    }

    private void persistPagingKind() {
        getPagingKindDialog().persistPagingKind();
    }

    @Override
    protected void onBindDialogView(@NonNull View view) {

        super.onBindDialogView(view);

        radioGroup = view.findViewById(R.id.radioGroupPagingKind);
        String pagingKind = getPagingKind();

        RadioButton radioButton;
        // Any value other than the by-bookmark value, matched ignoring case, selects the by-page
        // button.
        if (getContext().getString(R.string.options_paging_kind_entry_value_by_bookmark)
                .equalsIgnoreCase(pagingKind)) {
            radioButton = view.findViewById(R.id.radioButtonByBookmark);
        } else {
            radioButton = view.findViewById(R.id.radioButtonByPage);
        }
        // The button is checked before the listener below is attached, so this initial selection
        // does not close the dialog.
        radioButton.setChecked(true);

        // Choosing an option applies it at once and closes the dialog
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Calling the base onClick with the positive button records it as the clicked
                // button, so the dismiss that follows reports a positive result to onDialogClosed.
                PagingKindDialogFragment.super.onClick(null, DialogInterface.BUTTON_POSITIVE);
                PagingKindDialogFragment.this.dismiss();
            }
        });
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {

        if (positiveResult) {
            String intValue;
            // Any checked id other than by-bookmark maps to the by-page value.
            if (radioGroup.getCheckedRadioButtonId() == R.id.radioButtonByBookmark) {
                intValue = getContext().getString(R.string.options_paging_kind_entry_value_by_bookmark);
            } else {
                intValue = getContext().getString(R.string.options_paging_kind_entry_value_by_page);
            }

            // The listener updates the preference's field first, and persistPagingKind then writes
            // that field.
            if (getPagingKindDialog().callChangeListener(intValue)) {
                persistPagingKind();
            }
        }
    }
}
