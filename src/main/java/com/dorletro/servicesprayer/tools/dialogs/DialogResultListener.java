package com.dorletro.servicesprayer.tools.dialogs;

import android.content.Intent;

/**
 * Интерфейс для получения результатов из диалогов.
 */
public interface DialogResultListener {

	/**
	 * Called by DatePickerDialog on OK with the request code that was passed to show.
	 */
	void onDialogResult(int requestCode, int resultCode, Intent data);

}
