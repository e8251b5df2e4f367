/*
 * Gives the katavasia ids for great compline. getKatavasiaIds accepts only fasting-triodion days.
 * Of those, Great Monday through Great Saturday each get a one-element immutable list of a fixed
 * id. Every other day gets null. Great Wednesday alone looks at the previous day to pick between
 * two ids.
 */
package com.dorletro.servicesprayer.model.articles.services.great_compline;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.List;

public final class GreatComplineKatavasiaFactory {

    /**
     * The first matching day decides. Triodion days outside Great Monday to Great Saturday return
     * null.
     */
    private static List<String> getFastingTriodionKatavasiaIds(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isGreatMonday()) {
            return getGreatMondayKatavasiaIds();
        }

        if (orthodoxDay.isGreatTuesday()) {
            return getGreatTuesdayKatavasiaIds();
        }

        if (orthodoxDay.isGreatWednesday()) {
            return getGreatWednesdayKatavasiaIds(orthodoxDay);
        }

        if (orthodoxDay.isGreatThursday()) {
            return getGreatThursdayKatavasiaIds();
        }
        
        if (orthodoxDay.isGreatFriday()) {
            return getGreatFridayKatavasiaIds();
        }
        
        if (orthodoxDay.isGreatSaturday()) {
            return getGreatSaturdayKatavasiaIds();
        }

        return null;
    }

    private static List<String> getGreatFridayKatavasiaIds() {
        return ImmutableList.of("katavasia_velikago_chetverga_tripesntsa_andreja_kritskogo");
    }

    private static List<String> getGreatMondayKatavasiaIds() {
        return ImmutableList.of("katavasia_mal_povecherije_voskresenie_vecher_tripesntsa_andreja_kritskogo");
    }

    private static List<String> getGreatSaturdayKatavasiaIds() {
        return ImmutableList.of("katavasia_jako_po_suhu_pesheshestvovav_glas_6");
    }

    private static List<String> getGreatThursdayKatavasiaIds() {
        return ImmutableList.of("katavasia_velikoj_sredy_tripesntsa_andreja_kritskogo");
    }

    private static List<String> getGreatTuesdayKatavasiaIds() {
        return ImmutableList.of("katavasia_velikago_ponedelnika_tripesntsa_andreja_kritskogo");
    }

    /**
     * When the previous day is the Annunciation, a separate katavasia id replaces the usual Great
     * Wednesday one.
     */
    private static List<String> getGreatWednesdayKatavasiaIds(OrthodoxDay orthodoxDay) {

        if (OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(orthodoxDay).isAnnunciation()) {
            return ImmutableList.of("katavasia_povecherija_soedinennogo_tripesntsa");
        }

        return ImmutableList.of("katavasia_velikago_vtornika_tripesntsa_andreja_kritskogo");
    }

    /**
     * Returns null outside the fasting triodion, and also for unmatched triodion days, so callers
     * must handle null.
     */
    public static List<String> getKatavasiaIds(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionKatavasiaIds(orthodoxDay);
        }

        return null;
    }
}
