/*
 * Builds the Christmas and Epiphany vespers environment for one OrthodoxDay by wrapping each
 * property in a lambda that captures the day and calls a private helper. The readings split by
 * source day. Apostle prokeimenons, apostles and gospels come from the preceding day found through
 * OrthodoxDayRepositoryHelper.getPrevOrthodoxDay, and alliluaries come from the day flagged as the
 * matching eve. Sticherons, parables and their prokeimenons, troparions, kontakion, dismissal and
 * BlazhenMuzh use the day itself.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.christmas_epiphany;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.Alliluary;
import com.dorletro.servicesprayer.model.articles.hymns.alliluaries.liturgy.FeastAlliluaryKt;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.liturgy.FeastApostleKt;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.liturgy.FeastGospelKt;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.parables.vespers.DayParableFactory;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.liturgy.FeastProkeimenonKt;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.vespers.WeekdayProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.vespers.BlazhenMuzhController;
import com.dorletro.servicesprayer.model.articles.services.vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class VespersGreatChristmasEpiphanyEnvironmentFactory {

    private static List<Alliluary> getAlliluaries(OrthodoxDay day) {
        // Stays null unless the day is Christmas or Epiphany and the eve has a feast alliluary.
        Alliluary alliluary = null;

        // Christmas reads the alliluary of the day flagged CHRISTMAS_EVE, and Epiphany reads that
        // of the EPIPHANY_EVE day. These eves are found by flag through the repository, not by
        // stepping back one day from the given day.
        if (day.isChristmas()) {
            OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.CHRISTMAS_EVE);
            alliluary = FeastAlliluaryKt.getFeastAlliluary(prevDay);
        }
        else if (day.isEpiphany()) {
            OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(OrthodoxDayFlag.EPIPHANY_EVE);
            alliluary = FeastAlliluaryKt.getFeastAlliluary(prevDay);
        }

        // Null becomes an empty immutable list, otherwise a one-element list. For example, a day
        // that is neither feast skips every lookup and yields an empty list.
        return alliluary == null
                ? ImmutableList.of()
                : ImmutableList.of(alliluary);
    }

    private static List<Prokeimenon> getApostleProkeimenons(OrthodoxDay day) {
        // The previous day's feast prokeimenon is wrapped the same way: none found gives an empty
        // list, and one found gives a singleton.
        Prokeimenon prokeimenon = FeastProkeimenonKt.getFeastProkeimenon(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day));
        return prokeimenon == null
                ? ImmutableList.of()
                : ImmutableList.of(prokeimenon);
    }

    private static List<Apostle> getApostles(OrthodoxDay day) {
        // Returns the previous day's feast apostles as given, with no wrapping.
        return FeastApostleKt.getFeastApostles(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day));
    }

    private static Hymn getDismissal(OrthodoxDay day) {
        // Unlike the readings, the little dismissal is taken for the given day, not the previous
        // one.
        return DismissalFactory.getLittleDismissal(day);
    }

    /**
     * No content is built here. The lambdas follow the constructor's parameter order, and each
     * reruns its helper whenever its handle is invoked.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new VespersGreatChristmasEpiphanyEnvironment(
                day,
                () -> isBlazhenMuzh(day),
                () -> getGospodiVozzvahSticherons(day),
                () -> getGospodiVozzvahSlavaINyne(day),
                () -> getParableProkeimenons(day),
                () -> getParables(day),
                () -> getApostleProkeimenons(day),
                () -> getApostles(day),
                () -> getAlliluaries(day),
                () -> getGospels(day),
                () -> getDismissal(day),
                () -> getTroparions(day),
                () -> getKontakion(day));
    }

    private static List<Gospel> getGospels(OrthodoxDay day) {
        // Gospels, like apostles, come from the previous day's feast.
        return FeastGospelKt.getFeastGospels(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(day));
    }

    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

    private static Hymn getKontakion(OrthodoxDay day) {
        // The kontakion is the Menaion kontakion of the given day.
        return Hymns.Menaion.kontakion(day);
    }

    private static List<Prokeimenon> getParableProkeimenons(OrthodoxDay day) {
        // Parable prokeimenons come from the weekday factory for the given day, separate from the
        // feast prokeimenon used with the apostle.
        return WeekdayProkeimenonFactory.getProkeimenons(day);
    }

    private static List<List<Parable>> getParables(OrthodoxDay day) {
        return DayParableFactory.getParables(day);
    }

    private static List<Troparion> getTroparions(OrthodoxDay day) {
        return HymnListBuilders.getDayTroparions(day);
    }

    private static boolean isBlazhenMuzh(OrthodoxDay day) {
        return BlazhenMuzhController.isBlazhenMuzhAvailable(day);
    }
}
