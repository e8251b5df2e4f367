/*
 * Declares the getter that supplies the Lauds Slava i nyne performer as a GetStringResId provider.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetStringResId;

public interface LaudsSlavaINynePerformerProperty {
    GetStringResId getLaudsSlavaINynePerformer();
}
