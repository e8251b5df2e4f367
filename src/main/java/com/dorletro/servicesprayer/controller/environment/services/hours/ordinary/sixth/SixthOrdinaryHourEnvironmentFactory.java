/*
 * Assembles the sixth-hour environment for one day by wrapping each rule in a lambda over that
 * day, so the rules run only when the environment's suppliers are invoked. The psalm list and the
 * PriiditePoklonimsja flag are fixed, while the resurrection flag and the follow-on service depend
 * on the day.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.sixth;

import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.hours.HourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

public class SixthOrdinaryHourEnvironmentFactory extends HourEnvironmentFactory {

    /**
     * The first entry is the next service. Proliturgy is tested before basil, so a day that is
     * both gets the ninth hour. Otherwise a basil day gets the Basil liturgy, and any other day
     * gets the LITURGY_OF_JOHN_GOLDENMOUTH one. The service contents entry always comes last, so
     * the list always has exactly two pairs.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles(OrthodoxDay day) {

        ImmutableList.Builder<Pair<Action, Integer>> builder = new ImmutableList.Builder<>();

        if (day.isProliturgy()){

            builder.add(new Pair<>(Action.HOUR_NINTH, R.string.hour_ninth));

        } else if (day.isBasil()){

            builder.add(new Pair<>(Action.LITURGY_OF_BASIL_THE_GREAT, R.string.liturgy));

        } else {

            builder.add(new Pair<>(Action.LITURGY_OF_JOHN_GOLDENMOUTH, R.string.liturgy));
        }

        builder.add(new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie));

        return builder.build();
    }


    public static ArticleEnvironment getEnvironment(final OrthodoxDay day){

        return new SixthOrdinaryHourEnvironment(
                () -> isHristosVoskreseIzMertvyh(day),
                () -> isPriiditePoklonimsja(day),
                SixthOrdinaryHourEnvironmentFactory::getPsalmNumbers,
                () -> getSixthHourTroparions(day),
                () -> getSixthHourKontakion(day),
                () -> getActionsWithTitles(day));
    }

    private static List<PsalmNumber> getPsalmNumbers(){

        return ImmutableList.of( PsalmNumber.PSALM_53, PsalmNumber.PSALM_54, PsalmNumber.PSALM_90 );
    }

    protected static boolean isHristosVoskreseIzMertvyh(OrthodoxDay day) {

        return day.isFromThomasSundayToAscension();
    }

    /**
     * Ignores the day and always returns true.
     */
    private static boolean isPriiditePoklonimsja(OrthodoxDay day){

        return true;
    }
}
