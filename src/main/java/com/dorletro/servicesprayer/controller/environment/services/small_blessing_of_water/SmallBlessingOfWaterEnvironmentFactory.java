/*
 * Decides how the small blessing of water runs on a given day, mostly by whether the day is
 * Easter, falls in Easter week, or is the Friday of Easter week. getEnvironment wraps each rule
 * below in a lambda that captures the day, so the rules run only when queried. The dismissal
 * environment is built per article id through DismissalEnvironmentFactory.
 */
package com.dorletro.servicesprayer.controller.environment.services.small_blessing_of_water;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.ArticleId;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.DismissalEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.Dismissal;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SmallBlessingOfWaterEnvironmentFactory {


    /**
     * The dismissal text is the day's feast dismissal from DismissalFactory.
     */
    private static Dismissal getDismissalDismissal(OrthodoxDay day) {
        return DismissalFactory.getFeastDismissal(day);
    }


    private static ArticleEnvironment getDismissalEnvironment(ArticleId articleId, OrthodoxDay day) {

        // Arguments bind by position, so reordering these suppliers would change which rule feeds
        // which part of the dismissal.
        return DismissalEnvironmentFactory.getEnvironment(articleId,
                SmallBlessingOfWaterEnvironmentFactory::isDismissalPremudrost,
                () -> isDismissalPresvjatajaBogoroditse(day),
                () -> isDismissalSlavaTebeHristeBozhe(day),
                () -> isDismissalHristosVoskreseIsMertvyhBefore(day),
                () -> getDismissalDismissal(day),
                () -> isDismissalHristosVoskreseIsMertvyhAfter(day),
                () -> isDismissalGospodiPomilujAfter(day));
    }


    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new SmallBlessingOfWaterEnvironment(
                day,
                () -> isEasterBeginning(day),
                () -> getHymns(day),
                () -> getSlavaINyne(day),
                () -> isPsalm50(day),
                articleId -> getDismissalEnvironment(articleId, day));
    }


    private static List<Hymn> getHymns(OrthodoxDay day) {

        // On the Friday of Easter week the troparion is listed once; on every other day it carries
        // HymnFlag.TWICE.
        if (day.isEasterWeek() && day.isFriday()) {
            return ImmutableList.of(
                    Troparion.create(R.string.k_bogoroditse_prilezhno_nyne_pritetsem)
            );
        }

        return ImmutableList.of(
                Troparion.create(R.string.k_bogoroditse_prilezhno_nyne_pritetsem, HymnFlag.TWICE)
        );
    }


    private static List<Hymn> getSlavaINyne(OrthodoxDay day) {

        // On the Friday of Easter week the usual troparion is replaced by a different one; each
        // branch returns a single-item immutable list.
        if (day.isEasterWeek() && day.isFriday()) {
            return ImmutableList.of(
                    Troparion.create(R.string.predvarivshija_utro_jazhe_o_marii_i_obretshia_kamen_otvalen_ot_groba)
            );
        }

        return ImmutableList.of(
                Troparion.create(R.string.ne_umolchim_nikogda_bogoroditse)
        );
    }


    /**
     * The three Easter-related dismissal flags share this condition, and the
     * PresvjatajaBogoroditse and SlavaTebeHristeBozhe flags below are its exact negation, so
     * exactly one of the two groups is on for any day.
     */
    private static boolean isDismissalGospodiPomilujAfter(OrthodoxDay day) {
        return day.isEaster() || day.isEasterWeek();
    }


    private static boolean isDismissalHristosVoskreseIsMertvyhAfter(OrthodoxDay day) {
        return day.isEaster() || day.isEasterWeek();
    }


    private static boolean isDismissalHristosVoskreseIsMertvyhBefore(OrthodoxDay day) {
        return day.isEaster() || day.isEasterWeek();
    }


    /**
     * This is on for every day, so it takes no day and is passed as a method reference.
     */
    private static boolean isDismissalPremudrost() {
        return true;
    }


    private static boolean isDismissalPresvjatajaBogoroditse(OrthodoxDay day) {
        return !day.isEaster() && !day.isEasterWeek();
    }


    private static boolean isDismissalSlavaTebeHristeBozhe(OrthodoxDay day) {
        return !day.isEaster() && !day.isEasterWeek();
    }


    /**
     * Unlike the dismissal flags, this checks only Easter week and not isEaster.
     */
    private static boolean isEasterBeginning(OrthodoxDay day) {
        return day.isEasterWeek();
    }


    /**
     * False only on the Friday of Easter week: a Friday outside Easter week, or any other day of
     * Easter week, gives true.
     */
    private static boolean isPsalm50(OrthodoxDay day) {
        return !day.isEasterWeek() || !day.isFriday();
    }
}
