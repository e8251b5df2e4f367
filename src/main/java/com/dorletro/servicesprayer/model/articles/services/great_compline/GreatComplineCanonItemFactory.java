/*
 * Builds the canon rules for great compline and can flatten them into canon ids. getCanonRules
 * accepts only fasting-triodion days. Named days such as Lazarus Saturday and Great Monday through
 * Great Saturday each get one fixed CanonItem. Lenten Mondays, Lenten Saturdays and all other days
 * build a list by calling add* helpers in a set order. Each helper appends to a caller-owned
 * mutable list, fetching canon ids from other factories for the compline day, for that day's own
 * compline day, or for the previous day. getCanonIds then turns the rules into a list of distinct
 * ids in first-seen order.
 */
package com.dorletro.servicesprayer.model.articles.services.great_compline;

import com.google.common.collect.ImmutableSet;
import com.dorletro.servicesprayer.model.articles.canon.CanonItem;
import com.dorletro.servicesprayer.model.articles.canon.CanonRule;
import com.dorletro.servicesprayer.model.articles.canon.CanonRuleBuilder;
import com.dorletro.servicesprayer.model.articles.canon.CanonRules;
import com.dorletro.servicesprayer.model.articles.canon.CanonSongNumber;
import com.dorletro.servicesprayer.model.articles.canon.common.ComplineMotherOfGodCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.DayCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.FastTriodionCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.FuneralCanonFactory;
import com.dorletro.servicesprayer.model.articles.canon.common.WeekdayCanonFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Создает пачки {@link CanonRules} для "Великого повечерия".
 * 
 */
public final class GreatComplineCanonItemFactory {

    /**
     * The fixed-day builders below each wrap one hard-coded CanonItem in a single simple rule. The
     * numeric arguments are passed through unchanged.
     */
    private static CanonRules GreatFridayCanonRules() {

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(new CanonItem("sedmitsa_7_chetverg_vecher", 0, 2))
                .build();
    }

    private static CanonRules GreatMondayCanonRules() {

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(new CanonItem("sedmitsa_7_ponedelnik_maloe_povecherie", 0, 2))
                .build();
    }

    private static CanonRules GreatSaturdayCanonRules() {

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(new CanonItem("triod_strastnaja_pjatnitsa_maloe_povecherie", 0, 2))
                .build();
    }

    private static CanonRules GreatThursdayCanonRules() {

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(new CanonItem("sedmitsa_7_sreda_vecher", 0, 2))
                .build();
    }

    private static CanonRules GreatTuesdayCanonRules() {

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(new CanonItem("sedmitsa_7_ponedelnik_vecher", 0, 2))
                .build();
    }

    /**
     * The canon for Great Wednesday depends on the previous day. If that day is the Annunciation,
     * a different fixed canon id is used.
     */
    private static CanonRules GreatWednesdayCanonRules(OrthodoxDay orthodoxDay) {

        if (OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(orthodoxDay).isAnnunciation()) {

            return CanonRuleBuilder
                    .create()
                    .appendSimpleRule(new CanonItem("chetyre_sedmitsa_7_ponedelnik_vtornik_vecher", 0, 2))
                    .build();
        }

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(new CanonItem("sedmitsa_7_vtornik_vecher", 0, 2))
                .build();
    }

    private static CanonRules LazarusSaturdayCanonRules() {

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(new CanonItem("triod_postnaja_andreja_kritskogo_pjatnitsa_6_sedmitsy_glas_1", 0, 1))
                .build();
    }

    /**
     * A null id list adds nothing. Each id becomes a CanonItem with both numbers set to zero.
     */
    private static void addChetveropesnetsCanonItems(OrthodoxDay orthodoxDay, List<CanonItem> canonItems) {

        List<String> chetveropesnetsIds = FastTriodionCanonFactory.getChetveropesnetsIds(orthodoxDay);
        if (chetveropesnetsIds != null) {
            for (String canonId : chetveropesnetsIds) {
                canonItems.add(new CanonItem(canonId, 0, 0));
            }
        }
    }

    /**
     * A missing compline day adds nothing, so a null compline day is harmless here.
     */
    private static void addComplineDayCanonItems(OrthodoxDay orthodoxDay, List<CanonItem> canonItems) {

        OrthodoxDay complineDay = orthodoxDay.getComplineDay();

        if (complineDay != null) {
            addDayCanonItems(complineDay, canonItems);
        }
    }

    /**
     * Walks two links: the compline day of this day's compline day. A null at either step adds
     * nothing.
     */
    private static void addComplineDayOfComplineDayCanonItems(OrthodoxDay orthodoxDay, List<CanonItem> canonItems) {

        OrthodoxDay complineDay = orthodoxDay.getComplineDay();

        if (complineDay != null) {

            OrthodoxDay complineDayOfComplineDay = complineDay.getComplineDay();

            if (complineDayOfComplineDay != null) {
                addDayCanonItems(complineDayOfComplineDay, canonItems);
            }
        }
    }

