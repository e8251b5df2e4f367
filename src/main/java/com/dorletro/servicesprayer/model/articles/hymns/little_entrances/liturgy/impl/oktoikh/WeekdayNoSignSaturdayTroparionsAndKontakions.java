/*
 * Builds three variants of a weekday list of troparions and kontakions as HymnListBuilder chains
 * over mDay, where call order is hymn order. Each variant places ApostoliMuchenitsy next to the
 * church troparion, PomjaniGospodiJakoBlagRabyTvoja right after the day troparions,
 * JakoNachatkiEstestva ahead of the day kontakions, and SoSvjatymiUpokoj after them. The variants
 * move only the church troparion and kontakion and change the closing kontakion.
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
 * Суббота: troparion of all saints (Апостоли, мученицы и пророцы) and, after the day's, that of the
 * departed (Помяни, Господи); kontakion of the martyrs (Яко начатки естества) before the day's.
 */
public final class WeekdayNoSignSaturdayTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayNoSignSaturdayTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  /**
   * The church troparion comes first, then ApostoliMuchenitsy, and the church kontakion is the
   * last hymn, after SoSvjatymiUpokoj.
   */
  @Override
  protected List<Hymn> getGodChurchHymns() {

    // PomjaniGospodiJakoBlagRabyTvoja must follow addDayTroparions, so that the day's own
    // troparions sit between the two common troparions.
    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addHymn(CommonTroparionFactory::getApostoliMuchenitsy)
        .addDayTroparions()
        .addHymn(CommonTroparionFactory::getPomjaniGospodiJakoBlagRabyTvoja)
        .addHymn(CommonKontakionFactory::getJakoNachatkiEstestva)
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  /**
   * This is identical to getGodChurchHymns, so keep the two in step when changing either.
   */
  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addHymn(CommonTroparionFactory::getApostoliMuchenitsy)
        .addDayTroparions()
        .addHymn(CommonTroparionFactory::getPomjaniGospodiJakoBlagRabyTvoja)
        .addHymn(CommonKontakionFactory::getJakoNachatkiEstestva)
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  /**
   * ApostoliMuchenitsy moves ahead of the church troparion, the church kontakion comes right after
   * JakoNachatkiEstestva, and PredstatelstvoHristian replaces it at the end.
   */
  @Override
  protected List<Hymn> getSaintChurchHymns() {

    // If each step adds one hymn, the list reads ApostoliMuchenitsy, church troparion, day
    // troparion, PomjaniGospodiJakoBlagRabyTvoja, JakoNachatkiEstestva, church kontakion, day
    // kontakion, SoSvjatymiUpokoj, PredstatelstvoHristian.
    return HymnListBuilder.create(mDay)
        .addHymn(CommonTroparionFactory::getApostoliMuchenitsy)
        .addChurchTroparion()
        .addDayTroparions()
        .addHymn(CommonTroparionFactory::getPomjaniGospodiJakoBlagRabyTvoja)
        .addHymn(CommonKontakionFactory::getJakoNachatkiEstestva)
        .addChurchKontakion()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
        .buildWithSlavaINyne();
  }
}
