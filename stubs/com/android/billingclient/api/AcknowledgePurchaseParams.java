// Stand-in for com.android.billingclient:billing (Google Play Billing 5-7), which no registry here
// serves. Only the members the app calls; see BillingClient for how it answers.
package com.android.billingclient.api;

public final class AcknowledgePurchaseParams {

  final String mPurchaseToken;

  private AcknowledgePurchaseParams(String purchaseToken) {
    mPurchaseToken = purchaseToken;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {

    private String mPurchaseToken;

    private Builder() {
    }

    public Builder setPurchaseToken(String purchaseToken) {
      mPurchaseToken = purchaseToken;
      return this;
    }

    public AcknowledgePurchaseParams build() {
      return new AcknowledgePurchaseParams(mPurchaseToken);
    }
  }
}
