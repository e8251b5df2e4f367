/*
 * Picks the hymn lists for two slots of matins on a given OrthodoxDay: the sedalens and the "slava
 * i nyne" hymns that follow them. getSedalens and getSlavaINyne first branch on the book in use
 * (fasting triodion, then pentecostarion, otherwise octoechos). Each then walks a chain of day
 * checks where the first match wins, so the order of the checks decides what is returned. Lists
 * come either from the static helpers in Hymns and HymnListBuilders or from a fresh
 * HymnListBuilder chain, and no state is kept between calls. The two chains mostly mirror each
 * other branch for branch.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.TroparionVerse;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields; each call depends only on the day passed in.
 */
public final class FirstKathismaSedalenFactory {
  /**
   * The fifth-week Thursday check comes first, so that Thursday takes the third canon song hymns
   * even if other flags also hold. Great Tuesday takes the first kathisma sedalens, and every
   * other Annunciation day takes the second.
   */
  private static List<Hymn> getAnnunciationSedalens(OrthodoxDay day) {
    if (day.isGreatFastFifthWeek() && day.isThursday()) {
      return Hymns.LentenTriodion.Matins.thirdCanonSongHymns(day);
    }
    if (day.isGreatTuesday()) {
      return Hymns.LentenTriodion.firstKathismaSedalens(day);
    }
    return Hymns.LentenTriodion.secondKathismaSedalens(day);
  }

  /**
   * Shifted one step against the sedalens choice: on Great Tuesday the second kathisma sedalens
   * fill this slot, and on other days the third.
   */
  private static List<Hymn> getAnnunciationSlavaINyne(OrthodoxDay day) {
    if (day.isGreatFastFifthWeek() && day.isThursday()) {
      return HymnListBuilders.getFastingTriodionMatinsThirdCanonSongSlavaINyne(day);
    }
    if (day.isGreatTuesday()) {
      return Hymns.LentenTriodion.secondKathismaSedalens(day);
    }
    return Hymns.LentenTriodion.thirdKathismaSedalens(day);
  }

  /**
   * The second, third and fourth weeks share the second-week helper. Lazarus and Great Saturday
   * both take the triodion first kathisma sedalens. Any other Saturday matches nothing and gets
   * null.
   */
  private static List<Hymn> getFastingTriodionSaturdaySedalens(OrthodoxDay day) {
    if (day.isGreatFastFirstWeek()) {
      return getGreatFastFirstWeekSaturdaySedalens(day);
    }
    if (day.isGreatFastSecondWeek()) {
      return getGreatFastSecondWeekSaturdaySedalens(day);
    }
    if (day.isGreatFastThirdWeek()) {
      return getGreatFastSecondWeekSaturdaySedalens(day);
    }
    if (day.isGreatFastFourthWeek()) {
      return getGreatFastSecondWeekSaturdaySedalens(day);
    }
    if (day.isLazarusSaturday()) {
      return Hymns.LentenTriodion.firstKathismaSedalens(day);
    }
    if (day.isGreatSaturday()) {
      return Hymns.LentenTriodion.firstKathismaSedalens(day);
    }
    // The null goes back through getFastingTriodionSedalens and getSedalens unchanged, so callers
    // of getSedalens can receive null.
    return null;
  }

  /**
   * Same week split as the sedalens version. Weeks two to four take the weekday first kathisma
   * bogorodichen instead of a triodion slava. Any other Saturday gets null.
   */
  private static List<Hymn> getFastingTriodionSaturdaySlavaINyne(OrthodoxDay day) {
    if (day.isGreatFastFirstWeek()) {
      return getGreatFastFirstWeekSaturdaySlavaINyne(day);
    }
    if (day.isGreatFastSecondWeek()) {
      return HymnListBuilders.getWeekdayFirstKathismaBogorodichen(day);
    }
    if (day.isGreatFastThirdWeek()) {
      return HymnListBuilders.getWeekdayFirstKathismaBogorodichen(day);
    }
    if (day.isGreatFastFourthWeek()) {
      return HymnListBuilders.getWeekdayFirstKathismaBogorodichen(day);
    }
    if (day.isLazarusSaturday()) {
      return HymnListBuilders.getFastingTriodionFirstKathismaSlavaINyne(day);
    }
    if (day.isGreatSaturday()) {
      return HymnListBuilders.getFastingTriodionFirstKathismaSlavaINyne(day);
    }
    return null;
  }

