/*
 * Starts a subscription purchase on top of BillingSubscriptionRequest. create builds and
 * initialises a request, then the chained setters supply the subscription id, the SKU details as
 * JSON, an Activity and a listener. beforeExecute parses that JSON into SkuDetails and insists on
 * an activity, so the setters must be called first. doExecute launches the purchase flow when the
 * shared mResponse is OK and otherwise finishes the request with the result already stored.
 */
package com.dorletro.servicesprayer.tools.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.SkuDetails;

import org.json.JSONException;

final class BillingBuySubscription extends BillingSubscriptionRequest {

    private SkuDetails mSkuDetails;
    private String mSkuDetailsJson;
    private Activity mActivity;

    static BillingBuySubscription create(Context context) {
        BillingBuySubscription subscription = new BillingBuySubscription();
        subscription.init(context);
        return subscription;
    }

    BillingBuySubscription() {

    }

    BillingBuySubscription setSubscriptionId(String subscriptionId) {
        mSubscriptionId = subscriptionId;
        return this;
    }

    BillingBuySubscription setSkuDetailsJson(String skuDetailsJson) {
        mSkuDetailsJson = skuDetailsJson;
        return this;
    }

    BillingBuySubscription setActivity(Activity activity) {
        mActivity = activity;
        return this;
    }

    BillingBuySubscription setListener(Listener listener) {
        mListener = listener;
        return this;
    }

    @Override
    void beforeExecute() {
        // The base class checks run before the checks specific to this request.
        super.beforeExecute();

        // Missing JSON, JSON that SkuDetails cannot parse, and a missing activity all surface as
        // BillingRequestException; parse errors are wrapped rather than rethrown.
        if(mSkuDetailsJson != null) {
            try {
                mSkuDetails = new SkuDetails(mSkuDetailsJson);
            }

            catch(JSONException e) {
                throw new BillingRequestException(e);
            }
        }

        else {
            throw new BillingRequestException("Subscription details is null.");
        }

        if(mActivity == null) {
            throw new BillingRequestException("Activity is null.");
        }
    }

    @Override
    void doExecute() {
        if(mResponse.isOk()) {
            new PurchaseRequest().run();
        }

        else {
            finishRequest();
        }
    }

    /**
     * Runs synchronously through run() on the calling thread, using the SkuDetails parsed in
     * beforeExecute.
     */
    private final class PurchaseRequest implements Runnable {

        @Override
        public void run() {
            launchPurchaseFlow(mSkuDetails, mActivity);
        }
    }
}
