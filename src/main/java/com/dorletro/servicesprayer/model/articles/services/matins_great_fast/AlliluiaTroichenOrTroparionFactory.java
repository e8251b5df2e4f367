/*
 * Provides the troichens or troparions that go with the Alleluia in Great Fast matins, together
 * with their refrains, title and SlavaINyne, all chosen from the day. Weekday troichens come from
 * the day's troichens through HymnListBuilder: first() supplies the main list, and indices 1 and 2
 * supply the SlavaINyne. Saturdays of the second, third and fourth weeks, and Great Week days
 * where isMondayFriday holds, use the fasting triodion troparions instead. Days matching no branch
 * get null, or 0 for the title, and callers must handle that.
 */
package com.dorletro.servicesprayer.model.articles.services.matins_great_fast;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.CommonTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.ArrayList;
import java.util.List;

public final class AlliluiaTroichenOrTroparionFactory {

    /**
     * Refrains apply only where isMondayFriday holds outside Great Week; every other day returns
     * null.
     */
    public static List<Integer> getRefrens(OrthodoxDay day) {
        if (day.isGreatFastWithoutGreatWeek() && day.isMondayFriday()) {
            return getGreatFastMondayFridayRefrens(day);
        }
        return null;
    }

    /**
     * Returns 0 in place of a resource id when no title applies, so check for 0 before resolving
     * it.
     */
    public static int getTitle(OrthodoxDay day) {
        if (day.isGreatFastWithoutGreatWeek() && day.isMondayFriday()) {
            return getGreatFastMondayFridayTitle(day);
        }
        return 0;
    }

    /**
     * The first match wins, so a Great Week day where isMondayFriday holds takes the fasting
     * triodion troparions even if isGreatFast is also true. The third-week and fourth-week
     * Saturdays reuse the second-week helper.
     */
    public static List<Troparion> getTroichensOrTroparions(OrthodoxDay day) {
        if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdayTroparions(day);
        }
        if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdayTroparions(day);
        }
        if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdayTroparions(day);
        }
        if (day.isGreatWeek() && day.isMondayFriday()) {
            return HymnListBuilders.getFastingTriodionTroparions(day);
        }
        if (day.isGreatFast() && day.isMondayFriday()) {
            return getGreatFastMondayFridayTroichens(day);
        }
        return null;
    }

    /**
     * Uses the same branch order as getTroichensOrTroparions, so on each day the main hymns and
     * the SlavaINyne come from one source.
     */
    public static List<Troparion> getSlavaINyne(OrthodoxDay day) {
        if (day.isGreatFastSecondWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySlavaINyne(day);
        }
        if (day.isGreatFastThirdWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySlavaINyne(day);
        }
        if (day.isGreatFastFourthWeek() && day.isSaturday()) {
            return getGreatFastSecondWeekSaturdaySlavaINyne(day);
        }
        if (day.isGreatWeek() && day.isMondayFriday()) {
            return getGreatWeekMondayFridaySlavaINyne(day);
        }
        if (day.isGreatFast() && day.isMondayFriday()) {
            return getGreatFastMondayFridaySlavaINyne(day);
        }
        return null;
    }

    /**
     * Three refrains in a fixed order: the first depends on the day through TroichenFactory, and
     * the other two are fixed string resources.
     */
    private static List<Integer> getGreatFastMondayFridayRefrens(OrthodoxDay day) {
        return new ArrayList<Integer>() {{
            add(TroichenFactory.getFirstTroichenRefren(day));
            add(R.string.svjat_svjat_svjat_esi_bozhe_nash_molitvami_vseh_svjatyh_tvoih_pomiluj_nas);
            add(R.string.svjat_svjat_svjat_esi_bozhe_nash_bogoroditseju_pomiluj_nas);
        }};
    }

    /**
     * Keeps the entries at indices 1 and 2 of the day's troichens, while the main list takes
     * first() from the same source.
     */
    private static List<Troparion> getGreatFastMondayFridaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroichens()
                .index(1, 2)
                .buildTroparions();
    }

    /**
     * Same default rule as the Alleluia voice maps: any voice other than VOICE_1 to VOICE_7 yields
     * the eighth-voice header.
     */
    private static int getGreatFastMondayFridayTitle(OrthodoxDay day) {
        switch (day.getVoice()) {
            case VOICE_1:
                return R.string.header_troichny_glas_1;
            case VOICE_2:
                return R.string.header_troichny_glas_2;
            case VOICE_3:
                return R.string.header_troichny_glas_3;
            case VOICE_4:
                return R.string.header_troichny_glas_4;
            case VOICE_5:
                return R.string.header_troichny_glas_5;
            case VOICE_6:
                return R.string.header_troichny_glas_6;
            case VOICE_7:
                return R.string.header_troichny_glas_7;
            default:
                return R.string.header_troichny_glas_8;
        }
    }

    private static List<Troparion> getGreatFastMondayFridayTroichens(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayTroichens()
                .first()
                .buildTroparions();
    }

    /**
     * Selects index 1 of the fasting triodion troparions and then appends the hymn from
     * CommonTroparionFactory::getMatiSvjatajaBogorodichen after that selection.
     */
    private static List<Troparion> getGreatFastSecondWeekSaturdaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .index(1)
                .addHymn(CommonTroparionFactory::getMatiSvjatajaBogorodichen)
                .buildTroparions();
    }

    /**
     * Takes first() of the fasting triodion troparions and applies repeatAll(). Despite its name,
     * it also serves the third-week and fourth-week Saturdays.
     */
    private static List<Troparion> getGreatFastSecondWeekSaturdayTroparions(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .first()
                .repeatAll()
                .buildTroparions();
    }

    /**
     * Unlike the Saturday version, no selection step comes before repeatAll(), so every added
     * fasting triodion troparion goes on to it.
     */
    private static List<Troparion> getGreatWeekMondayFridaySlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionTroparions()
                .repeatAll()
                .buildTroparions();
    }
}
