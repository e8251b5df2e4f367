/*
 * Checks whether the user owns any of the given subscription products, and when none is owned,
 * fetches the details of one subscription and caches them. doExecute runs on the result that the
 * connection left in mResponse. It ends early on a non-OK or failed result, and otherwise queries
 * the owned subscriptions. The purchases listener takes the first purchase that matches
 * mProductIds, validates it, and then saves it, passes it on for acknowledgement, or records an
 * error. When nothing matches, the details listener stores the product details found for
 * mSubscriptionId. Every step replaces the shared mResponse result, so the request finishes with
 * the result of its last step.
 */
package com.dorletro.servicesprayer.tools.billing;

import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.dorletro.servicesprayer.lib.util.function.Consumer2;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;

import java.util.List;

/**
 * Checks whether one of the subscription products is owned. Each branch below either finishes the
 * request or hands it on to another step. The same job as the older BillingCheckSubscription, on
 * the ProductDetails API.
 */
final class BillingSubscriptionCheck extends BillingSubscriptionRequest {

    /**
     * Products whose purchase counts as owning the subscription; when none is owned, these are
     * also the ids whose details are queried.
     */
    private final List<String> mProductIds;
    /**
     * The only product picked out of the details response, and the id handed to init.
     */
    private final String mSubscriptionId;
    /**
     * Cache lookup keyed by BillingConsts.PRODUCT_DETAILS_OBJECT; a non-null value skips the
     * details query.
     */
    private final Function<String, ProductDetails> mProductDetailsFromCache;
    /**
     * Stores the found ProductDetails under the same key the lookup reads.
     */
    private final Consumer2<String, Object> mProductDetailsToCache;

    static BillingSubscriptionCheck create(ContentItem contentItem,
                                           Context context,
                                           List<String> productIds,
                                           String subscriptionId,
                                           Function<String, ProductDetails> productDetailsFromCache,
                                           Consumer2<String, Object> productDetailsToCache,
                                           Consumer2<String, String> purchaseSaverToOptions,
                                           ResponseLiveData<BillingSubscriptionResponse> responseLiveData) {
        BillingSubscriptionCheck subscription = new BillingSubscriptionCheck(contentItem, productIds, subscriptionId,
                productDetailsFromCache, productDetailsToCache, purchaseSaverToOptions, responseLiveData);
        // init gets the single subscription id, not the whole mProductIds list.
        subscription.init(context, subscriptionId);
        return subscription;
    }

    private BillingSubscriptionCheck(ContentItem contentItem,
                                     List<String> productIds,
                                     String subscriptionId,
                                     Function<String, ProductDetails> productDetailsFromCache,
                                     Consumer2<String, Object> productDetailsToCache,
                                     Consumer2<String, String> purchaseSaverToOptions,
                                     ResponseLiveData<BillingSubscriptionResponse> responseLiveData) {
        super(contentItem, purchaseSaverToOptions, responseLiveData);
        mProductIds = productIds;
        mSubscriptionId = subscriptionId;
        mProductDetailsFromCache = productDetailsFromCache;
        mProductDetailsToCache = productDetailsToCache;
    }

    @Override
    void doExecute() {
        // isOk is false for a null, none, warning or error result, so any of these ends the
        // request with the result as it stands.
        if(!mResponse.isOk()) {
            finishRequest();
            return;
        }

        // Only an error stops the request after the support check; an OK, none or warning result
        // goes on to the purchase query.
        isSubscriptiptionsSupported();

        if(mResponse.isFail()) {
            finishRequest();
            return;
        }

        querySubscriptions(new BillingSubscriptionCheckPurchasesResponse());
    }

    private final class BillingSubscriptionCheckPurchasesResponse implements PurchasesResponseListener {

        @Override
        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
            // The service code replaces whatever result came before. For example, OK gives an OK
            // result at GET_SUBSCRIPTIONS, and BILLING_UNAVAILABLE gives an error with its own
            // detail.
            mResponse.setResult(BillingRequestResult.from(
                    BillingServiceResponseCode.from(billingResult.getResponseCode()),
                    BillingRequestStatePlace.GET_SUBSCRIPTIONS));

            if(mResponse.isFail()) {
                finishRequest();
                return;
            }

            // The first purchase of any of the checked products.
            Purchase purchase = purchases == null ? null : Utils.CollectionUtils.get(purchases,
                    purchaseItem -> Utils.CollectionUtils.contains(purchaseItem.getProducts(), mProductIds::contains));

