/*
 * Builds the hymns of the third canon song at great compline, and its Slava i nyne as a separate
 * list, for days in the fasting triodion; getHymns and getSlavaINyne return null for any other
 * day. Each entry point hands the day to a dispatcher. The dispatcher first tests the
 * commemorations of the day's compline day, then the weekday and Holy Week flags of the day
 * itself. It then passes the chosen case to a HymnListBuilder chain or a shared HymnListBuilders
 * helper. In the default case and the Stephen-and-Mark case, the two lists split one Slava i nyne
 * source: the hymn list takes the default entries and the Slava list takes the non-default ones.
 */
package com.dorletro.servicesprayer.model.articles.services.great_compline;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class ThirdCanonSongHymnFactory {

    /**
     * Returns null on a Saturday, so a fore-feast Saturday has no separate Slava i nyne. Any other
     * fore-feast day gets the default triodion Slava i nyne.
     */
    private static List<Hymn> getAnnunciationForeFeastSlavaINyne(OrthodoxDay annunciationForeFeastDay) {

        if (annunciationForeFeastDay.isSaturday()) {
            return null;
        }

        return getFastingTriodionDefaultSlavaINyne(annunciationForeFeastDay);
    }

    /**
     * Used for a compline day that is the Annunciation fore-feast or the first council of
     * Archangel Gabriel. The isForeFeast test picks fore-feast kontakions or ordinary Menaion
     * kontakions, and the day's third canon song hymns follow them.
     */
    private static List<Hymn> getArchangelGabrielCouncil1Hymns(OrthodoxDay archangelGabrielCouncil1Day) {

        return HymnListBuilder.create(archangelGabrielCouncil1Day)
                .addHymns(OrthodoxDay::isForeFeast, Hymns.Menaion::foreFeastKontakions, Hymns.Menaion::kontakions)
                .addDayThirdCanonSongHymns()
                .buildHymns();
    }

    /**
     * Works on the compline day rather than the given day, and returns null when there is none.
     */
    private static List<Hymn> getFastingTriodionDefaultHymns(OrthodoxDay orthodoxDay) {

        OrthodoxDay dayWithTypicon = orthodoxDay.getComplineDay();

        if (dayWithTypicon == null) {
            return null;
        }

        HymnListBuilder.HymnListByDayBuilder builder = HymnListBuilder.create(dayWithTypicon);

        // Kontakions and ikos are left out when the compline day is a Monday, except in the second
        // week of Great Fast. For example, a compline day on the Monday of the third week yields
        // only the after-third-song kontakion, the third song hymns and the default Slava i nyne
        // entries.
        if (!dayWithTypicon.isMonday() || dayWithTypicon.isGreatFastSecondWeek()) {
            builder.addDayKontakions()
                .addDayIkos();
        }

        // Only the default Slava i nyne entries go into this list;
        // getFastingTriodionDefaultSlavaINyne takes the non-default ones.
        return builder.addDayAfterThirdSongKontakion()
                .addDayThirdCanonSongHymns()
                .addDayThirdCanonSongSlavaINyne().filter(Hymn::isDefault)
                .buildHymns();
    }

    private static List<Hymn> getFastingTriodionDefaultSlavaINyne(OrthodoxDay orthodoxDay) {

        OrthodoxDay dayWithTypicon = orthodoxDay.getComplineDay();

        if (dayWithTypicon == null) {
            return null;
        }

        // The compline day of the compline day takes precedence when there is one
        OrthodoxDay nextDayWithTypicon = dayWithTypicon.getComplineDay();
        // Falls back to the compline day itself when that day has no compline day of its own.
        return HymnListBuilder.create(nextDayWithTypicon != null ? nextDayWithTypicon : dayWithTypicon)
                .addDayThirdCanonSongSlavaINyne().filter(Hymn::notDefault).buildHymns();
    }

    /**
     * The compline-day commemorations are tested before the weekday flags. For example, a Monday
     * whose compline day is the Annunciation fore-feast gets the Gabriel council hymns, not the
     * Monday hymns.
     */
    private static List<Hymn> getFastingTriodionHymns(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.getComplineDay().isAnnunciationForeFeast() || orthodoxDay.getComplineDay().isArchangelGabrielCouncil1()) {
            return getArchangelGabrielCouncil1Hymns(orthodoxDay.getComplineDay());
        }
        else if (orthodoxDay.getComplineDay().isJohnClimacusOfSinaiVenerableTriodion()) {
            return Hymns.LentenTriodion.Matins.thirdCanonSongHymns(orthodoxDay.getComplineDay());
        }
        else if (orthodoxDay.getComplineDay().isMaryOfEgyptVenerableTriodion()) {
            return Hymns.LentenTriodion.Matins.thirdCanonSongHymns(orthodoxDay.getComplineDay());
        }
        else if (orthodoxDay.getComplineDay().isJohnCassianTheRomanVenerable() && orthodoxDay.getComplineDay().isMaryOfEgyptVenerable()) {
            return getJohnCassianTheRomanVenerableAndMaryOfEgyptVenerableHymns();
        }
        else if (orthodoxDay.getComplineDay().isStephenWonderworkerConfessorVenerable() && orthodoxDay.getComplineDay().isMarkTheConfessorAndOthersMartyrs()) {
            return getStephenWonderworkerConfessorVenerableAndMarkTheConfessorAndOthersMartyrsHymns();
        }
        else if (orthodoxDay.isMonday()) {
            return getFastingTriodionMondayHymns(orthodoxDay);
        }
        else if (orthodoxDay.isSaturday() && !orthodoxDay.isGreatSaturday()) {
            return getFastingTriodionSaturdayHymns(orthodoxDay);
        }
        else if (orthodoxDay.isGreatTuesday()) {
            return HymnListBuilders.getFastingTriodionGreatComplineThirdCanonSongHymns(orthodoxDay);
        }
        else if (orthodoxDay.isGreatWednesday()) {
            return getGreatWednesdayHymns(orthodoxDay);
        }
        else if (orthodoxDay.isGreatThursday()) {
            return HymnListBuilders.getFastingTriodionGreatComplineThirdCanonSongHymns(orthodoxDay);
        }
        else if(orthodoxDay.isGreatSaturday()) {
            return null;
        }
        else {
            return getFastingTriodionDefaultHymns(orthodoxDay);
        }
    }

    /**
     * Great Monday takes the shared great compline helper. Other Mondays use the default list,
     * where the kontakion and ikos rule depends on the compline day.
     */
    private static List<Hymn> getFastingTriodionMondayHymns(OrthodoxDay monday) {

        if (monday.isGreatMonday()) {
            return HymnListBuilders.getFastingTriodionGreatComplineThirdCanonSongHymns(monday);
        } else {
            return getFastingTriodionDefaultHymns(monday);
        }
    }

    /**
     * The Annunciation fore-feast and Lazarus Saturday produce no hymns. Other Saturdays use the
     * default list.
     */
    private static List<Hymn> getFastingTriodionSaturdayHymns(OrthodoxDay saturday) {

        if (saturday.isAnnunciationForeFeast() || saturday.isLazarusSaturday()) {
            return null;
        } else {
            return getFastingTriodionDefaultHymns(saturday);
        }
    }

    /**
     * Follows the same order as getFastingTriodionHymns, with two differences. It also checks
     * whether the day itself is the Annunciation fore-feast. It also sends every day from Great
     * Monday to Great Thursday to one shared Slava builder, including a Great Wednesday after the
     * Annunciation.
     */
    private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.getComplineDay().isAnnunciationForeFeast() || orthodoxDay.getComplineDay().isArchangelGabrielCouncil1()) {
            return Hymns.Menaion.thirdCanonSongSlavaINyne(orthodoxDay.getComplineDay());
        }
        else if (orthodoxDay.getComplineDay().isJohnClimacusOfSinaiVenerableTriodion()) {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(orthodoxDay.getComplineDay());
        }
        else if (orthodoxDay.getComplineDay().isMaryOfEgyptVenerableTriodion()) {
            return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(orthodoxDay.getComplineDay());
        }
        else if (orthodoxDay.isAnnunciationForeFeast()) {
            return getAnnunciationForeFeastSlavaINyne(orthodoxDay);
        }
        else if (orthodoxDay.getComplineDay().isJohnCassianTheRomanVenerable() && orthodoxDay.getComplineDay().isMaryOfEgyptVenerable()) {
            return getJohnCassianTheRomanVenerableAndMaryOfEgyptVenerableSlavaINyne();
        }
        else if (orthodoxDay.getComplineDay().isStephenWonderworkerConfessorVenerable() && orthodoxDay.getComplineDay().isMarkTheConfessorAndOthersMartyrs()) {
            return getStephenWonderworkerConfessorVenerableAndMarkTheConfessorAndOthersMartyrsSlavaINyne();
        }
        else if (orthodoxDay.isGreatMonday()) {
            return HymnListBuilders.getFastingTriodionGreatComplineThirdCanonSongSlavaINyne(orthodoxDay);
        }
        else if(orthodoxDay.isGreatTuesday()) {
            return HymnListBuilders.getFastingTriodionGreatComplineThirdCanonSongSlavaINyne(orthodoxDay);
        }
        else if(orthodoxDay.isGreatWednesday()) {
            return HymnListBuilders.getFastingTriodionGreatComplineThirdCanonSongSlavaINyne(orthodoxDay);
        }
        else if(orthodoxDay.isGreatThursday()) {
            return HymnListBuilders.getFastingTriodionGreatComplineThirdCanonSongSlavaINyne(orthodoxDay);
        }
        else if(orthodoxDay.isGreatSaturday()) {
            return null;
        }
        else {
            return getFastingTriodionDefaultSlavaINyne(orthodoxDay);
        }
    }

    /**
     * Looks up the previous day through the repository helper. When that day is the Annunciation,
     * its great compline Slava i nyne is appended after the Wednesday's own great compline hymns.
     */
    private static List<Hymn> getGreatWednesdayHymns(OrthodoxDay wednesday) {

        OrthodoxDay prevDay = OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(wednesday);

        if (prevDay.isAnnunciation()) {
            return HymnListBuilder.create(wednesday)
                    .addFastingTriodionGreatComplineThirdCanonSongHymns()
                    .addFastingTriodionGreatComplineThirdCanonSongSlavaINyne(prevDay)
                    .buildHymns();
        } else {
            return HymnListBuilders.getFastingTriodionGreatComplineThirdCanonSongHymns(wednesday);
        }
    }

    /**
     * Returns third canon song hymns of the great compline for the given day.
     *
     * @param orthodoxDay instance of OrthodoxDay object
     * @return third canon song hymns, null if the day is not in the fasting triodion
     *         or no hymns found
     */
    public static List<Hymn> getHymns(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionHymns(orthodoxDay);
        } else {
            return null;
        }
    }

    /**
     * Builds the list from commemoration flags rather than from a day. It adds the kontakions of
     * both saints, the ikos of Mary of Egypt only, then the third song hymns of John Cassian
     * followed by those of Mary of Egypt.
     */
    private static List<Hymn> getJohnCassianTheRomanVenerableAndMaryOfEgyptVenerableHymns() {

        return HymnListBuilder.create()
                .addDayKontakions(OrthodoxDayFlag.JOHN_CASSIAN_THE_ROMAN_VENERABLE)
                .addDayKontakions(OrthodoxDayFlag.MARY_OF_EGYPT_VENERABLE)
                .addDayIkos(OrthodoxDayFlag.MARY_OF_EGYPT_VENERABLE)
                .addDayThirdCanonSongHymns(OrthodoxDayFlag.JOHN_CASSIAN_THE_ROMAN_VENERABLE)
                .addDayThirdCanonSongHymns(OrthodoxDayFlag.MARY_OF_EGYPT_VENERABLE)
                .buildHymns();
    }

    /**
     * Takes only Mary of Egypt's non-default Slava i nyne entries; nothing comes from John
     * Cassian.
     */
    private static List<Hymn> getJohnCassianTheRomanVenerableAndMaryOfEgyptVenerableSlavaINyne() {

        return HymnListBuilder.create()
                .addDayThirdCanonSongSlavaINyne(OrthodoxDayFlag.MARY_OF_EGYPT_VENERABLE).filter(Hymn::notDefault)
                .buildHymns();
    }

    public static List<Hymn> getSlavaINyne(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionSlavaINyne(orthodoxDay);
        } else {
            return null;
        }
    }

    /**
     * The hymn list starts with Stephen's default Slava i nyne entries, followed by Mark's third
     * canon song hymns. The matching Slava list holds Mark's non-default entries.
     */
    private static List<Hymn> getStephenWonderworkerConfessorVenerableAndMarkTheConfessorAndOthersMartyrsHymns() {

        return HymnListBuilder.create()
                .addDayThirdCanonSongSlavaINyne(OrthodoxDayFlag.STEPHEN_WONDERWORKER_CONFESSOR_VENERABLE).filter(Hymn::isDefault)
                .addDayThirdCanonSongHymns(OrthodoxDayFlag.MARK_THE_CONFESSOR_AND_OTHERS_MARTYRS)
                .buildHymns();
    }

    private static List<Hymn> getStephenWonderworkerConfessorVenerableAndMarkTheConfessorAndOthersMartyrsSlavaINyne() {

        return HymnListBuilder.create()
                .addDayThirdCanonSongSlavaINyne(OrthodoxDayFlag.MARK_THE_CONFESSOR_AND_OTHERS_MARTYRS).filter(Hymn::notDefault)
                .buildHymns();
    }
}
