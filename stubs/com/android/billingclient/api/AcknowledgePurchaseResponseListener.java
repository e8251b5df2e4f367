// Stand-in for com.android.billingclient:billing (Google Play Billing 5-7), which no registry here
// serves. Only the members the app calls; see BillingClient for how it answers.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {

  void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
