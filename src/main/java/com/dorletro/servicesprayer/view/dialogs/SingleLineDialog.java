/*
 * Shows a dialog with a title, a message and one editable text field, and hands the entered text
 * back through a Listener. Callers set it up with the chained setters before show. The values wait
 * in fields and are copied into the views in onViewCreated, after getContentView has inflated
 * them. OK passes the tag and the text, Cancel passes only the tag, and both then dismiss; the
 * dialog also dismisses itself whenever it is paused.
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

import androidx.fragment.app.FragmentManager;

import com.dorletro.servicesprayer.databinding.DialogSingleLineBinding;
import com.dorletro.servicesprayer.view.utils.ViewUtils;

public final class SingleLineDialog extends BaseDialog {

    private static final String TAG = SingleLineDialog.class.getSimpleName();

    /**
     * Zero means not set, and onViewCreated then leaves the layout's text in place.
     */
    private int mTitleResId;
    private int mMessageResId;
    private String mText;
    private TextView mTextViewTitle;
    private TextView mTextViewMessage;
    private EditText mEditTextText;

    private Listener mListener;

    @Override
    protected View getContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DialogSingleLineBinding binding =
                DialogSingleLineBinding.inflate(layoutInflater, viewGroup, false);

        mTextViewTitle = binding.textViewTitle;
        mTextViewMessage = binding.textViewMessage;
        mEditTextText = binding.editTextText;
        binding.buttonOk.setOnClickListener(this::onButtonOkClick);
        binding.buttonCancel.setOnClickListener(this::onButtonCancelClick);

        return binding.getRoot();
    }

    private void onButtonOkClick(View view) {
        if (mListener != null) {
            // The null check keeps a null Editable away from toString; in that case the listener
            // receives null.
            String text = mEditTextText.getText() == null ? null : mEditTextText.getText().toString();
            // getTag returns the tag given to show, so one listener can tell several dialogs
            // apart.
            mListener.onPositiveButtonClick(getTag(), text);
        }

        dismiss();
    }

    private void onButtonCancelClick(View view) {
        if (mListener != null) {
            mListener.onNegativeButtonClick(getTag());
        }

        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Window window = dialog.getWindow();
        if (window != null) {
            // Removes the title bar; a window feature has to be requested before content is added
            // to the window.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }
        return dialog;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Dismissing on pause means the dialog does not outlive a configuration change or the app
        // going to the background; the listener, resource ids and text are plain fields and would
        // not be restored.
        dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mTitleResId != 0) {
            mTextViewTitle.setText(mTitleResId);
        }

        if (mMessageResId != 0) {
            mTextViewMessage.setText(mMessageResId);
        }

        // A null mText leaves the field empty.
        mEditTextText.setText(mText);
    }

    public SingleLineDialog setListener(Listener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Each setter returns this, so calls can be chained before show.
     */
    public SingleLineDialog setTitle(int titleResId) {
        mTitleResId = titleResId;
        return this;
    }

    public SingleLineDialog setMessage(int messageResId) {
        mMessageResId = messageResId;
        return this;
    }

    public SingleLineDialog setText(String text) {
        mText = text;
        return this;
    }

    /**
     * A null context, or one for which ViewUtils finds no FragmentManager, makes the call do
     * nothing; otherwise the dialog is shown under the fixed class-name tag.
     */
    public void show(Context context) {
        if (context == null) {
            return;
        }

        FragmentManager fragmentManager = ViewUtils.getFragmentManager(context);
        if (fragmentManager != null) {
            show(fragmentManager, TAG);
        }
    }

    public interface Listener {
        void onNegativeButtonClick(String tag);
        void onPositiveButtonClick(String tag, String text);
    }
}
