/*
 * Bottom sheet that shows the next-day time, an optional article title and date, and closes itself
 * after a countdown. The constructor injects OptionRepository and Context and creates an 11-second
 * timer. getContentView binds the views and loads the close-label template, and onViewCreated
 * relies on both to fill in the time and start the timer. onActivityCreated copies the arguments
 * into the text views. Both buttons, and the end of the timer, save the "never show again" choice,
 * notify the optional Listener and dismiss the sheet.
 */
package com.dorletro.servicesprayer.view.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.databinding.DialogNextDayNotificationBinding;
import com.dorletro.servicesprayer.tools.options.OptionRepository;

import java.util.Locale;

import javax.inject.Inject;

public final class NextDayNotificationSheetDialogFragment extends BaseBottomSheetDialogFragment {

	/**
	 * Argument keys; each is stored only when newInstance receives a non-null value for it.
	 */
	private static final String ARTICLE_TITLE = "ARTICLE_TITLE";
	private static final String ARTICLE_DATE = "ARTICLE_DATE";

	public static final String TAG = "NextDayNotificationSheetDialogFragment";

	private TextView mTextViewNextDayTime;
	private TextView mTextViewArticleTitle;
	private TextView mTextViewArticleDate;
	private CheckBox mCheckBoxNeverShowAgain;
	private Button mButtonClose;

	private BottomSheetBehavior<FrameLayout> mBottomSheetBehavior;

	private Listener mListener;

	private CountDownTimer mTimer;

	/**
	 * 11 seconds in total, ticking once per second.
	 */
	private static final long COUNT_DOWN = 1000 * 11;
	private static final long INTERVAL = 1000;

	@Inject
	OptionRepository mOptionRepository;
	
	@Inject
	Context mContext;

	private String mButtonCloseWithTimeTemplate;

	/**
	 * Values are stored through toString(), so any styling on the CharSequence is dropped.
	 */
	public static NextDayNotificationSheetDialogFragment newInstance(CharSequence articleTitle, CharSequence articleDate) {
		Bundle args = new Bundle();

		if (articleTitle != null) {
			args.putString(ARTICLE_TITLE, articleTitle.toString());
		}

		if (articleDate != null) {
			args.putString(ARTICLE_DATE, articleDate.toString());
		}

		NextDayNotificationSheetDialogFragment fragment = new NextDayNotificationSheetDialogFragment();
		fragment.setArguments(args);
		return fragment;
	}

	public NextDayNotificationSheetDialogFragment() {
		// Injection happens in the constructor, so both injected fields are set before any
		// lifecycle callback reads them.
		AppController.getComponent().inject(this);
		
		// Each tick writes the whole seconds left into the close label, e.g. 7400 ms gives 7;
		// onFinish behaves as if Close were pressed.
		mTimer = new CountDownTimer(COUNT_DOWN, INTERVAL) {
			
			@Override
			public void onTick(long millisUntilFinished) {
				mButtonClose.setText(String.format(mButtonCloseWithTimeTemplate, millisUntilFinished / 1000));
			}

			@Override
			public void onFinish() {
				onButtonCloseClick(mButtonClose);
			}
		};
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		Dialog dialog = super.onCreateDialog(savedInstanceState);
		// The sheet view is only reachable once the dialog is shown. Skipping the collapsed state
		// after expanding means a downward drag hides the sheet instead of stopping at peek
		// height.
		dialog.setOnShowListener(dlg -> {
			BottomSheetDialog d = (BottomSheetDialog) dlg;
			final FrameLayout bottomSheet = d.findViewById(R.id.design_bottom_sheet);

			if (bottomSheet == null) return;

			mBottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
			mBottomSheetBehavior.setSkipCollapsed(true);
			mBottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
		});

		return dialog;
	}

	@Override
	public void onActivityCreated(Bundle bundle) {
		super.onActivityCreated(bundle);

		Bundle args = getArguments();
		// With no arguments there is nothing to show, so the sheet closes without touching the
		// views.
		if (args == null) {
			dismissAllowingStateLoss();
			return;
		}

		if (args.containsKey(ARTICLE_TITLE)) {
			String articleTitle = args.getString(ARTICLE_TITLE);
			// A null or empty value leaves the layout's own text in place.
			if (!TextUtils.isEmpty(articleTitle)) {
				mTextViewArticleTitle.setText(articleTitle);
			}
		}

		if (args.containsKey(ARTICLE_DATE)) {
			String articleDate = args.getString(ARTICLE_DATE);
			if (!TextUtils.isEmpty(articleDate)) {
				mTextViewArticleDate.setText(articleDate);
			}
		}
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// The value is split into hours and minutes, e.g. 1290 becomes 21 and 30 and is shown as
		// "21:30".
		int nextDayTime = mOptionRepository.getNextDayTime();
		mTextViewNextDayTime.setText(String.format(
						Locale.getDefault(),
						"%1$02d:%2$02d",
						nextDayTime / 60,
						nextDayTime % 60));

		long countDownSec = COUNT_DOWN / 1000;
		// Shows the full 11 seconds before the timer starts ticking down.
		mButtonClose.setText(String.format(mButtonCloseWithTimeTemplate, countDownSec));
		mTimer.start();
	}

	@Override
	public void onDestroyView() {
		// Cancelling stops ticks from writing to a torn-down button and stops onFinish from
		// dismissing after the view is gone.
		if (mTimer != null) {
			mTimer.cancel();
			mTimer = null;
		}

		super.onDestroyView();
	}

	@Override
	protected View getContentView(LayoutInflater inflater, ViewGroup container) {
		DialogNextDayNotificationBinding binding =
				DialogNextDayNotificationBinding.inflate(inflater, container, false);

		mTextViewNextDayTime = binding.textViewNextDayTime;
		mTextViewArticleTitle = binding.textViewArticleTitle;
		mTextViewArticleDate = binding.textViewArticleDate;
		mCheckBoxNeverShowAgain = binding.checkBoxNeverShowAgain;
		mButtonClose = binding.buttonClose;

		binding.buttonSettings.setOnClickListener(this::onButtonSettingsClick);
		mButtonClose.setOnClickListener(this::onButtonCloseClick);

		// The template takes one integer argument, the number of seconds left.
		mButtonCloseWithTimeTemplate = mContext.getString(R.string.close_with_time);

		return binding.getRoot();
	}
	
	public void setListener(Listener listener) {
		mListener = listener;
	}

	private void onButtonSettingsClick(View view) {
		// Saves the inverse of the checkbox: a checked "never show again" stores false, which
		// makes NextDayNotification.ready() return false.
		mOptionRepository.setNextDayServiceNotification(!mCheckBoxNeverShowAgain.isChecked());
		if (mListener != null) {
			mListener.onSettings();
		}
		dismissAllowingStateLoss();
	}

	/**
	 * Also runs when the timer finishes, with mButtonClose passed as the view; the view argument
	 * is not read.
	 */
	private void onButtonCloseClick(View view) {
		mOptionRepository.setNextDayServiceNotification(!mCheckBoxNeverShowAgain.isChecked());
		if (mListener != null) {
			mListener.onClose();
		}
		dismissAllowingStateLoss();
	}

	/**
	 * Callbacks for the two ways out; onClose covers both the button and the timeout.
	 */
	public interface Listener {
		void onSettings();
		void onClose();
	}
}
