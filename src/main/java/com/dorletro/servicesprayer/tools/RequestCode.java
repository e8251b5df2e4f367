/*
 * Named request codes, each holding a distinct integer from 1233 to 1239 that getCode returns; a
 * new constant needs a code not already in use.
 */
package com.dorletro.servicesprayer.tools;

/**
 * Коды запросов.
 */

public enum RequestCode {
    APPLICATION_DATE(1233),
    BILLING_ACTIVITY(1234),
    CHURCH_KONTAKION(1235),
    CHURCH_STICHERON(1236),
    CHURCH_TROPARION(1237),
    PSALM_33_POSITION(1238),
    PURCHASE_INTENT(1239);

    private final int mCode;

    RequestCode(int code) {
        mCode = code;
    }

    public int getCode() {
        return mCode;
    }
}