            if(purchase == null) {
                // Not owned: a warning is recorded, and the subscription's details are then
                // fetched for the billing screen and the purchase.
                mResponse.setResult(BillingRequestResult.makeWarning(
                        BillingRequestStateDetail.WARNING_SUBSCRIPTION_NOT_FOUND,
                        BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_REQUEST));

                // Details already cached are not fetched again.
                if(mProductDetailsFromCache.apply(BillingConsts.PRODUCT_DETAILS_OBJECT) != null) {
                    finishRequest();
                }
                else {
                    querySubscriptionsDetails(mProductIds, new BillingSubscriptionCheckProductDetailsResponse());
                }
                return;
            }

            // Only an error stops here, so a purchase that fails validation is neither saved nor
            // acknowledged.
            validateSubscription(purchase);
            if(mResponse.isFail()) {
                finishRequest();
                return;
            }

            // The state decides the outcome: PURCHASED goes on to saving or acknowledgement,
            // PENDING is an error, and any other state is an error too.
            if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                if(purchase.isAcknowledged()) {
                    mResponse.setResult(BillingRequestResult.makeOk(
                            BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_REQUEST));

                    // The purchase's JSON and signature are saved only after the OK result is set,
                    // and only for a purchased, acknowledged purchase.
                    mPurchaseSaverToOptions.accept(purchase.getOriginalJson(), purchase.getSignature());
                    finishRequest();
                }

                else {
                    // On this path the listener does not call finishRequest; the purchase is
                    // handed to QuerySubsctiptionAcknowledgeRequest instead.
                    new QuerySubsctiptionAcknowledgeRequest(purchase).run();
                }
            }

            else if(purchase.getPurchaseState() == Purchase.PurchaseState.PENDING) {
                // A pending purchase is an error rather than a warning, so isFail holds for the
                // final result.
                mResponse.setResult(BillingRequestResult.makeError(
                        BillingRequestStateDetail.ERROR_PURCHASE_IS_PENDING,
                        BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_REQUEST));

                finishRequest();
            }

            else {
                // This error alone is placed at VALIDATE_SUBSCRIPTION; the other purchase outcomes
                // use QUERY_SUBSCRIPTIONS_REQUEST.
                mResponse.setResult(BillingRequestResult.makeError(
                        BillingRequestStateDetail.ERROR_UNKNOWN_PURCHASE_STATE,
                        BillingRequestStatePlace.VALIDATE_SUBSCRIPTION));

                finishRequest();
            }
        }
    }

    private final class BillingSubscriptionCheckProductDetailsResponse implements ProductDetailsResponseListener {

        @Override
        public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {

            // The service code replaces the not-found warning, so a failed details query finishes
            // with the service's error instead.
            mResponse.setResult(BillingRequestResult.from(
                    BillingServiceResponseCode.from(billingResult.getResponseCode()),
                    BillingRequestStatePlace.PRODUCT_DETAILS_RESPONSE_LISTENER));

            if(mResponse.isFail()) {
                finishRequest();
                return;
            }

            // Details are matched by mSubscriptionId alone, even though all of mProductIds were
            // queried. A list without that id, or a null list, ends in the details-not-found
            // error.
            ProductDetails productDetails = productDetailsList == null ? null
                    : Utils.CollectionUtils.get(productDetailsList, details -> mSubscriptionId.equals(details.getProductId()));
            // When details are found, they are cached for the billing screen and the purchase, and
            // the not-found warning is set again. When none are found, the result is an error.
            if(productDetails != null) {
                mResponse.setResult(BillingRequestResult.makeWarning(
                        BillingRequestStateDetail.WARNING_SUBSCRIPTION_NOT_FOUND,
                        BillingRequestStatePlace.PRODUCT_DETAILS_RESPONSE_LISTENER));
                mProductDetailsToCache.accept(BillingConsts.PRODUCT_DETAILS_OBJECT, productDetails);
            }

            else {
                mResponse.setResult(BillingRequestResult.makeError(
                        BillingRequestStateDetail.ERROR_SUBSCRIPTION_DETAILS_NOT_FOUND,
                        BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_REQUEST));
            }

            // Both branches reach this call, so the request finishes with either the warning and
            // the cached details or the error.
            finishRequest();
        }
    }
}
