/*
 * Translates the integer codes that the billing library reports into named constants, so the
 * billing requests can wrap a code with BillingRequestResult.from and branch on the result. The
 * only way from an int to a constant is from, and any code that none of the listed constants holds
 * comes back as UNKNOWN.
 */
package com.dorletro.servicesprayer.tools.billing;

import com.android.billingclient.api.BillingClient;

/**
 * The response codes of the billing service (BillingClient.BillingResponseCode) as an enum.
 */
public enum BillingServiceResponseCode {
    SERVICE_TIMEOUT(BillingClient.BillingResponseCode.SERVICE_TIMEOUT),
    FEATURE_NOT_SUPPORTED(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED),
    SERVICE_DISCONNECTED(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED),
    OK(BillingClient.BillingResponseCode.OK),
    USER_CANCELED(BillingClient.BillingResponseCode.USER_CANCELED),
    SERVICE_UNAVAILABLE(BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE),
    BILLING_UNAVAILABLE(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE),
    ITEM_UNAVAILABLE(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE),
    DEVELOPER_ERROR(BillingClient.BillingResponseCode.DEVELOPER_ERROR),
    ERROR(BillingClient.BillingResponseCode.ERROR),
    ITEM_ALREADY_OWNED(BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED),
    ITEM_NOT_OWNED(BillingClient.BillingResponseCode.ITEM_NOT_OWNED),
    NETWORK_ERROR(BillingClient.BillingResponseCode.NETWORK_ERROR),
    /**
     * A code this enum does not know.
     */
    UNKNOWN(Integer.MIN_VALUE);

    /**
     * The library code this constant stands for; from compares the incoming int against it.
     */
    private final int mResponseCode;

    BillingServiceResponseCode(int responseCode) {
        mResponseCode = responseCode;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument, so a code held by two constants would resolve to the earlier one. For example,
     * from(BillingClient.BillingResponseCode.OK) returns OK.
     */
    static BillingServiceResponseCode from(int responseCode) {
        for (BillingServiceResponseCode code : values()) {
            if (code.mResponseCode == responseCode) {
                return code;
            }
        }
        // Reached only when nothing matched; from(Integer.MIN_VALUE) never gets here, because the
        // loop already matches UNKNOWN's own code.
        return UNKNOWN;
    }
}
