/*
 * Builds the lists of content items that the app groups together, and works out the title and
 * description text for a single item. The akathist, prayer and prayer-service catalogues are fixed
 * lists. Kathismas, psalms and needs are id ranges, walked one id at a time through
 * ContentItem.valueOfId. getServiceContentItems asks the day helper for today's and tomorrow's
 * OrthodoxDay and runs the private show* predicates over both. It returns the day's services in
 * order, then splices the after-ninth-hour items in at the end. Title and description lookups
 * first swap a generic hour or liturgy item for the variant the calendar calls for, then read
 * string resources through the application Context taken from AppController's component.
 */
package com.dorletro.servicesprayer.model.content;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.calendar.OrthodoxCalendarDates;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;
import com.dorletro.servicesprayer.tools.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import static com.dorletro.servicesprayer.model.content.ContentItem.*;

/**
 * Holds only static members; every method reads its calendar state fresh from
 * OrthodoxDayRepositoryHelper or AppController on each call, so no result is cached except the
 * subscription list.
 */
public final class ContentItemFactory {

    /**
     * Built once, when the class is initialised, by getItemsBySubscription;
     * isContentItemBySubscription is its only reader, and the list cannot be changed afterwards.
     */
    private final static List<ContentItem> ITEMS_BY_SUBSCRIPTION = getItemsBySubscription();

    /**
     * Each call returns a new mutable ArrayList in insertion order, so a caller may sort or trim
     * its copy without affecting later calls; the other hand-built catalogue getters below follow
     * the same pattern.
     */
    public static List<ContentItem> getAkathistsOthersContentItems() {

        List<ContentItem> akathistsOthersContentItems = new ArrayList<>();
        akathistsOthersContentItems.add(AKATHIST_THANK_AFTER_HOLY_COMMUNION);
        akathistsOthersContentItems.add(AKATHIST_TO_GUARDIAN_ANGEL);
        akathistsOthersContentItems.add(AKATHIST_FOR_HOLY_COMMUNION);
        akathistsOthersContentItems.add(AKATHIST_FOR_REPOSE_OF_DECEASED);
        akathistsOthersContentItems.add(AKATHIST_GLORY_AND_THANKSGIVING_OF_PENITENT_SINNER);
        akathistsOthersContentItems.add(AKATHIST_TO_MICHAEL_ARCHANGEL);
        return akathistsOthersContentItems;
    }

    /**
     * Eight fixed entries, returned in the order added, in a fresh list per call.
     */
    public static List<ContentItem> getAkathistsToGodContentItems() {

        List<ContentItem> akathistsToGodContentItems = new ArrayList<>();
        akathistsToGodContentItems.add(AKATHIST_THANK_GOD_FOR_EVERYTHING);
        akathistsToGodContentItems.add(AKATHIST_TO_JESUS_THE_SWEETEST);
        akathistsToGodContentItems.add(AKATHIST_TO_DIVINE_PASSION_OF_CHRIST);
        akathistsToGodContentItems.add(AKATHIST_TO_RESURRECTION_OF_CHRIST);
        akathistsToGodContentItems.add(AKATHIST_TO_HONOURABLE_CROSS_OF_THE_LORD);
        akathistsToGodContentItems.add(AKATHIST_TO_LORD_ABOUT_PEACE_AND_MUTUAL_LOVE);
        akathistsToGodContentItems.add(AKATHIST_TO_MOST_HOLY_AND_LIFE_GIVING_TRINITY);
        akathistsToGodContentItems.add(AKATHIST_TO_HOLY_SPIRIT);
        return akathistsToGodContentItems;
    }

