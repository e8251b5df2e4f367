/*
 * Overrides only the God church hook, with the Sunday troparion, day troparions and kontakions,
 * and the fore-feast troparion and kontakion.
 */
package com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.oktoikh;

import com.dorletro.servicesprayer.model.articles.common.hymns.Hymn;
import com.dorletro.servicesprayer.model.articles.hymns.HymnListBuilder;
import com.dorletro.servicesprayer.model.articles.hymns.little_entrances.liturgy.impl.BaseTroparionsAndKontakions;
import com.dorletro.servicesprayer.model.calendar.OrthodoxDay;

import java.util.List;

public class SundayBeforeChristmasAndForeFeastTroparionsAndKontakions extends BaseTroparionsAndKontakions {

    public SundayBeforeChristmasAndForeFeastTroparionsAndKontakions(OrthodoxDay day) {
        super(day);
    }


    @Override
    protected List<Hymn> getGodChurchHymns() {
        // Both fore-feast calls pass mDay.getOriginalDay() instead of relying on mDay, while the
        // Sunday and day hymns still come from mDay.
        return HymnListBuilder.create(mDay)
                .addSundayTroparion()
                .addDayTroparions()
                .addForeFeastTroparion(mDay.getOriginalDay())
                .addDayKontakions()
                .addForeFeastKontakion(mDay.getOriginalDay())
                .buildWithSlavaINyne();
    }

}
