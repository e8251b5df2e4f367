/*
 * Holds back DialogFragment display until the observed lifecycle is resumed. show either shows the
 * dialog at once, between onResume and onPause, or queues the dialog with its tag. onResume shows
 * the queued dialogs in order through the activity's fragment manager, and onPause switches back
 * to queuing. onDestroy drops anything still queued, and none of this happens until the observer
 * is registered with a Lifecycle.
 */
package com.dorletro.servicesprayer.view.dialogs;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class PendingDialogsLifecycleObserver implements DefaultLifecycleObserver {

    private final FragmentActivity mActivity;
    private final List<PendingDialog> mPendingDialogs = new ArrayList<>();
    /**
     * Starts false, so dialogs shown before the first onResume are queued.
     */
    private boolean mShowDialogs = false;

    public PendingDialogsLifecycleObserver(FragmentActivity activity) {
        mActivity = activity;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        mPendingDialogs.clear();
    }

    @Override
    public void onPause(@NonNull LifecycleOwner owner) {
        mShowDialogs = false;
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        mShowDialogs = true;

        for (PendingDialog dialog : mPendingDialogs) {
            dialog.mDialog.show(mActivity.getSupportFragmentManager(), dialog.mTag);
        }

        // The list is cleared after the loop, not during it, because removing from an ArrayList
        // while iterating it with for-each throws ConcurrentModificationException.
        mPendingDialogs.clear();
    }

    public void show(DialogFragment dialog) {
        // Every dialog shown through this overload shares the same default tag.
        show(dialog,"DialogFragment");
    }

    public void show(DialogFragment dialog, String tag) {
        if (mShowDialogs) {
            dialog.show(mActivity.getSupportFragmentManager(), tag);
        } else {
            mPendingDialogs.add(new PendingDialog(dialog, tag));
        }
    }

    private static class PendingDialog {
        private final DialogFragment mDialog;
        private final String mTag;

        public PendingDialog(DialogFragment dialog, String tag) {
            mDialog = dialog;
            mTag = tag;
        }
    }
}
