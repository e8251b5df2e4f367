/*
 * Builds the list of troparia and kontakia for this kind of weekday, one list per church
 * dedication, through three overrides of BaseTroparionsAndKontakions. Each override starts a
 * HymnListBuilder for mDay, adds the hymns in the order they are sung and ends with
 * buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Weekday in the fore-feast of a feast of the Mother of God: as WeekdayMotherOfGodAfterFeast, with
 * the fore-feast troparion and kontakion; a Mother of God church sings no church hymns.
 */
public final class WeekdayMotherOfGodForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayMotherOfGodForeFeastTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {

    // Here the church troparion comes before the fore-feast troparion, and the fore-feast
    // kontakion closes the list.
    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addForeFeastTroparion()
        .addDayTroparions()
        .addChurchKontakion()
        .addDayKontakions()
        .addDayAfterThirdSongKontakion()
        .addForeFeastKontakion()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    // Same order as the other two lists, but without either church hymn.
    return HymnListBuilder.create(mDay)
        .addForeFeastTroparion()
        .addDayTroparions()
        .addDayKontakions()
        .addDayAfterThirdSongKontakion()
        .addForeFeastKontakion()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getSaintChurchHymns() {

    // Unlike the God-church list, the fore-feast troparion comes before the church troparion here.
    return HymnListBuilder.create(mDay)
        .addForeFeastTroparion()
        .addChurchTroparion()
        .addDayTroparions()
        .addChurchKontakion()
        .addDayKontakions()
        .addDayAfterThirdSongKontakion()
        .addForeFeastKontakion()
        .buildWithSlavaINyne();
  }
}
