/*
 * Supplies a GetHymns accessor for the lity Slava i nyne hymns.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface LitySlavaINyneProperty {
	GetHymns getLitySlavaINyne();
}
