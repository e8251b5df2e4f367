package com.dorletro.servicesprayer.tools.billing;

import com.android.billingclient.api.ProductDetails;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Billing utils.
 * Helpers for Google Play.
 */
public final class BillingUtils {

  /**
   * Get pricing phase for billing period and recurrence mode.
   * Recurrence mode is one of ProductDetails.RecurrenceMode :
   * (INFINITE_RECURRING NON_RECURRING FINITE_RECURRING).
   */
  static ProductDetails.PricingPhase getPricingPhase(
      ProductDetails productDetails,
      String billingPeriod,
      @ProductDetails.RecurrenceMode int recurrenceMode
  ) {
    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails =
        getSubscriptionOfferDetails(productDetails, billingPeriod, recurrenceMode);

    ProductDetails.PricingPhase pricingPhase = null;

    if(subscriptionOfferDetails != null) {
      // Searches the chosen offer's phases again and returns the first matching phase. When this
      // is called through getPricingPhase, such a phase is known to exist.
      pricingPhase = Utils.CollectionUtils.get(
          subscriptionOfferDetails.getPricingPhases().getPricingPhaseList(),
          pricingPhaseInList -> billingPeriod.equals(pricingPhaseInList.getBillingPeriod())
              && pricingPhaseInList.getRecurrenceMode() == recurrenceMode);
    }

    return pricingPhase;
  }


  /**
   * Get priceAmountMicros.
   * Price in micro-units, where 1,000,000 micro-units equal one unit of the currency.
   * For example, if price is "$6.99", price_amount_micros is "6990000".
   * This value represents the localized, rounded price for a particular currency.
   */
  public static Long getPriceAmountMicros(
      ProductDetails productDetails,
      String billingPeriod,
      @ProductDetails.RecurrenceMode int recurrenceMode
  ) {
    ProductDetails.PricingPhase pricingPhase = getPricingPhase(productDetails, billingPeriod, recurrenceMode);
    // Returns null rather than 0 when no phase matches, which is why the return type is a boxed
    // Long.
    return pricingPhase == null ? null : pricingPhase.getPriceAmountMicros();
  }


  /**
   * Get offerToken.
   * Offer identifier token provided by Google Play.
   */
  public static String getOfferToken(
      ProductDetails productDetails,
      String billingPeriod,
      @ProductDetails.RecurrenceMode int recurrenceMode
  ) {
    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails =
        getSubscriptionOfferDetails(productDetails, billingPeriod, recurrenceMode);

    // Returns an empty string, not null, when no offer matches, so callers must test for
    // emptiness.
    return subscriptionOfferDetails == null ? "" : subscriptionOfferDetails.getOfferToken();
  }


  /**
   * Get subscriptionOfferDetails.
   * Returns the first offer that has a pricing phase with the given billing period and recurrence mode.
   */
  private static ProductDetails.SubscriptionOfferDetails getSubscriptionOfferDetails(
      ProductDetails productDetails,
      String billingPeriod,
      @ProductDetails.RecurrenceMode int recurrenceMode
  ) {
     final List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails =
        productDetails.getSubscriptionOfferDetails();

    // Returns the first offer, in the order ProductDetails gives them, that has a phase matching
    // both billing period and recurrence mode. Products without subscription offers give null.
    return subscriptionOfferDetails == null ? null :
        Utils.CollectionUtils.get(subscriptionOfferDetails,
            subscriptionOfferDetailsInList -> Utils.CollectionUtils.contains(
                subscriptionOfferDetailsInList.getPricingPhases().getPricingPhaseList(),
                pricingPhaseInList -> billingPeriod.equals(pricingPhaseInList.getBillingPeriod())
                    && pricingPhaseInList.getRecurrenceMode() == recurrenceMode));
  }


  /**
   * Get product details price currency codes.
   * Iterate:
   * ProductDetails
   * SubscriptionOfferDetails
   * PricingPhase
   * and detect Currency code.
   */
  static List<String> getProductDetailsPriceCurrencyCodes(ProductDetails productDetails) {

    final List<String> priceCurrencyCodes = new ArrayList<>();

    final List<ProductDetails.SubscriptionOfferDetails> subscriptionOfferDetails =
        productDetails.getSubscriptionOfferDetails();

    // Products without subscription offers get an empty list, never null.
    if(subscriptionOfferDetails == null) {
      return priceCurrencyCodes;
    }

    for (ProductDetails.SubscriptionOfferDetails subscriptionOfferDetail : subscriptionOfferDetails) {
      for (ProductDetails.PricingPhase pricingPhase : subscriptionOfferDetail.getPricingPhases().getPricingPhaseList()) {
        // Removes duplicates while keeping first-seen order. For example, phases in RUB, RUB and
        // USD give [RUB, USD].
        if (!priceCurrencyCodes.contains(pricingPhase.getPriceCurrencyCode())) {
          priceCurrencyCodes.add(pricingPhase.getPriceCurrencyCode());
        }
      }
    }

    return priceCurrencyCodes;
  }


  /**
   * Get priceCurrencyCode.
   * ISO 4217 currency code for price.
   * For example,
   * If price is specified in rubles,
   * priceCurrencyCode is "RUB".
   */
  public static String getPriceCurrencyCode(
      ProductDetails productDetails,
      String billingPeriod,
      @ProductDetails.RecurrenceMode int recurrenceMode
  ) {
    ProductDetails.PricingPhase pricingPhase = getPricingPhase(productDetails, billingPeriod, recurrenceMode);
    // Returns null when no offer or phase matches the period and recurrence mode.
    return pricingPhase == null ? null : pricingPhase.getPriceCurrencyCode();
  }

}
