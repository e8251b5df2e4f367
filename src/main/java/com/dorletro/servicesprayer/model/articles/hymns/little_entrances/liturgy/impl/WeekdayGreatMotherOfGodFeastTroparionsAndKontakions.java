/*
 * Supplies one list for the day in mDay, day troparions then day kontakions, and all three
 * base-class getters return that same cached list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class WeekdayGreatMotherOfGodFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayGreatMotherOfGodFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
