package com.dorletro.servicesprayer.model.articles.hymns.blesseds.liturgy;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.articles.canon.CanonSongNumber;
import com.dorletro.servicesprayer.model.articles.canon.common.DayCanonFactory;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.BlessedTroparionRule;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.CanonBlessedTroparionRule;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.DayBlessedTroparionRule;
import com.dorletro.servicesprayer.model.articles.hymns.blesseds.WeekdayBlessedTroparionRule;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

/**
 * Правила получения тропарей на блаженнах литургии. The rules are read in order; the last two
 * troparia of the last rule are sung on "Slava" and "I nyne".
 */
public final class BlessedTroparionRuleFactory {

    /**
     * - Всех святых, в земле Российской просиявших: Октоиха на 4 и святых на 4 (their two
     *   troparia with the troichen and bogorodichen);
     * - Sunday: воскресны Октоиха на 8 (six troparia with the troichen and bogorodichen);
     * - a weekday with a canon of the day: Октоиха на 4 и от канона дня песнь 3-я на 4;
     * - any other weekday: Октоиха на 6 (four troparia with the troichen and bogorodichen).
     */
    public static List<BlessedTroparionRule> getBlessedTroparionRules(OrthodoxDay day) {
        if (day.isAllRussianSaints()) {
            return ImmutableList.of(
                    new WeekdayBlessedTroparionRule(4),
                    new DayBlessedTroparionRule(4));
        }

        if (day.isSunday()) {
            return ImmutableList.of(new WeekdayBlessedTroparionRule(8));
        }

        final List<String> dayCanonIds = DayCanonFactory.getCanonIds(day);
        if (dayCanonIds != null && !dayCanonIds.isEmpty()) {
            return ImmutableList.of(
                    new WeekdayBlessedTroparionRule(4),
                    new CanonBlessedTroparionRule(dayCanonIds.get(0), CanonSongNumber.SONG_3, 4));
        }

        return ImmutableList.of(new WeekdayBlessedTroparionRule(6));
    }

    /**
     * Ids of the canons the day's rules read from, each once, in rule order. A new mutable list,
     * empty when no rule reads a canon (CanonRepository removes the cached ids from it in place).
     */
    public static List<String> getCanonIds(OrthodoxDay day) {
        final List<String> canonIds = new ArrayList<>();
        for (BlessedTroparionRule rule : getBlessedTroparionRules(day)) {
            if (rule instanceof CanonBlessedTroparionRule) {
                final String canonId = ((CanonBlessedTroparionRule) rule).getCanonId();
                if (!canonIds.contains(canonId)) {
                    canonIds.add(canonId);
                }
            }
        }
        return canonIds;
    }
}
