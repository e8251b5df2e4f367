/*
 * Dialog preference for a text size stored as an int. The constructor resolves its minimum,
 * maximum and default from dimension resources referenced by XML attributes, converting each to
 * whole pixels. The change listener copies each new value into textSize and refreshes the summary,
 * and persistTextSize writes it to storage. The summary is the XML summary used as a format string
 * with the current size.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;
import androidx.preference.Preference;

import com.dorletro.servicesprayer.R;

public final class TextSizeDialog extends DialogPreference {

    private static final String ATTRIBUTE_DEFAULT_VALUE = "defaultValue";
    private static final String ATTRIBUTE_MAX_VALUE = "textSizeMax";
    private static final String ATTRIBUTE_MIN_VALUE = "textSizeMin";
    private static final String NAME_SPACE_ANDROID = "http://schemas.android.com/apk/res/android";
    private static final String NAME_SPACE_PREFERENCE = "http://schemas.android.com/apk/lib/com.dorletro.liturgyservicesprayer.activities.options";

    /**
     * Bounds and default in pixels, fixed at construction.
     */
    private final int minTextSize;
    private final int maxTextSize;
    private final int defaultTextSize;

    private int textSize;

    public TextSizeDialog(Context context) {
        this(context, null);
    }

    public TextSizeDialog(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.preferenceStyle);
    }

    public TextSizeDialog(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TextSizeDialog(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {

        super(context, attrs, defStyleAttr, defStyleRes);

        // Reads a resource id from a custom-namespace attribute. All three attributes must name
        // dimension resources, since a missing one yields id 0 and getDimension then throws
        // Resources.NotFoundException.
        int maxValueResourceId = attrs.getAttributeResourceValue(
                NAME_SPACE_PREFERENCE, ATTRIBUTE_MAX_VALUE, 0);
        // getDimension returns a pixel value scaled for the device's density, and the cast drops
        // the fraction, so 20.7 becomes 20.
        maxTextSize = (int) context.getResources().getDimension(maxValueResourceId);

        int minValueResourceId = attrs.getAttributeResourceValue(
                NAME_SPACE_PREFERENCE, ATTRIBUTE_MIN_VALUE, 0);
        minTextSize = (int) context.getResources().getDimension(minValueResourceId);

        // The default comes from the android namespace defaultValue attribute, read here as a
        // resource id.
        int defValueResourceId = attrs.getAttributeResourceValue(
                NAME_SPACE_ANDROID, ATTRIBUTE_DEFAULT_VALUE, 0);
        defaultTextSize = (int) context.getResources().getDimension(defValueResourceId);

        setOnPreferenceChangeListener(new OnPreferenceChangeListener() {

            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // The new value must be an Integer, since the cast fails on any other type.
                setTextSize((Integer)newValue);
                notifyChanged();
                return true;
            }
        });
    }

    @Override
    public int getDialogLayoutResource() {
        return R.layout.text_size_dialog;
    }

    @SuppressWarnings("WeakerAccess")
    int getMaxTextSize() {
        return maxTextSize;
    }

    @SuppressWarnings("WeakerAccess")
    int getMinTextSize() {
        return minTextSize;
    }

    @Override
    public CharSequence getSummary() {
        // The summary must be a format string expecting one integer. For example, a summary
        // containing %d with a size of 24 shows 24.
        String title = super.getSummary().toString();
        return String.format(title, getTextSize());
    }

    @SuppressWarnings("WeakerAccess")
    int getTextSize() {
        return textSize;
    }

    @Override
    protected Object onGetDefaultValue(TypedArray array, int index) {
        // This value is returned to the framework, but onSetInitialValue ignores it and uses
        // defaultTextSize.
        return (int) array.getDimension(index, 0);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // The persisted int is used first, and defaultTextSize when nothing is stored.
        setTextSize(getPersistedInt(defaultTextSize));
    }

    @SuppressWarnings("WeakerAccess")
    void persistTextSize() {
        persistInt(textSize);
    }

    /**
     * Package-private, and the value is not checked against the minimum or maximum.
     */
    void setTextSize(int textSizeValue) {
        textSize = textSizeValue;
    }
}
