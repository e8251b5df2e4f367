/*
 * Builds the first-hour environment for one OrthodoxDay. getEnvironment wraps each private static
 * helper in a lambda or method reference, and the lambdas capture the day, so nothing is computed
 * until the environment's accessors are invoked. Most day-dependent helpers delegate to shared
 * hour factories with HourKind.FIRST_HOUR. The troparions and kontakion come from
 * getFirstHourTroparions and getFirstHourKontakion, which this class does not declare and so
 * reaches through HourEnvironmentFactory.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.first;

import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.hours.HourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.articles.hymns.dismissals.common.DismissalFactory;
import com.dorletro.servicesprayer.model.articles.hymns.parables.Parable;
import com.dorletro.servicesprayer.model.articles.hymns.prokeimenons.Prokeimenon;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.services.hours.FirstHourSecondKontakionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourKind;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourParableTroparionFactory;
import com.dorletro.servicesprayer.model.articles.services.hours.HourProkeimenonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

public final class FirstOrdinaryHourEnvironmentFactory extends HourEnvironmentFactory {

    /**
     * Fixed two-entry immutable list pairing each Action with its string resource id, HOUR_THIRD
     * first and then SERVICE_CONTENT. It does not depend on the day, so getEnvironment passes it
     * as a method reference.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles() {
        return ImmutableList.of(
                new Pair<>(Action.HOUR_THIRD, R.string.hour_third),
                new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie)
        );
    }

    /**
     * Picks the feast dismissal only on a Great Fast day that is neither in Great Week nor a
     * Saturday or Sunday. A Great Fast Wednesday outside Great Week gets getFeastDismissal; a
     * Great Fast Saturday, any Great Week day, and any day outside Great Fast get
     * getLittleDismissal.
     */
    private static Hymn getDismissal(OrthodoxDay day) {
        return day.isGreatFast() && !day.isGreatWeek() && !day.isSaturday() && !day.isSunday()
                ? DismissalFactory.getFeastDismissal(day)
                : DismissalFactory.getLittleDismissal(day);
    }

    /**
     * Each lambda captures day and calls its helper again on every invocation, so no result is
     * cached. The argument order must match the constructor's, since several parameters share a
     * type.
     */
    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {

        return new FirstOrdinaryHourEnvironment(
                () -> isHristosVoskreseIzMertvyh(day),
                () -> isPriiditePoklonimsja(day),
                FirstOrdinaryHourEnvironmentFactory::getPsalmNumbers,
                () -> getFirstHourTroparions(day),
                () -> getParableTroparion(day),
                () -> getProkeimenons(day),
                () -> getParables(day),
                () -> getProkeimenonsSecond(day),
                () -> getFirstHourKontakion(day),
                () -> getKontakionSecond(day),
                () -> getDismissal(day),
                FirstOrdinaryHourEnvironmentFactory::getActionsWithTitles
        );
    }

    private static Hymn getKontakionSecond(OrthodoxDay day) {
        return FirstHourSecondKontakionFactory.getKontakion(day);
    }

    private static Troparion getParableTroparion(OrthodoxDay day) {
        return HourParableTroparionFactory.getParableTroparion(day, HourKind.FIRST_HOUR);
    }

    /**
     * Passing HourKind.FIRST_HOUR makes the shared factory return the first hour's parables for
     * this day.
     */
    private static List<List<Parable>> getParables(OrthodoxDay day) {
        return HourParableFactory.getParables(day, HourKind.FIRST_HOUR);
    }

    private static List<Prokeimenon> getProkeimenons(OrthodoxDay day) {
        return HourProkeimenonFactory.getFirstProkeimenons(day, HourKind.FIRST_HOUR);
    }

    private static List<Prokeimenon> getProkeimenonsSecond(OrthodoxDay day) {
        return HourProkeimenonFactory.getSecondProkeimenons(day, HourKind.FIRST_HOUR);
    }

    /**
     * Fixed psalms 5, 89 and 100 for every day, in that order.
     */
    private static List<PsalmNumber> getPsalmNumbers() {
        return ImmutableList.of(PsalmNumber.PSALM_5, PsalmNumber.PSALM_89, PsalmNumber.PSALM_100);
    }

    /**
     * Protected static, so it hides rather than overrides any same-named static method in
     * HourEnvironmentFactory. True only in the span that OrthodoxDay reports as running from
     * Thomas Sunday to Ascension.
     */
    protected static boolean isHristosVoskreseIzMertvyh(OrthodoxDay day) {
        return day.isFromThomasSundayToAscension();
    }

    /**
     * Returns true for every day, whatever the argument.
     */
    private static boolean isPriiditePoklonimsja(OrthodoxDay day) {
        return true;
    }
}
