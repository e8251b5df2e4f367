/*
 * Creates the Great Fast compline environment for a day, exposing it only as ArticleEnvironment
 * because the concrete class is package-private.
 */
package com.dorletro.servicesprayer.controller.environment.services.compline.great_fast;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public final class ComplineGreatFastEnvironmentFactory {
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new ComplineGreatFastEnvironment(day);
    }
}
