/*
 * Adapts the my-prayer fragment to evening prayers: the article key, the mode flag and the chosen
 * prayer list all map to the evening-prayer options. Option changes for the prayer of the cross,
 * the mode and the prayer list force the article text to be rebuilt. The exception is a single
 * prayer toggled while my prayers mode is off, which is flipped in place through the view model.
 * Link clicks for the cross prayer switch its full or short option. Both handlers run the
 * superclass first and act only when the hold flag is still false, setting it once they handle a
 * key.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;

import java.util.Map;

public final class EveningPrayersFragment extends MyPrayerFragment {


    @Override
    protected String getArticle() {
        // This key names the article the base fragment loads for this screen.
        return "evening_prayers";
    }


    @Override
    protected boolean isMyPrayerMode() {
        return mOptionRepository.isMyPrayersModeOfEveningPrayers();
    }


    @Override
    protected void setMyPrayerMode(boolean value) {
        mOptionRepository.setMyPrayersModeOfEveningPrayers(value);
    }


    @Override
    protected void addMyPrayer(PrayerItem prayerItem) {
        mOptionRepository.addMyPrayerOfEveningPrayers(prayerItem);
    }


    @Override
    protected void removeMyPrayer(PrayerItem prayerItem) {
        mOptionRepository.removeMyPrayerOfEveningPrayers(prayerItem);
    }


    @Override
    protected void processChangedOption(String optionKey, Map<String, Object> changedOptionData) {

        super.processChangedOption(optionKey, changedOptionData);

        // Checked after the superclass handler, so a key the superclass already marked as held is
        // not handled twice.
        if (!isOptionChangesHold) {


            if (optionKey.equals(getString(R.string.options_prayer_great_prayer_of_cross))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_my_prayers_mode_of_evening_prayers))) {

                isOptionChangesHold = true;
                updateArticleTextForce();

            } else if (optionKey.equals(getString(R.string.options_my_prayers_of_evening_prayers))) {

                isOptionChangesHold = true;

                // Outside my prayers mode the changed prayer is toggled through the view model
                // instead of forcing a full article update.
                Object eventDetailPrayerId = changedOptionData.get("EVENT_DETAIL_PRAYER_ID");
                // All three conditions are required; if the detail is missing, the view model has
                // another type or the mode is on, the branch falls back to a full rebuild.
                if (eventDetailPrayerId != null
                        && mViewModel instanceof MyPrayerFragmentViewModel
                        && !mOptionRepository.isMyPrayersModeOfEveningPrayers()) {

                    String prayerId = ((Integer)eventDetailPrayerId).toString();
                    MyPrayerFragmentViewModel viewModel = (MyPrayerFragmentViewModel)mViewModel;
                    viewModel.inversePrayerChoice(prayerId);

                } else {

                    updateArticleTextForce();
                }

            }

        }

    }


    @Override
    protected void processLinkClick(String linkUrl) {

        super.processLinkClick(linkUrl);

        if (!isLinkClickHold) {

            // Only these two link strings are handled here; any other URL leaves isLinkClickHold
            // unchanged.
            if (linkUrl.equals(getString(R.string.action_show_full_version_prayer_of_cross))) {
                isLinkClickHold = true;
                // true selects the full version of the prayer of the cross, and false at the next
                // branch selects the short one.
                mOptionRepository.setPrayerGreatPrayerOfCross(true);
            } else if (linkUrl.equals(getString(R.string.action_show_short_version_prayer_of_cross))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerGreatPrayerOfCross(false);
            }

        }

    }

}
