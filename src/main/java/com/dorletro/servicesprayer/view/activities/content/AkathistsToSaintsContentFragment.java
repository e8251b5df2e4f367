/*
 * Content list for the akathists-to-saints tab; BaseContentFragment does the loading, favorites
 * and subscription handling.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.controller.content.ContentTab;

public class AkathistsToSaintsContentFragment extends BaseContentFragment {

    @Override
    protected ContentTab getContentTab() {
        return ContentTab.CONTENT_TAB_AKATHISTS_TO_SAINTS;
    }

}
