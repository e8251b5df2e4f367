/*
 * Builds the ninth-hour environment for one OrthodoxDay by wrapping static helpers in lambdas that
 * capture the day. The troparions and kontakion come from getNinthHourTroparions and
 * getNinthHourKontakion, reached through HourEnvironmentFactory. The three Is checks are linked,
 * since both the resurrection check and the TsarjuNebesnyj check depend on isBlagoslovenBogNash.
 */
package com.dorletro.servicesprayer.controller.environment.services.hours.ordinary.ninth;

import android.util.Pair;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.controller.environment.ArticleEnvironment;
import com.dorletro.servicesprayer.controller.environment.services.hours.HourEnvironmentFactory;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.actions.Action;

import java.util.List;

public final class NinthOrdinaryHourEnvironmentFactory extends HourEnvironmentFactory {

    /**
     * Returns one or two entries: PROLITURGY first when the day has a proliturgy, then
     * SERVICE_CONTENT on every day.
     */
    private static List<Pair<Action, Integer>> getActionsWithTitles(OrthodoxDay day) {

        ImmutableList.Builder<Pair<Action, Integer>> builder = new ImmutableList.Builder<>();

        if (day.isProliturgy()) {
            builder.add(new Pair<>(Action.PROLITURGY, R.string.proliturgy));
        }

        builder.add(new Pair<>(Action.SERVICE_CONTENT, R.string.soderzhanie));

        return builder.build();
    }

    public static ArticleEnvironment getEnvironment(OrthodoxDay day) {

        return new NinthOrdinaryHourEnvironment(
                () -> isBlagoslovenBogNash(day),
                () -> isHristosVoskreseIzMertvyh(day),
                () -> isTsarjuNebesnyj(day),
                NinthOrdinaryHourEnvironmentFactory::getPsalmNumbers,
                () -> getNinthHourTroparions(day),
                () -> getNinthHourKontakion(day),
                () -> getActionsWithTitles(day)
        );
    }

    private static List<PsalmNumber> getPsalmNumbers() {
        return ImmutableList.of(PsalmNumber.PSALM_83, PsalmNumber.PSALM_84, PsalmNumber.PSALM_85);
    }

    /**
     * Always true, so the two checks below depend only on the day's date ranges.
     */
    private static boolean isBlagoslovenBogNash(OrthodoxDay day) {
        return true;
    }

    protected static boolean isHristosVoskreseIzMertvyh(OrthodoxDay day) {
        return isBlagoslovenBogNash(day) && day.isFromThomasSundayToAscension();
    }

    /**
     * At most one of this and isHristosVoskreseIzMertvyh is true for any day, because this check
     * requires the day to lie outside the Thomas Sunday to Ascension span. A day in that span
     * gives Hristos true and Tsarju false, a day from Ascension to Pentecost outside it gives both
     * false, and any other day gives Tsarju true.
     */
    protected static boolean isTsarjuNebesnyj(OrthodoxDay day) {
        return isBlagoslovenBogNash(day)
                && !day.isFromThomasSundayToAscension()
                && !day.isFromAscensionToPentecost();
    }
}
