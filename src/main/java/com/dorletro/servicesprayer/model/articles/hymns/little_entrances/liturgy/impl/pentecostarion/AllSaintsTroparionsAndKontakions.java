/*
 * Overrides only the God variant of the hymn list, so the other hooks keep the base class
 * behaviour.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.pentecostarion;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Выбор тропарей и кондаков для Недели всех святых
 */
public final class AllSaintsTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public AllSaintsTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    /**
     * No day kontakions are added, which leaves the pentecostarion kontakion as the only kontakion
     * in the list. The predicate passed to buildWithSlavaINyne is always true, whatever the list
     * holds.
     */
    @Override
    protected List<Hymn> getGodChurchHymns() {
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addPentecostarionKontakion()
                .buildWithSlavaINyne(hymnsList -> true);
    }

}
