/*
 * Runs the two subscription flows for a content item and reports each outcome through a
 * ResponseLiveData. Buying reads cached ProductDetails, picks an offer token and hands both to
 * BillingSubscriptionBuy. Checking first runs the local check inherited from the base class and
 * goes to BillingSubscriptionCheck only when that result is not ok and Google Play services are
 * present. Failures found here are posted as a success response wrapping an error result, then
 * idle. Both flows first wipe stored subscription data once, guarded by a stored flag in the
 * options.
 */
package com.dorletro.servicesprayer.tools.billing;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;

public final class BillingRepository extends BillingRepositoryBase {

    private final Context mContext;
    /**
     * Supplies cached ProductDetails for buying and is the store that the remote check reads and
     * writes product details through.
     */
    private final ObjectCacheRepository mObjectCacheRepository;

    public BillingRepository(Context context,
                             OptionRepository optionRepository,
                             OrthodoxDayRepository orthodoxDayRepository,
                             ObjectCacheRepository objectCacheRepository) {
        super(optionRepository, orthodoxDayRepository);
        mContext = context;
        mObjectCacheRepository = objectCacheRepository;
    }

    /**
     * Prefers the offer matching the two-week trial period, passing 2 to the lookup, and falls
     * back to the monthly period with 1. The fallback runs only on an exact empty string, so a
     * null from the first lookup is returned unchanged and is then caught by the isEmpty test in
     * buySubscription.
     */
    private String getTrialPeriodOrMonthSubscriptionOfferToken(ProductDetails productDetails) {
        // пробный период на Play Market
        String offerToken =
                BillingUtils.getOfferToken(productDetails, BillingConsts.MONTH_SUBSCRIPTION_TRIAL_PERIOD, 2);
        // если пробный период недоступен
        if("".equals(offerToken)) {
            // то получаем просто месячную подписку
            offerToken =
                    BillingUtils.getOfferToken(productDetails, BillingConsts.MONTH_SUBSCRIPTION_PERIOD, 1);
        }
        return offerToken;
    }

    /**
     * True only when Google Play services report SUCCESS for this context; any other status counts
     * as unavailable.
     */
    private boolean isGoogleApiAvailable() {
        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();
        int resultCode = googleApiAvailability.isGooglePlayServicesAvailable(mContext);
        return resultCode == ConnectionResult.SUCCESS;
    }

    @Override
    public void buySubscription(ContentItem contentItem, Activity activity, ResponseLiveData<BillingSubscriptionResponse> responseResponseLiveData) {
        ProductDetails productDetails = mObjectCacheRepository.getObject(BillingConsts.PRODUCT_DETAILS_OBJECT, ProductDetails.class);
        if (productDetails == null) {
            BillingRequestResponse billingRequestResponse = new BillingRequestResponse();
            billingRequestResponse.setResult(BillingRequestResult.makeError(BillingRequestStateDetail.ERROR_PRODUCT_DETAIL_IS_NULL, BillingRequestStatePlace.BUY_SUBSCRIPTION));
            // Errors are delivered as a success response carrying an error result, followed by
            // idle so that observers return to a resting state.
            responseResponseLiveData.setValue(Response.success(new BillingSubscriptionResponse(contentItem, billingRequestResponse)));
            responseResponseLiveData.setValue(Response.idle());
            return;
        }

        String offerToken = getTrialPeriodOrMonthSubscriptionOfferToken(productDetails);
        if (TextUtils.isEmpty(offerToken)) {
            BillingRequestResponse billingRequestResponse = new BillingRequestResponse();
            billingRequestResponse.setResult(BillingRequestResult.makeError(BillingRequestStateDetail.ERROR_OFFER_TOKEN_IS_EMPTY, BillingRequestStatePlace.BUY_SUBSCRIPTION));
            responseResponseLiveData.setValue(Response.success(new BillingSubscriptionResponse(contentItem, billingRequestResponse)));
            responseResponseLiveData.setValue(Response.idle());
            return;
        }

        // Loading is posted only after both preconditions pass; BillingSubscriptionBuy then
        // reports the purchase outcome through the same live data.
        responseResponseLiveData.setValue(Response.loading());
        // One-time wipe of stored purchase data: once the flag is set, later calls skip it.
        if (!mOptionRepository.getPurchaseInfoForceCleared()) {
            mOptionRepository.clearSubscription();
            mOptionRepository.setPurchaseInfoForceCleared(true);
        }
        // updateSubscription is passed as the callback that records the purchase result in the
        // options.
        BillingSubscriptionBuy.create(
                contentItem,
                mContext,
                productDetails,
                offerToken,
                activity,
                mOptionRepository::updateSubscription,
                responseResponseLiveData)
                .execute();
    }

    @Override
    public void checkSubscription(ContentItem contentItem, Activity activity, ResponseLiveData<BillingSubscriptionResponse> responseResponseLiveData) {
        // Unlike buying, loading is posted before any test, and the one-time wipe runs before the
        // local check reads stored purchase data.
        responseResponseLiveData.setValue(Response.loading());
        if (!mOptionRepository.getPurchaseInfoForceCleared()) {
            mOptionRepository.clearSubscription();
            mOptionRepository.setPurchaseInfoForceCleared(true);
        }
        // With a null content item this None result is kept, and the branch below depends on
        // whether it reports ok.
        BillingRequestResult billingRequestResult = BillingRequestResult.makeNone(BillingRequestStatePlace.CHECK_SUBSCRIPTION_LOCALLY);
        if(contentItem != null) {
                billingRequestResult = checkSubscriptionLocally(contentItem);
        }

        // если локальная проверка подписки прошла успешно
        if(billingRequestResult.isOk()) {
            BillingRequestResponse billingRequestResponse = new BillingRequestResponse();
            billingRequestResponse.setResult(billingRequestResult);
            responseResponseLiveData.setValue(Response.success(new BillingSubscriptionResponse(contentItem, billingRequestResponse)));
            responseResponseLiveData.setValue(Response.idle());
        }
        // иначе проверяем через play market (google api)
        else {
            // The remote check gets both product ids, names the monthly id separately, reads and
            // stores product details in the object cache by product name, and records results
            // through updateSubscription.
            if(isGoogleApiAvailable()) {
                BillingSubscriptionCheck.create(
                        contentItem,
                        mContext,
                        ImmutableList.of(BillingConsts.SKU_ANNUAL_SUBSCRIPTION, BillingConsts.SKU_MONTH_SUBSCRIPTION),
                        BillingConsts.SKU_MONTH_SUBSCRIPTION,
                        productName -> mObjectCacheRepository.getObject(productName, ProductDetails.class),
                        mObjectCacheRepository::putObject,
                        mOptionRepository::updateSubscription,
                        responseResponseLiveData).execute();
            }
            else {
                BillingRequestResponse billingRequestResponse = new BillingRequestResponse();
                // Without Play services no remote check is possible, so the error is tagged with
                // the availability step rather than the local check.
                billingRequestResponse.setResult(BillingRequestResult.makeError(BillingRequestStateDetail.ERROR_GOOGLE_API_NOT_AVAILABLE, BillingRequestStatePlace.CHECK_GOOGLE_API_AVAILABILITY));
                responseResponseLiveData.setValue(Response.success(new BillingSubscriptionResponse(contentItem, billingRequestResponse)));
                responseResponseLiveData.setValue(Response.idle());
            }
        }
    }
}
