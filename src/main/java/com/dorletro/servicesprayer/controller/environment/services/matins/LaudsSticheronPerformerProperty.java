/*
 * Supplies a lookup that turns a stichera number into a performer string resource id.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

public interface LaudsSticheronPerformerProperty {
    StringResId getLaudsSticheronPerformer();

    interface StringResId {
        int stringResId(int stichera);
    }
}
