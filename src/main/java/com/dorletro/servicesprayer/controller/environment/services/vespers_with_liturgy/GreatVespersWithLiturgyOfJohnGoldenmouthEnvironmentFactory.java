/*
 * Builds the John Goldenmouth environment for one day by wrapping each lookup in a lambda that
 * captures the day. The sticherons, the sticheron verse and the SlavaINyne hymns come from this
 * variant's GospodiVozzvahSticheronFactory, a different class from the Basil one of the same name.
 * The readings and the plague check come from the inherited base methods.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers_with_liturgy;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.great_vespers_with_liturgy_of_john_goldenmouth.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class GreatVespersWithLiturgyOfJohnGoldenmouthEnvironmentFactory extends GreatVespersWithLiturgyEnvironmentFactory {

    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // The lambdas defer every lookup until invoked and repeat it on each invocation.
        return new GreatVespersWithLiturgyOfJohnGoldenmouthEnvironment(
            day,
            () -> getGospodiVozzvahSticherons(day),
            () -> getGospodiVozzvahSticheronVerse(day),
            () -> getGospodiVozzvahSlavaINyne(day),
            () -> getApostleProkeimenons(day),
            () -> getApostles(day),
            () -> getAlliluaries(day),
            () -> getGospels(day),
            () -> isPetitonsDuringThePlague(day)
        );
    }

    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static Hymn getGospodiVozzvahSticheronVerse(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticheronVerse(day);
    }

    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

}
