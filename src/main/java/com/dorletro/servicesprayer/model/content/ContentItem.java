/*
 * Enumerates the readable texts and services, such as services, prayers, psalms, kathismas,
 * akathists and psalter needs. Each constant carries a numeric id, a title value, a description
 * value that is 0 when there is none, a genus, a sort order and three flags. A static initializer
 * runs once, after all constants exist, and fills three lookup maps: one keyed by id, one by psalm
 * number and one by kathisma number. The last two are derived from the id scheme 3000 + n and 4000
 * + n. Callers turn stored ids or psalm and kathisma numbers back into constants through the
 * valueOf methods, which return null when nothing matches. Titles become text only through
 * getTitleAsString, which resolves the stored title value through the application context each
 * time it is called.
 */
package com.dorletro.servicesprayer.model.content;

import com.dorletro.servicesprayer.AppController;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.model.articles.common.kathismas.KathismaNumber;
import com.dorletro.servicesprayer.model.articles.common.kathismas.PsalmNumber;
import com.dorletro.servicesprayer.model.classes.Genus;

import java.util.HashMap;
import java.util.Map;

/***
 *
 *  Идентификаторы для разных типов контента.
 *
 */
public enum ContentItem
{
    // Богослужения.
    SERVICE_ALL_NIGHT_VIGIL(1001, R.string.all_night_vigil, 0, Genus.NEUTER, 0, false, true, false),
    /**
     * The four hours get sort orders 1001 to 1004 in hour order. Among the services, only they and
     * SERVICE_FIRST_HOUR_TOMORROW are flagged cachable. Their ids are not consecutive: the liturgy
     * takes 1005, and the ninth hour gets 1006.
     */
    SERVICE_FIRST_HOUR(1002, R.string.hour_first, 0, Genus.MASCULINE, 1001, false, false, true),
    SERVICE_THIRD_HOUR(1003, R.string.hour_third, 0, Genus.MASCULINE, 1002, false, false, true),
    SERVICE_SIXTH_HOUR(1004, R.string.hour_sixth, 0, Genus.MASCULINE, 1003, false, false, true),
    /**
     * The liturgy has id 1005, which sits between the sixth and ninth hours, but its sort order is
     * 0. It therefore has no place in the 1001 to 1004 run that the hours use.
     */
    SERVICE_LITURGY(1005, R.string.liturgy, 0, Genus.FEMININE, 0, false, false, false),
    /**
     * The id is 1006, but the sort order is 1004. Ordering by sort order, not by id, therefore
     * puts the ninth hour right after the sixth hour (1003), ahead of anything numbered higher.
     * The liturgy, with id 1005, does not fall between them.
     */
    SERVICE_NINTH_HOUR(1006, R.string.hour_ninth, 0, Genus.MASCULINE, 1004, false, false, true),
    /**
     * Its sort order of 6001 lives in the sortOrder field, so it has no link to the id 6001 of
     * AKATHIST_TO_MOTHER_OF_GOD. valueOfId(6001) still returns the akathist. The constant is
     * neither date independent nor flagged for tomorrow.
     */
    SERVICE_EASTER_HOURS(1007, R.string.hours_easter, 0, Genus.PLURAL, 6001, false, false, false),
    /**
     * The sort order 6002 places this service just after SERVICE_EASTER_HOURS (6001) among the
     * nonzero sort values. It is the first service here with the date-independent flag set.
     */
    SERVICE_REQUIEM(1008, R.string.requiem, 0, Genus.FEMININE, 6002, true, false, false),
    /**
     * These services set isDateIndependent to true and isTomorrow to false: the great blessing of
     * water, the prayer for the afflicted, the triumph of orthodoxy, the preservation prayer,
     * thanksgiving, invocation of help and common prayer, along with the requiem above. They all
     * keep sort order 0.
     */
    SERVICE_GREAT_BLESSING_OF_WATER(1009, R.string.blessing_of_water_great, 0, Genus.NEUTER, 0, true, false, false),
    SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM(1010, R.string.prayer_of_afflicted_by_alcohilism, 0, Genus.NEUTER, 0, true, false, false),
    SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY(1011, R.string.following_of_triumph_of_orthodoxy, 0, Genus.NEUTER, 0, true, false, false),
    /**
     * Ids jump from 1011 to 1013 here, and 1020 and 1033 are skipped further down. valueOfId with
     * any of those three numbers finds no entry and returns null.
     */
    SERVICE_PROLITURGY(1013, R.string.proliturgy, 0, Genus.PLURAL, 0, false, false, false),
    /**
     * This constant and the next share the same description value and differ only in the title
     * value and id. This one uses the great-vespers title and the next uses the plain vespers
     * title.
     */
    SERVICE_GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT(1014, R.string.vespers_great, R.string.with_liturgy_of_basil_the_great, Genus.FEMININE, 0, false, false, false),
    SERVICE_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT(1015, R.string.vespers, R.string.with_liturgy_of_basil_the_great, Genus.FEMININE, 0, false, false, false),
    /**
     * The great-vespers title value is shared by several constants: this one,
     * SERVICE_VESPERS_ALL_NIGHT_VIGIL_YESTERDAY, SERVICE_VESPERS_EASTER_WEEK,
     * SERVICE_VESPERS_POLYELEOS and SERVICE_VESPERS_GREAT_CHRISTMAS_EPIPHANY. getTitleAsString
     * returns identical text for all of them, so only the id tells them apart.
     */
    SERVICE_VESPERS_ALL_NIGHT_VIGIL(1016, R.string.vespers_great, 0, Genus.FEMININE, 0, false, true, false),
    /**
     * This constant and SERVICE_MATINS_POLYELEOS (1042) share the same title and description
     * values. They differ only in id and in isTomorrow, which is true here and false there.
     */
    SERVICE_MATINS_POLYELEOS_TOMORROW(1017, R.string.matins, R.string.matins_polyeleos_description, Genus.FEMININE, 0, false, true, false),
    SERVICE_CONFESSION(1018, R.string.confession, 0, Genus.FEMININE, 0, false, false, false),
    /**
     * The id is 1019. No constant uses 1020, so the next service continues at 1021.
     */
    SERVICE_NEW_YEAR_MOLEBEN(1019, R.string.new_year_moleben, 0, Genus.MASCULINE, 0, false, false, false),
    SERVICE_COMPLINE_ALL_NIGHT_VIGIL(1021, R.string.compline_great, 0, Genus.NEUTER, 0, false, true, false),
    /**
     * This is one of the services with a non-zero description value and isTomorrow set to true.
     * SERVICE_LITURGY_OF_BASIL_THE_GREAT and SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH also have
     * descriptions, but their tomorrow flag is false.
     */
    SERVICE_LITURGY_PRESANCTIFIED_GIFTS(1022, R.string.liturgy_presanctified_gifts, R.string.liturgy_presanctified_gifts_description, Genus.FEMININE, 0, false, true, false),
    SERVICE_LITURGY_OF_BASIL_THE_GREAT(1023, R.string.liturgy_of_basil_the_great, R.string.liturgy_of_basil_the_great_description, Genus.FEMININE, 0, false, false, false),
    SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH(1024, R.string.liturgy_of_john_goldenmouth, R.string.liturgy_of_john_goldenmouth_description, Genus.FEMININE, 0, false, false, false),
    /**
     * isTomorrow is true here, while SERVICE_MIDNIGHT_PRAYER_YESTERDAY (1036), which has the same
     * title, is false. The flag and the id are the only fields that separate the two.
     */
    SERVICE_MIDNIGHT_PRAYER(1025, R.string.midnight_prayer, 0, Genus.FEMININE, 0, false, true, false),
    /**
     * isTomorrow is false here. The otherwise identical SERVICE_EASTER_VIGIL_TOMORROW (1037) sets
     * it to true.
     */
    SERVICE_EASTER_VIGIL(1026, R.string.easter_vigil, 0, Genus.FEMININE, 0, false, false, false),
    SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION(1027, R.string.prayer_for_the_preservation_of_gods_creation, 0, Genus.NEUTER, 0, true, false, false),
    /**
     * The passion service is one of the constants flagged for tomorrow, and it has no description
     * value.
     */
    SERVICE_PASSION(1028, R.string.passion, 0, Genus.FEMININE, 0, false, true, false),
    SERVICE_VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH(1029, R.string.vespers, R.string.with_liturgy_of_john_goldenmouth, Genus.FEMININE, 0, false, false, false),
    SERVICE_SMALL_BLESSING_OF_WATER(1030, R.string.blessing_of_water_small, 0, Genus.NEUTER, 0, false, false, false),
    /**
     * This constant is identical to SERVICE_MATINS_GREAT_FAST_TOMORROW (1035) except for the id
     * and the tomorrow flag, which is false here and true there.
     */
    SERVICE_MATINS_GREAT_FAST(1031, R.string.matins, 0, Genus.FEMININE, 0, false, false, false),
    SERVICE_COMPLINE_GREAT_FAST(1032, R.string.compline_great, 0, Genus.NEUTER, 0, false, true, false),
    /**
     * The id is 1034, because 1033 is left unused after 1032. A lookup of 1033 returns null.
     */
    SERVICE_VESPERS_OF_GREAT_FAST_WEEKDAY(1034, R.string.vespers, 0, Genus.FEMININE, 0, false, true, false),
    SERVICE_MATINS_GREAT_FAST_TOMORROW(1035, R.string.matins, 0, Genus.FEMININE, 0, false, true, false),
    /**
     * The YESTERDAY constants all have isTomorrow false, and their base counterparts
     * SERVICE_MIDNIGHT_PRAYER and SERVICE_ALL_NIGHT_VIGIL have it true. Each pair uses the same
     * title value.
     */
    SERVICE_MIDNIGHT_PRAYER_YESTERDAY(1036, R.string.midnight_prayer, 0, Genus.FEMININE, 0, false, false, false),
    SERVICE_EASTER_VIGIL_TOMORROW(1037, R.string.easter_vigil, 0, Genus.FEMININE, 0, false, true, false),
    /**
     * This is the only constant with both isTomorrow and isCachable set to true. Its sort order is
     * 0, unlike the 1001 used by SERVICE_FIRST_HOUR.
     */
    SERVICE_FIRST_HOUR_TOMORROW(1038, R.string.hour_first, 0, Genus.MASCULINE, 0, false, true, true),
    /**
     * These three YESTERDAY constants mirror SERVICE_ALL_NIGHT_VIGIL,
     * SERVICE_VESPERS_ALL_NIGHT_VIGIL and SERVICE_COMPLINE_ALL_NIGHT_VIGIL. Each uses the same
     * title and genus as its counterpart, but isTomorrow is false where the counterpart has true.
     */
    SERVICE_ALL_NIGHT_VIGIL_YESTERDAY(1039, R.string.all_night_vigil, 0, Genus.NEUTER, 0, false, false, false),
    SERVICE_VESPERS_ALL_NIGHT_VIGIL_YESTERDAY(1040, R.string.vespers_great, 0, Genus.FEMININE, 0, false, false, false),
    SERVICE_COMPLINE_ALL_NIGHT_VIGIL_YESTERDAY(1041, R.string.compline_great, 0, Genus.NEUTER, 0, false, false, false),
    /**
     * This is the non-tomorrow twin of SERVICE_MATINS_POLYELEOS_TOMORROW. Its id, 1042, is the
     * only field besides the flag that differs.
     */
    SERVICE_MATINS_POLYELEOS(1042, R.string.matins, R.string.matins_polyeleos_description, Genus.FEMININE, 0, false, false, false),
    SERVICE_COMPLINE_SMALL_GREAT_FAST(1043, R.string.compline_small, 0, Genus.NEUTER, 0, false, true, false),
    SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE(1044, R.string.prayer_for_the_great_martyr_theodore_tyrone, 0, Genus.MASCULINE, 0, false, false, false),
    SERVICE_VESPERS_GREAT_FAST_SUNDAY(1045, R.string.vespers, 0, Genus.FEMININE, 0, false, true, false),
    /**
     * The title and description values used here belong to no other constant. SERVICE_PROLITURGY
     * (1013) uses a different title and has no description.
     */
    SERVICE_NO_LITURGY(1046, R.string.proliturgy_instead_of_liturgy, R.string.proliturgy_instead_of_liturgy_description, Genus.FEMININE, 0, false, false, false),
    SERVICE_VESPERS_EASTER_WEEK(1047, R.string.vespers_great, 0, Genus.FEMININE, 0, false, true, false),
    /**
     * isTomorrow is false here, and SERVICE_VESPERS_EASTER_WEEK just above has it true. The two
     * share neither title nor genus.
     */
    SERVICE_MATINS_EASTER_WEEK(1048, R.string.matins, 0, Genus.FEMININE, 0, false, false, false),
    SERVICE_THANKSGIVING_PRAYER(1049, R.string.thanksgiving_prayer, 0, Genus.NEUTER, 0, true, false, false),
    SERVICE_VESPERS_POLYELEOS(1050, R.string.vespers_great, 0, Genus.FEMININE, 0, false, true, false),
    SERVICE_INVOCATION_OF_HELP_PRAYER(1051, R.string.invocation_of_help_prayer, 0, Genus.NEUTER, 0, true, false, false),
    SERVICE_COMMON_PRAYER(1052, R.string.common_prayer, 0, Genus.MASCULINE, 0, true, false, false),
    /**
     * 1053 is the highest service id. Service ids stay below 2000, and the prayer block starts at
     * 2001.
     */
    SERVICE_VESPERS_GREAT_CHRISTMAS_EPIPHANY(1053, R.string.vespers_great, 0, Genus.FEMININE, 0, false, true, false),

