/*
 * Supplies a parameterless lookup returning the litany exclamation string resource id.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

public interface LitanyExclamationProperty {
    StringResId getLitanyExclamation();

    interface StringResId {
        int stringResId();
    }
}
