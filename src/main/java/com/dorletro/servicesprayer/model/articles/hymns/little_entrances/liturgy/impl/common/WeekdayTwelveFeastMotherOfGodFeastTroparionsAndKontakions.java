/*
 * Supplies one list for the day in mDay, day troparions then day kontakions, and all three
 * base-class getters return it as the same cached list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.common;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class WeekdayTwelveFeastMotherOfGodFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayTwelveFeastMotherOfGodFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Same builder chain as in WeekdayGreatMotherOfGodFeastTroparionsAndKontakions, finished
        // by the no-argument buildWithSlavaINyne.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addDayKontakions()
                .buildWithSlavaINyne();
    }
}
