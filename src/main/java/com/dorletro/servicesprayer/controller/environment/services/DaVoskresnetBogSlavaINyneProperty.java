/*
 * Supplies a GetHymns accessor for the DaVoskresnetBog Slava i nyne hymns.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface DaVoskresnetBogSlavaINyneProperty {
	GetHymns getDaVoskresnetBogSlavaINyne();
}
