/*
 * Dialog preference holding the paging kind as a string value, either by bookmark or by page. Its
 * value is loaded from storage or the XML default and updated in memory by the change listener set
 * in the constructor. It is written to storage only when the dialog fragment calls
 * persistPagingKind after the listener has accepted the value.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;
import androidx.preference.Preference;

import com.dorletro.servicesprayer.R;

@SuppressWarnings("WeakerAccess")
public final class PagingKindDialog extends DialogPreference {

    private String pagingKind;

    public PagingKindDialog(Context context) {
        this(context, null);
    }

    public PagingKindDialog(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.preferenceStyle);
    }

    public PagingKindDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagingKindDialog(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Accepts every value, storing it and calling notifyChanged so the summary is redrawn.
        setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                setPagingKind((String)newValue);
                notifyChanged();
                return true;
            }
        });
    }

    @Override
    public int getDialogLayoutResource() {
        return R.layout.paging_kind_dialog;
    }

    @SuppressWarnings("WeakerAccess")
    String getPagingKind() {
        return pagingKind;
    }

    @Override
    public CharSequence getSummary() {

        // Only the by-bookmark value, matched ignoring case, gives the bookmark label. Any other
        // value, including null, falls through to the by-page label.
        if (getContext().getString(R.string.options_paging_kind_entry_value_by_bookmark).equalsIgnoreCase(pagingKind)) {
            return getContext().getString(R.string.options_paging_kind_entry_string_by_bookmark);
        }

        return getContext().getString(R.string.options_paging_kind_entry_string_by_page);
    }

    @Override
    protected Object onGetDefaultValue(TypedArray array, int index) {
        return array.getString(index);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // The stored value is used first, and the XML default otherwise.
        setPagingKind(getPersistedString((String)defaultValue));
    }

    @SuppressWarnings("WeakerAccess")
    void persistPagingKind() {
        persistString(pagingKind);
    }

    private void setPagingKind(String kindValue) {
        pagingKind = kindValue;
    }
}
