/*
 * Environment for great compline during the Great Fast that adds nothing beyond what
 * ServiceArticleEnvironment keeps for the given day.
 */
package com.dorletro.servicesprayer.controller.environment.services.great_compline;

import com.dorletro.servicesprayer.controller.environment.services.ServiceArticleEnvironment;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

/**
 *  Обстоятельства великого повечерия в великий пост.
 */
final class GreatComplineOfGreatFastEnvironment extends ServiceArticleEnvironment {

    GreatComplineOfGreatFastEnvironment(OrthodoxDay orthodoxDay) {
        super(orthodoxDay);
    }

}
