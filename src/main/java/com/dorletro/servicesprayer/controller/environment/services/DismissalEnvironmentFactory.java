/*
 * Public entry point for building a dismissal environment. It forwards every argument unchanged to
 * the package-private DismissalEnvironment constructor and returns the result typed as
 * ArticleEnvironment.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.methods.GetDismissal;
import com.dorletro.servicesprayer.controller.environment.methods.Is;

public final class DismissalEnvironmentFactory {

	/**
	 * father is the id of the article that contains the dismissal; callers must keep this exact
	 * argument order, because the compiler cannot tell the Is parameters apart.
	 */
	public static ArticleEnvironment getEnvironment(ArticleId father, Is premudrost, Is presvjatajaBogoroditse,
	                                                Is slavaTebeHristeBozhe, Is hristosVoskreseIsMertvyhBefore,
	                                                GetDismissal dismissal, Is hristosVoskreseIsMertvyhAfter,
	                                                Is gospodiPomilujAfter) {
		return new DismissalEnvironment(
				father, premudrost, presvjatajaBogoroditse, slavaTebeHristeBozhe,
				hristosVoskreseIsMertvyhBefore, dismissal,hristosVoskreseIsMertvyhAfter,
				gospodiPomilujAfter);
	}
}
