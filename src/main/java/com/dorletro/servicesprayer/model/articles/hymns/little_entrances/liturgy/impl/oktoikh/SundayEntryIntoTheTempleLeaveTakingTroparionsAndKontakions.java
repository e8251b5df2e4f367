/*
 * Builds the little-entrance troparion and kontakion list for a God church from mDay through one
 * HymnListBuilder chain. Only this church kind is overridden, so the other kinds use the base
 * class methods. The after-feast kontakion is added last, after the day kontakia.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayEntryIntoTheTempleLeaveTakingTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayEntryIntoTheTempleLeaveTakingTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The after-feast troparion sits between the Sunday troparion and the day troparia.
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addAfterFeastTroparion()
                .addDayTroparions()

                .addSundayKontakion()
                .addDayKontakions()
                .addAfterFeastKontakion();

        return hymnListBuilder.buildWithSlavaINyne();
    }
}