    /**
     * Thirteen fixed entries in a fresh mutable list; the entries are listed by hand, so adding a
     * new constant to ContentItem does not add it here.
     */
    public static List<ContentItem> getAkathistsToMotherOfGodContentItems() {

        List<ContentItem> akathistsToMotherOfGodContentItems = new ArrayList<>();
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_ALL_ICONS_OF_MOTHER_OF_GOD);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_IN_SEARCH_OF_PERISHING);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_ALL_TSARITSA );
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_IVERSKAYA);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_DELIVERANCE_FROM_DISTRESS);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_KAZAN_ICON);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_INEXHAUSTIBLE_CHALICE);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_JOY_UNEXPECTED);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_OUR_LADY_OF_SORROWS);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_TOLGSKAYA);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_FEODOROVSKAYA);
        akathistsToMotherOfGodContentItems.add(AKATHIST_TO_PROTECTION_OF_MOTHER_OF_GOD);
        return akathistsToMotherOfGodContentItems;
    }

    /**
     * Forty fixed entries, added in the order listed, in a fresh list on every call.
     */
    public static List<ContentItem> getAkathistsToSaintsContentItems() {

        List<ContentItem> akathistsToSaintsContentItems = new ArrayList<>();
        akathistsToSaintsContentItems.add(AKATHIST_TO_CATHEDRAL_OF_ALL_SAINTS);
        akathistsToSaintsContentItems.add(AKATHIST_TO_HOLY_ROYAL_PASSION_BEARERS);
        akathistsToSaintsContentItems.add(AKATHIST_TO_AMBROSIUS_OF_OPTINA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_ANNA_OF_KASHIN);
        akathistsToSaintsContentItems.add(AKATHIST_TO_ARTEMIUS_OF_ANTIOCH);
        akathistsToSaintsContentItems.add(AKATHIST_TO_ARTEMIUS_OF_VERKOLA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_VERA_NADEZHDA_LYUBOV);
        akathistsToSaintsContentItems.add(AKATHIST_TO_CATHERINE_GREAT_MARTYR);
        akathistsToSaintsContentItems.add(AKATHIST_TO_ELIZABETH_GRAND_DUCHESS);
        akathistsToSaintsContentItems.add(AKATHIST_TO_GABRIEL_URGEBADZE_OF_SAMTAVRIA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_GEORGE_GREAT_MARTYR);
        akathistsToSaintsContentItems.add(AKATHIST_TO_IGNATIUS_BRYANCHANINOV);
        akathistsToSaintsContentItems.add(AKATHIST_TO_JOHN_BAPTIST);
        akathistsToSaintsContentItems.add(AKATHIST_TO_JOHN_THEOLOGIAN);
        akathistsToSaintsContentItems.add(AKATHIST_TO_JOHN_GOLDENMOUTH);
        akathistsToSaintsContentItems.add(AKATHIST_TO_JOHN_OF_KRONSTADT);
        akathistsToSaintsContentItems.add(AKATHIST_TO_JOHN_OF_RUSSIA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_JOHN_ARCHBISHOP_OF_SHANGHAI_AND_SAN_FRANCISCO);
        akathistsToSaintsContentItems.add(AKATHIST_TO_CYPRIAN_AND_JUSTINA_THE_HOLY_MARTYRS);
        akathistsToSaintsContentItems.add(AKATHIST_TO_KSENIA_OF_SAINT_PETERSBURG);
        akathistsToSaintsContentItems.add(AKATHIST_TO_LUKE_THE_CONFESSOR_ARCHBISHOP_OF_CRIMEA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_MARY_OF_EGYPT);
        akathistsToSaintsContentItems.add(AKATHIST_TO_MATHRONA_OF_MOSCOW);
        akathistsToSaintsContentItems.add(AKATHIST_TO_NEKTARIUS_THE_WONDERWORKER_OF_EGINA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_NEKTARIUS_THE_WONDERWORKER_OF_EGINA_2);
        akathistsToSaintsContentItems.add(AKATHIST_TO_NICHOLAS_MOGILEVSKY_METROPOLITAN_OF_ALMA_ATA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_NICHOLAS_THE_WONDERWORKER);
        akathistsToSaintsContentItems.add(AKATHIST_TO_NILUS_OF_SELIGER);
        akathistsToSaintsContentItems.add(AKATHIST_TO_OLGA_GRAND_DUCHESS_OF_RUSSIA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_PANTELEIMON_THE_HEALER);
        akathistsToSaintsContentItems.add(AKATHIST_TO_PETER_AND_FEVRONIA_OF_MUROM);
        akathistsToSaintsContentItems.add(AKATHIST_TO_PETR_AND_PAUL_APOSTELS);
        akathistsToSaintsContentItems.add(AKATHIST_TO_SEBASTIAN_OF_KARAGANDA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_SERAPHIM_OF_SAROV);
        akathistsToSaintsContentItems.add(AKATHIST_TO_SERGIY_OF_RADONEZH);
        akathistsToSaintsContentItems.add(AKATHIST_TO_SIMEON_THE_GOD_RECEIVER);
        akathistsToSaintsContentItems.add(AKATHIST_TO_SPIRIDION_OF_TREMITHUS);
        akathistsToSaintsContentItems.add(AKATHIST_TO_TIKHON_PATRIARCH_OF_MOSCOW_AND_ALL_RUSSIA);
        akathistsToSaintsContentItems.add(AKATHIST_TO_TIKHON_BISHOP_OF_VORONEZH);
        akathistsToSaintsContentItems.add(AKATHIST_TO_TRYPHON_MARTYR);
        return akathistsToSaintsContentItems;
    }

    /**
     * Resolves the item to the variant that is actually read today before taking its title. A
     * generic hour becomes SERVICE_EASTER_HOURS on Easter or in Easter week, and SERVICE_LITURGY
     * becomes the liturgy chosen for today; any other item keeps its own title.
     */
    public static String getContentItemArticleTitle(ContentItem contentItem) {

        if (SERVICE_FIRST_HOUR == contentItem) {
            // The first hour is resolved against the day matching each item's own tomorrow flag,
            // so the today and tomorrow variants can give different titles when one of the two
            // days falls in Easter week.
            contentItem = getFirstHourContentItem(getContentItemOrthodoxDay(SERVICE_FIRST_HOUR));
        } else if (SERVICE_FIRST_HOUR_TOMORROW == contentItem){
            contentItem = getFirstHourContentItem(getContentItemOrthodoxDay(SERVICE_FIRST_HOUR_TOMORROW));
        } else if (SERVICE_THIRD_HOUR == contentItem) {
            contentItem = getThirdHourContentItem();
        } else if (SERVICE_SIXTH_HOUR == contentItem) {
            contentItem = getSixthHourContentItem();
        } else if (SERVICE_NINTH_HOUR == contentItem) {
            contentItem = getNinthHourContentItem();
        } else if (SERVICE_LITURGY == contentItem) {
            contentItem = getLiturgyContentItem();
        }
        // An item whose title resource id is 0 yields null here, not an empty string.
        return getContentItemTitle(contentItem);
    }

    /**
     * Only SERVICE_LITURGY is replaced before the lookup, so that the description and the
     * OrthodoxDay both come from the concrete liturgy variant and not from the generic entry.
     */
    public static String getContentItemDescription(ContentItem contentItem) {

        if (contentItem == SERVICE_LITURGY) {
            contentItem = getLiturgyContentItem();
        }

        return getContentItemDescription(contentItem,
                getContentItemOrthodoxDay(contentItem));
    }

    /**
     * Sends the item to a helper for its kind of service; the first branch that matches wins.
     * Items with no special rule fall through to their static description resource. Depending on
     * the branch, callers can get text, an empty string (the three prayer modes) or null (no
     * resource, or a weekday-vespers day outside the cheese-week case).
     */
    private static String getContentItemDescription(ContentItem contentItem, OrthodoxDay day) {

        // Fetched up front but only used by the fallback at the end; every special branch gets its
        // own Context.
        Context context = AppController.getComponent().getContext();

        // The vigil, Easter vigil and their yesterday or tomorrow variants all show just the today
        // or tomorrow label plus the date; only the item's tomorrow flag tells them apart.
        if (SERVICE_ALL_NIGHT_VIGIL == contentItem) {
            return getTodayTomorrowDescription(contentItem, day);
        } else if (SERVICE_ALL_NIGHT_VIGIL_YESTERDAY == contentItem) {
            return getTodayTomorrowDescription(contentItem, day);
        } else if (SERVICE_MIDNIGHT_PRAYER_YESTERDAY == contentItem) {
            return getMidnightPrayerDescription(contentItem, day);
        } else if (SERVICE_EASTER_VIGIL == contentItem) {
            return getTodayTomorrowDescription(contentItem, day);
        } else if (SERVICE_VESPERS_GREAT_CHRISTMAS_EPIPHANY == contentItem) {
            return getVespersGreatChristmasEpiphanyDescription(contentItem, day);
        } else if (SERVICE_VESPERS_OF_GREAT_FAST_WEEKDAY == contentItem) {
            return getVespersOfGreatFastWeekdayDescription(contentItem, day);
        } else if (SERVICE_MATINS_GREAT_FAST == contentItem
                || SERVICE_MATINS_GREAT_FAST_TOMORROW == contentItem
                || SERVICE_MATINS_POLYELEOS_TOMORROW == contentItem
                || SERVICE_MATINS_POLYELEOS == contentItem) {
            return getMatinsDescription(contentItem, day);
        } else if (SERVICE_FIRST_HOUR == contentItem
                || SERVICE_FIRST_HOUR_TOMORROW == contentItem
                || SERVICE_THIRD_HOUR == contentItem
                || SERVICE_SIXTH_HOUR == contentItem
                || SERVICE_NINTH_HOUR == contentItem) {
            return getHourDescription(contentItem, day);
        } else if (SERVICE_MIDNIGHT_PRAYER == contentItem) {
            return getMidnightPrayerDescription(contentItem, day);
        } else if (SERVICE_EASTER_VIGIL_TOMORROW == contentItem) {
            return getTodayTomorrowDescription(contentItem, day);
        } else if (PRAYER_PRAYERS_FOR_EVERY_NEED == contentItem) {
            return getPrayersForEveryNeedDescription();
        } else if (PRAYER_MORNING_PRAYERS == contentItem) {
            return getMorningPrayersDescription();
        } else if (PRAYER_EVENING_PRAYERS == contentItem) {
            return getEveningPrayersDescription();
        }

        // Resource id 0 means the item has no description, and the method then returns null
        // instead of calling getString with an invalid id.
        return contentItem.getDescription() != 0
                ? context.getString(contentItem.getDescription())
                : null;
    }

    /**
     * Chooses between the helper's today and tomorrow OrthodoxDay using only the item's isTomorrow
     * flag. SERVICE_LITURGY is first resolved, so that the flag of the concrete liturgy variant
     * decides.
     */
    public static OrthodoxDay getContentItemOrthodoxDay(ContentItem contentItem) {

        if (SERVICE_LITURGY == contentItem) {
            contentItem = getLiturgyContentItem();
        }

        return contentItem.isTomorrow()
                ? OrthodoxDayRepositoryHelper.getTomorrow()
                : OrthodoxDayRepositoryHelper.getToday();
    }

    /**
     * Reads the string resource for the item's title; an id of 0 means no title and returns null.
     */
    public static String getContentItemTitle(ContentItem contentItem) {

        Context context = AppController.getComponent().getContext();
        return contentItem.getTitle() != 0
                ? context.getString(contentItem.getTitle())
                : null;
    }

    /**
     * When the option repository reports the personal-prayers mode for evening prayers, the
     * description is the "my prayers" title; otherwise it is an empty string rather than null, so
     * the caller still gets a non-null value.
     */
    private static String getEveningPrayersDescription() {

        if (AppController.getComponent().getOptionRepository().isMyPrayersModeOfEveningPrayers()) {
            return AppController.getComponent().getContext().getString(R.string.my_prayers_title);
        }
        return "";
    }

    /**
     * Easter and the whole of Easter week replace the first hour with the combined Easter hours;
     * any other day keeps SERVICE_FIRST_HOUR, even when called for the tomorrow item.
     */
    private static ContentItem getFirstHourContentItem(OrthodoxDay day) {

        if (day.isEaster() || day.isEasterWeek()) {
            return SERVICE_EASTER_HOURS;
        }
        return SERVICE_FIRST_HOUR;
    }

    /**
     * The checks run in order: royal hours (Christmas, Epiphany or Great Friday) first, then Great
     * Fast hours, then Easter. A day that counts as both royal and Great Fast hours therefore gets
     * the royal label. The Easter branch returns its label alone, with no today or tomorrow label
     * and no date.
     */
    private static String getHourDescription(ContentItem contentItem, OrthodoxDay day) {

        Context context = AppController.getComponent().getContext();

        if (day.isChristmasRoyalHours() || day.isEpiphanyRoyalHours() || day.isGreatFriday()) {
            return context.getString(R.string.hours_royal) + ", "
                    + getTodayTomorrowDescription(contentItem, day);
        } else if (day.isGreatFastHours()) {
            return context.getString(R.string.hours_great_fast) + ", "
                    + getTodayTomorrowDescription(contentItem, day);
        } else if (day.isEaster() || day.isEasterWeek()) {
            return context.getString(R.string.hours_easter);
        }
        return getTodayTomorrowDescription(contentItem, day);
    }

    /**
     * Thirteen service items that isContentItemBySubscription reports as subscription items.
     * Guava's ImmutableList.of rejects null elements and throws on any attempt to modify the list.
     */
    private static List<ContentItem> getItemsBySubscription() {

        return ImmutableList.of(
                SERVICE_ALL_NIGHT_VIGIL,
                SERVICE_ALL_NIGHT_VIGIL_YESTERDAY,
                SERVICE_MATINS_GREAT_FAST,
                SERVICE_MATINS_EASTER_WEEK,
                SERVICE_MATINS_POLYELEOS_TOMORROW,
                SERVICE_MATINS_POLYELEOS,
                SERVICE_COMPLINE_GREAT_FAST,
                SERVICE_COMPLINE_SMALL_GREAT_FAST,
                SERVICE_VESPERS_OF_GREAT_FAST_WEEKDAY,
                SERVICE_VESPERS_EASTER_WEEK,
                SERVICE_VESPERS_POLYELEOS,
                SERVICE_PASSION,
                SERVICE_VESPERS_GREAT_FAST_SUNDAY);
    }

    /**
     * Walks the ids from PSALTER_KATHISMA_1 to PSALTER_KATHISMA_20 inclusive, so it relies on
     * those ids being contiguous. For example, ids 100 and 119 would give 119 − 100 + 1 = 20
     * items, each being whatever valueOfId returns for that id.
     */
    public static List<ContentItem> getKathismaContentItems() {

        List<ContentItem> kathismaContentItems = new ArrayList<>();

        ContentItem kathisma1 = ContentItem.PSALTER_KATHISMA_1;
        ContentItem kathisma20 = ContentItem.PSALTER_KATHISMA_20;

        // The upper bound is inclusive (<=), so the last kathisma is included.
        for (int i = kathisma1.getId(); i <= kathisma20.getId(); i++) {
            kathismaContentItems.add(ContentItem.valueOfId(i));
        }

        return kathismaContentItems;
    }

    /**
     * Always decides from today's OrthodoxDay, whatever the caller's tomorrow flag, and the order
     * of the checks sets the priority. On a day that is both a Presanctified Gifts day and a Basil
     * day, the first check wins and Presanctified is returned. A proliturgy day maps to
     * SERVICE_NO_LITURGY, and every remaining day falls back to the liturgy of John Goldenmouth.
     */
    public static ContentItem getLiturgyContentItem() {

        final OrthodoxDay day = OrthodoxDayRepositoryHelper.getToday();

        if (day.isLiturgyPresanctifiedGifts()) {
            return SERVICE_LITURGY_PRESANCTIFIED_GIFTS;
        } else if (day.isProliturgy()) {
            return SERVICE_NO_LITURGY;
        } else if (day.isBasil()) {
            return SERVICE_LITURGY_OF_BASIL_THE_GREAT;
        } else {
            return SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH;
        }
    }

    /**
     * Three outcomes. The cheese-week Monday or Tuesday with vigils, and a set of special days,
     * get only the today or tomorrow label and date. Every other day gets a polyeleos or alleluia
     * prefix, chosen by isPolyeleos, in front of that label.
     */
    private static String getMatinsDescription(ContentItem contentItem, OrthodoxDay day) {

        if (day.isVigils()
                && day.isCheeseWeek()
                && (day.isMonday() || day.isTuesday())) {
            return getTodayTomorrowDescription(contentItem, day);
        } else if ((day.isGreatFastFirstWeek() && day.isSaturday() && !day.isPolyeleos())
                || (day.isGreatFastThirdWeek() && day.isSaturday() && day.isAnnunciationForeFeast())
                || day.isAkathistSaturday()
                || day.isLazarusSaturday()
                || day.isGreatSaturday()
                || day.isMidPentecost()
                || day.isHolySpiritDay()) {
            return getTodayTomorrowDescription(contentItem, day);
        } else {
            Context context = AppController.getComponent().getContext();
            // The name keeps its original spelling; the value is one of two string resources
            // depending on whether the day has a polyeleos.
            String polyeleosOrAllilluja = day.isPolyeleos()
                    ? context.getString(R.string.matins_polyeleos_description)
                    : context.getString(R.string.matins_alliluia_description);
            return polyeleosOrAllilluja + ", " + getTodayTomorrowDescription(contentItem, day);
        }
    }

    /**
     * Easter is tested before Sunday, and Sunday before Saturday, so a day for which several hold
     * gets the first matching label. The result always ends with ", " plus the today or tomorrow
     * label and date.
     */
    private static String getMidnightPrayerDescription(ContentItem contentItem, OrthodoxDay day) {

        Context context = AppController.getComponent().getContext();

        String midnightDescription;
        if (day.isEaster()) {
            midnightDescription = context.getString(R.string.midnight_easter_description);
        } else if (day.isSunday()) {
            midnightDescription = context.getString(R.string.midnight_sunday_description);
        } else if (day.isSaturday()) {
            midnightDescription = context.getString(R.string.midnight_saturday_description);
        } else {
            midnightDescription = context.getString(R.string.midnight_weekday_description);
        }

        return midnightDescription + ", " + getTodayTomorrowDescription(contentItem, day);
    }

    /**
     * Same pattern as the evening prayers: the personal-prayers option gives the "my prayers"
     * title, otherwise an empty string.
     */
    private static String getMorningPrayersDescription() {

        if (AppController.getComponent().getOptionRepository().isMyPrayersModeOfMorningPrayers()) {
            return AppController.getComponent().getContext().getString(R.string.my_prayers_title);
        }
        return "";
    }

    /**
     * Walks the ids from PSALTER_NEED_1 to PSALTER_NEED_37 inclusive, so those ids must be
     * contiguous. A gap in the numbering would add whatever valueOfId returns for the missing id.
     */
    public static List<ContentItem> getNeedContentItems() {

        List<ContentItem> needContentItems = new ArrayList<>();

        ContentItem needContentItem1 = ContentItem.PSALTER_NEED_1;
        ContentItem needContentItem37 = ContentItem.PSALTER_NEED_37;

        for (int i = needContentItem1.getId(); i <= needContentItem37.getId(); i++) {
            needContentItems.add(ContentItem.valueOfId(i));
        }

        return needContentItems;
    }

    /**
     * The day comes from the ninth-hour item's own tomorrow flag. In Easter or Easter week the
     * ninth hour is replaced by the combined Easter hours, as with the first, third and sixth
     * hours.
     */
    private static ContentItem getNinthHourContentItem() {

        OrthodoxDay day = getContentItemOrthodoxDay(SERVICE_NINTH_HOUR);

        if (day.isEaster() || day.isEasterWeek()) {
            return SERVICE_EASTER_HOURS;
        }
        return SERVICE_NINTH_HOUR;
    }

    /**
     * Twenty fixed prayer entries in a fresh mutable list, in insertion order.
     */
    public static List<ContentItem> getPrayerContentItems() {
        List<ContentItem> prayerContentItems = new ArrayList<>();

        prayerContentItems.add(PRAYER_INITIAL_PRAYERS);
        prayerContentItems.add(PRAYER_MORNING_PRAYERS);
        prayerContentItems.add(PRAYER_EVENING_PRAYERS);
        prayerContentItems.add(PRAYER_CANON_PENITENT_TO_JESUS_CHRIST);
        prayerContentItems.add(PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST);
        prayerContentItems.add(PRAYER_CANON_MOTHER_OF_GOD);
        prayerContentItems.add(PRAYER_CANON_GUARDIAN_ANGEL);
        prayerContentItems.add(PRAYER_THREE_CANONS_1);
        prayerContentItems.add(PRAYER_THREE_CANONS_2);
        prayerContentItems.add(PRAYER_CANON_OF_EASTER);
        prayerContentItems.add(PRAYER_PREPARATION_FOR_HOLY_COMMUNION);
        prayerContentItems.add(PRAYER_PRAYERS_FOR_HOLY_COMMUNION);
        prayerContentItems.add(PRAYER_PRAYERS_FOR_EVERY_NEED);
        prayerContentItems.add(PRAYER_SONGS_OF_SCRIPTURE);
        prayerContentItems.add(PRAYER_CHANTING_OF_12_PSALMS);
        prayerContentItems.add(PRAYER_CANON_FOR_THE_SICK_MAN);
        prayerContentItems.add(PRAYER_LITY_FOR_THE_DEAD);
        prayerContentItems.add(PRAYER_CANON_FOR_THE_MAN_WHO_DIED);
        prayerContentItems.add(PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED);
        prayerContentItems.add(PRAYER_CANON_OF_ANDREW_OF_CRETE);

        return prayerContentItems;
    }

    /**
     * Unlike the other catalogue getters, this one returns a Guava ImmutableList. A caller that
     * tries to add or remove entries gets an UnsupportedOperationException.
     */
    public static List<ContentItem> getPrayerServiceContentItems() {

        return ImmutableList.of(SERVICE_EASTER_HOURS,
                SERVICE_REQUIEM,
                SERVICE_GREAT_BLESSING_OF_WATER,
                SERVICE_SMALL_BLESSING_OF_WATER,
                SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY,
                SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM,
                SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION,
                SERVICE_THANKSGIVING_PRAYER,
                SERVICE_INVOCATION_OF_HELP_PRAYER,
                SERVICE_COMMON_PRAYER);
    }

    /**
     * The personal-prayers option for prayers for every need swaps in the "my prayers" title;
     * otherwise it returns an empty string.
     */
    private static String getPrayersForEveryNeedDescription() {

        if (AppController.getComponent().getOptionRepository().isMyPrayersModeOfPrayersForEveryNeed()) {
            return AppController.getComponent().getContext().getString(R.string.my_prayers_title);
        }
        return "";
    }

    /**
     * Walks the ids from PSALTER_PSALM_1 to PSALTER_PSALM_151 inclusive; with contiguous ids that
     * is 151 − 1 + 1 = 151 items.
     */
    public static List<ContentItem> getPsalmContentItems() {

        List<ContentItem> psalmContentItems = new ArrayList<>();

        ContentItem psalm1 = ContentItem.PSALTER_PSALM_1;
        ContentItem psalm151 = ContentItem.PSALTER_PSALM_151;

        for (int i = psalm1.getId(); i <= psalm151.getId(); i++) {
            psalmContentItems.add(ContentItem.valueOfId(i));
        }

        return psalmContentItems;
    }

    /**
     * Builds the day's service list in reading order. First come the services of the previous
     * evening, then matins and the hours, the liturgy, the ninth hour and vespers. After those
     * come the evening services that depend on tomorrow, then tomorrow's midnight office, matins
     * and first hour. Predicates about the previous evening take today's day, and evening services
     * that prepare for the next day take tomorrow's.
     */
    public static List<ContentItem> getServiceContentItems() {

        List<ContentItem> serviceContentItems = new ArrayList<>();

        OrthodoxDay todayOrthodoxDay = OrthodoxDayRepositoryHelper.getToday();
        OrthodoxDay tomorrowOrthodoxDay = OrthodoxDayRepositoryHelper.getTomorrow();

        // A vigil that belongs to today is served the evening before, so it shows as the yesterday
        // item at the top of the list.
        if (showAllNightVigil(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_ALL_NIGHT_VIGIL_YESTERDAY);
        }

        if (showMidnightPrayer(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_MIDNIGHT_PRAYER_YESTERDAY);
        }

        if (showEasterVigil(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_EASTER_VIGIL);
        }

        // At most one matins entry is added; the first matching branch wins. A cheese-week Monday
        // or Tuesday with a polyeleos is checked first and uses the Great Fast matins item even
        // though the Great Fast has not begun.
        if (showMatinsPolyeleosOnCheeseWeek(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_MATINS_GREAT_FAST);
        } else if (showMatinsGreatFast(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_MATINS_GREAT_FAST);
        } else if (showMatinsEasterWeek(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_MATINS_EASTER_WEEK);
        } else if (showMatinsPolyeleos(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_MATINS_POLYELEOS);
        }

        // The first, third, sixth and ninth hours are always added, so SERVICE_NINTH_HOUR is
        // present for every splice further down.
        serviceContentItems.add(SERVICE_FIRST_HOUR);
        serviceContentItems.add(SERVICE_THIRD_HOUR);
        serviceContentItems.add(SERVICE_SIXTH_HOUR);

        // showLiturgy is false on Presanctified and vespers-with-liturgy days. Those liturgies are
        // spliced in after the ninth hour below instead, so the liturgy never appears twice.
        if (showLiturgy(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_LITURGY);
        }

        serviceContentItems.add(SERVICE_NINTH_HOUR);

        // At most one vespers entry. Christmas and Epiphany eves come first, then the weekday
        // checks (the cheese-week one looks at tomorrow), Passion, the Sunday and Easter-week
        // vespers, and finally polyeleos vespers for tomorrow's feast.
        if (showVespersChristmas(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_VESPERS_GREAT_CHRISTMAS_EPIPHANY);
        } else if (showVespersEpiphany(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_VESPERS_GREAT_CHRISTMAS_EPIPHANY);
        } else if (showVespersWeekdayOnCheeseWeek(tomorrowOrthodoxDay)) {
            serviceContentItems.add(SERVICE_VESPERS_OF_GREAT_FAST_WEEKDAY);
        } else if (showVespersWeekday(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_VESPERS_OF_GREAT_FAST_WEEKDAY);
        } else if (showPassion(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_PASSION);
        } else if (showVespersSunday(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_VESPERS_GREAT_FAST_SUNDAY);
        } else if (showVespersEasterWeek(todayOrthodoxDay)) {
            serviceContentItems.add(SERVICE_VESPERS_EASTER_WEEK);
        } else if (showVespersPolyeleos(tomorrowOrthodoxDay)) {
            serviceContentItems.add(SERVICE_VESPERS_POLYELEOS);
        }

        if (showAllNightVigil(tomorrowOrthodoxDay)) {
            serviceContentItems.add(SERVICE_ALL_NIGHT_VIGIL);
        }

        // Compline is added only on days that qualify; the small-or-great choice then depends on
        // both today and tomorrow.
        if (showCompline(todayOrthodoxDay)) {
            if (smallComplineCondition(todayOrthodoxDay, tomorrowOrthodoxDay)) {
                serviceContentItems.add(SERVICE_COMPLINE_SMALL_GREAT_FAST);
            } else {
                serviceContentItems.add(SERVICE_COMPLINE_GREAT_FAST);
            }
        }

        if (showMidnightPrayer(tomorrowOrthodoxDay)) {
            serviceContentItems.add(SERVICE_MIDNIGHT_PRAYER);
        }

        if (showEasterVigil(tomorrowOrthodoxDay)) {
            serviceContentItems.add(SERVICE_EASTER_VIGIL_TOMORROW);
        }

        // Mirrors the matins choice above, but for tomorrow, and without an Easter-week branch.
        if (showMatinsPolyeleosOnCheeseWeek(tomorrowOrthodoxDay)) {
            serviceContentItems.add(SERVICE_MATINS_GREAT_FAST_TOMORROW);
        } else if (showMatinsGreatFast(tomorrowOrthodoxDay)) {
            serviceContentItems.add(SERVICE_MATINS_GREAT_FAST_TOMORROW);
        } else if (showMatinsPolyeleos(tomorrowOrthodoxDay)) {
            serviceContentItems.add(SERVICE_MATINS_POLYELEOS_TOMORROW);
        }

        if (showFirstHourTomorrow(tomorrowOrthodoxDay)) {
            serviceContentItems.add(SERVICE_FIRST_HOUR_TOMORROW);
        }

        // Services held after the ninth hour are inserted right after it (or after the proliturgy)
        if (todayOrthodoxDay.isProliturgy()) {
            int position = serviceContentItems.indexOf(SERVICE_NINTH_HOUR);
            if (position > -1) {
                serviceContentItems.add(position + 1, SERVICE_PROLITURGY);
            }
        }

        // A Presanctified liturgy goes after the proliturgy when one exists, otherwise after the
        // ninth hour. The else branch's search always succeeds because the ninth hour is always in
        // the list.
        if (todayOrthodoxDay.isLiturgyPresanctifiedGifts()) {
            int position = serviceContentItems.indexOf(SERVICE_PROLITURGY);
            if (position > -1) {
                serviceContentItems.add(position + 1, SERVICE_LITURGY);
            } else {
                position = serviceContentItems.indexOf(SERVICE_NINTH_HOUR);
                if (position > -1) {
                    serviceContentItems.add(position + 1, SERVICE_LITURGY);
                }
            }
        }

        // Only one of the three vespers-with-liturgy kinds is inserted, in this priority. Each
        // goes right after the proliturgy or the ninth hour, so it ends up before any liturgy
        // already placed there. For example, with NINTH at 6 and PROLITURGY at 7, the liturgy goes
        // to 8; a later insertion at 8 pushes the liturgy to 9.
        if (todayOrthodoxDay.isGreatVespersWithLiturgyOfBasilTheGreat()) {

            int position = serviceContentItems.indexOf(SERVICE_PROLITURGY);
            if (position > -1) {
                serviceContentItems.add(position + 1, SERVICE_GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
            } else {
                position = serviceContentItems.indexOf(SERVICE_NINTH_HOUR);
                if (position > -1) {
                    serviceContentItems.add(position + 1, SERVICE_GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
                }
            }
        } else if (todayOrthodoxDay.isVespersWithLiturgyOfBasilTheGreat()) {

            int position = serviceContentItems.indexOf(SERVICE_PROLITURGY);
            if (position > -1) {
                serviceContentItems.add(position + 1, SERVICE_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
            } else {
                position = serviceContentItems.indexOf(SERVICE_NINTH_HOUR);
                if (position > -1) {
                    serviceContentItems.add(position + 1, SERVICE_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT);
                }
            }
        } else if (todayOrthodoxDay.isVespersWithLiturgyOfJohnGoldenmouth()) {

            int position = serviceContentItems.indexOf(SERVICE_PROLITURGY);
            if (position > -1) {
                serviceContentItems.add(position + 1, SERVICE_VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH);
            } else {
                position = serviceContentItems.indexOf(SERVICE_NINTH_HOUR);
                if (position > -1) {
                    serviceContentItems.add(position + 1, SERVICE_VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH);
                }
            }
        }

        return serviceContentItems;
    }

    /**
     * Day taken from the sixth-hour item's tomorrow flag; Easter and Easter week give the combined
     * Easter hours.
     */
    private static ContentItem getSixthHourContentItem() {

        OrthodoxDay day = getContentItemOrthodoxDay(SERVICE_SIXTH_HOUR);

        if (day.isEaster() || day.isEasterWeek()) {
            return SERVICE_EASTER_HOURS;
        }
        return SERVICE_SIXTH_HOUR;
    }

    /**
     * Day taken from the third-hour item's tomorrow flag; Easter and Easter week give the combined
     * Easter hours.
     */
    private static ContentItem getThirdHourContentItem() {

        OrthodoxDay day = getContentItemOrthodoxDay(SERVICE_THIRD_HOUR);

        if (day.isEaster() || day.isEasterWeek()) {
            return SERVICE_EASTER_HOURS;
        }
        return SERVICE_THIRD_HOUR;
    }

    /**
     * Produces the today or tomorrow label, a comma and the day's date formatted by
     * Utils.DateUtils. The label follows the item's flag, not the day passed in, so callers must
     * pass the matching day, as getContentItemOrthodoxDay provides.
     */
    private static String getTodayTomorrowDescription(ContentItem contentItem, OrthodoxDay day) {

        Context context = AppController.getComponent().getContext();
        return (contentItem.isTomorrow() ? context.getString(R.string.tomorrow)
                : context.getString(R.string.today)) + ", "
                + Utils.DateUtils.dateToDisplayString(day.getDate());
    }

    /**
     * The one vespers item covers both feasts; the day passed in picks a fixed literal prefix for
     * Christmas or for Epiphany. Any other day gets only the label and date.
     */
    private static String getVespersGreatChristmasEpiphanyDescription(ContentItem contentItem, OrthodoxDay day) {

        if (day.isChristmas()) {
            return "Рождества Христова, " + getTodayTomorrowDescription(contentItem, day);
        } else if (day.isEpiphany()) {
            return "Крещения Господня (Богоявления), " + getTodayTomorrowDescription(contentItem, day);
        }
        return getTodayTomorrowDescription(contentItem, day);
    }

    /**
     * Only a cheese-week Monday or Tuesday with a polyeleos produces text, a fixed literal prefix
     * plus the label and date; every other day yields null.
     */
    private static String getVespersOfGreatFastWeekdayDescription(ContentItem contentItem, OrthodoxDay day) {

        if (day.isPolyeleos()
                && day.isCheeseWeek()
                && (day.isMonday() || day.isTuesday())) {
            return "Вседневная, " + getTodayTomorrowDescription(contentItem, day);
        }
        return null;
    }

    /**
     * Linear search over the thirteen subscription items, using equality on the item.
     */
    public static boolean isContentItemBySubscription(ContentItem contentItem) {

        return ITEMS_BY_SUBSCRIPTION.contains(contentItem);
    }

    /**
     * Delegates to the day helper so that every vigil decision in this class, for today or
     * tomorrow, uses the same rule.
     */
    private static boolean showAllNightVigil(OrthodoxDay orthodoxDay) {

        return OrthodoxDayRepositoryHelper.showAllNightVigil(orthodoxDay);
    }

    /**
     * True on Great Fast days other than Saturdays, and outside the Annunciation forefeast period.
     * That period's bounds are computed from the day's own year on each call.
     */
    private static boolean showCompline(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isGreatFast()
                && !orthodoxDay.isSaturday()
                && !Utils.DateUtils.inPeriod(orthodoxDay.getDate(),
                OrthodoxCalendarDates.getAnnunciationForeFeastBeginDate(orthodoxDay.getYear()),
                OrthodoxCalendarDates.getAnnunciationForeFeastEndDate(orthodoxDay.getYear()));
    }

    private static boolean showEasterVigil(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isEaster();
    }

    /**
     * Tomorrow's first hour is left out when tomorrow's hours are Easter hours or royal hours,
     * which have their own hour variants.
     */
    private static boolean showFirstHourTomorrow(OrthodoxDay orthodoxDay) {

        return !orthodoxDay.isEaster()
                && !orthodoxDay.isEasterWeek()
                && !orthodoxDay.isChristmasRoyalHours()
                && !orthodoxDay.isEpiphanyRoyalHours()
                && !orthodoxDay.isGreatFriday();
    }

    /**
     * Excludes the days whose liturgy is spliced in after the ninth hour, and cheese-week
     * Wednesdays and Fridays unless they fall on the Presentation.
     */
    private static boolean showLiturgy(OrthodoxDay orthodoxDay) {

        return !orthodoxDay.isLiturgyPresanctifiedGifts()
                && !orthodoxDay.isGreatVespersWithLiturgyOfBasilTheGreat()
                && !orthodoxDay.isVespersWithLiturgyOfBasilTheGreat()
                && !orthodoxDay.isVespersWithLiturgyOfJohnGoldenmouth()
                && !(orthodoxDay.isCheeseWeek() && orthodoxDay.isWednesday() && !orthodoxDay.isPresentation())
                && !(orthodoxDay.isCheeseWeek() && orthodoxDay.isFriday() && !orthodoxDay.isPresentation());
    }

    /**
     * Easter-week matins are suppressed when a vigil is served for that day, and otherwise shown
     * Monday through Saturday of Easter week.
     */
    private static boolean showMatinsEasterWeek(OrthodoxDay orthodoxDay) {

        if (showAllNightVigil(orthodoxDay)) {
            return false;
        }

        return orthodoxDay.isEasterWeek()
                && orthodoxDay.isMondaySaturday();
    }

    /**
     * Great Fast matins cover Monday through Saturday, except the Annunciation.
     */
    private static boolean showMatinsGreatFast(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isGreatFast() && orthodoxDay.isMondaySaturday()) {
            return !orthodoxDay.isAnnunciation();
        }

        return false;
    }

    /**
     * Same rule as showVespersPolyeleos. Pentecost Saturday, and Triodion days other than the St.
     * Xenia day, are excluded first. A vigil then takes precedence, so the same feast never shows
     * both polyeleos matins and a vigil.
     */
    private static boolean showMatinsPolyeleos(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isPentecostSaturday() ||
                (orthodoxDay.isFastingTriodion() && !orthodoxDay.isXeniaOfStPetersburgBlessed())) {
            return false;
        }

        if (showAllNightVigil(orthodoxDay)) {
            return false;
        }

        return orthodoxDay.isPolyeleos()
                || orthodoxDay.isMidPentecost()
                || orthodoxDay.isHolySpiritDay();
    }

    /**
     * Same condition as showVespersWeekdayOnCheeseWeek: a polyeleos on cheese-week Monday or
     * Tuesday.
     */
    private static boolean showMatinsPolyeleosOnCheeseWeek(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isPolyeleos()
                && orthodoxDay.isCheeseWeek()
                && (orthodoxDay.isMonday() || orthodoxDay.isTuesday());
    }

    /**
     * Easter always shows the midnight office and the rest of Easter week never does. Otherwise it
     * is shown Monday through Saturday, so an ordinary Sunday returns false.
     */
    private static boolean showMidnightPrayer(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isEaster()) {
            return true;
        }

        if (orthodoxDay.isEasterWeek()) {
            return false;
        }

        if (orthodoxDay.isMondaySaturday()) {
            return true;
        }

        return false;
    }

    private static boolean showPassion(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isPassion();
    }

    /**
     * Christmas-eve vespers are shown unless the eve carries great vespers with the Basil liturgy,
     * which is inserted after the ninth hour instead.
     */
    private static boolean showVespersChristmas(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isChristmasEve()
                && !orthodoxDay.isGreatVespersWithLiturgyOfBasilTheGreat();
    }

    /**
     * && binds tighter than ||, so this is Easter itself, or Monday through Friday of Easter week.
     */
    private static boolean showVespersEasterWeek(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isEaster() || orthodoxDay.isEasterWeek() && orthodoxDay.isMondayFriday();
    }

    /**
     * Epiphany-eve vespers, unless the eve has great vespers with the Basil liturgy.
     */
    private static boolean showVespersEpiphany(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isEpiphanyEve()
                && !orthodoxDay.isGreatVespersWithLiturgyOfBasilTheGreat();
    }

    /**
     * Called with tomorrow's day. When tomorrow has a polyeleos feast and no vigil, today's
     * evening gets polyeleos vespers, and tomorrow's polyeleos matins are listed too.
     */
    private static boolean showVespersPolyeleos(OrthodoxDay orthodoxDay) {

        if (orthodoxDay.isPentecostSaturday() ||
                (orthodoxDay.isFastingTriodion() && !orthodoxDay.isXeniaOfStPetersburgBlessed())) {
            return false;
        }

        if (showAllNightVigil(orthodoxDay)) {
            return false;
        }

        return orthodoxDay.isPolyeleos()
                || orthodoxDay.isMidPentecost()
                || orthodoxDay.isHolySpiritDay();
    }

    /**
     * Precedence groups this as Forgiveness Sunday, or a Great Fast Sunday outside the
     * Annunciation forefeast.
     */
    private static boolean showVespersSunday(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isSundayOfForgiveness()
                || orthodoxDay.isGreatFast()
                && orthodoxDay.isSunday()
                && !orthodoxDay.isAnnunciationForeFeast();
    }

    /**
     * Great Fast Monday through Friday, except the Annunciation and the days whose vespers come
     * with a liturgy; those days get their vespers-with-liturgy item after the ninth hour.
     */
    private static boolean showVespersWeekday(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isGreatFast()
                && orthodoxDay.isMondayFriday()
                && !orthodoxDay.isAnnunciation()
                && !orthodoxDay.isLiturgyPresanctifiedGifts()
                && !orthodoxDay.isGreatVespersWithLiturgyOfBasilTheGreat()
                && !orthodoxDay.isVespersWithLiturgyOfBasilTheGreat()
                && !orthodoxDay.isVespersWithLiturgyOfJohnGoldenmouth();
    }

    private static boolean showVespersWeekdayOnCheeseWeek(OrthodoxDay orthodoxDay) {

        return orthodoxDay.isPolyeleos()
                && orthodoxDay.isCheeseWeek()
                && (orthodoxDay.isMonday() || orthodoxDay.isTuesday());
    }

    /**
     * Any one condition picks the small compline: today is Sunday, Great Wednesday, Thursday or
     * Friday, or the Annunciation; or tomorrow is the Great Canon Thursday or the Akathist
     * Saturday. Otherwise the caller uses the great compline.
     */
    private static boolean smallComplineCondition(OrthodoxDay today, OrthodoxDay tomorrow) {

        return today.isSunday()
                || tomorrow.isGreatCanonThursday()
                || tomorrow.isAkathistSaturday()
                || today.isGreatWednesday()
                || today.isGreatThursday()
                || today.isGreatFriday()
                || today.isAnnunciation();
    }
}
