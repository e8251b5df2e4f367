/*
 * Lets a holder accept a hook receiving three values: two integers and an Intent.
 */
package com.dorletro.servicesprayer.model.classes;

import android.content.Intent;

import com.dorletro.servicesprayer.lib.util.function.Consumer3;

public interface ActivityResultHookHolder {
    void setActivityResultHook(Consumer3<Integer, Integer, Intent> hook);
}
