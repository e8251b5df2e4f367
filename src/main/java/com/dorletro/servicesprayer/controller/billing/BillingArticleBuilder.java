/*
 * Builds the subscription article shown after a billing request, starting from the request result
 * carried in the parcelable response. After an intro line, two failure details (Google API
 * unavailable, billing unavailable) get only a fixed explanation and a how-to link. Every other
 * result lists the period, price and trial period, plus a note when no trial offer is found. It
 * then appends either error diagnostics or a help prompt. Price and trial availability come from a
 * ProductDetails object cached under the key "ProductDetails" in the injected
 * ObjectCacheRepository, so injection in the constructor must finish before the article is built.
 */
package com.dorletro.servicesprayer.controller.billing;

import com.android.billingclient.api.ProductDetails;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.base.BaseArticleBuilder;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.billing.BillingRequestStateDetail;
import com.dorletro.servicesprayer.tools.billing.BillingUtils;
import com.dorletro.servicesprayer.tools.object_cache.ObjectCacheRepository;
import com.dorletro.servicesprayer.view.activities.billing.SubscriptionResponseParcelable;

import java.time.Period;
import java.util.Locale;

import javax.inject.Inject;

import org.threeten.extra.AmountFormats;
import org.threeten.extra.PeriodDuration;

public final class BillingArticleBuilder extends BaseArticleBuilder {
    /**
     * Set by the component injection in the constructor; getPrice and isTrialPeriodAvailable read
     * the cached product details through it.
     */
    @Inject
    ObjectCacheRepository mObjectCacheRepository;

    private final SubscriptionResponseParcelable mResponse;

    public BillingArticleBuilder(SubscriptionResponseParcelable response) {
        // Injection runs first so mObjectCacheRepository is set before any build step reads it.
        AppController.getComponent().inject(this);
        mResponse = response;
    }

    private void appendBillingErrorInfo() {
        appendBrBr();
        appendHeader(R.string.billing_oshibka);

        // The detail carries a string resource id; 0 means it has no message, so nothing is
        // appended for it.
        int comment = mResponse.getRequestResult().getDetail().getMessage();
        if (comment != 0) {
            appendErrorBrBr(comment);
        }
        // The raw enum names of the failing place and detail are shown as diagnostic text.
        appendErrorBrBr(mResponse.getRequestResult().getPlace().name());
        appendErrorBrBr(mResponse.getRequestResult().getDetail().name());

        String errorMessage = mResponse.getRequestResult().getErrorMessage();
        if (errorMessage != null && !errorMessage.isEmpty()) {
            appendErrorBrBr(errorMessage);
        }

        // Ends the error block with the same how-to link the other branches use.
        this.action(Action.INSTALL_FROM_APP_GALLERY_HOWTO, R.string.how_to_subscribe)
                .br()
                .br()
                .make();
    }

    /**
     * The period is fixed at one month ("P1M") and spelled out in Russian words; it is not read
     * from the product details.
     */
    private String getPeriod() {
        Period period = PeriodDuration.parse("P1M").getPeriod();
        return AmountFormats.wordBased(period, new Locale("ru"));
    }

    /**
     * Looks up the price of the "P1M" plan in the cached details and converts micros to units,
     * e.g. 199000000 micros becomes 199.00, giving "199.00 RUB". It uses the default locale, so
     * the decimal separator may be a comma. It returns an empty string when the details are not
     * cached or either value is null.
     */
    private String getPrice() {
        ProductDetails productDetails = mObjectCacheRepository.getObject("ProductDetails", ProductDetails.class);
        if (productDetails != null) {
            Long priceMicros = BillingUtils.getPriceAmountMicros(productDetails, "P1M", 1);
            String priceCurrencyCode = BillingUtils.getPriceCurrencyCode(productDetails, "P1M", 1);
            if (priceMicros != null && priceCurrencyCode != null) {
                double price = priceMicros / 1_000_000f;
                Locale locale = Locale.getDefault();
                return String.format(locale, "%.2f %s", price, priceCurrencyCode);
            }
        }
        return "";
    }

    /**
     * The trial length is fixed at two weeks ("P2W") and worded in Russian, like getPeriod.
     */
    private String getTrialPeriod() {
        Period period = PeriodDuration.parse("P2W").getPeriod();
        return AmountFormats.wordBased(period, new Locale("ru"));
    }
    /**
     * A trial counts as available only when BillingUtils finds a non-empty offer token for "P2W".
     * With no cached details the result is false.
     */
    private boolean isTrialPeriodAvailable() {
        ProductDetails productDetails = mObjectCacheRepository.getObject("ProductDetails", ProductDetails.class);
        if (productDetails != null) {
            String offerToken = BillingUtils.getOfferToken(productDetails, "P2W", 2);
            return !offerToken.isEmpty();
        }
        return false;
    }

    @Override
    protected void doBuildArticle() {
        // The intro line is added for every response, before any branch.
        appendBrBr(R.string.billing_eta_chast_programmy_dostupna_tolko_dlja_podpischikov);

        // Google API is not available
        if (BillingRequestStateDetail.ERROR_GOOGLE_API_NOT_AVAILABLE.equals(mResponse.getRequestResult().getDetail())) {
            // Without the Google API no price details are shown, only the explanation and the
            // how-to link.
            this.text(R.string.subscription_impossible_google_api_not_availabe)
                    .br()
                    .br()
                    .action(Action.INSTALL_FROM_APP_GALLERY_HOWTO, R.string.how_to_subscribe)
                    .br()
                    .br()
                    .make();
        }
        // Device doesn't support subscriptions
        else if (BillingRequestStateDetail.ERROR_BILLING_RESPONSE_BILLING_UNAVAILABLE.equals(mResponse.getRequestResult().getDetail())) {
            // Same short form when the device reports billing unavailable.
            this.text(R.string.device_doesnt_support_subscriptions)
                    .br()
                    .br()
                    .action(Action.INSTALL_FROM_APP_GALLERY_HOWTO, R.string.how_to_subscribe)
                    .br()
                    .br()
                    .make();
        } else {
            // Period
            appendBrBr(
                    String.format(
                            mContext.getString(R.string.billing_srok_dejstvija_podpiski),
                            getPeriod()
                    )
            );
            // Price
            appendBrBr(
                    String.format(
                            mContext.getString(R.string.billing_stoimost_podpiski),
                            getPrice()
                    )
            );
            // Trial period
            appendBrBr(
                    String.format(
                            mContext.getString(R.string.billing_besplatnyj_period),
                            getTrialPeriod()
                    )
            );
            // if already had trial period before
            if (!isTrialPeriodAvailable()) {
                // Also appended when the product details are not cached, because
                // isTrialPeriodAvailable returns false then.
                appendBrBr(R.string.billing_besplatnyj_period_uzhe_ispolzovan);
            }

            // Other errors still show the price block, followed by the diagnostics from
            // appendBillingErrorInfo.
            if (mResponse.getRequestResult().isError()) {
                appendBillingErrorInfo();
            } else {
                // On success the article ends with a prompt for users who have trouble
                // subscribing.
                br().br()
                        .text(R.string.do_you_have_problem_with_subscription)
                        .br()
                        .br()
                        .action(
                                Action.INSTALL_FROM_APP_GALLERY_HOWTO,
                                R.string.how_to_subscribe
                        )
                        .br()
                        .br()
                        .make();
            }
        }
    }
}
