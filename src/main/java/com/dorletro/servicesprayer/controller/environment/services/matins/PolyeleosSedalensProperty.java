/*
 * Exposes a GetHymns method object for the polyeleos sedalens.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface PolyeleosSedalensProperty {

    GetHymns getPolyeleosSedalens();
}
