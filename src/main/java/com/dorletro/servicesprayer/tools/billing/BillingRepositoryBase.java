/*
 * Shared base for the billing repositories: it holds the option and day repositories and decides
 * locally whether a content item may be opened without asking the store. Subclasses implement
 * buying and checking, and they use the ok, warning or error result of checkSubscriptionLocally to
 * decide whether a remote check is needed.
 */
package com.dorletro.servicesprayer.tools.billing;

import android.app.Activity;

import com.dorletro.servicesprayer.model.content.ContentItem;
import com.dorletro.servicesprayer.model.content.ContentItemFactory;
import com.dorletro.servicesprayer.tools.options.OptionRepository;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepository;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.viewmodel.ResponseLiveData;

abstract class BillingRepositoryBase {

    /**
     * Protected so that subclasses can clear, flag and update stored subscription data directly.
     */
    protected final OptionRepository mOptionRepository;
    private final OrthodoxDayRepository mOrthodoxDayRepository;

    protected BillingRepositoryBase(OptionRepository optionRepository, OrthodoxDayRepository orthodoxDayRepository) {
        mOptionRepository = optionRepository;
        mOrthodoxDayRepository = orthodoxDayRepository;
    }

    public abstract void buySubscription(ContentItem contentItem, Activity activity, ResponseLiveData<BillingSubscriptionResponse> responseResponseLiveData);

    public abstract void checkSubscription(ContentItem contentItem, Activity activity, ResponseLiveData<BillingSubscriptionResponse> responseResponseLiveData);

    /**
     * Steps run in order and the first match returns: an Easter today or tomorrow lets every item
     * through, and items not sold by subscription pass. An expired next-check time warns before
     * the stored purchase is read. Missing purchase data or signature clears the subscription and
     * warns, and a failed signature check clears it and errors. Example: with a next-check time
     * one second in the past, the result is the expired warning even if a valid signature is
     * stored.
     */
    protected BillingRequestResult checkSubscriptionLocally(ContentItem contentItem) {

        // если сегодня или завтра пасха, то все проходит без платной подписки
        if(mOrthodoxDayRepository.getToday().isEaster() || mOrthodoxDayRepository.getTomorrow().isEaster()) {
            return BillingRequestResult.makeOk(BillingRequestStatePlace.CHECK_SUBSCRIPTION_LOCALLY);
        }

        if(!ContentItemFactory.isContentItemBySubscription(contentItem)) {
            return BillingRequestResult.makeOk(BillingRequestStatePlace.CHECK_SUBSCRIPTION_LOCALLY);
        }

        // если время следующей проверки подписки истекло
        if(mOptionRepository.getAnnualSubscriptionNextCheckTime() < System.currentTimeMillis()) {
            return BillingRequestResult.makeWarning(BillingRequestStateDetail.WARNING_NEXT_CHECK_DATE_EXPIRED, BillingRequestStatePlace.CHECK_SUBSCRIPTION_LOCALLY);
        }

        String userSubscriptionJsonPurchaseInfo = mOptionRepository.getAnnualSubscriptionJsonPurchaseInfo();
        String userSubscriptionSignature = mOptionRepository.getAnnualSubscriptionSignature();


        // если подписки нет
        if(null == userSubscriptionJsonPurchaseInfo
                || userSubscriptionJsonPurchaseInfo.isEmpty()
                || null == userSubscriptionSignature
                || userSubscriptionSignature.isEmpty()) {
            mOptionRepository.clearSubscription();
            return BillingRequestResult.makeWarning(BillingRequestStateDetail.WARNING_SUBSCRIPTION_NOT_FOUND, BillingRequestStatePlace.CHECK_SUBSCRIPTION_LOCALLY);
        }

        // An exception while verifying returns a process error but, unlike a false result, leaves
        // the stored subscription data in place.
        try {
            // если подписка не проходит верификацию подлинности
            boolean isVerified = Utils.SecurityUtils.verify(BillingConsts.PUBLIC_KEY, userSubscriptionJsonPurchaseInfo, userSubscriptionSignature, BillingConsts.SIGNATURE_ALGORITHM);
            if (!isVerified) {
                mOptionRepository.clearSubscription();
                return BillingRequestResult.makeError(BillingRequestStateDetail.ERROR_SUBSCRIPTION_VERIFICATION_FAILED, BillingRequestStatePlace.CHECK_SUBSCRIPTION_LOCALLY);
            }
        } catch (Exception ex) {
            return BillingRequestResult.makeError(BillingRequestStateDetail.ERROR_SUBSCRIPTION_VERIFICATION_PROCESS, BillingRequestStatePlace.CHECK_SUBSCRIPTION_LOCALLY);
        }

        return BillingRequestResult.makeOk(BillingRequestStatePlace.CHECK_SUBSCRIPTION_LOCALLY);
    }
}
