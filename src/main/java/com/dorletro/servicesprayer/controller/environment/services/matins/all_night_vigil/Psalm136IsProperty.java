/*
 * Exposes, as an Is, whether psalm 136 is read at matins.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.all_night_vigil;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface Psalm136IsProperty {

	/**
	 * The all-night vigil factory answers true only on the Sundays of the Prodigal Son, Last
	 * Judgment and Forgiveness.
	 */
	Is isPsalm136();

}
