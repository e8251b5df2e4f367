/*
 * Dialog fragment for the page button positions preference, with one check box each for right,
 * left and center. Binding ticks a box when the preference's stored string contains that
 * position's value. On a positive close, the boxes are turned back into a comma-separated string,
 * passed to the preference's change listener, and then persisted. The check box fields are set in
 * onBindDialogView and read in onDialogClosed.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.dorletro.servicesprayer.R;

public final class PageButtonPositionsDialogFragment extends PreferenceDialogFragmentCompat {

    /**
     * Holds the dialog created by the base class.
     */
    Dialog dialog;

    CheckBox checkBoxRight;
    CheckBox checkBoxLeft;
    CheckBox checkBoxCenter;

    public static PageButtonPositionsDialogFragment newInstance(String key) {
        final PageButtonPositionsDialogFragment dialogFragment = new PageButtonPositionsDialogFragment();
        final Bundle bundle = new Bundle(1);
        bundle.putString(ARG_KEY, key);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    private String getPageButtonPositions() {
        return getPageButtonPositionsDialog().getPageButtonPositions();
    }

    private PageButtonPositionsDialog getPageButtonPositionsDialog() {
        return (PageButtonPositionsDialog) getPreference();
    }

    private void persistPageButtonPositions() {
        getPageButtonPositionsDialog().persistPageButtonPositions();
    }

    @Override
    protected void onBindDialogView(@NonNull View view) {

        super.onBindDialogView(view);

        String pageButtonPositions = getPageButtonPositions();

        checkBoxRight = view.findViewById(R.id.checkBoxRight);
        // This is a case-sensitive substring test on the whole stored string, not a per-token
        // comparison.
        checkBoxRight.setChecked(pageButtonPositions.contains(getContext().getString(R.string.options_page_button_positions_entry_value_right)));

        checkBoxLeft = view.findViewById(R.id.checkBoxLeft);
        checkBoxLeft.setChecked(pageButtonPositions.contains(getContext().getString(R.string.options_page_button_positions_entry_value_left)));

        checkBoxCenter = view.findViewById(R.id.checkBoxCenter);
        checkBoxCenter.setChecked(pageButtonPositions.contains(getContext().getString(R.string.options_page_button_positions_entry_value_center)));
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {

        if (positiveResult) {

            String checkBoxValues = "";

            // When no box is ticked, the no-buttons value is stored rather than an empty string.
            if (!checkBoxRight.isChecked() && !checkBoxLeft.isChecked() && !checkBoxCenter.isChecked()) {
                checkBoxValues = getContext().getString(R.string.options_page_button_positions_entry_value_no_buttons);
            } else {
                // Order is fixed as right, left, center, with a comma only between present values.
                // Ticking right and center gives the right value, a comma, then the center value.
                if (checkBoxRight.isChecked()) {
                    checkBoxValues = getContext().getString(R.string.options_page_button_positions_entry_value_right);
                }

                if (checkBoxLeft.isChecked()) {
                    if (!"".equals(checkBoxValues)) checkBoxValues += ",";
                    checkBoxValues += getContext().getString(R.string.options_page_button_positions_entry_value_left);
                }

                if (checkBoxCenter.isChecked()) {
                    if (!"".equals(checkBoxValues)) checkBoxValues += ",";
                    checkBoxValues += getContext().getString(R.string.options_page_button_positions_entry_value_center);
                }
            }

            // The preference's listener stores the new string in its field, and
            // persistPageButtonPositions writes that field, so the two calls must stay in this
            // order.
            if (getPageButtonPositionsDialog().callChangeListener(checkBoxValues)) {
                persistPageButtonPositions();
            }
        }
    }
}
