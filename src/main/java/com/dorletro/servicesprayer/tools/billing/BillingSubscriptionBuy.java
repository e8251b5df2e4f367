package com.dorletro.servicesprayer.tools.billing;

import android.app.Activity;
import android.content.Context;

import com.android.billingclient.api.ProductDetails;
import com.dorletro.servicesprayer.lib.util.function.Consumer2;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;

/**
 * Buys the subscription of the given product details and offer. The purchase comes back through
 * the base's PurchasesUpdatedListener, which validates and saves it. The same job as the older
 * BillingBuySubscription, on the ProductDetails API.
 */
final class BillingSubscriptionBuy extends BillingSubscriptionRequest {

    private final ProductDetails mProductDetails;
    private final String mOfferToken;
    private final Activity mActivity;

    static BillingSubscriptionBuy create(ContentItem contentItem,
                                         Context context,
                                         ProductDetails productDetails,
                                         String offerToken,
                                         Activity activity,
                                         Consumer2<String, String> purchaseSaverToOptions,
                                         ResponseLiveData<BillingSubscriptionResponse> responseLiveData) {
        BillingSubscriptionBuy subscription = new BillingSubscriptionBuy(
                contentItem, productDetails, offerToken, activity, purchaseSaverToOptions, responseLiveData);
        // The purchases-updated listener looks for a purchase of the product being bought.
        subscription.init(context, productDetails.getProductId());
        return subscription;
    }

    private BillingSubscriptionBuy(ContentItem contentItem,
                                   ProductDetails productDetails,
                                   String offerToken,
                                   Activity activity,
                                   Consumer2<String, String> purchaseSaverToOptions,
                                   ResponseLiveData<BillingSubscriptionResponse> responseLiveData) {
        super(contentItem, purchaseSaverToOptions, responseLiveData);
        mProductDetails = productDetails;
        mOfferToken = offerToken;
        mActivity = activity;
    }

    @Override
    void beforeExecute() {
        super.beforeExecute();

        // A missing activity throws BillingRequestException before the purchase flow is reached.
        if(mActivity == null) {
            throw new BillingRequestException("Activity is null.");
        }
    }

    @Override
    void doExecute() {
        // The purchase flow starts only when the connection left an OK response. Otherwise the
        // request finishes with that result.
        if(mResponse.isOk()) {
            launchPurchaseFlow(mProductDetails, mOfferToken, mActivity);
        }

        else {
            finishRequest();
        }
    }
}
