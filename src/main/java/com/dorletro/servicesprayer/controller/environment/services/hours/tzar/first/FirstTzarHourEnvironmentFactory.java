/*
 * Builds the first Royal Hour environment for a given day by wrapping each piece of content in a
 * lambda that captures the day. Each lambda calls either a local helper or one inherited from
 * TzarHourEnvironmentFactory. Most local helpers forward to the shared hour factories with
 * HourKind.FIRST_HOUR, while the psalm list and the action list are built here. Because the
 * lambdas run only when the environment's getters are invoked, creating an environment does no
 * lookup work.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.tzar.first;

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
 * Фабрика окружения для первых Царских часов
 */
@SuppressWarnings("SameReturnValue")
public final class FirstTzarHourEnvironmentFactory extends TzarHourEnvironmentFactory {

    /**
     * Возвращает экземпляр окружения для первых Царских часов
     *
     * @param day день, на который нужно получить окружение
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {
        // The argument order follows the FirstTzarHourEnvironment constructor exactly, and only
        // position keeps the troparion and special troparion providers apart, since they share a
        // type. The last entry is a method reference because getActionsWithTitles takes no day.
        return new FirstTzarHourEnvironment(
                day,
                () -> getPsalmNumbers(day),
                () -> getFirstHourTroparions(day),
                () -> getSpecialTroparions(day),
                () -> getSpecialTroparionVerses(day),
                () -> getProkeimenons(day),
                () -> getParables(day),
                () -> getApostle(day),
                () -> getGospel(day),
                () -> isSlavaDolgoterpenijuTvoemu(day),
                () -> getFirstHourKontakion(day),
                FirstTzarHourEnvironmentFactory::getActionsWithTitles
        );
    }

    /**
     * Always starts with psalm 5, then adds two feast psalms: Christmas gives [5, 44, 45],
     * Epiphany [5, 22, 26], Great Friday [5, 2, 21], and any other day only [5]. Both chains test
     * Christmas, then Epiphany, then Great Friday, so a day matching several flags takes the
     * earliest one.
     */
    private static List<PsalmNumber> getPsalmNumbers(OrthodoxDay day) {
        ImmutableList.Builder<PsalmNumber> builder = new ImmutableList.Builder<>();

        builder.add(PsalmNumber.PSALM_5);

        if (day.isChristmasRoyalHours()) {
            builder.add(PsalmNumber.PSALM_44);
        } else if (day.isEpiphanyRoyalHours()) {
            builder.add(PsalmNumber.PSALM_22);
        } else if (day.isGreatFriday()) {
            builder.add(PsalmNumber.PSALM_2);
        }

        // This second chain keeps the same test order as the first, so both added psalms always
        // belong to the same feast.
        if (day.isChristmasRoyalHours()) {
            builder.add(PsalmNumber.PSALM_45);
        } else if (day.isEpiphanyRoyalHours()) {
            builder.add(PsalmNumber.PSALM_26);
        } else if (day.isGreatFriday()) {
            builder.add(PsalmNumber.PSALM_21);
        }

        return builder.build();
    }

    private static List<TroparionVerse> getSpecialTroparionVerses(OrthodoxDay day) {
        return HourTroparionsWithVersesFactory.getTroparionVerses(day, HourKind.FIRST_HOUR);
    }

    private static List<Troparion> getSpecialTroparions(OrthodoxDay day) {
        return HourTroparionsWithVersesFactory.getTroparions(day, HourKind.FIRST_HOUR);
    }

    /**
     * Uses getFirstProkeimenons, with the hour passed separately as FIRST_HOUR.
     */
    private static List<Prokeimenon> getProkeimenons(OrthodoxDay day) {
        return HourProkeimenonFactory.getFirstProkeimenons(day, HourKind.FIRST_HOUR);
    }

    private static List<List<Parable>> getParables(OrthodoxDay day) {
        return HourParableFactory.getParables(day, HourKind.FIRST_HOUR);
    }

    private static Apostle getApostle(OrthodoxDay day) {
        return HourApostleFactory.getApostle(day, HourKind.FIRST_HOUR);
    }

    private static Gospel getGospel(OrthodoxDay day) {
        return HourGospelFactory.getGospel(day, HourKind.FIRST_HOUR);
    }

    /**
     * Fixed for every day: the third hour entry comes first and the contents entry second. Each
     * Integer is an Android string resource id used as the title.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles() {
        return ImmutableList.of(
                new Pair<>(Action.HOUR_THIRD, R.string.hour_third),
                new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie)
        );
    }
}
