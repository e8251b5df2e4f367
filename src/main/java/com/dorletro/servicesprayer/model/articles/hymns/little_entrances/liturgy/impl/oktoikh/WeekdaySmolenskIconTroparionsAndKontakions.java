/*
 * Builds three liturgy hymn lists from the inherited mDay with HymnListBuilder chains closed by
 * buildWithSlavaINyne. In each chain, first(...) calls follow the day troparions. Each chain ends
 * with two addDayAfterThirdSongKontakion calls, one for each OrthodoxDayFlag.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDayFlag;

import java.util.List;

public final class WeekdaySmolenskIconTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdaySmolenskIconTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {

    // first(2) follows the day troparions. The two flag-specific after-third-song kontakions are
    // called in a fixed order, PROCHORUS_NICANOR_AND_OTHERS_APOSTLES before SMOLENSK_ICON.
    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addDayTroparions()
        .first(2)
        .addChurchKontakion()
        .addDayKontakions()
        .addDayAfterThirdSongKontakion(OrthodoxDayFlag.PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)
        .addDayAfterThirdSongKontakion(OrthodoxDayFlag.SMOLENSK_ICON)
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    // Same as getGodChurchHymns without the church troparion and the church kontakion.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .first(2)
        .addDayKontakions()
        .addDayAfterThirdSongKontakion(OrthodoxDayFlag.PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)
        .addDayAfterThirdSongKontakion(OrthodoxDayFlag.SMOLENSK_ICON)
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getSaintChurchHymns() {

    // The church troparion is called between addDayTroparions with first() and addDayTroparions
    // with first(1, 1). Here the church kontakion follows the day kontakions.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .first()
        .addChurchTroparion()
        .addDayTroparions()
        .first(1, 1)
        .addDayKontakions()
        .addChurchKontakion()
        .addDayAfterThirdSongKontakion(OrthodoxDayFlag.PROCHORUS_NICANOR_AND_OTHERS_APOSTLES)
        .addDayAfterThirdSongKontakion(OrthodoxDayFlag.SMOLENSK_ICON)
        .buildWithSlavaINyne();
  }
}
