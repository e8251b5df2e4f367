// Stand-in for com.android.billingclient:billing (Google Play Billing 5-7), which no registry here
// serves. Only the members the app calls; see BillingClient for how it answers.
package com.android.billingclient.api;

/**
 * The response code of one billing call, one of BillingClient.BillingResponseCode.
 */
public final class BillingResult {

  private final int mResponseCode;

  BillingResult(int responseCode) {
    mResponseCode = responseCode;
  }

  public int getResponseCode() {
    return mResponseCode;
  }
}
