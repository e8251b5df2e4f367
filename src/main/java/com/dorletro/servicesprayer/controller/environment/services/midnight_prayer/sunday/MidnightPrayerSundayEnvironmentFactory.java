/*
 * Builds the Sunday midnight prayer environment for a day by wrapping the inherited checks in
 * lambdas that capture that day.
 */
package com.dorletro.servicesprayer.controller.environment.services.midnight_prayer.sunday;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironmentFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class MidnightPrayerSundayEnvironmentFactory extends ArticleEnvironmentFactory {


    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // Each check runs only when a caller invokes the returned Is, not while the environment is
        // being built.
        return new MidnightPrayerSundayEnvironment(
                day,
                () -> isHristosVoskreseIzMertvyh(day),
                () -> isTsarjuNebesnyj(day));
    }
}
