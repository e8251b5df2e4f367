/*
 * Tests the subscription gate in two parts. BillingRepository.checkSubscriptionLocally judges the
 * purchase stored in OptionRepository against the current day, the next-check time and the RSA
 * signature. BillingSubscriptionCheck and BillingSubscriptionBuy are run against the
 * test-controlled BillingClient lists. Their answers are caught on a ResponseLiveData after the
 * main looper is drained. The options and object cache come from the app component and are shared
 * between tests; tearDown empties the BillingClient purchase and product lists.
 */
package com.dorletro.servicesprayer.tools.billing;

import static com.dorletro.servicesprayer.view.Steps.setDate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.view.Steps;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivity;
import com.dorletro.servicesprayer.view.activities.billing.BillingActivityRunner;
import com.dorletro.servicesprayer.view.viewmodel.Response;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;
import com.dorletro.servicesprayer.view.viewmodel.Status;
import com.google.common.collect.ImmutableList;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The rules the subscription gate rests on: the local check of the stored purchase
 * (BillingRepositoryBase), and the remote check and purchase (BillingSubscriptionCheck / Buy)
 * against the billing stand-in. No real signature exists, so every purchase the stand-in reports
 * must be rejected by the RSA check against the app's key.
 */
@RunWith(RobolectricTestRunner.class)
public class BillingCheckTest {

    /**
     * A paid service that the local check holds back without a subscription, except around Easter.
     */
    private static final ContentItem PAID = ContentItem.SERVICE_ALL_NIGHT_VIGIL;
    /**
     * A service the local check always passes, subscription or not.
     */
    private static final ContentItem FREE = ContentItem.SERVICE_FIRST_HOUR;

    /** The monthly subscription with a two-week trial offer, as Play would describe it. */
    private static final String MONTH_DETAILS = "{\"productId\":\"" + BillingConsts.SKU_MONTH_SUBSCRIPTION + "\","
            + "\"subscriptionOfferDetails\":[{\"offerIdToken\":\"trial-offer\",\"pricingPhases\":["
            + "{\"billingPeriod\":\"P2W\",\"recurrenceMode\":2,\"priceAmountMicros\":0,\"priceCurrencyCode\":\"RUB\"},"
            + "{\"billingPeriod\":\"P1M\",\"recurrenceMode\":1,\"priceAmountMicros\":99000000,\"priceCurrencyCode\":\"RUB\"}]}]}";

    /** A well-formed signature of the key's length that Google never made. */
    private static final String MADE_UP_SIGNATURE;

