/*
 * Builds the Gospodi vozzvah sticherons and their Slava i nyne at vespers for Mondays of Great
 * Fast; getSticherons and getSlavaINyne return null for every other day. Both dispatchers test the
 * cases in the same order. They check the Finding of the Head of John the Baptist first, then the
 * fourth week with its Annunciation cases, then Great Monday, and otherwise use a default list.
 * The Slava i nyne also has a case for Alexis the Man of God. Each case becomes a HymnListBuilder
 * chain, and many chains insert remark placeholders where a source is empty, with as many remarks
 * as the sticherons expected.
 */
package com.dorletro.servicesprayer.model.articles.services.great_fast_sunday_vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class GospodiVozzvahSticheronFactory {

    /**
     * Keeps only the bogorodichen or krestobogorodichen entries of the day's Slava i nyne.
     */
    private static List<Hymn> getAlexisTheManOfGodVenerableWeekdaySlavaINyne(OrthodoxDay orthodoxDay) {

        return HymnListBuilder.create(orthodoxDay)
                .addDayGospodiVozzvahSlavaINyne().filter(Hymn::isBogorodichenOrKrestobogorodichen)
                .buildHymns();
    }

    /**
     * Takes the default entries of the day's Slava i nyne. When those are filled, it appends the
     * Sunday Octoechos bogorodichen chosen by voice, or a remark when that source has nothing.
     */
    private static List<Hymn> getDayGospodiVozzvahSlavaINyneAndSundayBogorodichen(OrthodoxDay orthodoxDay) {

        return HymnListBuilder.create(orthodoxDay)
                .addDayGospodiVozzvahSlavaINyne().filter(Hymn::isDefault)
                    .onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayGospodiVozzvahBogorodichens)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj))
                        .action())
                .buildHymns();
    }

    private static List<Hymn> getGreatFastFourthWeekMondayAndAnnunciationLeaveTakingSlavaINyne(OrthodoxDay orthodoxDay) {

        return HymnListBuilder.create(orthodoxDay)
                .addDayGospodiVozzvahSlavaINyne(OrthodoxDayFlag.ANNUNCIATION)
                .buildHymns();
    }

    /**
     * Three triodion remarks stand in for missing triodion sticherons. The Annunciation sticherons
     * are then added twice, first only the first of them and then all of them, so the first one
     * appears twice.
     */
    private static List<Hymn> getGreatFastFourthWeekMondayAndAnnunciationLeaveTakingSticherons(OrthodoxDay orthodoxDay) {

        return HymnListBuilder.create(orthodoxDay)
                .addFastingTriodionGospodiVozzvahSticherons().onEmpty(Hymns.remarks(R.string.comment_stihiry_triodi, 3))
                .addSameDayGospodiVozzvahSticherons(OrthodoxDayFlag.ANNUNCIATION).first()
                .addSameDayGospodiVozzvahSticherons(OrthodoxDayFlag.ANNUNCIATION)
                .buildHymns();
    }

    private static List<Hymn> getGreatFastFourthWeekMondayInsteadOfWednesdaySlavaINyne(OrthodoxDay orthodoxDay) {

        return HymnListBuilder.create(orthodoxDay)
                .addFastingTriodionGospodiVozzvahSlavaINyne()
                .buildHymns();
    }

    /**
     * With every source filled, this gives ten sticherons. Two come from the weekday vespers
     * stikhovne and two from the matins stikhovne, with verses dropped. Three come from the
     * triodion, and three fixed sticherons in voice 4 close the list.
     */
    private static List<Hymn> getGreatFastFourthWeekMondayInsteadOfWednesdaySticherons(OrthodoxDay orthodoxDay) {

        return HymnListBuilder.create(orthodoxDay)
                .addWeekdayVespersStikhovneSticherons().filter(Hymn::notVerse).first(2)
                    .onEmpty(Hymns.remarks(R.string.comment_stihira_na_stihovne_na_vecherne_v_nedelju_vechera, 2))
                .addWeekdayMatinsStikhovneSticherons().filter(Hymn::notVerse).first(2)
                    .onEmpty(Hymns.remarks(R.string.comment_stihira_na_stihovne_na_utrene_ponedelnika, 2))
                .addFastingTriodionGospodiVozzvahSticherons().first(3)
                    .onEmpty(Hymns.remarks(R.string.comment_stihira_triodi, 3))
                .addSticheron(H.sticheron(R.string.priidite_poklonimsja_zhizni_nasheja_hodataju_javlennomu_drevu_dnes, Voice.VOICE_4))
                .addSticheron(H.sticheron(R.string.derzhava_neoborimaja_hristianom_nam_dadesja_krest_tvoj_spase_nash, Voice.VOICE_4))
                .addSticheron(H.sticheron(R.string.slezami_ochistivshe_dushevnaja_chuvstva_i_postom_ochistivshesja, Voice.VOICE_4))
                .buildHymns();
    }

    /**
     * Follows the day's default Slava i nyne entries with the lesser Octoechos vespers
     * bogorodichen, chosen by voice and day of week, or a remark if none is found. When the day
     * has no Slava i nyne, the Menaion vespers Slava i nyne of the day is used instead.
     */
    private static List<Hymn> getGreatFastMondayDefaultSlavaINyne(OrthodoxDay orthodoxDay) {

        return HymnListBuilder.create(orthodoxDay)
                .addDayGospodiVozzvahSlavaINyne().filter(Hymn::isDefault)
                    .onFilled(Hymns.sourceFromVoiceAndDayOfWeek(Hymns.Octoechos.Lesser::vespersBogorodichens)
                        .onEmpty(() -> H.remark(R.string.comment_bogorodichen_ot_menshih))
                        .action())
                    .onEmpty(Hymns.fromDay(Hymns.Menaion.Vespers::gospodiVozzvahSlavaINyne))
                .buildHymns();
    }

    /**
     * Same layout as the fourth-week list, but the last three sticherons are the day's own. That
     * gives 2 + 2 + 3 + 3 = 10 when every source has entries, with the stated number of remarks
     * for any empty source.
     */
    private static List<Hymn> getGreatFastMondayDefaultSticherons(OrthodoxDay orthodoxDay) {

        return HymnListBuilder.create(orthodoxDay)
                .addWeekdayVespersStikhovneSticherons().filter(Hymn::notVerse).first(2)
                        .onEmpty(Hymns.remarks(R.string.comment_stihira_na_stihovne_na_vecherne_v_nedelju_vechera, 2))
                .addWeekdayMatinsStikhovneSticherons().filter(Hymn::notVerse).first(2)
                        .onEmpty(Hymns.remarks(R.string.comment_stihira_na_stihovne_na_utrene_ponedelnika, 2))
                .addFastingTriodionGospodiVozzvahSticherons().first(3)
                        .onEmpty(Hymns.remarks(R.string.comment_stihira_triodi, 3))
                .addDayGospodiVozzvahSticherons().first(3)
                        .onEmpty(Hymns.remarks(R.string.comment_stihira_dnja_ili_prazdnika, 3))
                .buildHymns();
    }

    /**
     * The triodion sticherons have their first one repeated, and four remarks take their place
     * when there are none. The day's sticherons follow, with three remarks when there are none.
     */
    private static List<Hymn> getGreatFastMondayFindingHeadOfJohnTheBaptistSticherons(OrthodoxDay orthodoxDay) {

        return HymnListBuilder.create(orthodoxDay)
                .addFastingTriodionGospodiVozzvahSticherons().repeatFirst()
                    .onEmpty(Hymns.remarks(R.string.comment_stihira_triodi, 4))
                .addDayGospodiVozzvahSticherons()
                        .onEmpty(Hymns.remarks(R.string.comment_stihira_dnja_ili_prazdnika, 3))
                .increase(6)
                .buildHymns();
    }

    private static List<Hymn> getGreatFastMondaySlavaINyne(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isFindingHeadOfJohnTheBaptist()) {
            return getDayGospodiVozzvahSlavaINyneAndSundayBogorodichen(orthodoxDay);
        }
        else if (orthodoxDay.isGreatFastFourthWeek()) {

            // The Annunciation is looked up by the Monday's own year. When it falls on the Wednesday
            // of the fourth week, the Slava i nyne is built from the Annunciation day.
            OrthodoxDay annunciationOrthodoxDay = OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay(orthodoxDay.getYear());

            if (annunciationOrthodoxDay.isWednesday() && annunciationOrthodoxDay.isGreatFastFourthWeek()) {
                return getGreatFastFourthWeekMondayInsteadOfWednesdaySlavaINyne(annunciationOrthodoxDay);
            }
            else if (orthodoxDay.isAnnunciationLeaveTaking()) {
                return getGreatFastFourthWeekMondayAndAnnunciationLeaveTakingSlavaINyne(orthodoxDay);
            }
        }
        else if (orthodoxDay.isGreatMonday()) {
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSlavaINyne(orthodoxDay);
        }
        else if (orthodoxDay.isAlexisTheManOfGodVenerable()) {
            return getAlexisTheManOfGodVenerableWeekdaySlavaINyne(orthodoxDay);
        }

        // Every Monday not returned above ends here, including fourth-week Mondays that match
        // neither Annunciation case.
        return getGreatFastMondayDefaultSlavaINyne(orthodoxDay);
    }

    private static List<Hymn> getGreatFastMondaySticherons(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isFindingHeadOfJohnTheBaptist()) {
            return getGreatFastMondayFindingHeadOfJohnTheBaptistSticherons(orthodoxDay);
        }
        else if (orthodoxDay.isGreatFastFourthWeek()) {

            OrthodoxDay annunciationOrthodoxDay = OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay(orthodoxDay.getYear());

            if (annunciationOrthodoxDay.isWednesday() && annunciationOrthodoxDay.isGreatFastFourthWeek()) {
                // Unlike the Slava i nyne branch, this builds the sticherons from the Monday
                // itself, not from the Annunciation day.
                return getGreatFastFourthWeekMondayInsteadOfWednesdaySticherons(orthodoxDay);
            }
            else if (orthodoxDay.isAnnunciationLeaveTaking()) {
                return getGreatFastFourthWeekMondayAndAnnunciationLeaveTakingSticherons(orthodoxDay);
            }
        } else if (orthodoxDay.isGreatMonday()) {
            return HymnListBuilders.getFastingTriodionGospodiVozzvahSticheronsMultiply(orthodoxDay);
        }

        return getGreatFastMondayDefaultSticherons(orthodoxDay);
    }

    public static List<Hymn> getSlavaINyne(OrthodoxDay orthodoxDay) {

        // Only Mondays of Great Fast are handled.
        if (orthodoxDay.isGreatFast() && orthodoxDay.isMonday()) {
            return getGreatFastMondaySlavaINyne(orthodoxDay);
        }

        return null;
    }

    public static List<Hymn> getSticherons(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isGreatFast() && orthodoxDay.isMonday()) {
            return getGreatFastMondaySticherons(orthodoxDay);
        }

        return null;
    }
}
