/*
 * Content fragment that fills the shared base content screen with the prayer tab.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.controller.content.ContentTab;

/**
 * Class fragment for displaying prayers only.
 */
public final class PrayerContentFragment extends BaseContentFragment {

    @Override
    protected ContentTab getContentTab() {
        return ContentTab.CONTENT_TAB_PRAYER;
    }
}
