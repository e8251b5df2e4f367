/*
 * Dialog for ChurchKindDialog that shows four radio buttons from a data-binding layout. When the
 * dialog view is bound, the button for the current value is checked, falling back to unknown, and
 * then a listener is added so that tapping any button confirms and closes the dialog. On a
 * positive close, the checked button is mapped back to its value string, passed to the change
 * listener, and persisted if accepted. mContext is injected in onCreate and is used by both the
 * binding step and the closing step.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.databinding.ChurchKindDialogBinding;

import javax.inject.Inject;

public final class ChurchKindDialogFragment extends PreferenceDialogFragmentCompat {
    /**
     * Package-visible so ChurchKindDialogFragment_MembersInjector can assign it; it is null until
     * onCreate has run the injection.
     */
    @Inject Context mContext;

    private RadioGroup mRadioGroup;
    private RadioButton mRadioButtonGod;
    private RadioButton mRadioButtonMotherOfGod;
    private RadioButton mRadioButtonSaint;
    private RadioButton mRadioButtonUnknown;

    private String getChurchKind() {
        return getChurchKindDialog().getChurchKind();
    }

    private ChurchKindDialog getChurchKindDialog(){
        return (ChurchKindDialog)getPreference();
    }

    static public ChurchKindDialogFragment newInstance(String key){
        ChurchKindDialogFragment fragment = new ChurchKindDialogFragment();
        Bundle bundle = new Bundle(1);
        bundle.putString(ARG_KEY, key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View onCreateDialogView(Context context) {
        ChurchKindDialogBinding binding = ChurchKindDialogBinding.inflate(LayoutInflater.from(context), null, false);

        mRadioGroup = binding.radioGroupChurchKind;
        mRadioButtonGod = binding.radioButtonGod;
        mRadioButtonMotherOfGod = binding.radioButtonMotherOfGod;
        mRadioButtonSaint = binding.radioButtonSaint;
        mRadioButtonUnknown = binding.radioButtonUnknown;

        return binding.getRoot();
    }

    @Override
    protected void onBindDialogView(View view) {
        super.onBindDialogView(view);

        // The initial check is set before the change listener is added, so preselecting a button
        // does not close the dialog at once.
        String kind = getChurchKind();

        if(mContext.getString(R.string.options_church_kind_entry_value_god).equalsIgnoreCase(kind)){
            mRadioButtonGod.setChecked(true);
        } else if(mContext.getString(R.string.options_church_kind_entry_value_mother_of_god).equalsIgnoreCase(kind)){
            mRadioButtonMotherOfGod.setChecked(true);
        } else if(mContext.getString(R.string.options_church_kind_entry_value_saint).equalsIgnoreCase(kind)){
            mRadioButtonSaint.setChecked(true);
        } else {
            mRadioButtonUnknown.setChecked(true);
        }

        // checking a radio button closes the dialog as confirmed
        mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // no dialog instance is passed, only the clicked button
            super.onClick(null, DialogInterface.BUTTON_POSITIVE);

            // super.onClick with BUTTON_POSITIVE records the positive button, so this dismiss
            // leads the base class to call onDialogClosed(true).
            dismiss();
        });
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        if(positiveResult) {
            String value;

            // Returns -1 when no button is checked, which falls to the unknown branch below.
            int checkedId = mRadioGroup.getCheckedRadioButtonId();

            if(checkedId == mRadioButtonGod.getId()){
                value = mContext.getString(R.string.options_church_kind_entry_value_god);
            } else if(checkedId == mRadioButtonMotherOfGod.getId()){
                value = mContext.getString(R.string.options_church_kind_entry_value_mother_of_god);
            } else if(checkedId == mRadioButtonSaint.getId()){
                value = mContext.getString(R.string.options_church_kind_entry_value_saint);
            } else {
                value = mContext.getString(R.string.options_church_kind_entry_value_unknown);
            }

            // The listener stores the value in the preference first, so persistChurchKind writes
            // the new choice and not the old one.
            if(getChurchKindDialog().callChangeListener(value)){
                persistChurchKind();
            }
        }
    }

    private void persistChurchKind() {
        getChurchKindDialog().persistChurchKind();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills mContext after the base onCreate and before any dialog view is bound, since both
        // onBindDialogView and onDialogClosed depend on it.
        AppController.getComponent().inject(this);
    }

}
