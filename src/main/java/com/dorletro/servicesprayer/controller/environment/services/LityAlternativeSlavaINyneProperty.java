/*
 * Supplies a GetHymns accessor for the alternative lity Slava i nyne hymns.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymns;

public interface LityAlternativeSlavaINyneProperty {
	GetHymns getLityAlternativeSlavaINyne();
}
