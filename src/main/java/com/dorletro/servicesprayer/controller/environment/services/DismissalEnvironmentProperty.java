/*
 * Lets an article expose, through a GetArticleEnvironment, the environment of its nested dismissal
 * section.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.methods.GetArticleEnvironment;

public interface DismissalEnvironmentProperty {
	GetArticleEnvironment getDismissalEnvironment();
}
