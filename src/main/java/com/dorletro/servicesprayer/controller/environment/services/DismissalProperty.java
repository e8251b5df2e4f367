/*
 * Exposes a dismissal as a single GetHymn rather than the GetDismissal of DismissalProperties.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;

public interface DismissalProperty {
	GetHymn getDismissal();
}
