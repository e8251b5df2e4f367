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
 * A purchase as Google Play reports it: its original JSON and the signature Play made over it.
 * Read from the JSON: "productIds" (array) or "productId", "purchaseState" (4 = pending, anything
 * else or absent = purchased), "acknowledged" (absent = true) and "purchaseToken".
 */
public class Purchase {

  private final String mOriginalJson;
  private final String mSignature;
  private final JSONObject mParsedJson;

  public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
    mOriginalJson = jsonPurchaseInfo;
    mSignature = signature;
    mParsedJson = new JSONObject(jsonPurchaseInfo);
  }

  public String getOriginalJson() {
    return mOriginalJson;
  }

  public String getSignature() {
    return mSignature;
  }

  public List<String> getProducts() {
    List<String> products = new ArrayList<>();
    JSONArray productIds = mParsedJson.optJSONArray("productIds");
    if (productIds != null) {
      for (int i = 0; i < productIds.length(); i++) {
        products.add(productIds.optString(i));
      }
    } else if (mParsedJson.has("productId")) {
      products.add(mParsedJson.optString("productId"));
    }
    return products;
  }

  public int getPurchaseState() {
    return mParsedJson.optInt("purchaseState", 0) == 4 ? PurchaseState.PENDING : PurchaseState.PURCHASED;
  }

  public boolean isAcknowledged() {
    return mParsedJson.optBoolean("acknowledged", true);
  }

  public String getPurchaseToken() {
    return mParsedJson.optString("purchaseToken");
  }

  @Retention(RetentionPolicy.SOURCE)
  public @interface PurchaseState {
    int UNSPECIFIED_STATE = 0;
    int PURCHASED = 1;
    int PENDING = 2;
  }
}
