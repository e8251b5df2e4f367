/*
 * Builds only the God-church hymn list from the inherited mDay; the other lists come from
 * BaseTroparionsAndKontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class WeekdayProcessionOfTheWoodAndSevenMaccabeesMartyrsTroparionsAndKontakions
    extends BaseTroparionsAndKontakions {

  public WeekdayProcessionOfTheWoodAndSevenMaccabeesMartyrsTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {

    // Unlike the other chains here, addDayAfterThirdSongKontakion is called before
    // addDayKontakions.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .addDayAfterThirdSongKontakion()
        .addDayKontakions()
        .buildWithSlavaINyne();
  }
}
