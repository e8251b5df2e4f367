/*
 * Shows a two-choice dialog for a Psalm33Position and returns the choice to a target fragment.
 * Builder stores the starting position as an argument and shows the dialog. onViewCreated checks
 * the matching radio button after getContentView has bound both buttons. OK maps the checked
 * button back to the enum and calls the target's onActivityResult. Every button, and any pause,
 * dismisses the dialog.
 */
package com.dorletro.servicesprayer.tools.dialogs;

import static com.dorletro.servicesprayer.tools.dialogs.DialogArgs.DIALOG_PSALM_33_POSITION;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorletro.servicesprayer.databinding.DialogPsalm33PositionBinding;
import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.options.Psalm33Position;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.dialogs.BaseDialog;

public final class Psalm33PositionDialog extends BaseDialog {

	/**
	 * Bound in getContentView; on OK, the state of the before-dismissal button alone decides the
	 * result.
	 */
	private RadioButton mRadioButtonBeforeDismissal;
	private RadioButton mRadioButtonAfterKoinonikon;

	@Override
	protected View getContentView(LayoutInflater inflater, ViewGroup container) {
		DialogPsalm33PositionBinding binding = DialogPsalm33PositionBinding.inflate(inflater, container, false);

		mRadioButtonBeforeDismissal = binding.radioButtonBeforeDismissal;
		mRadioButtonAfterKoinonikon = binding.radioButtonAfterKoinonikon;

		binding.buttonOk.setOnClickListener(this::onButtonOkClick);
		binding.buttonCancel.setOnClickListener(this::onButtonCancelClick);

		return binding.getRoot();
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);

		Window window = dialog.getWindow();
		if (window != null) {
			// A no-title window has to be requested before the dialog's content is set.
			window.requestFeature(Window.FEATURE_NO_TITLE);
		}

		return dialog;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		Psalm33Position position = Utils.BundleUtils.getSerializable(
				this,
				DIALOG_PSALM_33_POSITION,
				Psalm33Position.class
		);

		// Any value other than BEFORE_DISMISSAL, including a missing argument, selects
		// after-koinonikon, so one button is always checked.
		if (position == Psalm33Position.BEFORE_DISMISSAL){
			mRadioButtonBeforeDismissal.setChecked(true);
		} else {
			mRadioButtonAfterKoinonikon.setChecked(true);
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		// Closes on pause, so the selection is not kept across recreation.
		dismiss();
	}

	private void onButtonOkClick(View view) {
		// With no target fragment the choice is dropped, but the dialog still closes.
		Fragment targetFragment = getTargetFragment();
		if (targetFragment != null){
			targetFragment.onActivityResult(
					getTargetRequestCode(),
					Activity.RESULT_OK,
					new Intent().putExtra(
							DIALOG_PSALM_33_POSITION,
							mRadioButtonBeforeDismissal.isChecked() ? Psalm33Position.BEFORE_DISMISSAL : Psalm33Position.AFTER_KOINONIKON
					)
			);
		}

		dismiss();
	}

	private void onButtonCancelClick(View view){
		dismiss();
	}

	public static class Builder {

		private Psalm33Position mPosition;

		private Builder() {
			// empty constructor
		}

		public static Builder create(){
			return new Builder();
		}

		public Builder setPosition(Psalm33Position position) {
			mPosition = position;
			return this;
		}

		/**
		 * targetFragment both receives the result and supplies the FragmentManager; without a
		 * manager, nothing is shown.
		 */
		public void show(Fragment targetFragment, RequestCode requestCode){
			Psalm33PositionDialog dialog = new Psalm33PositionDialog();

			dialog.setArguments(
					Utils.BundleBuilder.create()
							.putSerializable(DIALOG_PSALM_33_POSITION, mPosition)
							.build()
			);

			dialog.setTargetFragment(targetFragment, requestCode.getCode());
			FragmentManager fragmentManager = targetFragment.getFragmentManager();
			if (fragmentManager != null){
				dialog.show(fragmentManager, Psalm33PositionDialog.class.getName());
			}
		}
	}

}
