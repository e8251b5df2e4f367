/*
 * Builds the little-entrance list for a God church only, adding the Sunday, day and fore-feast
 * troparia, then the Sunday and day kontakia. It is the one file here that passes its own
 * predicate to buildWithSlavaINyne.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayExaltationForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayExaltationForeFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        HymnListBuilder hymnListBuilder = HymnListBuilder
                .create(mDay)

                .addSundayTroparion()
                .addDayTroparions()
                .addForeFeastTroparion()

                .addSundayKontakion()
                .addDayKontakions();

        // The lambda ignores its argument and returns true for every list it is given.
        return hymnListBuilder.buildWithSlavaINyne(list -> true);
    }
}