    static {
        // 256 bytes, each set to 1, Base64-encoded with NO_WRAP so the value is a single line with
        // no newline.
        byte[] bytes = new byte[256];
        Arrays.fill(bytes, (byte) 1);
        MADE_UP_SIGNATURE = Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * Steps supplies the date control and activity starting used below.
     */
    @Rule
    public final Steps steps = new Steps();

    private Context mContext;
    private OptionRepository mOptions;
    private ObjectCacheRepository mCache;
    /**
     * Built fresh for each test, but over the app component's shared options and cache, so values
     * stored by one test remain unless a test overwrites them.
     */
    private BillingRepository mRepository;

    @Before
    public void setUp() {
        mContext = AppController.getComponent().getContext();
        mOptions = AppController.getComponent().getOptionRepository();
        mCache = AppController.getComponent().getObjectCacheRepository();
        mRepository = new BillingRepository(mContext, mOptions,
                AppController.getComponent().getOrthodoxDayRepository(), mCache);
        // Pins the current day away from the Easter days tested below, so the paid item is held by
        // default.
        setDate(2025, 7, 19);
    }

    @After
    public void tearDown() {
        // The purchase and product lists are static on BillingClient, so they are emptied here to
        // stop them reaching the next test.
        BillingClient.setPurchasesForTest(new ArrayList<>());
        BillingClient.setProductDetailsForTest(new ArrayList<>());
    }

    /**
     * Builds a monthly purchase whose JSON carries the given purchaseState, signed with
     * MADE_UP_SIGNATURE so it can never pass verification.
     */
    private static Purchase purchase(int purchaseState) throws Exception {
        return new Purchase("{\"productId\":\"" + BillingConsts.SKU_MONTH_SUBSCRIPTION + "\",\"purchaseState\":"
                + purchaseState + ",\"purchaseToken\":\"token\"}", MADE_UP_SIGNATURE);
    }

    /** The one result a request puts on its LiveData. */
    private static BillingSubscriptionResponse resultOf(ResponseLiveData<BillingSubscriptionResponse> liveData,
                                                        Runnable request) {
        // Only SUCCESS answers are kept, so loading states are skipped; failures of the billing
        // request still arrive as SUCCESS, with the error inside BillingRequestResult.
        List<Response<BillingSubscriptionResponse>> answers = new ArrayList<>();
        // Observing starts before the request runs, so no posted value is missed.
        liveData.observeForever(answer -> {
            if (answer.getStatus() == Status.SUCCESS) {
                answers.add(answer);
            }
        });
        request.run();
        // Draining the main looper delivers the values the request posted, before counting them.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one SUCCESS answer per request; a second posting would fail here.
        assertEquals(1, answers.size());
        return answers.get(0).getData();
    }

    private BillingSubscriptionResponse check(ContentItem contentItem) {
        ResponseLiveData<BillingSubscriptionResponse> liveData = new ResponseLiveData<>();
        // Queries both subscription SKUs and passes the monthly SKU separately, with a lookup and
        // a store into the object cache for ProductDetails, and mOptions.updateSubscription as the
        // hook that saves a purchase.
        return resultOf(liveData, () -> BillingSubscriptionCheck.create(contentItem, mContext,
                ImmutableList.of(BillingConsts.SKU_ANNUAL_SUBSCRIPTION, BillingConsts.SKU_MONTH_SUBSCRIPTION),
                BillingConsts.SKU_MONTH_SUBSCRIPTION,
                name -> mCache.getObject(name, ProductDetails.class),
                mCache::putObject,
                mOptions::updateSubscription,
                liveData).execute());
    }

    @Test
    public void localCheckFreesEasterAndFreeTextsAndHoldsPaidOnes() {
        // The free item passes with no purchase stored at all.
        assertTrue(mRepository.checkSubscriptionLocally(FREE).isOk());
        // With nothing stored, the paid item is reported with an expired next-check date rather
        // than as not found.
        assertEquals(BillingRequestStateDetail.WARNING_NEXT_CHECK_DATE_EXPIRED,
                mRepository.checkSubscriptionLocally(PAID).getDetail());

        setDate(2025, 4, 20); // Easter
        assertTrue(mRepository.checkSubscriptionLocally(PAID).isOk());
        setDate(2025, 4, 19); // the day before Easter
        assertTrue(mRepository.checkSubscriptionLocally(PAID).isOk());
        setDate(2025, 4, 21); // Bright Monday
        // The day after Easter is no longer free, so the free window covers Easter and the day
        // before, but not the Monday after.
        assertEquals(BillingRequestStateDetail.WARNING_NEXT_CHECK_DATE_EXPIRED,
                mRepository.checkSubscriptionLocally(PAID).getDetail());
    }

    @Test
    public void storedPurchaseIsRecheckedWeeklyAndKeptOnlyWithAValidSignature() {
        String json = "{\"productId\":\"" + BillingConsts.SKU_MONTH_SUBSCRIPTION + "\"}";

        // a week after saving, the purchase is checked again remotely; it stays stored meanwhile
        mOptions.updateSubscription(json, MADE_UP_SIGNATURE);
        // The next check is set one second in the past, which makes it due.
        mOptions.setAnnualSubscriptionNextCheckTime(System.currentTimeMillis() - 1000);
        assertEquals(BillingRequestStateDetail.WARNING_NEXT_CHECK_DATE_EXPIRED,
                mRepository.checkSubscriptionLocally(PAID).getDetail());
        // A due check only asks for a remote check; the stored purchase JSON is left in place.
        assertEquals(json, mOptions.getAnnualSubscriptionJsonPurchaseInfo());

        // no signature: treated as no subscription, and cleared
        mOptions.updateSubscription(json, "");
        assertEquals(BillingRequestStateDetail.WARNING_SUBSCRIPTION_NOT_FOUND,
                mRepository.checkSubscriptionLocally(PAID).getDetail());
        // An empty signature also clears the stored purchase, so the next local check finds
        // nothing.
        assertNull(mOptions.getAnnualSubscriptionJsonPurchaseInfo());

        // a signature the app's key does not verify: an error, and cleared
        mOptions.updateSubscription(json, MADE_UP_SIGNATURE);
        // A well-formed signature that fails the RSA check against the app's key gives an error,
        // not a warning.
        BillingRequestResult forged = mRepository.checkSubscriptionLocally(PAID);
        assertTrue(forged.isError());
        assertEquals(BillingRequestStateDetail.ERROR_SUBSCRIPTION_VERIFICATION_FAILED, forged.getDetail());
        assertNull(mOptions.getAnnualSubscriptionJsonPurchaseInfo());

        // an unreadable signature: an error of the verification itself
        mOptions.updateSubscription(json, "A");
        // A single character is not a complete Base64 group, so decoding fails before any RSA
        // check, and a different error detail is reported.
        assertEquals(BillingRequestStateDetail.ERROR_SUBSCRIPTION_VERIFICATION_PROCESS,
                mRepository.checkSubscriptionLocally(PAID).getDetail());
    }

    @Test
    public void withNothingBoughtTheCheckCachesProductDetailsAndTheBillingScreenOffersThem() throws Exception {
        // One ProductDetails built from MONTH_DETAILS is queued for the client's product query.
        BillingClient.setProductDetailsForTest(ImmutableList.of(new ProductDetails(MONTH_DETAILS)));

        BillingSubscriptionResponse response = check(PAID);

        // No purchases are queued, so the remote check reports no subscription.
        assertEquals(BillingRequestStateDetail.WARNING_SUBSCRIPTION_NOT_FOUND, response.getRequestResult().getDetail());
        // The monthly details are cached under PRODUCT_DETAILS_OBJECT, where the billing screen
        // can find them later.
        ProductDetails cached = mCache.getObject(BillingConsts.PRODUCT_DETAILS_OBJECT, ProductDetails.class);
        assertEquals(BillingConsts.SKU_MONTH_SUBSCRIPTION, cached.getProductId());

        // the billing screen shows the price from those details and offers to subscribe
        FragmentActivity host = steps.start(FragmentActivity.class, null);
        Fragment fragment = new Fragment();
        // commitNow attaches the headless fragment at once, since the runner needs an attached
        // fragment to start an activity.
        host.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        BillingActivityRunner.create(fragment).subscriptionResponse(response).run(RequestCode.BILLING_ACTIVITY);
        // Takes the BillingActivity that the runner started from the host, so its views can be
        // inspected.
        BillingActivity billing = steps.openStarted(host, BillingActivity.class);
        String text = ((TextView) billing.findViewById(R.id.textView)).getText().toString();
        // priceAmountMicros 99000000 divided by 1,000,000 gives 99, and the currency code RUB
        // comes from the same pricing phase.
        assertTrue(text, text.contains("99") && text.contains("RUB"));
        View subscribe = billing.findViewById(R.id.buttonSubscribe);
        assertEquals(View.VISIBLE, subscribe.getVisibility());
        // Tapping subscribe finishes the screen with RESULT_OK and puts the response in a
        // parcelable array extra.
        subscribe.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(billing).getResultCode());
        Intent result = shadowOf(billing).getResultIntent();
        assertNotNull(result.getParcelableArrayExtra("subscription_response"));
    }

