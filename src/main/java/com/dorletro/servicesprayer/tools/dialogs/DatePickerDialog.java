/*
 * Shows a date-picker dialog with Today, OK and Cancel buttons and hands the chosen date to the
 * hosting activity. Builder stores an optional date, minimum and maximum as arguments.
 * onViewCreated applies whichever of them are present, after getContentView has bound the picker.
 * OK sends the date to the activity through DialogResultListener, with the request code Builder
 * set. The dialog dismisses itself on any button and whenever it is paused, so it keeps no state
 * across recreation.
 */
package com.dorletro.servicesprayer.tools.dialogs;

import static com.dorletro.servicesprayer.tools.dialogs.DialogArgs.DIALOG_DATE_PICKER_DATE;
import static com.dorletro.servicesprayer.tools.dialogs.DialogArgs.DIALOG_DATE_PICKER_MAX_DATE;
import static com.dorletro.servicesprayer.tools.dialogs.DialogArgs.DIALOG_DATE_PICKER_MIN_DATE;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.databinding.DialogDatePickerBinding;
import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.dialogs.BaseDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public final class DatePickerDialog extends BaseDialog {

	/**
	 * Set in getContentView; onViewCreated and the button handlers read it later.
	 */
	private DatePicker mDatePicker;

	@Override
	protected View getContentView(LayoutInflater inflater, ViewGroup container) {
		DialogDatePickerBinding binding = DialogDatePickerBinding.inflate(inflater, container, false);

		mDatePicker = binding.datePicker;

		binding.buttonToday.setOnClickListener(this::onButtonTodayClick);
		binding.buttonOk.setOnClickListener(this::onButtonOkClick);
		binding.buttonCancel.setOnClickListener(this::onButtonCancelClick);

		// change DatePicker header text color
		int textColorId = ContextCompat.getColor(mDatePicker.getContext(), R.color.colorFourth);

		// Looks up the platform's header TextView ids by name. getIdentifier returns 0 when no
		// such id exists, so the view is not found and the color step is skipped.
		int identifier = Resources.getSystem().getIdentifier(
				"date_picker_header_year", "id", "android"
		);
		AppCompatTextView textView = mDatePicker.findViewById(identifier);
		if (textView != null){
			textView.setTextColor(textColorId);
		}

		identifier = Resources.getSystem().getIdentifier(
				"date_picker_header_date", "id", "android"
		);
		textView = mDatePicker.findViewById(identifier);
		if (textView != null){
			textView.setTextColor(textColorId);
		}

		return binding.getRoot();
	}

	@NonNull
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);

		Window window = dialog.getWindow();
		if (window != null) {
			// A no-title window has to be requested before the dialog's content is set, so it is
			// done here on the newly created dialog.
			window.requestFeature(Window.FEATURE_NO_TITLE);
		}

		return dialog;
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// One Calendar converts all three dates. Calendar and DatePicker both count months from 0,
		// so 15 March arrives as month 2 and needs no adjustment.
		Calendar calendar = Calendar.getInstance();

		// DATE
		Date date = Utils.BundleUtils.getDate(this, DIALOG_DATE_PICKER_DATE);

		if (date != null){
			calendar.setTime(date);
			mDatePicker.updateDate(
					calendar.get(Calendar.YEAR),
					calendar.get(Calendar.MONTH),
					calendar.get(Calendar.DAY_OF_MONTH)
			);
		}

		// MIN DATE
		Date minDate = Utils.BundleUtils.getDate(this, DIALOG_DATE_PICKER_MIN_DATE);

		if (minDate != null){
			calendar.setTime(minDate);
			// Bounds are given in milliseconds. Each bound, like the date, is applied only when
			// its argument reads back non-null.
			mDatePicker.setMinDate(calendar.getTimeInMillis());
		}

		// MAX DATE
		Date maxDate = Utils.BundleUtils.getDate(this, DIALOG_DATE_PICKER_MAX_DATE);

		if (maxDate != null){
			calendar.setTime(maxDate);
			mDatePicker.setMaxDate(calendar.getTimeInMillis());
		}
	}

	@Override
	public void onPause() {
		super.onPause();

		// Dismissing on pause closes the dialog whenever the screen leaves the foreground, so
		// nothing has to be saved for recreation.
		dismiss();
	}

	private void onButtonTodayClick(View view) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		mDatePicker.updateDate(
				calendar.get(Calendar.YEAR),
				calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DAY_OF_MONTH)
		);
	}

	private void onButtonOkClick(View view) {
		FragmentActivity activity = getActivity();
		// The result goes to the activity, not to a target fragment. If the activity does not
		// implement DialogResultListener, the date is dropped but the dialog still closes.
		if (activity instanceof DialogResultListener){
			DialogResultListener resultListener = (DialogResultListener) activity;
			// The date is rebuilt from the picker's fields with GregorianCalendar, so it carries
			// midnight in the default time zone; the request code is the one passed to
			// Builder.show.
			resultListener.onDialogResult(
					getTargetRequestCode(),
					Activity.RESULT_OK,
					new Intent()
							.putExtra(
									DIALOG_DATE_PICKER_DATE,
									new GregorianCalendar(
											mDatePicker.getYear(),
											mDatePicker.getMonth(),
											mDatePicker.getDayOfMonth()
									).getTime()
							)
			);
		}
		dismiss();
	}

	private void onButtonCancelClick(View view){
		dismiss();
	}

	public static class Builder {

		private Date mDate;
		private Date mMinDate;
		private Date mMaxDate;

		private Builder() {
			// empty constructor
		}

		public static Builder create(){
			return new Builder();
		}

		public Builder setDate(Date date) {
			mDate = date;
			return this;
		}

		public Builder setMinDate(Date minDate) {
			mMinDate = minDate;
			return this;
		}

		public Builder setMaxDate(Date maxDate) {
			mMaxDate = maxDate;
			return this;
		}

		public void show(FragmentActivity activity, RequestCode requestCode){
			DatePickerDialog dialog = new DatePickerDialog();

			dialog.setArguments(
					Utils.BundleBuilder.create()
							.putSerializable(DIALOG_DATE_PICKER_DATE, mDate)
							.putSerializable(DIALOG_DATE_PICKER_MIN_DATE, mMinDate)
							.putSerializable(DIALOG_DATE_PICKER_MAX_DATE, mMaxDate)
							.build()
			);

			// No target fragment is set; the call only records the request code that
			// onButtonOkClick reads back with getTargetRequestCode.
			dialog.setTargetFragment(null, requestCode.getCode());

			FragmentManager fragmentManager = activity.getSupportFragmentManager();
			if (fragmentManager != null){
				dialog.show(fragmentManager, DatePickerDialog.class.getName());
			}
		}
	}

}
