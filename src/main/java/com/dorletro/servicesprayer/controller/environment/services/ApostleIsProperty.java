/*
 * Exposes an Is callback that article code checks for the apostle reading.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface ApostleIsProperty {
	Is isApostle();
}
