/*
 * Builds the compline-at-vigil environment for a given day. Each of its six hymn slots is wired to
 * a lambda that asks LitySticheronFactory or StikhovneSticheronFactory for that day's hymns. The
 * lambdas capture the day and call the private helpers only when invoked. The model factories
 * therefore do no work until a caller reads a slot, and they are queried again on each call.
 */
package com.dorletro.servicesprayer.controller.environment.services.compline.all_night_vigil;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.vespers.LitySticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class ComplineAllNightVigilEnvironmentFactory {
    /**
     * The lambda order must match the constructor's parameter order: lity sticherons, lity
     * slava-i-nyne, the two alternative lity slots, then the two stikhovne slots.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new ComplineAllNightVigilEnvironment(
                day,
                () -> getLitySticherons(day),
                () -> getLitySlavaINyne(day),
                () -> getLityAlternativeSticherons(day),
                () -> getLityAlternativeSlavaINyne(day),
                () -> getStikhovneSticherons(day),
                () -> getStikhovneSlavaINyne(day));
    }


    /**
     * Each helper delegates one slot to the matching model factory method and returns that list
     * unchanged, whether it is null, empty or full.
     */
    private static List<Hymn> getLityAlternativeSlavaINyne(OrthodoxDay day) {
        return LitySticheronFactory.getAlternativeSlavaINyne(day);
    }

    private static List<Hymn> getLityAlternativeSticherons(OrthodoxDay day) {
        return LitySticheronFactory.getAlternativeSticherons(day);
    }

    private static List<Hymn> getLitySlavaINyne(OrthodoxDay day) {
        return LitySticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getLitySticherons(OrthodoxDay day) {
        return LitySticheronFactory.getSticherons(day);
    }

    private static List<Hymn> getStikhovneSlavaINyne(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getStikhovneSticherons(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSticherons(day);
    }
}
