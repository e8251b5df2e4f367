/*
 * Holds the two subscription result streams for BaseContentFragment and forwards check and buy
 * requests to BillingRepository, which publishes into those streams. The streams live as long as
 * the view model, so results reach the fragment's observers again after its view is recreated.
 */
package com.dorletro.servicesprayer.view.activities.content;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.billing.BillingRepository;
import com.dorletro.servicesprayer.tools.billing.BillingSubscriptionResponse;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;

import javax.inject.Inject;

public final class BaseContentFragmentViewModel extends ViewModel {

  /**
   * Each request reuses the same LiveData, so a new result replaces the previous one for all
   * observers.
   */
  private final ResponseLiveData<BillingSubscriptionResponse> mCheckSubscriptionResponse = new ResponseLiveData<>();
  private final ResponseLiveData<BillingSubscriptionResponse> mBuySubscriptionResponse = new ResponseLiveData<>();

  @NonNull
  private final BillingRepository mBillingRepository;

  @Inject
  BaseContentFragmentViewModel(@NonNull BillingRepository billingRepository) {

    mBillingRepository = billingRepository;

  }


  /**
   * The activity is passed through to the repository along with the stream that receives the
   * outcome.
   */
  void buySubscription(ContentItem contentItem, Activity activity) {
    mBillingRepository.buySubscription(contentItem, activity, mBuySubscriptionResponse);
  }

  void checkSubscription(ContentItem contentItem, Activity activity) {
    mBillingRepository.checkSubscription(contentItem, activity, mCheckSubscriptionResponse);
  }

  ResponseLiveData<BillingSubscriptionResponse> getBuySubscriptionResponse() {
    return mBuySubscriptionResponse;
  }

  ResponseLiveData<BillingSubscriptionResponse> getCheckSubscriptionResponse() {
    return mCheckSubscriptionResponse;
  }

}
