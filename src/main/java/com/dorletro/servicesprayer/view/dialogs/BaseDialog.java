/*
 * DialogFragment whose view comes entirely from the subclass's getContentView, which receives the
 * inflater and container but not the saved state.
 */
package com.dorletro.servicesprayer.view.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

public abstract class BaseDialog
        extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return getContentView(inflater, container);
    }

    protected abstract View getContentView(LayoutInflater inflater, ViewGroup container);
}
