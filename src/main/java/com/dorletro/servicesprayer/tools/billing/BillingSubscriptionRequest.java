/*
 * Runs one Google Play subscription request against a BillingClient and reports its outcome for a
 * ContentItem through LiveData. A caller calls init and then execute. execute opens the
 * connection, and the connection callback stores the setup result and hands control to the
 * subclass's doExecute, which uses the query and launch helpers here. Every step writes its
 * outcome into the shared mResponse, replacing the previous one, so the last result written is
 * what finishRequest posts after closing the connection. A purchase made through the flow returns
 * to the listener created in init, which finds, verifies, acknowledges if needed and saves the
 * subscription.
 */
package com.dorletro.servicesprayer.tools.billing;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.lib.util.function.Consumer2;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for subscription requests; subclasses supply doExecute, which runs only after the billing
 * connection setup has reported back.
 */
abstract class BillingSubscriptionRequest {

  /**
   * Receives a purchase's original JSON and signature, and only after the purchase was verified
   * and is acknowledged, just before the request finishes.
   */
  protected final Consumer2<String, String> mPurchaseSaverToOptions;

  /**
   * Created by init; the helpers below call it without a null check, so they must run after init.
   */
  private BillingClient mBillingClient;

  private boolean mInitialized = false;

  private final ContentItem mContentItem;

  /**
   * Latest step result shared by all callbacks; each setResult replaces what earlier steps
   * recorded, and finishRequest posts whatever is here last.
   */
  final BillingRequestResponse mResponse = new BillingRequestResponse();

  ResponseLiveData<BillingSubscriptionResponse> mResponseLiveData;


  protected BillingSubscriptionRequest(
      ContentItem contentItem,
      Consumer2<String, String> purchaseSaverToOptions,
      ResponseLiveData<BillingSubscriptionResponse> responseLiveData
  ) {
    mContentItem = contentItem;
    mPurchaseSaverToOptions = purchaseSaverToOptions;
    mResponseLiveData = responseLiveData;
  }


  /**
   * Before request execution is performed. Checks that the request was initialized.
   */
  void beforeExecute() {
    // Guards execute, because without init there is neither a BillingClient nor the purchases
    // listener.
    if(!mInitialized) {
      throw new BillingRequestException("Request is not initialized.");
    }
  }


  /**
   * Execute.
   */
  void execute() {
    beforeExecute();

    // The connection is asynchronous; work continues in
    // BillingSubscriptionRequestBillingClientState once setup finishes.
    mBillingClient.startConnection(new BillingSubscriptionRequestBillingClientState());
  }


  /**
   * The execution of the request begins from here.
   */
  abstract void doExecute();


  /**
   * Put response to LiveData.
   * Transfer to main UI Thread.
   */
  protected void finish(BillingRequestResponse response) {

    Handler billingRequestFinishHandler = new Handler(Looper.getMainLooper());

    // setValue is posted to the main looper so that finish can be reached from any billing
    // callback thread.
    billingRequestFinishHandler.post(() -> {
      mResponseLiveData.setValue(Response.success(new BillingSubscriptionResponse(mContentItem, response)));
      // Reset to idle in the same task, right after the result, so the held value does not stay at
      // this response.
      mResponseLiveData.setValue(Response.idle());
    });
  }


  /**
   * Finish request.
   * End connection and release resources.
   */
  void finishRequest() {
    // endConnection is skipped when the client is missing or not connected; the response is posted
    // either way.
    if( mBillingClient != null && mBillingClient.isReady()) {
      mBillingClient.endConnection();
    }

    finish(mResponse);
  }


  /**
   * Init.
   * Receive context and create BillingClient.
   */
  void init(Context context, String subscriptionId) {
    // The purchases listener is bound to subscriptionId here, so later only a purchase whose
    // products include that id is processed.
    mBillingClient = BillingClient
        .newBuilder(context)
        .enablePendingPurchases()
        .setListener(new BillingSubscriptionRequestPurchasesUpdated(subscriptionId))
        .build();

    mInitialized = true;
  }


