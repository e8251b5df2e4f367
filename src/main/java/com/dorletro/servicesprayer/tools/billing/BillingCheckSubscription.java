/*
 * Checks whether the subscription named by mSubscriptionId is owned, recording the outcome in the
 * shared mResponse. doExecute starts QuerySubscriptionsRequest when the response is OK. That
 * request checks support, fetches purchases and looks up the one for the id, then branches on the
 * purchase state. If no purchase exists, it records a warning and queries SKU details
 * asynchronously, and BillingCheckSubscriptionSkuDetailsResponse completes the request. Every path
 * either calls finishRequest or hands off to another request object.
 */
package com.dorletro.servicesprayer.tools.billing;

import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;

final class BillingCheckSubscription extends BillingSubscriptionRequest {

    static BillingCheckSubscription create(Context context) {
        BillingCheckSubscription subscription = new BillingCheckSubscription();
        subscription.init(context);
        return subscription;
    }

    BillingCheckSubscription() {

    }

    BillingCheckSubscription setSubscriptionId(String subscriptionId) {
        mSubscriptionId = subscriptionId;
        return this;
    }

    BillingCheckSubscription setListener(Listener listener) {
        mListener = listener;
        return this;
    }

    @Override
    void doExecute() {
        if(mResponse.isOk()) {
            new QuerySubscriptionsRequest().run();
        }

        else {
            finishRequest();
        }
    }

    private final class QuerySubscriptionsRequest implements Runnable {

        @Override
        public void run() {
            // These helpers report through mResponse rather than return values, so each call is
            // followed by an isFail check that finishes the request early.
            isSubscriptiptionsSupported();

            if(mResponse.isFail()) {
                finishRequest();
                return;
            }

            List<Purchase> purchases = getSubscriptions();

            if(mResponse.isFail()) {
                finishRequest();
                return;
            }

            // A null result means no purchase for this id. That path is a warning, not a failure,
            // and it continues into a details query.
            Purchase purchase = BillingUtils.getPurchaseForSku(purchases, mSubscriptionId);
            if(purchase == null) {
                mResponse.setResult(BillingRequestResult.makeWarning(
                        BillingRequestStateDetail.WARNING_SUBSCRIPTION_NOT_FOUND,
                        BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_REQUEST));

                new QuerySubsctiptionsDetailsRequest().run();
            }

            else {
                validateSubscription(purchase);
                if(mResponse.isFail()) {
                    finishRequest();
                    return;
                }

                // Only a purchased and acknowledged subscription yields OK and updates the stored
                // subscription info.
                if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    if(purchase.isAcknowledged()) {
                        mResponse.setResult(BillingRequestResult.makeOk(
                                BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_REQUEST));

                        updateSubscriptionInfo(purchase);
                        finishRequest();
                    }

                    else {
                        // A purchased but unacknowledged subscription is passed to the acknowledge
                        // request instead of being finished here.
                        new QuerySubsctiptionAcknowledgeRequest(purchase).run();
                    }
                }

                else if(purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                    mResponse.setResult(BillingRequestResult.makeError(
                            BillingRequestStateDetail.ERROR_PURCHASE_IS_PENDING,
                            BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_REQUEST));

                    finishRequest();
                }

                else {
                    // Any other state, such as UNSPECIFIED_STATE, ends as an error.
                    mResponse.setResult(BillingRequestResult.makeError(
                            BillingRequestStateDetail.ERROR_UNKNOWN_PURCHASE_STATE,
                            BillingRequestStatePlace.VALIDATE_SUBSCRIPTION));

                    finishRequest();
                }
            }
        }
    }

    private final class QuerySubsctiptionsDetailsRequest implements Runnable {

        @Override
        public void run() {
            // The double-brace initializer builds a one-element list holding just the subscription
            // id.
            querySubscriptionsDetails(new ArrayList<String>() {{ add(mSubscriptionId); }},
                    new BillingCheckSubscriptionSkuDetailsResponse());
        }
    }

    private final class BillingCheckSubscriptionSkuDetailsResponse implements SkuDetailsResponseListener {

        @Override
        public void onSkuDetailsResponse(BillingResult billingResult,
                                         List<SkuDetails> skuDetailsList) {

            // The library response code is mapped into the shared result first, so a failed
            // details query finishes immediately.
            mResponse.setResult(BillingRequestResult.from(
                    BillingServiceResponseCode.from(billingResult.getResponseCode()),
                    BillingRequestStatePlace.SKU_DETAILS_RESPONSE_LISTENER));

            if(mResponse.isFail()) {
                finishRequest();
                return;
            }

            // When details are found, the result is set back to the not-found warning and the
            // details are attached, so the response carries both. When no details match, the
            // request ends with an error. Both outcomes finish the request below.
            SkuDetails skuDetails = BillingUtils.getSkuDetailsForSku(skuDetailsList, mSubscriptionId);
            if(skuDetails != null) {
                mResponse.setResult(BillingRequestResult.makeWarning(BillingRequestStateDetail.WARNING_SUBSCRIPTION_NOT_FOUND, BillingRequestStatePlace.SKU_DETAILS_RESPONSE_LISTENER));
                mResponse.setSkuDetails(skuDetails);
            }

            else {
                mResponse.setResult(BillingRequestResult.makeError(
                                BillingRequestStateDetail.ERROR_SUBSCRIPTION_DETAILS_NOT_FOUND,
                                BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_REQUEST));
            }

            finishRequest();
        }
    }
}
