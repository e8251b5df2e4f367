/*
 * Lets an environment provide a builder that turns a title into the Easter beginning environment.
 */
package com.dorletro.servicesprayer.controller.environment.services;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;

public interface EasterBeginningEnvironmentProperty {
    Get getEasterBeginningEnvironment();

    interface Get {
        ArticleEnvironment get(String title);
    }
}
