/*
 * Launches BillingActivity from a fragment for a result. create(fragment) returns the fragment
 * variant, and subscriptionResponse stores the response and returns the runner for chaining. run
 * copies that response's content item and request result into a SubscriptionResponseParcelable,
 * packs it as a one-element array under "subscription_response", and starts the activity with the
 * request code's numeric code. subscriptionResponse must be called before run, since run reads the
 * stored response without a null check.
 */
package com.dorletro.servicesprayer.view.activities.billing;

import android.content.Intent;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.billing.BillingSubscriptionResponse;

public abstract class BillingActivityRunner {

    private BillingSubscriptionResponse mResponse;

    public abstract void run(RequestCode requestCode);


    public static BillingActivityRunnerWithFragment create(Fragment fragment) {
        return new BillingActivityRunnerWithFragment(fragment);
    }


    public BillingActivityRunner subscriptionResponse(BillingSubscriptionResponse response) {
        this.mResponse = response;
        return this;
    }


    BillingSubscriptionResponse getSubscriptionResponse() {
        return mResponse;
    }


    public static class BillingActivityRunnerWithFragment extends BillingActivityRunner {

        private final Fragment mFragment;


        BillingActivityRunnerWithFragment(Fragment fragment) {
            mFragment = fragment;
        }


        @Override
        public void run(RequestCode requestCode) {
            Intent intent = new Intent(mFragment.getActivity(), BillingActivity.class);
            Parcelable parcelable = new SubscriptionResponseParcelable(getSubscriptionResponse().getContentItem(), getSubscriptionResponse().getRequestResult());
            intent.putExtra("subscription_response", new Parcelable[]{ parcelable });

            mFragment.startActivityForResult(intent, requestCode.getCode());
        }
    }
}
