/*
 * Builds the God-church and saint-church hymn lists from the inherited mDay, adding afterfeast
 * hymns after the day's own. The Mother of God list is not overridden, so it comes from
 * BaseTroparionsAndKontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class WeekdayTranslationNotMadeByHandsImageTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayTranslationNotMadeByHandsImageTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .addAfterFeastTroparion()
        .addDayKontakions()
        .addAfterFeastKontakion()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getSaintChurchHymns() {

    // The church troparion follows the afterfeast troparion, while the church kontakion falls
    // between the day kontakions and the afterfeast kontakion.
    return HymnListBuilder.create(mDay)
        .addDayTroparions()
        .addAfterFeastTroparion()
        .addChurchTroparion()
        .addDayKontakions()
        .addChurchKontakion()
        .addAfterFeastKontakion()
        .buildWithSlavaINyne();
  }
}
