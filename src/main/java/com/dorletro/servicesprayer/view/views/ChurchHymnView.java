/*
 * Builds an editor view for a church hymn and converts between it and a ChurchHymn value. The
 * constructor inflates the layout, keeps the title and text fields plus eight voice radio buttons,
 * and fills them from the given hymn. getChurchHymn reads the current input back into a new
 * ChurchHymn. The two directions mirror each other, mapping VOICE_1 to VOICE_8 to buttons one to
 * eight and a missing voice to the don't-know button.
 */
package com.dorletro.servicesprayer.view.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.google.android.material.textfield.TextInputEditText;
import com.dorletro.servicesprayer.databinding.ViewHymnBinding;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;
import com.dorletro.servicesprayer.view.widgets.RadioButtonGrid;

public final class ChurchHymnView {


    // Views

    private final View mView;

    private final TextInputEditText mEditTextTitle;
    private final TextInputEditText mEditTextText;

    /**
     * The checked state is set and read through this grid, not through the buttons themselves.
     */
    private final RadioButtonGrid mRadioButtonGridVoice;
    private final RadioButton mRadioButton1;
    private final RadioButton mRadioButton2;
    private final RadioButton mRadioButton3;
    private final RadioButton mRadioButton4;
    private final RadioButton mRadioButton5;
    private final RadioButton mRadioButton6;
    private final RadioButton mRadioButton7;
    private final RadioButton mRadioButton8;


    // Constructor

    public ChurchHymnView(LayoutInflater layoutInflater, ViewGroup root, ChurchHymn churchHymn) {
        // Inflated without attaching to root; the caller places the view obtained from getView.
        ViewHymnBinding viewHymnBinding = ViewHymnBinding.inflate(layoutInflater, root, false);

        mEditTextTitle = viewHymnBinding.editTextTitle;
        mEditTextText = viewHymnBinding.editTextText;

        mRadioButtonGridVoice = viewHymnBinding.radioButtonGridVoice;
        mRadioButton1 = viewHymnBinding.radioButton1;
        mRadioButton2 = viewHymnBinding.radioButton2;
        mRadioButton3 = viewHymnBinding.radioButton3;
        mRadioButton4 = viewHymnBinding.radioButton4;
        mRadioButton5 = viewHymnBinding.radioButton5;
        mRadioButton6 = viewHymnBinding.radioButton6;
        mRadioButton7 = viewHymnBinding.radioButton7;
        mRadioButton8 = viewHymnBinding.radioButton8;

        mView = viewHymnBinding.getRoot();


        // Update views

        if (churchHymn == null) {
            mEditTextTitle.setText(null);
            mEditTextText.setText(null);
            mRadioButtonGridVoice.setCheckedRadioButton(viewHymnBinding.radioButtonDontKnow);
        }
        else {
            mEditTextTitle.setText(churchHymn.getTitle());
            mEditTextText.setText(churchHymn.getText());

            Voice voice = churchHymn.getVoice();

            if (voice == null) {
                mRadioButtonGridVoice.setCheckedRadioButton(viewHymnBinding.radioButtonDontKnow);
            }
            else {
                // Each voice maps to the button of the same number; a Voice constant outside
                // VOICE_1 to VOICE_8 matches no case and leaves the grid's checked state
                // unchanged.
                switch (voice) {
                    case VOICE_1:
                        mRadioButtonGridVoice.setCheckedRadioButton(mRadioButton1);
                        break;
                    case VOICE_2:
                        mRadioButtonGridVoice.setCheckedRadioButton(mRadioButton2);
                        break;
                    case VOICE_3:
                        mRadioButtonGridVoice.setCheckedRadioButton(mRadioButton3);
                        break;
                    case VOICE_4:
                        mRadioButtonGridVoice.setCheckedRadioButton(mRadioButton4);
                        break;
                    case VOICE_5:
                        mRadioButtonGridVoice.setCheckedRadioButton(mRadioButton5);
                        break;
                    case VOICE_6:
                        mRadioButtonGridVoice.setCheckedRadioButton(mRadioButton6);
                        break;
                    case VOICE_7:
                        mRadioButtonGridVoice.setCheckedRadioButton(mRadioButton7);
                        break;
                    case VOICE_8:
                        mRadioButtonGridVoice.setCheckedRadioButton(mRadioButton8);
                        break;
                }
            }
        }
    }


    public ChurchHymn getChurchHymn() {
        // A null Editable becomes an empty string, so the returned hymn never holds a null title
        // or text.
        String title = mEditTextTitle.getText() == null ? "" : mEditTextTitle.getText().toString();
        String text = mEditTextText.getText() == null ? "" : mEditTextText.getText().toString();

        RadioButton radioButton = mRadioButtonGridVoice.getCheckedRadioButton();
        // Stays null when the don't-know button, or no button, is checked, so reading back an
        // unvoiced hymn keeps its voice null.
        Voice voice = null;
        // Buttons are compared by reference against the fields captured in the constructor.
        if (radioButton == mRadioButton1) {
            voice = Voice.VOICE_1;
        }
        else if (radioButton == mRadioButton2) {
            voice = Voice.VOICE_2;
        }
        else if (radioButton == mRadioButton3) {
            voice = Voice.VOICE_3;
        }
        else if (radioButton == mRadioButton4) {
            voice = Voice.VOICE_4;
        }
        else if (radioButton == mRadioButton5) {
            voice = Voice.VOICE_5;
        }
        else if (radioButton == mRadioButton6) {
            voice = Voice.VOICE_6;
        }
        else if (radioButton == mRadioButton7) {
            voice = Voice.VOICE_7;
        }
        else if (radioButton == mRadioButton8) {
            voice = Voice.VOICE_8;
        }

        // A new object is built on each call; the hymn passed to the constructor is never
        // modified.
        return new ChurchHymn(title, text, voice);
    }


    public View getView() {
        return mView;
    }
}
