/*
 * Builds the communion preparation environment for a given OrthodoxDay by wrapping four day-based
 * lookups in lambdas. Nothing is computed while getEnvironment runs; each lookup executes only
 * when the matching provider of the returned environment is invoked.
 */
package com.dorletro.servicesprayer.controller.environment.prayer.preparation_for_holy_communion;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.preparation_for_holy_communion.SecondTrisvjatoeTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Фабрика параметров для приуготовления ко Святому Причастию.
 */

public final class PreparationForHolyCommunionEnvironmentFactory
        extends ArticleEnvironmentFactory {

    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {

        // Each lambda captures day and re-runs its lookup on every call, with no caching here, so
        // repeated reads repeat the work; the two boolean checks are inherited from the parent
        // factory.
        return new PreparationForHolyCommunionEnvironment(
                () -> isHristosVoskreseIzMertvyh(day),
                () -> isTsarjuNebesnyj(day),
                () -> getSecondTrisvjatoeTroparions(day),
                () -> getSecondTrisvjatoeSlavaINyne(day));
    }

    /**
     * Delegates to SecondTrisvjatoeTroparionFactory and passes its list through as returned.
     */
    private static List<Hymn> getSecondTrisvjatoeSlavaINyne(OrthodoxDay day) {
        return SecondTrisvjatoeTroparionFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getSecondTrisvjatoeTroparions(OrthodoxDay day) {
        return SecondTrisvjatoeTroparionFactory.getTroparions(day);
    }
}
