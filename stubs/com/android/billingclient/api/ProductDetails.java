// Stand-in for com.android.billingclient:billing (Google Play Billing 5-7), which no registry here
// serves. Only the members the app calls; see BillingClient for how it answers.
package com.android.billingclient.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Details of one product, read from JSON: "productId" and, for a subscription,
 * "subscriptionOfferDetails": [{"offerIdToken", "pricingPhases": [{"billingPeriod",
 * "recurrenceMode", "priceAmountMicros", "priceCurrencyCode"}]}]. The library makes these itself;
 * here the constructor is public so that a test can make the ones it hands to
 * BillingClient.setProductDetailsForTest.
 */
public class ProductDetails {

  private final String mProductId;
  private final List<SubscriptionOfferDetails> mSubscriptionOfferDetails;

  public ProductDetails(String jsonString) throws JSONException {
    JSONObject json = new JSONObject(jsonString);
    mProductId = json.optString("productId");
    JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
    if (offers == null) {
      mSubscriptionOfferDetails = null;
    } else {
      mSubscriptionOfferDetails = new ArrayList<>();
      for (int i = 0; i < offers.length(); i++) {
        mSubscriptionOfferDetails.add(new SubscriptionOfferDetails(offers.getJSONObject(i)));
      }
    }
  }

  public String getProductId() {
    return mProductId;
  }

  /**
   * Null for a product without subscription offers.
   */
  public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
    return mSubscriptionOfferDetails;
  }

  public static final class SubscriptionOfferDetails {

    private final String mOfferToken;
    private final PricingPhases mPricingPhases;

    SubscriptionOfferDetails(JSONObject json) throws JSONException {
      mOfferToken = json.optString("offerIdToken");
      mPricingPhases = new PricingPhases(json.optJSONArray("pricingPhases"));
    }

    public String getOfferToken() {
      return mOfferToken;
    }

    public PricingPhases getPricingPhases() {
      return mPricingPhases;
    }
  }

  public static final class PricingPhases {

    private final List<PricingPhase> mPricingPhaseList = new ArrayList<>();

    PricingPhases(JSONArray json) throws JSONException {
      for (int i = 0; json != null && i < json.length(); i++) {
        mPricingPhaseList.add(new PricingPhase(json.getJSONObject(i)));
      }
    }

    public List<PricingPhase> getPricingPhaseList() {
      return mPricingPhaseList;
    }
  }

  public static final class PricingPhase {

    private final String mBillingPeriod;
    private final int mRecurrenceMode;
    private final long mPriceAmountMicros;
    private final String mPriceCurrencyCode;

    PricingPhase(JSONObject json) {
      mBillingPeriod = json.optString("billingPeriod");
      mRecurrenceMode = json.optInt("recurrenceMode");
      mPriceAmountMicros = json.optLong("priceAmountMicros");
      mPriceCurrencyCode = json.optString("priceCurrencyCode");
    }

    public String getBillingPeriod() {
      return mBillingPeriod;
    }

    public int getRecurrenceMode() {
      return mRecurrenceMode;
    }

    public long getPriceAmountMicros() {
      return mPriceAmountMicros;
    }

    public String getPriceCurrencyCode() {
      return mPriceCurrencyCode;
    }
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface RecurrenceMode {
    int INFINITE_RECURRING = 1;
    int FINITE_RECURRING = 2;
    int NON_RECURRING = 3;
  }
}
