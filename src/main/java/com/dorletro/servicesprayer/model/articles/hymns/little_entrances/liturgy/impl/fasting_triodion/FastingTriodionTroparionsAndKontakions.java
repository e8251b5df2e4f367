/*
 * Supplies only the God-church hymn list for a day: the fasting triodion troparions, then its
 * kontakions, finished with buildWithSlavaINyne. The Mother of God and saint lists are not
 * overridden here and come from BaseTroparionsAndKontakions.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.fasting_triodion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class FastingTriodionTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public FastingTriodionTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addFastingTriodionTroparions()
                .addFastingTriodionKontakions()
                .buildWithSlavaINyne();
    }

}
