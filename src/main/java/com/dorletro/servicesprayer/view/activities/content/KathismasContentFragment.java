/*
 * Content screen that only picks the psalter kathismas tab; everything else comes from
 * BaseContentFragment.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.controller.content.ContentTab;

public final class KathismasContentFragment extends BaseContentFragment {

    @Override
    protected ContentTab getContentTab() {
        return ContentTab.CONTENT_TAB_PSALTER_KATHISMAS;
    }

}
