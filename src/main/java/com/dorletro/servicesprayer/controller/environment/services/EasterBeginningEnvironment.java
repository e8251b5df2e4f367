/*
 * Nested environment for the Easter beginning that holds a title and one hymn supplier, exposed
 * through DaVoskresnetBogSlavaINyneProperty. The getter returns the stored supplier unchanged, so
 * whoever builds the instance decides what it yields.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.NestedArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

final class EasterBeginningEnvironment extends NestedArticleEnvironment
        implements DaVoskresnetBogSlavaINyneProperty {
    private final GetHymns mDaVoskresnetBogSlavaINyne;

    EasterBeginningEnvironment(String title, GetHymns getDaVoskresnetBogSlavaINyne) {
        super(() -> title);

        mDaVoskresnetBogSlavaINyne = getDaVoskresnetBogSlavaINyne;
    }

    @Override
    public GetHymns getDaVoskresnetBogSlavaINyne() {
        return mDaVoskresnetBogSlavaINyne;
    }
}
