/*
 * Lets an environment hand out a GetHymn accessor for the kontakion.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetHymn;

public interface KontakionProperty {
	GetHymn getKontakion();
}
