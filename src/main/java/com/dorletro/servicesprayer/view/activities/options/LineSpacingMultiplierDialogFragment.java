/*
 * Shows a seek bar dialog for the line spacing multiplier preference, in steps of one tenth
 * between the preference's minimum and maximum. onBindDialogView reads the range and the current
 * value from the LineSpacingMultiplierDialog preference, then fills the labels and the seek bar.
 * Each move of the bar rewrites the current-value label. On a positive close, that label's text is
 * parsed back to a float, offered to the preference's change listener, and persisted if the
 * listener accepts it, so while the dialog is open the label is the only place the chosen value
 * lives.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.preference.PreferenceDialogFragmentCompat;

import com.dorletro.servicesprayer.R;

import java.util.Locale;

public final class LineSpacingMultiplierDialogFragment extends PreferenceDialogFragmentCompat implements
        SeekBar.OnSeekBarChangeListener {

    /**
     * Label showing the chosen value. It is set in onBindDialogView and read back in
     * onDialogClosed, so binding must happen first.
     */
    private TextView lineSpacingMultiplierView;

    /**
     * Stores the preference key under ARG_KEY, which the base class uses to look up the preference
     * through its target fragment.
     */
    public static LineSpacingMultiplierDialogFragment newInstance(String key) {
        final LineSpacingMultiplierDialogFragment dialogFragment = new LineSpacingMultiplierDialogFragment();
        final Bundle bundle = new Bundle(1);
        bundle.putString(ARG_KEY, key);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    private float getLineSpacingMultiplier() {
        return getLineSpacingMultiplierDialog().getLineSpacingMultiplier();
    }

    private LineSpacingMultiplierDialog getLineSpacingMultiplierDialog() {
        return (LineSpacingMultiplierDialog) getPreference();
    }

    private float getMaxLineSpacingMultiplier() {
        return getLineSpacingMultiplierDialog().getMaxLineSpacingMultiplier();
    }

    private float getMinLineSpacingMultiplier() {
        return getLineSpacingMultiplierDialog().getMinLineSpacingMultiplier();
    }

    private void persistLineSpacingMultiplier() {
        getLineSpacingMultiplierDialog().persistLineSpacingMultiplier();
    }

    @Override
    protected void onBindDialogView(@NonNull View view) {

        super.onBindDialogView(view);

        final TextView textViewMaxValue = view.findViewById(R.id.line_spacing_multiplier_dialog_max_value);
        textViewMaxValue.setText(String.format(Locale.US, "%.1f", getMaxLineSpacingMultiplier()));

        final TextView textViewMinValue = view.findViewById(R.id.line_spacing_multiplier_dialog_min_value);
        textViewMinValue.setText(String.format(Locale.US, "%.1f", getMinLineSpacingMultiplier()));

        lineSpacingMultiplierView = view.findViewById(R.id.line_spacing_multiplier_dialog_current_value);
        lineSpacingMultiplierView.setText(String.format(Locale.US, "%.1f", getLineSpacingMultiplier()));

        final SeekBar seekBar = view.findViewById(R.id.line_spacing_multiplier_dialog_seek_bar);
        // Seek bar positions count tenths above the minimum. With a minimum of 1.0 and a maximum
        // of 2.0 the bar runs from 0 to 10, and a current 1.5 gives progress 5. Math.round absorbs
        // float error such as 9.999 becoming 10.
        seekBar.setMax(Math.round((getMaxLineSpacingMultiplier() - getMinLineSpacingMultiplier()) * 10));
        seekBar.setProgress(
                Math.round((getLineSpacingMultiplier() - getMinLineSpacingMultiplier()) * 10));
        seekBar.setOnSeekBarChangeListener(this);
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            // Parsing the label works because every write to it uses Locale.US, so the decimal
            // separator is always a dot.
            float newValue = Float.parseFloat(lineSpacingMultiplierView.getText().toString());
            // The value is persisted only if the change listener accepts it.
            if (getLineSpacingMultiplierDialog().callChangeListener(newValue)) {
                persistLineSpacingMultiplier();
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Inverse of the mapping in onBindDialogView: progress 5 with a minimum of 1.0 gives 1.5.
        final float value = getMinLineSpacingMultiplier() + (float) progress / 10;
        lineSpacingMultiplierView.setText(String.format(Locale.US, "%.1f", value));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {}

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {}
}
