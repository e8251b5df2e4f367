/*
 * Builds the Easter vigil matins environment for a day, with a lauds lookup that defers to the
 * shared lauds factory using that same day.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins.easter_vigil;

import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.matins.LaudsEnvironmentFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class EasterVigilEnvironmentFactory {


    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // The lambda captures day, so every later lauds lookup uses it without the caller passing
        // it again.
        return new EasterVigilEnvironment(day,
                id -> getLaudsEnvironment(id, day));
    }


    private static ArticleEnvironment getLaudsEnvironment(ArticleId id, OrthodoxDay day) {
        return LaudsEnvironmentFactory.getEnvironment(id, day);
    }
}
