/*
 * Builds the Easter-week vespers environment for a day by wrapping each part's lookup in a lambda,
 * so nothing is computed until a consumer invokes a source. Most parts delegate to shared vespers
 * factories. The troparions and their slava i nyne are assembled here with HymnListBuilder.
 */
package com.dorletro.servicesprayer.controller.environment.services.vespers.easter_week;

import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.vespers.FeastGospelKt;
import com.dorletro.servicesprayer.model.articles.services.vespers.GospodiVozzvahSticheronFactory;
import com.dorletro.servicesprayer.model.articles.services.vespers.StikhovneSticheronFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public final class VespersEasterWeekEnvironmentFactory {

    private static Hymn getDismissal(OrthodoxDay day) {
        return DismissalFactory.getFeastDismissal(day);
    }

    /**
     * Starts from the day's builder and adds the Menaion troparions only when the day is a vigil
     * or a polyeleos day, with the two tests joined by or. The onFilled step gets a Hymns.fromDay
     * source that, for a day x, builds a list holding the Sunday bogorodichen of the voice
     * numbered by x.getDayOfWeek(), so a value of 3 picks voice number 3.
     */
    private static List<Hymn> getEasterWeekSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addHymns(Predicate.of(OrthodoxDay::isVigils)
                        .or(OrthodoxDay::isPolyeleos), Hymns.Menaion::troparions)
                .onFilled(Hymns.fromDay(
                        x -> HymnListBuilder.create(
                                Voice.valueOfVoiceNumber(x.getDayOfWeek()))
                                .addSundayBogorodichen()
                                .buildHymns()))
                .buildHymns();
    }

    /**
     * Takes no day: the builder is created without one and reads the troparions flagged EASTER. On
     * the first entry, via onSingle, it swaps that troparion for a HymnBuilder copy that carries
     * the THRICE flag and is built as a troparion. end() closes that step before the list is
     * built.
     */
    private static List<Hymn> getEasterWeekTroparions() {
        return HymnListBuilder.create()
                .addDayTroparions(OrthodoxDayFlag.EASTER)
                    .first().onSingle()
                        .replaceFirstWithHymn(
                                x -> HymnBuilder.create(x)
                                        .flag_plus(HymnFlag.THRICE)
                                        .troparion())
                    .end()
                .buildHymns();
    }

    /**
     * Each lambda captures day and calls the matching private method on every invocation. The
     * troparions use a method reference because their lookup ignores the day. Argument order must
     * follow the VespersEasterWeekEnvironment constructor.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        return new VespersEasterWeekEnvironment(
                day,
                () -> getGospodiVozzvahSticherons(day),
                () -> getGospodiVozzvahSlavaINyne(day),
                () -> getGospel(day),
                () -> getStikhovneSticherons(day),
                () -> getStikhovneSlavaINyne(day),
                VespersEasterWeekEnvironmentFactory::getEasterWeekTroparions,
                () -> getEasterWeekSlavaINyne(day),
                () -> getDismissal(day));
    }

    private static Gospel getGospel(OrthodoxDay day) {
        return FeastGospelKt.getFeastGospel(day);
    }

    private static List<Hymn> getGospodiVozzvahSlavaINyne(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getGospodiVozzvahSticherons(OrthodoxDay day) {
        return GospodiVozzvahSticheronFactory.getSticherons(day);
    }

    private static List<Hymn> getStikhovneSlavaINyne(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSlavaINyne(day);
    }

    private static List<Hymn> getStikhovneSticherons(OrthodoxDay day) {
        return StikhovneSticheronFactory.getSticherons(day);
    }

}
