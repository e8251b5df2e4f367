/*
 * Dialog preference that holds which page buttons to show, kept as one string of comma-separated
 * position values. The initial value comes from storage or the XML default. A change listener
 * installed in the constructor copies each new value into the field and calls notifyChanged so the
 * summary refreshes. Writing to storage is a separate call, made by the dialog fragment
 * afterwards. getSummary turns the stored value into a readable list of position labels.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;
import androidx.preference.Preference;

import com.dorletro.servicesprayer.R;

@SuppressWarnings("WeakerAccess")
public final class PageButtonPositionsDialog extends DialogPreference {

    /**
     * Comma-separated position values, or the no-buttons value. The dialog fragment reads this to
     * tick its check boxes and later has it written back.
     */
    private String pageButtonPositions;

    public PageButtonPositionsDialog(Context context) {
        this(context, null);
    }

    public PageButtonPositionsDialog(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.preferenceStyle);
    }

    public PageButtonPositionsDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PageButtonPositionsDialog(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Because this listener accepts every value, callChangeListener from the dialog fragment
        // updates the field before persistPageButtonPositions runs.
        setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                setPageButtonPositions((String)newValue);
                notifyChanged();
                return true;
            }
        });
    }

    @Override
    public int getDialogLayoutResource() {
        return R.layout.page_button_positions_dialog;
    }

    @SuppressWarnings("WeakerAccess")
    String getPageButtonPositions() {
        return pageButtonPositions;
    }

    @Override
    public CharSequence getSummary() {

        // For a stored value made of the right and left values joined by a comma, the summary is
        // the right label, a comma, then the left label in lower case.
        String[] positions = pageButtonPositions.split(",");

        // The no-buttons value counts only when it is the sole token, compared ignoring case.
        if ((positions.length == 0) ||
            ((positions.length == 1) && getContext().getString(R.string.options_page_button_positions_entry_value_no_buttons).equalsIgnoreCase(positions[0]))) {
            return getContext().getString(R.string.options_page_button_positions_entry_string_no_buttons);
        }

        StringBuilder summary = new StringBuilder();

        // Tokens are matched ignoring case. Tokens matching none of the three values add nothing,
        // so a value made only of unknown tokens gives an empty summary.
        for (String position : positions) {

            // The right label is never lower-cased, unlike the left and center labels, which are
            // lower-cased only when they follow another label.
            if (getContext().getString(R.string.options_page_button_positions_entry_value_right).equalsIgnoreCase(position)) {
                if (summary.length() > 0) summary.append(", ");
                summary.append(getContext().getString(R.string.options_page_button_positions_entry_string_right));
            }
            else if (getContext().getString(R.string.options_page_button_positions_entry_value_left).equalsIgnoreCase(position)) {
                if (summary.length() > 0) {
                    summary.append(", ");
                    summary.append(getContext().getString(R.string.options_page_button_positions_entry_string_left).toLowerCase());
                }
                else {
                    summary.append(getContext().getString(R.string.options_page_button_positions_entry_string_left));
                }
            }
            else if (getContext().getString(R.string.options_page_button_positions_entry_value_center).equalsIgnoreCase(position)) {
                if (summary.length() > 0) {
                    summary.append(", ");
                    summary.append(getContext().getString(R.string.options_page_button_positions_entry_string_center).toLowerCase());
                }
                else {
                    summary.append(getContext().getString(R.string.options_page_button_positions_entry_string_center));
                }
            }
        }

        return summary.toString();
    }

    /**
     * The XML default is read as a plain string.
     */
    @Override
    protected Object onGetDefaultValue(TypedArray array, int index) {
        return array.getString(index);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // A stored value wins over the XML default.
        setPageButtonPositions(getPersistedString((String)defaultValue));
    }

    @SuppressWarnings("WeakerAccess")
    void persistPageButtonPositions() {
        // Writes the field as last set, so it must follow the change listener's update.
        persistString(pageButtonPositions);
    }

    private void setPageButtonPositions(String positionsValue) {
        pageButtonPositions = positionsValue;
    }
}
