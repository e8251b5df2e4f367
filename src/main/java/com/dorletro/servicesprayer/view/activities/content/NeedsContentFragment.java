/*
 * Content fragment that fills the shared base content screen with the psalter needs tab.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.controller.content.ContentTab;

/**
 * Class fragment for displaying needs only.
 */
public final class NeedsContentFragment extends BaseContentFragment {

    @Override
    protected ContentTab getContentTab() {
        return ContentTab.CONTENT_TAB_PSALTER_NEEDS;
    }
}
