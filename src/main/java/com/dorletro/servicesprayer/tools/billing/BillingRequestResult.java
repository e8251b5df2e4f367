package com.dorletro.servicesprayer.tools.billing;

/**
 * The outcome of one billing step: ok, none (nothing decided), warning or error, with its detail
 * and the place it was made. Serializable, as it travels in a parcel to BillingActivity.
 */
public final class BillingRequestResult extends BillingRequestData {

    private static final long serialVersionUID = 1L;

    private enum Kind { OK, NONE, WARNING, ERROR }

    private final Kind mKind;
    private final BillingRequestStateDetail mDetail;
    private final BillingRequestStatePlace mPlace;
    private final String mErrorMessage;

    private BillingRequestResult(Kind kind, BillingRequestStateDetail detail, BillingRequestStatePlace place, String errorMessage) {
        mKind = kind;
        mDetail = detail;
        mPlace = place;
        mErrorMessage = errorMessage;
    }

    static BillingRequestResult makeOk(BillingRequestStatePlace place) {
        return new BillingRequestResult(Kind.OK, BillingRequestStateDetail.NONE, place, null);
    }

    static BillingRequestResult makeNone(BillingRequestStatePlace place) {
        return new BillingRequestResult(Kind.NONE, BillingRequestStateDetail.NONE, place, null);
    }

    static BillingRequestResult makeWarning(BillingRequestStateDetail detail, BillingRequestStatePlace place) {
        return new BillingRequestResult(Kind.WARNING, detail, place, null);
    }

    static BillingRequestResult makeError(BillingRequestStateDetail detail, BillingRequestStatePlace place) {
        return new BillingRequestResult(Kind.ERROR, detail, place, null);
    }

    /**
     * OK for the service's OK; any other code is an error whose message names the code.
     * BILLING_UNAVAILABLE has its own detail, as the billing screen explains it.
     */
    static BillingRequestResult from(BillingServiceResponseCode responseCode, BillingRequestStatePlace place) {
        if (responseCode == BillingServiceResponseCode.OK) {
            return makeOk(place);
        }
        BillingRequestStateDetail detail = responseCode == BillingServiceResponseCode.BILLING_UNAVAILABLE
                ? BillingRequestStateDetail.ERROR_BILLING_RESPONSE_BILLING_UNAVAILABLE
                : BillingRequestStateDetail.ERROR_BILLING_RESPONSE;
        return new BillingRequestResult(Kind.ERROR, detail, place, responseCode.name());
    }

    public boolean isOk() {
        return mKind == Kind.OK;
    }

    public boolean isError() {
        return mKind == Kind.ERROR;
    }

    public BillingRequestStateDetail getDetail() {
        return mDetail;
    }

    public BillingRequestStatePlace getPlace() {
        return mPlace;
    }

    /**
     * The billing service's response code for an error it returned, otherwise null.
     */
    public String getErrorMessage() {
        return mErrorMessage;
    }
}
