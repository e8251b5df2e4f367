/*
 * A dialog that asks the user for text. Its title and message come from resource ids, and the edit
 * field is filled in advance from setText. OK passes the tag and the edited text to the optional
 * Listener, and Cancel passes only the tag; both buttons then dismiss the dialog, which also
 * dismisses itself on pause. show finds its fragment manager from a Context through ViewUtils.
 */
package com.dorletro.servicesprayer.view.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.dorletro.servicesprayer.databinding.DialogMultiLineBinding;
import com.dorletro.servicesprayer.view.utils.ViewUtils;

public final class MultiLineDialog
        extends BaseDialog {

    private static final String TAG = MultiLineDialog.class.getSimpleName();

    private int mTitleResId;
    private int mMessageResId;
    private String mText;

    private TextView mTextViewTitle;
    private TextView mTextViewMessage;
    private EditText mEditTextText;

    private Listener mListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);

        final Window window = dialog.getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }

        return dialog;
    }

    @Override
    protected View getContentView(LayoutInflater inflater, ViewGroup container) {
        final DialogMultiLineBinding binding = DialogMultiLineBinding.inflate(inflater,
                container, false);
        mTextViewTitle = binding.textViewTitle;
        mTextViewMessage = binding.textViewMessage;
        mEditTextText = binding.editTextText;

        binding.buttonOk.setOnClickListener(this::onButtonOkClick);
        binding.buttonCancel.setOnClickListener(this::onButtonCancelClick);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Unlike the other dialogs, there is no zero check or string fallback here, so setTitle
        // and setMessage need valid resource ids before the dialog is shown.
        mTextViewTitle.setText(mTitleResId);
        mTextViewMessage.setText(mMessageResId);
        // A null text leaves the field empty.
        mEditTextText.setText(mText);
    }

    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    private void onButtonOkClick(View view) {
        if (mListener != null) {
            // The text is null only when the field returns no Editable; otherwise it is the whole
            // edited content, line breaks included.
            final String text = mEditTextText.getText() == null
                    ? null : mEditTextText.getText().toString();

            mListener.onPositiveButtonClick(getTag(), text);
        }

        // Dismissing happens even when no listener is set, so the dialog always closes on OK.
        dismiss();
    }

    private void onButtonCancelClick(View view) {
        if (mListener != null) {
            mListener.onNegativeButtonClick(getTag());
        }

        dismiss();
    }

    public MultiLineDialog setListener(Listener listener) {
        mListener = listener;
        return this;
    }

    public MultiLineDialog setTitle(int resId) {
        mTitleResId = resId;
        return this;
    }

    public MultiLineDialog setMessage(int resId) {
        mMessageResId = resId;
        return this;
    }

    public MultiLineDialog setText(String text) {
        mText = text;
        return this;
    }

    public void show(Context context) {
        if(context != null) {
            // If no fragment manager can be found for this context, the dialog is not shown.
            final FragmentManager fm = ViewUtils.getFragmentManager(context);
            if (fm != null) {
                show(fm, TAG);
            }
        }
    }

    /**
     * Both callbacks receive the tag the dialog was shown under, which is TAG when shown through
     * show(context).
     */
    public interface Listener {
        void onPositiveButtonClick(String tag, String text);
        void onNegativeButtonClick(String tag);
    }
}
