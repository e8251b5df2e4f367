/*
 * Overrides only the God church hook of BaseTroparionsAndKontakions. Its list is the Sunday
 * troparion followed by the fasting triodion troparions and kontakions, all built from the
 * inherited mDay.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayOfGreatFastFirstTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayOfGreatFastFirstTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addFastingTriodionTroparions()
                .addFastingTriodionKontakions()
                .buildWithSlavaINyne(l -> true); // display kontakion 'Slava' even if x > 3

    }


}
