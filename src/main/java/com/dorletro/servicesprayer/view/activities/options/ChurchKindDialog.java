/*
 * Preference holding a church kind as a string value, with no dialog layout of its own;
 * ChurchKindDialogFragment builds the choices. The starting value is read from the persisted
 * string, the change listener stores each accepted value and redraws the row, and
 * persistChurchKind writes the value back. The summary maps the value to the label for god, mother
 * of god or saint, and to the unknown label for anything else.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.dorletro.servicesprayer.R;

public final class ChurchKindDialog extends DialogPreference {

    private String churchKind;

    public ChurchKindDialog(Context context) {
        this(context, null);
    }

    public ChurchKindDialog(Context context, AttributeSet attrs){
        this(context, attrs, R.attr.preferenceStyle);
    }

    public ChurchKindDialog(Context context, AttributeSet attrs, int defStyleAttr){
        this(context, attrs, defStyleAttr, 0);
    }

    public ChurchKindDialog(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Accepts every value, stores it and calls notifyChanged so the summary is rebuilt;
        // writing to storage is left to persistChurchKind.
        setOnPreferenceChangeListener((preference, newValue) -> {
            setChurchKind((String)newValue);
            notifyChanged();
            return true;
        });
    }

    private void setChurchKind(String value) {
        churchKind = value;
    }

    String getChurchKind() {
        return churchKind;
    }

    @Override
    public CharSequence getSummary() {
        // Values are compared without regard to case, and since equalsIgnoreCase(null) is false, a
        // null kind falls through to the unknown label.
        if(getContext().getString(R.string.options_church_kind_entry_value_god).equalsIgnoreCase(churchKind)){
            return getContext().getString(R.string.options_church_kind_entry_string_god);
        }
        if(getContext().getString(R.string.options_church_kind_entry_value_mother_of_god).equalsIgnoreCase(churchKind)){
            return getContext().getString(R.string.options_church_kind_entry_string_mother_of_god);
        }
        if(getContext().getString(R.string.options_church_kind_entry_value_saint).equalsIgnoreCase(churchKind)){
            return getContext().getString(R.string.options_church_kind_entry_string_saint);
        }
        // Covers the unknown value itself, null, and any stored string that matches none of the
        // three values.
        return getContext().getString(R.string.options_church_kind_entry_string_unknown);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getString(index);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // The XML default is used only when nothing has been persisted yet.
        setChurchKind(getPersistedString((String) defaultValue));
    }

    void persistChurchKind() {
        persistString(churchKind);
    }
}
