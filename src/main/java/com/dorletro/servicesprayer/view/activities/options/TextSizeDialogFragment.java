/*
 * Shows a seek-bar dialog for a text-size preference and stores the size the user picks.
 * onBindDialogView reads the minimum, maximum and current size from the backing TextSizeDialog
 * preference, shifts that range onto a seek bar that starts at zero, and writes each progress
 * change into the current-value label. On a positive close, onDialogClosed parses the label back
 * to an int, offers it to the preference's change listener, and persists it only if the listener
 * accepts it.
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

public final class TextSizeDialogFragment
        extends PreferenceDialogFragmentCompat
        implements SeekBar.OnSeekBarChangeListener {

    private TextView mTextSizeView;

    public static TextSizeDialogFragment newInstance(String key) {
        final TextSizeDialogFragment fragment = new TextSizeDialogFragment();
        final Bundle bundle = new Bundle(1);
        bundle.putString(ARG_KEY, key);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onBindDialogView(@NonNull View view) {
        super.onBindDialogView(view);

        final TextView textViewMax = view.findViewById(R.id.text_size_dialog_max_value);
        textViewMax.setText(String.format(Locale.US, "%d", getMaxTextSize()));

        final TextView textViewMin = view.findViewById(R.id.text_size_dialog_min_value);
        textViewMin.setText(String.format(Locale.US, "%d", getMinTextSize()));

        mTextSizeView = view.findViewById(R.id.text_size_dialog_current_value);
        mTextSizeView.setText(String.format(Locale.US, "%d", getTextSize()));

        final SeekBar seekBar = view.findViewById(R.id.text_size_dialog_seek_bar);
        // The bar always starts at zero, so the range is shifted by the minimum: with min 12 and
        // max 30 the bar runs 0..18, and a current size of 16 sits at progress 4.
        seekBar.setMax(getMaxTextSize() - getMinTextSize());
        seekBar.setProgress(getTextSize() - getMinTextSize());
        seekBar.setOnSeekBarChangeListener(this);
    }

    private void persistTextSize() {
        final TextSizeDialog textSizeDialog = getTextSizeDialog();
        textSizeDialog.persistTextSize();
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if (positiveResult) {
            // The label is the only record of the chosen size; this fragment always writes it as a
            // plain Locale.US integer, so parsing it back returns the same number.
            final int textSize = Integer.parseInt(mTextSizeView.getText().toString());

            if (getTextSizeDialog().callChangeListener(textSize)) {
                persistTextSize();
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Undoes the shift made in onBindDialogView: progress 4 with min 12 shows 16.
        final int textSize = progress + getMinTextSize();
        mTextSizeView.setText(String.format(Locale.US, "%d", textSize));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    private TextSizeDialog getTextSizeDialog() {
        // The cast requires that the preference whose key this fragment was created with is a
        // TextSizeDialog.
        return (TextSizeDialog) getPreference();
    }

    private int getMaxTextSize() {
        return getTextSizeDialog().getMaxTextSize();
    }

    private int getMinTextSize() {
        return getTextSizeDialog().getMinTextSize();
    }

    private int getTextSize() {
        return getTextSizeDialog().getTextSize();
    }
}
