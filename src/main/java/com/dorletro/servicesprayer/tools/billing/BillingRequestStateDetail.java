package com.dorletro.servicesprayer.tools.billing;

import androidx.annotation.StringRes;

import com.dorletro.servicesprayer.R;

/**
 * What a billing result says. The name is shown to the user and sent in billing error e-mails;
 * getMessage is a readable text, or 0 when the detail has none.
 */
public enum BillingRequestStateDetail {
    NONE,
    ERROR_BILLING_RESPONSE,
    ERROR_BILLING_RESPONSE_BILLING_UNAVAILABLE(R.string.device_doesnt_support_subscriptions),
    ERROR_GOOGLE_API_NOT_AVAILABLE(R.string.subscription_impossible_google_api_not_availabe),
    ERROR_OFFER_TOKEN_IS_EMPTY,
    ERROR_PRODUCT_DETAIL_IS_NULL,
    ERROR_PURCHASE_IS_PENDING,
    ERROR_SERVICE_IS_NOT_CONNECTED,
    ERROR_SUBSCRIPTION_DETAILS_NOT_FOUND,
    ERROR_SUBSCRIPTION_NOT_FOUND,
    ERROR_SUBSCRIPTION_VERIFICATION_FAILED,
    ERROR_SUBSCRIPTION_VERIFICATION_PROCESS,
    ERROR_UNKNOWN_PURCHASE_STATE,
    WARNING_NEXT_CHECK_DATE_EXPIRED,
    WARNING_SUBSCRIPTION_NOT_FOUND;

    @StringRes
    private final int mMessage;

    BillingRequestStateDetail() {
        this(0);
    }

    BillingRequestStateDetail(@StringRes int message) {
        mMessage = message;
    }

    @StringRes
    public int getMessage() {
        return mMessage;
    }
}
