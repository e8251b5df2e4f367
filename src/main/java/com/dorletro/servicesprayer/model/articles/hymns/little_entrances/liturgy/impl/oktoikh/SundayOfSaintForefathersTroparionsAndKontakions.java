/*
 * Builds the god-church Little Entrance list for the plain Sunday of the Holy Forefathers from the
 * Sunday troparion, the day troparions and the day kontakions. No Sunday kontakion is added.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfSaintForefathersTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfSaintForefathersTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .buildWithSlavaINyne(list -> true);
    }
}
