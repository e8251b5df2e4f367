/*
 * Builds the little-entrance list for a God church only, with one HymnListBuilder chain over mDay.
 * The other church kinds use the inherited methods.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayLordLeaveTakingTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayLordLeaveTakingTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Adds no day troparia or kontakia, only the Sunday and after-feast troparion and
        // kontakion pairs.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addAfterFeastTroparion()

                .addSundayKontakion()
                .addAfterFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
