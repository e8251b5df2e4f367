/*
 * Lets an environment expose a builder that produces the daily-doxology matins ending for a given
 * title.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;

public interface EndingWithDailyDoxologyEnvironmentProperty {
    // Окончание утрени с ежедневной славословью
    Get getEndingWithDailyDoxologyEnvironment();

    interface Get {
        ArticleEnvironment get(String title);
    }
}
