/*
 * Assembles the third-hour environment for one day from lambdas over that day, plus two fixed
 * lists: the three psalms and the actions that follow the hour.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.third;

import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.hours.HourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

public final class ThirdOrdinaryHourEnvironmentFactory extends HourEnvironmentFactory {

    /**
     * Does not depend on the day, so it is passed as a method reference. The sixth hour always
     * comes first, then the service contents.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles(){

        return ImmutableList.of(
                new Pair<>(Action.HOUR_SIXTH, R.string.hour_sixth),
                new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie)
        );
    }

    public static ArticleEnvironment getEnvironment(OrthodoxDay day){

        return new ThirdOrdinaryHourEnvironment(
                () -> isHristosVoskreseIzMertvyh(day),
                () -> isTsarjuNebesnyj(day),
                ThirdOrdinaryHourEnvironmentFactory::getPsalmNumbers,
                () -> getThirdHourTroparions(day),
                () -> getThirdHourKontakion(day),
                ThirdOrdinaryHourEnvironmentFactory::getActionsWithTitles
        );
    }

    private static List<PsalmNumber> getPsalmNumbers(){

        return ImmutableList.of( PsalmNumber.PSALM_16, PsalmNumber.PSALM_24, PsalmNumber.PSALM_50 );
    }

    protected static boolean isHristosVoskreseIzMertvyh(OrthodoxDay day) {

        return day.isFromThomasSundayToAscension();
    }

    /**
     * True only outside both periods. For a day inside Thomas Sunday to Ascension the first test
     * fails and the result is false, while isHristosVoskreseIzMertvyh is true there, so the two
     * flags are never both true.
     */
    protected static boolean isTsarjuNebesnyj(OrthodoxDay day) {

        return !day.isFromThomasSundayToAscension() && !day.isFromAscensionToPentecost();
    }
}
