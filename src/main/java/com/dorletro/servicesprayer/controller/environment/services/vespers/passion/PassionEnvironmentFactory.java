/*
 * Builds a PassionEnvironment for a given day by wrapping each lookup in a lambda that captures
 * that day, so stichera, parables and yes/no answers are computed only when a caller invokes them.
 * The Gospodi Vozzvah and Stikhovne hymns come from the great_fast_sunday_vespers factories, and
 * Blazhen Muzh availability comes from BlazhenMuzhController. Parables come from ParableFactory,
 * and the remaining checks are decided in this class.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.passion;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.services.great_fast_sunday_vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.great_fast_sunday_vespers.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.BlazhenMuzhController;
import com.dorletro.servicesprayer.model.articles.services.vespers.ParableFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class PassionEnvironmentFactory {
    // Creates new article environment for the given day.
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // Each lambda runs its lookup again on every invocation, because nothing here caches the
        // result. The two checks that ignore the day are passed as method references instead of
        // lambdas.
        return new PassionEnvironment(
                day,
                () -> isBlazhenMuzh(day),
                () -> getGospodiVozzvahSticherons(day),
                () -> getGospodiVozzvahSlavaINyne(day),
                () -> getParables(day),
                () -> isBowingPrayer(day),
                () -> getStikhovneSticherons(day),
                () -> getStikhovneSlavaINyne(day),
                PassionEnvironmentFactory::isNebesnyjTsarju,
                PassionEnvironmentFactory::isEphraemSyrianPrayer);
    }

    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

    private static List<List<Parable>> getParables(OrthodoxDay day) {
        return ParableFactory.getParables(day);
    }

    private static List<Hymn> getStikhovneSlavaINyne(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getStikhovneSticherons(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSticherons(day);
    }

    private static boolean isBlazhenMuzh(OrthodoxDay day) {
        return BlazhenMuzhController.isBlazhenMuzhAvailable(day);
    }

    /**
     * The bowing prayer depends on the day here: it is included exactly when day.isPolyeleos() is
     * true. In the polyeleos vespers factory it is always on.
     */
    private static boolean isBowingPrayer(OrthodoxDay day) {
        return day.isPolyeleos();
    }

    /**
     * Always true for Passion vespers. Because it takes no day, it can serve directly as an Is
     * method reference, and isNebesnyjTsarju below works the same way.
     */
    private static boolean isEphraemSyrianPrayer() {
        return true;
    }

    private static boolean isNebesnyjTsarju() {
        return true;
    }

}
