/*
 * Builds the Friday little-entrance troparion and kontakion lists for three kinds of church. Each
 * method chains HymnListBuilder calls on mDay and ends with buildWithSlavaINyne, and the order of
 * the add calls is the order of the result, so moving a call moves the hymn. The day and
 * after-third-song kontakions come from a pair of calls that both take the same predicate,
 * OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst, so both read one answer from mDay.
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
 * Пятница: the Cross, as on Wednesday. Every variant opens with SpasiGospodiLjudiTvoja and includes VoznesyjsjaNaKrest. Only the
 * placement of the church hymns and the closing kontakion differ.
 */
public final class WeekdayNoSignFridayTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayNoSignFridayTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  /**
   * No church troparion or kontakion here; VoznesyjsjaNaKrest closes the kontakions, after
   * SoSvjatymiUpokoj.
   */
  @Override
  protected List<Hymn> getGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addHymn(CommonTroparionFactory::getSpasiGospodiLjudiTvoja)
        .addDayTroparions()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addHymn(CommonKontakionFactory::getVoznesyjsjaNaKrest)
        .buildWithSlavaINyne();
  }

  /**
   * The church troparion follows SpasiGospodiLjudiTvoja, VoznesyjsjaNaKrest comes before the day
   * kontakions, and the church kontakion closes the list.
   */
  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addHymn(CommonTroparionFactory::getSpasiGospodiLjudiTvoja)
        .addChurchTroparion()
        .addDayTroparions()
        .addHymn(CommonKontakionFactory::getVoznesyjsjaNaKrest)
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  /**
   * Unlike the Mother of God list, the church kontakion comes right after VoznesyjsjaNaKrest, and
   * PredstatelstvoHristian closes the list in its place.
   */
  @Override
  protected List<Hymn> getSaintChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addHymn(CommonTroparionFactory::getSpasiGospodiLjudiTvoja)
        .addChurchTroparion()
        .addDayTroparions()
        .addHymn(CommonKontakionFactory::getVoznesyjsjaNaKrest)
        .addChurchKontakion()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
        .buildWithSlavaINyne();
  }
}
