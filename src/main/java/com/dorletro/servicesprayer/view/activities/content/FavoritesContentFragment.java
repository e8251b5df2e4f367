/*
 * Content screen for the favorites tab: it allows dragging and reloads itself when the stored
 * favorites list changes.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.content.ContentTab;

import java.util.Map;

public final class FavoritesContentFragment extends BaseContentFragment {

    @Override
    protected ContentTab getContentTab() {
        return ContentTab.CONTENT_TAB_FAVORITES;
    }

    @Override
    protected boolean isDraggingSupported() {
        return true;
    }

    @Override
    protected int getEmptyTextResourceId() {
        return R.string.favorites_is_empty;
    }

    @Override
    protected void processChangedOption(String key, Map<String, Object> params) {
        super.processChangedOption(key, params);

        // The base handling always runs first. The reload happens only while option changes are
        // not held, and only for the favorites items key.
        if(!isOptionChangesHold) {

            if (key.equals(mContext.getString(R.string.options_favorites_content_items))) {
                updateContent();
            }

        }

    }

}
