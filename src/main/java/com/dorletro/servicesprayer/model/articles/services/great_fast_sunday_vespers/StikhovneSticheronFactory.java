/*
 * Chooses the Glory/Now (Slava i nyne) and stikhovne sticherons for this vespers. getSlavaINyne
 * tests the given day against a chain of feast checks and hands off to one of several
 * HymnListBuilder chains. Two private helpers add the day's own Slava i nyne, then pass its
 * default hymns through a filter whose onFilled action supplies a Theotokion from the Octoechos.
 * If that source yields nothing, a remark string is used instead.
 */
package com.dorletro.servicesprayer.model.articles.services.great_fast_sunday_vespers;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class StikhovneSticheronFactory {

    private static List<Hymn> getAnnunciationForeFeastSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSlavaINyne()
                .buildHymns();
    }

    /**
     * The Theotokion is looked up by both voice and day of week among the lesser Octoechos vespers
     * Theotokia, and the fallback remark names that source.
     */
    private static List<Hymn> getDayVespersStikhovneSlavaINyneAndBogorodichenFromLesser(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                .filter(Hymn::isDefault).onFilled(Hymns.sourceFromVoiceAndDayOfWeek(Hymns.Octoechos.Lesser::vespersBogorodichens)
                .onEmpty(() -> H.remark(R.string.comment_bogorodichen_ot_menshih)).action())
                .buildHymns();
    }

    /**
     * Unlike the lesser variant above, the Sunday stikhovne Theotokion is looked up by voice
     * alone.
     */
    private static List<Hymn> getDayVespersStikhovneSlavaINyneAndSundayBogorodichen(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne()
                .filter(Hymn::isDefault).onFilled(Hymns.sourceFromVoice(Hymns.Octoechos.Vespers::sundayStikhovneBogorodichens)
                .onEmpty(() -> H.remark(R.string.comment_bogorodichen_voskresnyj)).action())
                .buildHymns();
    }

    /**
     * Only the first of the day's own hymns is taken, so a day with several festal hymns still
     * contributes one before the Triodion's.
     */
    public static List<Hymn> getDefaultSlavaINyne(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayVespersStikhovneSlavaINyne().first()
                .addFastingTriodionVespersStikhovneSlavaINyne()
                .buildHymns();
    }

    public static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day){
        return HymnListBuilder.create(day)
                .addFastingTriodionVespersStikhovneSlavaINyne()
                .buildHymns();
    }

    /**
     * The checks run in order and the first match wins, so a day that is both Finding of the Head
     * and Annunciation forefeast gets the Sunday Theotokion form.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
        if (day.isFindingHeadOfJohnTheBaptist()) {
            return getDayVespersStikhovneSlavaINyneAndSundayBogorodichen(day);
        }
        if (day.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSlavaINyne(day);
        }
        if (day.isTheodoreTheTyroGreatMartyr() || day.isJohnClimacusOfSinaiVenerable()) {
            return getDayVespersStikhovneSlavaINyneAndBogorodichenFromLesser(day);
        }

        // On Monday of the fourth week, the Annunciation of the same year is looked up. If it
        // falls on that week's Wednesday, the Triodion hymns are built for the Annunciation day
        // rather than for Monday. Otherwise, on its leave-taking, the Menaion hymns flagged
        // ANNUNCIATION are returned.
        if (day.isGreatFastFourthWeek() && day.isMonday()) {
            OrthodoxDay annunciationOrthodoxDay = OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay(day.getYear());
            if(annunciationOrthodoxDay.isWednesday() && annunciationOrthodoxDay.isGreatFastFourthWeek()){
                return getFastingTriodionSlavaINyne(annunciationOrthodoxDay);
            } else if(day.isAnnunciationLeaveTaking()){
                return Hymns.Menaion.Vespers.stikhovneSlavaINyneByFlag(OrthodoxDayFlag.ANNUNCIATION);
            }
        }

        // Reached by every day not caught above, including fourth-week Mondays that match neither
        // inner case.
        return getDefaultSlavaINyne(day);
    }

    /**
     * The stikhovne sticherons always come from the Triodion here, whatever the day.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addFastingTriodionVespersStikhovneSticherons()
                .buildHymns();
    }
}
