/*
 * Builds the little-entrance lists for such a Tuesday for three kinds of church by chaining
 * HymnListBuilder calls on mDay and finishing with buildWithSlavaINyne; the order of the calls is
 * the order of the result. Unlike the Friday lists, none opens with SpasiGospodiLjudiTvoja, so
 * each starts with the day troparions. Each list passes
 * OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst to both day-kontakion calls.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Tuesday with a feast of the Cross and a saint: the feast's hymns take the place of the
 * Forerunner's, so the lists are those of such a Wednesday.
 */
public final class WeekdayNoSignTuesdayCrossAndSaintTroparionsAndKontakions
    extends BaseTroparionsAndKontakions {

  public WeekdayNoSignTuesdayCrossAndSaintTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  /**
   * Day hymns only, with VoznesyjsjaNaKrest closing the kontakions; there is no church troparion
   * or kontakion.
   */
  @Override
  protected List<Hymn> getGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addHymn(CommonKontakionFactory::getVoznesyjsjaNaKrest)
        .buildWithSlavaINyne();
  }

  /**
   * The church troparion sits between two addDayTroparions calls, the first followed by first()
   * and the second by last(); the church kontakion ends the list.
   */
  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .first()
        .addChurchTroparion()
        .addDayTroparions()
        .last()
        .addHymn(CommonKontakionFactory::getVoznesyjsjaNaKrest)
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  /**
   * Troparia as in the Mother of God list; the church kontakion moves up to follow
   * VoznesyjsjaNaKrest, and PredstatelstvoHristian closes the list.
   */
  @Override
  protected List<Hymn> getSaintChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .first()
        .addChurchTroparion()
        .addDayTroparions()
        .last()
        .addHymn(CommonKontakionFactory::getVoznesyjsjaNaKrest)
        .addChurchKontakion()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
        .buildWithSlavaINyne();
  }
}
