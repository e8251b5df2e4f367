/*
 * Picks the hymn lists for the sedalens and for the "Slava, i nyne" that follows them, based on an
 * OrthodoxDay's calendar predicates. Each public entry point splits the day first by period:
 * twelve Lord feast, Fasting Triodion, Pentecostarion, or otherwise the Octoechos branch. It then
 * branches on Sunday or weekday, service rank and specific feasts until a small helper assembles
 * the list with HymnListBuilder or takes a ready list from Hymns.Menaion or Hymns.Pentecostarion.
 * The helpers are stateless and static, and several branches return null when no case matches, so
 * callers of both entry points must allow for a null list.
 */
package com.dorletro.servicesprayer.model.articles.services.matins;

import com.google.common.collect.ImmutableList;
import com.dorletro.servicesprayer.R;
import com.dorletro.servicesprayer.lib.util.function.Function;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilders;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;
import com.dorletro.servicesprayer.tools.orthodox_day.OrthodoxDayRepositoryHelper;

import java.util.Optional;

import java.util.List;

/**
 * The class has no fields, so each result depends only on the passed day and on what the builder,
 * Hymns and the repository helper return for it.
 */
public final class PolyeleosSedalenFactory {

  /**
   * Used for a vigil Sunday of the Archistratigus Michael council. The chain requests
   * first-kathisma sedalens, then the first of that kathisma's "Slava, i nyne", then the same pair
   * for the second kathisma, and finally the polyeleos sedalens.
   */
  private static List<Hymn> getArchistratigusMichaelCouncilSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .addDayFirstKathismaSlavaINyne().first()
        .addDaySecondKathismaSedalens()
        .addDaySecondKathismaSlavaINyne().first()
        .addDayPolyeleosSedalens()
        .buildHymns();
  }

  /**
   * Reached from the weekday vigils dispatch for the Ascension fore-feast. It joins the day's
   * polyeleos sedalens with the Pentecostarion's second-kathisma sedalens rather than the
   * Menaion's.
   */
  private static List<Hymn> getAscensionForeFeastSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .addPentecostarionSecondKathismaSedalens()
        .buildHymns();
  }

  /**
   * Sundays are routed by feast, and weekdays use the multiplied Menaion polyeleos sedalens for a
   * twelve Mother of God feast, a vigil or a polyeleos. Checks run in order, so a Sunday that is
   * both a vigil and the Iveron icon takes the first branch, though both branches lead to the same
   * helper.
   */
  private static List<Hymn> getFastingTriodionSedalens(OrthodoxDay day) {
    if (day.isSunday()) {
      if (day.isVigils()) {
        return getSundayVigilsSedalens(day);
      } else if (day.isIveronIcon()) {
        return getSundayVigilsSedalens(day);
      } else if (day.isFindingHeadOfJohnTheBaptist()
          || day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
        // The Tikhon feast shares the Finding of the Head list, which draws sedalens from the
        // first and second kathismas.
        return getFastingTriodionSundayFindingHeadOfJohnTheBaptistSedalens(day);
      } else if (day.isHolyFortyOfSebasteMartyrs()) {
        // The Forty Martyrs have their own third-kathisma sedalens here, while the matching
        // "Slava, i nyne" dispatch groups them with the Finding of the Head.
        return getFastingTriodionSundayHolyFortyOfSebasteMartyrsSedalens(day);
      }
    } else {
      if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
        return Hymns.Menaion.Builder.polyeleosSedalens(day).multiply().buildHymns();
      } else if (day.isVigils()) {
        return Hymns.Menaion.Builder.polyeleosSedalens(day).multiply().buildHymns();
      } else if (day.isPolyeleos()) {
        return Hymns.Menaion.Builder.polyeleosSedalens(day).multiply().buildHymns();
      }
    }
    // Reached by a Sunday matching none of the named feasts, or by a weekday without rank; the
    // null passes unchanged through getSedalens.
    return null;
  }

  /**
   * Mirrors getFastingTriodionSedalens branch for branch, so a change to one period rule usually
   * needs the same change in both methods.
   */
  private static List<Hymn> getFastingTriodionSlavaINyne(OrthodoxDay day) {
    if (day.isSunday()) {
      if (day.isVigils()) {
        return getSundayVigilsSlavaINyne(day);
      } else if (day.isIveronIcon()) {
        return getSundayVigilsSlavaINyne(day);
      } else if (day.isFindingHeadOfJohnTheBaptist() || day.isHolyFortyOfSebasteMartyrs()
          || day.isTikhonPatriarchOfMoscowSaintedHierarch()) {
        return getFastingTriodionSundayFindingHeadOfJohnTheBaptistSlavaINyne(day);
      }
    } else {
      if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
        return Hymns.Menaion.polyeleosSlavaINyne(day);
      } else if (day.isVigils()) {
        return Hymns.Menaion.polyeleosSlavaINyne(day);
      } else if (day.isPolyeleos()) {
        return Hymns.Menaion.polyeleosSlavaINyne(day);
      }
    }
    return null;
  }

  /**
   * Each kathisma segment is followed by its own commentTroparionIfEmpty call with the "sedalen of
   * the day or feast" remark, so the first and second kathismas are handled independently.
   */
  private static List<Hymn> getFastingTriodionSundayFindingHeadOfJohnTheBaptistSedalens(
      OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .addDaySecondKathismaSedalens()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .buildHymns();
  }

  /**
   * The polyeleos sedalens are requested first and the polyeleos "Slava, i nyne" second, matching
   * the order of the other polyeleos-based builders in this class.
   */
  private static List<Hymn> getFastingTriodionSundayFindingHeadOfJohnTheBaptistSlavaINyne(
      OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .addDayPolyeleosSlavaINyne()
        .buildHymns();
  }

  /**
   * Draws on the third kathisma, unlike the Finding of the Head variant. Only the first "Slava, i
   * nyne" of that kathisma is taken.
   */
  private static List<Hymn> getFastingTriodionSundayHolyFortyOfSebasteMartyrsSedalens(
      OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayThirdKathismaSedalens()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .addDayThirdKathismaSlavaINyne().first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .buildHymns();
  }

  /**
   * After the Pentecostarion first-kathisma sedalens, alternative receives two functions, each
   * building a single hymn for a day. The first uses the Pentecostarion second kathisma and the
   * second uses the day's polyeleos "Slava, i nyne". The Return of the Relics of Nicholas reuses
   * this method during the Ascension after-feast.
   */
  private static List<Hymn> getFindingOfTheRelicsOfAlexisSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addPentecostarionFirstKathismaSedalens()
        .alternative(ImmutableList.of(
            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                .addPentecostarionSecondKathismaSedalens()
                .buildSingleHymn(),

            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                .addDayPolyeleosSlavaINyne()
                .buildSingleHymn()))
        .buildHymns();
  }

  /**
   * Uses the first and the last entries of the day's polyeleos "Slava, i nyne" in different
   * places. The first opens the list, and the last is the single-hymn alternative placed after the
   * Pentecostarion second-kathisma sedalens.
   */
  private static List<Hymn> getGeorgeGreatMartyrSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSlavaINyne().first()
        .addPentecostarionSecondKathismaSedalens()
        .alternative(
            day1 -> HymnListBuilder.create(day1)
                .addDayPolyeleosSlavaINyne().last()
                .buildSingleHymn())
        .buildHymns();
  }

  /**
   * The alternative is the day's polyeleos "Slava, i nyne", built as one hymn.
   */
  private static List<Hymn> getJohnApostleDefaultSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addPentecostarionSecondKathismaSedalens()
        .alternative(
            day1 -> HymnListBuilder.create(day1)
                .addDayPolyeleosSlavaINyne()
                .buildSingleHymn())
        .buildHymns();
  }

  /**
   * Same as the default variant, but the day's polyeleos sedalens go ahead of the Pentecostarion
   * sedalens.
   */
  private static List<Hymn> getJohnApostleSaturdaySlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .addPentecostarionSecondKathismaSedalens()
        .alternative(
            day1 -> HymnListBuilder.create(day1)
                .addDayPolyeleosSlavaINyne()
                .buildSingleHymn())
        .buildHymns();
  }

  /**
   * Also serves Methodius and Cyril and the Return of the Relics of Nicholas outside the Ascension
   * after-feast, via the weekday vigils dispatch.
   */
  private static List<Hymn> getJohnApostleSlavaINyne(OrthodoxDay day) {
    if (day.isSaturday()) {
      return getJohnApostleSaturdaySlavaINyne(day);
    } else {
      return getJohnApostleDefaultSlavaINyne(day);
    }
  }

  /**
   * Each call passes a feast flag, so hymns are taken from the John Baptist Nativity service for
   * the kathismas and from the All Russian Saints service for the kathismas and the polyeleos. The
   * isDefault filter comes last in the chain, after all six additions.
   */
  private static List<Hymn> getJohnBaptistNativityAndAllRussianSaintsSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
        .addDaySecondKathismaSedalens(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
        .addDayFirstKathismaSedalens(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
        .addDaySecondKathismaSedalens(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
        .addDayPolyeleosSedalens(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
        .addDayPolyeleosSlavaINyne(OrthodoxDayFlag.ALL_RUSSIAN_SAINTS)
        .filter(Hymn::isDefault)
        .buildHymns();
  }

  /**
   * The matching "Slava, i nyne" uses only the John Baptist Nativity flag, while the sedalens list
   * above mixes both feasts.
   */
  private static List<Hymn> getJohnBaptistNativityAndAllRussianSaintsSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
        .addDayPolyeleosSlavaINyne(OrthodoxDayFlag.JOHN_BAPTIST_NATIVITY)
        .buildHymns();
  }

  /**
   * With polyeleos rank, the Pentecostarion first and second kathisma sedalens follow the day's
   * polyeleos sedalens. Without it, the day's own polyeleos "Slava, i nyne" is used.
   */
  private static List<Hymn> getMidPentecostLeaveTakingSlavaINyne(OrthodoxDay day) {
    if (day.isPolyeleos()) {
      return HymnListBuilder.create(day)
          .addDayPolyeleosSedalens()
          .addPentecostarionFirstKathismaSedalens()
          .alternative(
              day1 -> HymnListBuilder.create(day1)
                  .addPentecostarionSecondKathismaSedalens()
                  .buildSingleHymn())
          .buildHymns();
    } else {
      return HymnListBuilder.create(day)
          .addDayPolyeleosSedalens()
          .addDayPolyeleosSlavaINyne()
          .buildHymns();
    }
  }

  /**
   * A Mid-Pentecost that is also the George feast reuses the George Saturday list. Otherwise the
   * multiplied Menaion polyeleos sedalens are returned.
   */
  private static List<Hymn> getMidPentecostSedalens(OrthodoxDay day) {
    if (day.isGeorgeGreatMartyr()) {
      return getPentecostarionGeorgeGreatMartyrSaturdaySedalens(day);
    } else {
      return Hymns.Menaion.Builder.polyeleosSedalens(day).multiply().buildHymns();
    }
  }

  /**
   * For the George feast, the list starts with the default polyeleos "Slava, i nyne" and then the
   * Pentecostarion first-kathisma one. Two alternatives follow: the Pentecostarion second-kathisma
   * hymn and the Theotokion (isBogorodichen) from the day's polyeleos "Slava, i nyne".
   */
  private static List<Hymn> getMidPentecostSlavaINyne(OrthodoxDay day) {
    if (day.isGeorgeGreatMartyr()) {
      return HymnListBuilder.create(day)
          .addDayPolyeleosSlavaINyne().filter(Hymn::isDefault)
          .addPentecostarionFirstKathismaSlavaINyne()
          .alternative(ImmutableList.of(
              (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                  .addPentecostarionSecondKathismaSlavaINyne()
                  .buildSingleHymn(),

              (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                  .addDayPolyeleosSlavaINyne()
                  .filter(Hymn::isBogorodichen)
                  .buildSingleHymn()))
          .buildHymns();
    } else {
      return Hymns.Pentecostarion.secondKathismaSlavaINyne(day);
    }
  }

  /**
   * Sunday checks run in order, so a Sunday of the Fathers of the Six Councils goes to the vigils
   * list before isGreat is tested. A Sunday with no rank falls to getSundaySedalens. Weekdays
   * always take the multiplied Menaion polyeleos sedalens.
   */
  private static List<Hymn> getOctoechosSedalens(OrthodoxDay day) {
    if (day.isSunday()) {
      if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
        return HymnListBuilders.getDayFirstAndSecondKathismaSedalens(day);
      } else if (day.isSundayBeforeChristmas()) {
        return getSundayBeforeChristmasSedalens(day);
      } else if (day.isSundayAfterChristmas()) {
        // No sedalens list is produced for the Sunday after Christmas; getOctoechosSlavaINyne
        // returns null for it too.
        return null;
      } else if (day.isFathersOfTheSixCouncils()) {
        return getSundayVigilsSedalens(day);
      } else if (day.isGreat()) {
        return getSundayGreatSedalens(day);
      } else if (day.isVigils()) {
        return getSundayVigilsSedalens(day);
      } else if (day.isPolyeleos()) {
        return getSundayPolyeleosSedalens(day);
      } else {
        return getSundaySedalens(day);
      }
    } else {
      return Hymns.Menaion.Builder.polyeleosSedalens(day).multiply().buildHymns();
    }
  }

  /**
   * A Sunday matching none of the branches, and a weekday that is neither fore-feast nor
   * after-feast, both leave the if without returning and reach the Menaion default at the end. The
   * sedalens dispatch, by contrast, sends a rankless Sunday to getSundaySedalens.
   */
  private static List<Hymn> getOctoechosSlavaINyne(OrthodoxDay day) {
    if (day.isSunday()) {
      if (day.isMotherOfGodFeast() && day.isTwelveFeast()) {
        return getSundayMotherOfGodTwelveFeastSlavaINyne(day);
      } else if (day.isSundayBeforeChristmas()) {
        return getSundayBeforeChristmasSlavaINyne(day);
      } else if (day.isSundayAfterChristmas()) {
        return null;
      } else if (day.isSundayAfterEpiphany()) {
        return getSundayAfterEpiphanySlavaINyne(day);
      } else if (day.isGreat()) {
        return getSundayVigilsSlavaINyne(day);
      } else if (day.isVigils()) {
        return getSundayVigilsSlavaINyne(day);
      } else if (day.isPolyeleos()) {
        return getSundayPolyeleosSlavaINyne(day);
      }
    } else {
      // The fore-feast is tested before the after-feast, so a day flagged as both takes the
      // fore-feast list.
      if (day.isForeFeast()) {
        return getWeekdayForeFeastSlavaINyne(day);
      } else if (day.isAfterFeast()) {
        return getWeekdayAfterFeastSlavaINyne(day);
      }
    }
    return Hymns.Menaion.polyeleosSlavaINyne(day);
  }

  /**
   * Shared by Mid-Pentecost on the George feast and by Saturday vigils on the George feast. Only
   * the isDefault entries of the second-kathisma "Slava, i nyne" are kept.
   */
  private static List<Hymn> getPentecostarionGeorgeGreatMartyrSaturdaySedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDaySecondKathismaSedalens()
        .addDaySecondKathismaSlavaINyne().filter(Hymn::isDefault)
        .addDayPolyeleosSedalens()
        .buildHymns();
  }

  /**
   * Thomas Sunday is tested before rank, so its Pentecostarion list wins even on a vigil. A Sunday
   * without vigil or polyeleos rank returns null. Weekdays split by rank, with the multiplied
   * Menaion polyeleos sedalens as the fallback.
   */
  private static List<Hymn> getPentecostarionSedalens(OrthodoxDay day) {
    if (day.isSunday()) {
      if (day.isThomasSunday()) {
        return getThomasSundaySedalens(day);
      } else if (day.isVigils()) {
        return getSundayVigilsSedalens(day);
      } else if (day.isPolyeleos()) {
        return getSundayPolyeleosSedalens(day);
      } else {
        return null;
      }
    } else {
      if (day.isVigils()) {
        return getPentecostarionWeekdayVigilsSedalens(day);
      } else if (day.isPolyeleos()) {
        return getPentecostarionWeekdayPolyeleosSedalens(day);
      } else {
        return Hymns.Menaion.Builder.polyeleosSedalens(day).multiply().buildHymns();
      }
    }
  }

  /**
   * Same Sunday order as the sedalens dispatch. Weekdays with vigil or polyeleos rank share one
   * vigils dispatch.
   */
  private static List<Hymn> getPentecostarionSlavaINyne(OrthodoxDay day) {
    if (day.isSunday()) {
      if (day.isThomasSunday()) {
        return getThomasSundaySlavaINyne(day);
      } else if (day.isVigils()) {
        return getPentecostarionSundayVigilsSlavaINyne(day);
      } else if (day.isPolyeleos()) {
        return getPentecostarionSundayPolyeleosSlavaINyne(day);
      } else {
        return null;
      }
    } else {
      if (day.isEasterWeek()) {
        Hymns.Menaion.polyeleosSlavaINyne(day);

      } else if (day.isVigils() || day.isPolyeleos()) {
        return getPentecostarionWeekdayVigilsSlavaINyne(day);

      }
      // Weekdays without vigil or polyeleos rank take the Menaion polyeleos "Slava, i nyne".
      return Hymns.Menaion.polyeleosSlavaINyne(day);
    }
  }


  /**
   * The two segments carry different remarks when empty. The polyeleos sedalen gets the "sedalen
   * of the day or feast" remark, and the "Slava, i nyne" gets the Triodion sedalen remark.
   */
  private static List<Hymn> getPentecostarionSundayPolyeleosSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens().first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .addDayPolyeleosSlavaINyne().first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_triodi)
        .buildHymns();
  }

  /**
   * A vigil Sunday of John the Apostle reuses the polyeleos variant. The Methodius and Cyril
   * branch needs both that feast and the seventh Sunday after Easter. Other vigil Sundays pair the
   * day's first polyeleos sedalen with the Pentecostarion's first.
   */
  private static List<Hymn> getPentecostarionSundayVigilsSlavaINyne(OrthodoxDay day) {
    if (day.isJohnApostle()) {
      return getPentecostarionSundayPolyeleosSlavaINyne(day);
    } else if (day.isSeventhSundayAfterEaster() && day.isMethodiusAndCyrilEqualApls()) {
      return getSeventhSundayAfterEasterAndMethodiusAndCyrilEqualAplsSlavaINyne(day);
    } else {
      return HymnListBuilder.create(day)
          .addDayPolyeleosSedalens().first()
          .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
          .addPentecostarionPolyeleosSedalens().first()
          .commentTroparionIfEmpty(R.string.comment_sedalen_triodi)
          .buildHymns();
    }
  }

  /**
   * On the leave-taking of Mid-Pentecost, the Menaion second-kathisma sedalens are returned
   * instead of the polyeleos ones.
   */
  private static List<Hymn> getPentecostarionWeekdayPolyeleosSedalens(OrthodoxDay day) {
    if (day.isMidPentecostLeaveTaking()) {
      return Hymns.Menaion.secondKathismaSedalens(day);
    } else {
      return Hymns.Menaion.Builder.polyeleosSedalens(day).multiply().buildHymns();
    }
  }

  /**
   * Built through HymnListBuilder with multiply, like the Menaion Builder path used elsewhere, but
   * starting from the day's polyeleos sedalens.
   */
  private static List<Hymn> getPentecostarionWeekdayVigilsAscensionAfterFeastSedalens(
      OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .multiply()
        .buildHymns();
  }

  /**
   * The George feast goes to the shared George list; other Saturdays get the day's first- and
   * second-kathisma sedalens.
   */
  private static List<Hymn> getPentecostarionWeekdayVigilsSaturdaySedalens(OrthodoxDay day) {
    if (day.isGeorgeGreatMartyr()) {
      return getPentecostarionGeorgeGreatMartyrSaturdaySedalens(day);
    } else {
      return HymnListBuilders.getDayFirstAndSecondKathismaSedalens(day);
    }
  }

  /**
   * Feast checks come before the Saturday check. For example, a Saturday in the Ascension
   * after-feast takes the after-feast branch and never reaches the Saturday rules.
   */
  private static List<Hymn> getPentecostarionWeekdayVigilsSedalens(OrthodoxDay day) {
    if (day.isMidPentecost()) {
      return getMidPentecostSedalens(day);
    } else if (day.isMidPentecostLeaveTaking()) {
      return HymnListBuilders.getDayFirstAndSecondKathismaSedalens(day);
    } else if (day.isAscensionForeFeast()) {
      return HymnListBuilders.getDayFirstAndSecondKathismaSedalens(day);
    } else if (day.isAscensionAfterFeast()) {
      return getPentecostarionWeekdayVigilsAscensionAfterFeastSedalens(day);
    } else if (day.isSaturday()) {
      return getPentecostarionWeekdayVigilsSaturdaySedalens(day);
    } else {
      return Hymns.Menaion.Builder.polyeleosSedalens(day).multiply().buildHymns();
    }
  }

  /**
   * Order decides overlapping feasts. A Mid-Pentecost that is also the George feast goes to
   * getMidPentecostSlavaINyne, which has its own George branch, so the
   * getGeorgeGreatMartyrSlavaINyne branch below is reached only outside Mid-Pentecost and its
   * leave-taking.
   */
  private static List<Hymn> getPentecostarionWeekdayVigilsSlavaINyne(OrthodoxDay day) {
    if (day.isMidPentecost()) {
      return getMidPentecostSlavaINyne(day);
    } else if (day.isMidPentecostLeaveTaking()) {
      return getMidPentecostLeaveTakingSlavaINyne(day);
    } else if (day.isAscensionForeFeast()) {
      return getAscensionForeFeastSlavaINyne(day);
    } else if (day.isMotherOfGodFeast() || day.isFindingHeadOfJohnTheBaptist3()) {
      return Hymns.Menaion.polyeleosSlavaINyne(day);
    } else if (day.isGeorgeGreatMartyr()) {
      return getGeorgeGreatMartyrSlavaINyne(day);
    } else if (day.isJohnApostle() || day.isMethodiusAndCyrilEqualApls()) {
      return getJohnApostleSlavaINyne(day);
    } else if (day.isReturnOfTheRelicsOfNicholas()) {
      return getReturnOfTheRelicsOfNicholasSlavaINyne(day);
    } else if (day.isSimonTheZealotApostle()) {
      return getSimonTheZealotApostleSlavaINyne(day);
    } else if (day.isFindingOfTheRelicsOfAlexis()) {
      return getFindingOfTheRelicsOfAlexisSlavaINyne(day);
    } else {
      return Hymns.Pentecostarion.secondKathismaSlavaINyne(day);
    }
  }

  /**
   * During the Ascension after-feast, the Alexis list with two alternatives is used. Otherwise it
   * falls back to the John the Apostle rules.
   */
  private static List<Hymn> getReturnOfTheRelicsOfNicholasSlavaINyne(OrthodoxDay day) {
    if (day.isAscensionAfterFeast()) {
      return getFindingOfTheRelicsOfAlexisSlavaINyne(day);
    } else {
      return getJohnApostleSlavaINyne(day);
    }
  }

  /**
   * Public entry point for the sedalens. A twelve Lord feast is checked before the period, so it
   * takes the Menaion list even inside the Triodion or Pentecostarion. The result can be null when
   * the period dispatch finds no case.
   */
  public static List<Hymn> getSedalens(OrthodoxDay day) {
    if (day.isLordFeast() && day.isTwelveFeast()) {
      return Hymns.Menaion.Builder.polyeleosSedalens(day).multiply().buildHymns();
    } else if (day.isFastingTriodion()) {
      return getFastingTriodionSedalens(day);
    } else if (day.isPentecostarion()) {
      return getPentecostarionSedalens(day);
    } else {
      return getOctoechosSedalens(day);
    }
  }

  /**
   * Each of the two segments has an onEmpty remark built from a string resource. The second
   * segment takes its "Slava, i nyne" from the Return of the Relics of Nicholas service through
   * the flag, not from the current day.
   */
  private static List<Hymn> getSeventhSundayAfterEasterAndMethodiusAndCyrilEqualAplsSlavaINyne(
      OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens().first()
        .onEmpty(Hymns.remark(R.string.comment_sedalen_dnja_ili_prazdnika))
        .addDaySecondKathismaSlavaINyne(OrthodoxDayFlag.RETURN_OF_THE_RELICS_OF_NICHOLAS).first()
        .onEmpty(Hymns.remark(R.string.comment_bogorodichen))
        .buildHymns();
  }

  /**
   * During the Ascension after-feast, the Pentecostarion first-kathisma sedalens are used, with a
   * one-element list of alternatives. Otherwise the Pentecostarion second-kathisma "Slava, i nyne"
   * is used.
   */
  private static List<Hymn> getSimonTheZealotApostleSlavaINyne(OrthodoxDay day) {
    if (day.isAscensionAfterFeast()) {
      return HymnListBuilder.create(day)
          .addPentecostarionFirstKathismaSedalens()
          .alternative(ImmutableList.of(
              (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                  .addPentecostarionSecondKathismaSedalens()
                  .buildSingleHymn()))
          .buildHymns();
    } else {
      return Hymns.Pentecostarion.secondKathismaSlavaINyne(day);
    }
  }

  /**
   * Public entry point for the "Slava, i nyne", with the same period order as getSedalens. Twelve
   * Lord feasts take the Menaion polyeleos list directly.
   */
  public static List<Hymn> getSlavaINyne(OrthodoxDay day) {
    if (day.isLordFeast() && day.isTwelveFeast()) {
      return Hymns.Menaion.polyeleosSlavaINyne(day);
    } else if (day.isFastingTriodion()) {
      return getFastingTriodionSlavaINyne(day);
    } else if (day.isPentecostarion()) {
      return getPentecostarionSlavaINyne(day);
    } else {
      return getOctoechosSlavaINyne(day);
    }
  }

  /**
   * The kathisma hymns are drawn from the Polyeuctus service through the flag. A second
   * alternative offers the day's polyeleos "Slava, i nyne".
   */
  private static List<Hymn> getSundayAfterEpiphanyAndPhilipSaintedHierarchSlavaINyne(
      OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .addDayFirstKathismaSedalens(OrthodoxDayFlag.POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR)
        .alternative(ImmutableList.of(
            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create()
                .addDaySecondKathismaSedalens(OrthodoxDayFlag.POLYEUCTUS_OF_MELITENE_IN_ARMENIA_MARTYR)
                .buildSingleHymn(),

            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                .addDayPolyeleosSlavaINyne()
                .buildSingleHymn()))
        .buildHymns();
  }

  private static List<Hymn> getSundayAfterEpiphanyAndTheophanTheRecluseSaintedHierarchSlavaINyne(
      OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .addDayFirstKathismaSlavaINyne()
        .buildHymns();
  }

  /**
   * Only the three named feasts are handled. Any other Sunday after Epiphany returns null, unlike
   * other Octoechos Sundays, which reach the Menaion default.
   */
  private static List<Hymn> getSundayAfterEpiphanySlavaINyne(OrthodoxDay day) {
    if (day.isPhilipSaintedHierarch()) {
      return getSundayAfterEpiphanyAndPhilipSaintedHierarchSlavaINyne(day);
    } else if (day.isTheophanTheRecluseSaintedHierarch()) {
      return getSundayAfterEpiphanyAndTheophanTheRecluseSaintedHierarchSlavaINyne(day);
    } else if (day.isTheodosiusTheGreatVenerable()) {
      return Hymns.Menaion.polyeleosSlavaINyne(day);
    } else {
      return null;
    }
  }

  /**
   * For an Annunciation vigil Sunday, the second, third and polyeleos sedalens are used, each with
   * its own empty remark; the first kathisma is left out.
   */
  private static List<Hymn> getSundayAnnunciationSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDaySecondKathismaSedalens()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .addDayThirdKathismaSedalens()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .addDayPolyeleosSedalens()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .buildHymns();
  }

  /**
   * The kathisma sedalens come from the day, while both "Slava, i nyne" come from the Basil the
   * Great service through the flag.
   */
  private static List<Hymn> getSundayBasilTheGreatSaintedHierarchSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .addDayFirstKathismaSlavaINyne(OrthodoxDayFlag.BASIL_THE_GREAT_SAINTED_HIERARCH)
        .addDaySecondKathismaSedalens()
        .addDaySecondKathismaSlavaINyne(OrthodoxDayFlag.BASIL_THE_GREAT_SAINTED_HIERARCH)
        .addDayPolyeleosSedalens()
        .buildHymns();
  }

  /**
   * A fore-feast Sunday before Christmas without polyeleos rank gets no list.
   */
  private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastSedalens(
      OrthodoxDay day) {
    if (day.isPolyeleos()) {
      return getSundayPolyeleosSedalens(day);
    } else {
      return null;
    }
  }

  private static List<Hymn> getSundayBeforeChristmasAndChristmasForeFeastSlavaINyne(
      OrthodoxDay day) {
    if (day.isPolyeleos()) {
      // The day is looked up again by its flags with SUNDAY_BEFORE_CHRISTMAS removed. The
      // polyeleos rules then run for that day, so the Sunday-before-Christmas branch in the
      // Octoechos dispatch is not re-entered.
      return getSundayPolyeleosSlavaINyne(
          OrthodoxDayRepositoryHelper.getOrthodoxDayByFlags(
              day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_BEFORE_CHRISTMAS)));
    } else {
      return null;
    }
  }

  private static List<Hymn> getSundayBeforeChristmasDefaultSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens().first()
        .buildHymns();
  }

  /**
   * Christmas Eve and the plain case both return the first polyeleos sedalen. Only the fore-feast
   * goes through the polyeleos check.
   */
  private static List<Hymn> getSundayBeforeChristmasSedalens(OrthodoxDay day) {
    if (day.isChristmasEve()) {
      return getSundayBeforeChristmasDefaultSedalens(day);
    } else if (day.isChristmasForeFeast()) {
      return getSundayBeforeChristmasAndChristmasForeFeastSedalens(day);
    } else {
      return getSundayBeforeChristmasDefaultSedalens(day);
    }
  }

  /**
   * As with the sedalens, only the fore-feast case differs; Christmas Eve and other days use the
   * Menaion.
   */
  private static List<Hymn> getSundayBeforeChristmasSlavaINyne(OrthodoxDay day) {
    if (day.isChristmasEve()) {
      return Hymns.Menaion.polyeleosSlavaINyne(day);
    } else if (day.isChristmasForeFeast()) {
      return getSundayBeforeChristmasAndChristmasForeFeastSlavaINyne(day);
    } else {
      return Hymns.Menaion.polyeleosSlavaINyne(day);
    }
  }

  /**
   * The first polyeleos "Slava, i nyne" is followed by Circumcision kathisma hymns chosen through
   * the flag, with the second-kathisma hymn as a single-hymn alternative.
   */
  private static List<Hymn> getSundayCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne(
      OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSlavaINyne().first()
        .addDayFirstKathismaSlavaINyne(OrthodoxDayFlag.CIRCUMCISION)
        .alternative(
            day1 -> HymnListBuilder.create()
                .addDaySecondKathismaSlavaINyne(OrthodoxDayFlag.CIRCUMCISION)
                .buildSingleHymn())
        .buildHymns();
  }

  /**
   * There are four segments: first- and second-kathisma sedalens and their "Slava, i nyne". Each
   * is cut to its first entry and then given its own empty remark.
   */
  private static List<Hymn> getSundayGreatDefaultSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens().first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .addDayFirstKathismaSlavaINyne().first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .addDaySecondKathismaSedalens().first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .addDaySecondKathismaSlavaINyne().first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .buildHymns();
  }

  /**
   * A great-rank Sunday that is also Basil the Great uses the flag-based Basil list; any other
   * takes the four-segment default.
   */
  private static List<Hymn> getSundayGreatSedalens(OrthodoxDay day) {
    if (day.isBasilTheGreatSaintedHierarch()) {
      return getSundayBasilTheGreatSaintedHierarchSedalens(day);
    } else {
      return getSundayGreatDefaultSedalens(day);
    }
  }

  /**
   * plusOnlyNew receives the Menaion polyeleos "Slava, i nyne" as a function of the day, added
   * after the day's polyeleos sedalens.
   */
  private static List<Hymn> getSundayMotherOfGodTwelveFeastSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .plusOnlyNew(Hymns.Menaion::polyeleosSlavaINyne)
        .buildHymns();
  }

  /**
   * The first request passes the day's flags without SUNDAY_OF_SAINT_FOREFATHERS, taking the
   * polyeleos sedalens of the other commemoration. The second request adds the first sedalen of
   * the day itself.
   */
  private static List<Hymn> getSundayOfSaintForefathersPolyeleosSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens(
            day.copyFlagsWithExcluding(OrthodoxDayFlag.SUNDAY_OF_SAINT_FOREFATHERS))
        .addDayPolyeleosSedalens().first()
        .buildHymns();
  }

  /**
   * Each kathisma segment adds its sedalens, then plusOnlyNew with that kathisma's "Slava, i nyne"
   * function, and then its own empty remark.
   */
  private static List<Hymn> getSundayPolyeleosMotherOfGodFeastSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .plusOnlyNew(HymnListBuilders::getDayFirstKathismaSlavaINyne)
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .addDaySecondKathismaSedalens()
        .plusOnlyNew(Hymns.Menaion::secondKathismaSlavaINyne)
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .buildHymns();
  }

  /**
   * The Smolensk icon gets both polyeleos lists. Other Mother of God feasts get only the first
   * polyeleos sedalen, with a remark if it is empty.
   */
  private static List<Hymn> getSundayPolyeleosMotherOfGodFeastSlavaINyne(OrthodoxDay day) {
    if (day.isSmolenskIcon()) {
      return HymnListBuilder.create(day)
          .addDayPolyeleosSedalens()
          .addDayPolyeleosSlavaINyne()
          .buildHymns();
    } else {
      return HymnListBuilder.create(day)
          .addDayPolyeleosSedalens().first()
          .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
          .buildHymns();
    }
  }

  /**
   * The five listed feasts use the day's first and second kathisma sedalens. Theodosius uses the
   * plain Sunday list. Other Mother of God feasts have their own builder, and everything else is
   * treated as a vigil Sunday.
   */
  private static List<Hymn> getSundayPolyeleosSedalens(OrthodoxDay day) {
    if (day.isSundayOfSaintForefathers()
        || day.isReturnOfTheRelicsOfNicholas()
        || day.isJudasApostle()
        || day.isVladimirIcon2()
        || day.isSmolenskIcon()) {
      return HymnListBuilders.getDayFirstAndSecondKathismaSedalens(day);
    } else if (day.isTheodosiusTheGreatVenerable()) {
      return getSundaySedalens(day);
    } else if (day.isMotherOfGodFeast()) {
      return getSundayPolyeleosMotherOfGodFeastSedalens(day);
    } else {
      return getSundayVigilsSedalens(day);
    }
  }

  /**
   * The Mother of God test runs before the Forefathers test, so a day flagged as both gets the
   * Mother of God list.
   */
  private static List<Hymn> getSundayPolyeleosSlavaINyne(OrthodoxDay day) {
    if (day.isMotherOfGodFeast()) {
      return getSundayPolyeleosMotherOfGodFeastSlavaINyne(day);
    } else if (day.isSundayOfSaintForefathers()) {
      return getSundayOfSaintForefathersPolyeleosSlavaINyne(day);
    } else {
      return getSundayVigilsSlavaINyne(day);
    }
  }

  /**
   * The onSingle section, closed by end, applies repeatFirst to the polyeleos sedalens before the
   * hymns are built.
   */
  private static List<Hymn> getSundaySedalens(OrthodoxDay day) {
    return (HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .onSingle()
        .repeatFirst()
        .end())
        .buildHymns();
  }

  /**
   * The kathisma hymns are drawn from the Sylvester service through the flag. The day's polyeleos
   * "Slava, i nyne" is offered as the second alternative.
   */
  private static List<Hymn> getSundaySeraphimOfSarovVenerableReposeSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .addDayFirstKathismaSedalens(OrthodoxDayFlag.SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH)
        .alternative(ImmutableList.of(
            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create()
                .addDaySecondKathismaSedalens(OrthodoxDayFlag.SYLVESTER_POPE_OF_ROME_SAINTED_HIERARCH)
                .buildSingleHymn(),

            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                .addDayPolyeleosSlavaINyne()
                .buildSingleHymn()))
        .buildHymns();
  }

  /**
   * Same shape as the Seraphim variant, with the kathisma hymns drawn from the Theodora service.
   */
  private static List<Hymn> getSundaySiluanVenerableSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSedalens()
        .addDayFirstKathismaSedalens(OrthodoxDayFlag.THEODORA_OF_ALEXANDRIA_VENERABLE)
        .alternative(ImmutableList.of(
            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create()
                .addDaySecondKathismaSedalens(OrthodoxDayFlag.THEODORA_OF_ALEXANDRIA_VENERABLE)
                .buildSingleHymn(),

            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                .addDayPolyeleosSlavaINyne()
                .buildSingleHymn()))
        .buildHymns();
  }

  /**
   * The second-kathisma "Slava, i nyne" goes through two conditional sections, one keyed by
   * onSingle and one by a list size above one, before the polyeleos sedalens are added. The
   * onFilled callback then looks at how many polyeleos "Slava, i nyne" exist for the day.
   */
  private static List<Hymn> getSundayVigilsDefaultSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .addDaySecondKathismaSedalens()
        .addDaySecondKathismaSlavaINyne().onSingle().clear()
        .end()
        .onHymns(list -> list.size() > 1).first()
        .end()
        .addDayPolyeleosSedalens()
        .onFilled(
            Hymns.apply((day1, list) -> {
              // Keep the polyeleos sedalen only when the day has more than one polyeleos "Slava, i nyne" hymn
              List<Hymn> list1 = HymnListBuilder.create(day)
                  .addDayPolyeleosSlavaINyne()
                  .buildHymns();

              // A null list is handled like a single hymn. For example, a day with one polyeleos
              // "Slava, i nyne" gives size 1, which is at most 1, so the list passed in is
              // cleared.
              if (list1 == null || list1.size() <= 1) {
                list.clear();
              }
            }))
        .first()
        .buildHymns();
  }

  /**
   * When the onSingle callback runs, it may put the day's first polyeleos sedalen ahead of the
   * existing hymns.
   */
  private static List<Hymn> getSundayVigilsDefaultSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSlavaINyne()
        .onSingle(Hymns.apply((day1, list) -> {
          List<Hymn> list1 = HymnListBuilder.create(day1)
              .addDayPolyeleosSedalens()
              .buildHymns();

          // The null and empty checks guard the get(0) call. The contains check stops a duplicate,
          // for example when the sedalen is already the list's only hymn.
          if (list1 != null && !list1.isEmpty() && !list.contains(list1.get(0))) {
            list.add(0, list1.get(0));
          }
        }))
        .buildHymns();
  }

  /**
   * The predicate given to onFilled turns a null Menaion list into an empty one. A day with no
   * polyeleos "Slava, i nyne" gives size 0, so the predicate is true; two or more make it false.
   */
  private static List<Hymn> getSundayVigilsMotherOfGodFeastSedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens()
        .addDayFirstKathismaSlavaINyne().first()
        .addDaySecondKathismaSedalens()
        .addDaySecondKathismaSlavaINyne().first()
        .addDayPolyeleosSedalens()
        .onFilled(
            day1 -> Optional.ofNullable(Hymns.Menaion.polyeleosSlavaINyne(day1))
                .orElse(ImmutableList.of()).size() <= 1)
        .clear()
        .end()
        .first()
        .buildHymns();
  }

  /**
   * The Annunciation is tested first. John Baptist Nativity needs All Russian Saints on the same
   * day. Kazan icon, the Three Hierarchs council and Nicholas share the Mother of God builder.
   */
  private static List<Hymn> getSundayVigilsSedalens(OrthodoxDay day) {
    if (day.isAnnunciation()) {
      return getSundayAnnunciationSedalens(day);
    } else if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
      return getJohnBaptistNativityAndAllRussianSaintsSedalens(day);
    } else if (day.isMarkApostle() || day.isSignIcon() && day.isJamesPersianGreatMartyr()) {
      return HymnListBuilders.getDayFirstAndSecondKathismaSedalens(day);
    } else if (day.isKazanIcon1() || day.isBasilGregoryJohnCouncil() || day.isNicolasWonderworkerSaintedHierarch()) {
      return getSundayVigilsMotherOfGodFeastSedalens(day);
    } else if (day.isArchistratigusMichaelCouncil()) {
      return getArchistratigusMichaelCouncilSedalens(day);
    } else {
      return getSundayVigilsDefaultSedalens(day);
    }
  }

  /**
   * Circumcision with Basil the Great must coincide to take the first branch. Otherwise the named
   * feasts are tested in order before the default vigil list.
   */
  private static List<Hymn> getSundayVigilsSlavaINyne(OrthodoxDay day) {
    if (day.isCircumcision() && day.isBasilTheGreatSaintedHierarch()) {
      return getSundayCircumcisionAndBasilTheGreatSaintedHierarchSlavaINyne(day);
    } else if (day.isSeraphimOfSarovVenerableRepose()) {
      return getSundaySeraphimOfSarovVenerableReposeSlavaINyne(day);
    } else if (day.isAnnunciation()) {
      return Hymns.Menaion.polyeleosSlavaINyne(day);
    } else if (day.isJohnBaptistNativity() && day.isAllRussianSaints()) {
      return getJohnBaptistNativityAndAllRussianSaintsSlavaINyne(day);
    } else if (day.isSiluanVenerable()) {
      return getSundaySiluanVenerableSlavaINyne(day);
    } else {
      return getSundayVigilsDefaultSlavaINyne(day);
    }
  }

  /**
   * The Pentecostarion's first polyeleos sedalen is used, with the day-or-feast remark when it is
   * empty.
   */
  private static List<Hymn> getThomasSundaySedalens(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addPentecostarionPolyeleosSedalens().first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .buildHymns();
  }

  /**
   * Built the same way as the Thomas Sunday sedalens, using the Pentecostarion polyeleos "Slava, i
   * nyne".
   */
  private static List<Hymn> getThomasSundaySlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addPentecostarionPolyeleosSlavaINyne().first()
        .commentTroparionIfEmpty(R.string.comment_sedalen_dnja_ili_prazdnika)
        .buildHymns();
  }

  /**
   * Philip and Siluan share one after-feast builder. Theophan is tested first, and any other
   * after-feast day takes the Menaion list.
   */
  private static List<Hymn> getWeekdayAfterFeastSlavaINyne(OrthodoxDay day) {
    if (day.isTheophanTheRecluseSaintedHierarch()) {
      return getWeekdayTheophanTheRecluseSaintedHierarchSlavaINyne(day);
    } else if (day.isPhilipSaintedHierarch() || day.isSiluanVenerable()) {
      return getWeekdaySiluanVenerableSlavaINyne(day);
    } else {
      return Hymns.Menaion.polyeleosSlavaINyne(day);
    }
  }

  /**
   * Only fore-feast hymns from the polyeleos "Slava, i nyne" are kept. If none remain, onEmpty
   * runs a fallback wrapped by Hymns.OriginalDay.from. The fallback takes first-kathisma
   * fore-feast hymns, narrowed by isSecondEvent through the paired isTwoEventService filter, with
   * a second-kathisma alternative filtered the same way.
   */
  private static List<Hymn> getWeekdayForeFeastSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayPolyeleosSlavaINyne().filter(Hymn::isForeFeast)
        .onEmpty(Hymns.OriginalDay.from(
            day1 -> HymnListBuilder.create(day1)
                .addDayFirstKathismaSlavaINyne().filter(Hymn::isForeFeast)
                .filter(OrthodoxDay::isTwoEventService, Hymn::isSecondEvent)
                .alternative(
                    day2 -> HymnListBuilder.create(day2)
                        .addDaySecondKathismaSlavaINyne().filter(Hymn::isForeFeast)
                        .filter(OrthodoxDay::isTwoEventService, Hymn::isSecondEvent)
                        .buildSingleHymn())
                .buildHymns()))
        .buildHymns();
  }

  /**
   * The kathisma sedalens are requested for day.getOriginalDay() and filtered to after-feast
   * hymns. The second-kathisma hymn and the day's polyeleos "Slava, i nyne" are the two
   * alternatives.
   */
  private static List<Hymn> getWeekdaySiluanVenerableSlavaINyne(OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSedalens(day.getOriginalDay()).filter(Hymn::isAfterFeast)
        .alternative(ImmutableList.of(
            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                .addDaySecondKathismaSedalens(day1.getOriginalDay()).filter(Hymn::isAfterFeast)
                .buildSingleHymn(),

            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                .addDayPolyeleosSlavaINyne()
                .buildSingleHymn()))
        .buildHymns();
  }

  /**
   * The first-kathisma "Slava, i nyne" comes first, followed by two single-hymn alternatives: the
   * second-kathisma hymn and the polyeleos hymn.
   */
  private static List<Hymn> getWeekdayTheophanTheRecluseSaintedHierarchSlavaINyne(
      OrthodoxDay day) {
    return HymnListBuilder.create(day)
        .addDayFirstKathismaSlavaINyne()
        .alternative(ImmutableList.of(
            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                .addDaySecondKathismaSlavaINyne()
                .buildSingleHymn(),

            (Function<OrthodoxDay, Hymn>) day1 -> HymnListBuilder.create(day1)
                .addDayPolyeleosSlavaINyne()
                .buildSingleHymn()))
        .buildHymns();
  }
}
