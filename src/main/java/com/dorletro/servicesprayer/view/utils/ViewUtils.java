/*
 * Static view helpers: string key constants, a lookup of the support fragment manager behind any
 * Context, and recoloring of a TimePicker's wheel dividers. The recoloring reaches into framework
 * internals by resource name and reflection. A failed lookup or reflection step leaves the picker
 * as it was.
 */
package com.dorletro.servicesprayer.view.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Field;

public final class ViewUtils {

    public static final String ARTICLE_PARAMS = "article_params";
    public static final String STANZA_NUMBER = "stanza_number";
    public static final String MARK_ID = "mark_id";
    public static final String CONTENT_ITEM = "content_item";
    public static final String PREFIX_RESOURSE_ID = "prefix_resourse_id";
    public static final String TEXT_RESOURSE_ID = "text_resourse_id";
    public static final String DATE = "date";
    public static final String CHURCH_KIND = "church_kind";
    public static final String SUBSCRIPTION_RESPONSE = "subscription_response";
    public static final String ARTICLE_TITLE_RESOURCE_ID = "article_title_resource_id";

    public static FragmentManager getFragmentManager(Context context) {
        // Walks down the ContextWrapper chain, since a view's context may wrap the activity.
        // Returns null if no AppCompatActivity is found.
        while (context != null) {
            if (context instanceof AppCompatActivity) {
                return ((AppCompatActivity) context).getSupportFragmentManager();
            } else if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                context = null;
            }
        }
        return null;
    }

    /**
     * color is a color resource id resolved through ContextCompat, not an ARGB value.
     */
    public static void colorizeTimePicker(TimePicker timePicker, int color) {
        final Resources system = Resources.getSystem();
        // Looks up the framework's own ids for the hour and minute wheels. The views may not
        // exist, so a null picker is handled below.
        final int hourNumberPickerId = system.getIdentifier("hour", "id", "android");
        final int minuteNumberPickerId = system.getIdentifier("minute", "id", "android");

        final NumberPicker hourPicker = timePicker.findViewById(hourNumberPickerId);
        final NumberPicker minutePicker = timePicker.findViewById(minuteNumberPickerId);

        setNumberPickerDividerColor(hourPicker, color);
        setNumberPickerDividerColor(minutePicker, color);
    }

    private static void setNumberPickerDividerColor(NumberPicker picker, int color) {
        if (picker == null) {
            return;
        }
        final int count = picker.getChildCount();
        for (int i = 0; i < count; i++) {
            try {
                // getDeclaredField only sees fields declared on the runtime class itself, so a
                // NumberPicker subclass makes this throw, and the catch absorbs it.
                Field dividerField = picker.getClass().getDeclaredField("mSelectionDivider");
                dividerField.setAccessible(true);

                final Context context = picker.getContext();
                ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(context, color));

                // Replaces the private divider drawable, then invalidates so the wheel redraws
                // with it.
                dividerField.set(picker, colorDrawable);
                picker.invalidate();
            }
            catch(Exception e){
                e.fillInStackTrace();
            }
        }
    }
}
