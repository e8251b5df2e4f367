/*
 * Maps a ContentItem chosen by the caller to the ArticleBuilder that produces its article, and
 * passes the OrthodoxDay along wherever the chosen builder takes one. The single static method
 * walks one if-else chain. Most branches match one item by identity and construct a builder
 * directly. Some hand the day to a nested factory that picks the builder, the psalter branches
 * accept whole id ranges and pass the item itself, and the akathist branches wrap content fetched
 * from AkathistsKt in the shared AkathistArticleBuilder. The class holds no fields, so calls are
 * independent of each other, and items that match no branch yield null.
 */
package com.dorletro.servicesprayer.controller;

import com.dorletro.servicesprayer.controller.akathist.AkathistArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.prayer.chanting_of_12_psalms.ChantingOf12PsalmsArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.prayer.common_prayer.CommonPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.prayer.invocation_of_help_prayer.InvocationOfHelpPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.prayer.preparation_for_holy_communion.PreparationForHolyCommunionArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.prayer.songs_of_scripture.SongsOfScriptureArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.prayer.thanksgiving_prayer.ThanksgivingPrayerArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.prayer.three_canons_1.ThreeCanons1ArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.prayer.three_canons_2.ThreeCanons2ArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.compline.all_night_vigil.ComplineAllNightVigilArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.compline.great_fast.ComplineGreatFastArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.compline.small_great_fast.ComplineSmallGreatFastArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.matins.easter_week.MatinsEasterWeekArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.midnight_prayer.MidnightPrayerArticleBuilderFactory;
import com.dorletro.servicesprayer.controller.builders.services.vespers.all_night_vigil.VespersAllNightVigilArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.christmas_epiphany.VespersGreatChristmasEpiphanyArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.easter_week.VespersEasterWeekArticleBuilder;
import com.dorletro.servicesprayer.controller.builders.services.vespers.polyeleos.VespersPolyeleosArticleBuilder;
import com.dorletro.servicesprayer.controller.collective_prayers.following_of_triumph_of_orthodoxy.FollowingOfTriumphOfOrthodoxyArticleBuilder;
import com.dorletro.servicesprayer.controller.collective_prayers.great_blessing_of_water.GreatBlessingOfWaterArticleBuilder;
import com.dorletro.servicesprayer.controller.collective_prayers.new_year_moleben.NewYearMolebenArticleBuilder;
import com.dorletro.servicesprayer.controller.collective_prayers.prayer_for_the_preservation_of_gods_creation.PrayerForThePreservationOfGodsCreationArticleBuilder;
import com.dorletro.servicesprayer.controller.collective_prayers.prayer_of_afflicted_by_alcoholism.PrayerOfAfflictedByAlcoholismArticleBuilder;
import com.dorletro.servicesprayer.controller.collective_prayers.small_blessing_of_water.SmallBlessingOfWaterArticleBuilder;
import com.dorletro.servicesprayer.controller.common.others.ConfessionArticleBuilder;
import com.dorletro.servicesprayer.controller.easter_vigil.EasterVigilArticleBuilder;
import com.dorletro.servicesprayer.controller.hours.HoursArticleBuilderFactory;
import com.dorletro.servicesprayer.controller.liturgy.LiturgyArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy.LiturgyLinkToProliturgyArtticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy_presanctified_gifts.LiturgyPresanctifiedGiftsArticleBuilder;
import com.dorletro.servicesprayer.controller.liturgy_presanctified_gifts.PrayerForTheGreatMartyrTheodoreTyroneArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.great_fast.MatinsGreatFastArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.great_fast.MatinsGreatFastTomorrowArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.MatinsPolyeleosArticleBuilder;
import com.dorletro.servicesprayer.controller.matins.polyeleos.MatinsPolyeleosTomorrowArticleBuilder;
import com.dorletro.servicesprayer.controller.passion.PassionArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.CanonForTheManWhoDiedArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.CanonForTheSickManArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.CanonForTheWomanWhoDiedArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.CanonGuardianAngelArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.CanonMotherOfGodArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.CanonOfEasterArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.CanonPenitentToJesusChristArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.CanonTouchingToJesusChristArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.EveningPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.InitialPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.MorningPrayersArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.PrayersForEveryNeedArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.PrayersForHolyCommunionArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.PrayersFromPreparationForHolyCommunionArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.canon_of_andrew_of_crete.CanonOfAndrewOfCreteArticleBuilder;
import com.dorletro.servicesprayer.controller.prayer.lity.LityForTheDeadArticleBuilderFactory;
import com.dorletro.servicesprayer.controller.proliturgy.ProliturgyArticleBuilderFactory;
import com.dorletro.servicesprayer.controller.psalter.PrayersAfterReadingThePsalterArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.PrayersBeforeReadingThePsalterArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.PsalterKathismaArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.PsalterNeedArticleBuilder;
import com.dorletro.servicesprayer.controller.psalter.PsalterPsalmArticleBuilder;
import com.dorletro.servicesprayer.controller.requiem.RequiemArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers.ordinary.VespersOrdinaryArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers_with_liturgy.GreatVespersWithLiturgyOfBasilTheGreatArticleBuilder;
import com.dorletro.servicesprayer.controller.vespers_with_liturgy.GreatVespersWithLiturgyOfJohnGoldenmouthArticleBuilder;
import com.dorletro.servicesprayer.model.articles.akathist.AkathistsKt;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.content.ContentItem;

