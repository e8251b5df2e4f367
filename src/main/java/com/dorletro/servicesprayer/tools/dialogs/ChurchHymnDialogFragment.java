/*
 * Shows an AlertDialog in which the user edits a ChurchHymn setting through ChurchHymnView, then
 * sends the chosen value back to a target fragment. Builder stores the title resource and the
 * starting ChurchHymn as arguments and shows the dialog. onCreateDialog takes the starting value
 * from those arguments on first creation and from saved state afterwards. In between, the value
 * travels as a string via toString and ChurchHymn.from; onPause refreshes it from the view and
 * onSaveInstanceState writes it.
 */
package com.dorletro.servicesprayer.tools.dialogs;

import static com.dorletro.servicesprayer.tools.dialogs.DialogArgs.DIALOG_CHURCH_HYMN;
import static com.dorletro.servicesprayer.tools.dialogs.DialogArgs.DIALOG_TITLE;
import static com.dorletro.servicesprayer.tools.dialogs.DialogException.DIALOG_ARGUMENT_NOT_FOUND;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;
import com.dorletro.servicesprayer.view.views.ChurchHymnView;

/**
 * Диалог настройки {@link ChurchHymn}.
 */
public final class ChurchHymnDialogFragment extends DialogFragment {

	/**
	 * Saved-state key for the string form of the value being edited.
	 */
	private static final String CHURCH_HYMN = "CHURCH_HYMN";

	private ChurchHymnView mChurchHymnView;
	/**
	 * String form of the current setting; set in onCreateDialog and refreshed in onPause, so edits
	 * survive recreation.
	 */
	private String mChurchHymn;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		FragmentActivity activity = getActivity();

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);

		// TITLE
		builder.setTitle(Utils.BundleUtils.getStringResId(this, DIALOG_TITLE));

		// BUTTONS
		builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dismiss());
		// OK reports RESULT_OK with the view's current ChurchHymn to the target fragment, under
		// the request code Builder set. With no target, nothing is delivered.
		builder.setPositiveButton(android.R.string.ok, (dialog, which) -> {
			Fragment targetFragment = getTargetFragment();
			if (targetFragment != null) {
				targetFragment.onActivityResult(
						getTargetRequestCode(),
						Activity.RESULT_OK,
						new Intent().putExtra(
								DIALOG_CHURCH_HYMN,
								mChurchHymnView.getChurchHymn()
						)
				);
			}
		});

		// On first creation the ChurchHymn argument is required; if it is absent, DialogException
		// is thrown with its key in the message. After recreation the saved string is used
		// instead, so the user's edits are not lost.
		if (savedInstanceState == null) {
			ChurchHymn churchHymn = Utils.BundleUtils.getSerializable(this, DIALOG_CHURCH_HYMN, ChurchHymn.class);
			if (churchHymn != null) {
				mChurchHymn = churchHymn.toString();
			} else {
				throw new DialogException(DIALOG_ARGUMENT_NOT_FOUND, DIALOG_CHURCH_HYMN);
			}
		} else {
			mChurchHymn = savedInstanceState.getString(CHURCH_HYMN);
		}

		// CONTENT
		if (activity != null) {
			// The view is built from the string form through ChurchHymn.from, whichever source
			// supplied it.
			mChurchHymnView = new ChurchHymnView(activity.getLayoutInflater(), null, ChurchHymn.from(mChurchHymn));
			View contentView = mChurchHymnView.getView();
			builder.setView(contentView);
		}

		return builder.create();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Captures the view's current value before onSaveInstanceState may run.
		mChurchHymn = mChurchHymnView.getChurchHymn().toString();
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		outState.putString(CHURCH_HYMN, mChurchHymn);
		super.onSaveInstanceState(outState);
	}

	public static class Builder {

		private ChurchHymn mChurchHymn;
		private int mTitle;

		private Builder() {
			// empty constructor
		}

		public static Builder create(){
			return new Builder();
		}

		public Builder setTitle(int title) {
			mTitle = title;
			return this;
		}

		public Builder setChurchHymn(ChurchHymn churchHymn){
			mChurchHymn = churchHymn;
			return this;
		}

		/**
		 * targetFragment receives the result and also supplies the FragmentManager; if it has no
		 * manager, the dialog is not shown. The class name serves as the fragment tag.
		 */
		public void show(Fragment targetFragment, RequestCode requestCode){
			ChurchHymnDialogFragment dialog = new ChurchHymnDialogFragment();

			dialog.setArguments(
					Utils.BundleBuilder.create()
							.putInt(DIALOG_TITLE, mTitle)
							.putSerializable(DIALOG_CHURCH_HYMN, mChurchHymn)
							.build()
			);

			dialog.setTargetFragment(targetFragment, requestCode.getCode());
			FragmentManager fragmentManager = targetFragment.getFragmentManager();
			if (fragmentManager != null){
				dialog.show(fragmentManager, ChurchHymnDialogFragment.class.getName());
			}
		}
	}

}
