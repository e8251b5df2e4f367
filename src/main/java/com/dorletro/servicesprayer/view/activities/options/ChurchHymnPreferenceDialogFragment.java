/*
 * Dialog for ChurchHymnDialogPreference. It builds a ChurchHymnView seeded with the preference's
 * current hymn, and when the dialog closes with a positive result it passes the edited hymn to the
 * preference's change listener, persisting it only if the listener accepts it. newInstance stores
 * the preference key under ARG_KEY, which the base class uses to look up the preference.
 */
package com.dorletro.servicesprayer.view.activities.options;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.preference.PreferenceDialogFragmentCompat;

import com.dorletro.servicesprayer.view.views.ChurchHymnView;

public final class ChurchHymnPreferenceDialogFragment extends PreferenceDialogFragmentCompat {

    private ChurchHymnView mDialogView;

    private ChurchHymn getChurchHymn() {
        return getHymnDialog().getChurchHymn();
    }

    private ChurchHymnDialogPreference getHymnDialog(){
        return (ChurchHymnDialogPreference)getPreference();
    }

    static public ChurchHymnPreferenceDialogFragment newInstance(String key){
        ChurchHymnPreferenceDialogFragment fragment = new ChurchHymnPreferenceDialogFragment();
        Bundle bundle = new Bundle(1);
        bundle.putString(ARG_KEY, key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View onCreateDialogView(Context context) {
        // Inflates with no parent and starts from the hymn currently held by the preference.
        mDialogView = new ChurchHymnView(LayoutInflater.from(context), null, getChurchHymn());

        return mDialogView.getView();
    }

    @Override
    public void onDialogClosed(boolean positiveResult) {
        // callChangeListener runs the listener, which stores the new hymn in the preference; only
        // after that does persisting write it, so the two steps must stay in this order.
        if(positiveResult && getHymnDialog().callChangeListener(mDialogView.getChurchHymn())){
            persistChurchHymn();
        }
    }

    private void persistChurchHymn() {
        getHymnDialog().persistChurchHymn();
    }
}
