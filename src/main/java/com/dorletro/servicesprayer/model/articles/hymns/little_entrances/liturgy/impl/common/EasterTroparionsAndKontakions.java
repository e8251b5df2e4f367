/*
 * Builds one hymn list for the day in mDay: day troparions, the day ipakoi, then day kontakions.
 * All three base-class getters return this single cached list.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.common;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class EasterTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public EasterTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Unlike the other lists here, the build receives a lambda that returns true for any
        // argument instead of using the no-argument form.
        return HymnListBuilder.create(mDay)
                .addDayTroparions()
                .addDayIpakoi()
                .addDayKontakions()
                .buildWithSlavaINyne(l -> true);
    }
}
