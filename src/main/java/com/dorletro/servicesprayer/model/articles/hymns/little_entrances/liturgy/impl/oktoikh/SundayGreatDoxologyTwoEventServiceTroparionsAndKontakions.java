/*
 * Builds the little-entrance list for a God church only, from mDay through one HymnListBuilder
 * chain. The other church kinds fall back to the inherited methods.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayGreatDoxologyTwoEventServiceTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayGreatDoxologyTwoEventServiceTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The after-third-song kontakion is added between the Sunday kontakion and the day
        // kontakia.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions()

                .addSundayKontakion()
                .addDayAfterThirdSongKontakion()
                .addDayKontakions();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
