/*
 * Creates the environment for this prayer article from an OrthodoxDay.
 */
package com.dorletro.servicesprayer.controller.environment.prayer.three_canons_2;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironmentFactory;
import com.dorletro.servicesprayer.controller.environment.methods.Is;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ThreeCanons2EnvironmentFactory extends ArticleEnvironmentFactory {

	public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
		// Each lambda captures day and defers the inherited static check until the Is is invoked,
		// so the answer always refers to the day passed in.
		Is hristosVoskreseIzMertvyhIs = () -> isHristosVoskreseIzMertvyh(day);
		Is tsarjuNebesnyjIs = () -> isTsarjuNebesnyj(day);
		return new ThreeCanons2Environment(hristosVoskreseIzMertvyhIs, tsarjuNebesnyjIs);
	}

}
