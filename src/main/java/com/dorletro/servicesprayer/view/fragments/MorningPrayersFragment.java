/*
 * Binds the shared my-prayers behaviour to the morning prayers article by routing every mode and
 * list operation to the morning-prayers entries of the option repository. It also turns taps on
 * named links into option writes or dialog calls. It reacts to option-change events by rebuilding
 * the article text, except that a single toggled prayer outside my-prayer mode is flipped in place
 * through the ViewModel. Both handlers call the superclass first and then act only while its hold
 * flag is still false.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.prayers.PrayerItem;

import java.util.Map;

public final class MorningPrayersFragment extends MyPrayerFragment {
    @Override
    protected String getArticle() {
        // MyPrayerFragment compares this string with the article carried by add and remove events
        // and ignores any event whose article differs.
        return "morning_prayers";
    }

    @Override
    protected boolean isMyPrayerMode() {
        return mOptionRepository.isMyPrayersModeOfMorningPrayers();
    }

    @Override
    protected void setMyPrayerMode(boolean myPrayerMode) {
        mOptionRepository.setMyPrayersModeOfMorningPrayers(myPrayerMode);
    }

    @Override
    protected void addMyPrayer(PrayerItem prayerItem) {
        mOptionRepository.addMyPrayerOfMorningPrayers(prayerItem);
    }

    @Override
    protected void removeMyPrayer(PrayerItem prayerItem) {
        mOptionRepository.removeMyPrayerOfMorningPrayers(prayerItem);
    }

    @Override
    protected void processLinkClick(String linkName) {
        super.processLinkClick(linkName);

        // Skipped when the superclass has already set the flag; each matched branch sets the flag
        // itself, so anything checking it afterwards treats the click as handled.
        if (!isLinkClickHold) {
            // Link names must equal the string resource values exactly. The first four branches
            // store whether the full (true) or short (false) form of a prayer is used, and the
            // last three pass the activity to a DialogRepository method.
            if (linkName.equals(getString(R.string.action_show_full_version_prayer_for_living))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerGreatPrayerForLiving(true);
            }
            else if (linkName.equals(getString(R.string.action_show_short_version_prayer_for_living))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerGreatPrayerForLiving(false);
            }
            else if (linkName.equals(getString(R.string.action_show_full_version_prayer_for_dead))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerGreatPrayerForDead(true);
            }
            else if (linkName.equals(getString(R.string.action_show_short_version_prayer_for_dead))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerGreatPrayerForDead(false);
            }
            else if (linkName.equals(getString(R.string.action_name_of_the_user_1))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheUser1(getActivity());
            }
            else if (linkName.equals(getString(R.string.action_names_of_the_living_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNamesOfTheLiving4(getActivity());
            }
            else if (linkName.equals(getString(R.string.action_name_of_the_spiritual_father_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheSpiritualFather4(getActivity());
            }
        }
    }

    @Override
    protected void processChangedOption(String changedOptionName,
                                        Map<String, Object> eventDetails) {
        super.processChangedOption(changedOptionName, eventDetails);

        // Each listed option name causes the article text to be rebuilt with
        // updateArticleTextForce; an unlisted name passes through with no action here.
        if (!isOptionChangesHold) {
            if (changedOptionName.equals(
                    getString(R.string.options_prayer_great_prayer_for_living))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            }
            else if (changedOptionName.equals(
                    getString(R.string.options_prayer_great_prayer_for_dead))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            }
            else if (changedOptionName.equals(
                    getString(R.string.options_general_name_of_the_user_1))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            }
            else if (changedOptionName.equals(
                    getString(R.string.options_general_names_of_the_living_4))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            }
            else if (changedOptionName.equals(
                    getString(R.string.options_general_name_of_the_spiritual_father_4))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            }

            else if (changedOptionName.equals(
                    getString(R.string.options_my_prayers_mode_of_morning_prayers))) {
                isOptionChangesHold = true;
                updateArticleTextForce();
            }
            else if (changedOptionName.equals(
                    getString(R.string.options_my_prayers_of_morning_prayers))) {
                isOptionChangesHold = true;

                // Prayer id attached to the event. When it is present and my-prayer mode is off,
                // only that prayer's checkbox and add/remove span are flipped instead of reloading
                // the text; for example, an id of 7 is passed on to inversePrayerChoice as the
                // string "7".
                Object objectInverseId =
                        eventDetails.get("EVENT_DETAIL_PRAYER_ID");

                if (objectInverseId != null &&
                        mViewModel instanceof MyPrayerFragmentViewModel &&
                        !mOptionRepository.isMyPrayersModeOfMorningPrayers()) {

                    // The detail value is cast to Integer here, so this branch expects the event
                    // to carry the id as an Integer.
                    String inversePrayerId = ((Integer) objectInverseId).toString();
                    ((MyPrayerFragmentViewModel) mViewModel).inversePrayerChoice(inversePrayerId);
                }
                else {
                    // Reached when there is no id, the ViewModel is of another type, or my-prayer
                    // mode is on; in each case the whole text is rebuilt.
                    updateArticleTextForce();
                }
            }
        }
    }
}
