/*
 * Overrides only the God church hook, with the Sunday troparion followed by the day troparions and
 * kontakions of the inherited mDay.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public final class SundayBeforeChristmasTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayBeforeChristmasTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // The predicate gives true for a three-hymn list and false for a four-hymn list, so adding
        // one more hymn to this chain can change its outcome.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addDayKontakions()
                .buildWithSlavaINyne(l -> l.size() <= 3); // display kontakion 'Slava' if x <= 3
    }

}
