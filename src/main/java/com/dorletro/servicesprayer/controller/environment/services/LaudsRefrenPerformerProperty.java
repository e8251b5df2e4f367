/*
 * Maps a kathisma number to an int string resource id through StringResId.
 */
package com.dorletro.servicesprayer.controller.environment.services;

public interface LaudsRefrenPerformerProperty {

	interface StringResId {
		int stringResId(int kathismaNumber);
	}

	StringResId getLaudsRefrenPerformer();
}
