/*
 * Base for Matins environment factories, adding two static predicates that subclasses can share to
 * pick the long or short second glorification from a day's rank flags.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironmentFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

public class MatinsEnvironmentFactory extends ArticleEnvironmentFactory {
    /**
     * Because && binds tighter than ||, a twelve feast or Thomas Sunday qualifies alone, while the
     * great, vigil or polyeleos rank counts only when isMondaySaturday is also true.
     */
    protected static boolean isGlorificationSecondLong(OrthodoxDay day) {
        return  day.isTwelveFeast() ||
                day.isThomasSunday() ||
                day.isMondaySaturday() &&
                        (day.isGreat() || day.isVigils() || day.isPolyeleos());
    }

    /**
     * Has the same rank test as the long case but no weekday limit.
     */
    protected static boolean isGlorificationSecondShort(OrthodoxDay day) {
        return day.isGreat() || day.isVigils() || day.isPolyeleos();
    }
}