    // Традиционные молитвы.
    PRAYER_INITIAL_PRAYERS(2001, R.string.initial_prayers, 0, Genus.PLURAL, 0, false, false, false),
    /**
     * The prayer ids run from 2001 to 2021 without gaps. Every value in that range resolves
     * through valueOfId.
     */
    PRAYER_MORNING_PRAYERS(2002, R.string.morning_prayers, 0, Genus.PLURAL, 0, false, false, false),
    PRAYER_EVENING_PRAYERS(2003, R.string.evening_prayers, 0, Genus.PLURAL, 0, false, false, false),
    /**
     * Among the prayers, the canons to Jesus Christ (penitent), the Mother of God and the guardian
     * angel set isDateIndependent. So do the second three-canons entry, the canons for the dead
     * and the sick, the Easter canon, the songs of scripture and the twelve psalms. The rest keep
     * it false.
     */
    PRAYER_CANON_PENITENT_TO_JESUS_CHRIST(2004, R.string.canon_penitent_to_jesus_christ, 0, Genus.MASCULINE, 0, true, false, false),
    PRAYER_CANON_MOTHER_OF_GOD(2005, R.string.canon_mother_of_god, 0, Genus.MASCULINE, 0, true, false, false),
    PRAYER_CANON_GUARDIAN_ANGEL(2006, R.string.canon_guardian_angel, 0, Genus.MASCULINE, 0, true, false, false),
    PRAYER_PREPARATION_FOR_HOLY_COMMUNION(2007, R.string.preparation_for_holy_communion, 0, Genus.NEUTER, 0, false, false, false),
    PRAYER_PRAYERS_FOR_HOLY_COMMUNION(2008, R.string.prayers_for_holy_communion, 0, Genus.PLURAL, 0, false, false, false),
    /**
     * This is the only prayer with a nonzero sort order (2009, equal to its id) and the only
     * prayer marked cachable.
     */
    PRAYER_LITY_FOR_THE_DEAD(2009, R.string.lity_for_the_dead, 0, Genus.MASCULINE, 2009, false, false, true),
    PRAYER_PRAYERS_FROM_PREPARATION_FOR_HOLY_COMMUNION(2010, R.string.prayers_from_preparation_for_holy_communion, 0, Genus.PLURAL, 0, false, false, false),
    PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST(2011, R.string.canon_touching_to_jesus_christ, 0, Genus.MASCULINE, 0, false, false, false),
    /**
     * The two three-canons constants share a title value and differ in id, description value and
     * date independence. That flag is false for the first and true for the second.
     */
    PRAYER_THREE_CANONS_1(2012, R.string.three_canons, R.string.three_canons_description_1, Genus.PLURAL, 0, false, false, false),
    PRAYER_THREE_CANONS_2(2013, R.string.three_canons, R.string.three_canons_description_2, Genus.PLURAL, 0, true, false, false),
    PRAYER_CANON_FOR_THE_MAN_WHO_DIED(2014, R.string.canon_for_the_man_who_died, 0, Genus.MASCULINE, 0, true, false, false),
    PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED(2015, R.string.canon_for_the_woman_who_died, 0, Genus.MASCULINE, 0, true, false, false),
    PRAYER_CANON_OF_ANDREW_OF_CRETE(2016, R.string.canon_of_andrew_of_crete, 0, Genus.MASCULINE, 0, false, false, false),
    PRAYER_PRAYERS_FOR_EVERY_NEED(2017, R.string.prayers_for_every_need, 0, Genus.PLURAL, 0, false, false, false),
    PRAYER_CANON_OF_EASTER(2018, R.string.canon_of_easter, 0, Genus.MASCULINE, 0, true, false, false),
    PRAYER_CANON_FOR_THE_SICK_MAN(2019, R.string.canon_for_the_sick_man, 0, Genus.MASCULINE, 0, true, false, false),
    PRAYER_SONGS_OF_SCRIPTURE(2020, R.string.songs_of_scripture, 0, Genus.PLURAL, 0, true, false, false),
    PRAYER_CHANTING_OF_12_PSALMS(2021, R.string.chanting_of_12_psalms, 0, Genus.MASCULINE, 0, true, false, false),

