/*
 * Pairs a ContentItem with the billing response of a subscription request, so LiveData observers
 * learn which item an outcome belongs to.
 */
package com.dorletro.servicesprayer.tools.billing;

import com.dorletro.servicesprayer.model.content.ContentItem;

public class BillingSubscriptionResponse {

  private final ContentItem mContentItem;

  private final BillingRequestResponse mResponse;


  // -------------------------------------------------------------------------
  //
  // Constructor
  //
  // -------------------------------------------------------------------------

  BillingSubscriptionResponse(ContentItem contentItem, BillingRequestResponse response) {
    mContentItem = contentItem;
    mResponse = response;
  }


  // -------------------------------------------------------------------------
  //
  // Public API
  //
  // -------------------------------------------------------------------------

  public ContentItem getContentItem() {
    return mContentItem;
  }

  public BillingRequestResult getRequestResult() {
    // Reads from the wrapped response when called, so it returns whatever result that object holds
    // at that moment.
    return mResponse.getResult();
  }

}
