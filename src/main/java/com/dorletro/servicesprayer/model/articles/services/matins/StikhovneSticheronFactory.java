/*
 * Picks the hymns for the stikhovne of matins and for its Glory/Both now through two public
 * entries that share one top-level split. getSticherons and getSlavaINyne first give a day that is
 * both a Lord feast and a twelve feast its own material. They then route Fasting Triodion and
 * Pentecostarion days to period methods, and return null for all other days. Each period method is
 * an if-else chain whose order settles which rule wins, and Sundays in both periods return null.
 * Lists built with HymnListBuilder follow the order of the builder calls.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.H;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.List;

/**
 * Стихиры на стиховне утрени и "слава и ныне".
 */
public final class StikhovneSticheronFactory {

    /**
     * The second-week Saturday test is repeated here because the Alexis branch of
     * getFastingTriodionSlavaINyne comes before its general second-week Saturday branch and would
     * otherwise hide it.
     */
    private static List<Hymn> getAlexisTheManOfGodVenerableSlavaINyne(OrthodoxDay day) {

        if (day.isGreatFastSecondWeek() && day.isSaturday()) {

            return Hymns.Octoechos.Matins.stikhovneSlavaINyne(day);

        } else { // все остальные случаи

            return Hymns.Menaion.Matins.stikhovneSlavaINyne(day);
        }
    }

    /**
     * On Friday of the sixth week the Triodion Glory is added before the day's own. On Great
     * Tuesday the day's Glory is followed by the Triodion stikhovne sticheron selected with
     * index(2).
     */
    private static List<Hymn> getAnnunciationSlavaINyne(OrthodoxDay day) {

        if (day.isGreatFastSixthWeek() && day.isFriday()) {

            return HymnListBuilder.create(day)
                    .addFastingTriodionMatinsStikhovneSlavaINyne()
                    .addDayMatinsStikhovneSlavaINyne()
                    .buildHymns();

        } else if (day.isGreatTuesday()) {

            return HymnListBuilder.create(day)
                    .addDayMatinsStikhovneSlavaINyne()
                    .addFastingTriodionMatinsStikhovneSticherons().index(2)
                    .buildHymns();

        } else { // все остальные случаи

            return Hymns.Menaion.Matins.stikhovneSlavaINyne(day);
        }
    }

    /**
     * On Great Tuesday the stikhovne is assembled step by step. It runs: a Triodion laud
     * sticheron, a stikhovne sticheron selected with index(1), the laud Glory, then two
     * verse-and-sticheron pairs using first() and index(4, 3), and last the Triodion stikhovne
     * Glory.
     */
    private static List<Hymn> getAnnunciationSticherons(OrthodoxDay day) {

        if (day.isGreatTuesday()) {

            return HymnListBuilder.create(day)
                    .addFastingTriodionLaudSticherons()
                    .first()

                    .addFastingTriodionMatinsStikhovneSticherons()
                    .index(1)

                    .addFastingTriodionLaudSlavaINyne()

                    .addHymn(() -> H.verse(
                            R.string.vo_vsja_dni_nasha_vozveselihomsja_za_dni_v_njazhe_smiril_ny_esi
                    ))

                    .addFastingTriodionMatinsStikhovneSticherons()
                    .first()

                    .addHymn(() -> H.verse(
                            R.string.i_prizri_na_raby_tvoja_i_na_dela_tvoja_i_nastavi_syny_ih
                    ))

                    .addFastingTriodionMatinsStikhovneSticherons()
                    .index(4, 3)

                    .addFastingTriodionMatinsStikhovneSlavaINyne()

                    .buildHymns();

        } else { // все остальные случаи

            return Hymns.LentenTriodion.Matins.stikhovneSticherons(day);
        }
    }

