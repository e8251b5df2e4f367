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

public final class WeekdayVigilsMotherOfGodFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayVigilsMotherOfGodFeastTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {

    // Only this chain adds church hymns, and each is called before the matching day hymns.
    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addDayTroparions()
        .addChurchKontakion()
        .addDayKontakions()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    // No church troparion or kontakion is added, only the day's hymns.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .addDayKontakions()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getSaintChurchHymns() {

    // Same chain as getMotherOfGodChurchHymns, call for call.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .addDayKontakions()
        .buildWithSlavaINyne();
  }
}