  /**
   * Is subscriptions supported.
   */
  void isSubscriptiptionsSupported() {
    // Only records the result and, unlike the other helpers, never finishes the request, so the
    // caller decides what follows.
    if (mBillingClient.isReady()) {
      BillingResult billingResult = mBillingClient.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);

      mResponse.setResult(
          BillingRequestResult.from(
              BillingServiceResponseCode.from(billingResult.getResponseCode()),
              BillingRequestStatePlace.IS_SUBSCRIPTION_SUPPORTED));
    }
    else {
      mResponse.setResult(
          BillingRequestResult.makeError(
              BillingRequestStateDetail.ERROR_SERVICE_IS_NOT_CONNECTED,
              BillingRequestStatePlace.IS_SUBSCRIPTION_SUPPORTED));
    }
  }


  /**
   * Launch purchase flow.
   * From Android documentation:
   * BillingClient.launchBillingFlow launches the Google Play Billing flow.
   *
   * This is an asynchronous call that displays a dialog.
   * If a purchase is made successfully, the result will be delivered through the registered listener.
   */
  void launchPurchaseFlow(ProductDetails productDetails, String offerToken, Activity activity) {
    if (mBillingClient.isReady()) {
      // The purchase outcome is not taken from this call; it arrives in the purchases listener
      // registered in init.
      mBillingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder()
          .setProductDetailsParamsList(
              ImmutableList.of(
                  BillingFlowParams.ProductDetailsParams.newBuilder()
                      // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                      .setProductDetails(productDetails)
                      // to get an offer token, call ProductDetails.getSubscriptionOfferDetails()
                      // for a list of offers that are available to the user
                      .setOfferToken(offerToken)
                      .build()
              )
          ).build());
    }
    else {
      // When not connected, no listener will be called, so the error is recorded and the request
      // ends here.
      mResponse.setResult(
          BillingRequestResult.makeError(
              BillingRequestStateDetail.ERROR_SERVICE_IS_NOT_CONNECTED,
              BillingRequestStatePlace.LAUNCH_PURCHASE_FLOW));

      finishRequest();
    }
  }


  /**
   * Query subscriptions.
   * The result is delivered to the PurchasesResponseListener.
   */
  void querySubscriptions(PurchasesResponseListener purchasesResponseListener) {
    if(mBillingClient.isReady()) {
      // Purchases found are handed to the given listener, which must record its own result and
      // finish the request.
      mBillingClient.queryPurchasesAsync(
          QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
          purchasesResponseListener);
    }
    else {
      mResponse.setResult(
          BillingRequestResult.makeError(
              BillingRequestStateDetail.ERROR_SERVICE_IS_NOT_CONNECTED,
              BillingRequestStatePlace.GET_SUBSCRIPTIONS));

      finishRequest();
    }
  }

  /**
   * Query subscriptions details.
   * Response is a list of ProductDetails,
   * ProductDetailsResponseListener has a method "onProductDetailsResponse".
   */
  void querySubscriptionsDetails(List<String> productIds, ProductDetailsResponseListener productDetailsResponseListener) {
    if(mBillingClient.isReady()) {

      List<QueryProductDetailsParams.Product> products = new ArrayList<>();

      // Each id becomes one SUBS product in a single query; for example, ids "a" and "b" give two
      // Product entries and one queryProductDetailsAsync call.
      for (String productId : productIds) {
        products.add(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(productId)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        );
      }

      mBillingClient.queryProductDetailsAsync(
          QueryProductDetailsParams.newBuilder().setProductList(products).build(),
          productDetailsResponseListener);
    }
    else {
      mResponse.setResult(
          BillingRequestResult.makeError(
              BillingRequestStateDetail.ERROR_SERVICE_IS_NOT_CONNECTED,
              BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_DETAILS));

      finishRequest();
    }
  }


  /**
   * Validate purchase.
   */
  void validateSubscription(Purchase subscription) {
    // Verifies the purchase signature with the app's public key;
    // any exception during verification is reported as a process error.
    try {
      if( Utils.SecurityUtils.verify(
          "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAwv/qIZSqXZdEJ7OY1Xh7yguySEjr/q9aLsP0PhWIpY42v0dWW2e8LZMACTJ/nDyM1twR32Nk37oadBIWCiydsmHgZaFTh8OTVjAn2AyUPlRsGwiTohnlaplt04tyshJ8OS3x+FT/Y5yayKrRMW4olrVENerTjJvVteQr9K3Gi/6nYqNOb88cIwZxnVv7vDHDGDHrZ2di1Jc15eWAhhwmiUMiHV+0xdZkXSy5Gf8PuRAdaU7WAmXvnCX+5KNtB8ZmGImg1JpMSa7eblm4tPD7luCp9495uBWziZQ5TOa6n1Qh+stEwZMSHe/dwDtcGCK2wBlj2S+MTMSVWsRlTWgaKQIDAQAB",
          subscription.getOriginalJson(),
          subscription.getSignature(),
          "SHA1withRSA")
      ) {

        // Neither branch finishes the request; callers must check mResponse afterwards, as
        // onPurchasesUpdated does.
        mResponse.setResult(
            BillingRequestResult.makeOk(BillingRequestStatePlace.VALIDATE_SUBSCRIPTION));
      }
      else {
        mResponse.setResult(
            BillingRequestResult.makeError(
                BillingRequestStateDetail.ERROR_SUBSCRIPTION_VERIFICATION_FAILED,
                BillingRequestStatePlace.VALIDATE_SUBSCRIPTION));
      }
    }
    catch (Exception exception) {
      mResponse.setResult(
          BillingRequestResult.makeError(
              BillingRequestStateDetail.ERROR_SUBSCRIPTION_VERIFICATION_PROCESS,
              BillingRequestStatePlace.VALIDATE_SUBSCRIPTION));
    }
  }



  /**
   * Receives the connection setup outcome and starts the subclass work.
   */
  private final class BillingSubscriptionRequestBillingClientState implements BillingClientStateListener {

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
      mResponse.setResult(
          BillingRequestResult.from(
              BillingServiceResponseCode.from(billingResult.getResponseCode()),
              BillingRequestStatePlace.BILLING_CLIENT_STATE_LISTENER));

      // doExecute runs even when setup failed; the result just stored is how the subclass can
      // tell.
      doExecute();
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
  }


  /**
   * Handles purchases returned by the billing flow for the one subscription id passed to init.
   */
  private final class BillingSubscriptionRequestPurchasesUpdated implements PurchasesUpdatedListener {

    private final String mSubscriptionForBuying;

    private BillingSubscriptionRequestPurchasesUpdated(String subscriptionForBuying) {
      mSubscriptionForBuying = subscriptionForBuying;
    }

    @Override
    public void onPurchasesUpdated(
        BillingResult billingResult,
        List<Purchase> list
    ) {
      mResponse.setResult(
          BillingRequestResult.from(
              BillingServiceResponseCode.from(billingResult.getResponseCode()),
              BillingRequestStatePlace.PURCHASES_UPDATED_LISTENER));

      // A non-success billing code ends the request with that mapped code as the final result.
      if(mResponse.isFail()) {
        finishRequest();
        return;
      }

      // A null list is treated like no match; otherwise a purchase whose products contain the
      // requested id is taken.
      Purchase subscription = list == null ? null
          : Utils.CollectionUtils.get(list, purchaseItem -> purchaseItem.getProducts().contains(mSubscriptionForBuying));

      if(subscription == null) {
        mResponse.setResult(
            BillingRequestResult.makeError(
                BillingRequestStateDetail.ERROR_SUBSCRIPTION_NOT_FOUND,
                BillingRequestStatePlace.PROCESS_UPDATED_PURCHASE));

        finishRequest();
        return;
      }

      // Validate the purchase before processing it
      validateSubscription(subscription);

      // validateSubscription only records its result, so it is checked here before the purchase
      // state is handled.
      if(mResponse.isFail()) {
        finishRequest();
        return;
      }

      if(subscription.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
        // An already acknowledged purchase is saved at once; an unacknowledged one is saved only
        // after acknowledgement succeeds.
        if(subscription.isAcknowledged()) {
          mResponse.setResult(BillingRequestResult.makeOk(BillingRequestStatePlace.PROCESS_UPDATED_PURCHASE));

          mPurchaseSaverToOptions.accept(subscription.getOriginalJson(), subscription.getSignature());
          finishRequest();
        }
        else {
          QuerySubsctiptionAcknowledgeRequest request =
              new QuerySubsctiptionAcknowledgeRequest(subscription);

          // run is called directly on this thread; the acknowledge call itself is asynchronous and
          // ends in SubsctiptionAcknowledgeResponseListener.
          request.run();
        }
      }
      else if (subscription.getPurchaseState() == Purchase.PurchaseState.PENDING) {
        // A pending purchase is reported as an error and is not saved.
        mResponse.setResult(
            BillingRequestResult.makeError(
                BillingRequestStateDetail.ERROR_PURCHASE_IS_PENDING,
                BillingRequestStatePlace.PROCESS_UPDATED_PURCHASE));

        finishRequest();
      }
      else {
        mResponse.setResult(
            BillingRequestResult.makeError(
                BillingRequestStateDetail.ERROR_UNKNOWN_PURCHASE_STATE,
                BillingRequestStatePlace.PROCESS_UPDATED_PURCHASE));

        finishRequest();
      }
    }
  }



  /**
   * Query subscription acknowledge.
   */
  private void querySubscriptionAcknowledge(
      Purchase subscription,
      AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener
  ) {
    if(mBillingClient.isReady()) {
      mBillingClient.acknowledgePurchase(
          AcknowledgePurchaseParams.newBuilder()
              .setPurchaseToken(subscription.getPurchaseToken()).build(),
          acknowledgePurchaseResponseListener);
    }
    else {
      // Same not-connected handling as the query helpers: record the error and end the request.
      mResponse.setResult(
          BillingRequestResult.makeError(
              BillingRequestStateDetail.ERROR_SERVICE_IS_NOT_CONNECTED,
              BillingRequestStatePlace.QUERY_SUBSCRIPTIONS_ACKNOWLEDGE));

      finishRequest();
    }
  }


  /**
   * Binds a purchase to one acknowledge call so that the listener receives the same Purchase it
   * must save.
   */
  final class QuerySubsctiptionAcknowledgeRequest implements Runnable {

    private final Purchase mSubscription;

    QuerySubsctiptionAcknowledgeRequest(Purchase subscription) {
      mSubscription = subscription;
    }

    @Override
    public void run() {
      BillingSubscriptionRequest.this.querySubscriptionAcknowledge(
          mSubscription,
          new SubsctiptionAcknowledgeResponseListener(mSubscription));
    }
  }


  /**
   * Completes an acknowledgement. On success it saves the purchase and finishes; otherwise it
   * finishes with the mapped error.
   */
  private final class SubsctiptionAcknowledgeResponseListener implements AcknowledgePurchaseResponseListener {

    private final Purchase mSubscription;

    SubsctiptionAcknowledgeResponseListener(Purchase subscription) {
      mSubscription = subscription;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
      mResponse.setResult(
          BillingRequestResult.from(
              BillingServiceResponseCode.from(billingResult.getResponseCode()),
              BillingRequestStatePlace.ACKNOWLEDGE_PURCHASE_RESPONSE_LISTENER)
      );

      if(mResponse.isFail()) {
        finishRequest();
        return;
      }

      // The mapped result is replaced by a plain OK so the final response reads as success at this
      // place.
      mResponse.setResult(BillingRequestResult.makeOk(BillingRequestStatePlace.ACKNOWLEDGE_PURCHASE_RESPONSE_LISTENER));

      mPurchaseSaverToOptions.accept(mSubscription.getOriginalJson(), mSubscription.getSignature());
      finishRequest();
    }
  }

}
