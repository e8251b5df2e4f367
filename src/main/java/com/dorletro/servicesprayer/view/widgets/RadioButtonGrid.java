package com.dorletro.servicesprayer.view.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A grid of RadioButtons that act as one group: the buttons may sit in rows (nested layouts) and
 * still only one of them is checked at a time, unlike RadioGroup, which only sees direct children.
 */
public class RadioButtonGrid extends LinearLayout {

    private RadioButton mCheckedRadioButton;

    private final CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener = (button, isChecked) -> {
        if (isChecked) {
            setCheckedRadioButton((RadioButton) button);
        }
    };

    public RadioButtonGrid(Context context) {
        super(context);
    }

    public RadioButtonGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // A row is added with its buttons already inflated, so the buttons are found here.
        addRadioButtons(child);
    }

    private void addRadioButtons(View view) {
        if (view instanceof RadioButton) {
            RadioButton radioButton = (RadioButton) view;
            radioButton.setOnCheckedChangeListener(mOnCheckedChangeListener);
            if (radioButton.isChecked()) {
                setCheckedRadioButton(radioButton);
            }
        }
        else if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                addRadioButtons(viewGroup.getChildAt(i));
            }
        }
    }

    public void setCheckedRadioButton(RadioButton radioButton) {
        if (radioButton == mCheckedRadioButton) {
            return;
        }

        RadioButton previous = mCheckedRadioButton;
        mCheckedRadioButton = radioButton;

        if (previous != null) {
            previous.setChecked(false);
        }
        if (radioButton != null && !radioButton.isChecked()) {
            radioButton.setChecked(true);
        }
    }

    public RadioButton getCheckedRadioButton() {
        return mCheckedRadioButton;
    }
}
