/*
 * Static shortcut that reads a canon from the ObjectCacheRepository held by the AppController
 * component and returns null when the key is absent.
 */
package com.dorletro.servicesprayer.tools.object_cache;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.model.articles.common.canon.Canon;

public final class ObjectCacheRepositoryHelper {
    public static Canon getCanon(String key) {
        return AppController.getComponent().getObjectCacheRepository().getCanon(key);
    }
}
