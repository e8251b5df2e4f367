/*
 * Exposes an Is callback for the KathismaSubBookmark setting.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.Is;

public interface KathismaSubBookmarkProperty {
	Is isKathismaSubBookmark();
}
