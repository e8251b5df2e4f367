/*
 * Handles option changes and link clicks for the first three-canons text. A change to either
 * extended-prayers option or to the fourth user-name option forces the article text to be rebuilt.
 * Links in the text switch the beginning or ending prayers to their short form, or open the
 * user-name dialog.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.R;

import java.util.Map;

public final class ThreeCanons1Fragment extends ContentItemFragment {
    @Override
    protected void processChangedOption(String optionKey, Map<String, Object> changedOptions) {
        super.processChangedOption(optionKey, changedOptions);

        // This block runs only if the hold flag is still clear after super.processChangedOption
        // returns. Setting the flag before updateArticleTextForce means later option changes are
        // skipped here until the flag is cleared again.
        if (!isOptionChangesHold) {
            if (optionKey.equals(getString(R.string.options_prayer_three_canons_1_extended_begin_prayers))) {
                // Блокируем запуск новых изменений опций
                isOptionChangesHold = true;
                updateArticleTextForce();
            } else if (optionKey.equals(getString(R.string.options_prayer_three_canons_1_extended_end_prayers))) {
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
            if (actionName.equals(getString(R.string.action_show_short_version_three_canons_1_begin_prayers))) {
                // Only the option is stored here; the text is not redrawn in this method. The flag
                // is raised before the repository call, so further clicks are ignored while it
                // stays set.
                isLinkClickHold = true;
                mOptionRepository.setPrayerThreeCanons1ExtendedBeginPrayers(false);
            } else if (actionName.equals(getString(R.string.action_show_short_version_three_canons_1_end_prayers))) {
                isLinkClickHold = true;
                mOptionRepository.setPrayerThreeCanons1ExtendedEndPrayers(false);
            } else if (actionName.equals(getString(R.string.action_name_of_the_user_4))) {
                isLinkClickHold = true;
                mDialogRepository.optionNameOfTheUser4(getActivity());
            }
        }
    }
}
