/*
 * Edits a TimePickerDialog preference with a 24-hour TimePicker. onBindDialogView loads the picker
 * from the preference's hours and minutes. On a positive close, onDialogClosed turns the picker
 * back into minutes since midnight, passes that through the preference's change listener, and
 * persists it if the listener accepts it.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.view.utils.ViewUtils;
import com.dorletro.servicesprayer.view.widgets.TimePickerCompat;

public final class TimePickerDialogFragment
        extends PreferenceDialogFragmentCompat {

    private TimePicker mTimePicker;

    public static TimePickerDialogFragment newInstance(String preferenceKey) {
        final TimePickerDialogFragment fragment = new TimePickerDialogFragment();
        final Bundle bundle = new Bundle(1);
        bundle.putString(ARG_KEY, preferenceKey);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void onBindDialogView(@NonNull View view) {
        super.onBindDialogView(view);

        mTimePicker = view.findViewById(R.id.time_picker_time_picker);
        // In 24-hour mode the hours 0..23 match time / 60 directly, with no AM/PM step.
        mTimePicker.setIs24HourView(true);
        TimePickerCompat.setCurrentHour(mTimePicker, getHours());
        TimePickerCompat.setCurrentMinute(mTimePicker, getMinutes());

        ViewUtils.colorizeTimePicker(mTimePicker, R.color.colorFirst);
    }

    private void persistTime() {
        getTimePickerDialog().persistTime();
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            final int hours = TimePickerCompat.getCurrentHour(mTimePicker);
            final int minutes = TimePickerCompat.getCurrentMinute(mTimePicker);
            // For example, 7:30 becomes 7 * 60 + 30 = 450. The change listener must run first
            // because the preference's own listener stores the value in its time field, and
            // persistTime writes that field.
            final int time = hours * 60 + minutes;

            if (getTimePickerDialog().callChangeListener(time)) {
                persistTime();
            }
        }
    }

    private int getHours() {
        return getTimePickerDialog().getHours();
    }

    private int getMinutes() {
        return getTimePickerDialog().getMinutes();
    }

    private TimePickerDialog getTimePickerDialog() {
        return (TimePickerDialog) getPreference();
    }
}
