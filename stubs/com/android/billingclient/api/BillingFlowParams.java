// Stand-in for com.android.billingclient:billing (Google Play Billing 5-7), which no registry here
// serves. Only the members the app calls; see BillingClient for how it answers.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class BillingFlowParams {

  final List<ProductDetailsParams> mProductDetailsParamsList;

  private BillingFlowParams(List<ProductDetailsParams> productDetailsParamsList) {
    mProductDetailsParamsList = productDetailsParamsList;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {

    private List<ProductDetailsParams> mProductDetailsParamsList = new ArrayList<>();

    private Builder() {
    }

    public Builder setProductDetailsParamsList(List<ProductDetailsParams> productDetailsParamsList) {
      mProductDetailsParamsList = new ArrayList<>(productDetailsParamsList);
      return this;
    }

    /**
     * This build() accepts an empty product list. The Play Billing library's build() throws when
     * no product details are given.
     */
    public BillingFlowParams build() {
      return new BillingFlowParams(mProductDetailsParamsList);
    }
  }

  public static final class ProductDetailsParams {

    final ProductDetails mProductDetails;
    final String mOfferToken;

    private ProductDetailsParams(ProductDetails productDetails, String offerToken) {
      mProductDetails = productDetails;
      mOfferToken = offerToken;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder {

      private ProductDetails mProductDetails;
      private String mOfferToken;

      private Builder() {
      }

      public Builder setProductDetails(ProductDetails productDetails) {
        mProductDetails = productDetails;
        return this;
      }

      public Builder setOfferToken(String offerToken) {
        mOfferToken = offerToken;
        return this;
      }

      /**
       * This build() checks nothing. The library's build() throws when ProductDetails was not set.
       */
      public ProductDetailsParams build() {
        return new ProductDetailsParams(mProductDetails, mOfferToken);
      }
    }
  }
}