    /**
     * Sunday is tested first and yields null. Feasts and forefeasts come before the Saturday
     * rules, and Saturdays of weeks two to four take the Octoechos Glory. The fourth-week Monday
     * and vigil days come last before the Triodion default.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {

        if (day.isSunday()) {

            return null;

        } else if (day.isFindingHeadOfJohnTheBaptist()) {

            return getFindingHeadOfJohnTheBaptistSlavaINyne(day);

        } else if (day.isHolyFortyOfSebasteMartyrs()) {

            return Hymns.Menaion.Matins.stikhovneSlavaINyne(day);

        } else if (day.isAlexisTheManOfGodVenerable()) {

            return getAlexisTheManOfGodVenerableSlavaINyne(day);

        } else if (day.isAnnunciationForeFeast()) {

            return Hymns.Menaion.Matins.stikhovneSlavaINyne(day);

        } else if (day.isAnnunciation()) {

            return getAnnunciationSlavaINyne(day);

        } else if (day.isCheeseWeek() &&
                day.isTuesday() &&
                day.isIveronIcon()) { // день Иверской иконы Божией Матери

            // A Tuesday of Cheese week that is the Iveron icon day takes the day's sticheron after
            // Psalm 50 as its Glory.
            return HymnListBuilders.getDayAfter50PsalmSticheron(day);

        } else if (day.isGreatFastSecondWeek() && day.isSaturday()) {

            return Hymns.Octoechos.Matins.stikhovneSlavaINyne(day);

        } else if (day.isGreatFastThirdWeek() && day.isSaturday()) {

            return Hymns.Octoechos.Matins.stikhovneSlavaINyne(day);

        } else if (day.isGreatFastFourthWeek() && day.isSaturday()) {

            return Hymns.Octoechos.Matins.stikhovneSlavaINyne(day);

        } else if (day.isGreatFastFourthWeek() && day.isMonday()) {

            return getGreatFastFourthWeekSlavaMondayINyne(day);

        } else if (day.isVigils()) {

            return getFastingTriodionWeekdayVigilsSlavaINyne(day);

        } else { // все остальные случаи

            return HymnListBuilders.getFastingTriodionMatinsStikhovneSlavaINyne(day);
        }
    }

    /**
     * The Annunciation goes to its own method, and the Saturdays of weeks two and four take the
     * weekday stikhovne. The third-week Saturday has a forefeast check. Sunday returns null, and
     * every other day takes the Lenten Triodion stikhovne.
     */
    private static List<Hymn> getFastingTriodionSticherons(OrthodoxDay day) {

        if (day.isSunday()) {

            return null;

        } else if (day.isAnnunciation()) {

            return getAnnunciationSticherons(day);

        } else if (day.isGreatFastSecondWeek() && day.isSaturday()) {

            return HymnListBuilders.getWeekdayMatinsStikhovneSticherons(day);

        } else if (day.isGreatFastThirdWeek() && day.isSaturday()) {

            return getGreatFastThirdWeekSaturdaySticherons(day);

        } else if (day.isGreatFastFourthWeek() && day.isSaturday()) {

            return HymnListBuilders.getWeekdayMatinsStikhovneSticherons(day);

        } else { // все остальные случаи

            return Hymns.LentenTriodion.Matins.stikhovneSticherons(day);
        }
    }

    /**
     * Vigil days on Monday or Tuesday of Cheese week take the Menaion lity Glory. Other vigil days
     * use the Triodion stikhovne Glory.
     */
    private static List<Hymn> getFastingTriodionWeekdayVigilsSlavaINyne(OrthodoxDay day) {

        if (day.isCheeseWeek() && (day.isMonday() || day.isTuesday())) {

            return Hymns.Menaion.litySlavaINyne(day);

        } else { // все остальные дни

            return HymnListBuilders.getFastingTriodionMatinsStikhovneSlavaINyne(day);
        }
    }

    /**
     * On Saturday of the first week the Triodion Glory is used. Otherwise the day's sticheron
     * after Psalm 50 is added. The onFilled step then adds the Octoechos lesser matins theotokion
     * for the voice and weekday, or a remark resource when that source is empty.
     */
    private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne(OrthodoxDay day) {

        if (day.isGreatFastFirstWeek() && day.isSaturday()) {

            return HymnListBuilders.getFastingTriodionMatinsStikhovneSlavaINyne(day);

        } else { // все остальные дни

            return HymnListBuilder.create(day)
                    .addDayAfter50PsalmSticheron()

                    .onFilled(Hymns
                            .sourceFromVoiceAndDayOfWeek(
                                    Hymns.Octoechos.Lesser::matinsBogorodichens
                            )
                            .onEmpty(
                                    () -> H.remark(
                                            R.string.comment_bogorodichen_ot_menshih
                                    )
                            )
                            .action())

                    .buildHymns();
        }
    }