    private static void addComplineFastTriodionCanonItems(OrthodoxDay orthodoxDay, List<CanonItem> canonItems) {

        OrthodoxDay complineDay = orthodoxDay.getComplineDay();

        if (complineDay != null) {
            addFastTriodionCanonItems(complineDay, canonItems);
        }
    }

    /**
     * Ids are appended in the order the factory returns them, and a repeated id is appended again.
     * Only getCanonIds removes duplicates, so a CanonRules may still hold the same canon twice.
     */
    private static void addDayCanonItems(OrthodoxDay orthodoxDay, List<CanonItem> canonItems) {

        List<String> canonIds = DayCanonFactory.getCanonIds(orthodoxDay);

        if (canonIds != null) {
            for (String canonId : canonIds) {
                canonItems.add(new CanonItem(canonId, 0, 0));
            }
        }
    }

    private static void addFastTriodionCanonItems(OrthodoxDay orthodoxDay, List<CanonItem> canonItems) {

        List<String> canonIds = FastTriodionCanonFactory.getCanonIds(orthodoxDay);

        if (canonIds != null) {
            for (String canonId : canonIds) {
                canonItems.add(new CanonItem(canonId, 0, 0));
            }
        }
    }

    /**
     * An empty id means there is no funeral canon, and nothing is added.
     */
    private static void addFuneralCanonItem(OrthodoxDay orthodoxDay, List<CanonItem> canonItems) {

        String funeralCanonId = FuneralCanonFactory.getCanonId(orthodoxDay);

        if (!funeralCanonId.isEmpty()) {
            canonItems.add(new CanonItem(funeralCanonId, 0, 0));
        }
    }

    /**
     * The Mother of God canon is looked up for the previous day, not for the given day. A null or
     * empty id adds nothing.
     */
    private static void addMotherOfGodCanonItem(OrthodoxDay orthodoxDay, List<CanonItem> canonItems) {

        String motherOfGodCanonId = ComplineMotherOfGodCanonFactory.getCanonId(
                OrthodoxDayRepositoryHelper.getPrevOrthodoxDay(orthodoxDay));

        if (motherOfGodCanonId != null && !motherOfGodCanonId.isEmpty()) {
            canonItems.add(new CanonItem(motherOfGodCanonId, 0, 0));
        }
    }

    /**
     * Visits the rules in iterator order and each rule's items in order, keeping the first
     * occurrence of each id. For example, rules [A, B] and [A, C] give [A, B, C]. This returns
     * null when there are no rules or the rules are empty, never an empty list.
     */
    public static List<String> getCanonIds(OrthodoxDay orthodoxDay) {

        CanonRules canonRules = getCanonRules(orthodoxDay);

        if (canonRules != null && !canonRules.isEmpty()) {

            List<String> canonIds = new ArrayList<>();

            Iterator<CanonRule> iterator = canonRules.iterator();
            while (iterator.hasNext()) {
                for (CanonItem canonItem : iterator.next().getCanonItems()) {
                    if (!canonIds.contains(canonItem.getCanonId())) {
                        canonIds.add(canonItem.getCanonId());
                    }
                }
            }

            return canonIds;
        }

        return null;
    }

    /**
     * Days outside the fasting triodion get null, meaning no canon.
     */
    public static CanonRules getCanonRules(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isFastingTriodion()) {
            return getFastingTriodionCanonRules(orthodoxDay);
        }

