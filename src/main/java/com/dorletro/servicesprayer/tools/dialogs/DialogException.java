/*
 * Unchecked exception whose message is a format pattern, such as DIALOG_ARGUMENT_NOT_FOUND, filled
 * with formatArgs by String.format.
 */
package com.dorletro.servicesprayer.tools.dialogs;

public class DialogException extends RuntimeException {

	public static final String DIALOG_ARGUMENT_NOT_FOUND = "Dialog argument \"%s\" not found.";

	public DialogException(String message, Object ...formatArgs) {
		super(String.format(message, formatArgs));
	}

}
