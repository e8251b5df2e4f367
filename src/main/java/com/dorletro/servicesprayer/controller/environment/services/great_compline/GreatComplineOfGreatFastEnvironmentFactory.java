/*
 * Public builder for the package-private Great Fast compline environment; it only forwards the day
 * to the constructor.
 */
package com.dorletro.servicesprayer.controller.environment.services.great_compline;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class GreatComplineOfGreatFastEnvironmentFactory {
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new GreatComplineOfGreatFastEnvironment(day);
    }
}
