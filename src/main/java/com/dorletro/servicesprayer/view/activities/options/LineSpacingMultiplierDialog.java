/*
 * Float preference for a line spacing multiplier. Its minimum, maximum and default values are read
 * in the constructor from string resources named by XML attributes. The change listener stores
 * each accepted float and redraws the row, onSetInitialValue loads the persisted float and falls
 * back to the resource default, and the summary from XML serves as a format pattern filled in with
 * the current value.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;
import androidx.preference.Preference;

import com.dorletro.servicesprayer.R;

public final class LineSpacingMultiplierDialog extends DialogPreference {
        private static final String ATTRIBUTE_MIN_VALUE = "lineSpacingMultiplierMin";
        private static final String ATTRIBUTE_MAX_VALUE = "lineSpacingMultiplierMax";
        private static final String ATTRIBUTE_DEFAULT_VALUE = "defaultValue";
        /**
         * Namespace under which the custom minimum and maximum attributes are looked up.
         */
        private final static String NAME_SPACE_PREFERENCE = "http://schemas.android.com/apk/lib/com.dorletro.liturgyservicesprayer.activities.options";
        private final static String NAME_SPACE_ANDROID = "http://schemas.android.com/apk/res/android";

    private final float minLineSpacingMultiplier;
    private final float maxLineSpacingMultiplier;
    private final float defaultLineSpacingMultiplier;
    private float lineSpacingMultiplier;

    public LineSpacingMultiplierDialog(Context context) {
        this(context, null);
    }

    public LineSpacingMultiplierDialog(Context context, AttributeSet attrs){
        this(context, attrs, R.attr.preferenceStyle);
    }

    public LineSpacingMultiplierDialog(Context context, AttributeSet attrs, int defStyleAttr){
        this(context, attrs, defStyleAttr, 0);
    }

    public LineSpacingMultiplierDialog(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        String value;

        // Each attribute must name a string resource holding a number, such as "1.5", which
        // Float.valueOf turns into 1.5f; if the attribute is absent the id is 0, and getString(0)
        // throws.
        int resMax = attrs.getAttributeResourceValue(NAME_SPACE_PREFERENCE, ATTRIBUTE_MAX_VALUE, 0);
        value = context.getResources().getString(resMax);
        maxLineSpacingMultiplier = Float.valueOf(value);

        int resMin = attrs.getAttributeResourceValue(NAME_SPACE_PREFERENCE, ATTRIBUTE_MIN_VALUE, 0);
        value = context.getResources().getString(resMin);
        minLineSpacingMultiplier = Float.valueOf(value);

        // The default is read from android:defaultValue as a resource reference, not as a literal
        // number.
        int resDefault = attrs.getAttributeResourceValue(NAME_SPACE_ANDROID, ATTRIBUTE_DEFAULT_VALUE, 0);
        value = context.getResources().getString(resDefault);
        defaultLineSpacingMultiplier = Float.valueOf(value);

        setOnPreferenceChangeListener(new OnPreferenceChangeListener() {
            @Override
            public boolean onPreferenceChange(Preference preference, Object newValue) {
                // newValue must be a Float, or the cast throws ClassCastException.
                float value = (Float)newValue;
                setLineSpacingMultiplier(value);

                notifyChanged();
                return true;
            }
        });
    }

    private void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
    }

    @Override
    public int getDialogLayoutResource() {
        return R.layout.line_spacing_multiplier_dialog;
    }

    float getLineSpacingMultiplier() {
        return lineSpacingMultiplier;
    }

    float getMaxLineSpacingMultiplier() {
        return maxLineSpacingMultiplier;
    }

    @Override
    public CharSequence getSummary() {
        // The XML summary must hold a float format specifier, so "%.1f" with a value of 1.5 gives
        // "1.5". String.format uses the default locale, so the decimal separator may be a comma.
        return String.format(super.getSummary().toString(), getLineSpacingMultiplier() );
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // onSetInitialValue ignores the value returned here and uses defaultLineSpacingMultiplier
        // from the resource instead.
        return a.getFloat(index, 0);
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // Falls back to the resource default only when no float has been persisted yet.
        float value = getPersistedFloat(defaultLineSpacingMultiplier);
        setLineSpacingMultiplier(value);
    }

    void persistLineSpacingMultiplier(){
        // Writes the value stored by the change listener, so it must run after that listener has
        // accepted the new value.
        persistFloat(lineSpacingMultiplier);
    }

    float getMinLineSpacingMultiplier() {
        return minLineSpacingMultiplier;
    }
}
