/*
 * Builds liturgy hymn lists from the inherited mDay with HymnListBuilder chains closed by
 * buildWithSlavaINyne. Only getGodChurchHymns uses the day-kontakion pair with
 * isLiturgyKontakionAfterThirdSongFirst. The other two chains call addDayKontakions and
 * addDayAfterThirdSongKontakion directly.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class WeekdayPlacingOfTheRobeInMoscowTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayPlacingOfTheRobeInMoscowTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .addDayAfterThirdSongOrDayKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .addDayOrDayAfterThirdSongKontakions(OrthodoxDay::isLiturgyKontakionAfterThirdSongFirst)
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    // The church troparion is called between two addDayTroparions calls, which are followed by
    // first() and last() respectively. The church kontakion is called last.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .first()
        .addChurchTroparion()
        .addDayTroparions()
        .last()
        .addDayKontakions()
        .addDayAfterThirdSongKontakion()
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getSaintChurchHymns() {

    // Same troparion part as getMotherOfGodChurchHymns, but the church kontakion comes before the
    // after-third-song kontakion, and addPredstatelstvoHristianKontakion is called last.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .first()
        .addChurchTroparion()
        .addDayTroparions()
        .last()
        .addDayKontakions()
        .addChurchKontakion()
        .addDayAfterThirdSongKontakion()
        .addPredstatelstvoHristianKontakion()
        .buildWithSlavaINyne();
  }
}
