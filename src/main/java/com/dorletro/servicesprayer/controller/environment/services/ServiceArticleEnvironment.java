/*
 * Base environment for service articles. It keeps the OrthodoxDay passed to the constructor and
 * returns it from getDay. Unlike the final environments in this package, it is public and
 * non-final, so other classes can extend it.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.MainArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class ServiceArticleEnvironment extends MainArticleEnvironment implements DayProperty {

	private final OrthodoxDay mDay;

	public ServiceArticleEnvironment(OrthodoxDay day) {
		mDay = day;
	}

	@Override
	public OrthodoxDay getDay() {
		return mDay;
	}

}
