/*
 * Bundle keys shared by the dialog builders, which write arguments, and the dialogs, which read
 * them. The church hymn, psalm 33 position and date keys also name result extras.
 */
package com.dorletro.servicesprayer.tools.dialogs;

public final class DialogArgs {

	public static final String DIALOG_TITLE = "DIALOG_TITLE";
	public static final String DIALOG_CHURCH_HYMN = "DIALOG_CHURCH_HYMN";
	public static final String DIALOG_PSALM_33_POSITION = "DIALOG_PSALM_33_POSITION";
	public static final String DIALOG_DATE_PICKER_DATE = "DIALOG_DATE_PICKER_DATE";
	public static final String DIALOG_DATE_PICKER_MIN_DATE = "DIALOG_DATE_PICKER_MIN_DATE";
	public static final String DIALOG_DATE_PICKER_MAX_DATE = "DIALOG_DATE_PICKER_MAX_DATE";

}
