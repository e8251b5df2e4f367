/*
 * Builds three variants of a weekday list of troparions and kontakions, each a HymnListBuilder
 * chain over mDay whose call order is the hymn order. In every variant the after-feast troparion
 * precedes the day troparions, the after-feast kontakion precedes the day kontakions, and
 * SoSvjatymiUpokoj follows them. Only the church troparion and kontakion move between variants,
 * and the closing kontakion changes.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Tuesday in the after-feast of the Nativity of the Forerunner: the after-feast troparion and
 * kontakion take the place of the Tuesday Forerunner hymns, in the same order.
 */
public final class WeekdayNoSignTuesdayJohnBaptistNativityAfterFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayNoSignTuesdayJohnBaptistNativityAfterFeastTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  /**
   * The church troparion comes before the after-feast troparion, and the church kontakion closes
   * the list.
   */
  @Override
  protected List<Hymn> getGodChurchHymns() {

    // The after-feast steps belong to the same builder created from mDay, so every part of the
    // list is taken for one day.
    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addAfterFeastTroparion()
        .addDayTroparions()
        .addAfterFeastKontakion()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  /**
   * This is identical to getGodChurchHymns, so change both together.
   */
  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addAfterFeastTroparion()
        .addDayTroparions()
        .addAfterFeastKontakion()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  /**
   * The after-feast troparion moves ahead of the church troparion, the church kontakion follows
   * the after-feast kontakion at once, and PredstatelstvoHristian ends the list.
   */
  @Override
  protected List<Hymn> getSaintChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addAfterFeastTroparion()
        .addChurchTroparion()
        .addDayTroparions()
        .addAfterFeastKontakion()
        .addChurchKontakion()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
        .buildWithSlavaINyne();
  }
}