  /**
   * A Lord's twelve feast is checked before Sunday, so it overrides the Sunday octoechos hymns. A
   * Mother of God forefeast is checked before the Saturday branch, so a forefeast Saturday is
   * handled by getFastingTriodionWeekdayMotherOfGodForeFeastSedalens, which has its own Saturday
   * case.
   */
  private static List<Hymn> getFastingTriodionSedalens(OrthodoxDay day) {
    if (day.isLordFeast() && day.isTwelveFeast()) {
      return Hymns.Menaion.firstKathismaSedalens(day);
    }

    if (day.isSunday()) {
      return Hymns.Octoechos.firstKathismaSedalens(day);
    }

    // These six commemorations share one result: the day's first kathisma sedalens in their
    // multiplied form.
    if (day.isEuphemiusTheGreatVenerable()
        || day.isXeniaOfStPetersburgBlessed()
        || day.isGregoryTheTheologianSaintedHierarch()
        || day.isReturnOfTheRelicsOfJohnGoldenmouth()
        || day.isBasilGregoryJohnCouncil()
        || day.isPresentation()) {
      return HymnListBuilders.getDayFirstKathismaSedalensMultiply(day);
    }

    if (day.isFindingHeadOfJohnTheBaptist()) {
      return getFindingHeadOfJohnTheBaptistSedalens(day);
    }

    if (day.isHolyFortyOfSebasteMartyrs()) {
      return getHolyFortyOfSebasteMartyrsSedalens(day);
    }

    if (day.isAnnunciation()) {
      return getAnnunciationSedalens(day);
    }

    if (day.isMotherOfGodForeFeast()) {
      return getFastingTriodionWeekdayMotherOfGodForeFeastSedalens(day);
    }

    // A Saturday reaches this point only when none of the feasts above matched. An Annunciation
    // Saturday, for example, has already gone to getAnnunciationSedalens.
    if (day.isSaturday()) {
      return getFastingTriodionSaturdaySedalens(day);
    }

    if (day.isPolyeleos()) {
      return getFastingTriodionWeekdayPolyeleosSedalens(day);
    }

    return getFastingTriodionWeekdaySedalens(day);
  }

  /**
   * Unlike the sedalens chain, there is no Mother of God forefeast branch here. Such days fall
   * through to the Saturday, polyeleos or default branch.
   */
  private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {
    if (day.isLordFeast() && day.isTwelveFeast()) {
      return HymnListBuilders.getDayFirstKathismaSlavaINyne(day);
    }

    if (day.isSunday()) {
      return getSundaySlavaINyne(day);
    }

    if (day.isEuphemiusTheGreatVenerable()
        || day.isXeniaOfStPetersburgBlessed()
        || day.isGregoryTheTheologianSaintedHierarch()
        || day.isReturnOfTheRelicsOfJohnGoldenmouth()
        || day.isBasilGregoryJohnCouncil()
        || day.isPresentation()) {
      return HymnListBuilders.getDayFirstKathismaSlavaINyne(day);
    }

    if (day.isFindingHeadOfJohnTheBaptist()) {
      return getFindingHeadOfJohnTheBaptistSlavaINyne(day);
    }

    if (day.isHolyFortyOfSebasteMartyrs()) {
      return getHolyFortyOfSebasteMartyrsSlavaINyne(day);
    }

    if (day.isAnnunciation()) {
      return getAnnunciationSlavaINyne(day);
    }

    if (day.isSaturday()) {
      return getFastingTriodionSaturdaySlavaINyne(day);
    }

    if (day.isPolyeleos()) {
      return getFastingTriodionWeekdayPolyeleosSlavaINyne(day);
    }

    // Ordinary weekdays of the fast take the triodion first kathisma slava i nyne.
    return HymnListBuilders.getFastingTriodionFirstKathismaSlavaINyne(day);
  }

