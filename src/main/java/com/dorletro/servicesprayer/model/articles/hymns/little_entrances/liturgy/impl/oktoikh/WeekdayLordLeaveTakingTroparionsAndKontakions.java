/*
 * Builds the God church list for the Lord's leave-taking weekday from the after-feast troparion
 * and kontakion only, leaving out all day hymns.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

/**
 * Тропари и кондаки дня отпразднования Господня.
 */
public final class WeekdayLordLeaveTakingTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public WeekdayLordLeaveTakingTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }

    @Override
    protected List<Hymn> getGodChurchHymns() {
        // buildWithSlavaINyne receives a predicate that returns true for every argument. The other
        // church kinds use the inherited methods.
        return HymnListBuilder.create(mDay)
                .addAfterFeastTroparion()
                .addAfterFeastKontakion()
                .buildWithSlavaINyne(e -> true);
    }
}
