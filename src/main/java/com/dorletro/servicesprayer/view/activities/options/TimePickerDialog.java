/*
 * Holds a time of day as minutes since midnight in a dialog preference and persists it as an int.
 * The fallback value is read straight from the android:defaultValue XML attribute, and
 * onSetInitialValue loads the persisted value or that fallback. The preference installs its own
 * change listener, which copies each accepted value into time and refreshes the summary. The
 * summary is a format string filled with hours and minutes.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;

import com.dorletro.servicesprayer.R;

public final class TimePickerDialog
        extends DialogPreference {

    private static final String NAME_SPACE_ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String ATTRIBUTE_DEFAULT_VALUE = "defaultValue";

    private final int defaultTime;
    private int time;

    public TimePickerDialog(Context context) {
        this(context, null);
    }

    public TimePickerDialog(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.preferenceStyle);
    }

    public TimePickerDialog(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, defStyle);
    }

    public TimePickerDialog(Context context, AttributeSet attrs,
                            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // default time in minutes
        defaultTime = attrs != null
                ? attrs.getAttributeIntValue(NAME_SPACE_ANDROID, ATTRIBUTE_DEFAULT_VALUE, 0)
                : 0;

        // Because this listener runs inside callChangeListener, it updates time before persistTime
        // stores it. Replacing it through setOnPreferenceChangeListener elsewhere would stop both
        // updates.
        setOnPreferenceChangeListener((preference, value) -> {
            setTime((int) value);
            notifyChanged();
            return true;
        });
    }

    public int getHours() {
        // Integer division splits the stored minutes: 450 / 60 = 7 hours, and 450 % 60 = 30
        // minutes.
        return time / 60;
    }

    int getMinutes() {
        return time % 60;
    }

    @Override
    public CharSequence getSummary() {
        // The configured summary text is used as a format pattern that takes hours first, then
        // minutes.
        final String summary = super.getSummary().toString();
        final int hours = getHours();
        final int minutes = getMinutes();
        return String.format(summary, hours, minutes);
    }

    public int getTime() {
        return time;
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        return a.getInt(index, 0);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // The defaultValue argument is not used; the fallback is the defaultTime read in the
        // constructor.
        setTime(getPersistedInt(defaultTime));
    }

    void persistTime() {
        persistInt(time);
    }

    @Override
    public int getDialogLayoutResource() {
        return R.layout.time_picker_dialog;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
