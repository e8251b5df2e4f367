/*
 * Declares a getter whose nested Get builds the Lauds ArticleEnvironment for a given ArticleId.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;

public interface LaudsEnvironmentProperty {
    Get getLaudsEnvironment();

    interface Get {
        ArticleEnvironment get(ArticleId id);
    }
}
