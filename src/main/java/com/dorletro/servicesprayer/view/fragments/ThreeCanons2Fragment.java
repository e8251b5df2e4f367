/*
 * Handles option changes and link clicks for the second three-canons text. A change to the
 * extended beginning prayers, the extended ending prayers or the fourth user name forces a rebuild
 * of the article text. Links can switch each prayer block to its full or short form by writing
 * true or false to the matching option, or open the user-name dialog.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.R;

import java.util.Map;

public final class ThreeCanons2Fragment extends ContentItemFragment {
    @Override
    protected void processChangedOption(String optionKey, Map<String, Object> changedOptions) {
        super.processChangedOption(optionKey, changedOptions);

        // Nothing happens unless the hold flag is still clear after the superclass handler. The
        // flag is set before the forced update, so option changes that arrive before it is cleared
        // are dropped here.
        if (!isOptionChangesHold) {
            if (optionKey.equals(getString(R.string.options_prayer_three_canons_2_extended_begin_prayers))) {
                // Блокируем запуск новых изменений опций
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (optionKey.equals(getString(R.string.options_prayer_three_canons_2_extended_end_prayers))) {
                // Блокируем запуск новых изменений опций
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (optionKey.equals(getString(R.string.options_general_name_of_the_user_4))) {
                // Блокируем запуск новых изменений опций
                isOptionChangesHold = true;
                updateArticleTextForce();
            }
        }
    }

    @Override
    protected void processLinkClick(String actionName) {
        super.processLinkClick(actionName);

        if (!isLinkClickHold) {
            // Each action name maps to exactly one option write: a full-version action stores true
            // and a short-version action stores false. An action name that matches none of the
            // string resources leaves the hold flag untouched and does nothing.
            if (actionName.equals(getString(R.string.action_show_full_version_three_canons_2_begin_prayers))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerThreeCanons2ExtendedBeginPrayers(true);
            } else if (actionName.equals(getString(R.string.action_show_short_version_three_canons_2_begin_prayers))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerThreeCanons2ExtendedBeginPrayers(false);
            } else if (actionName.equals(getString(R.string.action_show_full_version_three_canons_2_end_prayers))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerThreeCanons2ExtendedEndPrayers(true);
            } else if (actionName.equals(getString(R.string.action_show_short_version_three_canons_2_end_prayers))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerThreeCanons2ExtendedEndPrayers(false);
            } else if (actionName.equals(getString(R.string.action_name_of_the_user_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheUser4(getActivity());
            }
        }
    }
}
