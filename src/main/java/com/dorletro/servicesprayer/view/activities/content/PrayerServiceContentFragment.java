/*
 * Content fragment that fills the shared base content screen with the prayer service tab.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.controller.content.ContentTab;

/**
 * Class fragment for displaying prayer services only.
 */
public final class PrayerServiceContentFragment extends BaseContentFragment {

    @Override
    protected ContentTab getContentTab() {
        return ContentTab.CONTENT_TAB_PRAYER_SERVICE;
    }

}
