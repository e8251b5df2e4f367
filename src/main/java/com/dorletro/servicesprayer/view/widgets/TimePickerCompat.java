package com.dorletro.servicesprayer.view.widgets;

import android.widget.TimePicker;

/**
 * Reads and sets the time of a TimePicker through getHour/setHour and getMinute/setMinute, which
 * replaced the deprecated getCurrentHour/setCurrentHour pair in API 23.
 */
public final class TimePickerCompat {

    private TimePickerCompat() {
    }

    public static void setCurrentHour(TimePicker timePicker, int hour) {
        timePicker.setHour(hour);
    }

    public static void setCurrentMinute(TimePicker timePicker, int minute) {
        timePicker.setMinute(minute);
    }

    public static int getCurrentHour(TimePicker timePicker) {
        return timePicker.getHour();
    }

    public static int getCurrentMinute(TimePicker timePicker) {
        return timePicker.getMinute();
    }
}