        return null;
    }

    /**
     * The compline day is dereferenced without a null check, so it must be present for every
     * triodion day that reaches here. The order of tests matters. The second-week Monday test must
     * come before the general Great Fast Monday test, which would also match it. The Great Monday
     * to Great Saturday tests come before the Great Fast Monday and Saturday tests.
     */
    private static CanonRules getFastingTriodionCanonRules(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.getComplineDay().isComplineNoCanon()) {
            return null;
        }

        if (orthodoxDay.isGreatFastSecondWeek() && orthodoxDay.isMonday()) {
            return getGreatFastSecondWeekMondayCanonRules(orthodoxDay);
        }

        if (orthodoxDay.isLazarusSaturday()) {
            return LazarusSaturdayCanonRules();
        }

        if (orthodoxDay.isGreatMonday()) {
            return GreatMondayCanonRules();
        }

        if (orthodoxDay.isGreatTuesday()) {
            return GreatTuesdayCanonRules();
        }

        if (orthodoxDay.isGreatWednesday()) {
            return GreatWednesdayCanonRules(orthodoxDay);
        }

        if (orthodoxDay.isGreatThursday()) {
            return GreatThursdayCanonRules();
        }

        if (orthodoxDay.isGreatFriday()) {
            return GreatFridayCanonRules();
        }

        if (orthodoxDay.isGreatSaturday()) {
            return GreatSaturdayCanonRules();
        }

        if (orthodoxDay.isGreatFast() && orthodoxDay.isMonday()) {
            return getGreatFastMondayCanonRules(orthodoxDay);
        }

        if (orthodoxDay.isGreatFast() && orthodoxDay.isSaturday()) {
            return getGreatFastSaturdayCanonRules(orthodoxDay);
        }

        return getFastingTriodionDefaultCanonRules(orthodoxDay);
    }

    /**
     * Appends the previous day's Mother of God canon, then the compline day's canons, then those
     * of the compline day's own compline day, all into one simple rule. The list may end up empty.
     */
    private static CanonRules getFastingTriodionDefaultCanonRules(OrthodoxDay orthodoxDay) {

        List<CanonItem> canonItems = new ArrayList<>();

        addMotherOfGodCanonItem(orthodoxDay, canonItems);
        addComplineDayCanonItems(orthodoxDay, canonItems);
        addComplineDayOfComplineDayCanonItems(orthodoxDay, canonItems);

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(canonItems)
                .build();
    }

    /**
     * Uses only the compline day's canons, with no Mother of God or funeral canon.
     */
    private static CanonRules getGreatFastMondayCanonRules(OrthodoxDay orthodoxDay) {

        List<CanonItem> canonItems = new ArrayList<>();

        addComplineDayCanonItems(orthodoxDay, canonItems);
        
        return CanonRuleBuilder
                .create()
                .appendSimpleRule(canonItems)
                .build();
    }

    /**
     * A third-week Saturday that is polyeleos splits its canons between groups of songs. Every
     * other Lenten Saturday uses the single-rule default.
     */
    private static CanonRules getGreatFastSaturdayCanonRules(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isGreatFastThirdWeek() && orthodoxDay.isPolyeleos()) {
            return getGreatFastThirdWeekSaturdayPolyeleosCanonRules(orthodoxDay);
        }

        return getGreatFastSaturdayDefaultCanonRules(orthodoxDay);
    }

    /**
     * On the Annunciation forefeast the whole list is replaced by the weekday factory's second
     * canon. Otherwise the list takes the compline day's canons, then the next compline day's
     * canons, then the funeral canon if there is one.
     */
    private static CanonRules getGreatFastSaturdayDefaultCanonRules(OrthodoxDay orthodoxDay) {

        List<CanonItem> canonItems = new ArrayList<>();

        if (orthodoxDay.isAnnunciationForeFeast()) {

            String canonId = WeekdayCanonFactory.getSecondCanonId(orthodoxDay);
            canonItems.add(new CanonItem(canonId, 0, 0));

        } else {

            addComplineDayCanonItems(orthodoxDay, canonItems);
            addComplineDayOfComplineDayCanonItems(orthodoxDay, canonItems);
            addFuneralCanonItem(orthodoxDay, canonItems);
        }

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(canonItems)
                .build();
    }

    /**
     * The fixed prophets canon goes first, ahead of the compline day's canons, so it stays first
     * after de-duplication.
     */
    private static CanonRules getGreatFastSecondWeekMondayCanonRules(OrthodoxDay orthodoxDay) {

        List<CanonItem> canonItems = new ArrayList<>();

        canonItems.add(new CanonItem("triod_postnaja_prorokov_glas_5", 0, 0));
        addComplineDayCanonItems(orthodoxDay, canonItems);

        return CanonRuleBuilder
                .create()
                .appendSimpleRule(canonItems)
                .build();
    }

    /**
     * Both lists start with the same compline-day canons. Songs 1, 3, 4 and 5 add the funeral
     * canon, while songs 6 through 9 add the chetveropesnets canons instead. Each list is passed
     * to its rule as an array.
     */
    private static CanonRules getGreatFastThirdWeekSaturdayPolyeleosCanonRules(OrthodoxDay orthodoxDay) {

        List<CanonItem> canonList1 = new ArrayList<>();
        addComplineDayCanonItems(orthodoxDay, canonList1);
        addComplineDayOfComplineDayCanonItems(orthodoxDay, canonList1);
        addFuneralCanonItem(orthodoxDay, canonList1);

        List<CanonItem> canonList2 = new ArrayList<>();
        addComplineDayCanonItems(orthodoxDay, canonList2);
        addComplineDayOfComplineDayCanonItems(orthodoxDay, canonList2);
        addChetveropesnetsCanonItems(orthodoxDay, canonList2);

        return CanonRuleBuilder
                .create()
                .appendRule(ImmutableSet.of(
                        CanonSongNumber.SONG_1,
                        CanonSongNumber.SONG_3,
                        CanonSongNumber.SONG_4,
                        CanonSongNumber.SONG_5),
                        canonList1.toArray(new CanonItem[0]))
                .appendRule(ImmutableSet.of(CanonSongNumber.SONG_6,
                        CanonSongNumber.SONG_7,
                        CanonSongNumber.SONG_8,
                        CanonSongNumber.SONG_9),
                        canonList2.toArray(new CanonItem[0]))
                .build();
    }
}
