/*
 * Builds three liturgy hymn lists from the inherited mDay, each a HymnListBuilder chain closed by
 * buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class WeekdayPolyeleosMotherOfGodFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayPolyeleosMotherOfGodFeastTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {

    // The church troparion and the church kontakion are each called before the matching day hymns.
    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addDayTroparions()
        .addChurchKontakion()
        .addDayKontakions()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    // Only the day's troparions and kontakions are added; no church hymn is called.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .addDayKontakions()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getSaintChurchHymns() {

    // The day troparions come before the church troparion, yet the church kontakion still comes
    // before the day kontakions.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .addChurchTroparion()
        .addChurchKontakion()
        .addDayKontakions()
        .buildWithSlavaINyne();
  }
}
