/*
 * Builds the hymn list for this liturgy's little entrance by chaining HymnListBuilder calls on the
 * day passed to the base class.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayProcessionOfTheWoodAndSevenMaccabeesMartyrsTroparionsAndKontakions
    extends BaseTroparionsAndKontakions {

  public SundayProcessionOfTheWoodAndSevenMaccabeesMartyrsTroparionsAndKontakions(OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {
    // mDay is the OrthodoxDay handed to super in the constructor, so the builder works on the same
    // day this object was made for. In the chain, every troparion step comes before any kontakion
    // step.
    return HymnListBuilder.create(mDay)
        .addSundayTroparion()
        .addDayTroparions()
        .addSundayKontakion()
        .addDayAfterThirdSongKontakion()
        .addDayKontakions()
        .buildWithSlavaINyne();
  }
}
