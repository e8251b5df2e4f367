/*
 * Services content page that reuses BaseContentFragment and only names CONTENT_TAB_SERVICES as its
 * tab.
 */
package com.dorletro.servicesprayer.view.activities.content;

import com.dorletro.servicesprayer.controller.content.ContentTab;

/**
 * Placeholder fragment for Services
 */
public final class ServiceContentFragment extends BaseContentFragment {

    @Override
    protected ContentTab getContentTab(){
        return ContentTab.CONTENT_TAB_SERVICES;
    }
}
