/*
 * Builds the hymns sung at the sixth song of the great compline canon. There are two public entry
 * points: getHymns for the hymns proper and getSlavaINyne for the "Glory… Now and ever" part. Both
 * return null outside the fasting triodion and otherwise dispatch on the weekday. Lists are built
 * either with a HymnListBuilder tied to a day (the compline day, the previous day or the day
 * itself) or with an unbound builder holding fixed hymns.
 */
package com.dorletro.servicesprayer.model.articles.services.great_compline;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.Voice;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.common.hymns.HymnFlag;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.ikoses.CommonIkosFactory;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.Troparion;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class SixthCanonSongHymnFactory {

    /**
     * Monday, Tuesday to Friday and Saturday each have a branch. A Sunday matches none of them and
     * returns null.
     */
    private static List<Hymn> getFastingTriodionHymns(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isMonday()) {
            return getFastingTriodionMondayHymns(orthodoxDay);
        }

        if (orthodoxDay.isTuesday() || orthodoxDay.isWednesday()
                || orthodoxDay.isThursday() || orthodoxDay.isFriday()) {
            return getFastingTriodionTuesdayFridayHymns();
        }

        if (orthodoxDay.isSaturday()) {
            return getFastingTriodionSaturdayHymns(orthodoxDay);
        }

        return null;
    }

    /**
     * Adds the compline day's kontakions, then its ikos. Returns null when there is no compline
     * day.
     */
    private static List<Hymn> getFastingTriodionMondayDefaultHymns(OrthodoxDay orthodoxDay) {

        OrthodoxDay complineDay = orthodoxDay.getComplineDay();

        if (complineDay != null) {

            return HymnListBuilder
                    .create(complineDay)
                    .addDayKontakions()
                    .addDayIkos()
                    .buildHymns();
        }

        return null;
    }

    /**
     * A second-week Monday takes the prophets' sedalen in place of the compline day's kontakions
     * and ikos.
     */
    private static List<Hymn> getFastingTriodionMondayHymns(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isGreatFastSecondWeek()) {
            return getGreatFastSecondWeekMondayHymns(orthodoxDay);
        }

        return getFastingTriodionMondayDefaultHymns(orthodoxDay);
    }

    /**
     * Two fixed hymns, added in order: a kontakion, then an ikos.
     */
    private static List<Hymn> getFastingTriodionSaturdayDefaultHymns() {

        return HymnListBuilder
                .create()
                .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
                .addHymn(CommonIkosFactory::getSamEdinEsiBezsmertnyjIkos)
                .buildHymns();
    }

    /**
     * Lazarus Saturday gets no hymns at all and is checked first. Great Saturday has its own list,
     * and other Saturdays use the default pair.
     */
    private static List<Hymn> getFastingTriodionSaturdayHymns(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isLazarusSaturday()) {
            return null;
        }

        if (orthodoxDay.isGreatSaturday()) {
            return getGreatSaturdayHymns();
        }

        return getFastingTriodionSaturdayDefaultHymns();
    }

    /**
     * Tuesday to Friday take the weekday Mother of God canon sedalen of the previous day. Great
     * Saturday takes the previous day's triodion kontakion and ikos. Mondays and other Saturdays
     * get null.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isTuesday() || orthodoxDay.isWednesday() || orthodoxDay.isThursday() || orthodoxDay.isFriday()) {

            return HymnListBuilder
                    .create(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(orthodoxDay))
                    .addWeekdayMotherOfGodCanonSedalen()
                    .buildHymns();
        }

        if (orthodoxDay.isGreatSaturday()) {
            return getGreatSaturdaySlavaINyne(orthodoxDay);
        }

        return null;
    }

    /**
     * A single troparion flagged THRICE. Great Saturday builds the same list in its own method.
     */
    private static List<Hymn> getFastingTriodionTuesdayFridayHymns() {

        return HymnListBuilder
                .create()
                .addHymn(new Troparion(0, R.string.gospodi_pomiluj, HymnFlag.THRICE))
                .buildHymns();
    }

    /**
     * The builder is tied to the day, but the one hymn is a fixed sedalen in voice 2, supplied
     * through a lambda.
     */
    private static List<Hymn> getGreatFastSecondWeekMondayHymns(OrthodoxDay orthodoxDay) {

        return HymnListBuilder
                .create(orthodoxDay)
                .addHymn(() -> Troparion.create(R.string.header_sedalen_svjatyh_prorokov,
                        R.string.lik_prorocheskij_s_moiseom_i_aaronom_veseliem_raduetsja_dnes, Voice.VOICE_2))
                .buildHymns();
    }

    private static List<Hymn> getGreatSaturdayHymns() {

        return HymnListBuilder
                .create()
                .addHymn(new Troparion(0, R.string.gospodi_pomiluj, HymnFlag.THRICE))
                .buildHymns();
    }

    /**
     * Built from the previous day's fasting-triodion kontakions and ikos, in that order.
     */
    private static List<Hymn> getGreatSaturdaySlavaINyne(OrthodoxDay orthodoxDay) {

        return HymnListBuilder
                .create(OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(orthodoxDay))
                .addFastingTriodionKontakions()
                .addFastingTriodionIkos()
                .buildHymns();
    }

    /**
     * Returns null outside the fasting triodion and for triodion days with no matching branch.
     */
    public static List<Hymn> getHymns(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionHymns(orthodoxDay);
        }

        return null;
    }

    /**
     * Returns null outside the fasting triodion, and inside it for days that have no "Glory… Now
     * and ever" hymns.
     */
    public static List<Hymn> getSlavaINyne(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(orthodoxDay);
        }

        return null;
    }

}