    /**
     * Mirrors the fourth-week Monday kontakion rule. If the Annunciation of the same year falls on
     * Wednesday of the fourth week, this Monday returns the Triodion Glory of that Wednesday.
     */
    private static List<Hymn> getGreatFastFourthWeekSlavaMondayINyne(OrthodoxDay day) {
        OrthodoxDay annunciationOrthodoxDay = OrthodoxDayRepositoryHelper.getAnnunciationOrthodoxDay(day.getYear());

        if (annunciationOrthodoxDay.isWednesday() && annunciationOrthodoxDay.isGreatFastFourthWeek()) {

            return HymnListBuilders.getFastingTriodionMatinsStikhovneSlavaINyne(annunciationOrthodoxDay);

        } else {

            return HymnListBuilders.getFastingTriodionMatinsStikhovneSlavaINyne(day);
        }
    }

    /**
     * On the Annunciation forefeast two lists are built separately and merged by interleave, laud
     * list first. The first holds the first three weekday laud sticherons; the second holds the
     * first two verses of the weekday stikhovne. Other third-week Saturdays use the weekday
     * stikhovne.
     */
    private static List<Hymn> getGreatFastThirdWeekSaturdaySticherons(OrthodoxDay day) {
        if (day.isAnnunciationForeFeast()) {
            return Utils.CollectionUtils.interleave(
                    HymnListBuilder.create(day)
                            .addWeekdayLaudSticherons().first(3)
                            .buildHymns(),

                    HymnListBuilder.create(day)
                            .addWeekdayMatinsStikhovneSticherons()
                            .filter(Hymn::isVerse).first(2)
                            .buildHymns()
            );

        } else {
            return HymnListBuilders.getWeekdayMatinsStikhovneSticherons(day);
        }
    }

    /**
     * commentSticheronIfEmpty is given a remark resource for when the feast has no stikhovne
     * sticherons of its own.
     */
    private static List<Hymn> getLordTwelveFeastSticherons(OrthodoxDay day) {
        return HymnListBuilder.create(day)
                .addDayMatinsStikhovneSticherons()

                .commentSticheronIfEmpty(
                        R.string.comment_stihiry_na_stihovne
                )

                .buildHymns();
    }

    /**
     * Pentecostarion weekdays use its stikhovne Glory; Sundays return null.
     */
    private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay day) {
        if (!day.isSunday()) {
            return Hymns.Pentecostarion.Matins.stikhovneSlavaINyne(day);

        } else {
            return null;
        }
    }

    /**
     * Pentecostarion weekdays use its stikhovne sticherons; Sundays return null.
     */
    private static List<Hymn> getPentecostarionSticherons(OrthodoxDay day) {
        if (!day.isSunday()) {
            return Hymns.Pentecostarion.Matins.stikhovneSticherons(day);

        } else {
            return null;
        }
    }

    /**
     * A day that is both a Lord feast and a twelve feast takes the Menaion Glory in any period,
     * because it is tested before the Triodion and Pentecostarion. Octoechos days get null.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay day) {

        if (day.isLordFeast() && day.isTwelveFeast()) {

            return Hymns.Menaion.Matins.stikhovneSlavaINyne(day);

        } else if (day.isFastingTriodion()) {

            return getFastingTriodionSlavaINyne(day);

        } else if (day.isPentecostarion()) {

            return getPentecostarionSlavaINyne(day);

        } else { // все остальные дни

            return null;
        }
    }

    /**
     * Same dispatch as getSlavaINyne, applied to the sticherons themselves; a Lord twelve feast
     * goes through getLordTwelveFeastSticherons.
     */
    public static List<Hymn> getSticherons(OrthodoxDay day) {

        if (day.isLordFeast() && day.isTwelveFeast()) {

            return getLordTwelveFeastSticherons(day);

        } else if (day.isFastingTriodion()) {

            return getFastingTriodionSticherons(day);

        } else if (day.isPentecostarion()) {

            return getPentecostarionSticherons(day);

        } else { // все остальные дни

            return null;
        }
    }
}
