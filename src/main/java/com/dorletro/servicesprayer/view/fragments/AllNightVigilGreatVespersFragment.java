/*
 * Fragment for a service text that refreshes its article when any of five display options changes,
 * opens the church sticheron option from two links, stores a chosen hymn, and adds a Matins item
 * to the text's context menu. The option and link handlers call super first and then check the
 * hold flags before acting.
 */
package com.dorletro.servicesprayer.view.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.ContextMenu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.tools.RequestCode;
import com.dorletro.servicesprayer.tools.actions.Action;
import com.dorletro.servicesprayer.tools.utils.Utils;
import com.dorletro.servicesprayer.view.activities.options.ChurchHymn;

import java.util.Map;

public final class AllNightVigilGreatVespersFragment extends ContentItemFragment {

    @Override
    protected void processChangedOption(@NonNull String key, Map<String, Object> details) {
        super.processChangedOption(key, details);

        if (isOptionChangesHold) {
            return;
        }

        // Each of the five keys leads to the same forced refresh. Keys are compared with string
        // resources, so this class ignores any key not listed here.
        if (key.equals(getString(R.string.options_great_vespers_show_lity))) {
            isOptionChangesHold = true;
            updateArticleTextForce();
        } else if (key.equals(getString(R.string.options_great_vespers_lity_alternative_sticherons))) {
            isOptionChangesHold = true;
            updateArticleTextForce();
        } else if (key.equals(getString(R.string.options_great_vespers_show_blessing_of_bread))) {
            isOptionChangesHold = true;
            updateArticleTextForce();
        } else if (key.equals(getString(R.string.options_church_sticheron))) {
            isOptionChangesHold = true;
            updateArticleTextForce();
        } else if (key.equals(getString(R.string.options_service_secret_prayers))) {
            isOptionChangesHold = true;
            updateArticleTextForce();
        }
    }

    @Override
    protected void processLinkClick(String clickedLink) {
        super.processLinkClick(clickedLink);

        if (isLinkClickHold) {
            return;
        }

        // Both links open the same church sticheron option through the DialogRepository.
        if (clickedLink.equals(getString(R.string.action_church_sticheron))) {
            isLinkClickHold = true;

            mDialogRepository.optionChurchSticheron(this);
        } else if (clickedLink.equals(getString(R.string.action_bogorodichen_by_church_sticheron))) {
            isLinkClickHold = true;

            mDialogRepository.optionChurchSticheron(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result for this request code that carries a ChurchHymn under
        // DIALOG_CHURCH_HYMN is stored; anything else is ignored.
        if (requestCode == RequestCode.CHURCH_STICHERON.getCode()) {
            if (resultCode == Activity.RESULT_OK) {
                ChurchHymn churchHymn =
                        Utils.BundleUtils.getSerializable(data, "DIALOG_CHURCH_HYMN", ChurchHymn.class);
                if (churchHymn != null) {
                    mOptionRepository.setChurchSticheron(churchHymn);
                }
            }
        }
    }

    @Override
    protected void processTexViewContextMenu(@NonNull ContextMenu menu) {
        super.processTexViewContextMenu(menu);

        // findItem returns null when the menu built by the superclass has no matins item, and the
        // check skips that case.
        MenuItem menuItem = menu.findItem(R.id.matins);
        if (menuItem != null) {
            menuItem.setVisible(true);
        }
    }

    @Override
    public boolean onContextItemSelected(@NonNull MenuItem menuItem) {
        // Returning true marks the Matins item as handled, and other items go to super; the action
        // is posted through the EventRepository rather than acted on here.
        if (menuItem.getItemId() == R.id.matins) {
            mEventRepository.processAction(Action.MATINS);
            return true;
        }

        return super.onContextItemSelected(menuItem);
    }
}
