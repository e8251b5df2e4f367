/*
 * Builds the Basil the Great environment for one day by wrapping each lookup in a lambda that
 * captures the day. The sticheron lookups come from this variant's GospodiVozzvahSticheronFactory.
 * The readings and the plague check come from the inherited base methods, and the two psalm checks
 * come from OrthodoxDay predicates.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_basil_the_great.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class GreatVespersWithLiturgyOfBasilTheGreatEnvironmentFactory extends GreatVespersWithLiturgyEnvironmentFactory {

    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // No lookup runs here. Each lambda calls its method only when invoked, and again on every
        // invocation, so results are not cached.
        return new GreatVespersWithLiturgyOfBasilTheGreatEnvironment(
            day,
            () -> getGospodiVozzvahSticherons(day),
            () -> getGospodiVozzvahSlavaINyne(day),
            () -> isPsalm140Verses(day),
            () -> getApostleProkeimenons(day),
            () -> getApostles(day),
            () -> getAlliluaries(day),
            () -> isPsalm81Verses(day),
            () -> getGospels(day),
            () -> isPetitonsDuringThePlague(day)
        );
    }

    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

    private static boolean isPsalm140Verses(OrthodoxDay day) {
        return day.isVespersWithLiturgyOfBasilTheGreat();
    }

    private static boolean isPsalm81Verses(OrthodoxDay day) {
        // The Psalm 81 verses are enabled only on days that OrthodoxDay reports as Great Saturday.
        return day.isGreatSaturday();
    }

}
