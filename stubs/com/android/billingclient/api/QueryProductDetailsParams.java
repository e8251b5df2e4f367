// Stand-in for com.android.billingclient:billing (Google Play Billing 5-7), which no registry here
// serves. Only the members the app calls; see BillingClient for how it answers.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public final class QueryProductDetailsParams {

  final List<Product> mProductList;

  private QueryProductDetailsParams(List<Product> productList) {
    mProductList = productList;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {

    private List<Product> mProductList = new ArrayList<>();

    private Builder() {
    }

    public Builder setProductList(List<Product> productList) {
      mProductList = new ArrayList<>(productList);
      return this;
    }

    /**
     * Accepts an empty list or mixed product types, which the real library rejects by throwing.
     */
    public QueryProductDetailsParams build() {
      return new QueryProductDetailsParams(mProductList);
    }
  }

  public static final class Product {

    final String mProductId;
    final String mProductType;

    private Product(String productId, String productType) {
      mProductId = productId;
      mProductType = productType;
    }

    public static Builder newBuilder() {
      return new Builder();
    }

    public static final class Builder {

      private String mProductId;
      private String mProductType;

      private Builder() {
      }

      public Builder setProductId(String productId) {
        mProductId = productId;
        return this;
      }

      public Builder setProductType(String productType) {
        mProductType = productType;
        return this;
      }

      /**
       * Accepts a missing id or type; the library throws.
       */
      public Product build() {
        return new Product(mProductId, mProductType);
      }
    }
  }
}
