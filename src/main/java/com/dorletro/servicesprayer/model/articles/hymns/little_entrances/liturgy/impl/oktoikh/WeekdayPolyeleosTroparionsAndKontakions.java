/*
 * Builds three liturgy hymn lists from the inherited mDay with HymnListBuilder chains closed by
 * buildWithSlavaINyne. Each chain adds day troparions and kontakions, the after-third-song
 * kontakion and church hymns. In two of the chains, the day tests isAnnaRighteousDormition and
 * isFindingHeadOfJohnTheBaptist change what is added.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.lib.util.function.Predicate;
import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.Hymns;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class WeekdayPolyeleosTroparionsAndKontakions extends BaseTroparionsAndKontakions {

  public WeekdayPolyeleosTroparionsAndKontakions(final OrthodoxDay day) {
    super(day);
  }

  @Override
  protected List<Hymn> getGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addChurchTroparion()
        .addDayTroparions()
        .addDayKontakions()
        .addDayAfterThirdSongKontakion()
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getMotherOfGodChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addHymn(Predicate.not(OrthodoxDay::isAnnaRighteousDormition), Hymns.Church::troparion)
        .addDayTroparions()
        .addDayKontakions()
        .addDayAfterThirdSongKontakion()
        .addChurchKontakion()
        .buildWithSlavaINyne();
  }

  @Override
  protected List<Hymn> getSaintChurchHymns() {

    return HymnListBuilder.create(mDay)
        .addDayOrChurchTroparions(() -> mDay.isFindingHeadOfJohnTheBaptist() || mDay.isAnnaRighteousDormition())
        .addChurchOrDayTroparions(() -> mDay.isFindingHeadOfJohnTheBaptist() || mDay.isAnnaRighteousDormition())
        .addDayOrChurchKontakions(() -> mDay.isFindingHeadOfJohnTheBaptist() || mDay.isAnnaRighteousDormition())
        .addChurchOrDayKontakions(() -> mDay.isFindingHeadOfJohnTheBaptist() || mDay.isAnnaRighteousDormition())
        .addDayAfterThirdSongKontakion()
        .addPredstatelstvoHristianKontakion()
        .buildWithSlavaINyne();
  }
}