import static com.dorletro.servicesprayer.model.content.ContentItem.*;

/**
 * Used for creating different article builders by {@link ContentItem}.
 */

public class ArticleBuilderFactory {

    /**
     * Returns the builder for serviceItem, or null when nothing matches. Branches are tested top
     * to bottom and the first match wins, so if two conditions ever accept the same item, moving a
     * branch changes which builder that item gets. The day argument is read only by branches that
     * pass it on; every other branch ignores it. A null serviceItem that reaches the first getId()
     * call, at the psalm range check, throws NullPointerException instead of returning null.
     */
    public static ArticleBuilder getArticleBuilder(ContentItem serviceItem, OrthodoxDay day) {
        // Items are compared with ==, so only the exact constant instances imported from
        // ContentItem match; an item that merely looks equal falls through. The YESTERDAY variant
        // shares this builder and receives the same day unchanged, because this method does no
        // date shifting of its own.
        if (serviceItem == SERVICE_VESPERS_ALL_NIGHT_VIGIL || serviceItem == SERVICE_VESPERS_ALL_NIGHT_VIGIL_YESTERDAY) {
            return new VespersAllNightVigilArticleBuilder(day);

        } else if (serviceItem == SERVICE_VESPERS_POLYELEOS) {
            return new VespersPolyeleosArticleBuilder(day);

        } else if (serviceItem == SERVICE_VESPERS_OF_GREAT_FAST_WEEKDAY) {
            // A Great Fast weekday vespers item is served by VespersOrdinaryArticleBuilder rather
            // than a dedicated builder, so any fast-specific content has to come from what that
            // builder does with day.
            return new VespersOrdinaryArticleBuilder(day);

        } else if (serviceItem == SERVICE_VESPERS_GREAT_CHRISTMAS_EPIPHANY) {
            return new VespersGreatChristmasEpiphanyArticleBuilder(day);

        } else if (serviceItem == SERVICE_COMPLINE_ALL_NIGHT_VIGIL || serviceItem == SERVICE_COMPLINE_ALL_NIGHT_VIGIL_YESTERDAY) {
            // As with vespers above, the YESTERDAY compline item maps to the same builder class
            // with the same, unshifted day.
            return new ComplineAllNightVigilArticleBuilder(day);

        } else if (serviceItem == SERVICE_MATINS_POLYELEOS) {
            return new MatinsPolyeleosArticleBuilder(day);

        } else if (serviceItem == SERVICE_MATINS_POLYELEOS_TOMORROW) {
            // Unlike the YESTERDAY pairs, the TOMORROW matins item gets its own builder class
            // instead of sharing MatinsPolyeleosArticleBuilder, while still receiving the day
            // exactly as the caller passed it.
            return new MatinsPolyeleosTomorrowArticleBuilder(day);

        } else if (serviceItem == SERVICE_MIDNIGHT_PRAYER || serviceItem == SERVICE_MIDNIGHT_PRAYER_YESTERDAY) {
            // Midnight prayer is not constructed here. A separate factory receives only the day
            // and returns the builder, so today's and yesterday's items both resolve through the
            // same day-based choice.
            return MidnightPrayerArticleBuilderFactory.getArticleBuilder(day);

        } else if (serviceItem == SERVICE_EASTER_VIGIL || serviceItem == SERVICE_EASTER_VIGIL_TOMORROW) {
            // Both Easter vigil items construct the same builder with the same day; the TOMORROW
            // suffix does not change the argument passed here.
            return new EasterVigilArticleBuilder(day);

        } else if (serviceItem == SERVICE_FIRST_HOUR || serviceItem == SERVICE_FIRST_HOUR_TOMORROW) {
            // The first hour goes through HoursArticleBuilderFactory, which is given only the day.
            // The TOMORROW item is routed identically and gets the same result for the same day.
            return HoursArticleBuilderFactory.getFirstHourArticleBuilder(day);

        } else if (serviceItem == SERVICE_THIRD_HOUR) {
            // The third and sixth hours each use their own factory method, and each accepts just
            // its one item in this chain.
            return HoursArticleBuilderFactory.getThirdHourArticleBuilder(day);

        } else if (serviceItem == SERVICE_SIXTH_HOUR) {
            return HoursArticleBuilderFactory.getSixthHourArticleBuilder(day);

        } else if (serviceItem == SERVICE_LITURGY_OF_JOHN_GOLDENMOUTH) {
            // Both liturgy items create the same LiturgyArticleBuilder with only day as input. The
            // item itself is not passed, so through this call the two liturgies can differ only by
            // what the builder derives from the day.
            return new LiturgyArticleBuilder(day);

        } else if (serviceItem == SERVICE_LITURGY_OF_BASIL_THE_GREAT) {
            return new LiturgyArticleBuilder(day);

        } else if (serviceItem == SERVICE_NO_LITURGY) {
            // The no-liturgy item gets a builder with no arguments, so its article cannot vary
            // with the day through this call.
            return new LiturgyLinkToProliturgyArtticleBuilder();

        } else if (serviceItem == SERVICE_PROLITURGY) {
            // Proliturgy is another delegated case: the nested factory receives the day and makes
            // the final choice of builder.
            return ProliturgyArticleBuilderFactory.getProliturgyArticleBuilder(day);

        } else if (serviceItem == SERVICE_GREAT_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT
                || serviceItem == SERVICE_VESPERS_WITH_LITURGY_OF_BASIL_THE_GREAT) {
            // Two vespers-with-Basil items share one builder. The next branch sends the John
            // Goldenmouth variant to a different class.
            return new GreatVespersWithLiturgyOfBasilTheGreatArticleBuilder(day);

        } else if (serviceItem == SERVICE_VESPERS_WITH_LITURGY_OF_JOHN_GOLDENMOUTH) {
            return new GreatVespersWithLiturgyOfJohnGoldenmouthArticleBuilder(day);

        } else if (serviceItem == SERVICE_NINTH_HOUR) {
            // The ninth hour sits apart from the other hours in the chain. Its position affects
            // only how many comparisons run before it, as long as no earlier branch accepts the
            // same constant.
            return HoursArticleBuilderFactory.getNinthHourArticleBuilder(day);

        } else if (serviceItem == SERVICE_LITURGY_PRESANCTIFIED_GIFTS) {
            return new LiturgyPresanctifiedGiftsArticleBuilder(day);

        } else if (serviceItem == SERVICE_CONFESSION) {
            // Confession, and the requiem, blessings and prayers below whose builders take no
            // arguments, ignore day. Callers may pass any day value for them without changing the
            // result of this call.
            return new ConfessionArticleBuilder();

        } else if (serviceItem == SERVICE_EASTER_HOURS) {
            // Easter hours come from the hours factory without a day, unlike the first, third,
            // sixth and ninth hour methods, which all receive one.
            return HoursArticleBuilderFactory.getEasterHoursArticleBuilder();

        } else if (serviceItem == SERVICE_REQUIEM) {
            return new RequiemArticleBuilder();

        } else if (serviceItem == SERVICE_NEW_YEAR_MOLEBEN) {
            return new NewYearMolebenArticleBuilder();

        } else if (serviceItem == SERVICE_GREAT_BLESSING_OF_WATER) {
            return new GreatBlessingOfWaterArticleBuilder();

        } else if (serviceItem == SERVICE_SMALL_BLESSING_OF_WATER) {
            // Of the moleben and water blessing items in this group, only the small blessing of
            // water hands the day to its builder.
            return new SmallBlessingOfWaterArticleBuilder(day);

        } else if (serviceItem == SERVICE_PRAYER_OF_AFFLICTED_BY_ALCOHILISM) {
            return new PrayerOfAfflictedByAlcoholismArticleBuilder();

        } else if (serviceItem == SERVICE_FOLLOWING_OF_TRIUMPH_OF_ORTHODOXY) {
            return new FollowingOfTriumphOfOrthodoxyArticleBuilder();

        } else if (serviceItem == SERVICE_PRAYER_FOR_THE_PRESERVATION_OF_GODS_CREATION) {
            return new PrayerForThePreservationOfGodsCreationArticleBuilder();

        } else if (serviceItem == SERVICE_THANKSGIVING_PRAYER) {
            return new ThanksgivingPrayerArticleBuilder();

        } else if (serviceItem == SERVICE_INVOCATION_OF_HELP_PRAYER) {
            return new InvocationOfHelpPrayerArticleBuilder();

        } else if (serviceItem == SERVICE_COMMON_PRAYER) {
            return new CommonPrayerArticleBuilder();

        } else if (serviceItem == SERVICE_PASSION || serviceItem == SERVICE_VESPERS_GREAT_FAST_SUNDAY) {
            // The passion service and Great Fast Sunday vespers share PassionArticleBuilder with
            // the same day. The builder is not told which of the two items was selected.
            return new PassionArticleBuilder(day);

        } else if (serviceItem == SERVICE_VESPERS_EASTER_WEEK) {
            return new VespersEasterWeekArticleBuilder(day);

        } else if (serviceItem == SERVICE_MATINS_GREAT_FAST) {
            return new MatinsGreatFastArticleBuilder(day);

        } else if (serviceItem == SERVICE_MATINS_GREAT_FAST_TOMORROW) {
            // Great Fast matins for tomorrow has its own builder class, like the polyeleos pair
            // above. The day still arrives unshifted.
            return new MatinsGreatFastTomorrowArticleBuilder(day);

        } else if (serviceItem == SERVICE_MATINS_EASTER_WEEK) {
            return new MatinsEasterWeekArticleBuilder(day);

        } else if (serviceItem == SERVICE_COMPLINE_GREAT_FAST) {
            return new ComplineGreatFastArticleBuilder(day);

        } else if (serviceItem == SERVICE_COMPLINE_SMALL_GREAT_FAST) {
            // Small Great Fast compline and Great Fast compline are separate items with separate
            // builder classes, and both take the day.
            return new ComplineSmallGreatFastArticleBuilder(day);

        } else if (serviceItem == SERVICE_PRAYER_FOR_THE_GREAT_MARTYR_THEODORE_TYRONE) {
            return new PrayerForTheGreatMartyrTheodoreTyroneArticleBuilder();

        } else if (serviceItem == PRAYER_INITIAL_PRAYERS) {
            return new InitialPrayersArticleBuilder();

        } else if (serviceItem == PRAYER_MORNING_PRAYERS) {
            // From here the PRAYER items begin. Morning and evening prayers take the day, while
            // initial prayers above are built without it.
            return new MorningPrayersArticleBuilder(day);

        } else if (serviceItem == PRAYER_EVENING_PRAYERS) {
            return new EveningPrayersArticleBuilder(day);

        } else if (serviceItem == PRAYER_CANON_PENITENT_TO_JESUS_CHRIST) {
            return new CanonPenitentToJesusChristArticleBuilder();

        } else if (serviceItem == PRAYER_CANON_TOUCHING_TO_JESUS_CHRIST) {
            // Among the canons from here to the Easter canon, only this one and the two
            // three-canons items receive the day. The penitent, Mother of God, guardian angel and
            // Easter canons are built with no arguments.
            return new CanonTouchingToJesusChristArticleBuilder(day);

        } else if (serviceItem == PRAYER_CANON_MOTHER_OF_GOD) {
            return new CanonMotherOfGodArticleBuilder();

        } else if (serviceItem == PRAYER_CANON_GUARDIAN_ANGEL) {
            return new CanonGuardianAngelArticleBuilder();

        } else if (serviceItem == PRAYER_THREE_CANONS_1) {
            return new ThreeCanons1ArticleBuilder(day);

        } else if (serviceItem == PRAYER_THREE_CANONS_2) {
            return new ThreeCanons2ArticleBuilder(day);

        } else if (serviceItem == PRAYER_CANON_OF_EASTER) {
            return new CanonOfEasterArticleBuilder();

        } else if (serviceItem == PRAYER_PRAYERS_FROM_PREPARATION_FOR_HOLY_COMMUNION) {
            return new PrayersFromPreparationForHolyCommunionArticleBuilder();

        } else if (serviceItem == PRAYER_PREPARATION_FOR_HOLY_COMMUNION) {
            // Three communion-related items map to three different builders. The
            // prayers-from-preparation builder takes nothing, while the preparation and
            // prayers-for-communion builders take the day.
            return new PreparationForHolyCommunionArticleBuilder(day);

        } else if (serviceItem == PRAYER_PRAYERS_FOR_HOLY_COMMUNION) {
            return new PrayersForHolyCommunionArticleBuilder(day);

        } else if (serviceItem == PRAYER_PRAYERS_FOR_EVERY_NEED) {
            return new PrayersForEveryNeedArticleBuilder();

        } else if (serviceItem == PRAYER_SONGS_OF_SCRIPTURE) {
            return new SongsOfScriptureArticleBuilder();

        } else if (serviceItem == PRAYER_CHANTING_OF_12_PSALMS) {
            return new ChantingOf12PsalmsArticleBuilder();

        } else if (serviceItem == PRAYER_LITY_FOR_THE_DEAD) {
            // The lity for the dead is delegated to its own factory, which receives only the day
            // and returns the builder.
            return LityForTheDeadArticleBuilderFactory.getLityForTheDeadArticleBuilder(day);

        } else if (serviceItem == PRAYER_CANON_FOR_THE_MAN_WHO_DIED) {
            return new CanonForTheManWhoDiedArticleBuilder();

        } else if (serviceItem == PRAYER_CANON_FOR_THE_WOMAN_WHO_DIED) {
            return new CanonForTheWomanWhoDiedArticleBuilder();

        } else if (serviceItem == PRAYER_CANON_OF_ANDREW_OF_CRETE) {
            // The canons for the deceased, the Andrew of Crete canon and the canon for the sick
            // all ignore the day through this call.
            return new CanonOfAndrewOfCreteArticleBuilder();

        } else if (serviceItem == PRAYER_CANON_FOR_THE_SICK_MAN) {
            return new CanonForTheSickManArticleBuilder();

        } else if (serviceItem == PSALTER_PRAYER_BEFORE_READING_THE_PSALTER) {
            // Prayers before reading the psalter are matched by identity, ahead of the range
            // checks below.
            return new PrayersBeforeReadingThePsalterArticleBuilder();

        } else if (serviceItem.getId() >= PSALTER_PSALM_1.getId() && serviceItem.getId() <= PSALTER_PSALM_151.getId()) {
            // The item is the builder's only input from this call, so it is what identifies which
            // psalm to show, and the date plays no part here.
            return new PsalterPsalmArticleBuilder(serviceItem);

        } else if (serviceItem.getId() >= PSALTER_KATHISMA_1.getId() && serviceItem.getId() <= PSALTER_KATHISMA_20.getId()) {
            return new PsalterKathismaArticleBuilder(serviceItem);

        } else if (serviceItem.getId() >= PSALTER_NEED_1.getId() && serviceItem.getId() <= PSALTER_NEED_37.getId()) {
            // Needs follow the same pattern over NEED_1 to NEED_37 inclusive. Here too the item,
            // not the day, is what the builder receives.
            return new PsalterNeedArticleBuilder(serviceItem);

        } else if (serviceItem == PSALTER_PRAYER_AFTER_READING_THE_PSALTER) {
            // The after-reading item is tested after the three ranges, so it reaches this branch
            // only if its id lies outside all of them.
            return new PrayersAfterReadingThePsalterArticleBuilder();

        } else if (serviceItem == AKATHIST_THANK_AFTER_HOLY_COMMUNION) {
            // Every akathist branch builds the same AkathistArticleBuilder and differs only in the
            // content fetched from AkathistsKt. None of them pass the day, so an akathist article
            // does not depend on the date through this call. A new akathist item needs its own
            // branch here; otherwise it falls through to null.
            return new AkathistArticleBuilder(AkathistsKt.getAkathistThankAfterHolyCommunion());

        } else if (serviceItem == AKATHIST_THANK_GOD_FOR_EVERYTHING) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistThankGodForEverything());

        } else if (serviceItem == AKATHIST_TO_JESUS_THE_SWEETEST) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToJesusTheSweetest());

        } else if (serviceItem == AKATHIST_TO_DIVINE_PASSION_OF_CHRIST) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToDivinePassionOfChrist());

        } else if (serviceItem == AKATHIST_TO_RESURRECTION_OF_CHRIST) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToResurrectionOfChrist());

        } else if (serviceItem == AKATHIST_TO_HONOURABLE_CROSS_OF_THE_LORD) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToHonourableCrossOfTheLord());

        } else if (serviceItem == AKATHIST_TO_MOST_HOLY_AND_LIFE_GIVING_TRINITY) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMostHolyAndLifeGivingTrinity());

        } else if (serviceItem == AKATHIST_TO_HOLY_SPIRIT) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToHolySpirit());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD) {
            // The Mother of God akathists, general and per icon, each have a distinct constant and
            // a distinct content accessor, so each icon gets its own article.
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGod());

        } else if (serviceItem == AKATHIST_TO_ALL_ICONS_OF_MOTHER_OF_GOD) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToAllIconsOfMotherOfGod());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_IN_SEARCH_OF_PERISHING) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfIconInSearchOfPerishing());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_ALL_TSARITSA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfIconAllTsaritsa());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_IVERSKAYA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfIconIverskaya());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_DELIVERANCE_FROM_DISTRESS) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfIconDeliveranceFromDistress());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_KAZAN_ICON) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfKazanIcon());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_INEXHAUSTIBLE_CHALICE) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfIconInexhaustibleChalice());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_JOY_UNEXPECTED) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfIconJoyUnexpected());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_OUR_LADY_OF_SORROWS) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfIconOurLadyOfSorrows());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_TOLGSKAYA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfIconTolgskaya());

        } else if (serviceItem == AKATHIST_TO_MOTHER_OF_GOD_IN_FRONT_OF_ICON_FEODOROVSKAYA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMotherOfGodInFrontOfIconFeodorovskaya());

        } else if (serviceItem == AKATHIST_TO_PROTECTION_OF_MOTHER_OF_GOD) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToProtectionOfMotherOfGod());

        } else if (serviceItem == AKATHIST_TO_GUARDIAN_ANGEL) {
            // Angel and saint akathists follow the same shape: an identity test, then fetched
            // content wrapped in the shared builder.
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToGuardianAngel());

        } else if (serviceItem == AKATHIST_TO_CATHEDRAL_OF_ALL_SAINTS) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToCathedralOfAllSaints());

        } else if (serviceItem == AKATHIST_FOR_HOLY_COMMUNION) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistForHolyCommunion());

        } else if (serviceItem == AKATHIST_FOR_REPOSE_OF_DECEASED) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistForReposeOfDeceased());

        } else if (serviceItem == AKATHIST_GLORY_AND_THANKSGIVING_OF_PENITENT_SINNER) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistGloryAndThanksgivingOfPenitentSinner());

        } else if (serviceItem == AKATHIST_TO_HOLY_ROYAL_PASSION_BEARERS) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToHolyRoyalPassionBearers());

        } else if (serviceItem == AKATHIST_TO_AMBROSIUS_OF_OPTINA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToAmbrosiusOfOptina());

        } else if (serviceItem == AKATHIST_TO_ANNA_OF_KASHIN) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToAnnaOfKashin());

        } else if (serviceItem == AKATHIST_TO_ARTEMIUS_OF_ANTIOCH) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToArtemiusOfAntioch());

        } else if (serviceItem == AKATHIST_TO_ARTEMIUS_OF_VERKOLA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToArtemiusOfVerkola());

        } else if (serviceItem == AKATHIST_TO_VERA_NADEZHDA_LYUBOV) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToVeraNadezhdaLyubov());

        } else if (serviceItem == AKATHIST_TO_CATHERINE_GREAT_MARTYR) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToCatherineGreatMartyr());

        } else if (serviceItem == AKATHIST_TO_ELIZABETH_GRAND_DUCHESS) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToElizabethGrandDuchess());

        } else if (serviceItem == AKATHIST_TO_GABRIEL_URGEBADZE_OF_SAMTAVRIA) {
            return new AkathistArticleBuilder(AkathistsKt.AkathistToGabrielUrgebadzeOfSamtavria());

        } else if (serviceItem == AKATHIST_TO_GEORGE_GREAT_MARTYR) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToGeorgeGreatMartyr());

        } else if (serviceItem == AKATHIST_TO_IGNATIUS_BRYANCHANINOV) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToIgnatiusBryanchaninov());

        } else if (serviceItem == AKATHIST_TO_JOHN_BAPTIST) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToJohnBaptist());

        } else if (serviceItem == AKATHIST_TO_JOHN_THEOLOGIAN) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToJohnTheologian());

        } else if (serviceItem == AKATHIST_TO_JOHN_GOLDENMOUTH) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToJohnGoldenmouth());

        } else if (serviceItem == AKATHIST_TO_JOHN_OF_KRONSTADT) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToJohnOfKronstadt());

        } else if (serviceItem == AKATHIST_TO_JOHN_OF_RUSSIA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToJohnOfRussia());

        } else if (serviceItem == AKATHIST_TO_JOHN_ARCHBISHOP_OF_SHANGHAI_AND_SAN_FRANCISCO) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToJohnArchbishopOfShanghaiAndSanFrancisco());

        } else if (serviceItem == AKATHIST_TO_CYPRIAN_AND_JUSTINA_THE_HOLY_MARTYRS) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToCyprianAndJustinaTheHolyMartyrs());

        } else if (serviceItem == AKATHIST_TO_KSENIA_OF_SAINT_PETERSBURG) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToKseniaOfSaintPetersburg());

        } else if (serviceItem == AKATHIST_TO_LUKE_THE_CONFESSOR_ARCHBISHOP_OF_CRIMEA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToLukeTheConfessorArchbishopOfCrimea());

        } else if (serviceItem == AKATHIST_TO_MARY_OF_EGYPT) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMaryOfEgypt());

        } else if (serviceItem == AKATHIST_TO_MATHRONA_OF_MOSCOW) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMathronaOfMoscow());

        } else if (serviceItem == AKATHIST_TO_MICHAEL_ARCHANGEL) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToMichaelArchangel());

        } else if (serviceItem == AKATHIST_TO_NEKTARIUS_THE_WONDERWORKER_OF_EGINA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToNektariusTheWonderworkerOfEgina());

        } else if (serviceItem == AKATHIST_TO_NEKTARIUS_THE_WONDERWORKER_OF_EGINA_2) {
            // The second Nektarius item has its own constant and its own content accessor, so the
            // two akathists to the same saint remain separate articles.
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToNektariusTheWonderworkerOfEgina2());

        } else if (serviceItem == AKATHIST_TO_NICHOLAS_MOGILEVSKY_METROPOLITAN_OF_ALMA_ATA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToNicholasMogilevskyMetropolitanOfAlmaAta());

        } else if (serviceItem == AKATHIST_TO_NICHOLAS_THE_WONDERWORKER) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToNicholasTheWonderworker());

        } else if (serviceItem == AKATHIST_TO_NILUS_OF_SELIGER) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToNilusOfSeliger());

        } else if (serviceItem == AKATHIST_TO_OLGA_GRAND_DUCHESS_OF_RUSSIA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToOlgaGrandDuchessOfRussia());

        } else if (serviceItem == AKATHIST_TO_PANTELEIMON_THE_HEALER) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToPanteleimonTheHealer());

        } else if (serviceItem == AKATHIST_TO_PETER_AND_FEVRONIA_OF_MUROM) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToPeterAndFevroniaOfMurom());

        } else if (serviceItem == AKATHIST_TO_PETR_AND_PAUL_APOSTELS) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToPetrAndPaulApostels());

        } else if (serviceItem == AKATHIST_TO_SEBASTIAN_OF_KARAGANDA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToSebastianOfKaraganda());

        } else if (serviceItem == AKATHIST_TO_SERAPHIM_OF_SAROV) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToSeraphimOfSarov());

        } else if (serviceItem == AKATHIST_TO_SERGIY_OF_RADONEZH) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToSergiyOfRadonezh());

        } else if (serviceItem == AKATHIST_TO_SIMEON_THE_GOD_RECEIVER) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToSimeonTheGodReceiver());

        } else if (serviceItem == AKATHIST_TO_SPIRIDION_OF_TREMITHUS) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToSpiridionOfTremithus());

        } else if (serviceItem == AKATHIST_TO_LORD_ABOUT_PEACE_AND_MUTUAL_LOVE) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToLordAboutPeaceAndMutualLove());

        } else if (serviceItem == AKATHIST_TO_TIKHON_PATRIARCH_OF_MOSCOW_AND_ALL_RUSSIA) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToTikhonPatriarchOfMoscowAndAllRussia());

        } else if (serviceItem == AKATHIST_TO_TIKHON_BISHOP_OF_VORONEZH) {
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToTikhonBishopOfVoronezh());

        } else if (serviceItem == AKATHIST_TO_TRYPHON_MARTYR) {
            // This is the last identity test. An item that no branch above has accepted goes on to
            // the null return.
            return new AkathistArticleBuilder(AkathistsKt.getAkathistToTryphonMartyr());

        } else {

            // Null marks an unsupported item, including any id outside the three psalter ranges
            // that matches no constant. For a non-null unknown item this method returns null
            // rather than throwing, so callers must check the result before using it as a builder.
            return null;
        }

    }

}
