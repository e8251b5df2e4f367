/*
 * Supplies a parameterless lookup returning the Lauds title string resource id.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

public interface LaudsTitleProperty {
    StringResId getLaudsTitle();

    interface StringResId {
        int stringResId();
    }
}