  /**
   * On a Saturday the octoechos sedalens are used as they are. On other days the list is built in
   * this order: triodion sedalens, a placeholder comment if there are none, then the forefeast
   * kontakion. The onFilled lambda then exports a verse and the martyr hymns (with their own
   * placeholder) into the same list.
   */
  private static List<Hymn> getFastingTriodionWeekdayMotherOfGodForeFeastSedalens(OrthodoxDay day) {
    if (day.isSaturday()) {
      return Hymns.Octoechos.firstKathismaSedalens(day);
    }
    return HymnListBuilder.create(day)
        .addFastingTriodionFirstKathismaSedalens()
        .commentTroparionIfEmpty(R.string.comment_sedalny_umilitelnye)
        .addForeFeastKontakion()
        .onFilled(Hymns.apply((d, hymns) -> HymnListBuilder.create(d)
            .addHymn(() -> new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev))
            .addFastingTriodionFirstKathismaMuchenichen()
            .commentTroparionIfEmpty(R.string.comment_muchenichen_oktoiha)
            .export(hymns, true)))
        .buildHymns();
  }

  /**
   * Monday and Tuesday of cheese week take the triodion second kathisma sedalens. Every other
   * polyeleos weekday is treated like a plain weekday.
   */
  private static List<Hymn> getFastingTriodionWeekdayPolyeleosSedalens(OrthodoxDay day) {
    if (day.isCheeseWeek() && (day.isMonday() || day.isTuesday())) {
      return Hymns.LentenTriodion.secondKathismaSedalens(day);
    }
    return getFastingTriodionWeekdaySedalens(day);
  }

  /**
   * Mirrors the sedalens split: cheese-week Monday and Tuesday take the second kathisma slava, and
   * all others take the first.
   */
  private static List<Hymn> getFastingTriodionWeekdayPolyeleosSlavaINyne(OrthodoxDay day) {
    if (day.isCheeseWeek() && (day.isMonday() || day.isTuesday())) {
      return HymnListBuilders.getFastingTriodionSecondKathismaSlavaINyne(day);
    }
    return HymnListBuilders.getFastingTriodionFirstKathismaSlavaINyne(day);
  }

  /**
   * The first builder runs only to fill the local kontakions list: the day's kontakions, or the
   * Menaion post-third-song kontakions if the day has none. The list is never returned. It only
   * serves as a flag inside the predicate, so it must be exported before the second builder
   * evaluates that predicate.
   */
  private static List<Hymn> getFastingTriodionWeekdaySedalens(OrthodoxDay day) {
    List<Hymn> kontakions = new ArrayList<>();

    HymnListBuilder.create(day)
        .addDayKontakions()
        .onEmpty(Hymns.fromDay(Hymns.Menaion::kontakionsAfterThirdSong))
        .export(kontakions);

    // Martyr sedalens are added only when the day has kontakions or on the listed days
    Predicate<OrthodoxDay> commentBogorodichenTroparion = d -> (
            !kontakions.isEmpty()
            || d.isGreatFastFourthWeek() && d.isWednesday()
            || d.isGreatFastFourthWeek() && d.isFriday()
            || d.isGreatCanonThursday());

    // && binds tighter than ||, so each week-and-weekday pair is tested as one unit. For example,
    // a Wednesday of the fourth week with no kontakions still passes, and the verse and martyr
    // hymns from getFastingTriodionWeekdaySedalens2 are appended.
    return HymnListBuilder.create(day)
        .addFastingTriodionFirstKathismaSedalens()
        .commentTroparionIfEmpty(R.string.comment_sedalny_umilitelnye)
        .addHymns(commentBogorodichenTroparion, FirstKathismaSedalenFactory::getFastingTriodionWeekdaySedalens2)
        .buildHymns();
  }

  /**
   * Starts with the fixed verse, then the triodion martyr hymns. If none are found, a placeholder
   * comment pointing to the octoechos martyr hymn is added.
   */
  private static List<Hymn> getFastingTriodionWeekdaySedalens2(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addHymn(() -> new TroparionVerse(R.string.diven_bog_vo_svjatyh_svoih_bog_izrailev))
        .addFastingTriodionFirstKathismaMuchenichen()
        .commentTroparionIfEmpty(R.string.comment_muchenichen_oktoiha)
        .buildHymns();
  }

  /**
   * On the first-week Saturday, the day's own first and second kathisma sedalens are joined into
   * one list. Otherwise the triodion second kathisma sedalens are used, multiplied.
   */
  private static List<Hymn> getFindingHeadOfJohnTheBaptistSedalens(OrthodoxDay day) {
    if (day.isGreatFastFirstWeek() && day.isSaturday()) {
      return HymnListBuilder.create(day)
          .addDayFirstKathismaSedalens()
          .addDaySecondKathismaSedalens()
          .buildHymns();
    }
    return HymnListBuilders.getFastingTriodionSecondKathismaSedalensMultiply(day);
  }

  /**
   * Matches the sedalens split: on the first-week Saturday the Menaion second kathisma slava is
   * used, and otherwise the triodion one.
   */
  private static List<Hymn> getFindingHeadOfJohnTheBaptistSlavaINyne(OrthodoxDay day) {
    if (day.isGreatFastFirstWeek() && day.isSaturday()) {
      return Hymns.Menaion.secondKathismaSlavaINyne(day);
    }
    return HymnListBuilders.getFastingTriodionSecondKathismaSlavaINyne(day);
  }

  /**
   * For the Iveron icon, one list carries the first sedalens, their slava i nyne and the second
   * kathisma sedalens, in that order. Any other first-week Saturday takes the octoechos sedalens.
   */
  private static List<Hymn> getGreatFastFirstWeekSaturdaySedalens(OrthodoxDay day) {
    if (day.isIveronIcon()) {
      return HymnListBuilder.create(day)
          .addDayFirstKathismaSedalens()
          .addDayFirstKathismaSlavaINyne()
          .addDaySecondKathismaSedalens()
          .buildHymns();
    }
    return Hymns.Octoechos.firstKathismaSedalens(day);
  }

  /**
   * The Iveron icon takes the Menaion second kathisma slava, and other Saturdays the weekday
   * bogorodichen.
   */
  private static List<Hymn> getGreatFastFirstWeekSaturdaySlavaINyne(OrthodoxDay day) {
    if (day.isIveronIcon()) {
      return Hymns.Menaion.secondKathismaSlavaINyne(day);
    }
    return HymnListBuilders.getWeekdayFirstKathismaBogorodichen(day);
  }

  /**
   * Verses are filtered out of the weekday first kathisma sedalens, and index(1) is applied before
   * the second kathisma sedalens are appended. Moving these calls would change which hymns they
   * affect.
   */
  private static List<Hymn> getGreatFastSecondWeekSaturdaySedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addWeekdayFirstKathismaSedalens()
        .filter(Hymn::notVerse)
        .index(1)
        .addWeekdaySecondKathismaSedalens()
        .buildHymns();
  }

  /**
   * The first-week Saturday takes the Menaion third kathisma sedalens. The third-week Saturday
   * takes the day's multiplied first kathisma sedalens. Any other date takes the triodion second
   * kathisma sedalens, multiplied.
   */
  private static List<Hymn> getHolyFortyOfSebasteMartyrsSedalens(OrthodoxDay day) {
    if (day.isGreatFastFirstWeek() && day.isSaturday()) {
      return Hymns.Menaion.thirdKathismaSedalens(day);
    }
    if (day.isGreatFastThirdWeek() && day.isSaturday()) {
      return HymnListBuilders.getDayFirstKathismaSedalensMultiply(day);
    }
    return HymnListBuilders.getFastingTriodionSecondKathismaSedalensMultiply(day);
  }

  /**
   * Mirrors the sedalens branches: third kathisma, then first kathisma, then the triodion second
   * kathisma slava.
   */
  private static List<Hymn> getHolyFortyOfSebasteMartyrsSlavaINyne(OrthodoxDay day) {
    if (day.isGreatFastFirstWeek() && day.isSaturday()) {
      return HymnListBuilders.getDayThirdKathismaSlavaINyne(day);
    }
    if (day.isGreatFastThirdWeek() && day.isSaturday()) {
      return HymnListBuilders.getDayFirstKathismaSlavaINyne(day);
    }
    return HymnListBuilders.getFastingTriodionSecondKathismaSlavaINyne(day);
  }

  /**
   * The Sunday bogorodichen, or a placeholder comment naming the triodion bogorodichen if none is
   * found.
   */
  private static List<Hymn> getHolyWomenSundaySlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addSundayBogorodichen()
        .commentTroparionIfEmpty(R.string.comment_bogorodichen_triodi)
        .buildHymns();
  }

  /**
   * The Sunday check comes before the Mother of God twelve feast check. So that feast on a Sunday
   * that is not a forefeast gets the octoechos sedalens, not the Menaion ones.
   */
  private static List<Hymn> getOctoechosSedalens(OrthodoxDay day) {
    if (day.isLordFeast() && day.isTwelveFeast()) {
      return Hymns.Menaion.firstKathismaSedalens(day);
    }
    
    if (day.isSunday()) {
      return day.isForeFeast()
          ? getSundayForeFeastSedalens(day)
          : Hymns.Octoechos.firstKathismaSedalens(day);
    }

    if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
      return Hymns.Menaion.firstKathismaSedalens(day);
    }

    if (day.isTwoEventService()) {
      return getWeekdayTwoEventServiceSedalens(day);
    }

    return HymnListBuilders.getDayFirstKathismaSedalensMultiply(day);
  }

  /**
   * Forefeast and afterfeast are checked before the Mother of God twelve feast and two-event
   * checks, unlike the sedalens chain. A forefeast two-event weekday therefore goes to
   * getWeekdayForeFeastSlavaINyne, which has its own two-event case.
   */
  private static List<Hymn> getOctoechosSlavaINyne(OrthodoxDay day) {
    if (day.isLordFeast() && day.isTwelveFeast()) {
      return HymnListBuilders.getDayFirstKathismaSlavaINyne(day);
    }

    if (day.isSunday()) {
      if (day.isForeFeast()) {
        return getSundayForeFeastSlavaINyne(day);
      }
      if (day.isAfterFeast()) {
        return getSundayAfterFeastSlavaINyne(day);
      }
      return getSundaySlavaINyne(day);
    }

    if (day.isForeFeast()) {
      return getWeekdayForeFeastSlavaINyne(day);
    }

    if (day.isAfterFeast()) {
      return getWeekdayAfterFeastSlavaINyne(day);
    }

    if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
      return HymnListBuilders.getDayFirstKathismaSlavaINyne(day);
    }

    if (day.isTwoEventService()) {
      return getWeekdayTwoEventServiceSlavaINyne(day);
    }

    return HymnListBuilders.getDayFirstKathismaSlavaINyne(day);
  }

  /**
   * A polyeleos Saturday in the Ascension afterfeast takes the Menaion sedalens, multiplied. Every
   * other Saturday takes the pentecostarion ones.
   */
  private static List<Hymn> getPentecostarionSaturdaySedalens(OrthodoxDay day) {
    if (day.isPolyeleos() && day.isAscensionAfterFeast()) {
      return Hymns.Menaion.Builder.firstKathismaSedalens(day)
          .multiply()
          .buildHymns();
    }
    return Hymns.Pentecostarion.firstKathismaSedalens(day);
  }

  /**
   * A Sunday other than Thomas Sunday skips the else block and ends at the last return. Only
   * weekdays reach the Ascension forefeast, Saturday and vigil checks.
   */
  private static List<Hymn> getPentecostarionSedalens(OrthodoxDay day) {
    if (day.isLordFeast() && day.isTwelveFeast()) {
      return Hymns.Pentecostarion.firstKathismaSedalens(day);
    }

    if (day.isSunday()) {
      if (day.isThomasSunday()) {
        return getThomasSundaySedalens(day);
      }
    } else {
      if (day.isAscensionForeFeast()) {
        // Takes the hymns by flag for Blind Man Sunday, not by the current day.
        return Hymns.Pentecostarion.firstKathismaSedalensByFlag(OrthodoxDayFlag.BLIND_MAN_SUNDAY);
      }
      if (day.isSaturday()) {
        return getPentecostarionSaturdaySedalens(day);
      }
      if (day.isVigils() || day.isPolyeleos()) {
        return getPentecostarionWeekdayVigilsSedalens(day);
      }
    }

    return Hymns.Pentecostarion.firstKathismaSedalens(day);
  }

  /**
   * Saturdays here return the pentecostarion slava directly, with no Ascension afterfeast
   * polyeleos exception like the one in getPentecostarionSaturdaySedalens.
   */
  private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay day) {
    if ((day.isLordFeast() && day.isTwelveFeast())) {
      return Hymns.Pentecostarion.firstKathismaSlavaINyne(day);
    }

    if (day.isSunday()) {
      if (day.isThomasSunday()) {
        return getThomasSundaySlavaINyne(day);
      }
      if (day.isHolyWomenSunday()) {
        return getHolyWomenSundaySlavaINyne(day);
      }
      return getSundaySlavaINyne(day);
    }

    if (day.isAscensionForeFeast()) {
      return Hymns.Pentecostarion.firstKathismaSlavaINyneByFlag(OrthodoxDayFlag.BLIND_MAN_SUNDAY);
    }

    if (day.isSaturday()) {
      return Hymns.Pentecostarion.firstKathismaSlavaINyne(day);
    }

    if (day.isVigils() || day.isPolyeleos()) {
      return getPentecostarionWeekdayVigilsSlavaINyne(day);
    }

    return Hymns.Pentecostarion.firstKathismaSlavaINyne(day);
  }

  /**
   * The day's sedalens pass through repeatAll. If the result is empty, placeholder comments for
   * the day or feast sedalen are added, with 2 as the count argument.
   */
  private static List<Hymn> getPentecostarionWeekdayVigilsDefaultSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .repeatAll()
        .commentTroparionsIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika, 2)
        .buildHymns();
  }

  /**
   * The Alexis and third-finding checks come first, so they take the default list even when a
   * later flag also holds. Mid-Pentecost, its leave-taking and the Ascension afterfeast take the
   * pentecostarion first kathisma. The Mother of God, George and Nicholas days take its second
   * kathisma.
   */
  private static List<Hymn> getPentecostarionWeekdayVigilsSedalens(OrthodoxDay day) {
    if (day.isFindingOfTheRelicsOfAlexis() || day.isFindingHeadOfJohnTheBaptist3()) {
      return getPentecostarionWeekdayVigilsDefaultSedalens(day);
    }

    if (day.isMidPentecost()) {
      return Hymns.Pentecostarion.firstKathismaSedalens(day);
    }

    if (day.isMidPentecostLeaveTaking()) {
      return Hymns.Pentecostarion.firstKathismaSedalens(day);
    }

    if (day.isAscensionAfterFeast()) {
      return Hymns.Pentecostarion.firstKathismaSedalens(day);
    }

    if (day.isMotherOfGodFeast() || day.isGeorgeGreatMartyr() || day.isReturnOfTheRelicsOfNicholas()) {
      return Hymns.Pentecostarion.secondKathismaSedalens(day);
    }

    return getPentecostarionWeekdayVigilsDefaultSedalens(day);
  }

  /**
   * A Mother of God feast takes the Menaion first kathisma sedalens for this slot. Otherwise, if
   * the pentecostarion slava is exactly one hymn and that hymn is a bogorodichen or
   * krestobogorodichen, it is replaced by the day's pentecostarion second kathisma slava. The
   * value of end() is cast back to HymnListByDayBuilder to reach buildHymns.
   */
  private static List<Hymn> getPentecostarionWeekdayVigilsSlavaINyne(OrthodoxDay day) {
    if (day.isMotherOfGodFeast()) {
      return Hymns.Menaion.firstKathismaSedalens(day);
    }
    return ((HymnListBuilder.HymnListByDayBuilder) HymnListBuilder.create(day)
        .addPentecostarionFirstKathismaSlavaINyne()
        .onHymns(h -> h.size() == 1 && h.get(0).isBogorodichenOrKrestobogorodichen())
        .replaceLastFromDay(Hymns.Pentecostarion::secondKathismaSlavaINyne)
        .end())
        .buildHymns();
  }

  /**
   * Fasting triodion is tested before pentecostarion, so a day with both flags takes the triodion
   * path. The result can be null for some triodion Saturdays.
   */
  public static List<Hymn> getSedalens(OrthodoxDay day) {
    if (day.isFastingTriodion()) {
      return getFastingTriodionSedalens(day);
    }
    if (day.isPentecostarion()) {
      return getPentecostarionSedalens(day);
    }
    return getOctoechosSedalens(day);
  }

  /**
   * Same book dispatch as getSedalens. Fasting triodion is tested first, and some triodion
   * Saturdays also yield null here.
   */
  public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
    if (day.isFastingTriodion()) {
      return getFastingTriodionSlavaINyne(day);
    }
    if (day.isPentecostarion()) {
      return getPentecostarionSlavaINyne(day);
    }
    return getOctoechosSlavaINyne(day);
  }

  /**
   * The Sunday bogorodichen, with a placeholder comment for the Sunday bogorodichen if it is
   * missing.
   */
  private static List<Hymn> getSundayAfterFeastSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addSundayBogorodichen()
        .commentTroparionIfEmpty(R.string.comment_bogorodichen_voskresnyj)
        .buildHymns();
  }

  /**
   * Only Christmas Eve on a Sunday swaps the octoechos sedalens for the Menaion ones.
   */
  private static List<Hymn> getSundayForeFeastSedalens(OrthodoxDay day) {
    if (day.isChristmasEve()) {
      return Hymns.Menaion.firstKathismaSedalens(day);
    }
    return Hymns.Octoechos.firstKathismaSedalens(day);
  }

  /**
   * For Christmas Eve or the Dedication, this slot gets the Menaion first kathisma sedalens. Any
   * other Sunday forefeast falls back to the plain Sunday bogorodichen.
   */
  private static List<Hymn> getSundayForeFeastSlavaINyne(OrthodoxDay day) {
    if (day.isChristmasEve() || day.isDedicationOfChurchOfResurrection()) {
      return Hymns.Menaion.firstKathismaSedalens(day);
    }
    return getSundaySlavaINyne(day);
  }

  /**
   * Starts from the Sunday bogorodichen. If onSingle fires, the lambda gathers the God is the Lord
   * troparions that are already in this list. If any are, the weekday first kathisma bogorodichen
   * is exported into the list. The null check covers buildHymns returning null.
   */
  private static List<Hymn> getSundaySlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addSundayBogorodichen()
        .onSingle(Hymns.apply((d, hymns) -> {
          List<Hymn> troparions = HymnListBuilder.create(d).addHymns(BogGospodTroparionFactory::getTroparions).filter(hymns::contains).buildHymns();
          if (troparions != null && !troparions.isEmpty()) {
            HymnListBuilder.create(d).addWeekdayFirstKathismaBogorodichen().export(hymns, true);
          }
        }))
        .buildHymns();
  }

  /**
   * first() keeps only the leading pentecostarion sedalen. The placeholder comment is added only
   * if even that is missing.
   */
  private static List<Hymn> getThomasSundaySedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addPentecostarionFirstKathismaSedalens()
        .first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .buildHymns();
  }

  private static List<Hymn> getThomasSundaySlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addPentecostarionFirstKathismaSlavaINyne()
        .first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .buildHymns();
  }

  /**
   * St. Philip's day in an afterfeast uses its own builder. Other afterfeast weekdays take the
   * day's first kathisma slava.
   */
  private static List<Hymn> getWeekdayAfterFeastSlavaINyne(OrthodoxDay day) {
    if (day.isPhilipSaintedHierarch()) {
      return getWeekdayPhilipSaintedHierarchSedalens(day);
    }
    return HymnListBuilders.getDayFirstKathismaSlavaINyne(day);
  }

  /**
   * Takes the forefeast hymns from the day's slava. If none remain, it falls back to the forefeast
   * sedalens of the original day, reached through Hymns.OriginalDay.
   */
  private static List<Hymn> getWeekdayForeFeastDefaultSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSlavaINyne()
        .filter(Hymn::isForeFeast)
        .onEmpty(Hymns.OriginalDay.from(d -> HymnListBuilder.create(d)
            .addDayFirstKathismaSedalens()
            .filter(Hymn::isForeFeast)
            .buildHymns()))
        .buildHymns();
  }

  private static List<Hymn> getWeekdayForeFeastSlavaINyne(OrthodoxDay day) {
    if (day.isTwoEventService()) {
      return getWeekdayForeFeastTwoEventServiceSlavaINyne(day);
    }

    return getWeekdayForeFeastDefaultSlavaINyne(day);
  }

  /**
   * Keeps only sedalens that are both forefeast hymns and second-event hymns.
   */
  private static List<Hymn> getWeekdayForeFeastTwoEventServiceSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .filter(Predicate.of(Hymn::isForeFeast).and(Hymn::isSecondEvent))
        .buildHymns();
  }

  /**
   * Reads the slava of day.getOriginalDay(), not of the day itself, and keeps only the afterfeast
   * hymns.
   */
  private static List<Hymn> getWeekdayPhilipSaintedHierarchSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSlavaINyne(day.getOriginalDay())
        .filter(Hymn::isAfterFeast)
        .buildHymns();
  }

  /**
   * Second-event sedalens come first, then first-event slava hymns. Each filter call follows its
   * own add call.
   */
  private static List<Hymn> getWeekdayTwoEventServiceDefaultSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .filter(Hymn::isSecondEvent)
        .addDayFirstKathismaSlavaINyne()
        .filter(Hymn::isFirstEvent)
        .buildHymns();
  }

  /**
   * Both parts come from the slava: first-event hymns, then second-event hymns.
   */
  private static List<Hymn> getWeekdayTwoEventServiceGreatSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSlavaINyne()
        .filter(Hymn::isFirstEvent)
        .addDayFirstKathismaSlavaINyne()
        .filter(Hymn::isSecondEvent)
        .buildHymns();
  }

  /**
   * The sedalens are multiplied before the filter, so only the first-event hymns of the multiplied
   * list remain.
   */
  private static List<Hymn> getWeekdayTwoEventServiceSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .multiply()
        .filter(Hymn::isFirstEvent)
        .buildHymns();
  }

  /**
   * A great two-event day draws both events from the slava. Other two-event days mix sedalens and
   * slava.
   */
  private static List<Hymn> getWeekdayTwoEventServiceSlavaINyne(OrthodoxDay day) {
    if (day.isGreat()) {
      return getWeekdayTwoEventServiceGreatSlavaINyne(day);
    }

    return getWeekdayTwoEventServiceDefaultSlavaINyne(day);
  }
}
