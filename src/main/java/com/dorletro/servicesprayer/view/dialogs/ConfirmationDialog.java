/*
 * An OK/Cancel dialog set up with chained setters before show is called. The title and message can
 * each come from a resource id or a string, and the resource id takes priority. Each button runs
 * its optional consumer with this fragment's tag and then dismisses the dialog. The dialog also
 * dismisses itself whenever it pauses, so the values held only in its fields never have to outlive
 * one showing.
 */
package com.dorletro.servicesprayer.view.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Spannable;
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
import com.dorletro.servicesprayer.databinding.DialogConfirmationBinding;
import com.dorletro.servicesprayer.lib.util.function.Consumer;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.UUID;

public final class ConfirmationDialog
        extends BaseDialog {

    /**
     * show(activity) uses this as the fragment tag, so dialogs shown that way hand this class's
     * simple name to their consumers.
     */
    private static final String TAG = ConfirmationDialog.class.getSimpleName();

    private Consumer<String> mPositiveAction;
    private Consumer<String> mNegativeAction;
    private String mTitle;
    private int mTitleResId;
    private Spannable mMessage;
    private int mMessageResId;

    private TextView mTextViewTitle;
    private TextView mTextViewMessage;
    private Button mButtonOk;
    private Button mButtonCancel;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = super.onCreateDialog(savedInstanceState);

        final Window window = dialog.getWindow();
        if (window != null) {
            // requestFeature has to run before any content is set on the window, so it happens
            // here while the dialog is being created.
            window.requestFeature(Window.FEATURE_NO_TITLE);
        }

        return dialog;
    }

    @Override
    protected View getContentView(LayoutInflater inflater, ViewGroup container) {
        final DialogConfirmationBinding binding = DialogConfirmationBinding.inflate(inflater,
                container, false);

        mTextViewTitle = binding.textViewTitle;
        mTextViewMessage = binding.textViewMessage;
        mButtonOk = binding.buttonOk;
        mButtonCancel = binding.buttonCancel;

        mButtonOk.setOnClickListener(this::onButtonOkClick);
        mButtonCancel.setOnClickListener(this::onButtonCancelClick);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A non-zero resource id wins when both kinds were set. If neither was set, the title
        // keeps the layout's own text.
        if (mTitleResId > 0) {
            mTextViewTitle.setText(mTitleResId);
        } else if(!TextUtils.isEmpty(mTitle)) {
            mTextViewTitle.setText(mTitle);
        }

        if (mMessageResId > 0) {
            mTextViewMessage.setText(mMessageResId);
        } else if(!TextUtils.isEmpty(mMessage)) {
            mTextViewMessage.setText(mMessage);
        }

        // The button labels are always set here, which overrides any text in the layout.
        mButtonOk.setText(R.string.button_ok);
        mButtonCancel.setText(R.string.button_cancel);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closing on pause means the dialog is never restored after rotation or backgrounding,
        // when its fields would be empty.
        dismiss();
    }

    private void onButtonOkClick(View view) {
        if (mPositiveAction != null) {
            // The tag lets one consumer tell apart dialogs shown under different tags.
            mPositiveAction.accept(getTag());
        }
        dismiss();
    }

    private void onButtonCancelClick(View view) {
        if (mNegativeAction != null) {
            mNegativeAction.accept(getTag());
        }
        dismiss();
    }

    public ConfirmationDialog setPositiveAction(Consumer<String> positiveAction) {
        mPositiveAction = positiveAction;
        return this;
    }

    public ConfirmationDialog setNegativeAction(Consumer<String> negativeAction) {
        mNegativeAction = negativeAction;
        return this;
    }

    public ConfirmationDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public ConfirmationDialog setTitle(int resId) {
        mTitleResId = resId;
        return this;
    }

    public ConfirmationDialog setMessage(String message) {
        // The HTML is turned into a Spannable once, when it is set. Each call passes a new random
        // UUID string as the second argument.
        mMessage = Utils.StringUtils.htmlToSpannable(message, UUID.randomUUID().toString());
        return this;
    }

    public ConfirmationDialog setMessage(int resId) {
        mMessageResId = resId;
        return this;
    }

    /**
     * A null activity is ignored, and nothing is shown.
     */
    public void show(FragmentActivity activity) {
        if (activity != null) {
            show(activity.getSupportFragmentManager(), TAG);
        }
    }
}