    // Псалтирь.
    PSALTER_PSALM_1(3001, R.string.psalter_psalm_1, R.string.psalm_1_0, Genus.MASCULINE, 3001, true, false, true),
    /**
     * Every psalm constant from here down sets isDateIndependent to true and isTomorrow to false.
     * The description value follows the same per-psalm naming as the title.
     */
    PSALTER_PSALM_2(3002, R.string.psalter_psalm_2, R.string.psalm_2_0, Genus.MASCULINE, 3002, true, false, false),
    PSALTER_PSALM_3(3003, R.string.psalter_psalm_3, R.string.psalm_3_0, Genus.MASCULINE, 3003, true, false, false),
    PSALTER_PSALM_4(3004, R.string.psalter_psalm_4, R.string.psalm_4_0, Genus.MASCULINE, 3004, true, false, false),
    PSALTER_PSALM_5(3005, R.string.psalter_psalm_5, R.string.psalm_5_0, Genus.MASCULINE, 3005, true, false, false),
    PSALTER_PSALM_6(3006, R.string.psalter_psalm_6, R.string.psalm_6_0, Genus.MASCULINE, 3006, true, false, false),
    PSALTER_PSALM_7(3007, R.string.psalter_psalm_7, R.string.psalm_7_0, Genus.MASCULINE, 3007, true, false, false),
    PSALTER_PSALM_8(3008, R.string.psalter_psalm_8, R.string.psalm_8_0, Genus.MASCULINE, 3008, true, false, false),
    PSALTER_PSALM_9(3009, R.string.psalter_psalm_9, R.string.psalm_9_0, Genus.MASCULINE, 3009, true, false, false),
    PSALTER_PSALM_10(3010, R.string.psalter_psalm_10, R.string.psalm_10_0, Genus.MASCULINE, 3010, true, false, false),
    PSALTER_PSALM_11(3011, R.string.psalter_psalm_11, R.string.psalm_11_0, Genus.MASCULINE, 3011, true, false, false),
    PSALTER_PSALM_12(3012, R.string.psalter_psalm_12, R.string.psalm_12_0, Genus.MASCULINE, 3012, true, false, false),
    PSALTER_PSALM_13(3013, R.string.psalter_psalm_13, R.string.psalm_13_0, Genus.MASCULINE, 3013, true, false, false),
    PSALTER_PSALM_14(3014, R.string.psalter_psalm_14, R.string.psalm_14_0, Genus.MASCULINE, 3014, true, false, false),
    PSALTER_PSALM_15(3015, R.string.psalter_psalm_15, R.string.psalm_15_0, Genus.MASCULINE, 3015, true, false, false),
    PSALTER_PSALM_16(3016, R.string.psalter_psalm_16, R.string.psalm_16_0, Genus.MASCULINE, 3016, true, false, false),
    PSALTER_PSALM_17(3017, R.string.psalter_psalm_17, R.string.psalm_17_0, Genus.MASCULINE, 3017, true, false, false),
    PSALTER_PSALM_18(3018, R.string.psalter_psalm_18, R.string.psalm_18_0, Genus.MASCULINE, 3018, true, false, false),
    PSALTER_PSALM_19(3019, R.string.psalter_psalm_19, R.string.psalm_19_0, Genus.MASCULINE, 3019, true, false, false),
    PSALTER_PSALM_20(3020, R.string.psalter_psalm_20, R.string.psalm_20_0, Genus.MASCULINE, 3020, true, false, false),
    PSALTER_PSALM_21(3021, R.string.psalter_psalm_21, R.string.psalm_21_0, Genus.MASCULINE, 3021, true, false, false),
    PSALTER_PSALM_22(3022, R.string.psalter_psalm_22, R.string.psalm_22_0, Genus.MASCULINE, 3022, true, false, false),
    PSALTER_PSALM_23(3023, R.string.psalter_psalm_23, R.string.psalm_23_0, Genus.MASCULINE, 3023, true, false, false),
    PSALTER_PSALM_24(3024, R.string.psalter_psalm_24, R.string.psalm_24_0, Genus.MASCULINE, 3024, true, false, false),
    PSALTER_PSALM_25(3025, R.string.psalter_psalm_25, R.string.psalm_25_0, Genus.MASCULINE, 3025, true, false, false),
    PSALTER_PSALM_26(3026, R.string.psalter_psalm_26, R.string.psalm_26_0, Genus.MASCULINE, 3026, true, false, false),
    PSALTER_PSALM_27(3027, R.string.psalter_psalm_27, R.string.psalm_27_0, Genus.MASCULINE, 3027, true, false, false),
    PSALTER_PSALM_28(3028, R.string.psalter_psalm_28, R.string.psalm_28_0, Genus.MASCULINE, 3028, true, false, false),
    PSALTER_PSALM_29(3029, R.string.psalter_psalm_29, R.string.psalm_29_0, Genus.MASCULINE, 3029, true, false, false),
    PSALTER_PSALM_30(3030, R.string.psalter_psalm_30, R.string.psalm_30_0, Genus.MASCULINE, 3030, true, false, false),
    PSALTER_PSALM_31(3031, R.string.psalter_psalm_31, R.string.psalm_31_0, Genus.MASCULINE, 3031, true, false, false),
    PSALTER_PSALM_32(3032, R.string.psalter_psalm_32, R.string.psalm_32_0, Genus.MASCULINE, 3032, true, false, false),
    PSALTER_PSALM_33(3033, R.string.psalter_psalm_33, R.string.psalm_33_0, Genus.MASCULINE, 3033, true, false, false),
    PSALTER_PSALM_34(3034, R.string.psalter_psalm_34, R.string.psalm_34_0, Genus.MASCULINE, 3034, true, false, false),
    PSALTER_PSALM_35(3035, R.string.psalter_psalm_35, R.string.psalm_35_0, Genus.MASCULINE, 3035, true, false, false),
    PSALTER_PSALM_36(3036, R.string.psalter_psalm_36, R.string.psalm_36_0, Genus.MASCULINE, 3036, true, false, false),
    PSALTER_PSALM_37(3037, R.string.psalter_psalm_37, R.string.psalm_37_0, Genus.MASCULINE, 3037, true, false, false),
    PSALTER_PSALM_38(3038, R.string.psalter_psalm_38, R.string.psalm_38_0, Genus.MASCULINE, 3038, true, false, false),
    PSALTER_PSALM_39(3039, R.string.psalter_psalm_39, R.string.psalm_39_0, Genus.MASCULINE, 3039, true, false, false),
    PSALTER_PSALM_40(3040, R.string.psalter_psalm_40, R.string.psalm_40_0, Genus.MASCULINE, 3040, true, false, false),
    PSALTER_PSALM_41(3041, R.string.psalter_psalm_41, R.string.psalm_41_0, Genus.MASCULINE, 3041, true, false, false),
    PSALTER_PSALM_42(3042, R.string.psalter_psalm_42, R.string.psalm_42_0, Genus.MASCULINE, 3042, true, false, false),
    PSALTER_PSALM_43(3043, R.string.psalter_psalm_43, R.string.psalm_43_0, Genus.MASCULINE, 3043, true, false, false),
    PSALTER_PSALM_44(3044, R.string.psalter_psalm_44, R.string.psalm_44_0, Genus.MASCULINE, 3044, true, false, false),
    PSALTER_PSALM_45(3045, R.string.psalter_psalm_45, R.string.psalm_45_0, Genus.MASCULINE, 3045, true, false, false),
    PSALTER_PSALM_46(3046, R.string.psalter_psalm_46, R.string.psalm_46_0, Genus.MASCULINE, 3046, true, false, false),
    PSALTER_PSALM_47(3047, R.string.psalter_psalm_47, R.string.psalm_47_0, Genus.MASCULINE, 3047, true, false, false),
    PSALTER_PSALM_48(3048, R.string.psalter_psalm_48, R.string.psalm_48_0, Genus.MASCULINE, 3048, true, false, false),
    PSALTER_PSALM_49(3049, R.string.psalter_psalm_49, R.string.psalm_49_0, Genus.MASCULINE, 3049, true, false, false),
    PSALTER_PSALM_50(3050, R.string.psalter_psalm_50, R.string.psalm_50_0, Genus.MASCULINE, 3050, true, false, false),
    PSALTER_PSALM_51(3051, R.string.psalter_psalm_51, R.string.psalm_51_0, Genus.MASCULINE, 3051, true, false, false),
    PSALTER_PSALM_52(3052, R.string.psalter_psalm_52, R.string.psalm_52_0, Genus.MASCULINE, 3052, true, false, false),
    PSALTER_PSALM_53(3053, R.string.psalter_psalm_53, R.string.psalm_53_0, Genus.MASCULINE, 3053, true, false, false),
    PSALTER_PSALM_54(3054, R.string.psalter_psalm_54, R.string.psalm_54_0, Genus.MASCULINE, 3054, true, false, false),
    PSALTER_PSALM_55(3055, R.string.psalter_psalm_55, R.string.psalm_55_0, Genus.MASCULINE, 3055, true, false, false),
    PSALTER_PSALM_56(3056, R.string.psalter_psalm_56, R.string.psalm_56_0, Genus.MASCULINE, 3056, true, false, false),
    PSALTER_PSALM_57(3057, R.string.psalter_psalm_57, R.string.psalm_57_0, Genus.MASCULINE, 3057, true, false, false),
    PSALTER_PSALM_58(3058, R.string.psalter_psalm_58, R.string.psalm_58_0, Genus.MASCULINE, 3058, true, false, false),
    PSALTER_PSALM_59(3059, R.string.psalter_psalm_59, R.string.psalm_59_0, Genus.MASCULINE, 3059, true, false, false),
    PSALTER_PSALM_60(3060, R.string.psalter_psalm_60, R.string.psalm_60_0, Genus.MASCULINE, 3060, true, false, false),
    PSALTER_PSALM_61(3061, R.string.psalter_psalm_61, R.string.psalm_61_0, Genus.MASCULINE, 3061, true, false, false),
    PSALTER_PSALM_62(3062, R.string.psalter_psalm_62, R.string.psalm_62_0, Genus.MASCULINE, 3062, true, false, false),
    PSALTER_PSALM_63(3063, R.string.psalter_psalm_63, R.string.psalm_63_0, Genus.MASCULINE, 3063, true, false, false),
    PSALTER_PSALM_64(3064, R.string.psalter_psalm_64, R.string.psalm_64_0, Genus.MASCULINE, 3064, true, false, false),
    PSALTER_PSALM_65(3065, R.string.psalter_psalm_65, R.string.psalm_65_0, Genus.MASCULINE, 3065, true, false, false),
    PSALTER_PSALM_66(3066, R.string.psalter_psalm_66, R.string.psalm_66_0, Genus.MASCULINE, 3066, true, false, false),
    PSALTER_PSALM_67(3067, R.string.psalter_psalm_67, R.string.psalm_67_0, Genus.MASCULINE, 3067, true, false, false),
    PSALTER_PSALM_68(3068, R.string.psalter_psalm_68, R.string.psalm_68_0, Genus.MASCULINE, 3068, true, false, false),
    PSALTER_PSALM_69(3069, R.string.psalter_psalm_69, R.string.psalm_69_0, Genus.MASCULINE, 3069, true, false, false),
    PSALTER_PSALM_70(3070, R.string.psalter_psalm_70, R.string.psalm_70_0, Genus.MASCULINE, 3070, true, false, false),
    PSALTER_PSALM_71(3071, R.string.psalter_psalm_71, R.string.psalm_71_0, Genus.MASCULINE, 3071, true, false, false),
    PSALTER_PSALM_72(3072, R.string.psalter_psalm_72, R.string.psalm_72_0, Genus.MASCULINE, 3072, true, false, false),
    PSALTER_PSALM_73(3073, R.string.psalter_psalm_73, R.string.psalm_73_0, Genus.MASCULINE, 3073, true, false, false),
    PSALTER_PSALM_74(3074, R.string.psalter_psalm_74, R.string.psalm_74_0, Genus.MASCULINE, 3074, true, false, false),
    PSALTER_PSALM_75(3075, R.string.psalter_psalm_75, R.string.psalm_75_0, Genus.MASCULINE, 3075, true, false, false),
    PSALTER_PSALM_76(3076, R.string.psalter_psalm_76, R.string.psalm_76_0, Genus.MASCULINE, 3076, true, false, false),
    PSALTER_PSALM_77(3077, R.string.psalter_psalm_77, R.string.psalm_77_0, Genus.MASCULINE, 3077, true, false, false),
    PSALTER_PSALM_78(3078, R.string.psalter_psalm_78, R.string.psalm_78_0, Genus.MASCULINE, 3078, true, false, false),
    PSALTER_PSALM_79(3079, R.string.psalter_psalm_79, R.string.psalm_79_0, Genus.MASCULINE, 3079, true, false, false),
    PSALTER_PSALM_80(3080, R.string.psalter_psalm_80, R.string.psalm_80_0, Genus.MASCULINE, 3080, true, false, false),
    PSALTER_PSALM_81(3081, R.string.psalter_psalm_81, R.string.psalm_81_0, Genus.MASCULINE, 3081, true, false, false),
    PSALTER_PSALM_82(3082, R.string.psalter_psalm_82, R.string.psalm_82_0, Genus.MASCULINE, 3082, true, false, false),
    PSALTER_PSALM_83(3083, R.string.psalter_psalm_83, R.string.psalm_83_0, Genus.MASCULINE, 3083, true, false, false),
    PSALTER_PSALM_84(3084, R.string.psalter_psalm_84, R.string.psalm_84_0, Genus.MASCULINE, 3084, true, false, false),
    PSALTER_PSALM_85(3085, R.string.psalter_psalm_85, R.string.psalm_85_0, Genus.MASCULINE, 3085, true, false, false),
    PSALTER_PSALM_86(3086, R.string.psalter_psalm_86, R.string.psalm_86_0, Genus.MASCULINE, 3086, true, false, false),
    PSALTER_PSALM_87(3087, R.string.psalter_psalm_87, R.string.psalm_87_0, Genus.MASCULINE, 3087, true, false, false),
    PSALTER_PSALM_88(3088, R.string.psalter_psalm_88, R.string.psalm_88_0, Genus.MASCULINE, 3088, true, false, false),
    PSALTER_PSALM_89(3089, R.string.psalter_psalm_89, R.string.psalm_89_0, Genus.MASCULINE, 3089, true, false, false),
    PSALTER_PSALM_90(3090, R.string.psalter_psalm_90, R.string.psalm_90_0, Genus.MASCULINE, 3090, true, false, false),
    PSALTER_PSALM_91(3091, R.string.psalter_psalm_91, R.string.psalm_91_0, Genus.MASCULINE, 3091, true, false, false),
    PSALTER_PSALM_92(3092, R.string.psalter_psalm_92, R.string.psalm_92_0, Genus.MASCULINE, 3092, true, false, false),
    PSALTER_PSALM_93(3093, R.string.psalter_psalm_93, R.string.psalm_93_0, Genus.MASCULINE, 3093, true, false, false),
    PSALTER_PSALM_94(3094, R.string.psalter_psalm_94, R.string.psalm_94_0, Genus.MASCULINE, 3094, true, false, false),
    PSALTER_PSALM_95(3095, R.string.psalter_psalm_95, R.string.psalm_95_0, Genus.MASCULINE, 3095, true, false, false),
    PSALTER_PSALM_96(3096, R.string.psalter_psalm_96, R.string.psalm_96_0, Genus.MASCULINE, 3096, true, false, false),
    PSALTER_PSALM_97(3097, R.string.psalter_psalm_97, R.string.psalm_97_0, Genus.MASCULINE, 3097, true, false, false),
    PSALTER_PSALM_98(3098, R.string.psalter_psalm_98, R.string.psalm_98_0, Genus.MASCULINE, 3098, true, false, false),
    PSALTER_PSALM_99(3099, R.string.psalter_psalm_99, R.string.psalm_99_0, Genus.MASCULINE, 3099, true, false, false),
    PSALTER_PSALM_100(3100, R.string.psalter_psalm_100, R.string.psalm_100_0, Genus.MASCULINE, 3100, true, false, false),
    PSALTER_PSALM_101(3101, R.string.psalter_psalm_101, R.string.psalm_101_0, Genus.MASCULINE, 3101, true, false, false),
    PSALTER_PSALM_102(3102, R.string.psalter_psalm_102, R.string.psalm_102_0, Genus.MASCULINE, 3102, true, false, false),
    PSALTER_PSALM_103(3103, R.string.psalter_psalm_103, R.string.psalm_103_0, Genus.MASCULINE, 3103, true, false, false),
    PSALTER_PSALM_104(3104, R.string.psalter_psalm_104, R.string.psalm_104_0, Genus.MASCULINE, 3104, true, false, false),
    PSALTER_PSALM_105(3105, R.string.psalter_psalm_105, R.string.psalm_105_0, Genus.MASCULINE, 3105, true, false, false),
    PSALTER_PSALM_106(3106, R.string.psalter_psalm_106, R.string.psalm_106_0, Genus.MASCULINE, 3106, true, false, false),
    PSALTER_PSALM_107(3107, R.string.psalter_psalm_107, R.string.psalm_107_0, Genus.MASCULINE, 3107, true, false, false),
    PSALTER_PSALM_108(3108, R.string.psalter_psalm_108, R.string.psalm_108_0, Genus.MASCULINE, 3108, true, false, false),
    PSALTER_PSALM_109(3109, R.string.psalter_psalm_109, R.string.psalm_109_0, Genus.MASCULINE, 3109, true, false, false),
    PSALTER_PSALM_110(3110, R.string.psalter_psalm_110, R.string.psalm_110_0, Genus.MASCULINE, 3110, true, false, false),
    PSALTER_PSALM_111(3111, R.string.psalter_psalm_111, R.string.psalm_111_0, Genus.MASCULINE, 3111, true, false, false),
    PSALTER_PSALM_112(3112, R.string.psalter_psalm_112, R.string.psalm_112_0, Genus.MASCULINE, 3112, true, false, false),
    PSALTER_PSALM_113(3113, R.string.psalter_psalm_113, R.string.psalm_113_0, Genus.MASCULINE, 3113, true, false, false),
    PSALTER_PSALM_114(3114, R.string.psalter_psalm_114, R.string.psalm_114_0, Genus.MASCULINE, 3114, true, false, false),
    PSALTER_PSALM_115(3115, R.string.psalter_psalm_115, R.string.psalm_115_0, Genus.MASCULINE, 3115, true, false, false),
    PSALTER_PSALM_116(3116, R.string.psalter_psalm_116, R.string.psalm_116_0, Genus.MASCULINE, 3116, true, false, false),
    PSALTER_PSALM_117(3117, R.string.psalter_psalm_117, R.string.psalm_117_0, Genus.MASCULINE, 3117, true, false, false),
    PSALTER_PSALM_118(3118, R.string.psalter_psalm_118, R.string.psalm_118_0, Genus.MASCULINE, 3118, true, false, false),
    PSALTER_PSALM_119(3119, R.string.psalter_psalm_119, R.string.psalm_119_0, Genus.MASCULINE, 3119, true, false, false),
    PSALTER_PSALM_120(3120, R.string.psalter_psalm_120, R.string.psalm_120_0, Genus.MASCULINE, 3120, true, false, false),
    PSALTER_PSALM_121(3121, R.string.psalter_psalm_121, R.string.psalm_121_0, Genus.MASCULINE, 3121, true, false, false),
    PSALTER_PSALM_122(3122, R.string.psalter_psalm_122, R.string.psalm_122_0, Genus.MASCULINE, 3122, true, false, false),
    PSALTER_PSALM_123(3123, R.string.psalter_psalm_123, R.string.psalm_123_0, Genus.MASCULINE, 3123, true, false, false),
    PSALTER_PSALM_124(3124, R.string.psalter_psalm_124, R.string.psalm_124_0, Genus.MASCULINE, 3124, true, false, false),
    PSALTER_PSALM_125(3125, R.string.psalter_psalm_125, R.string.psalm_125_0, Genus.MASCULINE, 3125, true, false, false),
    PSALTER_PSALM_126(3126, R.string.psalter_psalm_126, R.string.psalm_126_0, Genus.MASCULINE, 3126, true, false, false),
    PSALTER_PSALM_127(3127, R.string.psalter_psalm_127, R.string.psalm_127_0, Genus.MASCULINE, 3127, true, false, false),
    PSALTER_PSALM_128(3128, R.string.psalter_psalm_128, R.string.psalm_128_0, Genus.MASCULINE, 3128, true, false, false),
    PSALTER_PSALM_129(3129, R.string.psalter_psalm_129, R.string.psalm_129_0, Genus.MASCULINE, 3129, true, false, false),
    PSALTER_PSALM_130(3130, R.string.psalter_psalm_130, R.string.psalm_130_0, Genus.MASCULINE, 3130, true, false, false),
    PSALTER_PSALM_131(3131, R.string.psalter_psalm_131, R.string.psalm_131_0, Genus.MASCULINE, 3131, true, false, false),
    PSALTER_PSALM_132(3132, R.string.psalter_psalm_132, R.string.psalm_132_0, Genus.MASCULINE, 3132, true, false, false),
    PSALTER_PSALM_133(3133, R.string.psalter_psalm_133, R.string.psalm_133_0, Genus.MASCULINE, 3133, true, false, false),
    PSALTER_PSALM_134(3134, R.string.psalter_psalm_134, R.string.psalm_134_0, Genus.MASCULINE, 3134, true, false, false),
    PSALTER_PSALM_135(3135, R.string.psalter_psalm_135, R.string.psalm_135_0, Genus.MASCULINE, 3135, true, false, false),
    PSALTER_PSALM_136(3136, R.string.psalter_psalm_136, R.string.psalm_136_0, Genus.MASCULINE, 3136, true, false, false),
    PSALTER_PSALM_137(3137, R.string.psalter_psalm_137, R.string.psalm_137_0, Genus.MASCULINE, 3137, true, false, false),
    PSALTER_PSALM_138(3138, R.string.psalter_psalm_138, R.string.psalm_138_0, Genus.MASCULINE, 3138, true, false, false),
    PSALTER_PSALM_139(3139, R.string.psalter_psalm_139, R.string.psalm_139_0, Genus.MASCULINE, 3139, true, false, false),
    PSALTER_PSALM_140(3140, R.string.psalter_psalm_140, R.string.psalm_140_0, Genus.MASCULINE, 3140, true, false, false),
    PSALTER_PSALM_141(3141, R.string.psalter_psalm_141, R.string.psalm_141_0, Genus.MASCULINE, 3141, true, false, false),
    PSALTER_PSALM_142(3142, R.string.psalter_psalm_142, R.string.psalm_142_0, Genus.MASCULINE, 3142, true, false, false),
    PSALTER_PSALM_143(3143, R.string.psalter_psalm_143, R.string.psalm_143_0, Genus.MASCULINE, 3143, true, false, false),
    PSALTER_PSALM_144(3144, R.string.psalter_psalm_144, R.string.psalm_144_0, Genus.MASCULINE, 3144, true, false, false),
    PSALTER_PSALM_145(3145, R.string.psalter_psalm_145, R.string.psalm_145_0, Genus.MASCULINE, 3145, true, false, false),
    PSALTER_PSALM_146(3146, R.string.psalter_psalm_146, R.string.psalm_146_0, Genus.MASCULINE, 3146, true, false, false),
    PSALTER_PSALM_147(3147, R.string.psalter_psalm_147, R.string.psalm_147_0, Genus.MASCULINE, 3147, true, false, false),
    PSALTER_PSALM_148(3148, R.string.psalter_psalm_148, R.string.psalm_148_0, Genus.MASCULINE, 3148, true, false, false),
    PSALTER_PSALM_149(3149, R.string.psalter_psalm_149, R.string.psalm_149_0, Genus.MASCULINE, 3149, true, false, false),
    PSALTER_PSALM_150(3150, R.string.psalter_psalm_150, R.string.psalm_150_0, Genus.MASCULINE, 3150, true, false, false),
    /**
     * Psalm 151 has id 3151. That is the upper end of the psalm loop in the static block, so a
     * psalm above it would not get a psalm-number map entry.
     */
    PSALTER_PSALM_151(3151, R.string.psalter_psalm_151, R.string.psalm_151_0, Genus.MASCULINE, 3151, true, false, false),
    /**
     * Kathisma ids and sort orders are both 4000 plus the kathisma number, for example kathisma 7
     * → 4007. The static block relies on this to build the kathisma-number map. Each kathisma has
     * its own description value and is date independent.
     */
    PSALTER_KATHISMA_1(4001, R.string.psalter_kathisma_1, R.string.psalter_kathisma_description_1, Genus.FEMININE, 4001, true, false, false),
    PSALTER_KATHISMA_2(4002, R.string.psalter_kathisma_2, R.string.psalter_kathisma_description_2, Genus.FEMININE, 4002, true, false, false),
    PSALTER_KATHISMA_3(4003, R.string.psalter_kathisma_3, R.string.psalter_kathisma_description_3, Genus.FEMININE, 4003, true, false, false),
    PSALTER_KATHISMA_4(4004, R.string.psalter_kathisma_4, R.string.psalter_kathisma_description_4, Genus.FEMININE, 4004, true, false, false),
    PSALTER_KATHISMA_5(4005, R.string.psalter_kathisma_5, R.string.psalter_kathisma_description_5, Genus.FEMININE, 4005, true, false, false),
    PSALTER_KATHISMA_6(4006, R.string.psalter_kathisma_6, R.string.psalter_kathisma_description_6, Genus.FEMININE, 4006, true, false, false),
    PSALTER_KATHISMA_7(4007, R.string.psalter_kathisma_7, R.string.psalter_kathisma_description_7, Genus.FEMININE, 4007, true, false, false),
    PSALTER_KATHISMA_8(4008, R.string.psalter_kathisma_8, R.string.psalter_kathisma_description_8, Genus.FEMININE, 4008, true, false, false),
    PSALTER_KATHISMA_9(4009, R.string.psalter_kathisma_9, R.string.psalter_kathisma_description_9, Genus.FEMININE, 4009, true, false, false),
    PSALTER_KATHISMA_10(4010, R.string.psalter_kathisma_10, R.string.psalter_kathisma_description_10, Genus.FEMININE, 4010, true, false, false),
    PSALTER_KATHISMA_11(4011, R.string.psalter_kathisma_11, R.string.psalter_kathisma_description_11, Genus.FEMININE, 4011, true, false, false),
    PSALTER_KATHISMA_12(4012, R.string.psalter_kathisma_12, R.string.psalter_kathisma_description_12, Genus.FEMININE, 4012, true, false, false),
    PSALTER_KATHISMA_13(4013, R.string.psalter_kathisma_13, R.string.psalter_kathisma_description_13, Genus.FEMININE, 4013, true, false, false),
    PSALTER_KATHISMA_14(4014, R.string.psalter_kathisma_14, R.string.psalter_kathisma_description_14, Genus.FEMININE, 4014, true, false, false),
    PSALTER_KATHISMA_15(4015, R.string.psalter_kathisma_15, R.string.psalter_kathisma_description_15, Genus.FEMININE, 4015, true, false, false),
    PSALTER_KATHISMA_16(4016, R.string.psalter_kathisma_16, R.string.psalter_kathisma_description_16, Genus.FEMININE, 4016, true, false, false),
    PSALTER_KATHISMA_17(4017, R.string.psalter_kathisma_17, R.string.psalter_kathisma_description_17, Genus.FEMININE, 4017, true, false, false),
    PSALTER_KATHISMA_18(4018, R.string.psalter_kathisma_18, R.string.psalter_kathisma_description_18, Genus.FEMININE, 4018, true, false, false),
    PSALTER_KATHISMA_19(4019, R.string.psalter_kathisma_19, R.string.psalter_kathisma_description_19, Genus.FEMININE, 4019, true, false, false),
    /**
     * Kathisma 20 has id 4020. That is the last value the kathisma loop in the static block
     * visits.
     */
    PSALTER_KATHISMA_20(4020, R.string.psalter_kathisma_20, R.string.psalter_kathisma_description_20, Genus.FEMININE, 4020, true, false, false),
    /**
     * The two psalter prayers have ids 5001 and 5002. They have no description and sort order 0,
     * and they are not date independent, unlike the psalms and kathismas around them. The sort
     * orders 5001 and 5002 of PSALTER_NEED_1 and _2 live in a different field, so valueOfId(5001)
     * still returns this constant.
     */
    PSALTER_PRAYER_BEFORE_READING_THE_PSALTER(5001, R.string.prayers_before_reading_the_psalter, 0, Genus.PLURAL, 0, false, false, false),
    PSALTER_PRAYER_AFTER_READING_THE_PSALTER(5002, R.string.prayers_after_reading_the_psalter, 0, Genus.PLURAL, 0, false, false, false),

