/*
 * Builds the weekday liturgy troparions and kontakions for the Circumcision and Basil the Great
 * day. Only the God church list is overridden: all day troparions, then the day kontakions, then
 * the after-third-song kontakion, closed by buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня обрезания Господня и Василия Великого.
 */
public final class WeekdayCircumcisionAndBasilTheGreatSaintedHierarchTroparionsAndKontakions
        extends BaseTroparionsAndKontakions {

    public WeekdayCircumcisionAndBasilTheGreatSaintedHierarchTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // No church troparion or kontakion is requested, and the day troparions are taken whole,
        // without event filtering. The other church kinds use the inherited methods.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addDayKontakions()
                .addDayAfterThirdSongKontakion()
                .buildWithSlavaINyne();
    }
}
