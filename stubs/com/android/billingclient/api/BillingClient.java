// Stand-in for com.android.billingclient:billing (Google Play Billing 5-7), which no registry here
// serves. Only the members the app calls; the class comment says how it answers.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A plain billing client that talks to no store. It connects, and knows only the purchases and
 * product details a test has put there (setPurchasesForTest, setProductDetailsForTest); by default
 * there are none, so the user has no subscription. A purchase flow ends OK with the put purchases of
 * the product bought, or else as USER_CANCELED. Every listener is called on the main looper, as the
 * library does.
 */
public class BillingClient {

  private static List<Purchase> sPurchases = Collections.emptyList();
  private static List<ProductDetails> sProductDetails = Collections.emptyList();

  /**
   * For tests only: the purchases the store reports from now on (an empty list for none).
   */
  public static synchronized void setPurchasesForTest(List<Purchase> purchases) {
    sPurchases = new ArrayList<>(purchases);
  }

  /**
   * For tests only: the product details the store knows from now on (an empty list for none).
   */
  public static synchronized void setProductDetailsForTest(List<ProductDetails> productDetails) {
    sProductDetails = new ArrayList<>(productDetails);
  }

  private static synchronized List<Purchase> purchases() {
    return new ArrayList<>(sPurchases);
  }

  private static synchronized List<ProductDetails> productDetails() {
    return new ArrayList<>(sProductDetails);
  }

  private final Handler mMainHandler = new Handler(Looper.getMainLooper());
  private final PurchasesUpdatedListener mPurchasesUpdatedListener;
  private volatile boolean mReady;

  private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
    mPurchasesUpdatedListener = purchasesUpdatedListener;
  }

  public static Builder newBuilder(Context context) {
    return new Builder();
  }

  public void startConnection(BillingClientStateListener listener) {
    mMainHandler.post(() -> {
      mReady = true;
      listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK));
    });
  }

  public boolean isReady() {
    return mReady;
  }

  public void endConnection() {
    mReady = false;
  }

  private BillingResult result() {
    return new BillingResult(mReady ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
  }

  public BillingResult isFeatureSupported(String feature) {
    return result();
  }

  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    BillingResult result = result();
    if (result.getResponseCode() == BillingResponseCode.OK) {
      List<Purchase> bought = new ArrayList<>();
      for (Purchase purchase : purchases()) {
        for (BillingFlowParams.ProductDetailsParams productDetailsParams : params.mProductDetailsParamsList) {
          if (purchase.getProducts().contains(productDetailsParams.mProductDetails.getProductId())) {
            bought.add(purchase);
            break;
          }
        }
      }
      mMainHandler.post(() -> {
        if (bought.isEmpty()) {
          mPurchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED), null);
        } else {
          mPurchasesUpdatedListener.onPurchasesUpdated(new BillingResult(BillingResponseCode.OK), bought);
        }
      });
    }
    return result;
  }

  public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
    BillingResult result = result();
    List<Purchase> purchases = result.getResponseCode() == BillingResponseCode.OK ? purchases() : new ArrayList<>();
    mMainHandler.post(() -> listener.onQueryPurchasesResponse(result, purchases));
  }

  public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
    BillingResult result = result();
    List<ProductDetails> found = new ArrayList<>();
    if (result.getResponseCode() == BillingResponseCode.OK) {
      for (ProductDetails productDetails : productDetails()) {
        for (QueryProductDetailsParams.Product product : params.mProductList) {
          if (product.mProductId != null && product.mProductId.equals(productDetails.getProductId())) {
            found.add(productDetails);
            break;
          }
        }
      }
    }
    mMainHandler.post(() -> listener.onProductDetailsResponse(result, found));
  }

  public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
    BillingResult result = result();
    mMainHandler.post(() -> listener.onAcknowledgePurchaseResponse(result));
  }

  public static final class Builder {

    private PurchasesUpdatedListener mListener;

    private Builder() {
    }

    public Builder enablePendingPurchases() {
      return this;
    }

    public Builder setListener(PurchasesUpdatedListener listener) {
      mListener = listener;
      return this;
    }

    public BillingClient build() {
      return new BillingClient(mListener);
    }
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface BillingResponseCode {
    int SERVICE_TIMEOUT = -3;
    int FEATURE_NOT_SUPPORTED = -2;
    int SERVICE_DISCONNECTED = -1;
    int OK = 0;
    int USER_CANCELED = 1;
    int SERVICE_UNAVAILABLE = 2;
    int BILLING_UNAVAILABLE = 3;
    int ITEM_UNAVAILABLE = 4;
    int DEVELOPER_ERROR = 5;
    int ERROR = 6;
    int ITEM_ALREADY_OWNED = 7;
    int ITEM_NOT_OWNED = 8;
    int NETWORK_ERROR = 12;
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface FeatureType {
    String SUBSCRIPTIONS = "subscriptions";
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface ProductType {
    String SUBS = "subs";
  }
}
