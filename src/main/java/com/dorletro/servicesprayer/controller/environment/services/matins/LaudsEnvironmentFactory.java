/*
 * Builds a LaudsEnvironment for a given ArticleId and day, binding each provider to that day
 * through a lambda so values are computed only when read. The hymn lists come straight from
 * LaudsSticheronFactory. The title and performer prefixes are chosen here as string resource ids
 * from the day's flags.
 */
package com.dorletro.servicesprayer.controller.environment.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.services.matins.LaudsSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class LaudsEnvironmentFactory {

    public static ArticleEnvironment getEnvironment(ArticleId id, OrthodoxDay day) {
        return new LaudsEnvironment(
                id,
                () -> getLaudsTitle(day),
                () -> getLaudsSticherons(day),
                () -> getLaudsRefrens(day),
                () -> getLaudsSlavaINyne(day),
                (int orderNumber) -> getLaudsSticheronPerformer(day, orderNumber),
                (int numb) -> getLaudsRefrenPerformer(day, numb),
                () -> getLaudsSlavaINynePerformer(day));
    }

    /**
     * Outside Easter and Easter week every refren gets R.string.prefix_chtets. Within them, the
     * switch to R.string.prefix_hor happens above 5 at vigils and above 3 otherwise. For example,
     * numb 4 gives prefix_hor at a non-vigil Easter service but prefix_chtets at vigils.
     */
    private static int getLaudsRefrenPerformer(OrthodoxDay day, int numb) {
        if (day.isEaster() || day.isEasterWeek()) {
            if (day.isVigils()) {
                if (numb > 5)
                    return R.string.prefix_hor;
            } else {
                if (numb > 3)
                    return R.string.prefix_hor;
            }
        }
        return R.string.prefix_chtets;
    }

    private static List<Hymn> getLaudsRefrens(OrthodoxDay day) {
        return LaudsSticheronFactory.getVersesOn2(day);
    }

    private static List<Hymn> getLaudsSlavaINyne(OrthodoxDay day) {
        return LaudsSticheronFactory.getSlavaINyne(day);
    }

    /**
     * Returns R.string.prefix_hor for all of Easter and Easter week, with no vigil or number
     * check, and R.string.prefix_chtets otherwise.
     */
    private static int getLaudsSlavaINynePerformer(OrthodoxDay day) {
        if (day.isEaster() || day.isEasterWeek())
            return R.string.prefix_hor;
        return R.string.prefix_chtets;
    }

    /**
     * Uses the same thresholds as getLaudsRefrenPerformer, so the two should change together. At
     * vigils, orderNumber 6 is the first to get prefix_hor.
     */
    private static int getLaudsSticheronPerformer(OrthodoxDay day, int orderNumber) {
        if (day.isEaster() || day.isEasterWeek()) {
            if (day.isVigils()) {
                if (orderNumber > 5)
                    return R.string.prefix_hor;
            } else {
                if (orderNumber > 3)
                    return R.string.prefix_hor;
            }
        }
        return R.string.prefix_chtets;
    }

    private static List<Hymn> getLaudsSticherons(OrthodoxDay day) {
        return LaudsSticheronFactory.getSticherons(day);
    }

    /**
     * Palm Sunday is checked before the voices, so it always gets the voice 4 header whatever its
     * voice. A Sunday matching none of isVoice1 to isVoice8, and every non-Sunday, falls through
     * to the plain header.
     */
    private static int getLaudsTitle(OrthodoxDay day) {
        if (day.isSunday()) {
            if (day.isPalmSunday()) {
                return R.string.header_hvalitny_psalmy_glas_4;
            } else if (day.isVoice1()) {
                return R.string.header_hvalitny_psalmy_glas_1;
            } else if (day.isVoice2()) {
                return R.string.header_hvalitny_psalmy_glas_2;
            } else if (day.isVoice3()) {
                return R.string.header_hvalitny_psalmy_glas_3;
            } else if (day.isVoice4()) {
                return R.string.header_hvalitny_psalmy_glas_4;
            } else if (day.isVoice5()) {
                return R.string.header_hvalitny_psalmy_glas_5;
            } else if (day.isVoice6()) {
                return R.string.header_hvalitny_psalmy_glas_6;
            } else if (day.isVoice7()) {
                return R.string.header_hvalitny_psalmy_glas_7;
            } else if (day.isVoice8()) {
                return R.string.header_hvalitny_psalmy_glas_8;
            }
        }
        return R.string.header_hvalitny_psalmy;
    }
}
