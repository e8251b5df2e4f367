package com.dorletro.servicesprayer.tools.billing;

/**
 * The current result of a billing request. Each step replaces it; null until the first step.
 */
final class BillingRequestResponse {

    private BillingRequestResult mResult;

    BillingRequestResult getResult() {
        return mResult;
    }

    void setResult(BillingRequestResult result) {
        mResult = result;
    }

    boolean isOk() {
        return mResult != null && mResult.isOk();
    }

    boolean isFail() {
        return mResult != null && mResult.isError();
    }
}
