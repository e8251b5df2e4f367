/*
 * Builds the lity compline environment for a day by wrapping six static lookups in lambdas. Each
 * lambda captures the day and calls LitySticheronFactory or the vespers StikhovneSticheronFactory
 * only when get runs. Nothing caches the result, so every later get call runs the lookup again.
 */
package com.dorletro.servicesprayer.controller.environment.services.great_compline;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.vespers.LitySticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class GreatComplineWithLityEnvironmentFactory {
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // The lambdas follow the constructor's parameter order. Reordering them would silently
        // feed one hymn list to another getter.
        return new GreatComplineWithLityEnvironment(
                day,
                () -> getLitySticherons(day),
                () -> getLitySlavaINyne(day),
                () -> getLityAlternativeSticherons(day),
                () -> getLityAlternativeSlavaINyne(day),
                () -> getStikhovneSticherons(day),
                () -> getStikhovneSlavaINyne(day));
    }

    /**
     * Each helper forwards to one model factory method, which keeps every lambda above to a single
     * call.
     */
    private static List<Hymn> getLitySticherons(OrthodoxDay day) {
        return LitySticheronFactory.getSticherons(day);
    }

    private static List<Hymn> getLitySlavaINyne(OrthodoxDay day) {
        return LitySticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getLityAlternativeSticherons(OrthodoxDay day) {
        return LitySticheronFactory.getAlternativeSticherons(day);
    }

    private static List<Hymn> getLityAlternativeSlavaINyne(OrthodoxDay day) {
        return LitySticheronFactory.getAlternativeSlavaINyne(day);
    }

    private static List<Hymn> getStikhovneSticherons(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSticherons(day);
    }

    private static List<Hymn> getStikhovneSlavaINyne(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSlavaINyne(day);
    }
}
