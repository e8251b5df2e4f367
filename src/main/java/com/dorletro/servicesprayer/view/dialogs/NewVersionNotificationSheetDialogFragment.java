/*
 * Shows a bottom sheet that announces an app update with a version name and release notes, and
 * reports the user's choice through a Listener. newInstance copies the two strings from a
 * VersionInfo into the fragment arguments. getContentView inflates the layout and keeps references
 * to its text views, and onActivityCreated later fills those views from the arguments, so it
 * relies on the views already existing. onCreateDialog adds a show listener that opens the sheet
 * fully expanded. Each button tells the listener, if one is set, and then dismisses the sheet.
 */
package com.dorletro.servicesprayer.view.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorletro.servicesprayer.databinding.DialogNewVersionNotificationBinding;
import com.dorletro.servicesprayer.tools.firebase.VersionInfo;

public final class NewVersionNotificationSheetDialogFragment extends BaseBottomSheetDialogFragment {

    public static final String TAG = NewVersionNotificationSheetDialogFragment.class.getSimpleName();

    /**
     * Argument keys for the version name and the HTML release notes; onActivityCreated reads both
     * back.
     */
    private static final String VERSION_NAME = "VERSION_NAME";
    private static final String WHATS_NEW = "WHATS_NEW";

    private TextView mTextViewVersionName;
    private TextView mTextViewWhatsNew;
    private BottomSheetBehavior<FrameLayout> mBottomSheetBehavior;
    private Listener mListener;

    public static NewVersionNotificationSheetDialogFragment newInstance(VersionInfo versionInfo) {
        final Bundle args = new Bundle();

        // A null VersionInfo still gives a fragment with an empty, non-null arguments Bundle, so
        // the sheet is shown with the layout's default texts rather than dismissed.
        if (versionInfo != null) {
            args.putString(VERSION_NAME, versionInfo.getVersionName());
            args.putString(WHATS_NEW, versionInfo.getWhatsNew());
        }

        NewVersionNotificationSheetDialogFragment newVersionNotificationSheetDialogFragment =
                new NewVersionNotificationSheetDialogFragment();
        newVersionNotificationSheetDialogFragment.setArguments(args);
        return newVersionNotificationSheetDialogFragment;
    }

    @Override
    protected View getContentView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        DialogNewVersionNotificationBinding binding =
                DialogNewVersionNotificationBinding.inflate(layoutInflater, viewGroup, false);

        mTextViewVersionName = binding.textViewVersionName;
        mTextViewWhatsNew = binding.textViewWhatsNew;
        binding.buttonUpdate.setOnClickListener(this::onButtonUpdateClick);
        binding.buttonClose.setOnClickListener(this::onButtonCloseClick);

        return binding.getRoot();
    }

    private void onButtonUpdateClick(View button) {
        if (mListener != null) {
            mListener.onUpdate();
        }

        // dismissAllowingStateLoss lets the button close the sheet even after the host has saved
        // its state, where plain dismiss would throw an IllegalStateException.
        dismissAllowingStateLoss();
    }

    private void onButtonCloseClick(View button) {
        if (mListener != null) {
            mListener.onClose();
        }

        dismissAllowingStateLoss();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle args = getArguments();
        // With no arguments there is nothing to show, so the sheet closes itself at once.
        if (args == null) {
            dismissAllowingStateLoss();
            return;
        }

        if (args.containsKey(VERSION_NAME)) {
            String versionName = args.getString(VERSION_NAME);
            // A null or empty string leaves the view's layout text unchanged.
            if (!TextUtils.isEmpty(versionName)) {
                mTextViewVersionName.setText(versionName);
            }
        }

        if (args.containsKey(WHATS_NEW)) {
            String whatsNew = args.getString(WHATS_NEW);
            if (!TextUtils.isEmpty(whatsNew)) {
                // The notes are parsed as HTML in legacy mode, so markup such as paragraphs and
                // line breaks is rendered rather than shown literally.
                mTextViewWhatsNew.setText(HtmlCompat.fromHtml(whatsNew, HtmlCompat.FROM_HTML_MODE_LEGACY));
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        // The sheet view exists only once the dialog is shown, so the behaviour is looked up in a
        // show listener; design_bottom_sheet is the container id that the Material
        // BottomSheetDialog uses.
        dialog.setOnShowListener(dialogInterface -> {
            FrameLayout bottomSheet = ((BottomSheetDialog) dialogInterface)
                    .findViewById(com.dorletro.servicesprayer.R.id.design_bottom_sheet);
            if (bottomSheet != null) {
                mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
                // With the collapsed state skipped, a swipe down from expanded goes straight to
                // hidden instead of stopping at the peek height.
                mBottomSheetBehavior.setSkipCollapsed(true);
                mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            }
        });

        return dialog;
    }

    /**
     * The listener is kept only in a plain field, so a fragment recreated by the system has no
     * listener until this is called again.
     */
    public void setListener(Listener listener) {
        mListener = listener;
    }

    /**
     * Callbacks for the two buttons; each is called before the sheet dismisses.
     */
    public interface Listener {
        void onClose();
        void onUpdate();
    }
}