    @Test
    public void purchasesWithoutGooglesSignatureAreRejectedAndNotSaved() throws Exception {
        // the check finds a pending purchase: an error, never OK
        BillingClient.setPurchasesForTest(ImmutableList.of(purchase(4)));
        // The purchase from purchase(4) is reported as verification failed, so its signature is
        // judged and rejected and no OK result comes back.
        BillingRequestResult checked = check(PAID).getRequestResult();
        assertTrue(checked.isError());
        assertEquals(BillingRequestStateDetail.ERROR_SUBSCRIPTION_VERIFICATION_FAILED, checked.getDetail());

        // buying ends with a completed purchase whose signature the app's key does not verify
        BillingClient.setPurchasesForTest(ImmutableList.of(purchase(1)));
        // A started Activity is passed to the buy flow as the host for launching the purchase.
        Activity activity = steps.start(Activity.class, null);
        ResponseLiveData<BillingSubscriptionResponse> liveData = new ResponseLiveData<>();
        // "trial-offer" matches the offerIdToken inside MONTH_DETAILS, so the buy flow gets an
        // offer that the details contain.
        BillingRequestResult bought = resultOf(liveData, () -> BillingSubscriptionBuy.create(PAID, mContext,
                newProductDetails(), "trial-offer", activity, mOptions::updateSubscription, liveData).execute())
                .getRequestResult();
        assertTrue(bought.isError());
        assertEquals(BillingRequestStateDetail.ERROR_SUBSCRIPTION_VERIFICATION_FAILED, bought.getDetail());
        // The failure is placed at VALIDATE_SUBSCRIPTION, after the client has returned the
        // completed purchase.
        assertEquals(BillingRequestStatePlace.VALIDATE_SUBSCRIPTION, bought.getPlace());

        // Both the JSON and the signature stay null, so a rejected purchase never reaches
        // updateSubscription's storage.
        assertNull(mOptions.getAnnualSubscriptionJsonPurchaseInfo());
        assertNull(mOptions.getAnnualSubscriptionSignature());
    }

    /**
     * Wraps the checked exception from the ProductDetails constructor, since the Runnable lambda
     * passed to resultOf cannot throw it.
     */
    private static ProductDetails newProductDetails() {
        try {
            return new ProductDetails(MONTH_DETAILS);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
