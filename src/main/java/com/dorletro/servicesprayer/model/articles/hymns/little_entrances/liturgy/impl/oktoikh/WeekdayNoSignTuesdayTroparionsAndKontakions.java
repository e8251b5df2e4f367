/*
 * Returns three hymn lists for one OrthodoxDay, each from a single HymnListBuilder chain over the
 * inherited mDay that ends in buildWithSlavaINyne. Each chain combines the church troparion and
 * kontakion, the day's hymns and the fixed John the Baptist texts from the common factories. The
 * lists differ only in call order and in which kontakion closes them.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.kontakions.CommonKontakionFactory;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.articles.hymns.troparions.liturgy.CommonTroparionFactory;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class WeekdayNoSignTuesdayTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayNoSignTuesdayTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {

    // The two day-kontakion calls take the same predicate, isLiturgyKontakionAfterThirdSongFirst,
    // so one test of the day governs both of their mirrored orders. The church kontakion is the
    // last call, after getSoSvjatymiUpokoj.
    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addHymn(CommonTroparionFactory::getJohnTheBaptistTroparion)
        .addDayTroparions()
        .addHymn(CommonKontakionFactory::getJohnTheBaptistKontakion)
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    // Same chain as getGodChurchHymns, call for call, so a change to one leaves the two lists
    // different unless it is copied.
    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addHymn(CommonTroparionFactory::getJohnTheBaptistTroparion)
        .addDayTroparions()
        .addHymn(CommonKontakionFactory::getJohnTheBaptistKontakion)
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getSaintChurchHymns() {

    // Unlike the other two chains, the John the Baptist troparion is called before the church
    // troparion. The church kontakion follows John's kontakion instead of closing the list, and
    // getPredstatelstvoHristian is called last.
    return HymnListBuilder.create(mDay)
        .addHymn(CommonTroparionFactory::getJohnTheBaptistTroparion)
        .addChurchTroparion()
        .addDayTroparions()
        .addHymn(CommonKontakionFactory::getJohnTheBaptistKontakion)
        .addChurchKontakion()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addHymn(CommonKontakionFactory::getSoSvjatymiUpokoj)
        .addHymn(CommonKontakionFactory::getPredstatelstvoHristian)
        .buildWithSlavaINyne();
  }
}
