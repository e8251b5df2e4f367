/*
 * A single-button message dialog set up with chained setters. onViewCreated applies the title and
 * message, with a non-zero resource id taking priority over a string, and keeps the layout's text
 * when neither was set. OK notifies the optional Listener with the fragment's tag and then
 * dismisses the dialog. The dialog also dismisses itself on pause. The message string is shown as
 * plain text, with no HTML conversion.
 */
package com.dorletro.servicesprayer.view.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.databinding.DialogInformationBinding;

public final class InformationDialog
        extends BaseDialog {

    private static final String TAG = InformationDialog.class.getSimpleName();

    private String mTitle;
    private int mTitleResId;
    private String mMessage;
    private int mMessageResId;

    private TextView mTextViewTitle;
    private TextView mTextViewMessage;
    private Button mButtonOk;

    private Listener mListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);

        final Window window = dialog.getWindow();
        if (window != null) {
            // With no window title bar, the layout's own title view is the only title shown.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }

        return dialog;
    }

    @Override
    protected View getContentView(LayoutInflater inflater, ViewGroup container) {
        final DialogInformationBinding binding = DialogInformationBinding.inflate(inflater,
                container, false);
        mTextViewTitle = binding.textViewTitle;
        mTextViewMessage = binding.textViewMessage;
        mButtonOk = binding.buttonOk;

        mButtonOk.setOnClickListener(this::onButtonOkClick);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (mTitleResId > 0) {
            mTextViewTitle.setText(mTitleResId);
        } else if(!TextUtils.isEmpty(mTitle)) {
            mTextViewTitle.setText(mTitle);
        }

        // A resource id of 0 counts as unset, so the string is checked next.
        if (mMessageResId > 0) {
            mTextViewMessage.setText(mMessageResId);
        } else if(!TextUtils.isEmpty(mMessage)) {
            mTextViewMessage.setText(mMessage);
        }

        mButtonOk.setText(R.string.button_ok);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing restores the dialog after a pause, so the listener and text held in its fields
        // are never needed again.
        dismiss();
    }

    private void onButtonOkClick(View view) {
        if (mListener != null) {
            // The listener receives the tag the dialog was shown under, which is TAG when
            // show(activity) was used.
            mListener.onPositiveButtonClick(getTag());
        }
        dismiss();
    }

    public InformationDialog setListener(Listener listener) {
        mListener = listener;
        return this;
    }

    public InformationDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public InformationDialog setTitle(int resId) {
        mTitleResId = resId;
        return this;
    }

    public InformationDialog setMessage(String message) {
        mMessage = message;
        return this;
    }

    public InformationDialog setMessage(int resId) {
        mMessageResId = resId;
        return this;
    }

    /**
     * A null activity means nothing is shown.
     */
    public void show(FragmentActivity activity) {
        if (activity != null) {
            show(activity.getSupportFragmentManager(), TAG);
        }
    }

    public interface Listener {
        void onPositiveButtonClick(String tag);
    }
}
