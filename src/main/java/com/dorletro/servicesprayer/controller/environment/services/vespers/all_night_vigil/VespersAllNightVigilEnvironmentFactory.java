/*
 * Builds the all-night-vigil vespers environment for one OrthodoxDay by wrapping each property in
 * a lambda that captures the day and calls a private helper. The hymn helpers forward the day to
 * GospodiVozzvahSticheronFactory, LitySticheronFactory or StikhovneSticheronFactory. BlazhenMuzh
 * goes to BlazhenMuzhController, and the other three checks read day.isEasterWeek().
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.all_night_vigil;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.vespers.BlazhenMuzhController;
import com.dorletro.servicesprayer.model.articles.services.vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.LitySticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class VespersAllNightVigilEnvironmentFactory {

    /**
     * Nothing is looked up here. The lambdas must follow the constructor's parameter order, and
     * each runs its helper afresh every time the environment's handle is invoked.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new VespersAllNightVigilEnvironment(
                day,
                () -> isEasterBeginning(day),
                () -> isPsalm103(day),
                () -> isBlazhenMuzh(day),
                () -> getGospodiVozzvahSticherons(day),
                () -> getGospodiVozzvahSlavaINyne(day),
                () -> isLity(day),
                () -> getLitySticherons(day),
                () -> getLitySlavaINyne(day),
                () -> getLityAlternativeSticherons(day),
                () -> getLityAlternativeSlavaINyne(day),
                () -> getStikhovneSticherons(day),
                () -> getStikhovneSlavaINyne(day));
    }

    /**
     * Each hymn helper passes the day through unchanged and returns whatever list the model
     * factory gives, with no caching.
     */
    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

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

    private static boolean isBlazhenMuzh(OrthodoxDay day) {
        return BlazhenMuzhController.isBlazhenMuzhAvailable(day);
    }

    /**
     * These three checks hang on one flag. In Easter week isEasterBeginning is true while isLity
     * and isPsalm103 are false, and on any other day the reverse holds, so here the Easter
     * beginning never coincides with Lity or Psalm103.
     */
    private static boolean isEasterBeginning(OrthodoxDay day) {
        return day.isEasterWeek();
    }

    private static boolean isLity(OrthodoxDay day) {
        return !day.isEasterWeek();
    }

    private static boolean isPsalm103(OrthodoxDay day) {
        return !day.isEasterWeek();
    }
}
