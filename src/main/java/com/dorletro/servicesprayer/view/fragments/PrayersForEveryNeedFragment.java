/*
 * Applies the my-prayers behaviour to the prayers-for-every-need article, mapping the mode and
 * list hooks to that article's option repository entries and turning on incremental text loading.
 * A change to the mode option rebuilds the text. A change to the prayer list either flips one
 * prayer in place or rebuilds the text, under the same conditions as the morning prayers screen.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;

import java.util.Map;

public final class PrayersForEveryNeedFragment extends MyPrayerFragment {

    @Override
    protected String getArticle() {
        // Must equal the article carried by MyPrayerEvent for add and remove events to reach this
        // fragment's list hooks.
        return "prayers_for_every_need";
    }

    @Override
    protected boolean isIncrementalTextLoading() {
        return true;
    }

    @Override
    protected boolean isMyPrayerMode() {
        return mOptionRepository.isMyPrayersModeOfPrayersForEveryNeed();
    }

    @Override
    protected void setMyPrayerMode(boolean myPrayerMode) {
        mOptionRepository.setMyPrayersModeOfPrayersForEveryNeed(myPrayerMode);
    }

    @Override
    protected void addMyPrayer(PrayerItem prayerItem) {
        mOptionRepository.addMyPrayerOfPrayersForEveryNeed(prayerItem);
    }

    @Override
    protected void removeMyPrayer(PrayerItem prayerItem) {
        mOptionRepository.removeMyPrayerOfPrayersForEveryNeed(prayerItem);
    }

    @Override
    protected void processChangedOption(String changedOptionName,
                                        Map<String, Object> eventDetails) {
        super.processChangedOption(changedOptionName, eventDetails);

        // Acts only while the superclass has left the hold flag false; each matched option sets
        // the flag.
        if (!isOptionChangesHold) {
            if (changedOptionName.equals(getString(
                    R.string.options_my_prayers_mode_of_prayers_for_every_need))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            }
            else if (changedOptionName.equals(getString(
                    R.string.options_my_prayers_of_prayers_for_every_need))) {
                isOptionChangesHold = true;

                Object objectInverseId =
                        eventDetails.get("EVENT_DETAIL_PRAYER_ID");

                if (objectInverseId != null &&
                        mViewModel instanceof MyPrayerFragmentViewModel &&
                        !mOptionRepository.isMyPrayersModeOfPrayersForEveryNeed()) {

                    // Uses toString() on the raw detail value with no cast, so an Integer 5 yields
                    // "5".
                    String inversePrayerId = objectInverseId.toString();
                    ((MyPrayerFragmentViewModel) mViewModel).inversePrayerChoice(inversePrayerId);
                }
                else {
                    // Reached when the event carries no id, the ViewModel is of another type, or
                    // my-prayer mode is on.
                    updateArticleTextForce();
                }
            }
        }
    }
}