    // Акафисты.
    AKATHIST_TO_MOTHER_OF_GOD(6001, R.string.akathist_to_mother_of_god, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_JOHN_BAPTIST(6002, R.string.akathist_to_john_baptist, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_KSENIA_OF_SAINT_PETERSBURG(6003, R.string.akathist_to_ksenia_of_saint_petersburg, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MATHRONA_OF_MOSCOW(6004, R.string.akathist_to_mathrona_of_moscow, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_NICHOLAS_THE_WONDERWORKER(6005, R.string.akathist_to_nicholas_the_wonderworker, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_SERAPHIM_OF_SAROV(6006, R.string.akathist_to_seraphim_of_sarov, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_SERGIY_OF_RADONEZH(6007, R.string.akathist_to_sergiy_of_radonezh, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_SPIRIDION_OF_TREMITHUS(6008, R.string.akathist_to_spiridion_of_tremithus, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_JESUS_THE_SWEETEST(6009, R.string.akathist_to_jesus_the_sweetest, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOST_HOLY_AND_LIFE_GIVING_TRINITY(6010, R.string.akathist_to_most_holy_and_life_giving_trinity, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_THANK_GOD_FOR_EVERYTHING(6011, R.string.akathist_thank_god_for_everything, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_ELIZABETH_GRAND_DUCHESS(6012, R.string.akathist_to_elizabeth_grand_duchess, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_GUARDIAN_ANGEL(6013, R.string.akathist_to_guardian_angel, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_LORD_ABOUT_PEACE_AND_MUTUAL_LOVE(6014, R.string.akathist_to_lord_about_peace_and_mutual_love, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_TRYPHON_MARTYR(6015, R.string.akathist_to_tryphon_martyr, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_NEKTARIUS_THE_WONDERWORKER_OF_EGINA(6016, R.string.akathist_to_nektarius_the_wonderworker_of_Egina, 0, Genus.MASCULINE, 0, true, false, false),
    /**
     * This second akathist to the same saint has its own id (6017) and title value. Both entries
     * resolve separately through valueOfId.
     */
    AKATHIST_TO_NEKTARIUS_THE_WONDERWORKER_OF_EGINA_2(6017, R.string.akathist_to_nektarius_the_wonderworker_of_Egina_2, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_NICHOLAS_MOGILEVSKY_METROPOLITAN_OF_ALMA_ATA(6018, R.string.akathist_to_nicholas_mogilevsky_metropolitan_of_alma_ata, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_TIKHON_PATRIARCH_OF_MOSCOW_AND_ALL_RUSSIA(6019, R.string.akathist_to_tikhon_patriarch_of_moscow_and_all_russia, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_SEBASTIAN_OF_KARAGANDA(6020, R.string.akathist_to_sebastian_of_karaganda, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_DIVINE_PASSION_OF_CHRIST(6021, R.string.akathist_to_divine_passion_of_christ, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_PETR_AND_PAUL_APOSTELS(6022, R.string.akathist_to_petr_and_paul_apostels, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MICHAEL_ARCHANGEL(6023, R.string.akathist_to_michael_archangel, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_GEORGE_GREAT_MARTYR(6024, R.string.akathist_to_george_great_martyr, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_HONOURABLE_CROSS_OF_THE_LORD(6025, R.string.akathist_to_honourable_cross_of_the_lord, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_CATHEDRAL_OF_ALL_SAINTS(6026, R.string.akathist_to_cathedral_of_all_saints, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_FOR_REPOSE_OF_DECEASED(6027, R.string.akathist_for_repose_of_deceased, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_RESURRECTION_OF_CHRIST(6028, R.string.akathist_to_resurrection_of_christ, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_LUKE_THE_CONFESSOR_ARCHBISHOP_OF_CRIMEA(6029, R.string.akathist_to_luke_the_confessor_archbishop_of_crimea, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_ALL_TSARITSA(6030, R.string.akathist_to_mother_of_god_in_front_of_icon_all_tsaritsa, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_KAZAN_ICON(6031, R.string.akathist_to_mother_of_god_in_front_of_kazan_icon, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_FOR_HOLY_COMMUNION(6032, R.string.akathist_for_holy_communion, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_ALL_ICONS_OF_MOTHER_OF_GOD(6033, R.string.akathist_to_all_icons_of_mother_of_god, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_IN_SEARCH_OF_PERISHING(6034, R.string.akathist_to_mother_of_god_in_front_of_icon_in_search_of_perishing, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_GABRIEL_URGEBADZE_OF_SAMTAVRIA(6035, R.string.akathist_to_gabriel_urgebadze_of_samtavria, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_JOHN_GOLDENMOUTH(6036, R.string.akathist_to_john_goldenmouth, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_HOLY_ROYAL_PASSION_BEARERS(6037, R.string.akathist_to_holy_royal_passion_bearers, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_DELIVERANCE_FROM_DISTRESS(6038, R.string.akathist_to_mother_of_god_in_front_of_icon_deliverance_from_distress, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_JOHN_ARCHBISHOP_OF_SHANGHAI_AND_SAN_FRANCISCO(6039, R.string.akathist_to_john_archbishop_of_shanghai_and_san_francisco, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_PANTELEIMON_THE_HEALER(6040, R.string.akathist_to_panteleimon_the_healer, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_OUR_LADY_OF_SORROWS(6041, R.string.akathist_to_mother_of_god_in_front_of_icon_our_lady_of_sorrows, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_CYPRIAN_AND_JUSTINA_THE_HOLY_MARTYRS(6042, R.string.akathist_to_cyprian_and_justina_the_holy_martyrs, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MARY_OF_EGYPT(6043, R.string.akathist_to_mary_of_egypt, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_PETER_AND_FEVRONIA_OF_MUROM(6044, R.string.akathist_to_peter_and_fevronia_of_murom, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_ANNA_OF_KASHIN(6045, R.string.akathist_to_anna_of_kashin, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_THANK_AFTER_HOLY_COMMUNION(6046, R.string.akathist_thank_after_holy_communion, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_HOLY_SPIRIT(6047, R.string.akathist_to_holy_spirit, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_PROTECTION_OF_MOTHER_OF_GOD(6048, R.string.akathist_to_protection_of_mother_of_god, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_JOY_UNEXPECTED(6049, R.string.akathist_to_mother_of_god_in_front_of_icon_joy_unexpected, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_JOHN_THEOLOGIAN(6050, R.string.akathist_to_john_theologian, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_IGNATIUS_BRYANCHANINOV(6051, R.string.akathist_to_ignatius_bryanchaninov, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_INEXHAUSTIBLE_CHALICE(6052, R.string.akathist_to_mother_of_god_in_front_of_icon_inexhaustible_chalice, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_FEODOROVSKAYA(6053, R.string.akathist_to_mother_of_god_in_front_of_icon_feodorovskaya, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_IVERSKAYA(6054, R.string.akathist_to_mother_of_god_in_front_of_icon_iverskaya, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_AMBROSIUS_OF_OPTINA(6055, R.string.akathist_to_ambrosius_of_optina, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_CATHERINE_GREAT_MARTYR(6056, R.string.akathist_to_catherine_great_martyr, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_GLORY_AND_THANKSGIVING_OF_PENITENT_SINNER(6057, R.string.akathist_glory_and_thanksgiving_of_penitent_sinner, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_JOHN_OF_RUSSIA(6058, R.string.akathist_to_john_of_russia, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_NILUS_OF_SELIGER(6059, R.string.akathist_to_nilus_of_seliger, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_ARTEMIUS_OF_ANTIOCH(6060, R.string.akathist_to_artemius_of_antioch, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_ARTEMIUS_OF_VERKOLA(6061, R.string.akathist_to_artemius_of_verkola, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_TOLGSKAYA(6062, R.string.akathist_to_mother_of_god_in_front_of_icon_tolgskaya, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_OLGA_GRAND_DUCHESS_OF_RUSSIA(6063, R.string.akathist_to_olga_grand_duchess_of_russia, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_VERA_NADEZHDA_LYUBOV(6064, R.string.akathist_to_vera_nadezhda_lyubov, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_JOHN_OF_KRONSTADT(6065, R.string.akathist_to_john_of_kronstadt, 0, Genus.MASCULINE, 0, true, false, false),
    AKATHIST_TO_TIKHON_BISHOP_OF_VORONEZH(6066, R.string.akathist_to_tikhon_bishop_of_voronezh, 0, Genus.MASCULINE, 0, true, false, false),
    /**
     * 6067 is the highest akathist id, and the psalter needs continue at 7001.
     */
    AKATHIST_TO_SIMEON_THE_GOD_RECEIVER(6067, R.string.akathist_to_simeon_the_god_receiver, 0, Genus.MASCULINE, 0, true, false, false),

    // Псалтирь по нуждам.
    PSALTER_NEED_1(7001, R.string.psalter_need_1, R.string.psalter_need_description_1, Genus.NEUTER, 5001, true, false, false),
    PSALTER_NEED_2(7002, R.string.psalter_need_2, R.string.psalter_need_description_2, Genus.NEUTER, 5002, true, false, false),
    PSALTER_NEED_3(7003, R.string.psalter_need_3, R.string.psalter_need_description_3, Genus.NEUTER, 5003, true, false, false),
    PSALTER_NEED_4(7004, R.string.psalter_need_4, R.string.psalter_need_description_4, Genus.NEUTER, 5004, true, false, false),
    PSALTER_NEED_5(7005, R.string.psalter_need_5, R.string.psalter_need_description_5, Genus.NEUTER, 5005, true, false, false),
    PSALTER_NEED_6(7006, R.string.psalter_need_6, R.string.psalter_need_description_6, Genus.NEUTER, 5006, true, false, false),
    PSALTER_NEED_7(7007, R.string.psalter_need_7, R.string.psalter_need_description_7, Genus.NEUTER, 5007, true, false, false),
    PSALTER_NEED_8(7008, R.string.psalter_need_8, R.string.psalter_need_description_8, Genus.NEUTER, 5008, true, false, false),
    PSALTER_NEED_9(7009, R.string.psalter_need_9, R.string.psalter_need_description_9, Genus.NEUTER, 5009, true, false, false),
    PSALTER_NEED_10(7010, R.string.psalter_need_10, R.string.psalter_need_description_10, Genus.NEUTER, 5010, true, false, false),
    PSALTER_NEED_11(7011, R.string.psalter_need_11, R.string.psalter_need_description_11, Genus.NEUTER, 5011, true, false, false),
    PSALTER_NEED_12(7012, R.string.psalter_need_12, R.string.psalter_need_description_12, Genus.NEUTER, 5012, true, false, false),
    PSALTER_NEED_13(7013, R.string.psalter_need_13, R.string.psalter_need_description_13, Genus.NEUTER, 5013, true, false, false),
    PSALTER_NEED_14(7014, R.string.psalter_need_14, R.string.psalter_need_description_14, Genus.NEUTER, 5014, true, false, false),
    PSALTER_NEED_15(7015, R.string.psalter_need_15, R.string.psalter_need_description_15, Genus.NEUTER, 5015, true, false, false),
    PSALTER_NEED_16(7016, R.string.psalter_need_16, R.string.psalter_need_description_16, Genus.NEUTER, 5016, true, false, false),
    PSALTER_NEED_17(7017, R.string.psalter_need_17, R.string.psalter_need_description_17, Genus.NEUTER, 5017, true, false, false),
    PSALTER_NEED_18(7018, R.string.psalter_need_18, R.string.psalter_need_description_18, Genus.NEUTER, 5018, true, false, false),
    PSALTER_NEED_19(7019, R.string.psalter_need_19, R.string.psalter_need_description_19, Genus.NEUTER, 5019, true, false, false),
    PSALTER_NEED_20(7020, R.string.psalter_need_20, R.string.psalter_need_description_20, Genus.NEUTER, 5020, true, false, false),
    PSALTER_NEED_21(7021, R.string.psalter_need_21, R.string.psalter_need_description_21, Genus.NEUTER, 5021, true, false, false),
    PSALTER_NEED_22(7022, R.string.psalter_need_22, R.string.psalter_need_description_22, Genus.NEUTER, 5022, true, false, false),
    PSALTER_NEED_23(7023, R.string.psalter_need_23, R.string.psalter_need_description_23, Genus.NEUTER, 5023, true, false, false),
    PSALTER_NEED_24(7024, R.string.psalter_need_24, R.string.psalter_need_description_24, Genus.NEUTER, 5024, true, false, false),
    PSALTER_NEED_25(7025, R.string.psalter_need_25, R.string.psalter_need_description_25, Genus.NEUTER, 5025, true, false, false),
    PSALTER_NEED_26(7026, R.string.psalter_need_26, R.string.psalter_need_description_26, Genus.NEUTER, 5026, true, false, false),
    PSALTER_NEED_27(7027, R.string.psalter_need_27, R.string.psalter_need_description_27, Genus.NEUTER, 5027, true, false, false),
    PSALTER_NEED_28(7028, R.string.psalter_need_28, R.string.psalter_need_description_28, Genus.NEUTER, 5028, true, false, false),
    PSALTER_NEED_29(7029, R.string.psalter_need_29, R.string.psalter_need_description_29, Genus.NEUTER, 5029, true, false, false),
    PSALTER_NEED_30(7030, R.string.psalter_need_30, R.string.psalter_need_description_30, Genus.NEUTER, 5030, true, false, false),
    PSALTER_NEED_31(7031, R.string.psalter_need_31, R.string.psalter_need_description_31, Genus.NEUTER, 5031, true, false, false),
    PSALTER_NEED_32(7032, R.string.psalter_need_32, R.string.psalter_need_description_32, Genus.NEUTER, 5032, true, false, false),
    PSALTER_NEED_33(7033, R.string.psalter_need_33, R.string.psalter_need_description_33, Genus.NEUTER, 5033, true, false, false),
    PSALTER_NEED_34(7034, R.string.psalter_need_34, R.string.psalter_need_description_34, Genus.NEUTER, 5034, true, false, false),
    PSALTER_NEED_35(7035, R.string.psalter_need_35, R.string.psalter_need_description_35, Genus.NEUTER, 5035, true, false, false),
    PSALTER_NEED_36(7036, R.string.psalter_need_36, R.string.psalter_need_description_36, Genus.NEUTER, 5036, true, false, false),
    /**
     * The semicolon after the last constant ends the constant list. Any constant added later must
     * go before it and keep its id unique, because the id map keeps only one constant per key.
     */
    PSALTER_NEED_37(7037, R.string.psalter_need_37, R.string.psalter_need_description_37, Genus.NEUTER, 5037, true, false, false);

    /**
     * This map is filled in the static block, not in the constructor. Java constructs enum
     * constants before it initializes static fields declared after them, so the map would still be
     * null inside the constructor.
     */
    private static final Map<Integer, ContentItem> CONTENT_ITEM_BY_ID = new HashMap<>();
    /**
     * Keys are psalm-number values. The only entries are those whose id 3000 + number matched a
     * constant when the static block ran.
     */
    private static final Map<PsalmNumber, ContentItem> CONTENT_ITEM_BY_PSALM_NUMBER = new HashMap<>();
    /**
     * Keys are kathisma-number values. The only entries are those whose id 4000 + number matched a
     * constant when the static block ran.
     */
    private static final Map<KathismaNumber, ContentItem> CONTENT_ITEM_BY_KATHISMA_NUMBER = new HashMap<>();

    // Псалмы имеют идентификаторы 3000 + номер, кафизмы - 4000 + номер.
    static {
        // values() lists the constants in declaration order. If two constants ever shared an id,
        // HashMap.put would keep the later one and valueOfId could never return the earlier one.
        for (ContentItem contentItem : values()) {
            CONTENT_ITEM_BY_ID.put(contentItem.getId(), contentItem);
        }
        // The loop bounds come from the numbers of PSALM_1 and PSALM_151. For example, number 50
        // gives id 3050, which resolves to PSALTER_PSALM_50 and is stored under the psalm-number
        // value for 50.
        for (int number = PsalmNumber.PSALM_1.getNumber(); number <= PsalmNumber.PSALM_151.getNumber(); number++) {
            int id = number + 3000;
            // This lookup works only because the id map was completely filled by the loop above,
            // so the two loops must keep this order.
            ContentItem item = valueOfId(id);
            // A number whose derived id has no constant is skipped rather than stored with a null
            // value, so the psalm map holds only real constants.
            if (item != null) {
                CONTENT_ITEM_BY_PSALM_NUMBER.put(PsalmNumber.valueOfNumber(number), item);
            }
        }
        // The same scheme is used with base 4000. For example, kathisma 17 gives id 4017, which
        // resolves to PSALTER_KATHISMA_17 and is stored under the kathisma-number value for 17.
        for (int number = KathismaNumber.KATHISMA_1.getNumber(); number <= KathismaNumber.KATHISMA_20.getNumber(); number++) {
            int id = number + 4000;
            // The id map is already complete here too, so every constant from 4001 to 4020 is
            // found.
            ContentItem item = valueOfId(id);
            if (item != null) {
                CONTENT_ITEM_BY_KATHISMA_NUMBER.put(KathismaNumber.valueOfNumber(number), item);
            }
        }
    }

    /**
     * The numeric id is the key of the id map, and the static block uses it to derive the psalm
     * and kathisma maps. It needs to be unique across all constants.
     */
    private final int mId;
    /**
     * The title is stored as an int and passed to Context.getString by getTitleAsString, so it
     * must be a valid string resource id for that call to succeed.
     */
    private final int mTitle;
    /**
     * The description value is 0 for constants without a description. getDescription returns it
     * unchanged, so the caller has to test for 0.
     */
    private final int mDescription;
    private final Genus mGenus;
    /**
     * The sort order is returned unchanged by getSortOrder. Most constants carry 0, so any
     * ordering by this value alone treats them all as equal.
     */
    private final int mSortOrder;
    private final boolean mIsDateIndependent;
    private final boolean mIsTomorrow;
    private final boolean mIsCachable;

    /**
     * The arguments are positional: id, title, description, genus, sort order, date independence,
     * tomorrow flag, cachable flag. Swapping two ints or two booleans compiles without error but
     * silently changes the meaning of a constant.
     */
    ContentItem(int id, int title, int description, Genus genus, int sortOrder, boolean isDateIndependent, boolean isTomorrow, boolean isCachable) {
        this.mId = id;
        this.mTitle = title;
        this.mDescription = description;
        this.mGenus = genus;
        this.mSortOrder = sortOrder;
        this.mIsDateIndependent = isDateIndependent;
        this.mIsTomorrow = isTomorrow;
        this.mIsCachable = isCachable;
    }

    /**
     * This is a plain map lookup. It returns null for any id without a constant, for example 1012,
     * 1020, 1033 or anything outside the declared blocks.
     */
    public static ContentItem valueOfId(int id) {
        return CONTENT_ITEM_BY_ID.get(id);
    }

    /**
     * The int is first converted through PsalmNumber.valueOfNumber, and that result is then looked
     * up in the psalm map. For example, 90 → PSALTER_PSALM_90. What happens for an out-of-range
     * number depends on that conversion.
     */
    public static ContentItem valueOfPsalmNumber(int psalmNumberValue) {
        return valueOfPsalmNumber(PsalmNumber.valueOfNumber(psalmNumberValue));
    }

    /**
     * A psalm number without an entry in the psalm map gives null.
     */
    public static ContentItem valueOfPsalmNumber(PsalmNumber number) {
        return CONTENT_ITEM_BY_PSALM_NUMBER.get(number);
    }

    /**
     * The int is first converted through KathismaNumber.valueOfNumber, and that result is then
     * looked up in the kathisma map. For example, 3 → PSALTER_KATHISMA_3.
     */
    public static ContentItem valueOfKathismaNumber(int kathismaNumberValue) {
        return valueOfKathismaNumber(KathismaNumber.valueOfNumber(kathismaNumberValue));
    }

    /**
     * A kathisma number without an entry in the kathisma map gives null.
     */
    public static ContentItem valueOfKathismaNumber(KathismaNumber number) {
        return CONTENT_ITEM_BY_KATHISMA_NUMBER.get(number);
    }

    /**
     * This is the same value that valueOfId accepts, so getId and valueOfId round-trip for every
     * constant.
     */
    public int getId() {
        return mId;
    }

    public Genus getGenus() {
        return mGenus;
    }

    /**
     * Values are not unique across constants. Most are 0, and some equal the constant's id, as
     * with psalms, kathismas and the lity.
     */
    public int getSortOrder() {
        return mSortOrder;
    }

    /**
     * This is true for the psalms, kathismas, akathists, psalter needs and a subset of services
     * and prayers. It is false for the rest.
     */
    public boolean isDateIndependent() {
        return mIsDateIndependent;
    }

    /**
     * This package-private accessor returns the raw title value without resolving it to text.
     */
    int getTitle() {
        return mTitle;
    }

    /**
     * The text is fetched on every call through the context obtained from AppController's
     * component, and nothing is stored on the constant. Constants that share a title value return
     * equal strings.
     */
    public String getTitleAsString() {
        return AppController.getComponent()
                .getContext()
                .getString(mTitle);
    }

    /**
     * This package-private accessor returns 0 when the constant has no description.
     */
    int getDescription() {
        return mDescription;
    }

    /**
     * This is true for the constants declared with the tomorrow flag, including several whose
     * names do not say tomorrow, such as SERVICE_ALL_NIGHT_VIGIL and SERVICE_MIDNIGHT_PRAYER.
     */
    public boolean isTomorrow() {
        return mIsTomorrow;
    }

    /**
     * This is true for exactly seven constants: the four hours, SERVICE_FIRST_HOUR_TOMORROW,
     * PRAYER_LITY_FOR_THE_DEAD and PSALTER_PSALM_1.
     */
    public boolean isCachable() {
        return mIsCachable;
    }
}
