/*
 * Exposes a GetHymns method object for the polyeleos SlavaINyne.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface PolyeleosSlavaINyneProperty {

    GetHymns getPolyeleosSlavaINyne();

}
