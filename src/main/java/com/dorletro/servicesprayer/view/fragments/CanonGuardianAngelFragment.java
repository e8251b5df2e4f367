/*
 * Adds one option key and one link action to the content-item fragment: a change to the fourth
 * user-name option re-renders the article, and the matching link opens the dialog that edits that
 * name.
 */
package com.dorletro.servicesprayer.view.fragments;

import com.dorletro.servicesprayer.R;

import java.util.Map;

public final class CanonGuardianAngelFragment extends ContentItemFragment {

    @Override
    protected void processChangedOption(String keyName, Map<String, Object> oldAndNewValues) {
        super.processChangedOption(keyName, oldAndNewValues);

        // Runs after super, so if a superclass branch has already set isOptionChangesHold this
        // check is skipped, and one option change forces at most one re-render here.
        if (!isOptionChangesHold && keyName.equals(getString(R.string.options_general_name_of_the_user_4))) {
            isOptionChangesHold = true;
            updateArticleTextForce();
        }
    }

    @Override
    protected void processLinkClick(String action) {
        super.processLinkClick(action);

        // Uses the same hold rule for links: once a superclass has consumed the action, the name
        // dialog does not open a second time.
        if (!isLinkClickHold && action.equals(getString(R.string.action_name_of_the_user_4))) {
            isLinkClickHold = true;
            mDialogRepository.optionNameOfTheUser4(getActivity());
        }
    }
}
