/*
 * An environment for compline during the Great Fast that carries only the day given to
 * ServiceArticleEnvironment and adds no hymn properties.
 */
package com.dorletro.servicesprayer.controller.environment.services.compline.great_fast;

import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

final class ComplineGreatFastEnvironment extends ServiceArticleEnvironment {
    ComplineGreatFastEnvironment(OrthodoxDay orthodoxDay) {
        super(orthodoxDay);
    }
}
