/*
 * Builds three variants of a weekday list of troparions and kontakions, each one HymnListBuilder
 * chain started from mDay in which the order of calls is the order of the hymns. Every variant has
 * NebesnyhVoinstvArhistratizi with the day troparions, ArhistratiziBozhii with the day kontakions,
 * and SoSvjatymiUpokoj after them. The variants differ only in where the church troparion and
 * kontakion stand and in the closing kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.CommonTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Понедельник: troparion and kontakion of the Bodiless Powers, placed as the Forerunner's are on
 * Tuesday (WeekdayNoSignTuesdayTroparionsAndKontakions).
 */
public final class WeekdayNoSignMondayTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayNoSignMondayTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  /**
   * The church troparion comes first, then NebesnyhVoinstvArhistratizi and the day troparions;
   * ArhistratiziBozhii leads the kontakions, and the church kontakion closes the list after
   * SoSvjatymiUpokoj.
   */
  @Override
  protected List<Hymn> getGodChurchHymns() {

    // Both day kontakion steps take the same predicate, so a single test of the day,
    // isLiturgyKontakionAfterThirdSongFirst, governs them together.
    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addHymn(CommonTroparionFactory::getNebesnyhVoinstvArhistratizi)
        .addDayTroparions()
        .addHymn(CommonKontakionFactory::getArhistratiziBozhii)
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  /**
   * This is the same chain as getGodChurchHymns, step for step, so a change meant for both must be
   * made in both.
   */
  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addHymn(CommonTroparionFactory::getNebesnyhVoinstvArhistratizi)
        .addDayTroparions()
        .addHymn(CommonKontakionFactory::getArhistratiziBozhii)
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  /**
   * This differs from the other two in three places: NebesnyhVoinstvArhistratizi precedes the
   * church troparion, the church kontakion follows ArhistratiziBozhii at once instead of ending
   * the list, and PredstatelstvoHristian takes the last place.
   */
  @Override
  protected List<Hymn> getSaintChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addHymn(CommonTroparionFactory::getNebesnyhVoinstvArhistratizi)
        .addChurchTroparion()
        .addDayTroparions()
        .addHymn(CommonKontakionFactory::getArhistratiziBozhii)
        .addChurchKontakion()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
        .buildWithSlavaINyne();
  }
}
