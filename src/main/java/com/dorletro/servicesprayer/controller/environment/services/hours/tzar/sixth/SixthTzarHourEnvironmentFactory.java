/*
 * Builds the sixth-hour Royal Hours environment for a given OrthodoxDay by wrapping one static
 * helper per part in a lambda and handing all eleven to SixthTzarHourEnvironment. Six helpers only
 * forward to a model factory with HourKind.SIXTH_HOUR. Three (troparions, kontakion and the slava
 * check) are inherited from TzarHourEnvironmentFactory, and the psalm list and navigation actions
 * are built here. getEnvironment computes nothing itself: each lambda captures the day and runs
 * its helper only when called, and again on every call.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar.sixth;

import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.hours.tzar.TzarHourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.articles.hymns.apostles.Apostle;
import com.dorletro.servicesprayer.model.articles.hymns.gospels.Gospel;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.articles.services.hours.HourApostleFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourGospelFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourProkeimenonFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourTroparionsWithVersesFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

/**
 * Фабрика, создающая окружение из статей на
 * 6ом часе в праздники с царскими часами.
 */
public final class SixthTzarHourEnvironmentFactory extends TzarHourEnvironmentFactory {

    /**
     * The day plays no part here, which is why getEnvironment passes a method reference instead of
     * a lambda. The ninth hour is offered as the next step, then the service contents, each with
     * the Integer from the matching R.string field.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles() {
        return ImmutableList.of(
                new Pair<>(Action.HOUR_NINTH, R.string.hour_ninth),
                new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie)
        );
    }

    /**
     * Like the gospel, parable, prokeimenon and special troparion helpers, this only fixes the
     * hour to SIXTH_HOUR; choosing what the day gets is left to HourApostleFactory.
     */
    private static Apostle getApostle(OrthodoxDay orthodoxDay) {
        return HourApostleFactory.getApostle(orthodoxDay, HourKind.SIXTH_HOUR);
    }

    public static ArticleEnvironment getEnvironment(OrthodoxDay orthodoxDay) {

        // Argument order must follow the constructor. The two troparion lambdas share a type, so
        // swapping them would compile yet hand back the wrong part.
        return new SixthTzarHourEnvironment(
                orthodoxDay,
                () -> getPsalmNumbers(orthodoxDay),
                () -> getSixthHourTroparions(orthodoxDay),
                () -> getSpecialTroparions(orthodoxDay),
                () -> getSpecialTroparionVerses(orthodoxDay),
                () -> getProkeimenons(orthodoxDay),
                () -> getParables(orthodoxDay),
                () -> getApostle(orthodoxDay),
                () -> getGospel(orthodoxDay),
                () -> isSlavaDolgoterpenijuTvoemu(orthodoxDay),
                () -> getSixthHourKontakion(orthodoxDay),
                SixthTzarHourEnvironmentFactory::getActionsWithTitles
        );
    }

    private static Gospel getGospel(OrthodoxDay orthodoxDay) {
        return HourGospelFactory.getGospel(orthodoxDay, HourKind.SIXTH_HOUR);
    }

    private static List<List<Parable>> getParables(OrthodoxDay orthodoxDay) {
        return HourParableFactory.getParables(orthodoxDay, HourKind.SIXTH_HOUR);
    }

    private static List<Prokeimenon> getProkeimenons(OrthodoxDay orthodoxDay) {
        return HourProkeimenonFactory.getFirstProkeimenons(orthodoxDay, HourKind.SIXTH_HOUR);
    }

    /**
     * Builds the psalms in reading order: a first psalm and a second, both chosen by the same day
     * tests, then PSALM_90. When isChristmasRoyalHours() is true this gives [PSALM_71, PSALM_131,
     * PSALM_90], for Epiphany [PSALM_73, PSALM_76, PSALM_90], for Great Friday [PSALM_53,
     * PSALM_139, PSALM_90], and for any other day just [PSALM_90].
     */
    private static List<PsalmNumber> getPsalmNumbers(OrthodoxDay orthodoxDay) {
        ImmutableList.Builder<PsalmNumber> builder = new ImmutableList.Builder<>();

        // Both chains test the flags in the same order. If more than one were true, Christmas
        // would win, then Epiphany, so both psalms always come from the same case.
        if (orthodoxDay.isChristmasRoyalHours()) {
            builder.add(PsalmNumber.PSALM_71);
        } else if (orthodoxDay.isEpiphanyRoyalHours()) {
            builder.add(PsalmNumber.PSALM_73);
        } else if (orthodoxDay.isGreatFriday()) {
            builder.add(PsalmNumber.PSALM_53);
        }

        if (orthodoxDay.isChristmasRoyalHours()) {
            builder.add(PsalmNumber.PSALM_131);
        } else if (orthodoxDay.isEpiphanyRoyalHours()) {
            builder.add(PsalmNumber.PSALM_76);
        } else if (orthodoxDay.isGreatFriday()) {
            builder.add(PsalmNumber.PSALM_139);
        }

        // Added last and without a condition, so the list is never empty.
        builder.add(PsalmNumber.PSALM_90);

        return builder.build();
    }

    private static List<TroparionVerse> getSpecialTroparionVerses(OrthodoxDay orthodoxDay) {
        return HourTroparionsWithVersesFactory.getTroparionVerses(orthodoxDay, HourKind.SIXTH_HOUR);
    }

    private static List<Troparion> getSpecialTroparions(OrthodoxDay orthodoxDay) {
        return HourTroparionsWithVersesFactory.getTroparions(orthodoxDay, HourKind.SIXTH_HOUR);
    }
}
