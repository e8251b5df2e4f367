/*
 * Builds the great-vespers environment for one day by wrapping small static helpers in lambdas, so
 * nothing is computed until a consumer invokes them. Most helpers forward the day to the sticheron
 * factories for Gospodi vozzvah, lity and stikhovne. The two flags both come from
 * day.isEasterWeek(), and the Easter-beginning builder is independent of the day.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.great;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.EasterBeginningEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.LitySticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class VespersGreatEnvironmentFactory {

    /**
     * Every lambda captures the same day, so all sections read one date; callers see the result
     * only as an ArticleEnvironment.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new VespersGreatEnvironment(
                day,
                () -> isEasterBeginning(day),
                VespersGreatEnvironmentFactory::getEasterBeginningEnvironment,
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
     * On an Easter-week day this gives true while isLity gives false; on any other day the reverse
     * holds.
     */
    private static boolean isEasterBeginning(OrthodoxDay day) {
        return day.isEasterWeek();
    }

    /**
     * Uses only its String argument, which goes straight to EasterBeginningEnvironmentFactory
     * together with a fixed troparion list.
     */
    private static ArticleEnvironment getEasterBeginningEnvironment(String amomon) {
        // Both list entries are built from the same string resource, so the list holds that
        // troparion twice.
        return EasterBeginningEnvironmentFactory.getEnvironment(
                amomon,
                ImmutableList.of(
                        Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav),
                        Troparion.create(R.string.hristos_voskrese_iz_mertvyh_smertiju_smert_poprav_i_sushhim_vo_grobeh_zhivot_darovav)
                )
        );
    }

    /**
     * Each list helper only delegates; what an empty list means is decided by the called factory
     * and by the consumer.
     */
    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static boolean isLity(OrthodoxDay day) {
        return !day.isEasterWeek();
    }

    private static List<Hymn> getLitySticherons(OrthodoxDay day) {
        return LitySticheronFactory.getSticherons(day);
    }

    private static List<Hymn> getLitySlavaINyne(OrthodoxDay day) {
        return LitySticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getLityAlternativeSticherons(OrthodoxDay day) {
        // The alternative lity lists come from their own LitySticheronFactory methods, not from
        // the regular ones.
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
