/*
 * Collects name/value pairs into a multi-line text that becomes WrapException's message. Each
 * addInfoItem overload turns its value into a string and delegates to the String overload, which
 * appends one line and returns this so calls can be chained; getMessage then returns everything
 * appended so far.
 */
package com.dorletro.servicesprayer.model.exception;

import android.text.Spannable;
import android.text.TextUtils;

/**
 * Вспомогательный класс, позволяющий формировать строку с описанием дополнительной информации,
 * которая затем используется в исключении.
 */

public final class WrapExceptionInfo {
    private final StringBuilder mBuilder = new StringBuilder();

    private WrapExceptionInfo() {}

    public static WrapExceptionInfo create() {
        return new WrapExceptionInfo();
    }

    public WrapExceptionInfo addInfoItem(String name, int value) {
        return addInfoItem(name, String.valueOf(value));
    }

    /**
     * A null Spannable is passed on as null, so it is shown with the empty-value marker rather
     * than failing.
     */
    public WrapExceptionInfo addInfoItem(String name, Spannable value) {
        return addInfoItem(name, value == null ? null : value.toString());
    }

    /**
     * Appends one line per call: for name "id" and value 7 it adds id: "7" and a newline, while a
     * null or empty value gives id: <<empty value>>. A repeated name is appended again, not
     * replaced.
     */
    public WrapExceptionInfo addInfoItem(String name, String value) {
        mBuilder.append(name).append(": ");

        if (TextUtils.isEmpty(value)) {
            mBuilder.append("<<empty value>>");
        } else {
            mBuilder.append("\"").append(value).append("\"");
        }

        mBuilder.append("\n");

        return this;
    }

    public WrapExceptionInfo addInfoItem(String name, boolean value) {
        return addInfoItem(name, value ? "true" : "false");
    }

    public String getMessage() {
        return mBuilder.toString();
    }
}
