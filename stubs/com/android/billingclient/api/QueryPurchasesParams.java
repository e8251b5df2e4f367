// Stand-in for com.android.billingclient:billing (Google Play Billing 5-7), which no registry here
// serves. Only the members the app calls; see BillingClient for how it answers.
package com.android.billingclient.api;

public final class QueryPurchasesParams {

  final String mProductType;

  private QueryPurchasesParams(String productType) {
    mProductType = productType;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {

    private String mProductType;

    private Builder() {
    }

    public Builder setProductType(String productType) {
      mProductType = productType;
      return this;
    }

    public QueryPurchasesParams build() {
      return new QueryPurchasesParams(mProductType);
    }
  }
}
