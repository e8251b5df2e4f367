/*
 * Presents the outcome of a subscription request and hands it back to the launching screen.
 * onCreate takes a SubscriptionResponseParcelable from the "subscription_response" extra, shows
 * its content item's title, and fills the body with text from BillingArticleBuilder, whose article
 * id is kept in mArticleId. Web, email and action events are acted on only when they carry that
 * id. Either button returns the same response through setResult and finishes the activity. The
 * view fields are assigned in getContentView and must already exist when onCreate uses them after
 * super.onCreate.
 */
package com.dorletro.servicesprayer.view.activities.billing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleBuilder;
import com.dorletro.servicesprayer.controller.billing.BillingArticleBuilder;
import com.dorletro.servicesprayer.controller.events.ActionEvent;
import com.dorletro.servicesprayer.controller.events.EmailEvent;
import com.dorletro.servicesprayer.controller.events.WebEvent;
import com.dorletro.servicesprayer.databinding.BillingActivityBinding;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.actions.ActionRepository;
import com.dorletro.servicesprayer.tools.billing.BillingRequestResult;
import com.dorletro.servicesprayer.tools.email.Email;
import com.dorletro.servicesprayer.tools.email.EmailType;
import com.dorletro.servicesprayer.tools.events.EventRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.AbstractActivity;
import com.dorletro.servicesprayer.view.utils.LinkSpanMovementMethod;

import javax.inject.Inject;

public final class BillingActivity extends AbstractActivity {

    /**
     * Asked to handle an action only after the parent class has declined it in doProcessAction.
     */
    @Inject
    ActionRepository mActionRepository;

    /**
     * Supplies the web and email streams observed in onStart; the injector fills it separately
     * from AbstractActivity's field of the same name.
     */
    @Inject
    EventRepository mEventRepository;

    /**
     * Set only when the first extra element has this type; onCreate reads it without a null check,
     * so the launcher must supply it.
     */
    private SubscriptionResponseParcelable mResponse;

    private TextView mTextView;
    private TextView mTextViewTitle;
    private Button mButtonSubscribe;
    private Button mButtonNoThanks;

    /**
     * Set in updateText and compared with each event's article id to decide whether this screen
     * handles the event.
     */
    private String mArticleId;


    @Override
    protected View getContentView() {
        BillingActivityBinding binding = BillingActivityBinding.inflate(getLayoutInflater());

        mTextView = binding.textView;
        mTextViewTitle = binding.textViewTitle;
        mButtonSubscribe = binding.buttonSubscribe;
        mButtonNoThanks = binding.buttonNoThanks;

        mTextView.setMovementMethod(LinkSpanMovementMethod.getInstance());

        mButtonSubscribe.setOnClickListener(this::onButtonSubscribeClick);
        mButtonNoThanks.setOnClickListener(this::onButtonNoThanksClick);

        return binding.getRoot();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // BillingActivityRunner packs a one-element array under this key, so only the first
        // element is inspected.
        Parcelable[] parcelables = getIntent().getParcelableArrayExtra("subscription_response");

        if (parcelables != null && parcelables.length > 0) {
            if (parcelables[0] instanceof SubscriptionResponseParcelable) {
                mResponse = (SubscriptionResponseParcelable) parcelables[0];
            }
        }

        String itemTitle = ContentItemFactory.getContentItemTitle(mResponse.getContentItem());
        mTextViewTitle.setText(itemTitle);

        updateText(mResponse);

        // On an error result the subscribe button is hidden, and the relabelled close button still
        // returns RESULT_CANCELED.
        if (mResponse.getRequestResult().isError()) {
            mButtonSubscribe.setVisibility(View.GONE);
            mButtonNoThanks.setText(R.string.billing_close);
        }
    }


    @Override
    protected void onStart() {
        super.onStart();

        mEventRepository.onGotoWebAddress().observe(this, this::onGotoWebAddress);
        mEventRepository.onSendEmail().observe(this, this::onSendEmailEvent);
    }


    private void updateText(SubscriptionResponseParcelable response) {
        // The article id comes from the same builder that produces the text, so the event filters
        // match the article shown.
        ArticleBuilder builder = new BillingArticleBuilder(response);
        mArticleId = builder.getArticleId();

        CharSequence info = builder.buildArticle();
        mTextView.setText(info);
    }


    /**
     * Returns the unchanged response with RESULT_OK, in the same one-element array layout the
     * launcher used.
     */
    private void onButtonSubscribeClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("subscription_response", new Parcelable[]{mResponse});
        setResult(Activity.RESULT_OK, intent);

        finish();
    }


    /**
     * Same layout as the subscribe path but with RESULT_CANCELED; after an error this is the close
     * button.
     */
    private void onButtonNoThanksClick(View view) {
        Intent intent = new Intent();
        intent.putExtra("subscription_response", new Parcelable[]{mResponse});
        setResult(Activity.RESULT_CANCELED, intent);

        finish();
    }


    /**
     * Skips null events and other articles; one exact gallery URL goes to gotoMarketProfile with
     * the store package name, any other URL to gotoWebAddress.
     */
    private void onGotoWebAddress(WebEvent event) {
        if (event == null) return;

        if (!event.getArticleId().equals(mArticleId)) return;

        String appGalleryUrl = "https://appgallery.huawei.com/app/C106561291";

        if (appGalleryUrl.equals(event.getUrl())) {
            String packageName = "com.huawei.appmarket";

            Utils.CommonUtils.gotoMarketProfile(this, packageName, event.getUrl());
        } else {
            Utils.CommonUtils.gotoWebAddress(this, event.getUrl());
        }
    }


    /**
     * For BILLING_ERROR it sends the detail and place enum names and the error message; a detail
     * message resource id of 0 gives a null message, any other id is resolved through mContext.
     * Other types do nothing.
     */
    private void onSendEmailEvent(EmailEvent event) {
        if (event == null) return;

        if (!event.getArticleId().equals(mArticleId)) return;

        if (EmailType.BILLING_ERROR.equals(event.getType())) {
            BillingRequestResult requestResult = mResponse.getRequestResult();

            int messageResId    = requestResult.getDetail().getMessage();
            String message      = messageResId == 0 ? null : mContext.getString(messageResId);
            String detailName   = requestResult.getDetail().name();
            String placeName    = requestResult.getPlace().name();
            String errorMessage = requestResult.getErrorMessage();

            Email.sendBillingError(this, message, detailName, placeName, errorMessage);

        } else if (EmailType.BILLING_QUESTION.equals(event.getType())) {
            Email.sendBillingQuestion(this);
        }
    }


    /**
     * The parent gets the first try; the action repository is asked only when the parent returns
     * false and the article id matches, and its answer becomes the result.
     */
    @Override
    protected boolean doProcessAction(ActionEvent event) {
        boolean parentResult = super.doProcessAction(event);

        if (!parentResult && event.getArticleId().equals(mArticleId)) {
            return mActionRepository.processAction(event);
        } else {
            return parentResult;
        }
    }
}
